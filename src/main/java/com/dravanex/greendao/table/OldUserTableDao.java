/*
 * Maps OldUserTable objects to the 17 columns of OLD_USER_TABLE and back, as the AbstractDao
 * subclass greenDAO calls for every insert, update, load and query. Properties gives each column
 * an ordinal that is both the cursor column read relative to an offset and, plus one, the
 * statement parameter index used on writes. bindValues flattens an entity into a statement,
 * readKey and the readEntity methods rebuild it from a cursor row, and updateKeyAfterInsert writes
 * the row id back after an insert. The only converted type is birthday, a Date in memory and epoch
 * milliseconds in the database.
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
 * DAO for table "OLD_USER_TABLE".
 */
public class OldUserTableDao extends AbstractDao<OldUserTable, Long> {

    public static final String TABLENAME = "OLD_USER_TABLE";

    /**
     * Properties of entity OldUserTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 puts the key in the first column at any cursor offset, which readKey relies
         * on.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "SERVER_ID");
        public final static Property AccountName = new Property(2, String.class, "accountName", false, "ACCOUNT_NAME");
        public final static Property Gender = new Property(3, int.class, "gender", false, "GENDER");
        public final static Property Height = new Property(4, double.class, "height", false, "HEIGHT");
        public final static Property PersonType = new Property(5, int.class, "personType", false, "PERSON_TYPE");
        public final static Property GoalWeightUnit = new Property(6, int.class, "goalWeightUnit", false, "GOAL_WEIGHT_UNIT");
        public final static Property GoalWeight = new Property(7, double.class, "goalWeight", false, "GOAL_WEIGHT");
        public final static Property LocalLanguage = new Property(8, String.class, "localLanguage", false, "LOCAL_LANGUAGE");
        /**
         * Typed as Date but stored in an INTEGER column; bindValues and readEntity convert through
         * milliseconds.
         */
        public final static Property Birthday = new Property(9, java.util.Date.class, "birthday", false, "BIRTHDAY");
        public final static Property Avatar = new Property(10, String.class, "avatar", false, "AVATAR");
        public final static Property Weight = new Property(11, double.class, "weight", false, "WEIGHT");
        public final static Property Bodyfat_goal = new Property(12, double.class, "bodyfat_goal", false, "BODYFAT_GOAL");
        public final static Property Initial_weight = new Property(13, double.class, "initial_weight", false, "INITIAL_WEIGHT");
        public final static Property Initial_bodyfat = new Property(14, double.class, "initial_bodyfat", false, "INITIAL_BODYFAT");
        public final static Property Reach_goal_weight_flag = new Property(15, int.class, "reach_goal_weight_flag", false, "REACH_GOAL_WEIGHT_FLAG");
        public final static Property Reach_goal_bodyfat_flag = new Property(16, int.class, "reach_goal_bodyfat_flag", false, "REACH_GOAL_BODYFAT_FLAG");
    }

    public OldUserTableDao(DaoConfig config) {
        super(config);
    }

    public OldUserTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left alone; with false, execSQL fails if the
        // table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every primitive field gets NOT NULL, since a Java int or double cannot hold null, while
        // the boxed, String and Date fields stay nullable; BIRTHDAY is INTEGER because it holds
        // milliseconds.
        db.execSQL("CREATE TABLE " + constraint + "\"OLD_USER_TABLE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"SERVER_ID\" INTEGER," + // 1: serverId
                "\"ACCOUNT_NAME\" TEXT," + // 2: accountName
                "\"GENDER\" INTEGER NOT NULL ," + // 3: gender
                "\"HEIGHT\" REAL NOT NULL ," + // 4: height
                "\"PERSON_TYPE\" INTEGER NOT NULL ," + // 5: personType
                "\"GOAL_WEIGHT_UNIT\" INTEGER NOT NULL ," + // 6: goalWeightUnit
                "\"GOAL_WEIGHT\" REAL NOT NULL ," + // 7: goalWeight
                "\"LOCAL_LANGUAGE\" TEXT," + // 8: localLanguage
                "\"BIRTHDAY\" INTEGER," + // 9: birthday
                "\"AVATAR\" TEXT," + // 10: avatar
                "\"WEIGHT\" REAL NOT NULL ," + // 11: weight
                "\"BODYFAT_GOAL\" REAL NOT NULL ," + // 12: bodyfat_goal
                "\"INITIAL_WEIGHT\" REAL NOT NULL ," + // 13: initial_weight
                "\"INITIAL_BODYFAT\" REAL NOT NULL ," + // 14: initial_bodyfat
                "\"REACH_GOAL_WEIGHT_FLAG\" INTEGER NOT NULL ," + // 15: reach_goal_weight_flag
                "\"REACH_GOAL_BODYFAT_FLAG\" INTEGER NOT NULL );"); // 16: reach_goal_bodyfat_flag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail; with true it
        // does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OLD_USER_TABLE\"";
        db.execSQL(sql);
    }

    /**
     * Clears old bindings first because the statement is reused, and a skipped parameter only
     * reads as NULL after a clear; without it a null accountName would carry over the previous
     * entity's value. The parameter index is the ordinal plus one: gender (ordinal 3) binds at 4
     * and reach_goal_bodyfat_flag (ordinal 16) at 17. A null dbId is left unbound so SQLite
     * assigns the next id on insert.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OldUserTable entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }

        String accountName = entity.getAccountName();
        if (accountName != null) {
            stmt.bindString(3, accountName);
        }

        // Primitive fields are bound unconditionally, so a never-set int or double is written as 0
        // or 0.0, not NULL.
        stmt.bindLong(4, entity.getGender());

        stmt.bindDouble(5, entity.getHeight());

        stmt.bindLong(6, entity.getPersonType());

        stmt.bindLong(7, entity.getGoalWeightUnit());

        stmt.bindDouble(8, entity.getGoalWeight());

        String localLanguage = entity.getLocalLanguage();
        if (localLanguage != null) {
            stmt.bindString(9, localLanguage);
        }

        // Stored as Date.getTime(), milliseconds since the epoch; for example new Date(86400000L)
        // is written as 86400000.
        java.util.Date birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindLong(10, birthday.getTime());
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(11, avatar);
        }

        stmt.bindDouble(12, entity.getWeight());

        stmt.bindDouble(13, entity.getBodyfat_goal());

        stmt.bindDouble(14, entity.getInitial_weight());

        stmt.bindDouble(15, entity.getInitial_bodyfat());

        stmt.bindLong(16, entity.getReach_goal_weight_flag());

        stmt.bindLong(17, entity.getReach_goal_bodyfat_flag());
    }

    /**
     * Same binding for a raw SQLiteStatement; any column change must be made in both methods in
     * the same order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OldUserTable entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }

        String accountName = entity.getAccountName();
        if (accountName != null) {
            stmt.bindString(3, accountName);
        }

        stmt.bindLong(4, entity.getGender());

        stmt.bindDouble(5, entity.getHeight());

        stmt.bindLong(6, entity.getPersonType());

        stmt.bindLong(7, entity.getGoalWeightUnit());

        stmt.bindDouble(8, entity.getGoalWeight());

        String localLanguage = entity.getLocalLanguage();
        if (localLanguage != null) {
            stmt.bindString(9, localLanguage);
        }

        java.util.Date birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindLong(10, birthday.getTime());
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(11, avatar);
        }

        stmt.bindDouble(12, entity.getWeight());

        stmt.bindDouble(13, entity.getBodyfat_goal());

        stmt.bindDouble(14, entity.getInitial_weight());

        stmt.bindDouble(15, entity.getInitial_bodyfat());

        stmt.bindLong(16, entity.getReach_goal_weight_flag());

        stmt.bindLong(17, entity.getReach_goal_bodyfat_flag());
    }

    /**
     * Reads only the key column at offset and returns null, not 0, when it is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Starts at offset so the same code can read a row whose columns begin later in a wider
     * cursor; with offset 5, dbId comes from column 5 and reach_goal_bodyfat_flag from column 21.
     * Nullable columns are tested with isNull first so NULL becomes null rather than going through
     * getLong or getString.
     */
    @Override
    public OldUserTable readEntity(Cursor cursor, int offset) {
        // Arguments are passed by position in the constructor's parameter order; birthday is
        // rebuilt as new Date(millis) only when the column is not NULL, so 86400000 reads back as
        // the instant that was written.
        OldUserTable entity = new OldUserTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // accountName
            cursor.getInt(offset + 3), // gender
            cursor.getDouble(offset + 4), // height
            cursor.getInt(offset + 5), // personType
            cursor.getInt(offset + 6), // goalWeightUnit
            cursor.getDouble(offset + 7), // goalWeight
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // localLanguage
            cursor.isNull(offset + 9) ? null : new java.util.Date(cursor.getLong(offset + 9)), // birthday
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // avatar
            cursor.getDouble(offset + 11), // weight
            cursor.getDouble(offset + 12), // bodyfat_goal
            cursor.getDouble(offset + 13), // initial_weight
            cursor.getDouble(offset + 14), // initial_bodyfat
            cursor.getInt(offset + 15), // reach_goal_weight_flag
            cursor.getInt(offset + 16) // reach_goal_bodyfat_flag
        );
        return entity;
    }

    /**
     * Sets every field, nulls included, so nothing from the object's earlier contents survives.
     */
    @Override
    public void readEntity(Cursor cursor, OldUserTable entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setAccountName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGender(cursor.getInt(offset + 3));
        entity.setHeight(cursor.getDouble(offset + 4));
        entity.setPersonType(cursor.getInt(offset + 5));
        entity.setGoalWeightUnit(cursor.getInt(offset + 6));
        entity.setGoalWeight(cursor.getDouble(offset + 7));
        entity.setLocalLanguage(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setBirthday(cursor.isNull(offset + 9) ? null : new java.util.Date(cursor.getLong(offset + 9)));
        entity.setAvatar(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setWeight(cursor.getDouble(offset + 11));
        entity.setBodyfat_goal(cursor.getDouble(offset + 12));
        entity.setInitial_weight(cursor.getDouble(offset + 13));
        entity.setInitial_bodyfat(cursor.getDouble(offset + 14));
        entity.setReach_goal_weight_flag(cursor.getInt(offset + 15));
        entity.setReach_goal_bodyfat_flag(cursor.getInt(offset + 16));
     }

    /**
     * Copies the assigned row id into dbId and returns it as the key, so the same object then
     * reports hasKey true and a later save updates that row instead of inserting again.
     */
    @Override
    protected final Long updateKeyAfterInsert(OldUserTable entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }

    /**
     * Accepts a null entity and returns null for it.
     */
    @Override
    public Long getKey(OldUserTable entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences the entity without a check, so it must not be null; a null dbId means the
     * object carries no key yet.
     */
    @Override
    public boolean hasKey(OldUserTable entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
