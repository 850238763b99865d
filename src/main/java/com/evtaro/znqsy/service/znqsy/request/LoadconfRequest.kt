package com.evtaro.znqsy.service.znqsy.request

/**
 * The app's configuration.
 */
class LoadconfRequest
