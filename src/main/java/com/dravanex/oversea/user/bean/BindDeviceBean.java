/*
 * Holds one device already bound to a user. Gson fills it from the JSON keys named in the
 * SerializedName annotations, and it is passed between Android components as a Parcelable. The
 * getters and setters only read and write the fields. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order, because CREATOR uses that constructor to rebuild
 * an instance.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 已经绑定的设备信息
 */
public class BindDeviceBean implements Parcelable {

    @SerializedName(value = "user_id")
    private String userId;

    @SerializedName(value = "mac")
    private String mac;

    @SerializedName(value = "scale_name")
    private String scaleName;

    @SerializedName(value = "internal_model")
    private String internalModel;

    @SerializedName(value = "category")
    private int category;

    @SerializedName(value = "created_at")
    private long createAt;

    @SerializedName(value = "wifi_name")
    private String wifiName;

    @SerializedName(value = "functure_type")
    private int functureType;

    @SerializedName(value = "model")
    private String model;

    @SerializedName(value = "device_logo")
    private String device_logo;

    /**
     * Unlike the other fields, this one has no SerializedName, so Gson matches it by its Java
     * field name under the configured naming policy. It is still carried through the parcel.
     */
    private int isUpload;

    public int getCategory() {
        return category;
    }

    public long getCreateAt() {
        return createAt;
    }

    public String getDevice_logo() {
        return device_logo;
    }

    public int getFunctureType() {
        return functureType;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public String getMac() {
        return mac;
    }

    public String getModel() {
        return model;
    }

    public String getScaleName() {
        return scaleName;
    }

    public String getUserId() {
        return userId;
    }

    public String getWifiName() {
        return wifiName;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public void setDevice_logo(String device_logo) {
        this.device_logo = device_logo;
    }

    public void setFunctureType(int functureType) {
        this.functureType = functureType;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order that differs from declaration order, with isUpload
        // coming before model and device_logo. The Parcel constructor reads them back by position,
        // so any added, removed or moved write must be mirrored there, or later values land in the
        // wrong fields.
        dest.writeString(this.userId);
        dest.writeString(this.mac);
        dest.writeString(this.scaleName);
        dest.writeString(this.internalModel);
        dest.writeInt(this.category);
        dest.writeLong(this.createAt);
        dest.writeString(this.wifiName);
        dest.writeInt(this.functureType);
        dest.writeInt(this.isUpload);
        dest.writeString(this.model);
        dest.writeString(this.device_logo);
    }

    /**
     * Used to build an instance by hand; every field starts at null or 0 until a setter runs.
     */
    public BindDeviceBean() {
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them: the four strings, then category,
     * then createAt as a long, with isUpload read before model.
     */
    protected BindDeviceBean(Parcel in) {
        this.userId = in.readString();
        this.mac = in.readString();
        this.scaleName = in.readString();
        this.internalModel = in.readString();
        this.category = in.readInt();
        this.createAt = in.readLong();
        this.wifiName = in.readString();
        this.functureType = in.readInt();
        this.isUpload = in.readInt();
        this.model = in.readString();
        this.device_logo = in.readString();
    }

    /**
     * Android looks up this static field by name to recreate instances and arrays from a parcel.
     */
    public static final Parcelable.Creator<BindDeviceBean> CREATOR = new Parcelable.Creator<BindDeviceBean>() {
        @Override
        public BindDeviceBean createFromParcel(Parcel source) {
            return new BindDeviceBean(source);
        }

        @Override
        public BindDeviceBean[] newArray(int size) {
            return new BindDeviceBean[size];
        }
    };
}
