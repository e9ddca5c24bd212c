package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;

/**
 * The {code, msg} envelope of an answer that carries no data.
 */
public class BaseStateResult {

    @SerializedName("code")
    private int code;

    @SerializedName("msg")
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
