// Stand-in for the scale SDK's ScaleBroadcastService (the Bluetooth scale SDK cannot be had here):
// listening to a scale that sends its data in advertisements. No radio: see DeviceConnection.
package com.dravanex.scale.measure.broadcast;

import android.content.Context;

import com.dravanex.qnble.connect.DeviceConnection;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

public class ScaleBroadcastService {
    private static final DeviceConnection connection = new DeviceConnection();

    public static void start(Context ctx, BleScale scale, BleUser user, boolean flag) {
        connection.open(ctx, scale.getMac());
    }

    public static boolean isConnected(Context ctx) {
        return connection.isConnected();
    }

    public static void stop(Context ctx) {
        connection.close();
    }
}
