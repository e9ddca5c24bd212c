// Stand-in for Google Play services' availability check (play-services-base): whether this device
// has Google Play services is a test's setting, googleServiceAvailable.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {

    /** Whether this device has Google Play services. */
    public static boolean googleServiceAvailable = true;

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    private GoogleApiAvailability() {
    }

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return googleServiceAvailable ? ConnectionResult.SUCCESS : ConnectionResult.SERVICE_MISSING;
    }
}
