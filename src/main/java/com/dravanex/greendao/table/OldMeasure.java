/*
 * Plain data holder for one body-measurement record: identifiers, weight and body-composition
 * values, scale details and user attributes, kept in private fields behind getters and setters
 * that have no logic of their own. OldMeasureDao maps each field to one column of OLD_MEASURE. It
 * builds instances through the 32-argument constructor when reading rows, refills existing
 * instances through the setters, and writes the generated row id back through setDbId after an
 * insert. The object-typed fields (three Long ids and four Strings) may be null and map to
 * nullable columns; every primitive field maps to a NOT NULL column and defaults to zero.
 */
package com.dravanex.greendao.table;

/**
 * A measurement of the previous app version, read once to migrate it.
 */
public class OldMeasure {
    /**
     * Row key; null until the entity is inserted, when OldMeasureDao.updateKeyAfterInsert sets it
     * to the new row id, and OldMeasureDao.hasKey reports whether it is set.
     */
    private Long dbId;
    /**
     * serverId and userId are boxed so they can hold null; the DAO binds them only when non-null
     * and reads NULL columns back as null, unlike the primitive fields below.
     */
    private Long serverId;
    private Long userId;
    /**
     * Stored as REAL NOT NULL; an instance from the no-arg constructor carries 0.0 here until a
     * setter runs.
     */
    private double weight;
    private double bodyfat;
    /**
     * Primitive long, so it is never null; the DAO stores it as INTEGER NOT NULL without any
     * conversion.
     */
    private long timeStamp;
    /**
     * Kept as raw text; nothing in these classes parses or checks its format.
     */
    private String birthday;
    private int gender;
    private int personType;
    /**
     * scaleName, internalModel and mac are nullable strings, written to TEXT columns only when
     * non-null.
     */
    private String scaleName;
    private String internalModel;
    private String mac;
    private int method;
    /**
     * The four resistance values are ints stored as INTEGER NOT NULL; bindLong widens them on
     * write and readEntity reads them back with getInt.
     */
    private int resistance;
    private int resistance500;
    private int resistanceTrueValue;
    private int resistance500TrueValue;
    private double bmi;
    private double bmr;
    private int bodyShapeType;
    private int bodyage;
    private double heartIndex;
    private double ffm;
    private int heartRate;
    private double muscle;
    private double protein;
    private double skeletalMuscle;
    private double subfat;
    private double visfat;
    private double water;
    private double bone;
    /**
     * Last column of the table (property ordinal 31, statement parameter 32); the name is used as
     * is by the accessors and the DAO property.
     */
    private int pregnant_flag;

    /**
     * Leaves every reference field null and every primitive zero, so an instance filled only
     * partly through setters is bound with NULLs and zeros.
     */
    public OldMeasure() {
    }

    /**
     * Parameter order equals column order 0 to 31, which OldMeasureDao.readEntity relies on when
     * it passes cursor values by position; swapping two parameters of the same type would compile
     * and silently exchange their values.
     */
    public OldMeasure(Long dbId, Long serverId, Long userId, double weight, double bodyfat, long timeStamp, String birthday, int gender, int personType, String scaleName, String internalModel, String mac, int method, int resistance, int resistance500, int resistanceTrueValue, int resistance500TrueValue, double bmi, double bmr, int bodyShapeType, int bodyage, double heartIndex, double ffm, int heartRate, double muscle, double protein, double skeletalMuscle, double subfat, double visfat, double water, double bone, int pregnant_flag) {
        this.dbId = dbId;
        this.serverId = serverId;
        this.userId = userId;
        this.weight = weight;
        this.bodyfat = bodyfat;
        this.timeStamp = timeStamp;
        this.birthday = birthday;
        this.gender = gender;
        this.personType = personType;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.mac = mac;
        this.method = method;
        this.resistance = resistance;
        this.resistance500 = resistance500;
        this.resistanceTrueValue = resistanceTrueValue;
        this.resistance500TrueValue = resistance500TrueValue;
        this.bmi = bmi;
        this.bmr = bmr;
        this.bodyShapeType = bodyShapeType;
        this.bodyage = bodyage;
        this.heartIndex = heartIndex;
        this.ffm = ffm;
        this.heartRate = heartRate;
        this.muscle = muscle;
        this.protein = protein;
        this.skeletalMuscle = skeletalMuscle;
        this.subfat = subfat;
        this.visfat = visfat;
        this.water = water;
        this.bone = bone;
        this.pregnant_flag = pregnant_flag;
    }

