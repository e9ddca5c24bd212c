/*
 * Owns the database schema. The static createAllTables and dropAllTables run the DDL of all
 * seventeen DAOs, and the constructor registers the same seventeen DAO classes so greenDAO builds
 * one config per table. newSession turns those configs into a DaoSession. OpenHelper creates every
 * table when the database file is first made, and DevOpenHelper also meets any version change by
 * dropping and recreating all tables, so stored rows are lost.
 */
package com.dravanex.greendao.table;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to SQLiteOpenHelper through DatabaseOpenHelper. Raising it sends an existing database
     * file through onUpgrade the next time it is opened.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // When called from OpenHelper.onCreate, this runs inside the transaction SQLiteOpenHelper
        // opens, so a table that fails to create rolls back the ones created before it.
        MeasureDataDao.createTable(db, ifNotExists);
        RemindDao.createTable(db, ifNotExists);
        DeviceInfoDao.createTable(db, ifNotExists);
        UserDao.createTable(db, ifNotExists);
        StorageDataDao.createTable(db, ifNotExists);
        ScaleUserDao.createTable(db, ifNotExists);
        ScaleSecretInfoDao.createTable(db, ifNotExists);
        SystemConfigDao.createTable(db, ifNotExists);
        GoalDao.createTable(db, ifNotExists);
        GirthDataDao.createTable(db, ifNotExists);
        GirthCustomDao.createTable(db, ifNotExists);
        BindDeviceDao.createTable(db, ifNotExists);
        OldUserTableDao.createTable(db, ifNotExists);
        OldDeviceDao.createTable(db, ifNotExists);
        OldGirthDao.createTable(db, ifNotExists);
        OldMeasureDao.createTable(db, ifNotExists);
        OldSystemConfigDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // DevOpenHelper passes true, so a table missing from an older file does not stop the
        // rebuild.
        MeasureDataDao.dropTable(db, ifExists);
        RemindDao.dropTable(db, ifExists);
        DeviceInfoDao.dropTable(db, ifExists);
        UserDao.dropTable(db, ifExists);
        StorageDataDao.dropTable(db, ifExists);
        ScaleUserDao.dropTable(db, ifExists);
        ScaleSecretInfoDao.dropTable(db, ifExists);
        SystemConfigDao.dropTable(db, ifExists);
        GoalDao.dropTable(db, ifExists);
        GirthDataDao.dropTable(db, ifExists);
        GirthCustomDao.dropTable(db, ifExists);
        BindDeviceDao.dropTable(db, ifExists);
        OldUserTableDao.dropTable(db, ifExists);
        OldDeviceDao.dropTable(db, ifExists);
        OldGirthDao.dropTable(db, ifExists);
        OldMeasureDao.dropTable(db, ifExists);
        OldSystemConfigDao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Opens or creates the named file through DevOpenHelper, so a file at an older schema
        // version is wiped on open. Each call builds a new master and a new session.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps Android's SQLiteDatabase in greenDAO's Database interface so both constructors
        // share one path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration builds a DaoConfig in daoConfigMap. DaoSession looks up the config of
        // every one of these classes, so a DAO has to be registered here before any session can be
        // made.
        registerDaoClass(MeasureDataDao.class);
        registerDaoClass(RemindDao.class);
        registerDaoClass(DeviceInfoDao.class);
        registerDaoClass(UserDao.class);
        registerDaoClass(StorageDataDao.class);
        registerDaoClass(ScaleUserDao.class);
        registerDaoClass(ScaleSecretInfoDao.class);
        registerDaoClass(SystemConfigDao.class);
        registerDaoClass(GoalDao.class);
        registerDaoClass(GirthDataDao.class);
        registerDaoClass(GirthCustomDao.class);
        registerDaoClass(BindDeviceDao.class);
        registerDaoClass(OldUserTableDao.class);
        registerDaoClass(OldDeviceDao.class);
        registerDaoClass(OldGirthDao.class);
        registerDaoClass(OldMeasureDao.class);
        registerDaoClass(OldSystemConfigDao.class);
    }

    public DaoSession newSession() {
        // The Session scope caches entities by key, so within one session, loading the same row
        // twice returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // False, because onCreate runs only when the file is new, and any existing table would
            // signal a wrong state.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Whatever oldVersion and newVersion are, including a downgrade, every table is
            // dropped and recreated empty through onCreate.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
