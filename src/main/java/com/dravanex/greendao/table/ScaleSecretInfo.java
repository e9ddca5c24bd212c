/*
 * Holds one scale's mac and secret key as a plain object that Gson can fill from JSON and
 * ScaleSecretInfoDao stores in SCALE_SECRET_INFO.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * The encryption key a scale handed out, by scale mac.
 */
public class ScaleSecretInfo {
    private Long dbId;
    @SerializedName("mac")
    private String mac;
    /**
     * The JSON name secret_key differs from the Java field name, so this annotation is what lets
     * Gson map it.
     */
    @SerializedName("secret_key")
    private String secretKey;

    public ScaleSecretInfo() {
    }

    public ScaleSecretInfo(Long dbId, String mac, String secretKey) {
        this.dbId = dbId;
        this.mac = mac;
        this.secretKey = secretKey;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getMac() {
        return this.mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
