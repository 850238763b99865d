package com.evtaro.znqsy.service.znqsy.response

/**
 * The order the server recorded.
 */
class CreateorderPayBean {
    /**
     * Null until the reply sets it; check it before using the order.
     */
    var orderid: String? = null
}
