/*
 * Plain data holder for one device record, with a full constructor and a getter and setter for
 * each field; DaoSession builds the DeviceInfoDao that reads and writes it.
 */
package com.dravanex.greendao.table;

/**
 * A device model: what the app knows about a scale or tape type (formula method, parameters, brand).
 */
public class DeviceInfo {
    /**
     * A boxed Long so it can be null on an object that has not been given a key.
     */
    private Long dbId;
    private String deviceId;
    /**
     * category, forceFlag and method are ints, and updatedStamp is a long, so each is 0 after the
     * no-argument constructor, never null.
     */
    private int category;
    private String scaleName;
    private String internalModel;
    private int forceFlag;
    private String model;
    private int method;
    private long updatedStamp;
    private String parameter;
    /**
     * The accessors are named after this field as written (getDevice_logo, setDevice_logo), so
     * renaming the field changes the names that callers use.
     */
    private String device_logo;
    private String brandName;
    private String logoIco;

    /**
     * Leaves every String null and every number 0 until the setters or a DAO fill them.
     */
    public DeviceInfo() {
    }

    /**
     * Takes the thirteen values in field declaration order. Code that builds a record from a row
     * must pass them in that same order, since several adjacent parameters share a type and a swap
     * would compile without error.
     */
    public DeviceInfo(Long dbId, String deviceId, int category, String scaleName, String internalModel, int forceFlag, String model, int method, long updatedStamp, String parameter, String device_logo, String brandName, String logoIco) {
        this.dbId = dbId;
        this.deviceId = deviceId;
        this.category = category;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.forceFlag = forceFlag;
        this.model = model;
        this.method = method;
        this.updatedStamp = updatedStamp;
        this.parameter = parameter;
        this.device_logo = device_logo;
        this.brandName = brandName;
        this.logoIco = logoIco;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getCategory() {
        return this.category;
    }

    public void setCategory(int category) {
        this.category = category;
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

    public int getForceFlag() {
        return this.forceFlag;
    }

    public void setForceFlag(int forceFlag) {
        this.forceFlag = forceFlag;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getMethod() {
        return this.method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public long getUpdatedStamp() {
        return this.updatedStamp;
    }

    public void setUpdatedStamp(long updatedStamp) {
        this.updatedStamp = updatedStamp;
    }

    public String getParameter() {
        return this.parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    /**
     * Returns the value exactly as stored; no default is applied when it is null.
     */
    public String getDevice_logo() {
        return this.device_logo;
    }

    public void setDevice_logo(String device_logo) {
        this.device_logo = device_logo;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getLogoIco() {
        return this.logoIco;
    }

    /**
     * Plain setter; no check is made on the value, and null is accepted.
     */
    public void setLogoIco(String logoIco) {
        this.logoIco = logoIco;
    }
}
