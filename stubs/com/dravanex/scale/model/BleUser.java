// Stand-in for the scale SDK's user model (com.dravanex.scale.model.BleUser): the profile the
// app hands to the scale for its body-composition formulas.
package com.dravanex.scale.model;

import java.util.Date;

public class BleUser implements java.io.Serializable {
    private String userId;
    private double height;
    private int gender;
    private Date birthday;
    private int athleteType;
    private int algorithm;
    private int userKey;
    private int userIndex;
    private int fatGrade;
    private boolean visitorMode;

    /** Whole years from the birthday to today (0 without a birthday). */
    public int calcAge() {
        if (birthday == null) return 0;
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar birth = java.util.Calendar.getInstance();
        birth.setTime(birthday);
        int age = now.get(java.util.Calendar.YEAR) - birth.get(java.util.Calendar.YEAR);
        if (now.get(java.util.Calendar.DAY_OF_YEAR) < birth.get(java.util.Calendar.DAY_OF_YEAR)) age--;
        return Math.max(age, 0);
    }

    public int getAlgorithm() { return algorithm; }
    public void setAlgorithm(int algorithm) { this.algorithm = algorithm; }
    public int getUserKey() { return userKey; }
    public void setUserKey(int userKey) { this.userKey = userKey; }
    public int getUserIndex() { return userIndex; }
    public void setUserIndex(int userIndex) { this.userIndex = userIndex; }
    public int getFatGrade() { return fatGrade; }
    public void setFatGrade(int fatGrade) { this.fatGrade = fatGrade; }
    public boolean isVisitorMode() { return visitorMode; }
    public void setVisitorMode(boolean visitorMode) { this.visitorMode = visitorMode; }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public int getAthleteType() {
        return athleteType;
    }

    public void setAthleteType(int athleteType) {
        this.athleteType = athleteType;
    }

    @Override
    public String toString() {
        return "BleUser{userId='" + userId + "', height=" + height + ", gender=" + gender
                + ", birthday=" + birthday + ", athleteType=" + athleteType + '}';
    }
}
