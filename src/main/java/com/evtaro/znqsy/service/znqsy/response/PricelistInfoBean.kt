package com.evtaro.znqsy.service.znqsy.response

/**
 * The membership products, each priced in cents.
 */
class PricelistInfoBean {
    var list: List<PriceItem>? = null

    class PriceItem {
        var proid: Int = 0
        var ptitle: String? = null
        /**
         * In cents, so 1990 stands for 19.90.
         */
        var price: Int = 0
        var isdefault: Int = 0
    }
}
