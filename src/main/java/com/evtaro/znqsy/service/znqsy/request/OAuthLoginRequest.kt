/*
 * Holds the profile fields of a third-party login; stype takes one of the TYPE_ constants, which
 * mark the WeChat, QQ or Weibo login.
 */
package com.evtaro.znqsy.service.znqsy.request

data class OAuthLoginRequest(
    val openid: String,
    val nickname: String,
    val faceurl: String,
    val sex: Int,
    val stype: Int
) {
    companion object {

        const val TYPE_WECHAT = 1

        const val TYPE_QQ = 2

        const val TYPE_WEIBO = 3
    }
}
