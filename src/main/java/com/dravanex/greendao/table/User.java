/*
 * Holds one row of the USER table as a plain mutable object. UserDao builds it from a cursor
 * through the all-arguments constructor, or fills an existing one through the setters, and reads
 * it back through the getters when binding a statement. Fields of reference type (the Strings and
 * the Long key and times) may be null and are then stored as SQL NULL. The primitive fields are
 * always written and start at zero on a fresh instance. dbId is the only link to a row: it stays
 * null until the first insert, when UserDao writes the new row id into it.
 */
package com.dravanex.greendao.table;

/**
 * A user of the app (main account, family member or friend). userSettings holds the settings map as JSON
 * text; girthBirth and girthDeadline are the start and end times of the user's custom girth plan.
 */
public class User {
    /**
     * Row key for the _id column. null marks an instance never inserted, which UserDao.hasKey
     * reports as having no key. After an insert it holds the generated row id; for example, the
     * first insert into an empty table sets it to 1.
     */
    private Long dbId;
    private String userId;
    private String email;
    private String accountName;
    /**
     * Like every int, long and double field here, this one goes into a NOT NULL column, so a User
     * made with the no-argument constructor stores 0 here rather than NULL.
     */
    private int gender;
    private String birthday;
    private double height;
    private int heightUnit;
    private int weightUnit;
    private String locale;
    private String country;
    private int personType;
    private String avatar;
    private int areaMethod;
    private int migrateFlag;
    private int userType;
    private String primaryUserId;
    private String registerAreaCode;
    /**
     * lastViewAt and createdAt are written as INTEGER NOT NULL, so an unset value is stored as 0,
     * not as an absent time.
     */
    private long lastViewAt;
    private long createdAt;
    /**
     * Stored verbatim in a TEXT column and not parsed here. A null value is stored as SQL NULL and
     * read back as null, not as an empty string.
     */
    private String userSettings;
    private int isUploadUserSettings;
    /**
     * girthBirth and girthDeadline are boxed so that an unset time survives a save and reload as
     * null, whereas lastViewAt and createdAt fall back to 0.
     */
    private Long girthBirth;
    private Long girthDeadline;

    public User() {
    }

    /**
     * Takes the values in the table's column order. UserDao.readEntity passes cursor columns
     * offset+0 to offset+23 to it by position, so any added or reordered parameter must be
     * mirrored there. When two neighbouring types match, a mismatch still compiles and puts values
     * in the wrong field.
     */
    public User(Long dbId, String userId, String email, String accountName, int gender, String birthday, double height, int heightUnit, int weightUnit, String locale, String country, int personType, String avatar, int areaMethod, int migrateFlag, int userType, String primaryUserId, String registerAreaCode, long lastViewAt, long createdAt, String userSettings, int isUploadUserSettings, Long girthBirth, Long girthDeadline) {
        this.dbId = dbId;
        this.userId = userId;
        this.email = email;
        this.accountName = accountName;
        this.gender = gender;
        this.birthday = birthday;
        this.height = height;
        this.heightUnit = heightUnit;
        this.weightUnit = weightUnit;
        this.locale = locale;
        this.country = country;
        this.personType = personType;
        this.avatar = avatar;
        this.areaMethod = areaMethod;
        this.migrateFlag = migrateFlag;
        this.userType = userType;
        this.primaryUserId = primaryUserId;
        this.registerAreaCode = registerAreaCode;
        this.lastViewAt = lastViewAt;
        this.createdAt = createdAt;
        this.userSettings = userSettings;
        this.isUploadUserSettings = isUploadUserSettings;
        this.girthBirth = girthBirth;
        this.girthDeadline = girthDeadline;
    }

    /**
     * Read by UserDao.getKey and hasKey to decide whether this instance already has a row.
     */
    public Long getDbId() {
        return this.dbId;
    }

    /**
     * UserDao.updateKeyAfterInsert calls this with the new row id. Setting it by hand makes later
     * key-based operations address the row with that id.
     */
    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public double getHeight() {
        return this.height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getHeightUnit() {
        return this.heightUnit;
    }

    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public int getWeightUnit() {
        return this.weightUnit;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getPersonType() {
        return this.personType;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getAreaMethod() {
        return this.areaMethod;
    }

    public void setAreaMethod(int areaMethod) {
        this.areaMethod = areaMethod;
    }

    public int getMigrateFlag() {
        return this.migrateFlag;
    }

    public void setMigrateFlag(int migrateFlag) {
        this.migrateFlag = migrateFlag;
    }

    public int getUserType() {
        return this.userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getPrimaryUserId() {
        return this.primaryUserId;
    }

    public void setPrimaryUserId(String primaryUserId) {
        this.primaryUserId = primaryUserId;
    }

    public String getRegisterAreaCode() {
        return this.registerAreaCode;
    }

    public void setRegisterAreaCode(String registerAreaCode) {
        this.registerAreaCode = registerAreaCode;
    }

    public long getLastViewAt() {
        return this.lastViewAt;
    }

    public void setLastViewAt(long lastViewAt) {
        this.lastViewAt = lastViewAt;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getUserSettings() {
        return this.userSettings;
    }

    public void setUserSettings(String userSettings) {
        this.userSettings = userSettings;
    }

    public int getIsUploadUserSettings() {
        return this.isUploadUserSettings;
    }

    public void setIsUploadUserSettings(int isUploadUserSettings) {
        this.isUploadUserSettings = isUploadUserSettings;
    }

    public Long getGirthBirth() {
        return this.girthBirth;
    }

    public void setGirthBirth(Long girthBirth) {
        this.girthBirth = girthBirth;
    }

    public Long getGirthDeadline() {
        return this.girthDeadline;
    }

    public void setGirthDeadline(Long girthDeadline) {
        this.girthDeadline = girthDeadline;
    }
}
