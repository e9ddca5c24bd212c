/*
 * Maps a user between JSON and the app through Gson, with each field bound to its snake_case key
 * by SerializedName. UserSettingStore reads it from the users/sub and user endpoints, and
 * UserRepositoryImpl stores it. MethodUtils.getMeasureData copies gender, birthday, height and
 * personType from it into a measurement. age is a plain field with no logic of its own.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * A user as the H5 page and the server see it. userSettings is the user's own settings map; age is worked
 * out from birthday when the user is handed to the page.
 */
public class UserInfoBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("email")
    private String email;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("gender")
    private int gender;
    /**
     * Kept as a string. DateUtils.stringToDate reads it as yyyy-MM-dd and yields null for null,
     * empty or other forms, which getAgePreciseDay then turns into an age of 0.
     */
    @SerializedName("birthday")
    private String birthday;
    /**
     * height is a plain number, and heightUnit beside it is an int code; updateCommonSetting sends
     * the same kind of code under the same key.
     */
    @SerializedName("height")
    private double height;
    @SerializedName("height_unit")
    private int heightUnit;
    @SerializedName("weight_unit")
    private int weightUnit;
    /**
     * updateCommonSetting sends its language argument under this same "locale" key.
     */
    @SerializedName("locale")
    private String locale;
    @SerializedName("country")
    private String country;
    @SerializedName("person_type")
    private int personType;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("area_method")
    private int areaMethod;
    @SerializedName("migrate_flag")
    private int migrateFlag;
    /**
     * userType is an int code; primaryUserId holds another user's id as a String and stays null
     * when the JSON lacks it.
     */
    @SerializedName("user_type")
    private int userType;
    @SerializedName("primary_user_id")
    private String primaryUserId;
    @SerializedName("register_area_code")
    private String registerAreaCode;
    @SerializedName("last_view_at")
    private long lastViewAt;
    @SerializedName("created_at")
    private long createdAt;
    /**
     * Starts as an empty map, so a bean made with new, or parsed from JSON without the key, has a
     * map to read; an explicit JSON null or setUserSettings(null) still leaves it null.
     */
    @SerializedName("user_settings")
    private HashMap<String, String> userSettings = new HashMap<>();
    /**
     * UserSettingStore.fetchSubUserList sets this to 1 on every user it receives before saving it.
     */
    @SerializedName("is_upload_user_settings")
    private int isUploadUserSettings;
    /**
     * girthBirth and girthDeadline are boxed Longs, so a value absent from the JSON stays null,
     * unlike the primitive long fields, which default to 0; unboxing a null into a long throws.
     */
    @SerializedName("girth_birth")
    private Long girthBirth;
    @SerializedName("girth_deadline")
    private Long girthDeadline;
    /**
     * Nothing here keeps age in step with birthday; it holds whatever was last set or parsed.
     * getAgePreciseDay lowers the year difference by one while the birthday is still ahead, so a
     * difference of 34 with the birthday a day away gives 33.
     */
    @SerializedName("age")
    private int age;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getPersonType() {
        return personType;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getAreaMethod() {
        return areaMethod;
    }

    public void setAreaMethod(int areaMethod) {
        this.areaMethod = areaMethod;
    }

    public int getMigrateFlag() {
        return migrateFlag;
    }

    public void setMigrateFlag(int migrateFlag) {
        this.migrateFlag = migrateFlag;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getPrimaryUserId() {
        return primaryUserId;
    }

    public void setPrimaryUserId(String primaryUserId) {
        this.primaryUserId = primaryUserId;
    }

    public String getRegisterAreaCode() {
        return registerAreaCode;
    }

    public void setRegisterAreaCode(String registerAreaCode) {
        this.registerAreaCode = registerAreaCode;
    }

    public long getLastViewAt() {
        return lastViewAt;
    }

    public void setLastViewAt(long lastViewAt) {
        this.lastViewAt = lastViewAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public HashMap<String, String> getUserSettings() {
        return userSettings;
    }

    public void setUserSettings(HashMap<String, String> userSettings) {
        this.userSettings = userSettings;
    }

    public int getIsUploadUserSettings() {
        return isUploadUserSettings;
    }

    public void setIsUploadUserSettings(int isUploadUserSettings) {
        this.isUploadUserSettings = isUploadUserSettings;
    }

    public Long getGirthBirth() {
        return girthBirth;
    }

    public void setGirthBirth(Long girthBirth) {
        this.girthBirth = girthBirth;
    }

    public Long getGirthDeadline() {
        return girthDeadline;
    }

    public void setGirthDeadline(Long girthDeadline) {
        this.girthDeadline = girthDeadline;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    @Override
    public String toString() {
        // Lists ids, profile fields and the settings map; email, avatar, country, the unit codes,
        // the area, migrate and time fields, the girth fields and age are left out.
        return "UserInfoBean{userId='" + userId + "', accountName='" + accountName + "', userType=" + userType
                + ", primaryUserId='" + primaryUserId + "', gender=" + gender + ", birthday='" + birthday
                + "', height=" + height + ", personType=" + personType + ", locale='" + locale
                + "', userSettings=" + userSettings + ", isUploadUserSettings=" + isUploadUserSettings + '}';
    }
}
