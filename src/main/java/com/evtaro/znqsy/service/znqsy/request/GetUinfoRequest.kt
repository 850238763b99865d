package com.evtaro.znqsy.service.znqsy.request

/**
 * The signed-in user's info; the user comes from the token header.
 */
class GetUinfoRequest
