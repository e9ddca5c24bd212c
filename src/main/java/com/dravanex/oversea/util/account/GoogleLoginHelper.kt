/*
 * Drives Google sign-in for a fragment and reports the outcome to
 * ThirdAccountManager.loginListener as success, cancel or fail. The client is built once in the
 * constructor. When Google services are missing, login fails at once; otherwise it signs out any
 * cached account and launches the sign-in intent with UserConst.GOOGLE_REQUEST_CODE. The host must
 * pass the returned Intent to getLoginInfo, which turns the account into a JSON object. Every
 * callback goes through the nullable listener, so outcomes are dropped when no listener is set.
 */
package com.dravanex.oversea.util.account

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.gson.JsonObject
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.util.NewGoogleFit

class GoogleLoginHelper(private val context: Context) {

    private val TAG = "GoogleLoginHelper"
    private var mGoogleSignInClient: GoogleSignInClient? = null

    init {
        // Requests email, id and an ID token, so those fields can appear in the JSON built by
        // getLoginInfo.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestId()
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(context, gso)
    }


    /**
     * 检测是否安装谷歌服务
     */
    private fun checkGooglePlay(): Boolean {
        return NewGoogleFit.hasGoogleService(context)
    }

    /**
     * 检测是否已经登录过
     */
    private fun checkLogin(): Boolean {
        // A non-null last-signed-in account means a session is cached on the device.
        val account = GoogleSignIn.getLastSignedInAccount(context)
        return account != null
    }

    /**
     * 无谷歌服务时的登录，直接回调登录失败
     */
    private fun loginOAuthGetCode() {
        ThirdAccountManager.loginListener?.loginFail()
    }

    /**
     * 退出账户
     */
    private fun logout() {
        if (checkGooglePlay())
            mGoogleSignInClient?.signOut()
    }

    /**
     * 登录页面结果回传
     */
    public fun getLoginInfo(data: Intent) {
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        if (task.isSuccessful) {
            try {
                // Google Sign In was successful
                val account = task.getResult(ApiException::class.java)
                val jsonObject = JsonObject()
                // Each property is added only when it is non-null, so consumers must treat every
                // key as optional.
                account?.id?.let { jsonObject.addProperty("userID", it) }
                account?.email?.let { jsonObject.addProperty("email", it) }
                account?.displayName?.let { jsonObject.addProperty("displayName", it) }
                account?.familyName?.let { jsonObject.addProperty("familyName", it) }
                account?.givenName?.let { jsonObject.addProperty("givenName", it) }
                account?.idToken?.let { jsonObject.addProperty("idToken", it) }
                account?.serverAuthCode?.let { jsonObject.addProperty("serverAuthCode", it) }
                ThirdAccountManager.loginListener?.loginSuccess(jsonObject)
            } catch (e: ApiException) {
                // Google Sign In failed
                ThirdAccountManager.loginListener?.loginFail()
            }
        } else if (task.isCanceled || (task.exception as? ApiException)?.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
            // Reached when the task was cancelled or its exception carries SIGN_IN_CANCELLED; any
            // other failure falls through to loginFail.
            ThirdAccountManager.loginListener?.loginCancel()
        } else {
            ThirdAccountManager.loginListener?.loginFail()
        }
    }

    /**
     * 登录
     */
    public fun login(fragment: Fragment) {
        if (checkGooglePlay()) {
            if (checkLogin()) {
                // Signing out first drops the cached account before the sign-in intent is started.
                logout()
            }
            val signInIntent = mGoogleSignInClient?.signInIntent
            // If the client is null, no intent is launched and no listener callback fires.
            if (signInIntent != null)
                fragment.startActivityForResult(signInIntent, UserConst.GOOGLE_REQUEST_CODE)
        } else {
            loginOAuthGetCode()
        }
    }
}
