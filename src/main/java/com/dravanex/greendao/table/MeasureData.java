/*
 * Holds one measurement record (user, device, raw readings and derived values) as a mutable bean
 * with no logic of its own. Values arrive through the all-field constructor, through the setters,
 * or from Gson, which matches JSON keys to fields using the @SerializedName names. Every getter
 * and setter only copies one field in or out, so any range or consistency rule must be kept by
 * callers. Fields with boxed types (Long, Integer, Double) can be null when no value was given.
 * Fields with primitive types fall back to 0 instead, so for those a missing value and a real zero
 * look the same.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * Has both a no-arg constructor and an all-field constructor. A caller can fill a record either
 * way, and nothing enforces that every field is set.
 */
public class MeasureData {
  private Long dbId;
  @SerializedName("measure_id")
  private String measureId;
  @SerializedName("user_id")
  private String userId;
  /**
   * Boxed Long, so a record can exist with no time at all; code that sorts or compares on this
   * value has to handle null.
   */
  @SerializedName("time_stamp")
  private Long timeStamp;
  @SerializedName("birthday")
  private String birthday;
  @SerializedName("gender")
  private Integer gender;
  @SerializedName("height")
  private Double height;
  @SerializedName("person_type")
  private Integer personType;
  @SerializedName("scale_name")
  private String scaleName;
  @SerializedName("internal_model")
  private String internalModel;
  @SerializedName("mac")
  private String mac;
  @SerializedName("method")
  private Integer method;
  @SerializedName("parameter")
  private String parameter;
  /**
   * resistance, secResistance and the two actual_ fields below are independent Integer values.
   * Setting one never updates another, and nothing here derives one from the others.
   */
  @SerializedName("resistance")
  private Integer resistance;
  @SerializedName("sec_resistance")
  private Integer secResistance;
  @SerializedName("actual_resistance")
  private Integer actualResistance;
  @SerializedName("actual_sec_resistance")
  private Integer actualSecResistance;
  @SerializedName("weight")
  private Double weight;
  @SerializedName("bmi")
  private Double bmi;
  @SerializedName("bmr")
  private Double bmr;
  @SerializedName("body_shape")
  private Integer bodyShape;
  @SerializedName("bodyage")
  private Integer bodyage;
  @SerializedName("bodyfat")
  private Double bodyfat;
  @SerializedName("heart_rate")
  private Integer heartRate;
  @SerializedName("cardiac_index")
  private Double cardiacIndex;
  @SerializedName("fat_free_weight")
  private Double fatFreeWeight;
  @SerializedName("muscle")
  private Double muscle;
  @SerializedName("protein")
  private Double protein;
  @SerializedName("sinew")
  private Double sinew;
  @SerializedName("bone")
  private Double bone;
  @SerializedName("subfat")
  private Double subfat;
  @SerializedName("visfat")
  private Integer visfat;
  @SerializedName("water")
  private Double water;
  @SerializedName("pregnant_flag")
  private Integer pregnantFlag;
  @SerializedName("left_weight")
  private Double leftWeight;
  /**
   * Unlike every other field this one is public, so other code can read or write it directly as
   * well as through getIsUpload and setIsUpload.
   */
  @SerializedName("is_upload")
  public Integer isUpload;
  /**
   * The upload markers are separate nullable Integers. Each one can be set or read without
   * touching the others or isUpload.
   */
  @SerializedName("is_upload_google_fit")
  private Integer isUploadGoogleFit;
  @SerializedName("is_upload_fitbit_weight")
  private Integer isUploadFitbitWeight;
  @SerializedName("is_upload_fitbit_bodyfat")
  private Integer isUploadFitbitBodyfat;
  /**
   * The per-segment values from here down to resistance100Trunk are primitive doubles. When Gson
   * reads JSON where such a key is missing, or its value is null, the field keeps its default of
   * 0.0 instead of becoming null.
   */
  @SerializedName("bodyfat_left_arm")
  private double bodyFatLeftArm;
  @SerializedName("bodyfat_left_leg")
  private double bodyFatLeftLeg;
  @SerializedName("bodyfat_right_arm")
  private double bodyFatRightArm;
  @SerializedName("bodyfat_right_leg")
  private double bodyFatRightLeg;
  @SerializedName("bodyfat_trunk")
  private double bodyFatTrunk;
  @SerializedName("sinew_left_arm")
  private double sinewLeftArm;
  @SerializedName("sinew_left_leg")
  private double sinewLeftLeg;
  @SerializedName("sinew_right_arm")
  private double sinewRightArm;
  @SerializedName("sinew_right_leg")
  private double sinewRightLeg;
  @SerializedName("sinew_trunk")
  private double sinewTrunk;
  @SerializedName("resistance20_left_arm")
  private double resistance20LeftArm;
  @SerializedName("resistance20_left_leg")
  private double resistance20LeftLeg;
  @SerializedName("resistance20_right_arm")
  private double resistance20RightArm;
  @SerializedName("resistance20_right_leg")
  private double resistance20RightLeg;
  @SerializedName("resistance20_trunk")
  private double resistance20Trunk;
  @SerializedName("resistance100_left_arm")
  private double resistance100LeftArm;
  @SerializedName("resistance100_left_leg")
  private double resistance100LeftLeg;
  @SerializedName("resistance100_right_arm")
  private double resistance100RightArm;
  @SerializedName("resistance100_right_leg")
  private double resistance100RightLeg;
  @SerializedName("resistance100_trunk")
  private double resistance100Trunk;
  /**
   * Kept as one raw String exactly as supplied; this class never splits or parses it into numbers.
   */
  @SerializedName("origin_resistances")
  private String originResistances;
  /**
   * meaCategory, score and accuracyFlag are primitives, so a record built by the no-arg
   * constructor reports 0 for each until they are set.
   */
  @SerializedName("mea_category")
  private int meaCategory;
  @SerializedName("score")
  private double score;
  @SerializedName("accuracy_flag")
  private int accuracyFlag;

