// Stand-in for the scale SDK's ScaleBleService (the Bluetooth scale SDK cannot be had here): the
// Bluetooth connection to a plain or dual-mode scale. No radio: see DeviceConnection.
package com.dravanex.scale.measure.ble;

import android.content.Context;

import com.dravanex.qnble.connect.DeviceConnection;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

public class ScaleBleService {
    static final DeviceConnection connection = new DeviceConnection();

    public static void start(Context ctx, BleScale scale, BleUser user) {
        connection.open(ctx, scale.getMac());
    }

    public static boolean isConnected(Context ctx) {
        return connection.isConnected();
    }

    public static void stop(Context ctx) {
        connection.close();
    }

    /** Ends the scale's factory automation mode; the scale answers with broadcast_action_end_automation. */
    public static void endAutomation(Context ctx) {
        QNLogUtils.logAndWrite("ScaleBleService", "endAutomation, connected: " + connection.isConnected());
    }
}
