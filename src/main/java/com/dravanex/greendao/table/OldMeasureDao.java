/*
 * Maps OldMeasure objects to the OLD_MEASURE SQLite table for greenDAO's AbstractDao, with the
 * Long dbId as key. createTable and dropTable issue the DDL. The two bindValues overloads copy an
 * entity's 32 fields into statement parameters 1 to 32, and readKey and both readEntity overloads
 * copy cursor columns offset + 0 to offset + 31 back. Every step addresses columns by position, so
 * a field's position must agree across the Properties ordinals, the CREATE TABLE column list, the
 * bind indexes and the cursor offsets. After an insert, AbstractDao passes the new row id to
 * updateKeyAfterInsert, which stores it in the entity.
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
 * DAO for table "OLD_MEASURE".
 */
public class OldMeasureDao extends AbstractDao<OldMeasure, Long> {

    /**
     * Table name for greenDAO; createTable and dropTable repeat the same name as a quoted literal,
     * so a rename has to change all three.
     */
    public static final String TABLENAME = "OLD_MEASURE";

    /**
     * Properties of entity OldMeasure.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, mapped to the _id column; each ordinal equals the field's
         * cursor offset and is one less than its bind index, e.g. Weight is ordinal 3, read at
         * offset + 3 and bound as parameter 4.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        /**
         * ServerId and UserId use Long.class to match their nullable INTEGER columns; the
         * primitive classes below match NOT NULL columns.
         */
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "SERVER_ID");
        public final static Property UserId = new Property(2, Long.class, "userId", false, "USER_ID");
        public final static Property Weight = new Property(3, double.class, "weight", false, "WEIGHT");
        public final static Property Bodyfat = new Property(4, double.class, "bodyfat", false, "BODYFAT");
        public final static Property TimeStamp = new Property(5, long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property Birthday = new Property(6, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Gender = new Property(7, int.class, "gender", false, "GENDER");
        public final static Property PersonType = new Property(8, int.class, "personType", false, "PERSON_TYPE");
        public final static Property ScaleName = new Property(9, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(10, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property Mac = new Property(11, String.class, "mac", false, "MAC");
        public final static Property Method = new Property(12, int.class, "method", false, "METHOD");
        public final static Property Resistance = new Property(13, int.class, "resistance", false, "RESISTANCE");
        public final static Property Resistance500 = new Property(14, int.class, "resistance500", false, "RESISTANCE500");
        public final static Property ResistanceTrueValue = new Property(15, int.class, "resistanceTrueValue", false, "RESISTANCE_TRUE_VALUE");
        public final static Property Resistance500TrueValue = new Property(16, int.class, "resistance500TrueValue", false, "RESISTANCE500_TRUE_VALUE");
        public final static Property Bmi = new Property(17, double.class, "bmi", false, "BMI");
        public final static Property Bmr = new Property(18, double.class, "bmr", false, "BMR");
        public final static Property BodyShapeType = new Property(19, int.class, "bodyShapeType", false, "BODY_SHAPE_TYPE");
        public final static Property Bodyage = new Property(20, int.class, "bodyage", false, "BODYAGE");
        public final static Property HeartIndex = new Property(21, double.class, "heartIndex", false, "HEART_INDEX");
        public final static Property Ffm = new Property(22, double.class, "ffm", false, "FFM");
        public final static Property HeartRate = new Property(23, int.class, "heartRate", false, "HEART_RATE");
        public final static Property Muscle = new Property(24, double.class, "muscle", false, "MUSCLE");
        public final static Property Protein = new Property(25, double.class, "protein", false, "PROTEIN");
        public final static Property SkeletalMuscle = new Property(26, double.class, "skeletalMuscle", false, "SKELETAL_MUSCLE");
        public final static Property Subfat = new Property(27, double.class, "subfat", false, "SUBFAT");
        public final static Property Visfat = new Property(28, double.class, "visfat", false, "VISFAT");
        public final static Property Water = new Property(29, double.class, "water", false, "WATER");
        public final static Property Bone = new Property(30, double.class, "bone", false, "BONE");
        /**
         * Highest ordinal is 31, so the table has 32 columns.
         */
        public final static Property Pregnant_flag = new Property(31, int.class, "pregnant_flag", false, "PREGNANT_FLAG");
    }

    /**
     * Passes the configuration straight to AbstractDao without a session.
     */
    public OldMeasureDao(DaoConfig config) {
        super(config);
    }

    /**
     * Variant that also hands the session to AbstractDao unchanged.
     */
    public OldMeasureDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Only the table clause changes: with ifNotExists true the statement begins CREATE TABLE
        // IF NOT EXISTS "OLD_MEASURE", which does nothing when the table exists instead of failing
        // with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so it aliases the SQLite rowid and an inserted
        // NULL id receives a new value that is not reused; NOT NULL marks exactly the columns of
        // primitive fields.
        db.execSQL("CREATE TABLE " + constraint + "\"OLD_MEASURE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"SERVER_ID\" INTEGER," + // 1: serverId
                "\"USER_ID\" INTEGER," + // 2: userId
                "\"WEIGHT\" REAL NOT NULL ," + // 3: weight
                "\"BODYFAT\" REAL NOT NULL ," + // 4: bodyfat
                "\"TIME_STAMP\" INTEGER NOT NULL ," + // 5: timeStamp
                "\"BIRTHDAY\" TEXT," + // 6: birthday
                "\"GENDER\" INTEGER NOT NULL ," + // 7: gender
                "\"PERSON_TYPE\" INTEGER NOT NULL ," + // 8: personType
                "\"SCALE_NAME\" TEXT," + // 9: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 10: internalModel
                "\"MAC\" TEXT," + // 11: mac
                "\"METHOD\" INTEGER NOT NULL ," + // 12: method
                "\"RESISTANCE\" INTEGER NOT NULL ," + // 13: resistance
                "\"RESISTANCE500\" INTEGER NOT NULL ," + // 14: resistance500
                "\"RESISTANCE_TRUE_VALUE\" INTEGER NOT NULL ," + // 15: resistanceTrueValue
                "\"RESISTANCE500_TRUE_VALUE\" INTEGER NOT NULL ," + // 16: resistance500TrueValue
                "\"BMI\" REAL NOT NULL ," + // 17: bmi
                "\"BMR\" REAL NOT NULL ," + // 18: bmr
                "\"BODY_SHAPE_TYPE\" INTEGER NOT NULL ," + // 19: bodyShapeType
                "\"BODYAGE\" INTEGER NOT NULL ," + // 20: bodyage
                "\"HEART_INDEX\" REAL NOT NULL ," + // 21: heartIndex
                "\"FFM\" REAL NOT NULL ," + // 22: ffm
                "\"HEART_RATE\" INTEGER NOT NULL ," + // 23: heartRate
                "\"MUSCLE\" REAL NOT NULL ," + // 24: muscle
                "\"PROTEIN\" REAL NOT NULL ," + // 25: protein
                "\"SKELETAL_MUSCLE\" REAL NOT NULL ," + // 26: skeletalMuscle
                "\"SUBFAT\" REAL NOT NULL ," + // 27: subfat
                "\"VISFAT\" REAL NOT NULL ," + // 28: visfat
                "\"WATER\" REAL NOT NULL ," + // 29: water
                "\"BONE\" REAL NOT NULL ," + // 30: bone
                "\"PREGNANT_FLAG\" INTEGER NOT NULL );"); // 31: pregnant_flag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this runs DROP TABLE IF EXISTS "OLD_MEASURE", which succeeds when the
        // table is absent; with false, SQLite reports an error for a missing table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OLD_MEASURE\"";
        db.execSQL(sql);
    }

    /**
     * Writes fields in column order; each parameter index is the column position plus one, because
     * SQLite numbers parameters from 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OldMeasure entity) {
        // Clearing first resets every parameter to NULL; if the statement is reused, a null field
        // would otherwise keep the value bound for the previous entity.
        stmt.clearBindings();

        // A null dbId leaves parameter 1 NULL, so SQLite generates the key on insert; a set dbId
        // is written as given.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        // The other two Long ids are handled the same way: skipped when null, so their columns
        // store NULL.
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(3, userId);
        }

        // Primitive fields are bound without a check, since their columns are NOT NULL.
        stmt.bindDouble(4, entity.getWeight());

        stmt.bindDouble(5, entity.getBodyfat());

        stmt.bindLong(6, entity.getTimeStamp());

        // Strings follow the Long pattern and are bound only when non-null.
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(7, birthday);
        }

        // bindLong widens int fields; e.g. a gender of 1 is bound as 1L.
        stmt.bindLong(8, entity.getGender());

        stmt.bindLong(9, entity.getPersonType());

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(10, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(11, internalModel);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(12, mac);
        }

        stmt.bindLong(13, entity.getMethod());

        stmt.bindLong(14, entity.getResistance());

        stmt.bindLong(15, entity.getResistance500());

        stmt.bindLong(16, entity.getResistanceTrueValue());

        stmt.bindLong(17, entity.getResistance500TrueValue());

        stmt.bindDouble(18, entity.getBmi());

        stmt.bindDouble(19, entity.getBmr());

        stmt.bindLong(20, entity.getBodyShapeType());

        stmt.bindLong(21, entity.getBodyage());

        stmt.bindDouble(22, entity.getHeartIndex());

        stmt.bindDouble(23, entity.getFfm());

        stmt.bindLong(24, entity.getHeartRate());

        stmt.bindDouble(25, entity.getMuscle());

        stmt.bindDouble(26, entity.getProtein());

        stmt.bindDouble(27, entity.getSkeletalMuscle());

        stmt.bindDouble(28, entity.getSubfat());

        stmt.bindDouble(29, entity.getVisfat());

        stmt.bindDouble(30, entity.getWater());

        stmt.bindDouble(31, entity.getBone());

        // Parameter 32 corresponds to position 31, the last column in createTable.
        stmt.bindLong(32, entity.getPregnant_flag());
    }

    /**
     * Same binding as the DatabaseStatement overload, for Android's SQLiteStatement; a change to
     * one must be mirrored in the other, or the two statement paths would write different columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OldMeasure entity) {
        // Cleared for the same reason as in the other overload.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(3, userId);
        }

        stmt.bindDouble(4, entity.getWeight());

        stmt.bindDouble(5, entity.getBodyfat());

        stmt.bindLong(6, entity.getTimeStamp());

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(7, birthday);
        }

        stmt.bindLong(8, entity.getGender());

        stmt.bindLong(9, entity.getPersonType());

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(10, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(11, internalModel);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(12, mac);
        }

        stmt.bindLong(13, entity.getMethod());

        stmt.bindLong(14, entity.getResistance());

        stmt.bindLong(15, entity.getResistance500());

        stmt.bindLong(16, entity.getResistanceTrueValue());

        stmt.bindLong(17, entity.getResistance500TrueValue());

        stmt.bindDouble(18, entity.getBmi());

        stmt.bindDouble(19, entity.getBmr());

        stmt.bindLong(20, entity.getBodyShapeType());

        stmt.bindLong(21, entity.getBodyage());

        stmt.bindDouble(22, entity.getHeartIndex());

        stmt.bindDouble(23, entity.getFfm());

        stmt.bindLong(24, entity.getHeartRate());

        stmt.bindDouble(25, entity.getMuscle());

        stmt.bindDouble(26, entity.getProtein());

        stmt.bindDouble(27, entity.getSkeletalMuscle());

        stmt.bindDouble(28, entity.getSubfat());

        stmt.bindDouble(29, entity.getVisfat());

        stmt.bindDouble(30, entity.getWater());

        stmt.bindDouble(31, entity.getBone());

        stmt.bindLong(32, entity.getPregnant_flag());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, shifted by offset; e.g. offset 4 reads the key from column 4,
        // and a NULL there yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public OldMeasure readEntity(Cursor cursor, int offset) {
        // Passes cursor values by position to the 32-argument constructor; isNull guards appear
        // only on the seven object-typed columns, because the remaining columns are NOT NULL.
        OldMeasure entity = new OldMeasure( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // userId
            cursor.getDouble(offset + 3), // weight
            cursor.getDouble(offset + 4), // bodyfat
            cursor.getLong(offset + 5), // timeStamp
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // birthday
            cursor.getInt(offset + 7), // gender
            cursor.getInt(offset + 8), // personType
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // scaleName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // internalModel
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // mac
            cursor.getInt(offset + 12), // method
            cursor.getInt(offset + 13), // resistance
            cursor.getInt(offset + 14), // resistance500
            cursor.getInt(offset + 15), // resistanceTrueValue
            cursor.getInt(offset + 16), // resistance500TrueValue
            cursor.getDouble(offset + 17), // bmi
            cursor.getDouble(offset + 18), // bmr
            cursor.getInt(offset + 19), // bodyShapeType
            cursor.getInt(offset + 20), // bodyage
            cursor.getDouble(offset + 21), // heartIndex
            cursor.getDouble(offset + 22), // ffm
            cursor.getInt(offset + 23), // heartRate
            cursor.getDouble(offset + 24), // muscle
            cursor.getDouble(offset + 25), // protein
            cursor.getDouble(offset + 26), // skeletalMuscle
            cursor.getDouble(offset + 27), // subfat
            cursor.getDouble(offset + 28), // visfat
            cursor.getDouble(offset + 29), // water
            cursor.getDouble(offset + 30), // bone
            cursor.getInt(offset + 31) // pregnant_flag
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing instance from the same positions used by the
     * constructor path, so the two readEntity overloads must stay in step.
     */
    @Override
    public void readEntity(Cursor cursor, OldMeasure entity, int offset) {
        // dbId is overwritten too, so the instance takes on the key of the row it is read from.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setWeight(cursor.getDouble(offset + 3));
        entity.setBodyfat(cursor.getDouble(offset + 4));
        entity.setTimeStamp(cursor.getLong(offset + 5));
        entity.setBirthday(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setGender(cursor.getInt(offset + 7));
        entity.setPersonType(cursor.getInt(offset + 8));
        entity.setScaleName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setInternalModel(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMac(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMethod(cursor.getInt(offset + 12));
        entity.setResistance(cursor.getInt(offset + 13));
        entity.setResistance500(cursor.getInt(offset + 14));
        entity.setResistanceTrueValue(cursor.getInt(offset + 15));
        entity.setResistance500TrueValue(cursor.getInt(offset + 16));
        entity.setBmi(cursor.getDouble(offset + 17));
        entity.setBmr(cursor.getDouble(offset + 18));
        entity.setBodyShapeType(cursor.getInt(offset + 19));
        entity.setBodyage(cursor.getInt(offset + 20));
        entity.setHeartIndex(cursor.getDouble(offset + 21));
        entity.setFfm(cursor.getDouble(offset + 22));
        entity.setHeartRate(cursor.getInt(offset + 23));
        entity.setMuscle(cursor.getDouble(offset + 24));
        entity.setProtein(cursor.getDouble(offset + 25));
        entity.setSkeletalMuscle(cursor.getDouble(offset + 26));
        entity.setSubfat(cursor.getDouble(offset + 27));
        entity.setVisfat(cursor.getDouble(offset + 28));
        entity.setWater(cursor.getDouble(offset + 29));
        entity.setBone(cursor.getDouble(offset + 30));
        // Column offset + 31 is the last one, matching bind parameter 32.
        entity.setPregnant_flag(cursor.getInt(offset + 31));
     }

    /**
     * rowId is the value SQLite assigned on insert; because _id aliases the rowid it is also the
     * new dbId, which is stored in the entity and returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(OldMeasure entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OldMeasure entity) {
        // A null entity yields null; otherwise the result is the dbId, which is itself null before
        // the entity is inserted.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldMeasure entity) {
        // True once dbId is set, e.g. after an insert or after reading the entity from the table.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Always true; every field has a setter, which updateKeyAfterInsert and the refill
        // overload of readEntity use to change an existing instance.
        return true;
    }

}
