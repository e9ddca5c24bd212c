/*
 * Maps StorageData objects to rows of the STORAGE_DATA SQLite table through the hooks greenDAO's
 * AbstractDao calls to create or drop the table, bind statement parameters and rebuild objects
 * from cursors. Fourteen columns share one order across Properties (ordinals 0 to 13),
 * createTable, both bindValues overloads (bind index = ordinal + 1) and both readEntity methods
 * (cursor column = offset + ordinal). A new insert gets its key from SQLite, and
 * updateKeyAfterInsert writes it back into dbId, which getKey and hasKey read.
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
 * DAO for table "STORAGE_DATA".
 */
public class StorageDataDao extends AbstractDao<StorageData, Long> {

    public static final String TABLENAME = "STORAGE_DATA";

    /**
     * Properties of entity StorageData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal n matches bind index n+1 and cursor position offset+n; e.g. Timestamp, ordinal
         * 8, is bound at 9 and read at offset+8.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property CustomId = new Property(1, String.class, "customId", false, "CUSTOM_ID");
        public final static Property IsTourist = new Property(2, int.class, "isTourist", false, "IS_TOURIST");
        public final static Property HeartRate = new Property(3, int.class, "heartRate", false, "HEART_RATE");
        public final static Property Mac = new Property(4, String.class, "mac", false, "MAC");
        /**
         * double.class here pairs with a REAL NOT NULL column in createTable, the same as Weight
         * at ordinal 9.
         */
        public final static Property LeftWeight = new Property(5, double.class, "leftWeight", false, "LEFT_WEIGHT");
        public final static Property Resistance = new Property(6, int.class, "resistance", false, "RESISTANCE");
        public final static Property SecResistance = new Property(7, int.class, "secResistance", false, "SEC_RESISTANCE");
        public final static Property Timestamp = new Property(8, long.class, "timestamp", false, "TIMESTAMP");
        public final static Property Weight = new Property(9, double.class, "weight", false, "WEIGHT");
        public final static Property InternalModel = new Property(10, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property ScaleName = new Property(11, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property PregnantFlag = new Property(12, int.class, "pregnantFlag", false, "PREGNANT_FLAG");
        public final static Property AccuracyFlag = new Property(13, int.class, "accuracyFlag", false, "ACCURACY_FLAG");
    }

    public StorageDataDao(DaoConfig config) {
        super(config);
    }

    public StorageDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty string when ifNotExists is false, so a second createTable call then fails
        // because the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only _id, CUSTOM_ID, MAC, INTERNAL_MODEL and SCALE_NAME accept NULL, matching the Java
        // fields that are objects; every column backed by a primitive field is NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"STORAGE_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"CUSTOM_ID\" TEXT," + // 1: customId
                "\"IS_TOURIST\" INTEGER NOT NULL ," + // 2: isTourist
                "\"HEART_RATE\" INTEGER NOT NULL ," + // 3: heartRate
                "\"MAC\" TEXT," + // 4: mac
                "\"LEFT_WEIGHT\" REAL NOT NULL ," + // 5: leftWeight
                "\"RESISTANCE\" INTEGER NOT NULL ," + // 6: resistance
                "\"SEC_RESISTANCE\" INTEGER NOT NULL ," + // 7: secResistance
                "\"TIMESTAMP\" INTEGER NOT NULL ," + // 8: timestamp
                "\"WEIGHT\" REAL NOT NULL ," + // 9: weight
                "\"INTERNAL_MODEL\" TEXT," + // 10: internalModel
                "\"SCALE_NAME\" TEXT," + // 11: scaleName
                "\"PREGNANT_FLAG\" INTEGER NOT NULL ," + // 12: pregnantFlag
                "\"ACCURACY_FLAG\" INTEGER NOT NULL );"); // 13: accuracyFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STORAGE_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StorageData entity) {
        // Clearing ensures a null String field ends up NULL in its column rather than keeping the
        // value bound for the previous entity when the statement is reused.
        stmt.clearBindings();

