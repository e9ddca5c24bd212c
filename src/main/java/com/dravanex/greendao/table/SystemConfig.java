/*
 * Plain data holder for one key/value setting row, stored in SYSTEM_CONFIG through
 * SystemConfigDao; unlike the other table objects here it carries no Gson annotations. The full
 * constructor's parameter order is the column order SystemConfigDao reads back.
 */
package com.dravanex.greendao.table;

/**
 * One setting of the key/value store, per user. destroyFlag 1 marks a value cleared at logout;
 * isSyncData marks a common setting that still has to be sent to the server.
 */
public class SystemConfig {
    private Long dbId;
    private String key;
    /**
     * value is a String, so non-text settings have to be turned into text before storing; null is
     * allowed and becomes SQL NULL.
     */
    private String value;
    private String userId;
    private int destroyFlag;
    /**
     * SystemConfigDao writes this as INTEGER 1 or 0 and reads any non-zero value back as true.
     */
    private boolean isSyncData;
    private int extFlag;

    public SystemConfig() {
    }

    public SystemConfig(Long dbId, String key, String value, String userId, int destroyFlag, boolean isSyncData, int extFlag) {
        this.dbId = dbId;
        this.key = key;
        this.value = value;
        this.userId = userId;
        this.destroyFlag = destroyFlag;
        this.isSyncData = isSyncData;
        this.extFlag = extFlag;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getDestroyFlag() {
        return this.destroyFlag;
    }

    public void setDestroyFlag(int destroyFlag) {
        this.destroyFlag = destroyFlag;
    }

    public boolean getIsSyncData() {
        return this.isSyncData;
    }

    public void setIsSyncData(boolean isSyncData) {
        this.isSyncData = isSyncData;
    }

    public int getExtFlag() {
        return this.extFlag;
    }

    public void setExtFlag(int extFlag) {
        this.extFlag = extFlag;
    }
}
