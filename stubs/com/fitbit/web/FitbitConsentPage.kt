// Stand-in for Fitbit's OAuth 2.0 consent page (www.fitbit.com/oauth2/authorize): there is no
// Fitbit account service here, so a test plays the user on this page and takes one of its
// answers as the Intent the browser then starts (a browser gives the app no result): the page's
// redirect to the request's redirect_uri, with an authorization code (swapped for tokens at
// FitbitWebApi) when the user allows, with error=access_denied when the user denies.
package com.fitbit.web

import android.content.Intent
import android.net.Uri

object FitbitConsentPage {

    /** The Fitbit user [userId] allows the access the app asked for. */
    @JvmStatic
    fun answerAllow(request: Intent, userId: String): Intent =
        redirect(request, "code", FitbitWebApi.authorize(userId))

    @JvmStatic
    fun answerDeny(request: Intent): Intent = redirect(request, "error", "access_denied")

    private fun redirect(request: Intent, key: String, value: String): Intent {
        val uri = Uri.parse(request.data!!.getQueryParameter("redirect_uri")).buildUpon()
            .appendQueryParameter(key, value).build()
        return Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE)
    }
}
