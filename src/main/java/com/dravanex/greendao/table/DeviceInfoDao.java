/*
 * Maps DeviceInfo objects to rows of the SQLite table DEVICE_INFO through greenDAO's AbstractDao,
 * keyed by the Long dbId stored in the _id column. Each entry in Properties has an ordinal, and
 * that ordinal fixes three parallel orders: the column order in createTable, the 1-based bind
 * index in bindValues (ordinal plus one), and the cursor position in readEntity (offset plus
 * ordinal). Writes go from entity to bindValues to statement, and after an insert
 * updateKeyAfterInsert copies the new row id back into dbId. Reads go from cursor to readKey and
 * readEntity, so adding or moving a column means editing all of these places together.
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
 * DAO for table "DEVICE_INFO".
 */
public class DeviceInfoDao extends AbstractDao<DeviceInfo, Long> {

    public static final String TABLENAME = "DEVICE_INFO";

    /**
     * Properties of entity DeviceInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag set is the only key property, backed by _id, which
         * is why readKey reads cursor position offset + 0.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property DeviceId = new Property(1, String.class, "deviceId", false, "DEVICE_ID");
        /**
         * Typed int.class, a primitive, so its column is INTEGER NOT NULL and readEntity reads it
         * without an isNull check; the String properties map to nullable TEXT instead.
         */
        public final static Property Category = new Property(2, int.class, "category", false, "CATEGORY");
        public final static Property ScaleName = new Property(3, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(4, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property ForceFlag = new Property(5, int.class, "forceFlag", false, "FORCE_FLAG");
        public final static Property Model = new Property(6, String.class, "model", false, "MODEL");
        public final static Property Method = new Property(7, int.class, "method", false, "METHOD");
        public final static Property UpdatedStamp = new Property(8, long.class, "updatedStamp", false, "UPDATED_STAMP");
        public final static Property Parameter = new Property(9, String.class, "parameter", false, "PARAMETER");
        public final static Property Device_logo = new Property(10, String.class, "device_logo", false, "DEVICE_LOGO");
        public final static Property BrandName = new Property(11, String.class, "brandName", false, "BRAND_NAME");
        public final static Property LogoIco = new Property(12, String.class, "logoIco", false, "LOGO_ICO");
    }

    public DeviceInfoDao(DaoConfig config) {
        super(config);
    }

    public DeviceInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when DEVICE_INFO already exists; with
        // false, SQLite raises an error in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, an insert that leaves it NULL gets a
        // fresh row id from SQLite; primitive fields become NOT NULL columns and Strings plain
        // TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"DEVICE_ID\" TEXT," + // 1: deviceId
                "\"CATEGORY\" INTEGER NOT NULL ," + // 2: category
                "\"SCALE_NAME\" TEXT," + // 3: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 4: internalModel
                "\"FORCE_FLAG\" INTEGER NOT NULL ," + // 5: forceFlag
                "\"MODEL\" TEXT," + // 6: model
                "\"METHOD\" INTEGER NOT NULL ," + // 7: method
                "\"UPDATED_STAMP\" INTEGER NOT NULL ," + // 8: updatedStamp
                "\"PARAMETER\" TEXT," + // 9: parameter
                "\"DEVICE_LOGO\" TEXT," + // 10: device_logo
                "\"BRAND_NAME\" TEXT," + // 11: brandName
                "\"LOGO_ICO\" TEXT);"); // 12: logoIco
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, SQLite reports an error when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Fills a statement whose placeholders follow the column order at index ordinal + 1, so
     * category (ordinal 2) goes to index 3. clearBindings first resets every placeholder to NULL,
     * which lets a null dbId or null String simply be skipped; without it, a value bound for the
     * previous entity on a reused statement would leak into this row. A skipped dbId lets SQLite
     * choose the key.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceInfo entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String deviceId = entity.getDeviceId();
        if (deviceId != null) {
            stmt.bindString(2, deviceId);
        }

