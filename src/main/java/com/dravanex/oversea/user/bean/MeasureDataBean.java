/*
 * Holds one body-composition measurement record as a plain data object that can travel two ways.
 * Gson maps it to and from JSON using the snake_case keys in each @SerializedName, and Android
 * flattens it into a Parcel through writeToParcel and rebuilds it through the Parcel constructor
 * reached via CREATOR. The two Parcel methods share nothing but the fields, so they work only
 * because they visit the same fields in the same order with matching primitive types. Getters
 * return the stored value and setters overwrite it, with no checks or conversions.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Gson skips static fields by default, so CREATOR is never written to or read from JSON; only the
 * instance fields take part.
 */
public class MeasureDataBean implements Parcelable {
    /**
     * Android looks this field up by name when unparcelling, so it has to stay public, static and
     * named CREATOR.
     */
    public static final Creator<MeasureDataBean> CREATOR = new Creator<MeasureDataBean>() {
        @Override
        public MeasureDataBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which consumes the Parcel from its current
            // read position in the exact order writeToParcel wrote it.
            return new MeasureDataBean(in);
        }

        @Override
        public MeasureDataBean[] newArray(int size) {
            // Only allocates the array; every entry starts as null until something fills it.
            return new MeasureDataBean[size];
        }
    };
    /**
     * If the JSON omits a key, Gson leaves the field at its Java default: null for this String,
     * and 0 or 0.0 for the numeric fields below.
     */
    @SerializedName("measurement_id")
    private String measureId;
    @SerializedName("user_id")
    private String userId;
    /**
     * Held as a long, so values beyond the int range survive both JSON and the Parcel, which
     * carries it with writeLong and readLong.
     */
    @SerializedName("time_stamp")
    private long timeStamp;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("gender")
    private int gender;
    @SerializedName("height")
    private double height;
    @SerializedName("person_type")
    private int personType;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("mac")
    private String mac;
    @SerializedName("method")
    private int method;
    @SerializedName("parameter")
    private String parameter;
    /**
     * resistance and its three sibling counts are ints, so Gson accepts a JSON number such as
     * 512.0 for them but rejects 512.5 with a parse error instead of truncating it. The
     * double-typed segment fields further down accept either form.
     */
    @SerializedName("resistance")
    private int resistance;
    @SerializedName("sec_resistance")
    private int secResistance;
    @SerializedName("actual_resistance")
    private int actualResistance;
    @SerializedName("actual_sec_resistance")
    private int actualSecResistance;
    @SerializedName("weight")
    private double weight;
    @SerializedName("bmi")
    private double bmi;
    @SerializedName("bmr")
    private double bmr;
    @SerializedName("body_shape")
    private int bodyShape;
    @SerializedName("bodyage")
    private int bodyage;
    @SerializedName("bodyfat")
    private double bodyfat;
    @SerializedName("heart_rate")
    private int heartRate;
    @SerializedName("cardiac_index")
    private double cardiacIndex;
    @SerializedName("fat_free_weight")
    private double fatFreeWeight;
    @SerializedName("muscle")
    private double muscle;
    @SerializedName("protein")
    private double protein;
    @SerializedName("sinew")
    private double sinew;
    @SerializedName("bone")
    private double bone;
    @SerializedName("subfat")
    private double subfat;
    /**
     * visfat is an int while subfat and water beside it are doubles, so its JSON value has to be a
     * whole number and it is parcelled with writeInt at its position.
     */
    @SerializedName("visfat")
    private int visfat;
    @SerializedName("water")
    private double water;
    @SerializedName("pregnant_flag")
    private int pregnantFlag;
    /**
     * Unlike the neighbouring fields, leftWeight and isUpload are public, so other code can change
     * them directly without the setters; Gson and the Parcel methods treat them like the rest.
     */
    @SerializedName("left_weight")
    public double leftWeight;
    @SerializedName("is_upload")
    public int isUpload;
    /**
     * The upload-state values are ints, not booleans, so the JSON carries them as numbers and any
     * integer value round-trips unchanged through the Parcel.
     */
    @SerializedName("is_upload_google_fit")
    private int isUploadGoogleFit;
    @SerializedName("is_upload_fitbit_weight")
    private int isUploadFitbitWeight;
    @SerializedName("is_upload_fitbit_bodyfat")
    private int isUploadFitbitBodyfat;
    /**
     * Five per-segment values keyed by left arm, left leg, right arm, right leg and trunk. The
     * sinew, resistance20 and resistance100 groups below follow the same five-segment pattern and
     * are parcelled in this same segment order.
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
     * Kept as an opaque String beside the per-segment doubles; nothing here parses it, so its
     * content is whatever the producer stored.
     */
    @SerializedName("origin_resistances")
    private String originResistances;
    @SerializedName("mea_category")
    private int meaCategory;
    @SerializedName("score")
    private double score;
    /**
     * Declared before remarkText, but the Parcel methods handle remarkText first and accuracyFlag
     * last. Declaration order has no effect on the Parcel layout; only the order inside
     * writeToParcel and the Parcel constructor does.
     */
    @SerializedName("accuracy_flag")
    private int accuracyFlag;
    @SerializedName("remark_text")
    private String remarkText;

    /**
     * Starts every number at 0 and every String at null, for building a record by hand with the
     * setters. Gson also uses a no-argument constructor when one exists, so initial values added
     * here would apply to JSON-built objects too.
     */
    public MeasureDataBean() {
    }

    /**
     * A Parcel carries no field names, so reads must follow writeToParcel step for step. A
     * missing, extra or reordered read shifts every later field onto its neighbour's bytes, for
     * example reading weight with readDouble where an int was written.
     */
    protected MeasureDataBean(Parcel in) {
        // readString gives back null where writeString was given null, so null Strings survive the
        // round trip.
        measureId = in.readString();
        userId = in.readString();
        timeStamp = in.readLong();
        birthday = in.readString();
        gender = in.readInt();
        height = in.readDouble();
        personType = in.readInt();
        scaleName = in.readString();
        internalModel = in.readString();
        mac = in.readString();
        method = in.readInt();
        parameter = in.readString();
        resistance = in.readInt();
        secResistance = in.readInt();
        actualResistance = in.readInt();
        actualSecResistance = in.readInt();
        weight = in.readDouble();
        bmi = in.readDouble();
        bmr = in.readDouble();
        bodyShape = in.readInt();
        bodyage = in.readInt();
        bodyfat = in.readDouble();
        heartRate = in.readInt();
        cardiacIndex = in.readDouble();
        fatFreeWeight = in.readDouble();
        muscle = in.readDouble();
        protein = in.readDouble();
        sinew = in.readDouble();
        bone = in.readDouble();
        subfat = in.readDouble();
        visfat = in.readInt();
        water = in.readDouble();
        pregnantFlag = in.readInt();
        // leftWeight is read between pregnantFlag and isUpload, matching its write position even
        // though the accessors below are sorted alphabetically.
        leftWeight = in.readDouble();
        isUpload = in.readInt();
        isUploadGoogleFit = in.readInt();
        isUploadFitbitWeight = in.readInt();
        isUploadFitbitBodyfat = in.readInt();
        bodyFatLeftArm = in.readDouble();
        bodyFatLeftLeg = in.readDouble();
        bodyFatRightArm = in.readDouble();
        bodyFatRightLeg = in.readDouble();
        bodyFatTrunk = in.readDouble();
        sinewLeftArm = in.readDouble();
        sinewLeftLeg = in.readDouble();
        sinewRightArm = in.readDouble();
        sinewRightLeg = in.readDouble();
        sinewTrunk = in.readDouble();
        resistance20LeftArm = in.readDouble();
        resistance20LeftLeg = in.readDouble();
        resistance20RightArm = in.readDouble();
        resistance20RightLeg = in.readDouble();
        resistance20Trunk = in.readDouble();
        resistance100LeftArm = in.readDouble();
        resistance100LeftLeg = in.readDouble();
        resistance100RightArm = in.readDouble();
        resistance100RightLeg = in.readDouble();
        resistance100Trunk = in.readDouble();
        // originResistances, meaCategory and score follow the resistance100 group; any field added
        // must be read at the same point where writeToParcel writes it.
        originResistances = in.readString();
        meaCategory = in.readInt();
        score = in.readDouble();
        // remarkText comes before accuracyFlag here, mirroring writeToParcel rather than the field
        // declarations.
        remarkText = in.readString();
        accuracyFlag = in.readInt();
    }

    /**
     * Returns the same shared instance as the public CREATOR field, adding no behaviour of its
     * own.
     */
    public static Creator<MeasureDataBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * The accessors are sorted alphabetically and are plain field reads and writes with no range
     * checks, so a negative weight or an empty mac is stored and returned as given.
     */
    public int getAccuracyFlag() {
        return accuracyFlag;
    }

    public int getActualResistance() {
        return actualResistance;
    }

    public int getActualSecResistance() {
        return actualSecResistance;
    }

    public String getBirthday() {
        return birthday;
    }

    public double getBmi() {
        return bmi;
    }

    public double getBmr() {
        return bmr;
    }

    public double getBodyFatLeftArm() {
        return bodyFatLeftArm;
    }

    public double getBodyFatLeftLeg() {
        return bodyFatLeftLeg;
    }

    public double getBodyFatRightArm() {
        return bodyFatRightArm;
    }

    public double getBodyFatRightLeg() {
        return bodyFatRightLeg;
    }

    public double getBodyFatTrunk() {
        return bodyFatTrunk;
    }

    public int getBodyShape() {
        return bodyShape;
    }

    public int getBodyage() {
        return bodyage;
    }

    public double getBodyfat() {
        return bodyfat;
    }

    public double getBone() {
        return bone;
    }

    public double getCardiacIndex() {
        return cardiacIndex;
    }

    public double getFatFreeWeight() {
        return fatFreeWeight;
    }

    public int getGender() {
        return gender;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public double getHeight() {
        return height;
    }

    public String getInternalModel() {
        return internalModel;
    }

    /**
     * Returns the same value that reading the public isUpload field gives.
     */
    public int getIsUpload() {
        return isUpload;
    }

    public int getIsUploadFitbitBodyfat() {
        return isUploadFitbitBodyfat;
    }

    public int getIsUploadFitbitWeight() {
        return isUploadFitbitWeight;
    }

    public int getIsUploadGoogleFit() {
        return isUploadGoogleFit;
    }

    public double getLeftWeight() {
        return leftWeight;
    }

    public String getMac() {
        return mac;
    }

    public int getMeaCategory() {
        return meaCategory;
    }

    public String getMeasureId() {
        return measureId;
    }

    public int getMethod() {
        return method;
    }

    public double getMuscle() {
        return muscle;
    }

    public String getOriginResistances() {
        return originResistances;
    }

    public String getParameter() {
        return parameter;
    }

    public int getPersonType() {
        return personType;
    }

    public int getPregnantFlag() {
        return pregnantFlag;
    }

    public double getProtein() {
        return protein;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public int getResistance() {
        return resistance;
    }

    public double getResistance100LeftArm() {
        return resistance100LeftArm;
    }

    public double getResistance100LeftLeg() {
        return resistance100LeftLeg;
    }

    public double getResistance100RightArm() {
        return resistance100RightArm;
    }

    public double getResistance100RightLeg() {
        return resistance100RightLeg;
    }

    public double getResistance100Trunk() {
        return resistance100Trunk;
    }

    public double getResistance20LeftArm() {
        return resistance20LeftArm;
    }

    public double getResistance20LeftLeg() {
        return resistance20LeftLeg;
    }

    public double getResistance20RightArm() {
        return resistance20RightArm;
    }

    public double getResistance20RightLeg() {
        return resistance20RightLeg;
    }

    public double getResistance20Trunk() {
        return resistance20Trunk;
    }

    public String getScaleName() {
        return scaleName;
    }

    public double getScore() {
        return score;
    }

    public int getSecResistance() {
        return secResistance;
    }

    public double getSinew() {
        return sinew;
    }

    public double getSinewLeftArm() {
        return sinewLeftArm;
    }

    public double getSinewLeftLeg() {
        return sinewLeftLeg;
    }

    public double getSinewRightArm() {
        return sinewRightArm;
    }

    public double getSinewRightLeg() {
        return sinewRightLeg;
    }

    public double getSinewTrunk() {
        return sinewTrunk;
    }

    public double getSubfat() {
        return subfat;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getUserId() {
        return userId;
    }

    public int getVisfat() {
        return visfat;
    }

    public double getWater() {
        return water;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Setters store the argument unchanged; String setters accept null, which is later parcelled
     * and read back as null.
     */
    public void setAccuracyFlag(int accuracyFlag) {
        this.accuracyFlag = accuracyFlag;
    }

    public void setActualResistance(int actualResistance) {
        this.actualResistance = actualResistance;
    }

    public void setActualSecResistance(int actualSecResistance) {
        this.actualSecResistance = actualSecResistance;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public void setBmr(double bmr) {
        this.bmr = bmr;
    }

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

    public void setBodyShape(int bodyShape) {
        this.bodyShape = bodyShape;
    }

    public void setBodyage(int bodyage) {
        this.bodyage = bodyage;
    }

    public void setBodyfat(double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public void setBone(double bone) {
        this.bone = bone;
    }

    public void setCardiacIndex(double cardiacIndex) {
        this.cardiacIndex = cardiacIndex;
    }

    public void setFatFreeWeight(double fatFreeWeight) {
        this.fatFreeWeight = fatFreeWeight;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    /**
     * Writes the same field that other code can also assign directly through the public isUpload.
     */
    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public void setIsUploadFitbitBodyfat(int isUploadFitbitBodyfat) {
        this.isUploadFitbitBodyfat = isUploadFitbitBodyfat;
    }

    public void setIsUploadFitbitWeight(int isUploadFitbitWeight) {
        this.isUploadFitbitWeight = isUploadFitbitWeight;
    }

    public void setIsUploadGoogleFit(int isUploadGoogleFit) {
        this.isUploadGoogleFit = isUploadGoogleFit;
    }

    public void setLeftWeight(double leftWeight) {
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

    public void setMethod(int method) {
        this.method = method;
    }

    public void setMuscle(double muscle) {
        this.muscle = muscle;
    }

    public void setOriginResistances(String originResistances) {
        this.originResistances = originResistances;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public void setPregnantFlag(int pregnantFlag) {
        this.pregnantFlag = pregnantFlag;
    }

    public void setProtein(double protein) {
        this.protein = protein;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public void setResistance(int resistance) {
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

    public void setSecResistance(int secResistance) {
        this.secResistance = secResistance;
    }

    public void setSinew(double sinew) {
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

    public void setSubfat(double subfat) {
        this.subfat = subfat;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVisfat(int visfat) {
        this.visfat = visfat;
    }

    public void setWater(double water) {
        this.water = water;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * Returns 0 because the flattened form holds only primitives and Strings and no file
     * descriptors, which is what the CONTENTS_FILE_DESCRIPTOR bit would signal.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every instance field in a fixed order that the Parcel constructor reads back one to
     * one. flags is not consulted, since each value is a primitive or a String.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString also encodes null, so measureId, userId and the other String fields may be
        // null at this point.
        dest.writeString(measureId);
        dest.writeString(userId);
        // Written as a long to pair with readLong; writeInt here would truncate the value and
        // misalign every later read.
        dest.writeLong(timeStamp);
        dest.writeString(birthday);
        dest.writeInt(gender);
        dest.writeDouble(height);
        dest.writeInt(personType);
        dest.writeString(scaleName);
        dest.writeString(internalModel);
        dest.writeString(mac);
        dest.writeInt(method);
        dest.writeString(parameter);
        dest.writeInt(resistance);
        dest.writeInt(secResistance);
        dest.writeInt(actualResistance);
        dest.writeInt(actualSecResistance);
        // Each value must keep the primitive type of its matching read, since readInt after
        // writeDouble would consume only part of the double and corrupt everything after it.
        dest.writeDouble(weight);
        dest.writeDouble(bmi);
        dest.writeDouble(bmr);
        dest.writeInt(bodyShape);
        dest.writeInt(bodyage);
        dest.writeDouble(bodyfat);
        dest.writeInt(heartRate);
        dest.writeDouble(cardiacIndex);
        dest.writeDouble(fatFreeWeight);
        dest.writeDouble(muscle);
        dest.writeDouble(protein);
        dest.writeDouble(sinew);
        dest.writeDouble(bone);
        dest.writeDouble(subfat);
        dest.writeInt(visfat);
        dest.writeDouble(water);
        dest.writeInt(pregnantFlag);
        dest.writeDouble(leftWeight);
        // isUpload and the three external upload values go out as four consecutive ints; swapping
        // two of them on only one side would exchange their values after a round trip with no
        // error.
        dest.writeInt(isUpload);
        dest.writeInt(isUploadGoogleFit);
        dest.writeInt(isUploadFitbitWeight);
        dest.writeInt(isUploadFitbitBodyfat);
        dest.writeDouble(bodyFatLeftArm);
        dest.writeDouble(bodyFatLeftLeg);
        dest.writeDouble(bodyFatRightArm);
        dest.writeDouble(bodyFatRightLeg);
        dest.writeDouble(bodyFatTrunk);
        dest.writeDouble(sinewLeftArm);
        dest.writeDouble(sinewLeftLeg);
        dest.writeDouble(sinewRightArm);
        dest.writeDouble(sinewRightLeg);
        dest.writeDouble(sinewTrunk);
        dest.writeDouble(resistance20LeftArm);
        dest.writeDouble(resistance20LeftLeg);
        dest.writeDouble(resistance20RightArm);
        dest.writeDouble(resistance20RightLeg);
        dest.writeDouble(resistance20Trunk);
        dest.writeDouble(resistance100LeftArm);
        dest.writeDouble(resistance100LeftLeg);
        dest.writeDouble(resistance100RightArm);
        dest.writeDouble(resistance100RightLeg);
        dest.writeDouble(resistance100Trunk);
        // Each write is self-delimiting, so a String can sit between numbers, but the reader still
        // has to call readString at exactly this step.
        dest.writeString(originResistances);
        dest.writeInt(meaCategory);
        dest.writeDouble(score);
        // remarkText and then accuracyFlag end the layout, which is the same sequence the
        // constructor uses for its last two reads.
        dest.writeString(remarkText);
        dest.writeInt(accuracyFlag);
    }
}
