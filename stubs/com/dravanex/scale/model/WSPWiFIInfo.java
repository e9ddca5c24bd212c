// Stand-in for the scale SDK's WSPWiFIInfo (the Bluetooth scale SDK cannot be had here): a Wi-Fi
// network a Wi-Fi scale reports, or the credentials the app sends it for pairing.
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WSPWiFIInfo implements Parcelable {
    private String wifiName = "";
    private String wifiPassword = "";
    private String fotaUrl = "";
    private String serverUrl = "";
    private String encryptionKey = "";
    private int rssi;

    public WSPWiFIInfo() {
    }

    public String getWifiName() { return wifiName; }
    public void setWifiName(String wifiName) { this.wifiName = wifiName; }
    public String getWifiPassword() { return wifiPassword; }
    public void setWifiPassword(String wifiPassword) { this.wifiPassword = wifiPassword; }
    public String getFotaUrl() { return fotaUrl; }
    public void setFotaUrl(String fotaUrl) { this.fotaUrl = fotaUrl; }
    public String getServerUrl() { return serverUrl; }
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getEncryptionKey() { return encryptionKey; }
    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public int getRssi() { return rssi; }
    public void setRssi(int rssi) { this.rssi = rssi; }

    @Override
    public String toString() {
        return "WSPWiFIInfo{wifiName='" + wifiName + "', rssi=" + rssi + ", serverUrl='" + serverUrl + "'}";
    }

    protected WSPWiFIInfo(Parcel in) {
        wifiName = in.readString();
        wifiPassword = in.readString();
        fotaUrl = in.readString();
        serverUrl = in.readString();
        encryptionKey = in.readString();
        rssi = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(wifiName);
        dest.writeString(wifiPassword);
        dest.writeString(fotaUrl);
        dest.writeString(serverUrl);
        dest.writeString(encryptionKey);
        dest.writeInt(rssi);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<WSPWiFIInfo> CREATOR = new Creator<WSPWiFIInfo>() {
        @Override public WSPWiFIInfo createFromParcel(Parcel in) { return new WSPWiFIInfo(in); }
        @Override public WSPWiFIInfo[] newArray(int size) { return new WSPWiFIInfo[size]; }
    };
}
