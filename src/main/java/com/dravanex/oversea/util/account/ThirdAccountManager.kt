package com.dravanex.oversea.util.account

import com.google.gson.JsonObject

/**
 * Joins the login helpers and the page: a helper reports loginSuccess / loginFail / loginCancel
 * to [loginListener], which hands the outcome to the ThrLoginListener set by the page.
 */
object ThirdAccountManager {

    @JvmField
    var loginListener: LoginCallback? = null

    fun setLoginListener(listener: ThrLoginListener?) {
        loginListener = listener?.let { LoginCallback(it) }
    }

    /**
     * What a login helper reports to; Google sign-in passes no type, so it is the default.
     */
    class LoginCallback(private val listener: ThrLoginListener) {

        fun loginSuccess(account: JsonObject, type: ThrLoginType = ThrLoginType.GOOGLE) {
            val result = account.entrySet().associate { (key, value) ->
                key to if (value.isJsonNull) null else value.asString
            }
            listener.onGetAuth(true, result, type)
        }

        fun loginFail(type: ThrLoginType = ThrLoginType.GOOGLE) {
            listener.onGetAuth(false, null, type)
        }

        fun loginCancel(type: ThrLoginType = ThrLoginType.GOOGLE) = loginFail(type)
    }
}
