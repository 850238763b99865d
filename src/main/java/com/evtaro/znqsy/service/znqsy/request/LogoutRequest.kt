package com.evtaro.znqsy.service.znqsy.request

/**
 * Ends the session of the token header.
 */
class LogoutRequest
