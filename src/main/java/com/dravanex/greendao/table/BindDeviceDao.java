/*
 * Maps BindDevice objects to and from the BIND_DEVICE SQLite table for greenDAO. The Properties
 * constants name each column with its index, and createTable and dropTable issue the DDL. The two
 * bindValues methods write an entity into a prepared statement, and the two readEntity methods
 * build or refill one from a cursor. All of these must agree on one column order, from 0 for the
 * key to 11 for isUpload, with statement parameters at that index plus one. After an insert,
 * updateKeyAfterInsert copies the new row id into the entity.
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
 * DAO for table "BIND_DEVICE".
 */
public class BindDeviceDao extends AbstractDao<BindDevice, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "BIND_DEVICE";

    /**
     * Properties of entity BindDevice.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column index used by readEntity; true marks the primary key,
         * stored in SQLite's _id column.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Mac = new Property(2, String.class, "mac", false, "MAC");
        public final static Property ScaleName = new Property(3, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(4, String.class, "internalModel", false, "INTERNAL_MODEL");
        /**
         * Primitive Java types here correspond to the NOT NULL columns in createTable; the String
         * properties are nullable.
         */
        public final static Property Category = new Property(5, int.class, "category", false, "CATEGORY");
        public final static Property CreateAt = new Property(6, long.class, "createAt", false, "CREATE_AT");
        public final static Property WifiName = new Property(7, String.class, "wifiName", false, "WIFI_NAME");
        public final static Property FunctureType = new Property(8, int.class, "functureType", false, "FUNCTURE_TYPE");
        public final static Property Model = new Property(9, String.class, "model", false, "MODEL");
        public final static Property DeviceLogo = new Property(10, String.class, "deviceLogo", false, "DEVICE_LOGO");
        public final static Property IsUpload = new Property(11, int.class, "isUpload", false, "IS_UPLOAD");
    }

    public BindDeviceDao(DaoConfig config) {
        super(config);
    }

    /**
     * Form used by DaoSession, whose config already carries that session's identity scope for this
     * table.
     */
    public BindDeviceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false the CREATE statement fails if the table already exists.
        // DaoMaster.OpenHelper.onCreate passes false because it runs only on a newly created
        // database.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on _id keeps SQLite from reusing the ids of deleted rows, so a key seen
        // once never names a different device later.
        db.execSQL("CREATE TABLE " + constraint + "\"BIND_DEVICE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"MAC\" TEXT," + // 2: mac
                "\"SCALE_NAME\" TEXT," + // 3: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 4: internalModel
                "\"CATEGORY\" INTEGER NOT NULL ," + // 5: category
                "\"CREATE_AT\" INTEGER NOT NULL ," + // 6: createAt
                "\"WIFI_NAME\" TEXT," + // 7: wifiName
                "\"FUNCTURE_TYPE\" INTEGER NOT NULL ," + // 8: functureType
                "\"MODEL\" TEXT," + // 9: model
                "\"DEVICE_LOGO\" TEXT," + // 10: deviceLogo
                "\"IS_UPLOAD\" INTEGER NOT NULL );"); // 11: isUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BIND_DEVICE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BindDevice entity) {
        // The statement is reused between entities. Clearing first resets every parameter to NULL,
        // so a null field that is skipped below is written as NULL and not as the previous
        // entity's value.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            // Parameter 1 is column 0. A null key is left unbound (NULL), so SQLite assigns the
            // row id on insert.
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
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

        // Primitive fields are bound unconditionally, so an unset category is stored as 0, which
        // satisfies NOT NULL.
        stmt.bindLong(6, entity.getCategory());

        stmt.bindLong(7, entity.getCreateAt());

        String wifiName = entity.getWifiName();
        if (wifiName != null) {
            stmt.bindString(8, wifiName);
        }

        stmt.bindLong(9, entity.getFunctureType());

        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(10, model);
        }

        String deviceLogo = entity.getDeviceLogo();
        if (deviceLogo != null) {
            stmt.bindString(11, deviceLogo);
        }

        // Parameter 12 is the last column, index 11, which matches the twelve columns of the
        // table.
        stmt.bindLong(12, entity.getIsUpload());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BindDevice entity) {
        // Same binding as the DatabaseStatement overload, but for Android's own statement class.
        // Both must change together and stay in the same column order.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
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

        stmt.bindLong(6, entity.getCategory());

        stmt.bindLong(7, entity.getCreateAt());

        String wifiName = entity.getWifiName();
        if (wifiName != null) {
            stmt.bindString(8, wifiName);
        }

        stmt.bindLong(9, entity.getFunctureType());

        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(10, model);
        }

        String deviceLogo = entity.getDeviceLogo();
        if (deviceLogo != null) {
            stmt.bindString(11, deviceLogo);
        }

        stmt.bindLong(12, entity.getIsUpload());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, 0 for a plain query on
        // this table; the key is the first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BindDevice readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull so SQL NULL becomes Java null, while the NOT
        // NULL columns are read directly. With offset 0, for example, MAC comes from column 2 and
        // IS_UPLOAD from column 11.
        BindDevice entity = new BindDevice( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mac
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scaleName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // internalModel
            cursor.getInt(offset + 5), // category
            cursor.getLong(offset + 6), // createAt
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // wifiName
            cursor.getInt(offset + 8), // functureType
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // model
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // deviceLogo
            cursor.getInt(offset + 11) // isUpload
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BindDevice entity, int offset) {
        // Refills an existing object in place with the same mapping, overwriting every field,
        // including the key.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScaleName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setInternalModel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCategory(cursor.getInt(offset + 5));
        entity.setCreateAt(cursor.getLong(offset + 6));
        entity.setWifiName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFunctureType(cursor.getInt(offset + 8));
        entity.setModel(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDeviceLogo(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIsUpload(cursor.getInt(offset + 11));
     }

    @Override
    protected final Long updateKeyAfterInsert(BindDevice entity, long rowId) {
        // rowId is the id SQLite returned for the insert. Storing it makes hasKey true and lets
        // later updates and deletes find the row.
        entity.setDbId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BindDevice entity) {
        // A null entity yields null rather than an exception; hasKey, by contrast, needs a
        // non-null entity.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BindDevice entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