  /**
   * Arguments are bound purely by position, in the same order as the field declarations. Many
   * neighbouring parameters share a type; for example, bodyFatTrunk and sinewLeftArm are both
   * double. If two of them are swapped, the code still compiles and the values land in the wrong
   * fields without any error.
   */
  public MeasureData(Long dbId, String measureId, String userId, Long timeStamp, String birthday,
                     Integer gender, Double height, Integer personType, String scaleName,
                     String internalModel, String mac, Integer method, String parameter,
                     Integer resistance, Integer secResistance, Integer actualResistance,
                     Integer actualSecResistance, Double weight, Double bmi, Double bmr,
                     Integer bodyShape, Integer bodyage, Double bodyfat, Integer heartRate,
                     Double cardiacIndex, Double fatFreeWeight, Double muscle, Double protein,
                     Double sinew, Double bone, Double subfat, Integer visfat, Double water,
                     Integer pregnantFlag, Double leftWeight, Integer isUpload,
                     Integer isUploadGoogleFit, Integer isUploadFitbitWeight,
                     Integer isUploadFitbitBodyfat, double bodyFatLeftArm, double bodyFatLeftLeg,
                     double bodyFatRightArm, double bodyFatRightLeg, double bodyFatTrunk,
                     double sinewLeftArm, double sinewLeftLeg, double sinewRightArm,
                     double sinewRightLeg, double sinewTrunk, double resistance20LeftArm,
                     double resistance20LeftLeg, double resistance20RightArm,
                     double resistance20RightLeg, double resistance20Trunk,
                     double resistance100LeftArm, double resistance100LeftLeg,
                     double resistance100RightArm, double resistance100RightLeg,
                     double resistance100Trunk, String originResistances, int meaCategory,
                     double score, int accuracyFlag) {
    // Each argument is stored as given, with no null check or range check. Boxed and String
    // arguments keep the caller's reference rather than a copy.
    this.dbId = dbId;
    this.measureId = measureId;
    this.userId = userId;
    this.timeStamp = timeStamp;
    this.birthday = birthday;
    this.gender = gender;
    this.height = height;
    this.personType = personType;
    this.scaleName = scaleName;
    this.internalModel = internalModel;
    this.mac = mac;
    this.method = method;
    this.parameter = parameter;
    this.resistance = resistance;
    this.secResistance = secResistance;
    this.actualResistance = actualResistance;
    this.actualSecResistance = actualSecResistance;
    this.weight = weight;
    this.bmi = bmi;
    this.bmr = bmr;
    this.bodyShape = bodyShape;
    this.bodyage = bodyage;
    this.bodyfat = bodyfat;
    this.heartRate = heartRate;
    this.cardiacIndex = cardiacIndex;
    this.fatFreeWeight = fatFreeWeight;
    this.muscle = muscle;
    this.protein = protein;
    this.sinew = sinew;
    this.bone = bone;
    this.subfat = subfat;
    this.visfat = visfat;
    this.water = water;
    this.pregnantFlag = pregnantFlag;
    this.leftWeight = leftWeight;
    this.isUpload = isUpload;
    this.isUploadGoogleFit = isUploadGoogleFit;
    this.isUploadFitbitWeight = isUploadFitbitWeight;
    this.isUploadFitbitBodyfat = isUploadFitbitBodyfat;
    this.bodyFatLeftArm = bodyFatLeftArm;
    this.bodyFatLeftLeg = bodyFatLeftLeg;
    this.bodyFatRightArm = bodyFatRightArm;
    this.bodyFatRightLeg = bodyFatRightLeg;
    this.bodyFatTrunk = bodyFatTrunk;
    this.sinewLeftArm = sinewLeftArm;
    this.sinewLeftLeg = sinewLeftLeg;
    this.sinewRightArm = sinewRightArm;
    this.sinewRightLeg = sinewRightLeg;
    this.sinewTrunk = sinewTrunk;
    this.resistance20LeftArm = resistance20LeftArm;
    this.resistance20LeftLeg = resistance20LeftLeg;
    this.resistance20RightArm = resistance20RightArm;
    this.resistance20RightLeg = resistance20RightLeg;
    this.resistance20Trunk = resistance20Trunk;
    this.resistance100LeftArm = resistance100LeftArm;
    this.resistance100LeftLeg = resistance100LeftLeg;
    this.resistance100RightArm = resistance100RightArm;
    this.resistance100RightLeg = resistance100RightLeg;
    this.resistance100Trunk = resistance100Trunk;
    this.originResistances = originResistances;
    this.meaCategory = meaCategory;
    this.score = score;
    this.accuracyFlag = accuracyFlag;
  }

