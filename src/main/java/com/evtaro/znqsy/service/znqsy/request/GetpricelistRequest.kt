package com.evtaro.znqsy.service.znqsy.request

/**
 * The membership products and their prices.
 */
class GetpricelistRequest
