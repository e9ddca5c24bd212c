/*
 * Holds one GIRTH_DATA row: a girth reading with its value, unit code, time and the scale it came
 * from. GirthDataDao fills it from a cursor through the twelve-argument constructor or the
 * setters, and writes it back through the getters.
 */
package com.dravanex.greendao.table;

/**
 * One girth reading: the value of one body part (name, e.g. neck or left_arm) taken at timeStamp.
 */
public class GirthData {
    /**
     * Null until inserted; GirthDataDao then stores the row id here, and a null value lets SQLite
     * assign one.
     */
    private Long dbId;
    private String girthId;
    private String userId;
    private String name;
    /**
     * A plain number whose meaning depends on unit; no conversion between units happens in this
     * class.
     */
    private double value;
    private int unit;
    /**
     * Stored in a NOT NULL column, so an object that never had it set is saved with 0.
     */
    private long timeStamp;
    private String timeZone;
    private String mac;
    private String scaleName;
    private String internalModel;
    /**
     * An int rather than a boolean, stored in IS_UPLOAD NOT NULL; it is 0 unless set.
     */
    private int isUpload;

    public GirthData() {
    }

    public GirthData(Long dbId, String girthId, String userId, String name, double value, int unit, long timeStamp, String timeZone, String mac, String scaleName, String internalModel, int isUpload) {
        this.dbId = dbId;
        this.girthId = girthId;
        this.userId = userId;
        this.name = name;
        this.value = value;
        this.unit = unit;
        this.timeStamp = timeStamp;
        this.timeZone = timeZone;
        this.mac = mac;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.isUpload = isUpload;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getGirthId() {
        return this.girthId;
    }

    public void setGirthId(String girthId) {
        this.girthId = girthId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public int getUnit() {
        return this.unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public long getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getMac() {
        return this.mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getScaleName() {
        return this.scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public String getInternalModel() {
        return this.internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public int getIsUpload() {
        return this.isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }
}
