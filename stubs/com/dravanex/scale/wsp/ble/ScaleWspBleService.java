// Stand-in for the scale SDK's ScaleWspBleService (the Bluetooth scale SDK cannot be had here):
// the Bluetooth connection to a Wi-Fi scale. No radio: see DeviceConnection; the networks a Wi-Fi
// search finds come from the scale as "broadcast_wsp_wifi_info" broadcasts.
package com.dravanex.scale.wsp.ble;

import android.content.Context;

import com.dravanex.qnble.connect.DeviceConnection;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

public class ScaleWspBleService {
    static final DeviceConnection connection = new DeviceConnection();

    public static void start(Context ctx, BleScale scale, BleUser user) {
        connection.open(ctx, scale.getMac());
    }

    public static boolean isConnected(Context ctx) {
        return connection.isConnected();
    }

    public static void searchWifi(Context ctx) {
        QNLogUtils.logAndWrite("ScaleWspBleService", "searchWifi, connected: " + connection.isConnected());
    }

    public static void stop(Context ctx) {
        connection.close();
    }
}
