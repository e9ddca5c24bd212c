/*
 * Constructing the helper registers a callback with its own CallbackManager on the shared
 * LoginManager. login() then starts a read-permission login from the fragment. Success, cancel and
 * error each go to ThirdAccountManager.loginListener tagged FACEBOOK; if no listener is set, the
 * outcome is dropped.
 */
package com.dravanex.oversea.util.account

import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.gson.JsonObject

/**
 * Facebook login for the page. The fragment passes its activity results to [callbackManager];
 * the outcome goes to ThirdAccountManager.loginListener.
 */
class FaceBookLoginHelper(private val fragment: Fragment) {

    val callbackManager: CallbackManager? = CallbackManager.Factory.create()

    init {
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                val jsonObject = JsonObject()
                // The page receives these two fields, userID and accessToken, as strings.
                jsonObject.addProperty("userID", result.accessToken.userId)
                jsonObject.addProperty("accessToken", result.accessToken.token)
                ThirdAccountManager.loginListener?.loginSuccess(jsonObject, ThrLoginType.FACEBOOK)
            }

            override fun onCancel() {
                // loginCancel calls loginFail, so the page sees a cancel exactly like an error:
                // false, no data, FACEBOOK.
                ThirdAccountManager.loginListener?.loginCancel(ThrLoginType.FACEBOOK)
            }

            // The FacebookException itself is not passed on.
            override fun onError(error: FacebookException) {
                ThirdAccountManager.loginListener?.loginFail(ThrLoginType.FACEBOOK)
            }
        })
    }

    fun login() {
        // Asks only for the public profile and the email address.
        LoginManager.getInstance().logInWithReadPermissions(fragment, listOf("public_profile", "email"))
    }
}
