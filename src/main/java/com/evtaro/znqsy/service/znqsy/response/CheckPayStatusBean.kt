package com.evtaro.znqsy.service.znqsy.response

/**
 * Whether the server found a purchase paid.
 */
class CheckPayStatusBean {
    var pstatus: Int = 0

    companion object {
        @JvmField
        val SUCCESS_PAY = 1
    }
}
