/*
 * Maps Goal objects to the ten-column SQLite table GOAL through greenDAO's AbstractDao, keyed by
 * dbId in _id. Each property ordinal fixes the column order in createTable, the bind index in
 * bindValues (ordinal plus one) and the cursor position in readEntity (offset plus ordinal).
 * updateKeyAfterInsert stores the row id from an insert into dbId, and any schema change must keep
 * these orders aligned.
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
 * DAO for table "GOAL".
 */
public class GoalDao extends AbstractDao<Goal, Long> {

    public static final String TABLENAME = "GOAL";

    /**
     * Properties of entity Goal.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property GoalType = new Property(2, String.class, "goalType", false, "GOAL_TYPE");
        /**
         * goalValue and initGoalValue are double.class, so both map to REAL NOT NULL and use
         * bindDouble and getDouble.
         */
        public final static Property GoalValue = new Property(3, double.class, "goalValue", false, "GOAL_VALUE");
        public final static Property GoalUnit = new Property(4, int.class, "goalUnit", false, "GOAL_UNIT");
        public final static Property InitGoalValue = new Property(5, double.class, "initGoalValue", false, "INIT_GOAL_VALUE");
        public final static Property InitGoalUnit = new Property(6, int.class, "initGoalUnit", false, "INIT_GOAL_UNIT");
        public final static Property SetupGoalAt = new Property(7, long.class, "setupGoalAt", false, "SETUP_GOAL_AT");
        public final static Property IsUpload = new Property(8, int.class, "isUpload", false, "IS_UPLOAD");
        public final static Property OfflineFlag = new Property(9, int.class, "offlineFlag", false, "OFFLINE_FLAG");
    }

    public GoalDao(DaoConfig config) {
        super(config);
    }

    public GoalDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, SQLite raises an error when GOAL already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only userId and goalType may be NULL; every other field is a primitive and maps to a NOT
        // NULL column.
        db.execSQL("CREATE TABLE " + constraint + "\"GOAL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"GOAL_TYPE\" TEXT," + // 2: goalType
                "\"GOAL_VALUE\" REAL NOT NULL ," + // 3: goalValue
                "\"GOAL_UNIT\" INTEGER NOT NULL ," + // 4: goalUnit
                "\"INIT_GOAL_VALUE\" REAL NOT NULL ," + // 5: initGoalValue
                "\"INIT_GOAL_UNIT\" INTEGER NOT NULL ," + // 6: initGoalUnit
                "\"SETUP_GOAL_AT\" INTEGER NOT NULL ," + // 7: setupGoalAt
                "\"IS_UPLOAD\" INTEGER NOT NULL ," + // 8: isUpload
                "\"OFFLINE_FLAG\" INTEGER NOT NULL );"); // 9: offlineFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping a missing table without IF EXISTS is an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GOAL\"";
        db.execSQL(sql);
    }

    /**
     * clearBindings sets all ten placeholders to NULL, so a null dbId, userId or goalType is
     * stored as NULL, and SQLite assigns the key when dbId is null. The index is ordinal + 1, so
     * setupGoalAt (ordinal 7) binds at 8.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Goal entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String goalType = entity.getGoalType();
        if (goalType != null) {
            stmt.bindString(3, goalType);
        }

        // The seven numeric fields are primitives and are always bound, doubles with bindDouble
        // and the rest with bindLong.
        stmt.bindDouble(4, entity.getGoalValue());

        stmt.bindLong(5, entity.getGoalUnit());

        stmt.bindDouble(6, entity.getInitGoalValue());

        stmt.bindLong(7, entity.getInitGoalUnit());

        stmt.bindLong(8, entity.getSetupGoalAt());

        stmt.bindLong(9, entity.getIsUpload());

        stmt.bindLong(10, entity.getOfflineFlag());
    }

    /**
     * Same binding for Android's SQLiteStatement, in the same order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Goal entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String goalType = entity.getGoalType();
        if (goalType != null) {
            stmt.bindString(3, goalType);
        }

        stmt.bindDouble(4, entity.getGoalValue());

        stmt.bindLong(5, entity.getGoalUnit());

        stmt.bindDouble(6, entity.getInitGoalValue());

        stmt.bindLong(7, entity.getInitGoalUnit());

        stmt.bindLong(8, entity.getSetupGoalAt());

        stmt.bindLong(9, entity.getIsUpload());

        stmt.bindLong(10, entity.getOfflineFlag());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Reads ten columns from offset onward; with offset 2, goalValue (ordinal 3) comes from column
     * 5 and offlineFlag from column 11. Only the key and the two text columns are checked with
     * isNull.
     */
    @Override
    public Goal readEntity(Cursor cursor, int offset) {
        Goal entity = new Goal( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // goalType
            cursor.getDouble(offset + 3), // goalValue
            cursor.getInt(offset + 4), // goalUnit
            cursor.getDouble(offset + 5), // initGoalValue
            cursor.getInt(offset + 6), // initGoalUnit
            cursor.getLong(offset + 7), // setupGoalAt
            cursor.getInt(offset + 8), // isUpload
            cursor.getInt(offset + 9) // offlineFlag
        );
        return entity;
    }

    /**
     * Same mapping, written into an existing Goal through its setters.
     */
    @Override
    public void readEntity(Cursor cursor, Goal entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGoalType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGoalValue(cursor.getDouble(offset + 3));
        entity.setGoalUnit(cursor.getInt(offset + 4));
        entity.setInitGoalValue(cursor.getDouble(offset + 5));
        entity.setInitGoalUnit(cursor.getInt(offset + 6));
        entity.setSetupGoalAt(cursor.getLong(offset + 7));
        entity.setIsUpload(cursor.getInt(offset + 8));
        entity.setOfflineFlag(cursor.getInt(offset + 9));
     }

    /**
     * For rowId 9, dbId becomes 9 and 9 is returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(Goal entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }

    /**
     * Returns null both for a null entity and for one with no row id yet.
     */
    @Override
    public Long getKey(Goal entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * Needs a non-null entity, since it calls getDbId directly.
     */
    @Override
    public boolean hasKey(Goal entity) {
        return entity.getDbId() != null;
    }

    /**
     * updateKeyAfterInsert and the setter-based readEntity both modify existing Goal objects.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
