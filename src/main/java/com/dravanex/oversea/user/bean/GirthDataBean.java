/*
 * Carries one girth reading between JSON and the app through Gson, with each field bound to its
 * snake_case key by SerializedName. Besides the reading itself, it records the device that took it
 * and an upload flag.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One girth reading: the value of one body part (name, e.g. neck or left_arm, see SystemConst) taken
 * at timeStamp (seconds).
 */
public class GirthDataBean {
    /**
     * Read from and written to the "girth_id" key, though the Java name is just id.
     */
    @SerializedName("girth_id")
    private String id;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("girth_name")
    private String name;
    /**
     * The number has meaning only together with unit, an int code stored beside it; nothing here
     * converts between units.
     */
    @SerializedName("value")
    private double value;
    @SerializedName("unit")
    private int unit;
    /**
     * The zone travels as a separate string next to the timestamp rather than inside it.
     */
    @SerializedName("time_stamp")
    private long timeStamp;
    @SerializedName("time_zone")
    private String timeZone;
    /**
     * mac, scaleName and internalModel name the device the reading came from; the same trio
     * appears on MeasureDataBean, which MethodUtils fills from StorageData.
     */
    @SerializedName("mac")
    private String mac;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    /**
     * An int flag, not a boolean, so it round-trips through JSON as a number.
     */
    @SerializedName("is_upload")
    private int isUpload;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getScaleName() {
        return scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }
}
