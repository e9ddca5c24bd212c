// Stand-in for the scale SDK's BleScaleData (the Bluetooth scale SDK cannot be had here): one
// measurement as the scale reports it, and the body values worked out from it.
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class BleScaleData implements Parcelable {
    private String mac = "";
    private Date measureTime = new Date();
    private int method;
    private int lbPrecision;
    private boolean pregnantWoman;
    private int heartRate;
    private int resistance50, resistance500, trueResistance50, trueResistance500;
    private int bodyAge, bodyShape;
    private String originResistances;
    private double weight, height, bmi, leftWeight, bodyfat, subfat, visfat, water, bmr, muscle, bone,
            muscleMass, protein, lbm, score, heartIndex;
    private double fatLH, fatLF, fatRH, fatRF, fatT, muscleLH, muscleLF, muscleRH, muscleRF, muscleT;
    private double resistanceLH20, resistanceLF20, resistanceRH20, resistanceRF20, resistanceT20;
    private double resistanceLH100, resistanceLF100, resistanceRH100, resistanceRF100, resistanceT100;

    public BleScaleData() {
    }

    /**
     * Works out the body values from this weight (kg) and resistance50 (ohm) and the given height
     * (cm), age (years) and gender (1 male, 0 female). The stand-in has no vendor algorithm, so
     * algorithm, athleteType and the last flag are not used; it applies published formulas:
     * <ul>
     * <li>bmi = weight / (height/100)^2, rounded to one decimal;</li>
     * <li>with a resistance R: fat-free mass (Sun et al. 2003, NHANES III)
     *     men 0.65*H^2/R + 0.26*W + 0.02*R - 10.68, women 0.69*H^2/R + 0.17*W + 0.02*R - 9.53;
     *     body fat % = (W - FFM) / W * 100;</li>
     * <li>without a resistance: body fat % (Deurenberg 1991) = 1.2*bmi + 0.23*age - 10.8*male - 5.4;</li>
     * <li>lbm = W - fat mass; water % = 73 % of lbm over W; bone = 5 % of lbm; muscleMass = lbm - bone;
     *     muscle % = muscleMass / W; protein % = (lbm - water - bone) / W;</li>
     * <li>bmr (kcal, Katch-McArdle) = 370 + 21.6*lbm; bodyAge = age.</li>
     * </ul>
     * Values no formula covers (subfat, visfat, bodyShape, score, heartIndex) are left as they are.
     * With no weight or height nothing is computed.
     */
    public void initWithSecAthlete(int algorithm, double height, int age, int gender, int athleteType, int flag) {
        this.height = height;
        if (weight <= 0 || height <= 0) return;
        double h = height / 100.0;
        bmi = round1(weight / (h * h));
        int male = gender == 1 ? 1 : 0;
        double fatRate;
        if (resistance50 > 0) {
            double index = height * height / resistance50;
            double ffm = male == 1
                    ? 0.65 * index + 0.26 * weight + 0.02 * resistance50 - 10.68
                    : 0.69 * index + 0.17 * weight + 0.02 * resistance50 - 9.53;
            fatRate = (weight - ffm) / weight * 100;
        } else {
            fatRate = 1.2 * bmi + 0.23 * age - 10.8 * male - 5.4;
        }
        fatRate = Math.max(0, Math.min(fatRate, 75));
        bodyfat = round1(fatRate);
        lbm = round1(weight * (1 - fatRate / 100));
        double waterKg = lbm * 0.73;
        water = round1(waterKg / weight * 100);
        bone = round1(lbm * 0.05);
        muscleMass = round1(lbm - bone);
        muscle = round1(muscleMass / weight * 100);
        protein = round1((lbm - waterKg - bone) / weight * 100);
        bmr = Math.round(370 + 21.6 * lbm);
        bodyAge = age;
    }

    private static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public Date getMeasureTime() { return measureTime; }
    public void setMeasureTime(Date measureTime) { this.measureTime = measureTime; }
    public int getMethod() { return method; }
    public void setMethod(int method) { this.method = method; }
    public int getLbPrecision() { return lbPrecision; }
    public void setLbPrecision(int lbPrecision) { this.lbPrecision = lbPrecision; }
    public boolean isPregnantWoman() { return pregnantWoman; }
    public void setPregnantWoman(boolean pregnantWoman) { this.pregnantWoman = pregnantWoman; }
    public int getHeartRate() { return heartRate; }
    public void setHeartRate(int heartRate) { this.heartRate = heartRate; }
    public int getResistance50() { return resistance50; }
    public void setResistance50(int resistance50) { this.resistance50 = resistance50; }
    public int getResistance500() { return resistance500; }
    public void setResistance500(int resistance500) { this.resistance500 = resistance500; }
    public int getTrueResistance50() { return trueResistance50; }
    public void setTrueResistance50(int trueResistance50) { this.trueResistance50 = trueResistance50; }
    public int getTrueResistance500() { return trueResistance500; }
    public void setTrueResistance500(int trueResistance500) { this.trueResistance500 = trueResistance500; }
    public int getBodyAge() { return bodyAge; }
    public void setBodyAge(int bodyAge) { this.bodyAge = bodyAge; }
    public int getBodyShape() { return bodyShape; }
    public void setBodyShape(int bodyShape) { this.bodyShape = bodyShape; }
    public String getOriginResistances() { return originResistances; }
    public void setOriginResistances(String originResistances) { this.originResistances = originResistances; }
    public double getWeight() { return weight; }
    public void setWeight(double weight) { this.weight = weight; }
    public double getHeight() { return height; }
    public void setHeight(double height) { this.height = height; }
    public double getBmi() { return bmi; }
    public void setBmi(double bmi) { this.bmi = bmi; }
    public double getLeftWeight() { return leftWeight; }
    public void setLeftWeight(double leftWeight) { this.leftWeight = leftWeight; }
    public double getBodyfat() { return bodyfat; }
    public void setBodyfat(double bodyfat) { this.bodyfat = bodyfat; }
    public double getSubfat() { return subfat; }
    public void setSubfat(double subfat) { this.subfat = subfat; }
    public double getVisfat() { return visfat; }
    public void setVisfat(double visfat) { this.visfat = visfat; }
    public double getWater() { return water; }
    public void setWater(double water) { this.water = water; }
    public double getBmr() { return bmr; }
    public void setBmr(double bmr) { this.bmr = bmr; }
    public double getMuscle() { return muscle; }
    public void setMuscle(double muscle) { this.muscle = muscle; }
    public double getBone() { return bone; }
    public void setBone(double bone) { this.bone = bone; }
    public double getMuscleMass() { return muscleMass; }
    public void setMuscleMass(double muscleMass) { this.muscleMass = muscleMass; }
    public double getProtein() { return protein; }
    public void setProtein(double protein) { this.protein = protein; }
    public double getLbm() { return lbm; }
    public void setLbm(double lbm) { this.lbm = lbm; }
    public double getScore() { return score; }
    public void setScore(double score) { this.score = score; }
    public double getHeartIndex() { return heartIndex; }
    public void setHeartIndex(double heartIndex) { this.heartIndex = heartIndex; }
    public double getFatLH() { return fatLH; }
    public void setFatLH(double v) { fatLH = v; }
    public double getFatLF() { return fatLF; }
    public void setFatLF(double v) { fatLF = v; }
    public double getFatRH() { return fatRH; }
    public void setFatRH(double v) { fatRH = v; }
    public double getFatRF() { return fatRF; }
    public void setFatRF(double v) { fatRF = v; }
    public double getFatT() { return fatT; }
    public void setFatT(double v) { fatT = v; }
    public double getMuscleLH() { return muscleLH; }
    public void setMuscleLH(double v) { muscleLH = v; }
    public double getMuscleLF() { return muscleLF; }
    public void setMuscleLF(double v) { muscleLF = v; }
    public double getMuscleRH() { return muscleRH; }
    public void setMuscleRH(double v) { muscleRH = v; }
    public double getMuscleRF() { return muscleRF; }
    public void setMuscleRF(double v) { muscleRF = v; }
    public double getMuscleT() { return muscleT; }
    public void setMuscleT(double v) { muscleT = v; }
    public double getResistanceLH20() { return resistanceLH20; }
    public void setResistanceLH20(double v) { resistanceLH20 = v; }
    public double getResistanceLF20() { return resistanceLF20; }
    public void setResistanceLF20(double v) { resistanceLF20 = v; }
    public double getResistanceRH20() { return resistanceRH20; }
    public void setResistanceRH20(double v) { resistanceRH20 = v; }
    public double getResistanceRF20() { return resistanceRF20; }
    public void setResistanceRF20(double v) { resistanceRF20 = v; }
    public double getResistanceT20() { return resistanceT20; }
    public void setResistanceT20(double v) { resistanceT20 = v; }
    public double getResistanceLH100() { return resistanceLH100; }
    public void setResistanceLH100(double v) { resistanceLH100 = v; }
    public double getResistanceLF100() { return resistanceLF100; }
    public void setResistanceLF100(double v) { resistanceLF100 = v; }
    public double getResistanceRH100() { return resistanceRH100; }
    public void setResistanceRH100(double v) { resistanceRH100 = v; }
    public double getResistanceRF100() { return resistanceRF100; }
    public void setResistanceRF100(double v) { resistanceRF100 = v; }
    public double getResistanceT100() { return resistanceT100; }
    public void setResistanceT100(double v) { resistanceT100 = v; }

    // The doubles in parcel order.
    private double[] doubles() {
        return new double[]{weight, height, bmi, leftWeight, bodyfat, subfat, visfat, water, bmr, muscle, bone,
                muscleMass, protein, lbm, score, heartIndex, fatLH, fatLF, fatRH, fatRF, fatT, muscleLH, muscleLF,
                muscleRH, muscleRF, muscleT, resistanceLH20, resistanceLF20, resistanceRH20, resistanceRF20,
                resistanceT20, resistanceLH100, resistanceLF100, resistanceRH100, resistanceRF100, resistanceT100};
    }

    protected BleScaleData(Parcel in) {
        mac = in.readString();
        measureTime = new Date(in.readLong());
        int[] ints = in.createIntArray();
        method = ints[0]; lbPrecision = ints[1]; pregnantWoman = ints[2] == 1; heartRate = ints[3];
        resistance50 = ints[4]; resistance500 = ints[5]; trueResistance50 = ints[6]; trueResistance500 = ints[7];
        bodyAge = ints[8]; bodyShape = ints[9];
        originResistances = in.readString();
        double[] d = in.createDoubleArray();
        int i = 0;
        weight = d[i++]; height = d[i++]; bmi = d[i++]; leftWeight = d[i++]; bodyfat = d[i++]; subfat = d[i++];
        visfat = d[i++]; water = d[i++]; bmr = d[i++]; muscle = d[i++]; bone = d[i++]; muscleMass = d[i++];
        protein = d[i++]; lbm = d[i++]; score = d[i++]; heartIndex = d[i++];
        fatLH = d[i++]; fatLF = d[i++]; fatRH = d[i++]; fatRF = d[i++]; fatT = d[i++];
        muscleLH = d[i++]; muscleLF = d[i++]; muscleRH = d[i++]; muscleRF = d[i++]; muscleT = d[i++];
        resistanceLH20 = d[i++]; resistanceLF20 = d[i++]; resistanceRH20 = d[i++]; resistanceRF20 = d[i++];
        resistanceT20 = d[i++]; resistanceLH100 = d[i++]; resistanceLF100 = d[i++]; resistanceRH100 = d[i++];
        resistanceRF100 = d[i++]; resistanceT100 = d[i];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mac);
        dest.writeLong(measureTime.getTime());
        dest.writeIntArray(new int[]{method, lbPrecision, pregnantWoman ? 1 : 0, heartRate, resistance50,
                resistance500, trueResistance50, trueResistance500, bodyAge, bodyShape});
        dest.writeString(originResistances);
        dest.writeDoubleArray(doubles());
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<BleScaleData> CREATOR = new Creator<BleScaleData>() {
        @Override public BleScaleData createFromParcel(Parcel in) { return new BleScaleData(in); }
        @Override public BleScaleData[] newArray(int size) { return new BleScaleData[size]; }
    };
}
