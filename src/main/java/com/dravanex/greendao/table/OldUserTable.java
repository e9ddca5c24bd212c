/*
 * Holds one row of OLD_USER_TABLE as a plain mutable object that OldUserTableDao fills through the
 * constructor or the setters and reads back through the getters. Every getter returns its field
 * unchanged and every setter replaces it, with no checks. The Long, String and Date fields may be
 * null, while the int and double fields always hold a value and match NOT NULL columns.
 */
package com.dravanex.greendao.table;

/**
 * A tourist user of the previous app version, read once to migrate it.
 */
public class OldUserTable {
    /**
     * Null until the row is stored; OldUserTableDao then sets it to the row id SQLite assigned.
     */
    private Long dbId;
    private Long serverId;
    private String accountName;
    private int gender;
    private double height;
    private int personType;
    private int goalWeightUnit;
    private double goalWeight;
    private String localLanguage;
    /**
     * Kept as a Date here; OldUserTableDao stores it as its getTime() milliseconds in an INTEGER
     * column.
     */
    private java.util.Date birthday;
    private String avatar;
    private double weight;
    private double bodyfat_goal;
    private double initial_weight;
    private double initial_bodyfat;
    private int reach_goal_weight_flag;
    private int reach_goal_bodyfat_flag;

    /**
     * Leaves every field at Java's default: null for the boxed and reference fields, 0 or 0.0 for
     * the numeric ones, so a bare object still meets the NOT NULL columns, with zeros.
     */
    public OldUserTable() {
    }

    /**
     * Parameter order follows the column order that OldUserTableDao.readEntity passes
     * positionally; swapping two parameters of the same type, such as the many doubles, would
     * still compile and silently exchange their values.
     */
    public OldUserTable(Long dbId, Long serverId, String accountName, int gender, double height, int personType, int goalWeightUnit, double goalWeight, String localLanguage, java.util.Date birthday, String avatar, double weight, double bodyfat_goal, double initial_weight, double initial_bodyfat, int reach_goal_weight_flag, int reach_goal_bodyfat_flag) {
        this.dbId = dbId;
        this.serverId = serverId;
        this.accountName = accountName;
        this.gender = gender;
        this.height = height;
        this.personType = personType;
        this.goalWeightUnit = goalWeightUnit;
        this.goalWeight = goalWeight;
        this.localLanguage = localLanguage;
        this.birthday = birthday;
        this.avatar = avatar;
        this.weight = weight;
        this.bodyfat_goal = bodyfat_goal;
        this.initial_weight = initial_weight;
        this.initial_bodyfat = initial_bodyfat;
        this.reach_goal_weight_flag = reach_goal_weight_flag;
        this.reach_goal_bodyfat_flag = reach_goal_bodyfat_flag;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public Long getServerId() {
        return this.serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public int getGender() {
        return this.gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public double getHeight() {
        return this.height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getPersonType() {
        return this.personType;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public int getGoalWeightUnit() {
        return this.goalWeightUnit;
    }

    public void setGoalWeightUnit(int goalWeightUnit) {
        this.goalWeightUnit = goalWeightUnit;
    }

    public double getGoalWeight() {
        return this.goalWeight;
    }

    public void setGoalWeight(double goalWeight) {
        this.goalWeight = goalWeight;
    }

    public String getLocalLanguage() {
        return this.localLanguage;
    }

    public void setLocalLanguage(String localLanguage) {
        this.localLanguage = localLanguage;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it changes this entity.
     */
    public java.util.Date getBirthday() {
        return this.birthday;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setBirthday(java.util.Date birthday) {
        this.birthday = birthday;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getBodyfat_goal() {
        return this.bodyfat_goal;
    }

    public void setBodyfat_goal(double bodyfat_goal) {
        this.bodyfat_goal = bodyfat_goal;
    }

    public double getInitial_weight() {
        return this.initial_weight;
    }

    public void setInitial_weight(double initial_weight) {
        this.initial_weight = initial_weight;
    }

    public double getInitial_bodyfat() {
        return this.initial_bodyfat;
    }

    public void setInitial_bodyfat(double initial_bodyfat) {
        this.initial_bodyfat = initial_bodyfat;
    }

    public int getReach_goal_weight_flag() {
        return this.reach_goal_weight_flag;
    }

    public void setReach_goal_weight_flag(int reach_goal_weight_flag) {
        this.reach_goal_weight_flag = reach_goal_weight_flag;
    }

    public int getReach_goal_bodyfat_flag() {
        return this.reach_goal_bodyfat_flag;
    }

    public void setReach_goal_bodyfat_flag(int reach_goal_bodyfat_flag) {
        this.reach_goal_bodyfat_flag = reach_goal_bodyfat_flag;
    }
}
