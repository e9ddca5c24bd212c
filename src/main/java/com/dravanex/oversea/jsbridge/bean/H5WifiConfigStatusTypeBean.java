/*
 * Gson writes a Wi-Fi setup status for the H5 page. A new bean starts with an empty mac and the
 * start status, and three setters switch between the three states.
 */
package com.dravanex.oversea.jsbridge.bean;

import com.google.gson.annotations.SerializedName;

/**
 * WSP 秤配网状态，回调给 H5：0 开始配网 1 成功 2 失败
 */
public class H5WifiConfigStatusTypeBean {
    private static final int START_NETWORK = 0;
    private static final int SUCCESS = 1;
    private static final int FAIL = 2;

    @SerializedName("mac")
    private String mac = "";

    /**
     * The constants are private, so callers change the status only through the setters.
     */
    @SerializedName("wifi_config_status")
    private int status = START_NETWORK;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setStartNetwork() {
        status = START_NETWORK;
    }

    public void setSuccess() {
        status = SUCCESS;
    }

    public void setFail() {
        status = FAIL;
    }

    /**
     * True only after setSuccess, and false again once setStartNetwork or setFail runs.
     */
    public boolean isPairSuccess() {
        return status == SUCCESS;
    }
}
