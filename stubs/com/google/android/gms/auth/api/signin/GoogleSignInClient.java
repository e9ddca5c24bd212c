// Stand-in for Google Sign-In's client (play-services-auth): its sign-in Intent opens the
// stand-in sign-in screen (internal.SignInHubActivity), and signOut forgets the last account.
package com.google.android.gms.auth.api.signin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent(SignInHubActivity.ACTION_SIGN_IN);
        intent.setComponent(new ComponentName(context.getPackageName(), SignInHubActivity.class.getName()));
        intent.putExtra(SignInHubActivity.EXTRA_EMAIL, options.email);
        intent.putExtra(SignInHubActivity.EXTRA_SERVER_CLIENT_ID, options.serverClientId);
        return intent;
    }

    /**
     * Clears the account at once and returns a finished task, whereas the library's sign-out
     * finishes asynchronously.
     */
    public Task<Void> signOut() {
        GoogleSignIn.lastAccount = null;
        return Task.forResult(null);
    }
}
