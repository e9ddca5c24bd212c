/*
 * Maps OldDevice objects to the OLD_DEVICE SQLite table through greenDAO's AbstractDao, with _id
 * as the Long key. Properties, the CREATE TABLE column list, the bind indices and the cursor
 * offsets all follow one column order, from _id at 0 to WIFI_NAME at 6, so a column added or moved
 * must change all four together. The base class calls bindValues to write an entity, readEntity to
 * build or refresh one from a result row, and updateKeyAfterInsert to copy the new row id back.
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
 * DAO for table "OLD_DEVICE".
 */
public class OldDeviceDao extends AbstractDao<OldDevice, Long> {

    public static final String TABLENAME = "OLD_DEVICE";

    /**
     * Properties of entity OldDevice.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position that readEntity uses. The last is the SQL
         * column name, here _id rather than ID.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UseId = new Property(1, Long.class, "useId", false, "USE_ID");
        public final static Property Mac = new Property(2, String.class, "mac", false, "MAC");
        public final static Property ScaleName = new Property(3, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(4, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property BindTime = new Property(5, java.util.Date.class, "bindTime", false, "BIND_TIME");
        public final static Property Wifi_name = new Property(6, String.class, "wifi_name", false, "WIFI_NAME");
    }

    public OldDeviceDao(DaoConfig config) {
        super(config);
    }

    public OldDeviceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"OLD_DEVICE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USE_ID\" INTEGER," + // 1: useId
                "\"MAC\" TEXT," + // 2: mac
                "\"SCALE_NAME\" TEXT," + // 3: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 4: internalModel
                "\"BIND_TIME\" INTEGER," + // 5: bindTime
                "\"WIFI_NAME\" TEXT);"); // 6: wifi_name
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OLD_DEVICE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldDevice entity) {
        // greenDAO reuses the statement from one entity to the next, and null fields below are
        // skipped rather than bound. Clearing first is what leaves them NULL: without it, a null
        // mac after an entity with a mac set would write the earlier value.
        stmt.clearBindings();

        Long id = entity.getId();
        // Bind indices are 1-based, one above the Properties ordinal. A null id leaves _id
        // unbound, so SQLite's AUTOINCREMENT picks the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long useId = entity.getUseId();
        if (useId != null) {
            stmt.bindLong(2, useId);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }

        java.util.Date bindTime = entity.getBindTime();
        if (bindTime != null) {
            // The Date is written as milliseconds since the epoch; a Date 1000 ms after the epoch
            // becomes 1000 in BIND_TIME.
            stmt.bindLong(6, bindTime.getTime());
        }

        String wifi_name = entity.getWifi_name();
        if (wifi_name != null) {
            stmt.bindString(7, wifi_name);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldDevice entity) {
        // Same bindings as the DatabaseStatement overload, for Android's SQLiteStatement type. An
        // index changed in one must be changed in the other.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long useId = entity.getUseId();
        if (useId != null) {
            stmt.bindLong(2, useId);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }

        java.util.Date bindTime = entity.getBindTime();
        if (bindTime != null) {
            stmt.bindLong(6, bindTime.getTime());
        }

        String wifi_name = entity.getWifi_name();
        if (wifi_name != null) {
            stmt.bindString(7, wifi_name);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset + 0, returning null for a NULL _id, so the key is
        // available without building the entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public OldDevice readEntity(Cursor cursor, int offset) {
        // Columns are read from offset onward. With offset 3, id comes from column 3 and wifi_name
        // from column 9. Each column is checked with isNull first, so a NULL value becomes null in
        // the entity.
        OldDevice entity = new OldDevice( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // useId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mac
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scaleName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // internalModel
            cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)), // bindTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // wifi_name
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OldDevice entity, int offset) {
        // Refreshes an existing instance in place, using the same column order as the constructor
        // call above. It overwrites every field, including id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUseId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setMac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScaleName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setInternalModel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBindTime(cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)));
        entity.setWifi_name(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }

    @Override
    protected final Long updateKeyAfterInsert(OldDevice entity, long rowId) {
        // Copies the row id that SQLite assigned into the entity, so later updates and deletes can
        // address that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OldDevice entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldDevice entity) {
        // Unlike getKey, this dereferences entity, so the argument must be non-null. The result is
        // false whenever no id is set yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true declares OldDevice instances updateable to the base class, so stored rows
        // can be rewritten through update.
        return true;
    }

}
