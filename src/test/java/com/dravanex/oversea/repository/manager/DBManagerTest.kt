package com.dravanex.oversea.repository.manager

import com.dravanex.greendao.table.DaoMaster
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.GreenDaoManager
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.UserInfoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DBManagerTest {

    @Test
    fun signOutClearsTheAccountButKeepsTouristsAndAppSettings() {
        // opened as BaseApplication.onCreate opens it; emptied because the session lives on
        val session = GreenDaoManager.init(RuntimeEnvironment.getApplication())
        DaoMaster.dropAllTables(session.database, true)
        DaoMaster.createAllTables(session.database, false)
        session.clear()
        for (id in listOf("u1", UserConst.TOURIST_ID)) {
            UserRepositoryImpl.saveUserInfo(UserInfoBean().also { it.userId = id })
            GoalRepositoryImpl.saveGoal(GoalBean().also { it.userId = id; it.goalType = SystemConst.GOAL_TYPE_WEIGHT })
            BindDeviceRepositoryImpl.saveBindDevice(BindDeviceBean().also { it.userId = id; it.mac = "mac-$id" })
        }
        ScaleSecretRepository.saveScaleSecret("mac-u1", "secret")
        StorageRepositoryImpl.saveValue(SystemConst.LOGIN_TOKEN, "jwt", "", 1, 0, 0)
        StorageRepositoryImpl.saveValue(SystemConst.LANGUAGE, "de", "", 0, 1, 0)

        // what StorageController.signOut calls
        DBManager.clearLogoutData()
        StorageRepositoryImpl.clearLogoutData()

        assertNull(UserRepositoryImpl.fetchUserInfo("u1"))
        assertNotNull(UserRepositoryImpl.fetchUserInfo(UserConst.TOURIST_ID))
        assertNull(GoalRepositoryImpl.fetchGoal("u1", SystemConst.GOAL_TYPE_WEIGHT))
        assertNotNull(GoalRepositoryImpl.fetchGoal(UserConst.TOURIST_ID, SystemConst.GOAL_TYPE_WEIGHT))
        assertEquals(listOf("mac-${UserConst.TOURIST_ID}"), BindDeviceRepositoryImpl.listBindDevice().map { it.mac })
        assertTrue(ScaleSecretRepository.fetchScaleSecret()!!.isEmpty())
        assertEquals("", StorageRepositoryImpl.getStringValue(SystemConst.LOGIN_TOKEN, ""))
        assertEquals("de", StorageRepositoryImpl.getStringValue(SystemConst.LANGUAGE, ""))
    }
}
