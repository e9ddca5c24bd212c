/*
 * Exercises DataMigrationHelper from the previous app version. checkDataMigration reports its
 * routing decision through the listener before it returns. migrateOldTouristData finishes
 * asynchronously and is awaited by running the main looper until route is set. Old-version rows
 * are inserted through the Old* DAOs, and old settings as OldSystemConfig rows. The cloud API
 * server runs on loopback, and post() seeds it directly over HTTP. Both setUp and tearDown empty
 * every DAO, so each test starts from a fresh install and leaves nothing behind.
 */
package com.dravanex.oversea.helper

import android.os.Looper
import com.dravanex.cloud.CloudApiServer
import com.dravanex.greendao.table.OldDevice
import com.dravanex.greendao.table.OldGirth
import com.dravanex.greendao.table.OldMeasure
import com.dravanex.greendao.table.OldSystemConfig
import com.dravanex.greendao.table.OldUserTable
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.helper.listener.DataMigrationListener
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.Oversea
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.util.SyncUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.util.Date

/**
 * Moving from the previous app version: launch routing and the tourist data migration through the
 * stand-in cloud API on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class DataMigrationTest {

    /**
     * This is the address returned at start; it is the base URL for post(), and its port is reused
     * in tearDown.
     */
    private lateinit var cloud: String
    /**
     * This holds null until the listener is called, "main" for goToMain, and otherwise the welcome
     * URL it was given.
     */
    private var route: String? = null

    private val listener = object : DataMigrationListener {
        override fun goToMain() {
            route = "main"
        }

        override fun goToWelcome(url: String) {
            route = url
        }
    }

    @Before
    fun setUp() {
        cloud = CloudApiServer.start(0)
        // a fresh install: the database outlives a test within the same sandbox
        Oversea.daoSession.allDaos.forEach { it.deleteAll() }
        CloudApiServer.reset()
    }

    @After
    fun tearDown() {
        // Restarting on the first start's port keeps the server at the address the app already
        // uses, even after a test that stopped it.
        CloudApiServer.start(URI(cloud).port)
        // leave no old-version data behind for the tests that follow
        Oversea.daoSession.allDaos.forEach { it.deleteAll() }
    }

    @Test
    fun launchRoutingFollowsOldAndNewSettings() {
        // On a fresh install there is no login id and no old data, so the route is the plain
        // welcome URL.
        assertEquals(H5Const.WELCOME, routeNow())

        // A login id alone leads to main; user_entry_main_success "0" sends back to welcome, and
        // "1" restores main.
        StorageRepositoryImpl.saveValue("login_userId", "1001")
        assertEquals("main", routeNow())
        StorageRepositoryImpl.saveValue("user_entry_main_success", "0")
        assertEquals(H5Const.WELCOME, routeNow())
        StorageRepositoryImpl.saveValue("user_entry_main_success", "1")
        assertEquals("main", routeNow())

        // An old-version user row makes the welcome URL carry &isAnimation=1.
        Oversea.daoSession.oldUserTableDao.insert(oldTourist())
        assertEquals(H5Const.WELCOME + "&isAnimation=1", routeNow())

        oldSetting("session_key", "abc")
        oldSetting("unit_weight", "1")
        oldSetting("unit_height", "cm")
        // An old session_key replaces isAnimation with sessionKey=abc. The old unit settings are
        // copied into temp keys: "1" gives weight 1, and "cm" gives height 0.
        assertEquals(H5Const.WELCOME + "&sessionKey=abc", routeNow())
        assertEquals(1, StorageRepositoryImpl.getIntValue("unit_weight_temp", -1))
        assertEquals(0, StorageRepositoryImpl.getIntValue("unit_height_temp", -1))

        // Once the migrate flag is "1", the old data no longer affects routing.
        StorageRepositoryImpl.saveValue("old_data_migrate_flag", "1")
        assertEquals("main", routeNow())
    }

    @Test
    fun oldTouristDataGoesThroughTheCloudIntoTheNewStore() {
        val daoSession = Oversea.daoSession
        daoSession.oldUserTableDao.insert(oldTourist())
        // The old user owns a device, a measure timed 1_600_000_100_000 in milliseconds, and a
        // girth timed 1_600_000_200 in seconds.
        daoSession.oldDeviceDao.insert(OldDevice(7L, TOURIST_SERVER_ID, MAC, "QN-Scale", "0001", Date(1_600_000_000_000), "home"))
        daoSession.oldMeasureDao.insert(OldMeasure().apply {
            serverId = 55L; userId = TOURIST_SERVER_ID; weight = 72.0; bodyfat = 20.0; timeStamp = 1_600_000_100_000
            gender = 1; scaleName = "QN-Scale"; internalModel = "0001"; mac = MAC; method = 2; visfat = 8.0
        })
        daoSession.oldGirthDao.insert(OldGirth().apply {
            girthId = "g1"; userId = TOURIST_SERVER_ID.toString(); timeStamp = 1_600_000_200; waistValue = 80.0
        })
        oldSetting("google_fit_switch", "true")
        // the cloud knows the scale's model
        post("device_models", """{"scale_name":"QN-Scale","internal_model":"0001","model":"CS20M","category":1}""")

        DataMigrationHelper.migrateOldTouristData(listener)
        // The migration reports through the listener only after its cloud calls, so the main
        // looper is run until a route arrives.
        waitFor { route != null }

        assertEquals("main", route)
        assertEquals("1", StorageRepositoryImpl.getStringValue("old_data_migrate_flag", "0"))
        assertEquals("Tourist001", StorageRepositoryImpl.getStringValue("login_userId", ""))
        assertEquals("Guest", UserRepositoryImpl.fetchUserInfo("Tourist001")?.accountName)
        // The goal 65.0 comes from the old user's goalWeight.
        assertEquals(65.0, GoalRepositoryImpl.fetchGoal("Tourist001", "weight")!!.goalValue, 0.0)
        // The old millisecond time 1_600_000_100_000 is looked up as 1_600_000_100, in seconds.
        val measurement = MeasureDataRepositoryImpl.fetchMeasureData("Tourist001", 1_600_000_100L)!!
        assertEquals(72.0, measurement.weight, 0.0)
        // The migrated measurement is expected to carry a non-empty measureId, which the old row
        // never had.
        assertFalse(measurement.measureId.isNullOrEmpty())
        assertEquals(80.0, GirthDataRepositoryImpl.fetchGirthList("Tourist001", listOf("waist")).single().value, 0.0)
        assertEquals("Tourist001", BindDeviceRepositoryImpl.fetchBindDeviceBean(MAC)?.userId)
        // The model "CS20M" can only come from the device_models entry posted before the
        // migration.
        assertEquals("CS20M", DeviceInfoRepositoryImpl.fetchDeviceInfoBean("QN-Scale", "0001")?.model)
        // The old setting "true" becomes 1 under the new key.
        assertEquals(1, StorageRepositoryImpl.getIntValue("GOOGLE_FIT_SWITCH", 0))
    }

    @Test
    fun eachMigratedUserKeepsItsOwnData() {
        val daoSession = Oversea.daoSession
        daoSession.oldUserTableDao.insert(oldTourist())
        // This is a second old user with server id 2001. Each measure's serverId equals its user's
        // id, so the two rows never collide.
        daoSession.oldUserTableDao.insert(oldTourist().apply { serverId = 2001L; accountName = "Kid" })
        for ((user, weight) in listOf(TOURIST_SERVER_ID to 72.0, 2001L to 30.0)) {
            daoSession.oldMeasureDao.insert(OldMeasure().apply { serverId = user; userId = user; this.weight = weight; timeStamp = 1_600_000_100 })
            daoSession.oldGirthDao.insert(OldGirth().apply { girthId = "g$user"; userId = user.toString(); timeStamp = 1_600_000_200; waistValue = weight })
        }

        DataMigrationHelper.migrateOldTouristData(listener)
        waitFor { route != null }

        // The old tourist keeps "Tourist001", and the other user becomes "Tourist001" followed by
        // its server id: "Tourist0012001".
        for ((local, weight) in listOf("Tourist001" to 72.0, "Tourist0012001" to 30.0)) {
            assertEquals(weight, MeasureDataRepositoryImpl.fetchMeasureData(local, 1_600_000_100L)!!.weight, 0.0)
            assertEquals(weight, GirthDataRepositoryImpl.fetchGirthList(local, listOf("waist")).single().value, 0.0)
        }
    }

    @Test
    fun failedMigrationKeepsTheOldDataPending() {
        Oversea.daoSession.oldUserTableDao.insert(oldTourist())
        // With the server stopped, every migration request fails.
        CloudApiServer.stop()

        DataMigrationHelper.migrateOldTouristData(listener)
        // No route is expected, so waitFor cannot be used; the looper runs for a fixed 2 s
        // instead.
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) idle()

        // The listener is never called and the flag stays "0", so the next launch still routes to
        // welcome with isAnimation=1, and the migration can be tried again.
        assertEquals(null, route)
        assertEquals("0", StorageRepositoryImpl.getStringValue("old_data_migrate_flag", "0"))
        assertEquals(H5Const.WELCOME + "&isAnimation=1", routeNow())
    }

    @Test
    fun unreadableOldReminderStopsItsMigration() {
        // "7h30" is not in a form the migration can read. The result is checked right after the
        // call, so the callback is expected synchronously.
        oldSetting("clock_time_1", "7h30")
        var result: Boolean? = null
        SyncUtils.migrateRemind { result = it }
        assertEquals(false, result)
    }

    private fun routeNow(): String? {
        // Cleared first so that a value from an earlier call is never returned; this relies on
        // checkDataMigration calling the listener before it returns.
        route = null
        DataMigrationHelper.checkDataMigration(listener)
        return route
    }

    private fun oldTourist() = OldUserTable().apply {
        serverId = TOURIST_SERVER_ID; accountName = "Guest"; gender = 1; height = 170.0; goalWeightUnit = 3
        goalWeight = 65.0; localLanguage = "en"; birthday = Date(631_152_000_000); weight = 72.0; initial_weight = 75.0
    }

    private fun oldSetting(name: String, value: String) {
        Oversea.daoSession.oldSystemConfigDao.insert(OldSystemConfig(null, name, value, 0L))
    }

    /**
     * Seeds the server by a direct synchronous request; the response is closed to release the
     * connection.
     */
    private fun post(path: String, json: String) {
        OkHttpClient().newCall(Request.Builder().url(cloud + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep gives the migration's background threads time between runs of the main looper.
        Thread.sleep(10)
    }

    private fun waitFor(cond: () -> Boolean) {
        // The test fails after 15 s instead of hanging; cond is checked before each idle.
        val end = System.currentTimeMillis() + 15_000
        while (!cond()) {
            idle()
            if (System.currentTimeMillis() > end) fail("timed out")
        }
    }

    companion object {
        /**
         * The value exceeds Int range, so it is a Long; it also serves, as a string, as the old
         * girth's userId.
         */
        private const val TOURIST_SERVER_ID = 8888123456789L
        private const val MAC = "AA:BB:CC:00:00:09"
    }
}
