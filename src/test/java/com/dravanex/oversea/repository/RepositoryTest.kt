package com.dravanex.oversea.repository

import com.dravanex.greendao.table.DaoMaster
import com.dravanex.greendao.table.ScaleUser
import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.base.net.entry.BindDeviceResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.GirthCustomBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.OfflineFlag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {

    @Before
    fun openEmptyDatabase() {
        // opened as BaseApplication.onCreate opens it; emptied because the session lives on
        val session = GreenDaoManager.init(RuntimeEnvironment.getApplication())
        DaoMaster.dropAllTables(session.database, true)
        DaoMaster.createAllTables(session.database, false)
        session.clear()
    }

    private fun goal(type: String, value: Double) = GoalBean().also {
        it.userId = "u1"
        it.goalType = type
        it.goalValue = value
    }

    private fun girth(name: String, value: Double) = GirthDataBean().also {
        it.userId = "u1"
        it.name = name
        it.value = value
        it.timeStamp = 1000L
    }

    private fun remind(uploadFlag: Int) = RemindBean().also {
        it.timeStamp = 7
        it.remindHour = "08"
        it.uploadFlag = uploadFlag
    }

    private fun scaleUser(key: Int) = ScaleUser().also {
        it.userId = "u1"
        it.mac = "AA"
        it.key = key
    }

    @Test
    fun savingTheSameKeyTwiceKeepsOneRow() {
        StorageRepositoryImpl.saveValue(SystemConst.CURRENT_USERID, "u1")
        for (name in listOf("Ann", "Bea")) {
            UserRepositoryImpl.saveUserInfo(UserInfoBean().also {
                it.userId = "u1"
                it.accountName = name
                it.userSettings["k"] = name
            })
            BindDeviceRepositoryImpl.saveBindDevice(BindDeviceBean().also { it.mac = "AA"; it.wifiName = name })
            GoalRepositoryImpl.saveGoal(goal(SystemConst.GOAL_TYPE_WEIGHT, if (name == "Ann") 60.0 else 55.0))
            GirthDataRepositoryImpl.saveGirthList(listOf(girth(SystemConst.NECK, 30.0)))
            GirthCustomRepositoryImpl.saveGirthCustom(GirthCustomBean().also { it.userId = "u1"; it.customName = "wrist" })
            ScaleUserInfoRepositoryImpl.saveScaleUser(scaleUser(if (name == "Ann") 1 else 2))
            ScaleSecretRepository.saveScaleSecret("AA", name)
            RemindRepositoryImpl.saveRemind(remind(0))
            MeasureDataRepositoryImpl.saveMeasureData(MeasureDataBean().also {
                it.userId = "u1"
                it.timeStamp = 1000L
                it.measureId = "m1"
                it.isUpload = if (name == "Ann") 0 else 1
            })
        }

        val users = UserRepositoryImpl.fetchUserList("u1")
        assertEquals(1, users.size)
        assertEquals("Bea", users[0].accountName)
        assertEquals("Bea", users[0].userSettings["k"])
        val devices = BindDeviceRepositoryImpl.listBindDevice()
        assertEquals(1, devices.size)
        assertEquals("u1", devices[0].userId)
        assertEquals("Bea", devices[0].wifiName)
        assertEquals(55.0, GoalRepositoryImpl.fetchGoal("u1", SystemConst.GOAL_TYPE_WEIGHT)!!.goalValue, 0.0)
        assertEquals(1, GoalRepositoryImpl.fetchOfflineGoal().size)
        assertEquals(1, GirthDataRepositoryImpl.fetchGirthList("u1", 1000L).size)
        assertEquals(1, GirthCustomRepositoryImpl.fetchGirthCustomList("u1").size)
        assertEquals(2, ScaleUserInfoRepositoryImpl.fetchScaleUser("u1", "AA")!!.key)
        assertEquals(1, ScaleUserInfoRepositoryImpl.fetchOfflineScaleUser().size)
        assertEquals("Bea", ScaleSecretRepository.fetchScaleSecret()!!.single().secretKey)
        assertEquals(1, RemindRepositoryImpl.fetchRemindList().size)
        assertEquals(1, MeasureDataRepositoryImpl.listLocalMeasureDataAll().size)
        assertEquals(1, MeasureDataRepositoryImpl.fetchMeasureDataByMeasureId("m1")!!.isUpload)
    }

    @Test
    fun onlyWhatThePhoneChangedIsOffline() {
        GoalRepositoryImpl.saveGoal(goal(SystemConst.GOAL_TYPE_WEIGHT, 60.0))
        GoalRepositoryImpl.saveOrUpdateGoal(goal(SystemConst.GOAL_TYPE_BODYFAT, 20.0).also { it.offlineFlag = OfflineFlag.ONLINE })
        GoalRepositoryImpl.saveOrUpdateGoalPull(goal(SystemConst.GOAL_TYPE_WEIGHT, 70.0))
        GoalRepositoryImpl.saveOrUpdateGoalPull(goal(SystemConst.GOAL_TYPE_BMI, 22.0))
        assertEquals(listOf(SystemConst.GOAL_TYPE_WEIGHT), GoalRepositoryImpl.fetchOfflineGoal().map { it.goalType })
        assertEquals(60.0, GoalRepositoryImpl.fetchGoal("u1", SystemConst.GOAL_TYPE_WEIGHT)!!.goalValue, 0.0)

        BindDeviceRepositoryImpl.saveBindDevice(BindDeviceBean().also { it.mac = "AA" })
        BindDeviceRepositoryImpl.saveBindDeviceNet(BindDeviceResult().also { it.deviceMac = "BB"; it.userId = "u1" })
        assertEquals(listOf("AA"), BindDeviceRepositoryImpl.fetchOfflineDevice().map { it.mac })
        assertNull(BindDeviceRepositoryImpl.fetchOfflineDeviceByMac("BB"))

        val slot = scaleUser(1)
        ScaleUserInfoRepositoryImpl.saveScaleUser(slot)
        slot.isUpload = 1
        ScaleUserInfoRepositoryImpl.saveScaleUser(slot)
        assertEquals(0, ScaleUserInfoRepositoryImpl.fetchOfflineScaleUser().size)
        slot.isNeedUpload = true
        ScaleUserInfoRepositoryImpl.saveScaleUser(slot)
        assertEquals(1, ScaleUserInfoRepositoryImpl.fetchOfflineScaleUser().size)

        RemindRepositoryImpl.saveRemind(remind(0))
        assertEquals(1, RemindRepositoryImpl.fetchOfflineRemindList().size)
        RemindRepositoryImpl.saveRemind(remind(1))
        assertEquals(0, RemindRepositoryImpl.fetchOfflineRemindList().size)
    }

    @Test
    fun serverGirthRecordsSplitIntoPartsAndJoinAgain() {
        GirthDataRepositoryImpl.saveGirthList(listOf(girth(SystemConst.NECK, 30.0), girth(SystemConst.WAIST, 80.0)))
        GirthDataRepositoryImpl.saveGirthDataNet(GirthDataResult().also {
            it.girthId = "g1"
            it.userId = "u1"
            it.timeStamp = 1000L
            it.neckValue = 31.0
            it.hipValue = 95.0
        })

        assertEquals(listOf(SystemConst.WAIST), GirthDataRepositoryImpl.fetchGirthNotUpload().map { it.name })
        val record = GirthDataRepositoryImpl.fetchGirthList("u1", 0L, 2000L, "").single()
        assertEquals(31.0, record.neckValue, 0.0)
        assertEquals(80.0, record.waistValue, 0.0)
        assertEquals(95.0, record.hipValue, 0.0)
        GirthDataRepositoryImpl.deleteGirthDataId("u1", "g1")
        assertEquals(listOf(SystemConst.WAIST), GirthDataRepositoryImpl.fetchGirthList("u1", 1000L).map { it.name })
    }

    @Test
    fun unknownReadingsGetIdsTheyAreFoundBy() {
        MeasureStorageRepositoryImpl.saveStorageList(listOf(
            StorageData().also { it.isTourist = 1; it.weight = 60.0 },
            StorageData().also { it.isTourist = 1; it.weight = 61.0 }
        ))
        val stored = MeasureStorageRepositoryImpl.fetchStorageListTourist()
        assertEquals(2, stored.size)
        assertNotEquals(stored[0].customId, stored[1].customId)

        val found = MeasureStorageRepositoryImpl.fetchStorageData(stored[0].customId + "," + stored[1].customId)
        assertEquals(2, found.size)
        MeasureStorageRepositoryImpl.deleteStorage(found[0])
        assertEquals(1, MeasureStorageRepositoryImpl.fetchStorageListTourist(1).size)
    }
}
