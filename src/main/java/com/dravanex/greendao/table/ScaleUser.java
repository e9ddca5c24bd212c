/*
 * Plain data holder for one scale user slot, carried both as a row of SCALE_USER through
 * ScaleUserDao and as JSON through Gson, where each SerializedName gives the wire key. The
 * parameter order of the full constructor is the column order that ScaleUserDao reads back, so the
 * two must change in step.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * A user slot held on a scale (key and index on the scale with mac) for an app user.
 * isUpload 0 means the slot still has to be sent to the server.
 */
public class ScaleUser {
    /**
     * Local row id with no SerializedName, so Gson uses the field name for it; it is null until
     * ScaleUserDao inserts the row, then holds the SQLite row id.
     */
    private Long dbId;
    @SerializedName("scale_user_id")
    private String scaleUserId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("key")
    private int key;
    @SerializedName("index")
    private int index;
    /**
     * Boxed so that a missing method is stored as SQL NULL, while key and index are primitives and
     * come out of JSON as 0 when absent.
     */
    @SerializedName("method")
    private Integer scaleUserMethod;
    @SerializedName("is_upload")
    private int isUpload;

    public ScaleUser() {
    }

    public ScaleUser(Long dbId, String scaleUserId, String userId, String mac, int key, int index, Integer scaleUserMethod, int isUpload) {
        this.dbId = dbId;
        this.scaleUserId = scaleUserId;
        this.userId = userId;
        this.mac = mac;
        this.key = key;
        this.index = index;
        this.scaleUserMethod = scaleUserMethod;
        this.isUpload = isUpload;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getScaleUserId() {
        return this.scaleUserId;
    }

    public void setScaleUserId(String scaleUserId) {
        this.scaleUserId = scaleUserId;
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

    public int getKey() {
        return this.key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Integer getScaleUserMethod() {
        return this.scaleUserMethod;
    }

    public void setScaleUserMethod(Integer scaleUserMethod) {
        this.scaleUserMethod = scaleUserMethod;
    }

    public int getIsUpload() {
        return this.isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    /** True while the slot still has to be sent to the server (isUpload 0). */
    public boolean isNeedUpload() {
        return this.isUpload == 0;
    }

    /**
     * Inverse of isNeedUpload: true stores 0 and false stores 1, so any other isUpload value, such
     * as 2 read from JSON, counts as not needing upload.
     */
    public void setNeedUpload(boolean needUpload) {
        this.isUpload = needUpload ? 0 : 1;
    }
}
