/*
 * Maps GirthData readings to the twelve-column SQLite table GIRTH_DATA through greenDAO's
 * AbstractDao, keyed by dbId in _id. Each property ordinal fixes the column order in createTable,
 * the bind index in bindValues (ordinal plus one) and the cursor position in readEntity (offset
 * plus ordinal). Writes flow from getters into statement placeholders, and reads flow from cursor
 * columns into the constructor or the setters. After an insert, updateKeyAfterInsert puts the row
 * id into dbId, and any new column must be added at matching positions in every method.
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
 * DAO for table "GIRTH_DATA".
 */
public class GirthDataDao extends AbstractDao<GirthData, Long> {

    public static final String TABLENAME = "GIRTH_DATA";

    /**
     * Properties of entity GirthData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property GirthId = new Property(1, String.class, "girthId", false, "GIRTH_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        /**
         * double.class maps to a REAL NOT NULL column, bound with bindDouble and read with
         * getDouble.
         */
        public final static Property Value = new Property(4, double.class, "value", false, "VALUE");
        public final static Property Unit = new Property(5, int.class, "unit", false, "UNIT");
        public final static Property TimeStamp = new Property(6, long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property TimeZone = new Property(7, String.class, "timeZone", false, "TIME_ZONE");
        public final static Property Mac = new Property(8, String.class, "mac", false, "MAC");
        public final static Property ScaleName = new Property(9, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(10, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property IsUpload = new Property(11, int.class, "isUpload", false, "IS_UPLOAD");
    }

    public GirthDataDao(DaoConfig config) {
        super(config);
    }

    public GirthDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, SQLite raises an error when GIRTH_DATA already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Leaving _id NULL on insert makes the AUTOINCREMENT primary key supply a row id; value,
        // unit, timeStamp and isUpload are NOT NULL because their fields are primitives.
        db.execSQL("CREATE TABLE " + constraint + "\"GIRTH_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"GIRTH_ID\" TEXT," + // 1: girthId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"NAME\" TEXT," + // 3: name
                "\"VALUE\" REAL NOT NULL ," + // 4: value
                "\"UNIT\" INTEGER NOT NULL ," + // 5: unit
                "\"TIME_STAMP\" INTEGER NOT NULL ," + // 6: timeStamp
                "\"TIME_ZONE\" TEXT," + // 7: timeZone
                "\"MAC\" TEXT," + // 8: mac
                "\"SCALE_NAME\" TEXT," + // 9: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 10: internalModel
                "\"IS_UPLOAD\" INTEGER NOT NULL );"); // 11: isUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table is an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIRTH_DATA\"";
        db.execSQL(sql);
    }

    /**
     * The placeholder index is ordinal + 1, so timeStamp (ordinal 6) binds at 7. clearBindings
     * first sets all twelve placeholders to NULL; skipping a null String or dbId therefore stores
     * NULL, and no value bound for a previous entity on a reused statement carries over.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, GirthData entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String girthId = entity.getGirthId();
        if (girthId != null) {
            stmt.bindString(2, girthId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }

        // The four primitive fields cannot be null and are always bound; value is the only one
        // bound as a double.
        stmt.bindDouble(5, entity.getValue());

        stmt.bindLong(6, entity.getUnit());

        stmt.bindLong(7, entity.getTimeStamp());

        String timeZone = entity.getTimeZone();
        if (timeZone != null) {
            stmt.bindString(8, timeZone);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(9, mac);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(10, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(11, internalModel);
        }

        stmt.bindLong(12, entity.getIsUpload());
    }

    /**
     * Same binding for Android's SQLiteStatement; keep both overloads in the same order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GirthData entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String girthId = entity.getGirthId();
        if (girthId != null) {
            stmt.bindString(2, girthId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }

        stmt.bindDouble(5, entity.getValue());

        stmt.bindLong(6, entity.getUnit());

        stmt.bindLong(7, entity.getTimeStamp());

        String timeZone = entity.getTimeZone();
        if (timeZone != null) {
            stmt.bindString(8, timeZone);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(9, mac);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(10, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(11, internalModel);
        }

        stmt.bindLong(12, entity.getIsUpload());
    }

    /**
     * offset is the first cursor column of this table; a NULL _id yields null instead of 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new GirthData from twelve consecutive columns; with offset 4, value (ordinal 4)
     * comes from column 8 and isUpload from column 15. Text columns pass through isNull so NULL
     * becomes null, while the NOT NULL numeric columns are read directly.
     */
    @Override
    public GirthData readEntity(Cursor cursor, int offset) {
        GirthData entity = new GirthData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // girthId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.getDouble(offset + 4), // value
            cursor.getInt(offset + 5), // unit
            cursor.getLong(offset + 6), // timeStamp
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // timeZone
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // mac
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // scaleName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // internalModel
            cursor.getInt(offset + 11) // isUpload
        );
        return entity;
    }

    /**
     * Same mapping, but overwrites an existing object through its setters so references to it stay
     * valid.
     */
    @Override
    public void readEntity(Cursor cursor, GirthData entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGirthId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setValue(cursor.getDouble(offset + 4));
        entity.setUnit(cursor.getInt(offset + 5));
        entity.setTimeStamp(cursor.getLong(offset + 6));
        entity.setTimeZone(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMac(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setScaleName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setInternalModel(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIsUpload(cursor.getInt(offset + 11));
     }

    /**
     * SQLite's row id for the insert becomes the key; for rowId 120, dbId is set to 120 and 120 is
     * returned.
     */
    @Override
    protected final Long updateKeyAfterInsert(GirthData entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }

    /**
     * Returns null for a null entity and for one not yet inserted.
     */
    @Override
    public Long getKey(GirthData entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences entity without a null check, so callers must pass an object.
     */
    @Override
    public boolean hasKey(GirthData entity) {
        return entity.getDbId() != null;
    }

    /**
     * Returning true matches the setter-based readEntity and updateKeyAfterInsert, which both
     * modify existing objects.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
