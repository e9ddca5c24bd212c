/*
 * Plain data holder for one stored scale reading, used both as a row of STORAGE_DATA through
 * StorageDataDao and as JSON through Gson, where each SerializedName gives the snake_case key. All
 * measurement fields are primitives, so a value missing from JSON comes out as 0 or 0.0 rather
 * than null, and only dbId and the String fields can be null. The full constructor's parameter
 * order is the column order StorageDataDao reads, so adding a field means changing both files in
 * step.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * A reading the scale stored offline that no user has claimed yet ("unknown" data). timestamp is in
 * seconds; customId is the id the H5 page uses for it.
 */
public class StorageData {
    /**
     * Local row id with no SerializedName; null until StorageDataDao inserts the row, then the
     * SQLite row id.
     */
    private Long dbId;
    @SerializedName("custom_id")
    private String customId;
    /**
     * Held as an int rather than a boolean, so JSON carries a number for it and the column is
     * INTEGER.
     */
    @SerializedName("is_tourist")
    private int isTourist;
    @SerializedName("heart_rate")
    private int heartRate;
    @SerializedName("mac")
    private String mac;
    /**
     * leftWeight and weight are doubles stored in REAL columns, so fractional values such as 62.35
     * keep their decimals through the database.
     */
    @SerializedName("left_weight")
    private double leftWeight;
    @SerializedName("resistance")
    private int resistance;
    @SerializedName("sec_resistance")
    private int secResistance;
    /**
     * In seconds per the class comment; converting to milliseconds must stay in long arithmetic,
     * e.g. 1,700,000,000 s becomes 1,700,000,000,000 ms, which is beyond the int range.
     */
    @SerializedName("timestamp")
    private long timestamp;
    @SerializedName("weight")
    private double weight;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("pregnant_flag")
    private int pregnantFlag;
    @SerializedName("accuracy_flag")
    private int accuracyFlag;

    public StorageData() {
    }

    public StorageData(Long dbId, String customId, int isTourist, int heartRate, String mac, double leftWeight, int resistance, int secResistance, long timestamp, double weight, String internalModel, String scaleName, int pregnantFlag, int accuracyFlag) {
        this.dbId = dbId;
        this.customId = customId;
        this.isTourist = isTourist;
        this.heartRate = heartRate;
        this.mac = mac;
        this.leftWeight = leftWeight;
        this.resistance = resistance;
        this.secResistance = secResistance;
        this.timestamp = timestamp;
        this.weight = weight;
        this.internalModel = internalModel;
        this.scaleName = scaleName;
        this.pregnantFlag = pregnantFlag;
        this.accuracyFlag = accuracyFlag;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getCustomId() {
        return this.customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public int getIsTourist() {
        return this.isTourist;
    }

    public void setIsTourist(int isTourist) {
        this.isTourist = isTourist;
    }

    public int getHeartRate() {
        return this.heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public String getMac() {
        return this.mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public double getLeftWeight() {
        return this.leftWeight;
    }

    public void setLeftWeight(double leftWeight) {
        this.leftWeight = leftWeight;
    }

    public int getResistance() {
        return this.resistance;
    }

    public void setResistance(int resistance) {
        this.resistance = resistance;
    }

    public int getSecResistance() {
        return this.secResistance;
    }

    public void setSecResistance(int secResistance) {
        this.secResistance = secResistance;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getInternalModel() {
        return this.internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public String getScaleName() {
        return this.scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public int getPregnantFlag() {
        return this.pregnantFlag;
    }

    public void setPregnantFlag(int pregnantFlag) {
        this.pregnantFlag = pregnantFlag;
    }

    public int getAccuracyFlag() {
        return this.accuracyFlag;
    }

    public void setAccuracyFlag(int accuracyFlag) {
        this.accuracyFlag = accuracyFlag;
    }
}
