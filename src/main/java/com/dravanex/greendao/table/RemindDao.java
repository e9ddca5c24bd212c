/*
 * Maps Remind objects to rows of the REMIND table and back through greenDAO's AbstractDao, which
 * invokes these overrides on each write and read. Properties lists the ten columns in order; an
 * ordinal is the cursor column read relative to an offset and, plus one, the parameter index bound
 * on writes. bindValues turns an entity into statement parameters, readKey and the readEntity
 * methods rebuild it from a cursor row, and updateKeyAfterInsert writes the new row id back into
 * the entity. Hour and minute live in TEXT columns, and each int field in a NOT NULL integer
 * column.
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
 * DAO for table "REMIND".
 */
public class RemindDao extends AbstractDao<Remind, Long> {

    public static final String TABLENAME = "REMIND";

    /**
     * Properties of entity Remind.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        /**
         * timeStamp is a Java int, read with getInt, so it holds at most 2147483647.
         */
        public final static Property TimeStamp = new Property(1, int.class, "timeStamp", false, "TIME_STAMP");
        public final static Property RemindId = new Property(2, String.class, "remindId", false, "REMIND_ID");
        /**
         * Hour and minute are strings, so the database does no numeric checking on them; "7" and
         * "07" are stored as different values.
         */
        public final static Property RemindHour = new Property(3, String.class, "remindHour", false, "REMIND_HOUR");
        public final static Property RemindMinute = new Property(4, String.class, "remindMinute", false, "REMIND_MINUTE");
        public final static Property RepeatStatus = new Property(5, int.class, "repeatStatus", false, "REPEAT_STATUS");
        public final static Property EnableFlag = new Property(6, int.class, "enableFlag", false, "ENABLE_FLAG");
        public final static Property RemindType = new Property(7, String.class, "remindType", false, "REMIND_TYPE");
        public final static Property RemindKey = new Property(8, String.class, "remindKey", false, "REMIND_KEY");
        public final static Property UploadFlag = new Property(9, int.class, "uploadFlag", false, "UPLOAD_FLAG");
    }

    public RemindDao(DaoConfig config) {
        super(config);
    }

    public RemindDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left alone; with false, execSQL fails if the
        // table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"REMIND\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"TIME_STAMP\" INTEGER NOT NULL ," + // 1: timeStamp
                "\"REMIND_ID\" TEXT," + // 2: remindId
                "\"REMIND_HOUR\" TEXT," + // 3: remindHour
                "\"REMIND_MINUTE\" TEXT," + // 4: remindMinute
                "\"REPEAT_STATUS\" INTEGER NOT NULL ," + // 5: repeatStatus
                "\"ENABLE_FLAG\" INTEGER NOT NULL ," + // 6: enableFlag
                "\"REMIND_TYPE\" TEXT," + // 7: remindType
                "\"REMIND_KEY\" TEXT," + // 8: remindKey
                "\"UPLOAD_FLAG\" INTEGER NOT NULL );"); // 9: uploadFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REMIND\"";
        db.execSQL(sql);
    }

    /**
     * Clears old bindings first because the statement is reused; a null remindId, remindHour,
     * remindMinute, remindType or remindKey is simply left unbound and reads as NULL only after
     * the clear, otherwise the previous reminder's value would be written. Indexes are the ordinal
     * plus one: remindKey (ordinal 8) binds at 9 and uploadFlag (ordinal 9) at 10.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Remind entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        // int fields are widened to long by bindLong and always bound, so an unset one is written
        // as 0.
        stmt.bindLong(2, entity.getTimeStamp());

        String remindId = entity.getRemindId();
        if (remindId != null) {
            stmt.bindString(3, remindId);
        }

        String remindHour = entity.getRemindHour();
        if (remindHour != null) {
            stmt.bindString(4, remindHour);
        }

        String remindMinute = entity.getRemindMinute();
        if (remindMinute != null) {
            stmt.bindString(5, remindMinute);
        }

        stmt.bindLong(6, entity.getRepeatStatus());

        stmt.bindLong(7, entity.getEnableFlag());

        String remindType = entity.getRemindType();
        if (remindType != null) {
            stmt.bindString(8, remindType);
        }

        String remindKey = entity.getRemindKey();
        if (remindKey != null) {
            stmt.bindString(9, remindKey);
        }

        stmt.bindLong(10, entity.getUploadFlag());
    }

    /**
     * Same binding for a raw SQLiteStatement; both versions must keep the same parameter order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Remind entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        stmt.bindLong(2, entity.getTimeStamp());

        String remindId = entity.getRemindId();
        if (remindId != null) {
            stmt.bindString(3, remindId);
        }

        String remindHour = entity.getRemindHour();
        if (remindHour != null) {
            stmt.bindString(4, remindHour);
        }

        String remindMinute = entity.getRemindMinute();
        if (remindMinute != null) {
            stmt.bindString(5, remindMinute);
        }

        stmt.bindLong(6, entity.getRepeatStatus());

        stmt.bindLong(7, entity.getEnableFlag());

        String remindType = entity.getRemindType();
        if (remindType != null) {
            stmt.bindString(8, remindType);
        }

        String remindKey = entity.getRemindKey();
        if (remindKey != null) {
            stmt.bindString(9, remindKey);
        }

        stmt.bindLong(10, entity.getUploadFlag());
    }

    /**
     * Reads only the key column at offset, returning null rather than 0 for NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Reads the ten columns starting at offset and passes them by position to the constructor;
     * with offset 2, dbId comes from column 2 and uploadFlag from column 11. NULL text columns
     * become null through the isNull checks.
     */
    @Override
    public Remind readEntity(Cursor cursor, int offset) {
        Remind entity = new Remind( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.getInt(offset + 1), // timeStamp
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // remindId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // remindHour
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remindMinute
            cursor.getInt(offset + 5), // repeatStatus
            cursor.getInt(offset + 6), // enableFlag
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // remindType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // remindKey
            cursor.getInt(offset + 9) // uploadFlag
        );
        return entity;
    }

    /**
     * Sets every field, nulls included, so a reused object keeps nothing from its previous row.
     */
    @Override
    public void readEntity(Cursor cursor, Remind entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimeStamp(cursor.getInt(offset + 1));
        entity.setRemindId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemindHour(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRemindMinute(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRepeatStatus(cursor.getInt(offset + 5));
        entity.setEnableFlag(cursor.getInt(offset + 6));
        entity.setRemindType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRemindKey(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUploadFlag(cursor.getInt(offset + 9));
     }

    /**
     * Copies the assigned row id into dbId and returns it, so the same object then reports hasKey
     * true and later writes target that row.
     */
    @Override
    protected final Long updateKeyAfterInsert(Remind entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Remind entity) {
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
    public boolean hasKey(Remind entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
