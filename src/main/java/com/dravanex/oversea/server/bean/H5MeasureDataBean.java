package com.dravanex.oversea.server.bean;

import com.google.gson.annotations.SerializedName;

import com.dravanex.oversea.user.bean.MeasureDataBean;

import java.util.ArrayList;

/**
 * A page of measurements for the H5 page, with the OR of their device parameters.
 */
public class H5MeasureDataBean {
    @SerializedName("list")
    private ArrayList<MeasureDataBean> list;
    @SerializedName("parameter")
    private String parameter;

    public ArrayList<MeasureDataBean> getList() {
        return list;
    }

    public void setList(ArrayList<MeasureDataBean> list) {
        this.list = list;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }
}
