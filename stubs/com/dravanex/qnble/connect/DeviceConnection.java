// Part of the stand-in for the Bluetooth scale/tape SDK (which cannot be had here): the one device
// a connection service was started for. There is no radio: the device's own connection-state
// broadcasts (sent by whoever plays the device) decide whether it is connected. As the SDK does,
// starting reports the device connecting (state 2) and stopping a connected device reports it
// disconnected (state 0).
package com.dravanex.qnble.connect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class DeviceConnection extends BroadcastReceiver {
    public static final String ACTION_CONNECTION_STATE = "com.dravanex.ble.BROADCAST_CONNECTION_STATE";
    public static final String EXTRA_DEVICE_ADDRESS = "com.dravanex.ble.EXTRA_DEVICE_ADDRESS";
    public static final String EXTRA_CONNECTION_STATE = "com.dravanex.ble.EXTRA_CONNECTION_STATE";

    private Context context;
    private String mac;
    private volatile boolean connected;

    public synchronized void open(Context ctx, String mac) {
        close();
        this.context = ctx.getApplicationContext();
        this.mac = mac;
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(context);
        lbm.registerReceiver(this, new IntentFilter(ACTION_CONNECTION_STATE));
        lbm.sendBroadcast(state(2));
    }

    private Intent state(int state) {
        return new Intent(ACTION_CONNECTION_STATE).putExtra(EXTRA_DEVICE_ADDRESS, mac).putExtra(EXTRA_CONNECTION_STATE, state);
    }

    public synchronized void close() {
        if (context == null) return;
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(context);
        lbm.unregisterReceiver(this);
        if (connected) lbm.sendBroadcast(state(0));
        connected = false;
        context = null;
        mac = null;
    }

    public boolean isConnected() {
        return connected;
    }

    /** State 1 is connected; 0, 3 and -1 end the connection; other states (Wi-Fi pairing) keep it. */
    @Override
    public void onReceive(Context ctx, Intent intent) {
        if (mac == null || !mac.equals(intent.getStringExtra(EXTRA_DEVICE_ADDRESS))) return;
        int state = intent.getIntExtra(EXTRA_CONNECTION_STATE, 0);
        if (state == 1) connected = true;
        else if (state == 0 || state == 3 || state == -1) connected = false;
    }
}
