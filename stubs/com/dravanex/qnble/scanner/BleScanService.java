// Stand-in for the BLE SDK's BleScanService (the Bluetooth scale SDK cannot be had here). There is
// no radio, so a scan finds nothing by itself: it reports start, stop and failure as the SDK's
// broadcasts, and devices appear only when whoever plays them sends "action_device_appear".
package com.dravanex.qnble.scanner;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.HashSet;
import java.util.Set;

public class BleScanService {
    /** extra_scan_fail_type when the scan cannot start because Bluetooth is off. */
    public static final int SCAN_FAIL_BLUETOOTH_OFF = 1;

    private static final Set<String> scanIds = new HashSet<>();

    public static synchronized void startScan(Context ctx, String scanId, boolean switchOn) {
        if (ctx == null) return;
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(ctx);
        if (!switchOn) {
            lbm.sendBroadcast(new Intent("action_scan_fail").putExtra("extra_scan_fail_type", SCAN_FAIL_BLUETOOTH_OFF));
            return;
        }
        scanIds.add(scanId);
        lbm.sendBroadcast(new Intent("action_start_scan").putExtra("extra_scan_id", scanId));
    }

    public static synchronized void stopScan(Context ctx, String scanId) {
        if (ctx == null || !scanIds.remove(scanId)) return;
        LocalBroadcastManager.getInstance(ctx).sendBroadcast(new Intent("action_stop_scan").putExtra("extra_scan_id", scanId));
    }
}
