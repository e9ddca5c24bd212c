/*
 * Holds one row of the OLD_GIRTH table: identity and device fields, followed by twelve body-part
 * measurements, each a double value next to an int unit. OldGirthDao builds it through the
 * all-fields constructor in column order and reads it back through the getters when binding.
 * Reference fields may be null. The primitive timestamp, values and units default to 0 and can
 * never be null, matching the NOT NULL columns they map to.
 */
package com.dravanex.greendao.table;

/**
 * A girth record of the previous app version (all body parts in one row), read once to migrate it.
 */
public class OldGirth {
    /**
     * Database row key, null until an insert fills it. girthId is a separate string kept alongside
     * it and is not used as the key.
     */
    private Long dbId;
    private String girthId;
    private String userId;
    /**
     * Primitive, so a record never given a timestamp is stored as 0. timeZone is kept as a
     * separate string next to it.
     */
    private long timeStamp;
    private String timeZone;
    private String mac;
    private String internalModel;
    private String scaleName;
    /**
     * Each measurement is a pair: the double holds the reading and the int after it holds its
     * unit, so a pair is only meaningful read together. The pairs run neck, shoulder, arm, chest,
     * waist, hip, thigh, calf and abdomen, then rightArm, rightThigh and rightCalf.
     */
    private double neckValue;
    /**
     * No unit constants are defined here; the int is copied unchanged to and from the NECK_UNIT
     * column.
     */
    private int neckUnit;
    private double shoulderValue;
    private int shoulderUnit;
    private double armValue;
    private int armUnit;
    private double chestValue;
    private int chestUnit;
    private double waistValue;
    private int waistUnit;
    private double hipValue;
    private int hipUnit;
    private double thighValue;
    private int thighUnit;
    private double calfValue;
    private int calfUnit;
    private double abdomenValue;
    private int abdomenUnit;
    /**
     * The right-side pairs come after abdomen and are the last three pairs in column order.
     */
    private double rightArmValue;
    private int rightArmUnit;
    private double rightThighValue;
    private int rightThighUnit;
    private double rightCalfValue;
    private int rightCalfUnit;

    /**
     * Leaves every field at its Java default: null for references and 0 for the timestamp, the
     * values and the units.
     */
    public OldGirth() {
    }

    /**
     * The parameter order matches the OLD_GIRTH column order, and OldGirthDao.readEntity passes
     * its arguments by position. Most parameters share the types double and int, so swapping two
     * of them still compiles but crosses the values, for example a neckUnit passed where neckValue
     * belongs.
     */
    public OldGirth(Long dbId, String girthId, String userId, long timeStamp, String timeZone, String mac, String internalModel, String scaleName, double neckValue, int neckUnit, double shoulderValue, int shoulderUnit, double armValue, int armUnit, double chestValue, int chestUnit, double waistValue, int waistUnit, double hipValue, int hipUnit, double thighValue, int thighUnit, double calfValue, int calfUnit, double abdomenValue, int abdomenUnit, double rightArmValue, int rightArmUnit, double rightThighValue, int rightThighUnit, double rightCalfValue, int rightCalfUnit) {
        this.dbId = dbId;
        this.girthId = girthId;
        this.userId = userId;
        this.timeStamp = timeStamp;
        this.timeZone = timeZone;
        this.mac = mac;
        this.internalModel = internalModel;
        this.scaleName = scaleName;
        this.neckValue = neckValue;
        this.neckUnit = neckUnit;
        this.shoulderValue = shoulderValue;
        this.shoulderUnit = shoulderUnit;
        this.armValue = armValue;
        this.armUnit = armUnit;
        this.chestValue = chestValue;
        this.chestUnit = chestUnit;
        this.waistValue = waistValue;
        this.waistUnit = waistUnit;
        this.hipValue = hipValue;
        this.hipUnit = hipUnit;
        this.thighValue = thighValue;
        this.thighUnit = thighUnit;
        this.calfValue = calfValue;
        this.calfUnit = calfUnit;
        this.abdomenValue = abdomenValue;
        this.abdomenUnit = abdomenUnit;
        this.rightArmValue = rightArmValue;
        this.rightArmUnit = rightArmUnit;
        this.rightThighValue = rightThighValue;
        this.rightThighUnit = rightThighUnit;
        this.rightCalfValue = rightCalfValue;
        this.rightCalfUnit = rightCalfUnit;
    }

    /**
     * Returns null until an insert has assigned a row id.
     */
    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getGirthId() {
        return this.girthId;
    }

