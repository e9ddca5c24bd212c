// Stand-in for the scale SDK's ScaleMeasuredBean (the Bluetooth scale SDK cannot be had here): a
// measurement with the user it was taken for, as the SDK's broadcasts carry it.
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ScaleMeasuredBean implements Parcelable {
    private BleScaleData data;
    private BleUser user;
    private int bleScaleVersion;
    private int scaleProtocolType;
    private boolean doubleElectrodesMeasure;

    public ScaleMeasuredBean() {
    }

    public BleScaleData getData() { return data; }
    public void setData(BleScaleData data) { this.data = data; }
    public BleUser getUser() { return user; }
    public void setUser(BleUser user) { this.user = user; }
    public int getBleScaleVersion() { return bleScaleVersion; }
    public void setBleScaleVersion(int bleScaleVersion) { this.bleScaleVersion = bleScaleVersion; }
    public int getScaleProtocolType() { return scaleProtocolType; }
    public void setScaleProtocolType(int scaleProtocolType) { this.scaleProtocolType = scaleProtocolType; }
    public boolean isDoubleElectrodesMeasure() { return doubleElectrodesMeasure; }
    public void setDoubleElectrodesMeasure(boolean doubleElectrodesMeasure) { this.doubleElectrodesMeasure = doubleElectrodesMeasure; }

    protected ScaleMeasuredBean(Parcel in) {
        data = in.readParcelable(BleScaleData.class.getClassLoader());
        user = (BleUser) in.readSerializable();
        bleScaleVersion = in.readInt();
        scaleProtocolType = in.readInt();
        doubleElectrodesMeasure = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(data, flags);
        dest.writeSerializable(user);
        dest.writeInt(bleScaleVersion);
        dest.writeInt(scaleProtocolType);
        dest.writeInt(doubleElectrodesMeasure ? 1 : 0);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<ScaleMeasuredBean> CREATOR = new Creator<ScaleMeasuredBean>() {
        @Override public ScaleMeasuredBean createFromParcel(Parcel in) { return new ScaleMeasuredBean(in); }
        @Override public ScaleMeasuredBean[] newArray(int size) { return new ScaleMeasuredBean[size]; }
    };
}
