// Stand-in for the Facebook SDK's LoginManager (com.facebook.android:facebook-login): opens the
// stand-in login screen (com.facebook.FacebookActivity) for a result and turns its answer into a
// FacebookCallback call.
package com.facebook.login;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(CallbackManagerImpl.LOGIN_REQUEST_CODE,
                (resultCode, data) -> {
                    String error = data == null ? null : data.getStringExtra(FacebookActivity.EXTRA_ERROR);
                    if (error != null) {
                        callback.onError(new FacebookException(error));
                    } else if (resultCode == Activity.RESULT_OK && data != null) {
                        // The token goes only to the callback here; the Facebook SDK also makes it
                        // the current AccessToken.
                        callback.onSuccess(new LoginResult(new AccessToken(
                                data.getStringExtra(FacebookActivity.EXTRA_ACCESS_TOKEN),
                                data.getStringExtra(FacebookActivity.EXTRA_USER_ID))));
                    } else {
                        callback.onCancel();
                    }
                    return true;
                });
    }

    /**
     * Unlike the Facebook SDK, which throws FacebookException for a publish permission here, this
     * stub passes permissions on unchecked.
     */
    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(fragment.requireContext().getPackageName(), FacebookActivity.class.getName()));
        intent.putStringArrayListExtra(FacebookActivity.EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        fragment.startActivityForResult(intent, CallbackManagerImpl.LOGIN_REQUEST_CODE);
    }
}
