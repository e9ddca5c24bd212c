// Stand-in for Google's sign-in screen (play-services-auth): there is no Google account service
// here, so a test plays the user on this screen and takes one of its answers (an account, a
// failure or a cancel) as the result of the Intent the app started.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.app.Instrumentation.ActivityResult;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;

import java.util.UUID;

public final class SignInHubActivity {

    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";
    public static final String EXTRA_STATUS = "googleSignInStatus";

    private SignInHubActivity() {
    }

    /** The user picks this account; email and ID token are given only where the request asked. */
    public static ActivityResult answerAccount(Intent request, String id, String email, String givenName, String familyName) {
        Bundle account = new Bundle();
        account.putString("id", id);
        if (request.getBooleanExtra(EXTRA_EMAIL, false)) account.putString("email", email);
        account.putString("givenName", givenName);
        account.putString("familyName", familyName);
        account.putString("displayName", givenName + " " + familyName);
        if (request.getStringExtra(EXTRA_SERVER_CLIENT_ID) != null) account.putString("idToken", UUID.randomUUID().toString());
        return new ActivityResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_ACCOUNT, account));
    }

    public static ActivityResult answerFailure() {
        return new ActivityResult(Activity.RESULT_CANCELED,
                new Intent().putExtra(EXTRA_STATUS, GoogleSignInStatusCodes.SIGN_IN_FAILED));
    }

    public static ActivityResult answerCancel() {
        return new ActivityResult(Activity.RESULT_CANCELED,
                new Intent().putExtra(EXTRA_STATUS, GoogleSignInStatusCodes.SIGN_IN_CANCELLED));
    }
}
