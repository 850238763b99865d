package com.evtaro.znqsy.service.znqsy.response

/**
 * The app's configuration: showad 1 lets the home screen show its banner ad.
 */
class LoadconfBean {
    /**
     * Any value other than 1 keeps the home banner ad hidden.
     */
    var showad: Int = 0
}
