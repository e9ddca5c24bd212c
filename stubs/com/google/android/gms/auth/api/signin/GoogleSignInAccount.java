// Stand-in for Google Sign-In's account (play-services-auth): the fields the sign-in screen
// answers with, carried in the result Intent as a Bundle.
package com.google.android.gms.auth.api.signin;

import android.os.Bundle;

public class GoogleSignInAccount {

    private final Bundle fields;

    GoogleSignInAccount(Bundle fields) {
        this.fields = fields;
    }

    Bundle toBundle() {
        return new Bundle(fields);
    }

    public String getId() {
        return fields.getString("id");
    }

    public String getEmail() {
        return fields.getString("email");
    }

    public String getDisplayName() {
        return fields.getString("displayName");
    }

    public String getFamilyName() {
        return fields.getString("familyName");
    }

    public String getGivenName() {
        return fields.getString("givenName");
    }

    public String getIdToken() {
        return fields.getString("idToken");
    }

    public String getServerAuthCode() {
        return fields.getString("serverAuthCode");
    }
}
