// Stand-in for the BLE SDK's ScanResult (the Bluetooth scale SDK cannot be had here): one device
// seen by a scan, with what its advertisement says. Whoever plays the device fills it in and
// sends it as the SDK's "action_device_appear" broadcast.
package com.dravanex.qnble.scanner;

import android.os.Parcel;
import android.os.Parcelable;

public class ScanResult implements Parcelable {
    private final String mac;
    private final String localName;
    /** The scale type the advertisement announces (1, 100, 120.., 128.., 130.., 131, 133); 0 = not a scale. */
    private int scaleType;
    private String internalModel = "";
    private boolean wifiScan;
    private int totalUsers;
    private int registeredUsers;
    private boolean broadcastConnected;
    private int broadcastType;
    private int athleteIndex;
    private int generalIndex;
    private int lowestIndex;

    public ScanResult(String mac, String localName) {
        this.mac = mac;
        this.localName = localName;
    }

    public String getMac() { return mac; }
    public String getLocalName() { return localName; }
    public int getScaleType() { return scaleType; }
    public void setScaleType(int scaleType) { this.scaleType = scaleType; }
    public String getInternalModel() { return internalModel; }
    public void setInternalModel(String internalModel) { this.internalModel = internalModel; }
    public boolean isWifiScan() { return wifiScan; }
    public void setWifiScan(boolean wifiScan) { this.wifiScan = wifiScan; }
    public int getTotalUsers() { return totalUsers; }
    public void setTotalUsers(int totalUsers) { this.totalUsers = totalUsers; }
    public int getRegisteredUsers() { return registeredUsers; }
    public void setRegisteredUsers(int registeredUsers) { this.registeredUsers = registeredUsers; }
    public boolean isBroadcastConnected() { return broadcastConnected; }
    public void setBroadcastConnected(boolean broadcastConnected) { this.broadcastConnected = broadcastConnected; }
    public int getBroadcastType() { return broadcastType; }
    public void setBroadcastType(int broadcastType) { this.broadcastType = broadcastType; }
    public int getAthleteIndex() { return athleteIndex; }
    public void setAthleteIndex(int athleteIndex) { this.athleteIndex = athleteIndex; }
    public int getGeneralIndex() { return generalIndex; }
    public void setGeneralIndex(int generalIndex) { this.generalIndex = generalIndex; }
    public int getLowestIndex() { return lowestIndex; }
    public void setLowestIndex(int lowestIndex) { this.lowestIndex = lowestIndex; }

    protected ScanResult(Parcel in) {
        mac = in.readString();
        localName = in.readString();
        internalModel = in.readString();
        int[] v = in.createIntArray();
        scaleType = v[0]; wifiScan = v[1] == 1; totalUsers = v[2]; registeredUsers = v[3];
        broadcastConnected = v[4] == 1; broadcastType = v[5]; athleteIndex = v[6]; generalIndex = v[7];
        lowestIndex = v[8];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mac);
        dest.writeString(localName);
        dest.writeString(internalModel);
        dest.writeIntArray(new int[]{scaleType, wifiScan ? 1 : 0, totalUsers, registeredUsers,
                broadcastConnected ? 1 : 0, broadcastType, athleteIndex, generalIndex, lowestIndex});
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override public ScanResult createFromParcel(Parcel in) { return new ScanResult(in); }
        @Override public ScanResult[] newArray(int size) { return new ScanResult[size]; }
    };
}
