// Stand-in for the tape SDK's TapeUser (the Bluetooth tape SDK cannot be had here): the user and
// tape a tape connection is started for.
package com.dravanex.tape.model;

public class TapeUser {
    private String userId = "";
    private String mac = "";
    private String internalModel = "";
    private String bluetoothName = "";

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public String getInternalModel() { return internalModel; }
    public void setInternalModel(String internalModel) { this.internalModel = internalModel; }
    public String getBluetoothName() { return bluetoothName; }
    public void setBluetoothName(String bluetoothName) { this.bluetoothName = bluetoothName; }
}