  /**
   * Returns 0 when the flag was never set, because the field is a primitive int and cannot be
   * null.
   */
  public int getAccuracyFlag() {
    return this.accuracyFlag;
  }

  /**
   * May return null. A caller that assigns the result to an int triggers auto-unboxing, which
   * throws NullPointerException on null.
   */
  public Integer getActualResistance() {
    return this.actualResistance;
  }

  public Integer getActualSecResistance() {
    return this.actualSecResistance;
  }

  public String getBirthday() {
    return this.birthday;
  }

  public Double getBmi() {
    return this.bmi;
  }

  public Double getBmr() {
    return this.bmr;
  }

  /**
   * Returns 0.0 both when the value really is zero and when it was never supplied; this getter
   * cannot tell the two apart.
   */
  public double getBodyFatLeftArm() {
    return this.bodyFatLeftArm;
  }

  public double getBodyFatLeftLeg() {
    return this.bodyFatLeftLeg;
  }

  public double getBodyFatRightArm() {
    return this.bodyFatRightArm;
  }

  public double getBodyFatRightLeg() {
    return this.bodyFatRightLeg;
  }

  public double getBodyFatTrunk() {
    return this.bodyFatTrunk;
  }

  public Integer getBodyShape() {
    return this.bodyShape;
  }

