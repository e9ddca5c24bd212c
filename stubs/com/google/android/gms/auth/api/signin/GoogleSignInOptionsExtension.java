// Stand-in for Google Sign-In's options extension (play-services-auth): the access an API such
// as Google Fit asks the account for.
package com.google.android.gms.auth.api.signin;

public interface GoogleSignInOptionsExtension {
}
