// Stand-in for Facebook's login screen: there is no Facebook service here, so a test plays the
// user on this screen and takes one of its answers (a login, an error or a cancel) as the
// result of the Intent the app started.
package com.facebook;

import android.app.Activity;
import android.app.Instrumentation.ActivityResult;
import android.content.Intent;

import java.util.UUID;

public final class FacebookActivity {

    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_ERROR = "error";

    private FacebookActivity() {
    }

    public static ActivityResult answerLogin(String userId) {
        return new ActivityResult(Activity.RESULT_OK, new Intent()
                .putExtra(EXTRA_ACCESS_TOKEN, UUID.randomUUID().toString())
                .putExtra(EXTRA_USER_ID, userId));
    }

    public static ActivityResult answerError(String message) {
        return new ActivityResult(Activity.RESULT_CANCELED, new Intent().putExtra(EXTRA_ERROR, message));
    }

    public static ActivityResult answerCancel() {
        return new ActivityResult(Activity.RESULT_CANCELED, null);
    }
}
