/*
 * Maps ScaleUser objects to rows of the SCALE_USER SQLite table through the hooks that greenDAO's
 * AbstractDao calls to create or drop the table, bind statement parameters and rebuild objects
 * from cursors. Column positions must agree across Properties, createTable, both bindValues
 * overloads and both readEntity methods: bind index n is ordinal n-1, and the cursor column is
 * offset plus the ordinal. After an insert the SQLite row id is written back into the entity's
 * dbId, which getKey and hasKey then read.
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
 * DAO for table "SCALE_USER".
 */
public class ScaleUserDao extends AbstractDao<ScaleUser, Long> {

    public static final String TABLENAME = "SCALE_USER";

    /**
     * Properties of entity ScaleUser.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only this property is flagged as primary key (fourth argument true); it maps to the
         * "_id" column and gives the DAO its Long key type.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property ScaleUserId = new Property(1, String.class, "scaleUserId", false, "SCALE_USER_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property Mac = new Property(3, String.class, "mac", false, "MAC");
        public final static Property Key = new Property(4, int.class, "key", false, "KEY");
        public final static Property Index = new Property(5, int.class, "index", false, "INDEX");
        public final static Property ScaleUserMethod = new Property(6, Integer.class, "scaleUserMethod", false, "SCALE_USER_METHOD");
        public final static Property IsUpload = new Property(7, int.class, "isUpload", false, "IS_UPLOAD");
    }

    public ScaleUserDao(DaoConfig config) {
        super(config);
    }

    public ScaleUserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty string when ifNotExists is false, so calling createTable a second time then
        // fails because the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // KEY, INDEX and IS_UPLOAD are NOT NULL because they come from int fields; the TEXT
        // columns and SCALE_USER_METHOD accept NULL to match the nullable Java types.
        db.execSQL("CREATE TABLE " + constraint + "\"SCALE_USER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"SCALE_USER_ID\" TEXT," + // 1: scaleUserId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"MAC\" TEXT," + // 3: mac
                "\"KEY\" INTEGER NOT NULL ," + // 4: key
                "\"INDEX\" INTEGER NOT NULL ," + // 5: index
                "\"SCALE_USER_METHOD\" INTEGER," + // 6: scaleUserMethod
                "\"IS_UPLOAD\" INTEGER NOT NULL );"); // 7: isUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCALE_USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ScaleUser entity) {
        // Clearing first matters when the statement is reused: a parameter skipped below for a
        // null field would otherwise keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            // With dbId null nothing is bound at index 1, so the primary key gets NULL and
            // SQLite's AUTOINCREMENT assigns the next id.
            stmt.bindLong(1, dbId);
        }

        String scaleUserId = entity.getScaleUserId();
        if (scaleUserId != null) {
            stmt.bindString(2, scaleUserId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(4, mac);
        }

        // Primitive fields have no null case and are bound unconditionally.
        stmt.bindLong(5, entity.getKey());

        stmt.bindLong(6, entity.getIndex());

        Integer scaleUserMethod = entity.getScaleUserMethod();
        if (scaleUserMethod != null) {
            stmt.bindLong(7, scaleUserMethod);
        }

        stmt.bindLong(8, entity.getIsUpload());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ScaleUser entity) {
        // Same bindings as the DatabaseStatement overload, for the platform SQLiteStatement type;
        // the two must be edited together or rows written through each path will differ.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String scaleUserId = entity.getScaleUserId();
        if (scaleUserId != null) {
            stmt.bindString(2, scaleUserId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(4, mac);
        }

        stmt.bindLong(5, entity.getKey());

        stmt.bindLong(6, entity.getIndex());

        Integer scaleUserMethod = entity.getScaleUserMethod();
        if (scaleUserMethod != null) {
            stmt.bindLong(7, scaleUserMethod);
        }

        stmt.bindLong(8, entity.getIsUpload());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor; the key is the first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ScaleUser readEntity(Cursor cursor, int offset) {
        ScaleUser entity = new ScaleUser( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // scaleUserId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mac
            cursor.getInt(offset + 4), // key
            cursor.getInt(offset + 5), // index
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // scaleUserMethod
            cursor.getInt(offset + 7) // isUpload
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ScaleUser entity, int offset) {
        // Refills an existing object field by field in the same column order as the
        // constructor-based readEntity, so both variants produce the same values from a row.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setScaleUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMac(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setKey(cursor.getInt(offset + 4));
        entity.setIndex(cursor.getInt(offset + 5));
        entity.setScaleUserMethod(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setIsUpload(cursor.getInt(offset + 7));
     }

    @Override
    protected final Long updateKeyAfterInsert(ScaleUser entity, long rowId) {
        // Storing the row id makes hasKey true and lets later updates target this row.
        entity.setDbId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ScaleUser entity) {
        // A null entity yields a null key instead of throwing; hasKey below has no such check and
        // expects a non-null entity.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScaleUser entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