        // Leaving index 1 unbound puts NULL in the primary key, so AUTOINCREMENT assigns the id on
        // insert.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String customId = entity.getCustomId();
        if (customId != null) {
            stmt.bindString(2, customId);
        }

        stmt.bindLong(3, entity.getIsTourist());

        stmt.bindLong(4, entity.getHeartRate());

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(5, mac);
        }

        // bindDouble keeps the fractional part; binding with bindLong would turn 62.35 into 62.
        stmt.bindDouble(6, entity.getLeftWeight());

        stmt.bindLong(7, entity.getResistance());

        stmt.bindLong(8, entity.getSecResistance());

        // The seconds value is written as-is; no unit conversion happens on the way into the
        // table.
        stmt.bindLong(9, entity.getTimestamp());

        stmt.bindDouble(10, entity.getWeight());

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(11, internalModel);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(12, scaleName);
        }

        stmt.bindLong(13, entity.getPregnantFlag());

        stmt.bindLong(14, entity.getAccuracyFlag());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StorageData entity) {
        // Same binding order as the DatabaseStatement overload above, for the SQLiteStatement
        // type; a change to one must be mirrored in the other.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String customId = entity.getCustomId();
        if (customId != null) {
            stmt.bindString(2, customId);
        }

        stmt.bindLong(3, entity.getIsTourist());

        stmt.bindLong(4, entity.getHeartRate());

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(5, mac);
        }

        stmt.bindDouble(6, entity.getLeftWeight());

        stmt.bindLong(7, entity.getResistance());

        stmt.bindLong(8, entity.getSecResistance());

        stmt.bindLong(9, entity.getTimestamp());

        stmt.bindDouble(10, entity.getWeight());

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(11, internalModel);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(12, scaleName);
        }

        stmt.bindLong(13, entity.getPregnantFlag());

        stmt.bindLong(14, entity.getAccuracyFlag());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column, the first in this entity's column block.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public StorageData readEntity(Cursor cursor, int offset) {
        // Nullable columns are tested with isNull first so SQL NULL becomes Java null; NOT NULL
        // columns are read straight into primitives, and timestamp uses getLong so values beyond
        // the int range survive the round trip.
        StorageData entity = new StorageData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // customId
            cursor.getInt(offset + 2), // isTourist
            cursor.getInt(offset + 3), // heartRate
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // mac
            cursor.getDouble(offset + 5), // leftWeight
            cursor.getInt(offset + 6), // resistance
            cursor.getInt(offset + 7), // secResistance
            cursor.getLong(offset + 8), // timestamp
            cursor.getDouble(offset + 9), // weight
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // internalModel
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // scaleName
            cursor.getInt(offset + 12), // pregnantFlag
            cursor.getInt(offset + 13) // accuracyFlag
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, StorageData entity, int offset) {
        // Refills an existing object field by field in the same order as the constructor call
        // above, so both readEntity variants give the same values from a row.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCustomId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIsTourist(cursor.getInt(offset + 2));
        entity.setHeartRate(cursor.getInt(offset + 3));
        entity.setMac(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLeftWeight(cursor.getDouble(offset + 5));
        entity.setResistance(cursor.getInt(offset + 6));
        entity.setSecResistance(cursor.getInt(offset + 7));
        entity.setTimestamp(cursor.getLong(offset + 8));
        entity.setWeight(cursor.getDouble(offset + 9));
        entity.setInternalModel(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setScaleName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setPregnantFlag(cursor.getInt(offset + 12));
        entity.setAccuracyFlag(cursor.getInt(offset + 13));
     }

    @Override
    protected final Long updateKeyAfterInsert(StorageData entity, long rowId) {
        // Setting the new row id makes hasKey return true for this entity afterwards.
        entity.setDbId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(StorageData entity) {
        // Returns null for a null entity instead of throwing; hasKey has no such check.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StorageData entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