    /**
     * OldMeasureDao.getKey returns this value, and hasKey tests it for null.
     */
    public Long getDbId() {
        return this.dbId;
    }

    /**
     * Called by OldMeasureDao.updateKeyAfterInsert with the inserted row id and by the refill
     * overload of readEntity.
     */
    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public Long getServerId() {
        return this.serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getBodyfat() {
        return this.bodyfat;
    }

    public void setBodyfat(double bodyfat) {
        this.bodyfat = bodyfat;
    }

    /**
     * Returned unchanged; this class applies no unit or time-zone conversion.
     */
    public long getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getBirthday() {
        return this.birthday;
    }

    /**
     * Accepts null, which the DAO stores as a NULL BIRTHDAY column.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getGender() {
        return this.gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getPersonType() {
        return this.personType;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public String getScaleName() {
        return this.scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public String getInternalModel() {
        return this.internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public String getMac() {
        return this.mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getMethod() {
        return this.method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public int getResistance() {
        return this.resistance;
    }

    public void setResistance(int resistance) {
        this.resistance = resistance;
    }

    public int getResistance500() {
        return this.resistance500;
    }

    public void setResistance500(int resistance500) {
        this.resistance500 = resistance500;
    }

    public int getResistanceTrueValue() {
        return this.resistanceTrueValue;
    }

    public void setResistanceTrueValue(int resistanceTrueValue) {
        this.resistanceTrueValue = resistanceTrueValue;
    }

    public int getResistance500TrueValue() {
        return this.resistance500TrueValue;
    }

    public void setResistance500TrueValue(int resistance500TrueValue) {
        this.resistance500TrueValue = resistance500TrueValue;
    }

    public double getBmi() {
        return this.bmi;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public double getBmr() {
        return this.bmr;
    }

    public void setBmr(double bmr) {
        this.bmr = bmr;
    }

    public int getBodyShapeType() {
        return this.bodyShapeType;
    }

    public void setBodyShapeType(int bodyShapeType) {
        this.bodyShapeType = bodyShapeType;
    }

    public int getBodyage() {
        return this.bodyage;
    }

    public void setBodyage(int bodyage) {
        this.bodyage = bodyage;
    }

    public double getHeartIndex() {
        return this.heartIndex;
    }

    public void setHeartIndex(double heartIndex) {
        this.heartIndex = heartIndex;
    }

    public double getFfm() {
        return this.ffm;
    }

    public void setFfm(double ffm) {
        this.ffm = ffm;
    }

    public int getHeartRate() {
        return this.heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public double getMuscle() {
        return this.muscle;
    }

    public void setMuscle(double muscle) {
        this.muscle = muscle;
    }

    public double getProtein() {
        return this.protein;
    }

    public void setProtein(double protein) {
        this.protein = protein;
    }

    public double getSkeletalMuscle() {
        return this.skeletalMuscle;
    }

    public void setSkeletalMuscle(double skeletalMuscle) {
        this.skeletalMuscle = skeletalMuscle;
    }

    public double getSubfat() {
        return this.subfat;
    }

    public void setSubfat(double subfat) {
        this.subfat = subfat;
    }

    public double getVisfat() {
        return this.visfat;
    }

    public void setVisfat(double visfat) {
        this.visfat = visfat;
    }

    public double getWater() {
        return this.water;
    }

    public void setWater(double water) {
        this.water = water;
    }

    public double getBone() {
        return this.bone;
    }

    public void setBone(double bone) {
        this.bone = bone;
    }

    /**
     * Feeds parameter 32 of both bindValues overloads.
     */
    public int getPregnant_flag() {
        return this.pregnant_flag;
    }

    /**
     * Called last by the refill overload of readEntity, with the value from column offset + 31.
     */
    public void setPregnant_flag(int pregnant_flag) {
        this.pregnant_flag = pregnant_flag;
    }
}
