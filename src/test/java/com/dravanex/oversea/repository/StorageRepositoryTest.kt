/*
 * Robolectric test for the unit initialisers in StorageRepositoryImpl, run on freshly emptied
 * greenDAO tables. Each unit is set once with a value the code keeps and once with a value it
 * replaces by its default.
 */
package com.dravanex.oversea.repository

import org.robolectric.RuntimeEnvironment
import com.dravanex.greendao.table.DaoMaster
import com.dravanex.oversea.constant.SystemConst
import org.junit.Assert.assertEquals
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
    fun invalidUnitsFallBackToTheDefaults() {
        // Height keeps "0", while weight "9" falls back to WEIGHT_UNIT_DEFAULT.
        StorageRepositoryImpl.initHeightUnit(SystemConst.HEIGHT_UNIT, "0", "", 1, 1, "test")
        StorageRepositoryImpl.initWeightUnit(SystemConst.WEIGHT_UNIT, "9", "", 1, 1, "test")
        assertEquals("0", StorageRepositoryImpl.getStringValue(SystemConst.HEIGHT_UNIT, ""))
        assertEquals(SystemConst.WEIGHT_UNIT_DEFAULT, StorageRepositoryImpl.getStringValue(SystemConst.WEIGHT_UNIT, ""))
        // In the second round height "7" falls back and weight "3" is kept, so each initialiser
        // checks its own set of accepted values.
        StorageRepositoryImpl.initHeightUnit(SystemConst.HEIGHT_UNIT, "7", "", 1, 1, "test")
        StorageRepositoryImpl.initWeightUnit(SystemConst.WEIGHT_UNIT, "3", "", 1, 1, "test")
        assertEquals(SystemConst.HEIGHT_UNIT_DEFAULT, StorageRepositoryImpl.getStringValue(SystemConst.HEIGHT_UNIT, ""))
        assertEquals("3", StorageRepositoryImpl.getStringValue(SystemConst.WEIGHT_UNIT, ""))
    }
}
