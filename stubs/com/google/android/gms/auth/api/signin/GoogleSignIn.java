// Stand-in for Google Sign-In (play-services-auth): reads the sign-in screen's answer from its
// result Intent and remembers the last signed-in account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {

    static GoogleSignInAccount lastAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastAccount;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        Bundle account = data == null ? null : data.getBundleExtra(SignInHubActivity.EXTRA_ACCOUNT);
        if (account == null) {
            int status = data == null ? GoogleSignInStatusCodes.SIGN_IN_FAILED
                    : data.getIntExtra(SignInHubActivity.EXTRA_STATUS, GoogleSignInStatusCodes.SIGN_IN_FAILED);
            return Task.forException(new ApiException(status));
        }
        lastAccount = new GoogleSignInAccount(account);
        return Task.forResult(lastAccount);
    }
}
