/*
 * Gives the app one DAO per table over a shared database. The constructor copies each table's
 * DaoConfig from the master's map and attaches an identity scope of the requested type. It then
 * builds the DAO over that copy and registers it by entity class, so the generic session methods
 * can find it. The getters return those same instances for the life of the session, and clear
 * empties every per-table cache at once. Because the configs are cloned, a session's caches are
 * its own and are not shared with other sessions from the same DaoMaster.
 */
package com.dravanex.greendao.table;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the master's configs; each carries this session's identity scope for
     * its table, which clear() empties.
     */
    private final DaoConfig measureDataDaoConfig;
    private final DaoConfig remindDaoConfig;
    private final DaoConfig deviceInfoDaoConfig;
    private final DaoConfig userDaoConfig;
    private final DaoConfig storageDataDaoConfig;
    private final DaoConfig scaleUserDaoConfig;
    private final DaoConfig scaleSecretInfoDaoConfig;
    private final DaoConfig systemConfigDaoConfig;
    private final DaoConfig goalDaoConfig;
    private final DaoConfig girthDataDaoConfig;
    private final DaoConfig girthCustomDaoConfig;
    private final DaoConfig bindDeviceDaoConfig;
    private final DaoConfig oldUserTableDaoConfig;
    private final DaoConfig oldDeviceDaoConfig;
    private final DaoConfig oldGirthDaoConfig;
    private final DaoConfig oldMeasureDaoConfig;
    private final DaoConfig oldSystemConfigDaoConfig;

    /**
     * Built once in the constructor and returned as is by the getters; each DAO works on the
     * config field of the same table.
     */
    private final MeasureDataDao measureDataDao;
    private final RemindDao remindDao;
    private final DeviceInfoDao deviceInfoDao;
    private final UserDao userDao;
    private final StorageDataDao storageDataDao;
    private final ScaleUserDao scaleUserDao;
    private final ScaleSecretInfoDao scaleSecretInfoDao;
    private final SystemConfigDao systemConfigDao;
    private final GoalDao goalDao;
    private final GirthDataDao girthDataDao;
    private final GirthCustomDao girthCustomDao;
    private final BindDeviceDao bindDeviceDao;
    private final OldUserTableDao oldUserTableDao;
    private final OldDeviceDao oldDeviceDao;
    private final OldGirthDao oldGirthDao;
    private final OldMeasureDao oldMeasureDao;
    private final OldSystemConfigDao oldSystemConfigDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The base class keeps db for the generic insert, load and query methods that dispatch
        // through the registered DAOs.
        super(db);

        // clone() gives this session its own config, so initIdentityScope does not put a cache on
        // the master's shared copy. A class absent from the map makes get return null and this
        // line throw NullPointerException.
        measureDataDaoConfig = daoConfigMap.get(MeasureDataDao.class).clone();
        // With IdentityScopeType.Session, entities are cached by key; with None, no cache is
        // created and every load builds a new object.
        measureDataDaoConfig.initIdentityScope(type);

        remindDaoConfig = daoConfigMap.get(RemindDao.class).clone();
        remindDaoConfig.initIdentityScope(type);

        deviceInfoDaoConfig = daoConfigMap.get(DeviceInfoDao.class).clone();
        deviceInfoDaoConfig.initIdentityScope(type);

        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);

        storageDataDaoConfig = daoConfigMap.get(StorageDataDao.class).clone();
        storageDataDaoConfig.initIdentityScope(type);

        scaleUserDaoConfig = daoConfigMap.get(ScaleUserDao.class).clone();
        scaleUserDaoConfig.initIdentityScope(type);

        scaleSecretInfoDaoConfig = daoConfigMap.get(ScaleSecretInfoDao.class).clone();
        scaleSecretInfoDaoConfig.initIdentityScope(type);

        systemConfigDaoConfig = daoConfigMap.get(SystemConfigDao.class).clone();
        systemConfigDaoConfig.initIdentityScope(type);

        goalDaoConfig = daoConfigMap.get(GoalDao.class).clone();
        goalDaoConfig.initIdentityScope(type);

        girthDataDaoConfig = daoConfigMap.get(GirthDataDao.class).clone();
        girthDataDaoConfig.initIdentityScope(type);

        girthCustomDaoConfig = daoConfigMap.get(GirthCustomDao.class).clone();
        girthCustomDaoConfig.initIdentityScope(type);

        bindDeviceDaoConfig = daoConfigMap.get(BindDeviceDao.class).clone();
        bindDeviceDaoConfig.initIdentityScope(type);

        oldUserTableDaoConfig = daoConfigMap.get(OldUserTableDao.class).clone();
        oldUserTableDaoConfig.initIdentityScope(type);

        oldDeviceDaoConfig = daoConfigMap.get(OldDeviceDao.class).clone();
        oldDeviceDaoConfig.initIdentityScope(type);

        oldGirthDaoConfig = daoConfigMap.get(OldGirthDao.class).clone();
        oldGirthDaoConfig.initIdentityScope(type);

        oldMeasureDaoConfig = daoConfigMap.get(OldMeasureDao.class).clone();
        oldMeasureDaoConfig.initIdentityScope(type);

        oldSystemConfigDaoConfig = daoConfigMap.get(OldSystemConfigDao.class).clone();
        oldSystemConfigDaoConfig.initIdentityScope(type);

        // DAOs are created only after every config is ready. Passing this links each DAO back to
        // the session.
        measureDataDao = new MeasureDataDao(measureDataDaoConfig, this);
        remindDao = new RemindDao(remindDaoConfig, this);
        deviceInfoDao = new DeviceInfoDao(deviceInfoDaoConfig, this);
        userDao = new UserDao(userDaoConfig, this);
        storageDataDao = new StorageDataDao(storageDataDaoConfig, this);
        scaleUserDao = new ScaleUserDao(scaleUserDaoConfig, this);
        scaleSecretInfoDao = new ScaleSecretInfoDao(scaleSecretInfoDaoConfig, this);
        systemConfigDao = new SystemConfigDao(systemConfigDaoConfig, this);
        goalDao = new GoalDao(goalDaoConfig, this);
        girthDataDao = new GirthDataDao(girthDataDaoConfig, this);
        girthCustomDao = new GirthCustomDao(girthCustomDaoConfig, this);
        bindDeviceDao = new BindDeviceDao(bindDeviceDaoConfig, this);
        oldUserTableDao = new OldUserTableDao(oldUserTableDaoConfig, this);
        oldDeviceDao = new OldDeviceDao(oldDeviceDaoConfig, this);
        oldGirthDao = new OldGirthDao(oldGirthDaoConfig, this);
        oldMeasureDao = new OldMeasureDao(oldMeasureDaoConfig, this);
        oldSystemConfigDao = new OldSystemConfigDao(oldSystemConfigDaoConfig, this);

        // Maps each entity class to its DAO, so the session's generic methods, such as
        // insert(entity) or load(Class, key), can pick the DAO from the object's class.
        registerDao(MeasureData.class, measureDataDao);
        registerDao(Remind.class, remindDao);
        registerDao(DeviceInfo.class, deviceInfoDao);
        registerDao(User.class, userDao);
        registerDao(StorageData.class, storageDataDao);
        registerDao(ScaleUser.class, scaleUserDao);
        registerDao(ScaleSecretInfo.class, scaleSecretInfoDao);
        registerDao(SystemConfig.class, systemConfigDao);
        registerDao(Goal.class, goalDao);
        registerDao(GirthData.class, girthDataDao);
        registerDao(GirthCustom.class, girthCustomDao);
        registerDao(BindDevice.class, bindDeviceDao);
        registerDao(OldUserTable.class, oldUserTableDao);
        registerDao(OldDevice.class, oldDeviceDao);
        registerDao(OldGirth.class, oldGirthDao);
        registerDao(OldMeasure.class, oldMeasureDao);
        registerDao(OldSystemConfig.class, oldSystemConfigDao);
    }

    /**
     * Empties the cache of all seventeen tables without touching the database. Objects loaded
     * afterwards are read fresh from the rows instead of returned from memory.
     */
    public void clear() {
        measureDataDaoConfig.clearIdentityScope();
        remindDaoConfig.clearIdentityScope();
        deviceInfoDaoConfig.clearIdentityScope();
        userDaoConfig.clearIdentityScope();
        storageDataDaoConfig.clearIdentityScope();
        scaleUserDaoConfig.clearIdentityScope();
        scaleSecretInfoDaoConfig.clearIdentityScope();
        systemConfigDaoConfig.clearIdentityScope();
        goalDaoConfig.clearIdentityScope();
        girthDataDaoConfig.clearIdentityScope();
        girthCustomDaoConfig.clearIdentityScope();
        bindDeviceDaoConfig.clearIdentityScope();
        oldUserTableDaoConfig.clearIdentityScope();
        oldDeviceDaoConfig.clearIdentityScope();
        oldGirthDaoConfig.clearIdentityScope();
        oldMeasureDaoConfig.clearIdentityScope();
        oldSystemConfigDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the field set in the constructor, so every caller of one session shares
     * the same DAO and its cache.
     */
    public MeasureDataDao getMeasureDataDao() {
        return measureDataDao;
    }

    public RemindDao getRemindDao() {
        return remindDao;
    }

    public DeviceInfoDao getDeviceInfoDao() {
        return deviceInfoDao;
    }

    public UserDao getUserDao() {
        return userDao;
    }

    public StorageDataDao getStorageDataDao() {
        return storageDataDao;
    }

    public ScaleUserDao getScaleUserDao() {
        return scaleUserDao;
    }

    public ScaleSecretInfoDao getScaleSecretInfoDao() {
        return scaleSecretInfoDao;
    }

    public SystemConfigDao getSystemConfigDao() {
        return systemConfigDao;
    }

    public GoalDao getGoalDao() {
        return goalDao;
    }

    public GirthDataDao getGirthDataDao() {
        return girthDataDao;
    }

    public GirthCustomDao getGirthCustomDao() {
        return girthCustomDao;
    }

    /**
     * Returns the DAO over BIND_DEVICE, whose cached BindDevice objects are the ones clear()
     * drops.
     */
    public BindDeviceDao getBindDeviceDao() {
        return bindDeviceDao;
    }

    public OldUserTableDao getOldUserTableDao() {
        return oldUserTableDao;
    }

    public OldDeviceDao getOldDeviceDao() {
        return oldDeviceDao;
    }

    public OldGirthDao getOldGirthDao() {
        return oldGirthDao;
    }

    public OldMeasureDao getOldMeasureDao() {
        return oldMeasureDao;
    }

    /**
     * Last of the seventeen getters, one for each registered table.
     */
    public OldSystemConfigDao getOldSystemConfigDao() {
        return oldSystemConfigDao;
    }
}
