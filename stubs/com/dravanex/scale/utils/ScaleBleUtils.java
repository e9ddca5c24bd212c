// Stand-in for the scale SDK's ScaleBleUtils (the Bluetooth scale SDK cannot be had here): reads
// what a scale's advertisement (ScanResult) announces.
package com.dravanex.scale.utils;

import com.dravanex.qnble.scanner.ScanResult;

public class ScaleBleUtils {
    public static boolean isQNScale(ScanResult r) { return r.getScaleType() != 0; }
    public static int checkScaleType(ScanResult r) { return r.getScaleType(); }
    public static String decodeInternalModel(ScanResult r) { return r.getInternalModel(); }
    public static boolean isWspSupportWifiScan(ScanResult r) { return r.isWifiScan(); }
    public static boolean checkoutBroadCastConnected(ScanResult r) { return r.isBroadcastConnected(); }
    public static int checkBroadCastType(ScanResult r) { return r.getBroadcastType(); }
    public static int getWSPToTalNumber(ScanResult r) { return r.getTotalUsers(); }
    public static int getVAToTalNumber(ScanResult r) { return r.getTotalUsers(); }
    public static int getWSPRegisterNumber(ScanResult r) { return r.getRegisteredUsers(); }
    public static int getVARegisterNumber(ScanResult r) { return r.getRegisteredUsers(); }
    public static int getVAAthleteIndex(ScanResult r) { return r.getAthleteIndex(); }
    public static int getVAGeneralIndex(ScanResult r) { return r.getGeneralIndex(); }

    /** True when index is the user slot the scale announces as least recently used. */
    public static boolean getVAIndexLowest(ScanResult r, int index) { return r.getLowestIndex() == index; }
}
