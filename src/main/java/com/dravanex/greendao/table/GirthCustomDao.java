/*
 * Maps GirthCustom objects to the four-column SQLite table GIRTH_CUSTOM through greenDAO's
 * AbstractDao, keyed by dbId in _id. The ordinal of each property fixes its column in createTable,
 * its bind index in bindValues (ordinal plus one) and its cursor position in readEntity (offset
 * plus ordinal). After an insert, updateKeyAfterInsert copies the row id into dbId so later
 * updates and deletes find the row. These orders must change together.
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
 * DAO for table "GIRTH_CUSTOM".
 */
public class GirthCustomDao extends AbstractDao<GirthCustom, Long> {

    public static final String TABLENAME = "GIRTH_CUSTOM";

    /**
     * Properties of entity GirthCustom.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property CustomName = new Property(2, String.class, "customName", false, "CUSTOM_NAME");
        /**
         * Typed long.class, so CREATE_AT is INTEGER NOT NULL and is read without an isNull check.
         */
        public final static Property CreateAt = new Property(3, long.class, "createAt", false, "CREATE_AT");
    }

    public GirthCustomDao(DaoConfig config) {
        super(config);
    }

    public GirthCustomDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Without IF NOT EXISTS, SQLite fails when GIRTH_CUSTOM already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // An insert that leaves _id NULL gets a new row id from the AUTOINCREMENT primary key.
        db.execSQL("CREATE TABLE " + constraint + "\"GIRTH_CUSTOM\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"CUSTOM_NAME\" TEXT," + // 2: customName
                "\"CREATE_AT\" INTEGER NOT NULL );"); // 3: createAt
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIRTH_CUSTOM\"";
        db.execSQL(sql);
    }

    /**
     * clearBindings resets every placeholder to NULL, so a null dbId, userId or customName is
     * skipped and stored as NULL rather than keeping a value bound for an earlier entity. createAt
     * is a primitive and is always bound, at index 4.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, GirthCustom entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String customName = entity.getCustomName();
        if (customName != null) {
            stmt.bindString(3, customName);
        }

        stmt.bindLong(4, entity.getCreateAt());
    }

    /**
     * Same binding for Android's SQLiteStatement; both overloads must follow the same order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GirthCustom entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String customName = entity.getCustomName();
        if (customName != null) {
            stmt.bindString(3, customName);
        }

        stmt.bindLong(4, entity.getCreateAt());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Reads four columns from offset onward; with offset 3, createAt comes from column 6. NULL
     * text becomes null, and the NOT NULL createAt is read directly.
     */
    @Override
    public GirthCustom readEntity(Cursor cursor, int offset) {
        GirthCustom entity = new GirthCustom( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // customName
            cursor.getLong(offset + 3) // createAt
        );
        return entity;
    }

    /**
     * Same mapping, written into an existing object through its setters.
     */
    @Override
    public void readEntity(Cursor cursor, GirthCustom entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCustomName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateAt(cursor.getLong(offset + 3));
     }

    /**
     * For rowId 7, dbId becomes 7 and 7 is returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(GirthCustom entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GirthCustom entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * Needs a non-null entity, unlike getKey; false means no row id yet.
     */
    @Override
    public boolean hasKey(GirthCustom entity) {
        return entity.getDbId() != null;
    }

    /**
     * The setter-based readEntity and updateKeyAfterInsert both write into existing GirthCustom
     * objects.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
