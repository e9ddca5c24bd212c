/*
 * Plain data holder pairing a string name and value with a primitive userId and a nullable Long
 * dbId, filled through either constructor or the setters; each method reads or writes exactly one
 * field.
 */
package com.dravanex.greendao.table;

/**
 * A setting of the previous app version, by name and user.
 */
public class OldSystemConfig {
    private Long dbId;
    private String name;
    private String value;
    /**
     * Primitive, so it defaults to 0 and cannot hold null, unlike the Long userId of OldMeasure.
     */
    private long userId;

    public OldSystemConfig() {
    }

    public OldSystemConfig(Long dbId, String name, String value, long userId) {
        this.dbId = dbId;
        this.name = name;
        this.value = value;
        this.userId = userId;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
