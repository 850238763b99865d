/*
 * Holds the product id and payment type used to create a payment order.
 */
package com.evtaro.znqsy.service.znqsy.request

data class CreateorderPayRequest(
    val proid: Int,
    val ptype: Int
)
