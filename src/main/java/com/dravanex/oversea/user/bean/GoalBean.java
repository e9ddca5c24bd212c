/*
 * Carries a goal between JSON and the app through Gson, with each field bound to its snake_case
 * key by SerializedName; GoalStore sends lists of it. Each value is paired with an int unit code,
 * and two separate int flags track upload state.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A user's goal of one type (weight, bodyfat, bmi or a girth item). offlineFlag tells whether the
 * server already holds it (OfflineFlag).
 */
public class GoalBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("goal_type")
    private String goalType;
    /**
     * goalValue and goalUnit form a pair; the unit is an int code, and nothing here converts the
     * value.
     */
    @SerializedName("goal_value")
    private double goalValue;
    @SerializedName("goal_unit")
    private int goalUnit;
    /**
     * A second value-and-unit pair kept alongside the goal with its own unit code, so its unit can
     * differ from goalUnit.
     */
    @SerializedName("init_goal_value")
    private double initGoalValue;
    @SerializedName("init_goal_unit")
    private int initGoalUnit;
    @SerializedName("setup_goal_at")
    private long setupGoalAt;
    /**
     * isUpload and offlineFlag are separate ints under separate keys; setting one leaves the other
     * untouched.
     */
    @SerializedName("is_upload")
    private int isUpload;
    @SerializedName("offline_flag")
    private int offlineFlag;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGoalType() {
        return goalType;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public double getGoalValue() {
        return goalValue;
    }

    public void setGoalValue(double goalValue) {
        this.goalValue = goalValue;
    }

    public int getGoalUnit() {
        return goalUnit;
    }

    public void setGoalUnit(int goalUnit) {
        this.goalUnit = goalUnit;
    }

    public double getInitGoalValue() {
        return initGoalValue;
    }

    public void setInitGoalValue(double initGoalValue) {
        this.initGoalValue = initGoalValue;
    }

    public int getInitGoalUnit() {
        return initGoalUnit;
    }

    public void setInitGoalUnit(int initGoalUnit) {
        this.initGoalUnit = initGoalUnit;
    }

    public long getSetupGoalAt() {
        return setupGoalAt;
    }

    public void setSetupGoalAt(long setupGoalAt) {
        this.setupGoalAt = setupGoalAt;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public int getOfflineFlag() {
        return offlineFlag;
    }

    public void setOfflineFlag(int offlineFlag) {
        this.offlineFlag = offlineFlag;
    }
}
