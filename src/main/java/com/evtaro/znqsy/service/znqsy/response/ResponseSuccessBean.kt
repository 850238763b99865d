package com.evtaro.znqsy.service.znqsy.response

/**
 * A call that succeeded and answers nothing more.
 */
class ResponseSuccessBean
