/*
 * Maps OldGirth objects to the OLD_GIRTH SQLite table through greenDAO's AbstractDao, keyed by the
 * Long dbId in the _id column. The 32 columns keep one order in Properties, in the CREATE TABLE
 * statement, in both bindValues overloads (index = ordinal + 1) and in the cursor reads (offset +
 * ordinal), so any change to a column must be made in all of them. Key and string columns are
 * bound only when set. The timestamp and the twelve value and unit pairs are primitives bound
 * every time, matching their NOT NULL columns.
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
 * DAO for table "OLD_GIRTH".
 */
public class OldGirthDao extends AbstractDao<OldGirth, Long> {

    /**
     * The table name also appears as a literal in createTable and dropTable, so a rename must
     * change all three.
     */
    public static final String TABLENAME = "OLD_GIRTH";

    /**
     * Properties of entity OldGirth.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 maps dbId to _id, so queries on this property use the _id column name, not
         * DB_ID.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property GirthId = new Property(1, String.class, "girthId", false, "GIRTH_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        /**
         * Declared with long.class, not Long.class, because the field is primitive; the column is
         * NOT NULL to match.
         */
        public final static Property TimeStamp = new Property(3, long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property TimeZone = new Property(4, String.class, "timeZone", false, "TIME_ZONE");
        public final static Property Mac = new Property(5, String.class, "mac", false, "MAC");
        public final static Property InternalModel = new Property(6, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property ScaleName = new Property(7, String.class, "scaleName", false, "SCALE_NAME");
        /**
         * Value properties use double.class and unit properties int.class, alternating from
         * ordinal 8 to 31.
         */
        public final static Property NeckValue = new Property(8, double.class, "neckValue", false, "NECK_VALUE");
        public final static Property NeckUnit = new Property(9, int.class, "neckUnit", false, "NECK_UNIT");
        public final static Property ShoulderValue = new Property(10, double.class, "shoulderValue", false, "SHOULDER_VALUE");
        public final static Property ShoulderUnit = new Property(11, int.class, "shoulderUnit", false, "SHOULDER_UNIT");
        public final static Property ArmValue = new Property(12, double.class, "armValue", false, "ARM_VALUE");
        public final static Property ArmUnit = new Property(13, int.class, "armUnit", false, "ARM_UNIT");
        public final static Property ChestValue = new Property(14, double.class, "chestValue", false, "CHEST_VALUE");
        public final static Property ChestUnit = new Property(15, int.class, "chestUnit", false, "CHEST_UNIT");
        public final static Property WaistValue = new Property(16, double.class, "waistValue", false, "WAIST_VALUE");
        public final static Property WaistUnit = new Property(17, int.class, "waistUnit", false, "WAIST_UNIT");
        public final static Property HipValue = new Property(18, double.class, "hipValue", false, "HIP_VALUE");
        public final static Property HipUnit = new Property(19, int.class, "hipUnit", false, "HIP_UNIT");
        public final static Property ThighValue = new Property(20, double.class, "thighValue", false, "THIGH_VALUE");
        public final static Property ThighUnit = new Property(21, int.class, "thighUnit", false, "THIGH_UNIT");
        public final static Property CalfValue = new Property(22, double.class, "calfValue", false, "CALF_VALUE");
        public final static Property CalfUnit = new Property(23, int.class, "calfUnit", false, "CALF_UNIT");
        public final static Property AbdomenValue = new Property(24, double.class, "abdomenValue", false, "ABDOMEN_VALUE");
        public final static Property AbdomenUnit = new Property(25, int.class, "abdomenUnit", false, "ABDOMEN_UNIT");
        /**
         * The right-side properties come last, at ordinals 26 to 31, after abdomen at 24 and 25.
         */
        public final static Property RightArmValue = new Property(26, double.class, "rightArmValue", false, "RIGHT_ARM_VALUE");
        public final static Property RightArmUnit = new Property(27, int.class, "rightArmUnit", false, "RIGHT_ARM_UNIT");
        public final static Property RightThighValue = new Property(28, double.class, "rightThighValue", false, "RIGHT_THIGH_VALUE");
        public final static Property RightThighUnit = new Property(29, int.class, "rightThighUnit", false, "RIGHT_THIGH_UNIT");
        public final static Property RightCalfValue = new Property(30, double.class, "rightCalfValue", false, "RIGHT_CALF_VALUE");
        /**
         * Ordinal 31 is the last column; bindValues binds it at index 32.
         */
        public final static Property RightCalfUnit = new Property(31, int.class, "rightCalfUnit", false, "RIGHT_CALF_UNIT");
    }

    public OldGirthDao(DaoConfig config) {
        // Both constructors pass straight to AbstractDao; the second also hands the base class a
        // DaoSession.
        super(config);
    }

    public OldGirthDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true makes creation do nothing when OLD_GIRTH already exists, so the call can be
        // repeated on an existing database.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns for primitive fields carry NOT NULL, while the key and the string columns allow
        // NULL. _id uses AUTOINCREMENT, so SQLite fills the key when an insert leaves it unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"OLD_GIRTH\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"GIRTH_ID\" TEXT," + // 1: girthId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"TIME_STAMP\" INTEGER NOT NULL ," + // 3: timeStamp
                "\"TIME_ZONE\" TEXT," + // 4: timeZone
                "\"MAC\" TEXT," + // 5: mac
                "\"INTERNAL_MODEL\" TEXT," + // 6: internalModel
                "\"SCALE_NAME\" TEXT," + // 7: scaleName
                "\"NECK_VALUE\" REAL NOT NULL ," + // 8: neckValue
                "\"NECK_UNIT\" INTEGER NOT NULL ," + // 9: neckUnit
                "\"SHOULDER_VALUE\" REAL NOT NULL ," + // 10: shoulderValue
                "\"SHOULDER_UNIT\" INTEGER NOT NULL ," + // 11: shoulderUnit
                "\"ARM_VALUE\" REAL NOT NULL ," + // 12: armValue
                "\"ARM_UNIT\" INTEGER NOT NULL ," + // 13: armUnit
                "\"CHEST_VALUE\" REAL NOT NULL ," + // 14: chestValue
                "\"CHEST_UNIT\" INTEGER NOT NULL ," + // 15: chestUnit
                "\"WAIST_VALUE\" REAL NOT NULL ," + // 16: waistValue
                "\"WAIST_UNIT\" INTEGER NOT NULL ," + // 17: waistUnit
                "\"HIP_VALUE\" REAL NOT NULL ," + // 18: hipValue
                "\"HIP_UNIT\" INTEGER NOT NULL ," + // 19: hipUnit
                "\"THIGH_VALUE\" REAL NOT NULL ," + // 20: thighValue
                "\"THIGH_UNIT\" INTEGER NOT NULL ," + // 21: thighUnit
                "\"CALF_VALUE\" REAL NOT NULL ," + // 22: calfValue
                "\"CALF_UNIT\" INTEGER NOT NULL ," + // 23: calfUnit
                "\"ABDOMEN_VALUE\" REAL NOT NULL ," + // 24: abdomenValue
                "\"ABDOMEN_UNIT\" INTEGER NOT NULL ," + // 25: abdomenUnit
                "\"RIGHT_ARM_VALUE\" REAL NOT NULL ," + // 26: rightArmValue
                "\"RIGHT_ARM_UNIT\" INTEGER NOT NULL ," + // 27: rightArmUnit
                "\"RIGHT_THIGH_VALUE\" REAL NOT NULL ," + // 28: rightThighValue
                "\"RIGHT_THIGH_UNIT\" INTEGER NOT NULL ," + // 29: rightThighUnit
                "\"RIGHT_CALF_VALUE\" REAL NOT NULL ," + // 30: rightCalfValue
                "\"RIGHT_CALF_UNIT\" INTEGER NOT NULL );"); // 31: rightCalfUnit
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Removes the table together with all its rows. With ifExists false, a table that does not
        // exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OLD_GIRTH\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldGirth entity) {
        // greenDAO reuses the statement for the next entity. Skipped nullable fields below depend
        // on this reset to end up NULL instead of keeping the previous entity's value.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        // Leaving _id unbound when dbId is null lets AUTOINCREMENT assign the key on insert.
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

