// Stand-in for the tape SDK's TapeMeasureResult (the Bluetooth tape SDK cannot be had here): one
// tape reading, live (isSave false) or confirmed (isSave true).
package com.dravanex.tape.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class TapeMeasureResult implements Parcelable {
    private boolean save;
    private Date measureDate = new Date();
    private String bluetoothName = "";
    private String internalModel = "";
    private String mac = "";
    private double value;
    private String unit = "";

    public TapeMeasureResult() {
    }

    public boolean isSave() { return save; }
    public void setSave(boolean save) { this.save = save; }
    public Date getMeasureDate() { return measureDate; }
    public void setMeasureDate(Date measureDate) { this.measureDate = measureDate; }
    public String getBluetoothName() { return bluetoothName; }
    public void setBluetoothName(String bluetoothName) { this.bluetoothName = bluetoothName; }
    public String getInternalModel() { return internalModel; }
    public void setInternalModel(String internalModel) { this.internalModel = internalModel; }
    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public double getValue() { return value; }
    public void setValue(double value) { this.value = value; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }

    protected TapeMeasureResult(Parcel in) {
        save = in.readInt() == 1;
        measureDate = new Date(in.readLong());
        bluetoothName = in.readString();
        internalModel = in.readString();
        mac = in.readString();
        value = in.readDouble();
        unit = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(save ? 1 : 0);
        dest.writeLong(measureDate.getTime());
        dest.writeString(bluetoothName);
        dest.writeString(internalModel);
        dest.writeString(mac);
        dest.writeDouble(value);
        dest.writeString(unit);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<TapeMeasureResult> CREATOR = new Creator<TapeMeasureResult>() {
        @Override public TapeMeasureResult createFromParcel(Parcel in) { return new TapeMeasureResult(in); }
        @Override public TapeMeasureResult[] newArray(int size) { return new TapeMeasureResult[size]; }
    };
}