  public Integer getBodyage() {
    return this.bodyage;
  }

  public Double getBodyfat() {
    return this.bodyfat;
  }

  public Double getBone() {
    return this.bone;
  }

  public Double getCardiacIndex() {
    return this.cardiacIndex;
  }

  /**
   * Returns null until a dbId has been assigned, either through the constructor or through
   * setDbId.
   */
  public Long getDbId() {
    return this.dbId;
  }

  public Double getFatFreeWeight() {
    return this.fatFreeWeight;
  }

  public Integer getGender() {
    return this.gender;
  }

  public Integer getHeartRate() {
    return this.heartRate;
  }

  public Double getHeight() {
    return this.height;
  }

  public String getInternalModel() {
    return this.internalModel;
  }

  /**
   * Reads the public isUpload field, so the result reflects any direct write to that field as well
   * as calls to setIsUpload.
   */
  public Integer getIsUpload() {
    return this.isUpload;
  }

  public Integer getIsUploadFitbitBodyfat() {
    return this.isUploadFitbitBodyfat;
  }

  public Integer getIsUploadFitbitWeight() {
    return this.isUploadFitbitWeight;
  }

  public Integer getIsUploadGoogleFit() {
    return this.isUploadGoogleFit;
  }

  public Double getLeftWeight() {
    return this.leftWeight;
  }

  public String getMac() {
    return this.mac;
  }

  public int getMeaCategory() {
    return this.meaCategory;
  }

  public String getMeasureId() {
    return this.measureId;
  }

  public Integer getMethod() {
    return this.method;
  }

  public Double getMuscle() {
    return this.muscle;
  }

  /**
   * Returns the stored String without parsing it, so any splitting into values is left to the
   * caller.
   */
  public String getOriginResistances() {
    return this.originResistances;
  }

  public String getParameter() {
    return this.parameter;
  }

  public Integer getPersonType() {
    return this.personType;
  }

  public Integer getPregnantFlag() {
    return this.pregnantFlag;
  }

  public Double getProtein() {
    return this.protein;
  }

  public Integer getResistance() {
    return this.resistance;
  }

  public double getResistance100LeftArm() {
    return this.resistance100LeftArm;
  }

  public double getResistance100LeftLeg() {
    return this.resistance100LeftLeg;
  }

  public double getResistance100RightArm() {
    return this.resistance100RightArm;
  }

  public double getResistance100RightLeg() {
    return this.resistance100RightLeg;
  }

  public double getResistance100Trunk() {
    return this.resistance100Trunk;
  }

  public double getResistance20LeftArm() {
    return this.resistance20LeftArm;
  }

  public double getResistance20LeftLeg() {
    return this.resistance20LeftLeg;
  }

  public double getResistance20RightArm() {
    return this.resistance20RightArm;
  }

  public double getResistance20RightLeg() {
    return this.resistance20RightLeg;
  }

  public double getResistance20Trunk() {
    return this.resistance20Trunk;
  }

  public String getScaleName() {
    return this.scaleName;
  }

  public double getScore() {
    return this.score;
  }

  public Integer getSecResistance() {
    return this.secResistance;
  }

  public Double getSinew() {
    return this.sinew;
  }

  public double getSinewLeftArm() {
    return this.sinewLeftArm;
  }

  public double getSinewLeftLeg() {
    return this.sinewLeftLeg;
  }

  public double getSinewRightArm() {
    return this.sinewRightArm;
  }

  public double getSinewRightLeg() {
    return this.sinewRightLeg;
  }

  public double getSinewTrunk() {
    return this.sinewTrunk;
  }

  public Double getSubfat() {
    return this.subfat;
  }

