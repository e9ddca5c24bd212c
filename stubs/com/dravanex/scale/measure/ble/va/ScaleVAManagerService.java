// Stand-in for the scale SDK's ScaleVAManagerService (the Bluetooth scale SDK cannot be had here):
// the connection to a voice-assistant scale. No radio: see DeviceConnection.
package com.dravanex.scale.measure.ble.va;

import android.content.Context;

import com.dravanex.qnble.connect.DeviceConnection;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

public class ScaleVAManagerService {
    private static final ScaleVAManagerService instance = new ScaleVAManagerService();
    private final DeviceConnection connection = new DeviceConnection();

    public static ScaleVAManagerService getInstance(Context ctx) {
        return instance;
    }

    public void startConnect(Context ctx, BleScale scale, BleUser user) {
        connection.open(ctx, scale.getMac());
    }

    public boolean isConnected() {
        return connection.isConnected();
    }

    public void stopConnect() {
        connection.close();
    }
}
