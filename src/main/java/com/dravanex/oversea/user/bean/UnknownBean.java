/*
 * Maps a scale reading that has no owner to and from JSON through Gson: an id, the weight and its
 * timestamp under snake_case keys.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A stored scale reading no user has claimed, as the H5 page lists it.
 */
public class UnknownBean {
    /**
     * Held as a String, not a number, so Gson writes it as a JSON string.
     */
    @SerializedName("unknown_data_id")
    private String unknownDataId;
    @SerializedName("weight")
    private double weight;
    @SerializedName("time_stamp")
    private long timeStamp;

    public String getUnknownDataId() {
        return unknownDataId;
    }

    public void setUnknownDataId(String unknownDataId) {
        this.unknownDataId = unknownDataId;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
