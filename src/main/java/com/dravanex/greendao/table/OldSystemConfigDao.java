/*
 * Maps OldSystemConfig objects to rows of the OLD_SYSTEM_CONFIG table and back for greenDAO's
 * AbstractDao, which runs every insert, update and query through these overrides. Each Properties
 * ordinal is the cursor column read relative to an offset, and that ordinal plus one is the
 * statement parameter index used on writes. bindValues flattens an entity into a statement,
 * readKey and the readEntity methods rebuild it from a cursor row, and updateKeyAfterInsert copies
 * the new row id back into the object.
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
 * DAO for table "OLD_SYSTEM_CONFIG".
 */
public class OldSystemConfigDao extends AbstractDao<OldSystemConfig, Long> {

    public static final String TABLENAME = "OLD_SYSTEM_CONFIG";

    /**
     * Properties of entity OldSystemConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The only primary-key property; a boxed Long, so an object not yet stored can carry null
         * here.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Value = new Property(2, String.class, "value", false, "VALUE");
        public final static Property UserId = new Property(3, long.class, "userId", false, "USER_ID");
    }

    public OldSystemConfigDao(DaoConfig config) {
        super(config);
    }

    public OldSystemConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left alone; with false, execSQL fails if the
        // table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"OLD_SYSTEM_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"NAME\" TEXT," + // 1: name
                "\"VALUE\" TEXT," + // 2: value
                "\"USER_ID\" INTEGER NOT NULL );"); // 3: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OLD_SYSTEM_CONFIG\"";
        db.execSQL(sql);
    }

    /**
     * Clears old bindings first because the statement is reused: a null name or value is simply
     * left unbound, so without the clear it would keep the previous entity's string instead of
     * becoming NULL. A null dbId stays NULL, which lets SQLite assign the next row id on insert.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OldSystemConfig entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        stmt.bindLong(4, entity.getUserId());
    }

    /**
     * Same binding for a raw SQLiteStatement; both versions must keep the same parameter order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OldSystemConfig entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        stmt.bindLong(4, entity.getUserId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public OldSystemConfig readEntity(Cursor cursor, int offset) {
        // Arguments go to the constructor by position; with offset 4, dbId comes from column 4 and
        // userId from column 7.
        OldSystemConfig entity = new OldSystemConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // value
            cursor.getLong(offset + 3) // userId
        );
        return entity;
    }

    /**
     * Sets every field, writing null where a column is NULL, so a reused object keeps nothing from
     * its previous row.
     */
    @Override
    public void readEntity(Cursor cursor, OldSystemConfig entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserId(cursor.getLong(offset + 3));
     }

    /**
     * Stores the row id SQLite assigned, so hasKey now returns true for this object.
     */
    @Override
    protected final Long updateKeyAfterInsert(OldSystemConfig entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OldSystemConfig entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity without a check, so callers must pass a non-null
     * object.
     */
    @Override
    public boolean hasKey(OldSystemConfig entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
