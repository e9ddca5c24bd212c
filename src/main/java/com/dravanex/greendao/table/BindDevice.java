/*
 * Plain data holder for one row of BIND_DEVICE. BindDeviceDao reads and writes it column by column
 * through the full constructor and the getters and setters; it has no behaviour of its own.
 */
package com.dravanex.greendao.table;

/**
 * A scale or tape bound to the app, by mac.
 */
public class BindDevice {
    /**
     * Row key. It stays null until BindDeviceDao inserts the object and writes the new SQLite row
     * id back, and a null value is what hasKey reports as not yet stored.
     */
    private Long dbId;
    private String userId;
    /**
     * Stored as nullable TEXT; the table declares no UNIQUE constraint, so two rows may carry the
     * same mac.
     */
    private String mac;
    private String scaleName;
    private String internalModel;
    /**
     * The four primitive fields (category, createAt, functureType, isUpload) map to NOT NULL
     * columns and are 0 on an object built with the no-argument constructor.
     */
    private int category;
    private long createAt;
    private String wifiName;
    private int functureType;
    private String model;
    private String deviceLogo;
    private int isUpload;

    /**
     * Leaves every reference field null and every number 0. Those nulls are written as SQL NULL,
     * and the zeros are written as 0.
     */
    public BindDevice() {
    }

    /**
     * Argument order is the column order 0 to 11 that BindDeviceDao.readEntity passes in.
     * Reordering parameters here must be matched there, or values land in the wrong fields without
     * any error.
     */
    public BindDevice(Long dbId, String userId, String mac, String scaleName, String internalModel, int category, long createAt, String wifiName, int functureType, String model, String deviceLogo, int isUpload) {
        this.dbId = dbId;
        this.userId = userId;
        this.mac = mac;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.category = category;
        this.createAt = createAt;
        this.wifiName = wifiName;
        this.functureType = functureType;
        this.model = model;
        this.deviceLogo = deviceLogo;
        this.isUpload = isUpload;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public int getCategory() {
        return this.category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public long getCreateAt() {
        return this.createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public String getWifiName() {
        return this.wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public int getFunctureType() {
        return this.functureType;
    }

    public void setFunctureType(int functureType) {
        this.functureType = functureType;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDeviceLogo() {
        return this.deviceLogo;
    }

    public void setDeviceLogo(String deviceLogo) {
        this.deviceLogo = deviceLogo;
    }

    public int getIsUpload() {
        return this.isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }
}
