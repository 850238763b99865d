/*
 * Holds the fields of a payment-check request: product type and id, payment token and order id.
 */
package com.evtaro.znqsy.service.znqsy.request

data class CheckPayRequest(
                            val protype:Int,
                           val proid:String,
                           val paytoken:String,
                           val orderid:String
)
