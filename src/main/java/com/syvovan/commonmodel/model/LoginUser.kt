package com.syvovan.commonmodel.model

/**
 * The reply to a sign-in: the user and the token of the session.
 */
class LoginUser {
    /**
     * Both stay null until filled from a reply, so check them before use.
     */
    var uinfo: User? = null
    var utoken: String? = null
}
