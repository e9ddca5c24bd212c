// Stand-in for Firebase Cloud Messaging (firebase-messaging): there is no push server here, so
// deleting the device's registration token only logs it.
package com.google.firebase.messaging;

import android.util.Log;

import com.google.android.gms.tasks.Task;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> deleteToken() {
        Log.i("FirebaseMessaging", "registration token deleted");
        return Task.forResult(null);
    }
}
