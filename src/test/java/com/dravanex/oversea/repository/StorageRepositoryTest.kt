package com.dravanex.oversea.repository

import org.robolectric.RuntimeEnvironment
import com.dravanex.greendao.table.DaoMaster
import com.dravanex.greendao.table.OldSystemConfig
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.oversea.constant.SystemConst
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageRepositoryTest {

    @Before
    fun openEmptyDatabase() {
        // opened as BaseApplication.onCreate opens it; emptied because the session lives on
        val session = GreenDaoManager.init(RuntimeEnvironment.getApplication())
        DaoMaster.dropAllTables(session.database, true)
        DaoMaster.createAllTables(session.database, false)
        session.clear()
    }

    @Test
    fun valuesRoundTripAsTheirTypesPerUserWithDefaults() {
        StorageRepositoryImpl.saveValue(SystemConst.LAST_STARTED_PORT, 8080.toString(), "")
        StorageRepositoryImpl.saveValue(SystemConst.LAST_GIRTH_ID, 12, "u1")
        StorageRepositoryImpl.saveValue(SystemConst.LAST_UPDATED_AT, 1700000000123L, "u1")
        StorageRepositoryImpl.saveValue(SystemConst.GUIDE_PARAMETER, null, "", 0, 1, 0)

        assertEquals(8080, StorageRepositoryImpl.getIntValue(SystemConst.LAST_STARTED_PORT, 0))
        assertEquals(12, StorageRepositoryImpl.getIntValue(SystemConst.LAST_GIRTH_ID, 0, "u1"))
        assertEquals(0, StorageRepositoryImpl.getIntValue(SystemConst.LAST_GIRTH_ID, 0, "u2"))
        assertEquals(1700000000123L, StorageRepositoryImpl.getLongValue(SystemConst.LAST_UPDATED_AT, 0L, "u1"))
        assertEquals("12", StorageRepositoryImpl.getStringValue(SystemConst.LAST_GIRTH_ID, "", "u1"))
        assertEquals("x", StorageRepositoryImpl.getStringValue(SystemConst.GUIDE_PARAMETER, "x"))
        assertEquals("en", StorageRepositoryImpl.getStringValue(SystemConst.LANGUAGE, "en"))

        StorageRepositoryImpl.saveValue(SystemConst.LAST_GIRTH_ID, "abc", "u1")
        assertEquals(7, StorageRepositoryImpl.getIntValue(SystemConst.LAST_GIRTH_ID, 7, "u1"))
    }

    @Test
    fun syncFlagFollowsTheLastSave() {
        StorageRepositoryImpl.saveValue(SystemConst.LANGUAGE, "de", "", 0, 1, 0)
        assertTrue(StorageRepositoryImpl.fetchConfig(SystemConst.LANGUAGE)!!.isSyncData)
        StorageRepositoryImpl.saveValue(SystemConst.LANGUAGE, "de", "", 0, 0, 0)
        assertFalse(StorageRepositoryImpl.fetchConfig(SystemConst.LANGUAGE)!!.isSyncData)
    }

    @Test
    fun invalidUnitsFallBackToTheDefaults() {
        StorageRepositoryImpl.initHeightUnit(SystemConst.HEIGHT_UNIT, "0", "", 1, 1, "test")
        StorageRepositoryImpl.initWeightUnit(SystemConst.WEIGHT_UNIT, "9", "", 1, 1, "test")
        assertEquals("0", StorageRepositoryImpl.getStringValue(SystemConst.HEIGHT_UNIT, ""))
        assertEquals(SystemConst.WEIGHT_UNIT_DEFAULT, StorageRepositoryImpl.getStringValue(SystemConst.WEIGHT_UNIT, ""))
        StorageRepositoryImpl.initHeightUnit(SystemConst.HEIGHT_UNIT, "7", "", 1, 1, "test")
        StorageRepositoryImpl.initWeightUnit(SystemConst.WEIGHT_UNIT, "3", "", 1, 1, "test")
        assertEquals(SystemConst.HEIGHT_UNIT_DEFAULT, StorageRepositoryImpl.getStringValue(SystemConst.HEIGHT_UNIT, ""))
        assertEquals("3", StorageRepositoryImpl.getStringValue(SystemConst.WEIGHT_UNIT, ""))
    }

    @Test
    fun oldVersionSettingsGiveDefaultsUntilStored() {
        assertTrue(OldSystemConfigRepositoryImpl.getBooleanValue("voice_switch", true, 0L))
        assertEquals("inch", OldSystemConfigRepositoryImpl.getStringValue("unit_height", "inch", 0L))
        Oversea.daoSession.oldSystemConfigDao.insert(OldSystemConfig(null, "voice_switch", "false", 0L))
        assertFalse(OldSystemConfigRepositoryImpl.getBooleanValue("voice_switch", true, 0L))
        OldSystemConfigRepositoryImpl.deleteValueByName("voice_switch")
        assertTrue(OldSystemConfigRepositoryImpl.getBooleanValue("voice_switch", true, 0L))
    }
}