    public void setGirthId(String girthId) {
        this.girthId = girthId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returned as stored, with no adjustment by timeZone.
     */
    public long getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getMac() {
        return this.mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getInternalModel() {
        return this.internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public String getScaleName() {
        return this.scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    /**
     * There is no range check; any double set here is kept and bound as it is.
     */
    public double getNeckValue() {
        return this.neckValue;
    }

    public void setNeckValue(double neckValue) {
        this.neckValue = neckValue;
    }

    /**
     * Returns the raw unit as stored; a reading needs this together with getNeckValue.
     */
    public int getNeckUnit() {
        return this.neckUnit;
    }

    public void setNeckUnit(int neckUnit) {
        this.neckUnit = neckUnit;
    }

    public double getShoulderValue() {
        return this.shoulderValue;
    }

    public void setShoulderValue(double shoulderValue) {
        this.shoulderValue = shoulderValue;
    }

    public int getShoulderUnit() {
        return this.shoulderUnit;
    }

    public void setShoulderUnit(int shoulderUnit) {
        this.shoulderUnit = shoulderUnit;
    }

    public double getArmValue() {
        return this.armValue;
    }

    public void setArmValue(double armValue) {
        this.armValue = armValue;
    }

    public int getArmUnit() {
        return this.armUnit;
    }

    public void setArmUnit(int armUnit) {
        this.armUnit = armUnit;
    }

    public double getChestValue() {
        return this.chestValue;
    }

    public void setChestValue(double chestValue) {
        this.chestValue = chestValue;
    }

    public int getChestUnit() {
        return this.chestUnit;
    }

    public void setChestUnit(int chestUnit) {
        this.chestUnit = chestUnit;
    }

    public double getWaistValue() {
        return this.waistValue;
    }

    public void setWaistValue(double waistValue) {
        this.waistValue = waistValue;
    }

    public int getWaistUnit() {
        return this.waistUnit;
    }

    public void setWaistUnit(int waistUnit) {
        this.waistUnit = waistUnit;
    }

    public double getHipValue() {
        return this.hipValue;
    }

    public void setHipValue(double hipValue) {
        this.hipValue = hipValue;
    }

    public int getHipUnit() {
        return this.hipUnit;
    }

    public void setHipUnit(int hipUnit) {
        this.hipUnit = hipUnit;
    }

    public double getThighValue() {
        return this.thighValue;
    }

    public void setThighValue(double thighValue) {
        this.thighValue = thighValue;
    }

    public int getThighUnit() {
        return this.thighUnit;
    }

    public void setThighUnit(int thighUnit) {
        this.thighUnit = thighUnit;
    }

    public double getCalfValue() {
        return this.calfValue;
    }

    public void setCalfValue(double calfValue) {
        this.calfValue = calfValue;
    }

    public int getCalfUnit() {
        return this.calfUnit;
    }

    public void setCalfUnit(int calfUnit) {
        this.calfUnit = calfUnit;
    }

    public double getAbdomenValue() {
        return this.abdomenValue;
    }

    public void setAbdomenValue(double abdomenValue) {
        this.abdomenValue = abdomenValue;
    }

    public int getAbdomenUnit() {
        return this.abdomenUnit;
    }

    public void setAbdomenUnit(int abdomenUnit) {
        this.abdomenUnit = abdomenUnit;
    }

    /**
     * As with the other pairs, no conversion between value and unit happens in these accessors.
     */
    public double getRightArmValue() {
        return this.rightArmValue;
    }

    public void setRightArmValue(double rightArmValue) {
        this.rightArmValue = rightArmValue;
    }

    public int getRightArmUnit() {
        return this.rightArmUnit;
    }

    public void setRightArmUnit(int rightArmUnit) {
        this.rightArmUnit = rightArmUnit;
    }

    public double getRightThighValue() {
        return this.rightThighValue;
    }

    public void setRightThighValue(double rightThighValue) {
        this.rightThighValue = rightThighValue;
    }

    public int getRightThighUnit() {
        return this.rightThighUnit;
    }

    public void setRightThighUnit(int rightThighUnit) {
        this.rightThighUnit = rightThighUnit;
    }

    public double getRightCalfValue() {
        return this.rightCalfValue;
    }

    public void setRightCalfValue(double rightCalfValue) {
        this.rightCalfValue = rightCalfValue;
    }

    public int getRightCalfUnit() {
        return this.rightCalfUnit;
    }

    /**
     * This is the last field in column order: OldGirthDao binds it at index 32 and reads it at
     * offset + 31.
     */
    public void setRightCalfUnit(int rightCalfUnit) {
        this.rightCalfUnit = rightCalfUnit;
    }
}
