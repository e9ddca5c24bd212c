/*
 * Runs SyncUtils against CloudApiServer on loopback. Local data is seeded through the repository
 * singletons, and cloud data through plain HTTP calls, so both sides can be checked afterwards.
 * setUp wipes every DAO, resets the server with a page size of 2 so pulls must span pages, and
 * logs in USER with a stored profile. Sync steps report through a Boolean callback: step captures
 * that value and waitFor drains the Robolectric main looper until it arrives. Background syncs
 * give no callback, so those tests poll for their visible effects instead.
 */
package com.dravanex.oversea.util

import android.os.Looper
import com.dravanex.cloud.CloudApiServer
import com.dravanex.greendao.table.OldSystemConfig
import com.dravanex.greendao.table.ScaleUser
import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.constant.DeviceConst
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.Oversea
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.util.concurrent.atomic.AtomicReference

/**
 * Cloud sync against the stand-in cloud API on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class CloudSyncTest {

    /**
     * Base URL of the running server. Cloud paths are appended to it directly, and tearDown reads
     * the port back out of it.
     */
    private lateinit var cloud: String

    @Before
    fun setUp() {
        // Port 0 leaves the choice of port to the server. The chosen port is carried in the
        // returned URL.
        cloud = CloudApiServer.start(0)
        // a fresh install: the database outlives a test within the same sandbox
        Oversea.daoSession.allDaos.forEach { it.deleteAll() }
        CloudApiServer.reset()
        // With two records a page, the three cloud measurements below arrive as a page of two and
        // a page of one, so a pull that stopped after the first page would fail the timestamp
        // check.
        CloudApiServer.pageSize = 2
        // The logged-in user, the current user and the token must all be set before any sync step
        // runs.
        StorageRepositoryImpl.saveValue("login_userId", USER)
        StorageRepositoryImpl.saveValue("current_userId", USER)
        StorageRepositoryImpl.saveValue("login_token", "token-$USER", "", 1)
        // The profile starts with no settings, so the measurement reference time checked later can
        // only come from the migrated old setting.
        UserRepositoryImpl.saveUserInfo(UserInfoBean().apply {
            userId = USER
            height = 175.0
            gender = 1
            birthday = "1990-05-01"
            userSettings = null
        })
    }

    @After
    fun tearDown() {
        // Brings the server back on the same port after a test that called stop().
        CloudApiServer.start(URI(cloud).port)
        // Restores the default page size for whatever runs next.
        CloudApiServer.pageSize = 50
    }

    @Test
    fun syncAppDataRunsEveryStepInOrder() {
        // on the phone, not yet pushed
        GoalRepositoryImpl.saveGoal(GoalBean().apply {
            // setupGoalAt is in seconds.
            userId = USER; goalType = "weight"; goalValue = 70.0; goalUnit = 3; setupGoalAt = 1_700_000_000
        })
        BindDeviceRepositoryImpl.saveBindDevice(BindDeviceBean().apply {
            userId = USER; mac = "AA:BB:CC:00:00:01"; scaleName = "QN-Scale"; internalModel = "0001"
        })
        // Two local measurements that have not been pushed yet.
        MeasureDataRepositoryImpl.saveMeasureData(measurement(1_700_000_100, 80.0, 25.0))
        MeasureDataRepositoryImpl.saveMeasureData(measurement(1_700_000_200, 79.5, 24.5))
        GirthDataRepositoryImpl.saveGirthList(listOf(GirthDataBean().apply {
            userId = USER; name = "waist"; value = 82.0; unit = 0; timeStamp = 1_700_000_300
        }))
        // left by the previous app version
        oldSetting("key_measure_fragment_vs_timestamp", "1700000000000", USER.toLong())
        // These become a remind at hour "7", minute "30", enabled, and "true" for Google Fit
        // becomes GOOGLE_FIT_SWITCH 1.
        oldSetting("clock_time_1", "07:30")
        oldSetting("clock_status_1", "true")
        oldSetting("google_fit_switch", "true")
        // in the cloud, from another phone
        post("measurements/sync", """{"measurements":[
            {"user_id":"$USER","time_stamp":1690000001,"weight":81.0,"bodyfat":26.0},
            {"user_id":"$USER","time_stamp":1690000002,"weight":81.2,"bodyfat":26.1},
            {"user_id":"$USER","time_stamp":1690000003,"weight":81.4,"bodyfat":26.2}]}""")
        // The cloud also holds a hip girth, a girth setting, the sub-user SUB and a 21:00 remind.
        // The sync must bring all of them down.
        post("girths/sync", """{"girths":[{"user_id":"$USER","girth_name":"hip","value":95.0,"unit":0,"time_stamp":1690000010}]}""")
        post("girth_setting", """{"user_id":"$USER","birth":1690000000,"deadline":1720000000}""")
        post("users", """{"user_id":"$SUB","account_name":"Kid","primary_user_id":"$USER","user_type":1}""")
        post("reminds", """{"reminds":[{"time_stamp":1690000020,"remind_hour":"21","remind_minute":"0","enable_flag":1,"repeat_status":127,"remind_type":"weight","remind_key":"weight_remind_tips"}]}""")

        // True only if every step of the ordered sync reported success.
        assertTrue(syncInOrder())

        // pushed
        assertTrue(get("goals?user_id=$USER").toString().contains("\"goal_value\":70.0"))
        // The local bind and goal are in the cloud and no longer listed as waiting offline.
        assertTrue(get("device_binds").toString().contains("AA:BB:CC:00:00:01"))
        assertTrue(BindDeviceRepositoryImpl.fetchOfflineDevice().isEmpty())
        assertTrue(GoalRepositoryImpl.fetchOfflineGoal().isEmpty())
        // pulled: everything the cloud holds, page by page
        val local = MeasureDataRepositoryImpl.listLocalMeasureDataAll()
        // Three pulled and two local timestamps. They are sorted because the stored order is not
        // relied on.
        assertEquals(listOf(1_690_000_001L, 1_690_000_002L, 1_690_000_003L, 1_700_000_100L, 1_700_000_200L),
            local.map { it.timeStamp }.sorted())
        // Local records also end up with a measureId once the cloud has them.
        assertTrue(local.all { !it.measureId.isNullOrEmpty() })
        // the cloud's lean mass replaced what the phone had
        assertEquals(60.0, local.first { it.timeStamp == 1_700_000_100L }.fatFreeWeight, 0.01)
        // One waist pushed from the phone plus one hip pulled from the cloud.
        assertEquals(2, GirthDataRepositoryImpl.fetchGirthList(USER, listOf("waist", "hip")).size)
        assertTrue(GirthDataRepositoryImpl.fetchGirthNotUpload().isEmpty())
        // Polled rather than asserted once, because the girth setting can land after the sync
        // callback has fired.
        waitFor { UserRepositoryImpl.fetchUserInfo(USER)?.girthDeadline == 1_720_000_000L }
        assertEquals(1_690_000_000L, UserRepositoryImpl.fetchUserInfo(USER)?.girthBirth)
        // The sub-user created in the cloud now exists locally.
        assertEquals("Kid", UserRepositoryImpl.fetchUserInfo(SUB)?.accountName)
        // migrated from the previous version
        assertEquals("1700000000", UserRepositoryImpl.fetchUserInfo(USER)?.userSettings?.get("measurement_reference_data_time_stamp"))
        // One remind comes from the old clock setting. The remind pulled from the cloud carries
        // uploadFlag 1, so it is not sent back.
        val reminds = RemindRepositoryImpl.fetchRemindList()
        assertEquals(1, reminds.count { it.remindHour == "7" && it.remindMinute == "30" && it.enableFlag == 1 })
        assertEquals(1, RemindRepositoryImpl.fetchRemind(1690000020)?.uploadFlag)
        assertEquals(1, StorageRepositoryImpl.getIntValue("GOOGLE_FIT_SWITCH", 0))

        // deleted in the cloud by another phone: gone here after the next sync
        val gone = local.first { it.timeStamp == 1_690_000_002L }.measureId
        // Removes one of the three pulled measurements on the cloud side only.
        post("measurements/delete", """{"measurement_ids":["$gone"]}""")
        // After a second sync the local copy is gone as well, leaving 5 − 1 = 4.
        assertTrue(syncInOrder())
        assertNull(MeasureDataRepositoryImpl.fetchMeasureDataByMeasureId(gone))
        assertEquals(4, MeasureDataRepositoryImpl.listLocalMeasureDataAll().size)
    }

    /**
     * With the cloud stopped, the whole chain and each step on its own must report false and leave
     * every pending local record in place.
     */
    @Test
    fun eachSyncStepAnswersFalseWhenTheCloudIsDown() {
        GoalRepositoryImpl.saveGoal(GoalBean().apply { userId = USER; goalType = "weight"; goalValue = 70.0 })
        BindDeviceRepositoryImpl.saveBindDevice(BindDeviceBean().apply { userId = USER; mac = "AA:BB:CC:00:00:02" })
        MeasureDataRepositoryImpl.saveMeasureData(measurement(1_700_000_100, 80.0, 25.0))
        GirthDataRepositoryImpl.saveGirthList(listOf(GirthDataBean().apply {
            userId = USER; name = "waist"; value = 82.0; timeStamp = 1_700_000_300
        }))
        // Stopped after seeding, so the data below is written locally but can never be pushed.
        CloudApiServer.stop()

        assertFalse(syncInOrder())
        // Each step is also run singly, so that one failing step cannot hide another.
        assertFalse(step { SyncUtils.syncGoalList(USER, it) })
        assertFalse(step { SyncUtils.syncBindDevice(it) })
        assertFalse(step { SyncUtils.syncMeasureDataList(it) })
        assertFalse(step { SyncUtils.syncGirthDataList(it) })
        assertFalse(step { SyncUtils.syncSubUserList(it) })
        assertFalse(step { SyncUtils.pullRemind(it) })
        // nothing was lost: all of it is still waiting to be pushed
        assertEquals(1, GoalRepositoryImpl.fetchOfflineGoal().size)
        assertEquals(1, BindDeviceRepositoryImpl.fetchOfflineDevice().size)
        assertEquals(1, MeasureDataRepositoryImpl.listLocalMeasureData().size)
        assertEquals(1, GirthDataRepositoryImpl.fetchGirthNotUpload().size)
    }

    /**
     * syncData runs in the background and takes no callback. Each effect is therefore polled, and
     * only after those polls are the cloud's copies read directly.
     */
    @Test
    fun backgroundSyncPushesWhatWaitsAndPulls() {
        RemindRepositoryImpl.saveRemind(RemindBean().apply {
            timeStamp = 1_700_000_500; remindHour = "8"; remindMinute = "15"; enableFlag = 1; repeatStatus = 127
            remindType = "weight"; remindKey = "weight_remind_tips"; uploadFlag = 0
        })
        // The weight unit "1" and the language "de" are expected in the cloud's common setting as
        // weight_unit 1 and locale "de".
        StorageRepositoryImpl.saveValue("weightUnit", "1", "", 0, 1, 0)
        StorageRepositoryImpl.saveValue("language", "de", "", 0, 1, 0)
        // isUploadUserSettings 0 marks the chart_mode setting as waiting to be pushed.
        UserRepositoryImpl.saveUserInfo(UserRepositoryImpl.fetchUserInfo(USER)!!.apply {
            userSettings = hashMapOf("chart_mode" to "1"); isUploadUserSettings = 0
        })
        // A tourist measurement held on the phone, expected to reach storage_data.
        MeasureStorageRepositoryImpl.saveStorageList(listOf(StorageData().apply {
            isTourist = 1; mac = "AA:BB:CC:00:00:03"; weight = 66.6; timestamp = 1_700_000_600
        }))
        // isUpload 0 marks this scale slot as waiting to be pushed.
        ScaleUserInfoRepositoryImpl.saveScaleUser(ScaleUser().apply {
            userId = USER; mac = "AA:BB:CC:00:00:04"; key = 1234; index = 2; isUpload = 0
        })
        post("users", """{"user_id":"$SUB","account_name":"Kid","primary_user_id":"$USER","user_type":1}""")
        post("measurements/sync", """{"measurements":[{"user_id":"$USER","time_stamp":1690000001,"weight":81.0}]}""")

        // Pushes the remind, settings, storage data and scale slot, and pulls the sub-user and the
        // cloud measurement.
        SyncUtils.syncData()

        waitFor { RemindRepositoryImpl.fetchOfflineRemindList().isEmpty() }
        waitFor { UserRepositoryImpl.fetchLocalUserSettingsList().isEmpty() }
        waitFor { ScaleUserInfoRepositoryImpl.fetchOfflineScaleUser().isEmpty() }
        waitFor { get("user/common_setting").toString().contains("\"weight_unit\":1") }
        waitFor { MeasureDataRepositoryImpl.listLocalMeasureDataAll().any { it.timeStamp == 1_690_000_001L } }
        waitFor { UserRepositoryImpl.fetchUserInfo(SUB) != null }
        assertTrue(get("reminds").toString().contains("\"remind_minute\":\"15\""))
        assertTrue(get("user?user_id=$USER").toString().contains("chart_mode"))
        assertTrue(get("user/common_setting").toString().contains("\"locale\":\"de\""))
        assertTrue(get("scale_users?mac=AA:BB:CC:00:00:04").toString().contains("1234"))
        // Polled too, since the storage upload can finish after the other effects.
        waitFor { get("storage_data").toString().contains("66.6") }
    }

    /**
     * A bound device with isUpload 1 and a device info of the Wi-Fi scale category lead syncData
     * to pull the users that the cloud holds for that scale.
     */
    @Test
    fun backgroundSyncPullsTheUsersOfABoundWifiScale() {
        BindDeviceRepositoryImpl.saveBindDevice(BindDeviceBean().apply {
            userId = USER; mac = WIFI_SCALE; scaleName = "QN-WSP"; internalModel = "0011"; isUpload = 1
        })
        DeviceInfoRepositoryImpl.saveDeviceInfo(DeviceInfoBean().apply {
            deviceId = "11"; scaleName = "QN-WSP"; internalModel = "0011"; category = DeviceConst.CATEGORY_WSP_SCALE
        })
        // registered on the scale by another phone
        post("scale_users", """{"scale_users":[{"user_id":"$SUB","mac":"$WIFI_SCALE","key":4321,"index":3,"is_upload":0}]}""")

        SyncUtils.syncData()

        // The slot for SUB appears only once the background pull has finished.
        waitFor { ScaleUserInfoRepositoryImpl.fetchScaleUser(SUB, WIFI_SCALE) != null }
        val slot = ScaleUserInfoRepositoryImpl.fetchScaleUser(SUB, WIFI_SCALE)!!
        assertEquals(4321, slot.key)
        // The pulled slot is given a scaleUserId.
        assertFalse(slot.scaleUserId.isNullOrEmpty())
        // held by the cloud: not sent back by the next sync
        assertTrue(ScaleUserInfoRepositoryImpl.fetchOfflineScaleUser().isEmpty())
    }

    /**
     * Builds a measurement for USER with fixed height, gender, method and scale details. The mac
     * is the same one the bind in the first test uses.
     */
    private fun measurement(time: Long, weight: Double, bodyfat: Double) = MeasureDataBean().apply {
        userId = USER; timeStamp = time; this.weight = weight; this.bodyfat = bodyfat
        height = 175.0; gender = 1; method = 2; scaleName = "QN-Scale"; internalModel = "0001"; mac = "AA:BB:CC:00:00:01"
    }

    /**
     * userId defaults to 0 for old settings that are not tied to a user.
     */
    private fun oldSetting(name: String, value: String, userId: Long = 0L) {
        Oversea.daoSession.oldSystemConfigDao.insert(OldSystemConfig(null, name, value, userId))
    }

    /**
     * Runs the full ordered sync and returns the Boolean its callback reported.
     */
    private fun syncInOrder(): Boolean = step { SyncUtils.syncDataInOrder(it) }

    /**
     * The AtomicReference starts out null. The callback handed to run stores the step's result in
     * it, and waitFor spins until that happens. If the step never calls back, the test fails after
     * 15 seconds.
     */
    private fun step(run: ((Boolean) -> Unit) -> Unit): Boolean {
        val result = AtomicReference<Boolean>()
        run { result.set(it) }
        waitFor { result.get() != null }
        return result.get()
    }

    /**
     * Each round idles the main looper so that work posted to the main thread gets to run. The
     * condition is polled every 10 ms, and the test fails once 15 seconds have passed.
     */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!cond()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) fail("timed out")
            Thread.sleep(10)
        }
    }

    /** Calls the cloud as the H5 page or another phone would. */
    private fun post(path: String, json: String) = call(Request.Builder().url(cloud + path)
        .post(json.toRequestBody("application/json".toMediaType())).build())

    /**
     * GET against the cloud, sharing call's envelope check.
     */
    private fun get(path: String) = call(Request.Builder().url(cloud + path).build())

    /**
     * Every cloud answer is a JSON envelope. The call fails the test unless its code is 200, and
     * otherwise returns the envelope's data member.
     */
    private fun call(request: Request): com.google.gson.JsonElement {
        OkHttpClient().newCall(request).execute().use { response ->
            val envelope = JsonParser.parseString(response.body!!.string()).asJsonObject
            assertEquals(200, envelope.get("code").asInt)
            return envelope.get("data")
        }
    }

    /**
     * USER is a numeric string because oldSetting converts it with toLong().
     */
    companion object {
        private const val USER = "1001"
        private const val SUB = "1002"
        private const val WIFI_SCALE = "AA:BB:CC:00:00:05"
    }
}