        // Bound every time because the primitive cannot be null; a timestamp that was never set is
        // written as 0.
        stmt.bindLong(4, entity.getTimeStamp());

        String timeZone = entity.getTimeZone();
        if (timeZone != null) {
            stmt.bindString(5, timeZone);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(6, mac);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(7, internalModel);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(8, scaleName);
        }

        // From here every pair is bound unconditionally: the value at an odd index with
        // bindDouble, and the unit at the next even index with bindLong, which widens the int. For
        // neck those are indices 9 and 10, from ordinals 8 and 9.
        stmt.bindDouble(9, entity.getNeckValue());

        stmt.bindLong(10, entity.getNeckUnit());

        stmt.bindDouble(11, entity.getShoulderValue());

        stmt.bindLong(12, entity.getShoulderUnit());

        stmt.bindDouble(13, entity.getArmValue());

        stmt.bindLong(14, entity.getArmUnit());

        stmt.bindDouble(15, entity.getChestValue());

        stmt.bindLong(16, entity.getChestUnit());

        stmt.bindDouble(17, entity.getWaistValue());

        stmt.bindLong(18, entity.getWaistUnit());

        stmt.bindDouble(19, entity.getHipValue());

        stmt.bindLong(20, entity.getHipUnit());

        stmt.bindDouble(21, entity.getThighValue());

