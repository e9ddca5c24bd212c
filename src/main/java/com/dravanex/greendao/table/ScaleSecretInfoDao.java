/*
 * Maps ScaleSecretInfo objects to the three columns of SCALE_SECRET_INFO and back for greenDAO's
 * AbstractDao. bindValues writes mac and secret key as statement parameters 2 and 3, readKey and
 * the readEntity methods rebuild an object from a cursor row starting at a given offset, and
 * updateKeyAfterInsert stores the assigned row id back into the object. Only _id is constrained;
 * MAC and SECRET_KEY are plain nullable text, so the table itself does not stop two rows from
 * sharing a mac.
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
 * DAO for table "SCALE_SECRET_INFO".
 */
public class ScaleSecretInfoDao extends AbstractDao<ScaleSecretInfo, Long> {

    public static final String TABLENAME = "SCALE_SECRET_INFO";

    /**
     * Properties of entity ScaleSecretInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property Mac = new Property(1, String.class, "mac", false, "MAC");
        public final static Property SecretKey = new Property(2, String.class, "secretKey", false, "SECRET_KEY");
    }

    public ScaleSecretInfoDao(DaoConfig config) {
        super(config);
    }

    public ScaleSecretInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SCALE_SECRET_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"MAC\" TEXT," + // 1: mac
                "\"SECRET_KEY\" TEXT);"); // 2: secretKey
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCALE_SECRET_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Clears old bindings first because the statement is reused; an entity with a mac but a null
     * secret key is then written with SECRET_KEY as NULL rather than the previous entity's key. A
     * null dbId is left unbound so SQLite assigns the next id on insert.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ScaleSecretInfo entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }

        String secretKey = entity.getSecretKey();
        if (secretKey != null) {
            stmt.bindString(3, secretKey);
        }
    }

    /**
     * Same binding for a raw SQLiteStatement; both versions must keep the same parameter order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ScaleSecretInfo entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }

        String secretKey = entity.getSecretKey();
        if (secretKey != null) {
            stmt.bindString(3, secretKey);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ScaleSecretInfo readEntity(Cursor cursor, int offset) {
        // With offset 0 the dbId, mac and secretKey come from columns 0, 1 and 2, and each NULL
        // becomes null through the isNull checks.
        ScaleSecretInfo entity = new ScaleSecretInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mac
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // secretKey
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ScaleSecretInfo entity, int offset) {
        // Sets all three fields, nulls included, so nothing from the object's earlier row
        // survives.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMac(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSecretKey(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }

    /**
     * Copies the assigned row id into dbId and returns it, so hasKey then returns true for this
     * object.
     */
    @Override
    protected final Long updateKeyAfterInsert(ScaleSecretInfo entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ScaleSecretInfo entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences the entity without a check, so callers must pass a non-null object.
     */
    @Override
    public boolean hasKey(ScaleSecretInfo entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
