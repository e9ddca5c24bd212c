/*
 * Holds one row of the OLD_DEVICE table as a plain bean with a no-argument and an all-fields
 * constructor, plus a getter and setter per field. OldDeviceDao fills it from a cursor and reads
 * it when binding a statement. Every field is a reference type, so an unset field maps to SQL
 * NULL.
 */
package com.dravanex.greendao.table;

/**
 * A device bound in the previous app version, read once to migrate it.
 */
public class OldDevice {
    /**
     * Row key. It stays null until an insert, and then OldDeviceDao stores the SQLite row id here.
     */
    private Long id;
    private Long useId;
    private String mac;
    private String scaleName;
    private String internalModel;
    /**
     * Persisted as epoch milliseconds, so only millisecond precision survives a round trip through
     * the table.
     */
    private java.util.Date bindTime;
    private String wifi_name;

    public OldDevice() {
    }

    public OldDevice(Long id, Long useId, String mac, String scaleName, String internalModel, java.util.Date bindTime, String wifi_name) {
        this.id = id;
        this.useId = useId;
        this.mac = mac;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.bindTime = bindTime;
        this.wifi_name = wifi_name;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUseId() {
        return this.useId;
    }

    public void setUseId(Long useId) {
        this.useId = useId;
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

    public java.util.Date getBindTime() {
        return this.bindTime;
    }

    public void setBindTime(java.util.Date bindTime) {
        this.bindTime = bindTime;
    }

    public String getWifi_name() {
        return this.wifi_name;
    }

    public void setWifi_name(String wifi_name) {
        this.wifi_name = wifi_name;
    }
}
