// Stand-in for the scale SDK's ScaleNewWspService (the Bluetooth scale SDK cannot be had here):
// the connection to a newer Wi-Fi scale. No radio: see DeviceConnection. getIdentifiedWeight is
// there for tests to read the weight the app wrote to the scale.
package com.dravanex.scale.wsp.ble;

import android.content.Context;

import com.dravanex.qnble.connect.DeviceConnection;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

public class ScaleNewWspService {
    static final DeviceConnection connection = new DeviceConnection();
    /** The weight last written to the scale (what the scale shows to identify its user); 0 if none. */
    private static double identifiedWeight;

    public static void start(Context ctx, BleScale scale, BleUser user) {
        identifiedWeight = 0;
        connection.open(ctx, scale.getMac());
    }

    public static boolean isConnected(Context ctx) {
        return connection.isConnected();
    }

    public static void identifyWeight(Context ctx, double weight) {
        if (connection.isConnected()) identifiedWeight = weight;
    }

    public static double getIdentifiedWeight() {
        return identifiedWeight;
    }

    public static void stop(Context ctx) {
        connection.close();
    }
}
