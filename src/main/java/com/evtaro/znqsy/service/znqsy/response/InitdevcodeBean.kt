package com.evtaro.znqsy.service.znqsy.response

/**
 * The code the server gave this device.
 */
class InitdevcodeBean {
    /**
     * Null until the reply sets it; check it before keeping the code.
     */
    var devcode: String? = null
}
