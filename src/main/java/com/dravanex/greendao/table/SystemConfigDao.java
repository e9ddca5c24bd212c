/*
 * Maps SystemConfig objects to rows of the SYSTEM_CONFIG SQLite table through the hooks greenDAO's
 * AbstractDao calls for table creation, parameter binding and cursor reading. The seven columns
 * keep one order across Properties, createTable, both bindValues overloads (bind index = ordinal +
 * 1) and both readEntity methods (cursor column = offset + ordinal). isSyncData is the one field
 * converted on the way in and out, as 1 or 0 in an INTEGER column. Inserting writes SQLite's row
 * id back into dbId, which getKey and hasKey read.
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
 * DAO for table "SYSTEM_CONFIG".
 */
public class SystemConfigDao extends AbstractDao<SystemConfig, Long> {

    public static final String TABLENAME = "SYSTEM_CONFIG";

    /**
     * Properties of entity SystemConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The _id primary key; readKey reads it from offset+0.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property Key = new Property(1, String.class, "key", false, "KEY");
        public final static Property Value = new Property(2, String.class, "value", false, "VALUE");
        public final static Property UserId = new Property(3, String.class, "userId", false, "USER_ID");
        public final static Property DestroyFlag = new Property(4, int.class, "destroyFlag", false, "DESTROY_FLAG");
        /**
         * Declared boolean.class but backed by an INTEGER column, since SQLite has no boolean
         * type.
         */
        public final static Property IsSyncData = new Property(5, boolean.class, "isSyncData", false, "IS_SYNC_DATA");
        public final static Property ExtFlag = new Property(6, int.class, "extFlag", false, "EXT_FLAG");
    }

    public SystemConfigDao(DaoConfig config) {
        super(config);
    }

    public SystemConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No UNIQUE constraint is set on KEY or USER_ID, so the schema itself allows several rows
        // for the same key and user.
        db.execSQL("CREATE TABLE " + constraint + "\"SYSTEM_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"KEY\" TEXT," + // 1: key
                "\"VALUE\" TEXT," + // 2: value
                "\"USER_ID\" TEXT," + // 3: userId
                "\"DESTROY_FLAG\" INTEGER NOT NULL ," + // 4: destroyFlag
                "\"IS_SYNC_DATA\" INTEGER NOT NULL ," + // 5: isSyncData
                "\"EXT_FLAG\" INTEGER NOT NULL );"); // 6: extFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SYSTEM_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SystemConfig entity) {
        // Clearing keeps a null key, value or userId from inheriting the previous entity's bound
        // value when the statement is reused.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }

        stmt.bindLong(5, entity.getDestroyFlag());

        // true is stored as 1 and false as 0; readEntity maps any non-zero value back to true.
        stmt.bindLong(6, entity.getIsSyncData() ? 1L: 0L);

        stmt.bindLong(7, entity.getExtFlag());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SystemConfig entity) {
        // Mirrors the DatabaseStatement overload above for SQLiteStatement; both must keep the
        // same indexes and the 1/0 boolean encoding.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }

        stmt.bindLong(5, entity.getDestroyFlag());

        stmt.bindLong(6, entity.getIsSyncData() ? 1L: 0L);

        stmt.bindLong(7, entity.getExtFlag());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SystemConfig readEntity(Cursor cursor, int offset) {
        // The boolean column is read with getShort and compared with 0, so a stored 2 also reads
        // as true; the nullable text columns are checked with isNull first.
        SystemConfig entity = new SystemConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // value
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userId
            cursor.getInt(offset + 4), // destroyFlag
            cursor.getShort(offset + 5) != 0, // isSyncData
            cursor.getInt(offset + 6) // extFlag
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SystemConfig entity, int offset) {
        // Refills an existing object in the same column order and with the same boolean rule as
        // the constructor-based readEntity above.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDestroyFlag(cursor.getInt(offset + 4));
        entity.setIsSyncData(cursor.getShort(offset + 5) != 0);
        entity.setExtFlag(cursor.getInt(offset + 6));
     }

    @Override
    protected final Long updateKeyAfterInsert(SystemConfig entity, long rowId) {
        // Writing the new row id into the entity makes hasKey report true and lets later updates
        // target this row.
        entity.setDbId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SystemConfig entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SystemConfig entity) {
        // Unlike getKey there is no null check here, so the entity must be non-null.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
