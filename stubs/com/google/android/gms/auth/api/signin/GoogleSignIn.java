// Stand-in for Google Sign-In (play-services-auth): reads the sign-in screen's answer from its
// result Intent, remembers the last signed-in account, and opens that screen when an API such as
// Google Fit asks for access.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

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

    /** The signed-in account, else an account of no one that an extension's access is asked for. */
    public static GoogleSignInAccount getAccountForExtension(Context context, GoogleSignInOptionsExtension extension) {
        return lastAccount != null ? lastAccount : new GoogleSignInAccount(new Bundle());
    }

    /** Opens the sign-in screen, where the user grants the extension's access or not. */
    public static void requestPermissions(Fragment fragment, int requestCode, GoogleSignInAccount account,
                                          GoogleSignInOptionsExtension extension) {
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        fragment.startActivityForResult(getClient(fragment.requireContext(), options).getSignInIntent(), requestCode);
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
