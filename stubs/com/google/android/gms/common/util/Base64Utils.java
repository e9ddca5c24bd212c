// Stand-in for Google Play services' Base64Utils (play-services-basement, not on Maven Central):
// decodes with android.util.Base64.
package com.google.android.gms.common.util;

import android.util.Base64;

public final class Base64Utils {

    private Base64Utils() {
    }

    public static byte[] decode(String encodedData) {
        if (encodedData == null) return null;
        return Base64.decode(encodedData, Base64.DEFAULT);
    }
}
