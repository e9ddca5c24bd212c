// Stand-in for the tape SDK's TapeBleService (the Bluetooth tape SDK cannot be had here): the
// connection to a measuring tape. No radio: see DeviceConnection; readings come from the tape as
// "com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA" broadcasts.
package com.dravanex.tape.ble;

import android.content.Context;

import com.dravanex.qnble.connect.DeviceConnection;
import com.dravanex.tape.model.TapeUser;

public class TapeBleService {
    private static final DeviceConnection connection = new DeviceConnection();

    public static void start(Context ctx, TapeUser user) {
        if (ctx != null) connection.open(ctx, user.getMac());
    }

    public static boolean isConnected(Context ctx) {
        return connection.isConnected();
    }

    public static void stop(Context ctx) {
        connection.close();
    }
}
