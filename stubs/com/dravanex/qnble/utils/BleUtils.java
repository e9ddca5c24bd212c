// Stand-in for the BLE SDK's BleUtils (the Bluetooth scale SDK cannot be had here): asks the
// platform whether Bluetooth and the location service are on.
package com.dravanex.qnble.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.location.LocationManager;

public class BleUtils {
    public static boolean isBlueToothSwitchOn(Context ctx) {
        if (ctx == null) return false;
        BluetoothManager bm = (BluetoothManager) ctx.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = bm == null ? null : bm.getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public static boolean isEnable(Context ctx) {
        return isBlueToothSwitchOn(ctx);
    }

    public static boolean isLocationOpen(Context ctx) {
        LocationManager lm = (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
        return lm != null && lm.isLocationEnabled();
    }
}