        // Primitive getters cannot return null, so category, forceFlag, method and updatedStamp
        // are always bound.
        stmt.bindLong(3, entity.getCategory());

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }

        stmt.bindLong(6, entity.getForceFlag());

        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(7, model);
        }

        stmt.bindLong(8, entity.getMethod());

        stmt.bindLong(9, entity.getUpdatedStamp());

        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(10, parameter);
        }

        String device_logo = entity.getDevice_logo();
        if (device_logo != null) {
            stmt.bindString(11, device_logo);
        }

        String brandName = entity.getBrandName();
        if (brandName != null) {
            stmt.bindString(12, brandName);
        }

        String logoIco = entity.getLogoIco();
        if (logoIco != null) {
            stmt.bindString(13, logoIco);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for Android's SQLiteStatement; both must
     * follow the same column order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceInfo entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String deviceId = entity.getDeviceId();
        if (deviceId != null) {
            stmt.bindString(2, deviceId);
        }

        stmt.bindLong(3, entity.getCategory());

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }

        stmt.bindLong(6, entity.getForceFlag());

        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(7, model);
        }

        stmt.bindLong(8, entity.getMethod());

        stmt.bindLong(9, entity.getUpdatedStamp());

        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(10, parameter);
        }

        String device_logo = entity.getDevice_logo();
        if (device_logo != null) {
            stmt.bindString(11, device_logo);
        }

        String brandName = entity.getBrandName();
        if (brandName != null) {
            stmt.bindString(12, brandName);
        }

        String logoIco = entity.getLogoIco();
        if (logoIco != null) {
            stmt.bindString(13, logoIco);
        }
    }

    /**
     * offset is where this table's columns start in the cursor, which may be past 0 when the
     * cursor carries other columns first; a NULL _id yields null, not 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new DeviceInfo from 13 consecutive columns starting at offset; with offset 5,
     * updatedStamp (ordinal 8) comes from column 13. Nullable columns go through isNull so NULL
     * becomes null, while primitive columns rely on their NOT NULL constraint and are read
     * directly.
     */
    @Override
    public DeviceInfo readEntity(Cursor cursor, int offset) {
        DeviceInfo entity = new DeviceInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deviceId
            cursor.getInt(offset + 2), // category
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scaleName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // internalModel
            cursor.getInt(offset + 5), // forceFlag
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // model
            cursor.getInt(offset + 7), // method
            cursor.getLong(offset + 8), // updatedStamp
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // parameter
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // device_logo
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // brandName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // logoIco
        );
        return entity;
    }

    /**
     * Same column mapping as above, but writes into an existing object through its setters, so
     * callers keep their reference.
     */
    @Override
    public void readEntity(Cursor cursor, DeviceInfo entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeviceId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCategory(cursor.getInt(offset + 2));
        entity.setScaleName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setInternalModel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setForceFlag(cursor.getInt(offset + 5));
        entity.setModel(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMethod(cursor.getInt(offset + 7));
        entity.setUpdatedStamp(cursor.getLong(offset + 8));
        entity.setParameter(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDevice_logo(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setBrandName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setLogoIco(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }

    /**
     * Receives the row id SQLite assigned to the insert; storing it in dbId lets later updates and
     * deletes find the row. For rowId 42, dbId becomes 42 and 42 is returned.
     */
    @Override
    protected final Long updateKeyAfterInsert(DeviceInfo entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }

    /**
     * Returns null both for a null entity and for one not yet inserted.
     */
    @Override
    public Long getKey(DeviceInfo entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences entity directly, unlike getKey, so it needs a non-null argument.
     */
    @Override
    public boolean hasKey(DeviceInfo entity) {
        return entity.getDbId() != null;
    }

    /**
     * Declares DeviceInfo objects mutable; updateKeyAfterInsert and the setter-based readEntity
     * both write into them.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
