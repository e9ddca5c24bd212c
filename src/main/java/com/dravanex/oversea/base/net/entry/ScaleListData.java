package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Bound devices for the H5 page, split into scales and tape rulers.
 */
public class ScaleListData {

    @SerializedName("scale")
    private List<BindDeviceBean> scale;

    @SerializedName("ruler")
    private List<BindDeviceBean> ruler;

    public void setScale(List<BindDeviceBean> scale) {
        this.scale = scale;
    }

    public void setRuler(List<BindDeviceBean> ruler) {
        this.ruler = ruler;
    }
}