        stmt.bindLong(22, entity.getThighUnit());

        stmt.bindDouble(23, entity.getCalfValue());

        stmt.bindLong(24, entity.getCalfUnit());

        // Abdomen at indices 25 and 26 is followed by the right arm, thigh and calf pairs at 27 to
        // 32.
        stmt.bindDouble(25, entity.getAbdomenValue());

        stmt.bindLong(26, entity.getAbdomenUnit());

        stmt.bindDouble(27, entity.getRightArmValue());

        stmt.bindLong(28, entity.getRightArmUnit());

        stmt.bindDouble(29, entity.getRightThighValue());

        stmt.bindLong(30, entity.getRightThighUnit());

        stmt.bindDouble(31, entity.getRightCalfValue());

        // Index 32 is the highest parameter, one per column of the CREATE TABLE statement.
        stmt.bindLong(32, entity.getRightCalfUnit());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldGirth entity) {
        // Same bindings as the DatabaseStatement overload, for Android's SQLiteStatement; an index
        // changed in one must be changed in the other.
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

        // Bound without a null check, for the same reason as in the other overload.
        stmt.bindLong(4, entity.getTimeStamp());

        String timeZone = entity.getTimeZone();
        if (timeZone != null) {
            stmt.bindString(5, timeZone);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(6, mac);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(7, internalModel);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(8, scaleName);
        }

        stmt.bindDouble(9, entity.getNeckValue());

        stmt.bindLong(10, entity.getNeckUnit());

        stmt.bindDouble(11, entity.getShoulderValue());

        stmt.bindLong(12, entity.getShoulderUnit());

        stmt.bindDouble(13, entity.getArmValue());

        stmt.bindLong(14, entity.getArmUnit());

        stmt.bindDouble(15, entity.getChestValue());

        stmt.bindLong(16, entity.getChestUnit());

        stmt.bindDouble(17, entity.getWaistValue());

        stmt.bindLong(18, entity.getWaistUnit());

        stmt.bindDouble(19, entity.getHipValue());

        stmt.bindLong(20, entity.getHipUnit());

        stmt.bindDouble(21, entity.getThighValue());

        stmt.bindLong(22, entity.getThighUnit());

        stmt.bindDouble(23, entity.getCalfValue());

        stmt.bindLong(24, entity.getCalfUnit());

        stmt.bindDouble(25, entity.getAbdomenValue());

        stmt.bindLong(26, entity.getAbdomenUnit());

        stmt.bindDouble(27, entity.getRightArmValue());

        stmt.bindLong(28, entity.getRightArmUnit());

        stmt.bindDouble(29, entity.getRightThighValue());

        stmt.bindLong(30, entity.getRightThighUnit());

        stmt.bindDouble(31, entity.getRightCalfValue());

        stmt.bindLong(32, entity.getRightCalfUnit());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key at offset + 0 and returns null for a NULL _id, so the key is
        // available without building the whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public OldGirth readEntity(Cursor cursor, int offset) {
        // Arguments follow column order from offset. A query that selects these columns after
        // three others passes offset 3 and reads neckValue from column 11. Only the key and string
        // columns get an isNull check; primitives are read directly because their columns are NOT
        // NULL.
        OldGirth entity = new OldGirth( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // girthId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.getLong(offset + 3), // timeStamp
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // timeZone
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // mac
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // internalModel
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // scaleName
            cursor.getDouble(offset + 8), // neckValue
            cursor.getInt(offset + 9), // neckUnit
            cursor.getDouble(offset + 10), // shoulderValue
            cursor.getInt(offset + 11), // shoulderUnit
            cursor.getDouble(offset + 12), // armValue
            cursor.getInt(offset + 13), // armUnit
            cursor.getDouble(offset + 14), // chestValue
            cursor.getInt(offset + 15), // chestUnit
            cursor.getDouble(offset + 16), // waistValue
            cursor.getInt(offset + 17), // waistUnit
            cursor.getDouble(offset + 18), // hipValue
            cursor.getInt(offset + 19), // hipUnit
            cursor.getDouble(offset + 20), // thighValue
            cursor.getInt(offset + 21), // thighUnit
            cursor.getDouble(offset + 22), // calfValue
            cursor.getInt(offset + 23), // calfUnit
            cursor.getDouble(offset + 24), // abdomenValue
            cursor.getInt(offset + 25), // abdomenUnit
            cursor.getDouble(offset + 26), // rightArmValue
            cursor.getInt(offset + 27), // rightArmUnit
            cursor.getDouble(offset + 28), // rightThighValue
            cursor.getInt(offset + 29), // rightThighUnit
            cursor.getDouble(offset + 30), // rightCalfValue
            cursor.getInt(offset + 31) // rightCalfUnit
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OldGirth entity, int offset) {
        // Sets dbId as well, so a refresh overwrites any key already on the instance.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGirthId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Mirrors the constructor call above column for column; again only nullable columns are
        // checked with isNull.
        entity.setTimeStamp(cursor.getLong(offset + 3));
        entity.setTimeZone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMac(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setInternalModel(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setScaleName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // Each double is read with getDouble and each unit with getInt. From 8 to 31, even offsets
        // hold values and odd offsets hold units.
        entity.setNeckValue(cursor.getDouble(offset + 8));
        entity.setNeckUnit(cursor.getInt(offset + 9));
        entity.setShoulderValue(cursor.getDouble(offset + 10));
        entity.setShoulderUnit(cursor.getInt(offset + 11));
        entity.setArmValue(cursor.getDouble(offset + 12));
        entity.setArmUnit(cursor.getInt(offset + 13));
        entity.setChestValue(cursor.getDouble(offset + 14));
        entity.setChestUnit(cursor.getInt(offset + 15));
        entity.setWaistValue(cursor.getDouble(offset + 16));
        entity.setWaistUnit(cursor.getInt(offset + 17));
        entity.setHipValue(cursor.getDouble(offset + 18));
        entity.setHipUnit(cursor.getInt(offset + 19));
        entity.setThighValue(cursor.getDouble(offset + 20));
        entity.setThighUnit(cursor.getInt(offset + 21));
        entity.setCalfValue(cursor.getDouble(offset + 22));
        entity.setCalfUnit(cursor.getInt(offset + 23));
        entity.setAbdomenValue(cursor.getDouble(offset + 24));
        entity.setAbdomenUnit(cursor.getInt(offset + 25));
        entity.setRightArmValue(cursor.getDouble(offset + 26));
        entity.setRightArmUnit(cursor.getInt(offset + 27));
        entity.setRightThighValue(cursor.getDouble(offset + 28));
        entity.setRightThighUnit(cursor.getInt(offset + 29));
        entity.setRightCalfValue(cursor.getDouble(offset + 30));
        // This last read at offset + 31 must stay in step with the final bind index 32 and
        // Properties ordinal 31.
        entity.setRightCalfUnit(cursor.getInt(offset + 31));
     }

    @Override
    protected final Long updateKeyAfterInsert(OldGirth entity, long rowId) {
        // Stores the SQLite row id in dbId, so afterwards getKey returns it and hasKey is true.
        entity.setDbId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OldGirth entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldGirth entity) {
        // Dereferences entity without a check, so the argument must be non-null. The result is
        // true only once dbId holds a value.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Declares OldGirth instances updateable to the base class, so stored rows can be
        // rewritten through update as well as inserted.
        return true;
    }

}
