package com.evtaro.znqsy.service.znqsy.request

/**
 * The banner list of the home screen.
 */
class GetBannerListRequest
