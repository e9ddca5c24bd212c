// Stand-in for the BLE SDK's QNLogUtils (the Bluetooth scale SDK cannot be had here): writes to
// the platform log.
package com.dravanex.qnble.utils;

import android.util.Log;

public class QNLogUtils {
    public static void logAndWrite(String tag, String msg) {
        Log.i(tag, msg);
    }
}
