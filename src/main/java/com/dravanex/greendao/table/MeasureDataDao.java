/*
 * Maps MeasureData objects to rows of the SQLite table MEASURE_DATA through greenDAO's
 * AbstractDao, keyed by a Long row id in column _id. createTable and dropTable manage the schema.
 * The two bindValues overloads copy an entity's 63 fields into 1-based statement parameters, and
 * the two readEntity methods build or refresh an entity from a cursor row. Everything works by
 * position: a field's Properties ordinal, its place in CREATE TABLE, its cursor index past the
 * offset, and its parameter index minus one must all agree. After an insert, updateKeyAfterInsert
 * writes the new row id back into the entity.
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
 * DAO for table "MEASURE_DATA".
 */
public class MeasureDataDao extends AbstractDao<MeasureData, Long> {

    /**
     * The same name is also written out inside the SQL strings of createTable and dropTable, so
     * changing this constant alone does not change which table those methods create or drop.
     */
    public static final String TABLENAME = "MEASURE_DATA";

    /**
     * Properties of entity MeasureData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * This is the only property whose fourth argument, the primary-key flag, is true. Its
         * ordinal 0 is why readKey and both readEntity methods read the key at offset + 0, and why
         * both bindValues overloads bind it at parameter 1.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        /**
         * The first argument of each Property is its ordinal. It equals the column's position in
         * createTable and its cursor index relative to offset, and it is one less than its bind
         * index. Example: MeasureId has ordinal 1, so MEASURE_ID is the second column, is bound at
         * parameter 2 and is read at offset + 1.
         */
        public final static Property MeasureId = new Property(1, String.class, "measureId", false, "MEASURE_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        /**
         * A Long maps to an INTEGER column and is moved with bindLong and getLong. Because the
         * type is boxed, a null timeStamp is stored as SQL NULL and read back as null, not 0.
         */
        public final static Property TimeStamp = new Property(3, Long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property Birthday = new Property(4, String.class, "birthday", false, "BIRTHDAY");
        /**
         * Boxed types such as Integer and Double mark nullable columns. bindValues skips them when
         * they are null, and readEntity checks isNull before reading. This holds for every ordinal
         * from 0 to 38.
         */
        public final static Property Gender = new Property(5, Integer.class, "gender", false, "GENDER");
        public final static Property Height = new Property(6, Double.class, "height", false, "HEIGHT");
        public final static Property PersonType = new Property(7, Integer.class, "personType", false, "PERSON_TYPE");
        public final static Property ScaleName = new Property(8, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(9, String.class, "internalModel", false, "INTERNAL_MODEL");
        /**
         * String fields map to TEXT columns and are passed through unchanged by bindString and
         * getString. An empty string is stored as an empty string, and only null becomes SQL NULL.
         */
        public final static Property Mac = new Property(10, String.class, "mac", false, "MAC");
        public final static Property Method = new Property(11, Integer.class, "method", false, "METHOD");
        public final static Property Parameter = new Property(12, String.class, "parameter", false, "PARAMETER");
        /**
         * 阻抗值
         **/
        public final static Property Resistance = new Property(13, Integer.class, "resistance", false, "RESISTANCE");
        /**
         * This field and the next two are Integer like Resistance, so their columns are INTEGER
         * and they are read back with getInt. Widening the entity field to a fractional type would
         * also need REAL in createTable and bindDouble/getDouble here.
         */
        public final static Property SecResistance = new Property(14, Integer.class, "secResistance", false, "SEC_RESISTANCE");
        public final static Property ActualResistance = new Property(15, Integer.class, "actualResistance", false, "ACTUAL_RESISTANCE");
        public final static Property ActualSecResistance = new Property(16, Integer.class, "actualSecResistance", false, "ACTUAL_SEC_RESISTANCE");
        /**
         * Worked example: Weight has ordinal 17. It is stored in the REAL column WEIGHT, bound
         * with bindDouble at parameter 18, and read with getDouble at offset + 17. With offset 0
         * that is cursor column 17; with offset 10 it would be column 27.
         */
        public final static Property Weight = new Property(17, Double.class, "weight", false, "WEIGHT");
        public final static Property Bmi = new Property(18, Double.class, "bmi", false, "BMI");
        public final static Property Bmr = new Property(19, Double.class, "bmr", false, "BMR");
        public final static Property BodyShape = new Property(20, Integer.class, "bodyShape", false, "BODY_SHAPE");
        public final static Property Bodyage = new Property(21, Integer.class, "bodyage", false, "BODYAGE");
        public final static Property Bodyfat = new Property(22, Double.class, "bodyfat", false, "BODYFAT");
        public final static Property HeartRate = new Property(23, Integer.class, "heartRate", false, "HEART_RATE");
        public final static Property CardiacIndex = new Property(24, Double.class, "cardiacIndex", false, "CARDIAC_INDEX");
        public final static Property FatFreeWeight = new Property(25, Double.class, "fatFreeWeight", false, "FAT_FREE_WEIGHT");
        public final static Property Muscle = new Property(26, Double.class, "muscle", false, "MUSCLE");
        public final static Property Protein = new Property(27, Double.class, "protein", false, "PROTEIN");
        public final static Property Sinew = new Property(28, Double.class, "sinew", false, "SINEW");
        public final static Property Bone = new Property(29, Double.class, "bone", false, "BONE");
        public final static Property Subfat = new Property(30, Double.class, "subfat", false, "SUBFAT");
        public final static Property Visfat = new Property(31, Integer.class, "visfat", false, "VISFAT");
        public final static Property Water = new Property(32, Double.class, "water", false, "WATER");
        public final static Property PregnantFlag = new Property(33, Integer.class, "pregnantFlag", false, "PREGNANT_FLAG");
        public final static Property LeftWeight = new Property(34, Double.class, "leftWeight", false, "LEFT_WEIGHT");
        /**
         * Ordinals 35 to 38 are nullable Integer flags stored as INTEGER. This DAO writes and
         * reads whatever integer the entity holds and gives no meaning to the values.
         */
        public final static Property IsUpload = new Property(35, Integer.class, "isUpload", false, "IS_UPLOAD");
        public final static Property IsUploadGoogleFit = new Property(36, Integer.class, "isUploadGoogleFit", false, "IS_UPLOAD_GOOGLE_FIT");
        public final static Property IsUploadFitbitWeight = new Property(37, Integer.class, "isUploadFitbitWeight", false, "IS_UPLOAD_FITBIT_WEIGHT");
        public final static Property IsUploadFitbitBodyfat = new Property(38, Integer.class, "isUploadFitbitBodyfat", false, "IS_UPLOAD_FITBIT_BODYFAT");
        /**
         * 左臂肥胖程度
         **/
        public final static Property BodyFatLeftArm = new Property(39, double.class, "bodyFatLeftArm", false, "BODY_FAT_LEFT_ARM");
        /**
         * 左腿肥胖程度
         **/
        public final static Property BodyFatLeftLeg = new Property(40, double.class, "bodyFatLeftLeg", false, "BODY_FAT_LEFT_LEG");
        /**
         * 右臂肥胖程度
         **/
        public final static Property BodyFatRightArm = new Property(41, double.class, "bodyFatRightArm", false, "BODY_FAT_RIGHT_ARM");
        /**
         * 右腿肥胖程度
         **/
        public final static Property BodyFatRightLeg = new Property(42, double.class, "bodyFatRightLeg", false, "BODY_FAT_RIGHT_LEG");
        /**
         * 躯干肥胖程度
         **/
        public final static Property BodyFatTrunk = new Property(43, double.class, "bodyFatTrunk", false, "BODY_FAT_TRUNK");
        /**
         * 左臂肌肉水平
         **/
        public final static Property SinewLeftArm = new Property(44, double.class, "sinewLeftArm", false, "SINEW_LEFT_ARM");
        /**
         * 左腿肌肉水平
         **/
        public final static Property SinewLeftLeg = new Property(45, double.class, "sinewLeftLeg", false, "SINEW_LEFT_LEG");
        /**
         * 右臂肌肉水平
         **/
        public final static Property SinewRightArm = new Property(46, double.class, "sinewRightArm", false, "SINEW_RIGHT_ARM");
        /**
         * 右腿肌肉水平
         **/
        public final static Property SinewRightLeg = new Property(47, double.class, "sinewRightLeg", false, "SINEW_RIGHT_LEG");
        /**
         * 躯干肌肉水平
         **/
        public final static Property SinewTrunk = new Property(48, double.class, "sinewTrunk", false, "SINEW_TRUNK");
        /**
         * 左手臂电阻20
         **/
        public final static Property Resistance20LeftArm = new Property(49, double.class, "resistance20LeftArm", false, "RESISTANCE20_LEFT_ARM");
        /**
         * 左腿电阻20
         **/
        public final static Property Resistance20LeftLeg = new Property(50, double.class, "resistance20LeftLeg", false, "RESISTANCE20_LEFT_LEG");
        /**
         * 右臂电阻20
         **/
        public final static Property Resistance20RightArm = new Property(51, double.class, "resistance20RightArm", false, "RESISTANCE20_RIGHT_ARM");
        /**
         * 右腿电阻20
         **/
        public final static Property Resistance20RightLeg = new Property(52, double.class, "resistance20RightLeg", false, "RESISTANCE20_RIGHT_LEG");
        /**
         * 躯干电阻20
         **/
        public final static Property Resistance20Trunk = new Property(53, double.class, "resistance20Trunk", false, "RESISTANCE20_TRUNK");
        /**
         * 左手臂电阻100
         **/
        public final static Property Resistance100LeftArm = new Property(54, double.class, "resistance100LeftArm", false, "RESISTANCE100_LEFT_ARM");
        /**
         * 左腿电阻100
         **/
        public final static Property Resistance100LeftLeg = new Property(55, double.class, "resistance100LeftLeg", false, "RESISTANCE100_LEFT_LEG");
        /**
         * 右臂电阻100
         **/
        public final static Property Resistance100RightArm = new Property(56, double.class, "resistance100RightArm", false, "RESISTANCE100_RIGHT_ARM");
        /**
         * 右腿电阻100
         **/
        public final static Property Resistance100RightLeg = new Property(57, double.class, "resistance100RightLeg", false, "RESISTANCE100_RIGHT_LEG");
        /**
         * 躯干电阻100
         **/
        public final static Property Resistance100Trunk = new Property(58, double.class, "resistance100Trunk", false, "RESISTANCE100_TRUNK");
        /**
         * This String column sits between the primitive blocks and stays nullable. Unlike its
         * neighbours at ordinals 58 and 60, it is bound only when non-null and read through an
         * isNull check.
         */
        public final static Property OriginResistances = new Property(59, String.class, "originResistances", false, "ORIGIN_RESISTANCES");
        /**
         * A lower-case primitive class such as int.class or double.class marks a field that can't
         * be null. createTable declares these columns NOT NULL, and bindValues binds them on every
         * call. Ordinals 39 to 58 and 60 to 62 follow this rule.
         */
        public final static Property MeaCategory = new Property(60, int.class, "meaCategory", false, "MEA_CATEGORY");
        /**
         * Score is a primitive double, so it is bound with bindDouble without a null check and
         * read with getDouble without an isNull guard.
         */
        public final static Property Score = new Property(61, double.class, "score", false, "SCORE");
        /**
         * 数据精度标识
         **/
        public final static Property AccuracyFlag = new Property(62, int.class, "accuracyFlag", false, "ACCURACY_FLAG");
    }


    /**
     * Passes only the config to AbstractDao; no DaoSession is given on this path.
     */
    public MeasureDataDao(DaoConfig config) {
        super(config);
    }

    /**
     * DaoSession comes from this same package, since it is not imported. Both arguments go
     * straight to the AbstractDao constructor without being stored here.
     */
    public MeasureDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space in "IF NOT EXISTS " keeps it apart from the quoted table name.
        // Example: createTable(db, true) runs CREATE TABLE IF NOT EXISTS "MEASURE_DATA" (...),
        // which is a no-op when the table exists. With false the prefix is empty, and SQLite
        // raises an error if the table is already there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here fixes every positional index used in this class. INTEGER PRIMARY
        // KEY AUTOINCREMENT makes SQLite pick a new, never-reused row id when _id is NULL on
        // insert. The NOT NULL columns have no DEFAULT, so an insert that left them unbound would
        // be rejected; bindValues always binds them for that reason.
        db.execSQL("CREATE TABLE " + constraint + "\"MEASURE_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"MEASURE_ID\" TEXT," + // 1: measureId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"TIME_STAMP\" INTEGER," + // 3: timeStamp
                "\"BIRTHDAY\" TEXT," + // 4: birthday
                "\"GENDER\" INTEGER," + // 5: gender
                "\"HEIGHT\" REAL," + // 6: height
                "\"PERSON_TYPE\" INTEGER," + // 7: personType
                "\"SCALE_NAME\" TEXT," + // 8: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 9: internalModel
                "\"MAC\" TEXT," + // 10: mac
                "\"METHOD\" INTEGER," + // 11: method
                "\"PARAMETER\" TEXT," + // 12: parameter
                "\"RESISTANCE\" INTEGER," + // 13: resistance
                "\"SEC_RESISTANCE\" INTEGER," + // 14: secResistance
                "\"ACTUAL_RESISTANCE\" INTEGER," + // 15: actualResistance
                "\"ACTUAL_SEC_RESISTANCE\" INTEGER," + // 16: actualSecResistance
                "\"WEIGHT\" REAL," + // 17: weight
                "\"BMI\" REAL," + // 18: bmi
                "\"BMR\" REAL," + // 19: bmr
                "\"BODY_SHAPE\" INTEGER," + // 20: bodyShape
                "\"BODYAGE\" INTEGER," + // 21: bodyage
                "\"BODYFAT\" REAL," + // 22: bodyfat
                "\"HEART_RATE\" INTEGER," + // 23: heartRate
                "\"CARDIAC_INDEX\" REAL," + // 24: cardiacIndex
                "\"FAT_FREE_WEIGHT\" REAL," + // 25: fatFreeWeight
                "\"MUSCLE\" REAL," + // 26: muscle
                "\"PROTEIN\" REAL," + // 27: protein
                "\"SINEW\" REAL," + // 28: sinew
                "\"BONE\" REAL," + // 29: bone
                "\"SUBFAT\" REAL," + // 30: subfat
                "\"VISFAT\" INTEGER," + // 31: visfat
                "\"WATER\" REAL," + // 32: water
                "\"PREGNANT_FLAG\" INTEGER," + // 33: pregnantFlag
                "\"LEFT_WEIGHT\" REAL," + // 34: leftWeight
                "\"IS_UPLOAD\" INTEGER," + // 35: isUpload
                "\"IS_UPLOAD_GOOGLE_FIT\" INTEGER," + // 36: isUploadGoogleFit
                "\"IS_UPLOAD_FITBIT_WEIGHT\" INTEGER," + // 37: isUploadFitbitWeight
                "\"IS_UPLOAD_FITBIT_BODYFAT\" INTEGER," + // 38: isUploadFitbitBodyfat
                "\"BODY_FAT_LEFT_ARM\" REAL NOT NULL ," + // 39: bodyFatLeftArm
                "\"BODY_FAT_LEFT_LEG\" REAL NOT NULL ," + // 40: bodyFatLeftLeg
                "\"BODY_FAT_RIGHT_ARM\" REAL NOT NULL ," + // 41: bodyFatRightArm
                "\"BODY_FAT_RIGHT_LEG\" REAL NOT NULL ," + // 42: bodyFatRightLeg
                "\"BODY_FAT_TRUNK\" REAL NOT NULL ," + // 43: bodyFatTrunk
                "\"SINEW_LEFT_ARM\" REAL NOT NULL ," + // 44: sinewLeftArm
                "\"SINEW_LEFT_LEG\" REAL NOT NULL ," + // 45: sinewLeftLeg
                "\"SINEW_RIGHT_ARM\" REAL NOT NULL ," + // 46: sinewRightArm
                "\"SINEW_RIGHT_LEG\" REAL NOT NULL ," + // 47: sinewRightLeg
                "\"SINEW_TRUNK\" REAL NOT NULL ," + // 48: sinewTrunk
                "\"RESISTANCE20_LEFT_ARM\" REAL NOT NULL ," + // 49: resistance20LeftArm
                "\"RESISTANCE20_LEFT_LEG\" REAL NOT NULL ," + // 50: resistance20LeftLeg
                "\"RESISTANCE20_RIGHT_ARM\" REAL NOT NULL ," + // 51: resistance20RightArm
                "\"RESISTANCE20_RIGHT_LEG\" REAL NOT NULL ," + // 52: resistance20RightLeg
                "\"RESISTANCE20_TRUNK\" REAL NOT NULL ," + // 53: resistance20Trunk
                "\"RESISTANCE100_LEFT_ARM\" REAL NOT NULL ," + // 54: resistance100LeftArm
                "\"RESISTANCE100_LEFT_LEG\" REAL NOT NULL ," + // 55: resistance100LeftLeg
                "\"RESISTANCE100_RIGHT_ARM\" REAL NOT NULL ," + // 56: resistance100RightArm
                "\"RESISTANCE100_RIGHT_LEG\" REAL NOT NULL ," + // 57: resistance100RightLeg
                "\"RESISTANCE100_TRUNK\" REAL NOT NULL ," + // 58: resistance100Trunk
                "\"ORIGIN_RESISTANCES\" TEXT," + // 59: originResistances
                "\"MEA_CATEGORY\" INTEGER NOT NULL ," + // 60: meaCategory
                "\"SCORE\" REAL NOT NULL ," + // 61: score
                "\"ACCURACY_FLAG\" INTEGER NOT NULL );"); // 62: accuracyFlag
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a missing table is a no-op. With false, SQLite raises an
        // error for a missing table. In either case every stored row goes with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEASURE_DATA\"";
        db.execSQL(sql);
    }

    /**
     * Fills a greenDAO DatabaseStatement so that parameter n carries the field with ordinal n - 1.
     * The SQLiteStatement overload below binds the same values at the same indexes, and both must
     * be kept in step whenever a column is added, removed or reordered.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MeasureData entity) {
        // A statement can be reused across entities. Clearing first resets every parameter to
        // NULL, so a field that is null on this entity is stored as NULL instead of keeping a
        // value bound for an earlier entity.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        // A null dbId leaves parameter 1 unbound, that is NULL, so an insert lets SQLite choose
        // the row id. A non-null dbId is bound as given, so an insert asks for exactly that id and
        // fails if a row already has it.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String measureId = entity.getMeasureId();
        if (measureId != null) {
            stmt.bindString(2, measureId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        // The Long is unboxed only inside the null check and bound with bindLong into the INTEGER
        // column at parameter 4, with no unit or range conversion.
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(4, timeStamp);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(5, birthday);
        }

        // Integer values go through bindLong after widening to long. For example, a gender of 1 is
        // stored as the SQLite INTEGER 1 and comes back through getInt as 1.
        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(6, gender);
        }

        // Double values go through bindDouble into REAL columns. Unboxing happens only after the
        // null check, so a null height never throws here; it simply leaves parameter 7 as NULL.
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(7, height);
        }

        Integer personType = entity.getPersonType();
        if (personType != null) {
            stmt.bindLong(8, personType);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(9, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(10, internalModel);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(11, mac);
        }

        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(12, method);
        }

        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(13, parameter);
        }

        // Resistance has ordinal 13, so it lands on parameter 14. The three related Integer fields
        // that follow take parameters 15 to 17 in the same pattern.
        Integer resistance = entity.getResistance();
        if (resistance != null) {
            stmt.bindLong(14, resistance);
        }

        Integer secResistance = entity.getSecResistance();
        if (secResistance != null) {
            stmt.bindLong(15, secResistance);
        }

        Integer actualResistance = entity.getActualResistance();
        if (actualResistance != null) {
            stmt.bindLong(16, actualResistance);
        }

        Integer actualSecResistance = entity.getActualSecResistance();
        if (actualSecResistance != null) {
            stmt.bindLong(17, actualSecResistance);
        }

        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(18, weight);
        }

        Double bmi = entity.getBmi();
        if (bmi != null) {
            stmt.bindDouble(19, bmi);
        }

        Double bmr = entity.getBmr();
        if (bmr != null) {
            stmt.bindDouble(20, bmr);
        }

        Integer bodyShape = entity.getBodyShape();
        if (bodyShape != null) {
            stmt.bindLong(21, bodyShape);
        }

        Integer bodyage = entity.getBodyage();
        if (bodyage != null) {
            stmt.bindLong(22, bodyage);
        }

        Double bodyfat = entity.getBodyfat();
        if (bodyfat != null) {
            stmt.bindDouble(23, bodyfat);
        }

        Integer heartRate = entity.getHeartRate();
        if (heartRate != null) {
            stmt.bindLong(24, heartRate);
        }

        Double cardiacIndex = entity.getCardiacIndex();
        if (cardiacIndex != null) {
            stmt.bindDouble(25, cardiacIndex);
        }

        Double fatFreeWeight = entity.getFatFreeWeight();
        if (fatFreeWeight != null) {
            stmt.bindDouble(26, fatFreeWeight);
        }

        Double muscle = entity.getMuscle();
        if (muscle != null) {
            stmt.bindDouble(27, muscle);
        }

        Double protein = entity.getProtein();
        if (protein != null) {
            stmt.bindDouble(28, protein);
        }

        Double sinew = entity.getSinew();
        if (sinew != null) {
            stmt.bindDouble(29, sinew);
        }

        Double bone = entity.getBone();
        if (bone != null) {
            stmt.bindDouble(30, bone);
        }

        Double subfat = entity.getSubfat();
        if (subfat != null) {
            stmt.bindDouble(31, subfat);
        }

        Integer visfat = entity.getVisfat();
        if (visfat != null) {
            stmt.bindLong(32, visfat);
        }

        Double water = entity.getWater();
        if (water != null) {
            stmt.bindDouble(33, water);
        }

        Integer pregnantFlag = entity.getPregnantFlag();
        if (pregnantFlag != null) {
            stmt.bindLong(34, pregnantFlag);
        }

        Double leftWeight = entity.getLeftWeight();
        if (leftWeight != null) {
            stmt.bindDouble(35, leftWeight);
        }

        // The four upload flags at parameters 36 to 39 are the last nullable Integer bindings
        // before the primitive block begins.
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(36, isUpload);
        }

        Integer isUploadGoogleFit = entity.getIsUploadGoogleFit();
        if (isUploadGoogleFit != null) {
            stmt.bindLong(37, isUploadGoogleFit);
        }

        Integer isUploadFitbitWeight = entity.getIsUploadFitbitWeight();
        if (isUploadFitbitWeight != null) {
            stmt.bindLong(38, isUploadFitbitWeight);
        }

        Integer isUploadFitbitBodyfat = entity.getIsUploadFitbitBodyfat();
        if (isUploadFitbitBodyfat != null) {
            stmt.bindLong(39, isUploadFitbitBodyfat);
        }
        // From parameter 40 on, the getters return primitive doubles that can't be null, so there
        // is no check and every value is bound on each call, which satisfies the NOT NULL columns
        // 39 to 58. Example: getBodyFatLeftArm, ordinal 39, goes to parameter 40.
        stmt.bindDouble(40, entity.getBodyFatLeftArm());
        stmt.bindDouble(41, entity.getBodyFatLeftLeg());
        stmt.bindDouble(42, entity.getBodyFatRightArm());
        stmt.bindDouble(43, entity.getBodyFatRightLeg());
        stmt.bindDouble(44, entity.getBodyFatTrunk());
        stmt.bindDouble(45, entity.getSinewLeftArm());
        stmt.bindDouble(46, entity.getSinewLeftLeg());
        stmt.bindDouble(47, entity.getSinewRightArm());
        stmt.bindDouble(48, entity.getSinewRightLeg());
        stmt.bindDouble(49, entity.getSinewTrunk());
        stmt.bindDouble(50, entity.getResistance20LeftArm());
        stmt.bindDouble(51, entity.getResistance20LeftLeg());
        stmt.bindDouble(52, entity.getResistance20RightArm());
        stmt.bindDouble(53, entity.getResistance20RightLeg());
        stmt.bindDouble(54, entity.getResistance20Trunk());
        stmt.bindDouble(55, entity.getResistance100LeftArm());
        stmt.bindDouble(56, entity.getResistance100LeftLeg());
        stmt.bindDouble(57, entity.getResistance100RightArm());
        stmt.bindDouble(58, entity.getResistance100RightLeg());
        stmt.bindDouble(59, entity.getResistance100Trunk());

        // Parameter 60, ordinal 59, is the only nullable field after ordinal 38, so it alone keeps
        // a null guard in this part of the method.
        String originResistances = entity.getOriginResistances();
        if (originResistances != null) {
            stmt.bindString(60, originResistances);
        }
        // meaCategory and accuracyFlag are primitive ints widened to long, and score is a
        // primitive double. All three are bound unconditionally to match their NOT NULL columns.
        stmt.bindLong(61, entity.getMeaCategory());
        stmt.bindDouble(62, entity.getScore());
        // Parameter 63 is the last one, one more than the highest ordinal, 62. A new column would
        // need parameter 64 here and in the other overload.
        stmt.bindLong(63, entity.getAccuracyFlag());
    }

    /**
     * Same mapping as the DatabaseStatement overload, but for Android's SQLiteStatement. Any
     * change to one overload must be copied into the other index for index, or rows written
     * through the two paths will differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MeasureData entity) {
        // Cleared for the same reason as in the other overload: parameters this call leaves
        // unbound must read as NULL, not as a previous entity's values.
        stmt.clearBindings();

        // A null dbId leaves parameter 1 as NULL so SQLite assigns the row id on insert. A set id
        // is written as is.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String measureId = entity.getMeasureId();
        if (measureId != null) {
            stmt.bindString(2, measureId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(4, timeStamp);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(5, birthday);
        }

        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(6, gender);
        }

        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(7, height);
        }

        Integer personType = entity.getPersonType();
        if (personType != null) {
            stmt.bindLong(8, personType);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(9, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(10, internalModel);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(11, mac);
        }

        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(12, method);
        }

        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(13, parameter);
        }

        Integer resistance = entity.getResistance();
        if (resistance != null) {
            stmt.bindLong(14, resistance);
        }

        Integer secResistance = entity.getSecResistance();
        if (secResistance != null) {
            stmt.bindLong(15, secResistance);
        }

        Integer actualResistance = entity.getActualResistance();
        if (actualResistance != null) {
            stmt.bindLong(16, actualResistance);
        }

        Integer actualSecResistance = entity.getActualSecResistance();
        if (actualSecResistance != null) {
            stmt.bindLong(17, actualSecResistance);
        }

        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(18, weight);
        }

        Double bmi = entity.getBmi();
        if (bmi != null) {
            stmt.bindDouble(19, bmi);
        }

        Double bmr = entity.getBmr();
        if (bmr != null) {
            stmt.bindDouble(20, bmr);
        }

        Integer bodyShape = entity.getBodyShape();
        if (bodyShape != null) {
            stmt.bindLong(21, bodyShape);
        }

        Integer bodyage = entity.getBodyage();
        if (bodyage != null) {
            stmt.bindLong(22, bodyage);
        }

        Double bodyfat = entity.getBodyfat();
        if (bodyfat != null) {
            stmt.bindDouble(23, bodyfat);
        }

        Integer heartRate = entity.getHeartRate();
        if (heartRate != null) {
            stmt.bindLong(24, heartRate);
        }

        Double cardiacIndex = entity.getCardiacIndex();
        if (cardiacIndex != null) {
            stmt.bindDouble(25, cardiacIndex);
        }

        Double fatFreeWeight = entity.getFatFreeWeight();
        if (fatFreeWeight != null) {
            stmt.bindDouble(26, fatFreeWeight);
        }

        Double muscle = entity.getMuscle();
        if (muscle != null) {
            stmt.bindDouble(27, muscle);
        }

        Double protein = entity.getProtein();
        if (protein != null) {
            stmt.bindDouble(28, protein);
        }

        Double sinew = entity.getSinew();
        if (sinew != null) {
            stmt.bindDouble(29, sinew);
        }

        Double bone = entity.getBone();
        if (bone != null) {
            stmt.bindDouble(30, bone);
        }

        Double subfat = entity.getSubfat();
        if (subfat != null) {
            stmt.bindDouble(31, subfat);
        }

        Integer visfat = entity.getVisfat();
        if (visfat != null) {
            stmt.bindLong(32, visfat);
        }

        Double water = entity.getWater();
        if (water != null) {
            stmt.bindDouble(33, water);
        }

        Integer pregnantFlag = entity.getPregnantFlag();
        if (pregnantFlag != null) {
            stmt.bindLong(34, pregnantFlag);
        }

        Double leftWeight = entity.getLeftWeight();
        if (leftWeight != null) {
            stmt.bindDouble(35, leftWeight);
        }

        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(36, isUpload);
        }

        Integer isUploadGoogleFit = entity.getIsUploadGoogleFit();
        if (isUploadGoogleFit != null) {
            stmt.bindLong(37, isUploadGoogleFit);
        }

        Integer isUploadFitbitWeight = entity.getIsUploadFitbitWeight();
        if (isUploadFitbitWeight != null) {
            stmt.bindLong(38, isUploadFitbitWeight);
        }

        Integer isUploadFitbitBodyfat = entity.getIsUploadFitbitBodyfat();
        if (isUploadFitbitBodyfat != null) {
            stmt.bindLong(39, isUploadFitbitBodyfat);
        }
        // Primitive doubles are bound without checks, giving parameters 40 to 59 a value every
        // time, as their NOT NULL columns require.
        stmt.bindDouble(40, entity.getBodyFatLeftArm());
        stmt.bindDouble(41, entity.getBodyFatLeftLeg());
        stmt.bindDouble(42, entity.getBodyFatRightArm());
        stmt.bindDouble(43, entity.getBodyFatRightLeg());
        stmt.bindDouble(44, entity.getBodyFatTrunk());
        stmt.bindDouble(45, entity.getSinewLeftArm());
        stmt.bindDouble(46, entity.getSinewLeftLeg());
        stmt.bindDouble(47, entity.getSinewRightArm());
        stmt.bindDouble(48, entity.getSinewRightLeg());
        stmt.bindDouble(49, entity.getSinewTrunk());
        stmt.bindDouble(50, entity.getResistance20LeftArm());
        stmt.bindDouble(51, entity.getResistance20LeftLeg());
        stmt.bindDouble(52, entity.getResistance20RightArm());
        stmt.bindDouble(53, entity.getResistance20RightLeg());
        stmt.bindDouble(54, entity.getResistance20Trunk());
        stmt.bindDouble(55, entity.getResistance100LeftArm());
        stmt.bindDouble(56, entity.getResistance100LeftLeg());
        stmt.bindDouble(57, entity.getResistance100RightArm());
        stmt.bindDouble(58, entity.getResistance100RightLeg());
        stmt.bindDouble(59, entity.getResistance100Trunk());

        // This is the only nullable String after ordinal 38, so it is guarded here exactly as in
        // the DatabaseStatement overload.
        String originResistances = entity.getOriginResistances();
        if (originResistances != null) {
            stmt.bindString(60, originResistances);
        }
        // The final three primitives fill parameters 61 to 63 unconditionally. The ints widen to
        // long for bindLong.
        stmt.bindLong(61, entity.getMeaCategory());
        stmt.bindDouble(62, entity.getScore());
        stmt.bindLong(63, entity.getAccuracyFlag());
    }

    /**
     * Receives the row id SQLite produced for the insert and stores it in dbId, so hasKey turns
     * true and getKey returns it afterwards. Example: inserting with a null dbId when the largest
     * id used so far is 41 normally yields 42, and the entity's dbId becomes 42.
     */
    @Override
    protected final Long updateKeyAfterInsert(MeasureData entity, long rowId) {
        entity.setDbId(rowId);
        // The returned Long is the same value just written to the entity, so the caller and the
        // entity agree on the key.
        return rowId;
    }

    @Override
    public Long getKey(MeasureData entity) {
        // A null entity gives a null key instead of throwing. An entity whose dbId is null also
        // gives null, which is how an entity not yet inserted reports that it has no key.
        if (entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MeasureData entity) {
        // Unlike getKey this has no null check, so the caller must pass a non-null entity. It
        // returns true once dbId is set, either by updateKeyAfterInsert or directly by the caller.
        return entity.getDbId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of this entity's part of the row; offset shifts that
        // part when other columns come before it. The isNull test is needed because getLong
        // returns a primitive and can't signal NULL, so without it a NULL key would come back as a
        // number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that rows of this entity may be updated by key.
        return true;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public MeasureData readEntity(Cursor cursor, int offset) {
        // Builds a new MeasureData from 63 consecutive columns starting at offset. The constructor
        // arguments are matched by position, so their order must follow the ordinals exactly.
        // Columns 0 to 38 and 59 pass through isNull, so a NULL cell becomes a null field. The
        // other columns are read directly because createTable declares them NOT NULL.
        MeasureData entity = new MeasureData( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // measureId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // timeStamp
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // birthday
                cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // gender
                cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // height
                cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // personType
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // scaleName
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // internalModel
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // mac
                cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // method
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // parameter
                cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // resistance
                cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // secResistance
                cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // actualResistance
                cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // actualSecResistance
                cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17), // weight
                cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18), // bmi
                cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19), // bmr
                cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // bodyShape
                cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21), // bodyage
                cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22), // bodyfat
                cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // heartRate
                cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24), // cardiacIndex
                cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25), // fatFreeWeight
                cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26), // muscle
                cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27), // protein
                cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28), // sinew
                cursor.isNull(offset + 29) ? null : cursor.getDouble(offset + 29), // bone
                cursor.isNull(offset + 30) ? null : cursor.getDouble(offset + 30), // subfat
                cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31), // visfat
                cursor.isNull(offset + 32) ? null : cursor.getDouble(offset + 32), // water
                cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33), // pregnantFlag
                cursor.isNull(offset + 34) ? null : cursor.getDouble(offset + 34), // leftWeight
                cursor.isNull(offset + 35) ? null : cursor.getInt(offset + 35), // isUpload
                cursor.isNull(offset + 36) ? null : cursor.getInt(offset + 36), // isUploadGoogleFit
                cursor.isNull(offset + 37) ? null : cursor.getInt(offset + 37), // isUploadFitbitWeight
                cursor.isNull(offset + 38) ? null : cursor.getInt(offset + 38), // isUploadFitbitBodyfat
                cursor.getDouble(offset + 39), // bodyFatLeftArm
                cursor.getDouble(offset + 40), // bodyFatLeftLeg
                cursor.getDouble(offset + 41), // bodyFatRightArm
                cursor.getDouble(offset + 42), // bodyFatRightLeg
                cursor.getDouble(offset + 43), // bodyFatTrunk
                cursor.getDouble(offset + 44), // sinewLeftArm
                cursor.getDouble(offset + 45), // sinewLeftLeg
                cursor.getDouble(offset + 46), // sinewRightArm
                cursor.getDouble(offset + 47), // sinewRightLeg
                cursor.getDouble(offset + 48), // sinewTrunk
                cursor.getDouble(offset + 49), // resistance20LeftArm
                cursor.getDouble(offset + 50), // resistance20LeftLeg
                cursor.getDouble(offset + 51), // resistance20RightArm
                cursor.getDouble(offset + 52), // resistance20RightLeg
                cursor.getDouble(offset + 53), // resistance20Trunk
                cursor.getDouble(offset + 54), // resistance100LeftArm
                cursor.getDouble(offset + 55), // resistance100LeftLeg
                cursor.getDouble(offset + 56), // resistance100RightArm
                cursor.getDouble(offset + 57), // resistance100RightLeg
                cursor.getDouble(offset + 58), // resistance100Trunk
                cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59), // originResistances
                cursor.getInt(offset + 60), // meaCategory
                cursor.getDouble(offset + 61), // score
                cursor.getInt(offset + 62) // accuracyFlag
        );
        // The returned entity has its dbId set from the row, so hasKey is true for any row whose
        // _id is not NULL.
        return entity;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public void readEntity(Cursor cursor, MeasureData entity, int offset) {
        // Fills an existing MeasureData in place instead of creating one. Every setter is called,
        // dbId included, so after this call the entity fully reflects the cursor's current row and
        // keeps none of its earlier values. Index rules are the same as in the constructing
        // readEntity.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMeasureId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTimeStamp(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setBirthday(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGender(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setHeight(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setPersonType(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setScaleName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setInternalModel(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMac(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMethod(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setParameter(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setResistance(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setSecResistance(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setActualResistance(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setActualSecResistance(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setWeight(cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17));
        entity.setBmi(cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18));
        entity.setBmr(cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19));
        entity.setBodyShape(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setBodyage(cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21));
        entity.setBodyfat(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setHeartRate(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setCardiacIndex(cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24));
        entity.setFatFreeWeight(cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25));
        entity.setMuscle(cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26));
        entity.setProtein(cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27));
        entity.setSinew(cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28));
        entity.setBone(cursor.isNull(offset + 29) ? null : cursor.getDouble(offset + 29));
        entity.setSubfat(cursor.isNull(offset + 30) ? null : cursor.getDouble(offset + 30));
        entity.setVisfat(cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31));
        entity.setWater(cursor.isNull(offset + 32) ? null : cursor.getDouble(offset + 32));
        entity.setPregnantFlag(cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33));
        entity.setLeftWeight(cursor.isNull(offset + 34) ? null : cursor.getDouble(offset + 34));
        entity.setIsUpload(cursor.isNull(offset + 35) ? null : cursor.getInt(offset + 35));
        entity.setIsUploadGoogleFit(cursor.isNull(offset + 36) ? null : cursor.getInt(offset + 36));
        entity.setIsUploadFitbitWeight(cursor.isNull(offset + 37) ? null : cursor.getInt(offset + 37));
        entity.setIsUploadFitbitBodyfat(cursor.isNull(offset + 38) ? null : cursor.getInt(offset + 38));
        // Primitive setters take the raw getDouble result without an isNull check, because these
        // columns are NOT NULL in the table that createTable builds.
        entity.setBodyFatLeftArm(cursor.getDouble(offset + 39));
        entity.setBodyFatLeftLeg(cursor.getDouble(offset + 40));
        entity.setBodyFatRightArm(cursor.getDouble(offset + 41));
        entity.setBodyFatRightLeg(cursor.getDouble(offset + 42));
        entity.setBodyFatTrunk(cursor.getDouble(offset + 43));
        entity.setSinewLeftArm(cursor.getDouble(offset + 44));
        entity.setSinewLeftLeg(cursor.getDouble(offset + 45));
        entity.setSinewRightArm(cursor.getDouble(offset + 46));
        entity.setSinewRightLeg(cursor.getDouble(offset + 47));
        entity.setSinewTrunk(cursor.getDouble(offset + 48));
        entity.setResistance20LeftArm(cursor.getDouble(offset + 49));
        entity.setResistance20LeftLeg(cursor.getDouble(offset + 50));
        entity.setResistance20RightArm(cursor.getDouble(offset + 51));
        entity.setResistance20RightLeg(cursor.getDouble(offset + 52));
        entity.setResistance20Trunk(cursor.getDouble(offset + 53));
        entity.setResistance100LeftArm(cursor.getDouble(offset + 54));
        entity.setResistance100LeftLeg(cursor.getDouble(offset + 55));
        entity.setResistance100RightArm(cursor.getDouble(offset + 56));
        entity.setResistance100RightLeg(cursor.getDouble(offset + 57));
        entity.setResistance100Trunk(cursor.getDouble(offset + 58));
        // This is the only nullable column among ordinals 39 to 62, so the isNull guard is used
        // here and nowhere else after ordinal 38.
        entity.setOriginResistances(cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59));
        // meaCategory and accuracyFlag are read with getInt and score with getDouble, matching the
        // INTEGER and REAL types declared for them in createTable.
        entity.setMeaCategory(cursor.getInt(offset + 60));
        entity.setScore(cursor.getDouble(offset + 61));
        // This reads the last column, at offset + 62. The cursor must therefore expose at least
        // offset + 63 columns for this method or the constructing readEntity to read a full
        // entity.
        entity.setAccuracyFlag(cursor.getInt(offset + 62));
    }

}
