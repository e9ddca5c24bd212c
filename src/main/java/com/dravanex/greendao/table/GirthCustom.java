/*
 * Holds one GIRTH_CUSTOM row, the name a user gave a girth item and when it was added;
 * GirthCustomDao reads and writes it through the constructor and setters.
 */
package com.dravanex.greendao.table;

/**
 * A girth item a user added by name.
 */
public class GirthCustom {
    /**
     * Stays null until the object is inserted, after which GirthCustomDao writes the new row id
     * here.
     */
    private Long dbId;
    private String userId;
    private String customName;
    private long createAt;

    public GirthCustom() {
    }

    public GirthCustom(Long dbId, String userId, String customName, long createAt) {
        this.dbId = dbId;
        this.userId = userId;
        this.customName = customName;
        this.createAt = createAt;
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

    public String getCustomName() {
        return this.customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public long getCreateAt() {
        return this.createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }
}
