/*
 * Holds one GOAL row: a target value and unit next to a separate initial value and unit, plus when
 * the goal was set. GoalDao writes all ten fields through the getters and rebuilds them through
 * the constructor or the setters.
 */
package com.dravanex.greendao.table;

/**
 * A user's goal of one type (weight, bodyfat, bmi or a girth).
 */
public class Goal {
    /**
     * Null until the object is inserted; GoalDao then copies the new row id here.
     */
    private Long dbId;
    private String userId;
    private String goalType;
    /**
     * Paired with goalUnit; the target and the starting point each keep their own unit code, so
     * the two can differ.
     */
    private double goalValue;
    private int goalUnit;
    private double initGoalValue;
    private int initGoalUnit;
    /**
     * A long stored NOT NULL; it is 0 if never set.
     */
    private long setupGoalAt;
    /**
     * Both isUpload and offlineFlag are ints in NOT NULL columns and default to 0 when the
     * no-argument constructor is used.
     */
    private int isUpload;
    private int offlineFlag;

    public Goal() {
    }

    public Goal(Long dbId, String userId, String goalType, double goalValue, int goalUnit, double initGoalValue, int initGoalUnit, long setupGoalAt, int isUpload, int offlineFlag) {
        this.dbId = dbId;
        this.userId = userId;
        this.goalType = goalType;
        this.goalValue = goalValue;
        this.goalUnit = goalUnit;
        this.initGoalValue = initGoalValue;
        this.initGoalUnit = initGoalUnit;
        this.setupGoalAt = setupGoalAt;
        this.isUpload = isUpload;
        this.offlineFlag = offlineFlag;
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

    public String getGoalType() {
        return this.goalType;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public double getGoalValue() {
        return this.goalValue;
    }

    public void setGoalValue(double goalValue) {
        this.goalValue = goalValue;
    }

    public int getGoalUnit() {
        return this.goalUnit;
    }

    public void setGoalUnit(int goalUnit) {
        this.goalUnit = goalUnit;
    }

    public double getInitGoalValue() {
        return this.initGoalValue;
    }

    public void setInitGoalValue(double initGoalValue) {
        this.initGoalValue = initGoalValue;
    }

    public int getInitGoalUnit() {
        return this.initGoalUnit;
    }

    public void setInitGoalUnit(int initGoalUnit) {
        this.initGoalUnit = initGoalUnit;
    }

    public long getSetupGoalAt() {
        return this.setupGoalAt;
    }

    public void setSetupGoalAt(long setupGoalAt) {
        this.setupGoalAt = setupGoalAt;
    }

    public int getIsUpload() {
        return this.isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public int getOfflineFlag() {
        return this.offlineFlag;
    }

    public void setOfflineFlag(int offlineFlag) {
        this.offlineFlag = offlineFlag;
    }
}