  /**
   * May return null, because the field is boxed and is never given a default.
   */
  public Long getTimeStamp() {
    return this.timeStamp;
  }

  public String getUserId() {
    return this.userId;
  }

  public Integer getVisfat() {
    return this.visfat;
  }

  public Double getWater() {
    return this.water;
  }

  public Double getWeight() {
    return this.weight;
  }

  /**
   * Overwrites the flag with no range check, so any int value is accepted.
   */
  public void setAccuracyFlag(int accuracyFlag) {
    this.accuracyFlag = accuracyFlag;
  }

  /**
   * Accepts null, and later getter calls then return null.
   */
  public void setActualResistance(Integer actualResistance) {
    this.actualResistance = actualResistance;
  }

  public void setActualSecResistance(Integer actualSecResistance) {
    this.actualSecResistance = actualSecResistance;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public void setBmi(Double bmi) {
    this.bmi = bmi;
  }

  public void setBmr(Double bmr) {
    this.bmr = bmr;
  }

  /**
   * Takes a primitive double, so this setter cannot mark the value absent. Passing a null Double
   * from a caller throws NullPointerException during unboxing, before the method runs.
   */
  public void setBodyFatLeftArm(double bodyFatLeftArm) {
    this.bodyFatLeftArm = bodyFatLeftArm;
  }

  public void setBodyFatLeftLeg(double bodyFatLeftLeg) {
    this.bodyFatLeftLeg = bodyFatLeftLeg;
  }

  public void setBodyFatRightArm(double bodyFatRightArm) {
    this.bodyFatRightArm = bodyFatRightArm;
  }

  public void setBodyFatRightLeg(double bodyFatRightLeg) {
    this.bodyFatRightLeg = bodyFatRightLeg;
  }

  public void setBodyFatTrunk(double bodyFatTrunk) {
    this.bodyFatTrunk = bodyFatTrunk;
  }

  public void setBodyShape(Integer bodyShape) {
    this.bodyShape = bodyShape;
  }

  public void setBodyage(Integer bodyage) {
    this.bodyage = bodyage;
  }

  public void setBodyfat(Double bodyfat) {
    this.bodyfat = bodyfat;
  }

  public void setBone(Double bone) {
    this.bone = bone;
  }

  public void setCardiacIndex(Double cardiacIndex) {
    this.cardiacIndex = cardiacIndex;
  }

  /**
   * Replaces the identifier outright; nothing here checks that the new value is non-null or
   * differs from other records.
   */
  public void setDbId(Long dbId) {
    this.dbId = dbId;
  }

  public void setFatFreeWeight(Double fatFreeWeight) {
    this.fatFreeWeight = fatFreeWeight;
  }

  public void setGender(Integer gender) {
    this.gender = gender;
  }

  public void setHeartRate(Integer heartRate) {
    this.heartRate = heartRate;
  }

  public void setHeight(Double height) {
    this.height = height;
  }

  public void setInternalModel(String internalModel) {
    this.internalModel = internalModel;
  }

  /**
   * Has the same effect as writing the public isUpload field directly; either way of changing it
   * is visible to getIsUpload.
   */
  public void setIsUpload(Integer isUpload) {
    this.isUpload = isUpload;
  }

  public void setIsUploadFitbitBodyfat(Integer isUploadFitbitBodyfat) {
    this.isUploadFitbitBodyfat = isUploadFitbitBodyfat;
  }

  public void setIsUploadFitbitWeight(Integer isUploadFitbitWeight) {
    this.isUploadFitbitWeight = isUploadFitbitWeight;
  }

  public void setIsUploadGoogleFit(Integer isUploadGoogleFit) {
    this.isUploadGoogleFit = isUploadGoogleFit;
  }

  public void setLeftWeight(Double leftWeight) {
    this.leftWeight = leftWeight;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  public void setMeaCategory(int meaCategory) {
    this.meaCategory = meaCategory;
  }

  public void setMeasureId(String measureId) {
    this.measureId = measureId;
  }

  public void setMethod(Integer method) {
    this.method = method;
  }

  public void setMuscle(Double muscle) {
    this.muscle = muscle;
  }

  /**
   * Stores the String unparsed; no format is checked when it is set.
   */
  public void setOriginResistances(String originResistances) {
    this.originResistances = originResistances;
  }

  public void setParameter(String parameter) {
    this.parameter = parameter;
  }

  public void setPersonType(Integer personType) {
    this.personType = personType;
  }

  public void setPregnantFlag(Integer pregnantFlag) {
    this.pregnantFlag = pregnantFlag;
  }

  public void setProtein(Double protein) {
    this.protein = protein;
  }

  public void setResistance(Integer resistance) {
    this.resistance = resistance;
  }

  public void setResistance100LeftArm(double resistance100LeftArm) {
    this.resistance100LeftArm = resistance100LeftArm;
  }

  public void setResistance100LeftLeg(double resistance100LeftLeg) {
    this.resistance100LeftLeg = resistance100LeftLeg;
  }

  public void setResistance100RightArm(double resistance100RightArm) {
    this.resistance100RightArm = resistance100RightArm;
  }

  public void setResistance100RightLeg(double resistance100RightLeg) {
    this.resistance100RightLeg = resistance100RightLeg;
  }

  public void setResistance100Trunk(double resistance100Trunk) {
    this.resistance100Trunk = resistance100Trunk;
  }

  public void setResistance20LeftArm(double resistance20LeftArm) {
    this.resistance20LeftArm = resistance20LeftArm;
  }

  public void setResistance20LeftLeg(double resistance20LeftLeg) {
    this.resistance20LeftLeg = resistance20LeftLeg;
  }

  public void setResistance20RightArm(double resistance20RightArm) {
    this.resistance20RightArm = resistance20RightArm;
  }

  public void setResistance20RightLeg(double resistance20RightLeg) {
    this.resistance20RightLeg = resistance20RightLeg;
  }

  public void setResistance20Trunk(double resistance20Trunk) {
    this.resistance20Trunk = resistance20Trunk;
  }

  public void setScaleName(String scaleName) {
    this.scaleName = scaleName;
  }

  public void setScore(double score) {
    this.score = score;
  }

  public void setSecResistance(Integer secResistance) {
    this.secResistance = secResistance;
  }

  public void setSinew(Double sinew) {
    this.sinew = sinew;
  }

  public void setSinewLeftArm(double sinewLeftArm) {
    this.sinewLeftArm = sinewLeftArm;
  }

  public void setSinewLeftLeg(double sinewLeftLeg) {
    this.sinewLeftLeg = sinewLeftLeg;
  }

  public void setSinewRightArm(double sinewRightArm) {
    this.sinewRightArm = sinewRightArm;
  }

  public void setSinewRightLeg(double sinewRightLeg) {
    this.sinewRightLeg = sinewRightLeg;
  }

  public void setSinewTrunk(double sinewTrunk) {
    this.sinewTrunk = sinewTrunk;
  }

  public void setSubfat(Double subfat) {
    this.subfat = subfat;
  }

  /**
   * Null is allowed and is stored as null; it is not replaced by a default time.
   */
  public void setTimeStamp(Long timeStamp) {
    this.timeStamp = timeStamp;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public void setVisfat(Integer visfat) {
    this.visfat = visfat;
  }

  public void setWater(Double water) {
    this.water = water;
  }

  /**
   * Accepts null like the other boxed setters; a caller that later unboxes getWeight must handle
   * that case.
   */
  public void setWeight(Double weight) {
    this.weight = weight;
  }

  /**
   * Leaves every boxed and String field null and every primitive field 0. Gson can create
   * instances through this constructor and then fill in the fields it finds in the JSON.
   */
  public MeasureData() {}
}
