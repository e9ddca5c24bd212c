/*
 * Maps User objects to rows of the USER table through the greenDAO AbstractDao base class, which
 * calls the hooks defined here. bindValues fills a statement with a User's fields, readKey and
 * readEntity turn a cursor row back into a key or a User, and updateKeyAfterInsert stores a new
 * row id in the entity. Every hook addresses columns by position, so the Properties ordinals, the
 * CREATE TABLE column list, the bind indexes and the cursor offsets must all stay in step.
 * createTable and dropTable are static and work on a Database directly, so the schema can be set
 * up before any UserDao exists.
 */
package com.dravanex.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER".
 */
public class UserDao extends AbstractDao<User, Long> {

    public static final String TABLENAME = "USER";

    /**
     * Properties of entity User.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column's cursor offset in readEntity and one less than its bind
         * index in bindValues. DbId is the only property flagged as primary key, and it maps to
         * the _id column instead of an upper-case name.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Email = new Property(2, String.class, "email", false, "EMAIL");
        public final static Property AccountName = new Property(3, String.class, "accountName", false, "ACCOUNT_NAME");
        public final static Property Gender = new Property(4, int.class, "gender", false, "GENDER");
        public final static Property Birthday = new Property(5, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Height = new Property(6, double.class, "height", false, "HEIGHT");
        public final static Property HeightUnit = new Property(7, int.class, "heightUnit", false, "HEIGHT_UNIT");
        public final static Property WeightUnit = new Property(8, int.class, "weightUnit", false, "WEIGHT_UNIT");
        public final static Property Locale = new Property(9, String.class, "locale", false, "LOCALE");
        public final static Property Country = new Property(10, String.class, "country", false, "COUNTRY");
        public final static Property PersonType = new Property(11, int.class, "personType", false, "PERSON_TYPE");
        public final static Property Avatar = new Property(12, String.class, "avatar", false, "AVATAR");
        public final static Property AreaMethod = new Property(13, int.class, "areaMethod", false, "AREA_METHOD");
        public final static Property MigrateFlag = new Property(14, int.class, "migrateFlag", false, "MIGRATE_FLAG");
        public final static Property UserType = new Property(15, int.class, "userType", false, "USER_TYPE");
        public final static Property PrimaryUserId = new Property(16, String.class, "primaryUserId", false, "PRIMARY_USER_ID");
        public final static Property RegisterAreaCode = new Property(17, String.class, "registerAreaCode", false, "REGISTER_AREA_CODE");
        public final static Property LastViewAt = new Property(18, long.class, "lastViewAt", false, "LAST_VIEW_AT");
        public final static Property CreatedAt = new Property(19, long.class, "createdAt", false, "CREATED_AT");
        public final static Property UserSettings = new Property(20, String.class, "userSettings", false, "USER_SETTINGS");
        public final static Property IsUploadUserSettings = new Property(21, int.class, "isUploadUserSettings", false, "IS_UPLOAD_USER_SETTINGS");
        /**
         * GirthBirth and GirthDeadline use Long.class to match their nullable INTEGER columns,
         * while the primitive-typed properties above map to NOT NULL columns.
         */
        public final static Property GirthBirth = new Property(22, Long.class, "girthBirth", false, "GIRTH_BIRTH");
        public final static Property GirthDeadline = new Property(23, Long.class, "girthDeadline", false, "GIRTH_DEADLINE");
    }

    public UserDao(DaoConfig config) {
        super(config);
    }

    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite hand out ids larger than any it used before, so a deleted
        // row's id is not given again. Primitive fields get NOT NULL columns and object fields
        // nullable ones.
        db.execSQL("CREATE TABLE " + constraint + "\"USER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"EMAIL\" TEXT," + // 2: email
                "\"ACCOUNT_NAME\" TEXT," + // 3: accountName
                "\"GENDER\" INTEGER NOT NULL ," + // 4: gender
                "\"BIRTHDAY\" TEXT," + // 5: birthday
                "\"HEIGHT\" REAL NOT NULL ," + // 6: height
                "\"HEIGHT_UNIT\" INTEGER NOT NULL ," + // 7: heightUnit
                "\"WEIGHT_UNIT\" INTEGER NOT NULL ," + // 8: weightUnit
                "\"LOCALE\" TEXT," + // 9: locale
                "\"COUNTRY\" TEXT," + // 10: country
                "\"PERSON_TYPE\" INTEGER NOT NULL ," + // 11: personType
                "\"AVATAR\" TEXT," + // 12: avatar
                "\"AREA_METHOD\" INTEGER NOT NULL ," + // 13: areaMethod
                "\"MIGRATE_FLAG\" INTEGER NOT NULL ," + // 14: migrateFlag
                "\"USER_TYPE\" INTEGER NOT NULL ," + // 15: userType
                "\"PRIMARY_USER_ID\" TEXT," + // 16: primaryUserId
                "\"REGISTER_AREA_CODE\" TEXT," + // 17: registerAreaCode
                "\"LAST_VIEW_AT\" INTEGER NOT NULL ," + // 18: lastViewAt
                "\"CREATED_AT\" INTEGER NOT NULL ," + // 19: createdAt
                "\"USER_SETTINGS\" TEXT," + // 20: userSettings
                "\"IS_UPLOAD_USER_SETTINGS\" INTEGER NOT NULL ," + // 21: isUploadUserSettings
                "\"GIRTH_BIRTH\" INTEGER," + // 22: girthBirth
                "\"GIRTH_DEADLINE\" INTEGER);"); // 23: girthDeadline
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error. In both
        // cases all stored users are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"";
        db.execSQL(sql);
    }

    /**
     * Binds one parameter per column at index ordinal + 1, because statement indexes start at 1;
     * for example, email (ordinal 2) goes to index 3. clearBindings comes first because a null
     * field is skipped rather than bound. Without the clear, a reused statement would keep the
     * value bound for the previous entity at that index instead of NULL.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, User entity) {
        stmt.clearBindings();

        // A null dbId leaves index 1 unbound, so it is NULL, and SQLite then assigns the next id
        // on insert.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(3, email);
        }

        String accountName = entity.getAccountName();
        if (accountName != null) {
            stmt.bindString(4, accountName);
        }

        // The int cannot be null, so it is bound without a check, and 0 is what goes into the
        // column when gender was never set.
        stmt.bindLong(5, entity.getGender());

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(6, birthday);
        }

        // bindDouble keeps the fraction; for example, 172.5 is stored as 172.5 in the REAL column.
        stmt.bindDouble(7, entity.getHeight());

        stmt.bindLong(8, entity.getHeightUnit());

        stmt.bindLong(9, entity.getWeightUnit());

        String locale = entity.getLocale();
        if (locale != null) {
            stmt.bindString(10, locale);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(11, country);
        }

        stmt.bindLong(12, entity.getPersonType());

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(13, avatar);
        }

        stmt.bindLong(14, entity.getAreaMethod());

        stmt.bindLong(15, entity.getMigrateFlag());

        stmt.bindLong(16, entity.getUserType());

        String primaryUserId = entity.getPrimaryUserId();
        if (primaryUserId != null) {
            stmt.bindString(17, primaryUserId);
        }

        String registerAreaCode = entity.getRegisterAreaCode();
        if (registerAreaCode != null) {
            stmt.bindString(18, registerAreaCode);
        }

        stmt.bindLong(19, entity.getLastViewAt());

        stmt.bindLong(20, entity.getCreatedAt());

        String userSettings = entity.getUserSettings();
        if (userSettings != null) {
            stmt.bindString(21, userSettings);
        }

        stmt.bindLong(22, entity.getIsUploadUserSettings());

        // The two boxed times take the last indexes, 23 and 24, for ordinals 22 and 23; a null
        // value leaves its index as NULL.
        Long girthBirth = entity.getGirthBirth();
        if (girthBirth != null) {
            stmt.bindLong(23, girthBirth);
        }

        Long girthDeadline = entity.getGirthDeadline();
        if (girthDeadline != null) {
            stmt.bindLong(24, girthDeadline);
        }
    }

    /**
     * Performs the same bindings as the DatabaseStatement version, for when the base class hands
     * over a plain Android SQLiteStatement. A change to one must be copied to the other, or rows
     * written through the two paths differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, User entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(3, email);
        }

        String accountName = entity.getAccountName();
        if (accountName != null) {
            stmt.bindString(4, accountName);
        }

        stmt.bindLong(5, entity.getGender());

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(6, birthday);
        }

        stmt.bindDouble(7, entity.getHeight());

        stmt.bindLong(8, entity.getHeightUnit());

        stmt.bindLong(9, entity.getWeightUnit());

        String locale = entity.getLocale();
        if (locale != null) {
            stmt.bindString(10, locale);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(11, country);
        }

        stmt.bindLong(12, entity.getPersonType());

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(13, avatar);
        }

        stmt.bindLong(14, entity.getAreaMethod());

        stmt.bindLong(15, entity.getMigrateFlag());

        stmt.bindLong(16, entity.getUserType());

        String primaryUserId = entity.getPrimaryUserId();
        if (primaryUserId != null) {
            stmt.bindString(17, primaryUserId);
        }

        String registerAreaCode = entity.getRegisterAreaCode();
        if (registerAreaCode != null) {
            stmt.bindString(18, registerAreaCode);
        }

        stmt.bindLong(19, entity.getLastViewAt());

        stmt.bindLong(20, entity.getCreatedAt());

        String userSettings = entity.getUserSettings();
        if (userSettings != null) {
            stmt.bindString(21, userSettings);
        }

        stmt.bindLong(22, entity.getIsUploadUserSettings());

        Long girthBirth = entity.getGirthBirth();
        if (girthBirth != null) {
            stmt.bindLong(23, girthBirth);
        }

        Long girthDeadline = entity.getGirthDeadline();
        if (girthDeadline != null) {
            stmt.bindLong(24, girthDeadline);
        }
    }

    /**
     * The key is the column at offset+0, where offset is the position of this table's first column
     * in the cursor row: 0 for a plain load, larger when other columns come first.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Checking isNull first keeps a NULL _id apart from a stored 0, returning null for it.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new User from columns offset+0 to offset+23 in the constructor's parameter order.
     * Object-typed columns go through isNull so that NULL becomes null. Primitive columns are read
     * directly, which the NOT NULL constraints keep from meeting a NULL.
     */
    @Override
    public User readEntity(Cursor cursor, int offset) {
        User entity = new User( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // email
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // accountName
            cursor.getInt(offset + 4), // gender
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // birthday
            cursor.getDouble(offset + 6), // height
            cursor.getInt(offset + 7), // heightUnit
            cursor.getInt(offset + 8), // weightUnit
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // locale
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // country
            cursor.getInt(offset + 11), // personType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // avatar
            cursor.getInt(offset + 13), // areaMethod
            cursor.getInt(offset + 14), // migrateFlag
            cursor.getInt(offset + 15), // userType
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // primaryUserId
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // registerAreaCode
            cursor.getLong(offset + 18), // lastViewAt
            cursor.getLong(offset + 19), // createdAt
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // userSettings
            cursor.getInt(offset + 21), // isUploadUserSettings
            cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22), // girthBirth
            cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23) // girthDeadline
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing instance, dbId included, from the same columns as the
     * constructor path. The base class uses it to refresh a User already in memory instead of
     * creating a new one.
     */
    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEmail(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAccountName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGender(cursor.getInt(offset + 4));
        entity.setBirthday(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setHeight(cursor.getDouble(offset + 6));
        entity.setHeightUnit(cursor.getInt(offset + 7));
        entity.setWeightUnit(cursor.getInt(offset + 8));
        entity.setLocale(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCountry(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setPersonType(cursor.getInt(offset + 11));
        entity.setAvatar(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setAreaMethod(cursor.getInt(offset + 13));
        entity.setMigrateFlag(cursor.getInt(offset + 14));
        entity.setUserType(cursor.getInt(offset + 15));
        entity.setPrimaryUserId(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setRegisterAreaCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // getLong keeps the full 64-bit value; reading these columns with getInt would cut off
        // anything above 2147483647.
        entity.setLastViewAt(cursor.getLong(offset + 18));
        entity.setCreatedAt(cursor.getLong(offset + 19));
        entity.setUserSettings(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setIsUploadUserSettings(cursor.getInt(offset + 21));
        entity.setGirthBirth(cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22));
        entity.setGirthDeadline(cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23));
     }

    /**
     * Stores the row id returned by the insert as the entity's key and hands it back to the base
     * class. For example, a first insert into an empty table moves dbId from null to 1, and later
     * key-based calls then address that row.
     */
    @Override
    protected final Long updateKeyAfterInsert(User entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }

    /**
     * A null entity gives a null key here instead of an exception.
     */
    @Override
    public Long getKey(User entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * Requires a non-null entity. It reports true once dbId is set, whether by an insert or by
     * hand.
     */
    @Override
    public boolean hasKey(User entity) {
        return entity.getDbId() != null;
    }

    /**
     * Marks User instances as ones the base class may change after creation, as
     * updateKeyAfterInsert and the in-place readEntity both do.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
