package com.dravanex.oversea

import android.os.Looper
import com.dravanex.cloud.CloudApiServer
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.launcher.LauncherActivity
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.fitbit.web.FitbitWebApi
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's start (not a test; its name keeps it out of `mvn test`): runs LauncherActivity in
 * Robolectric through the real BaseApplication, with the cloud and Fitbit stand-ins on loopback,
 * opens each screen the app starts, keeps the main looper running for -Dstart.seconds (default 600)
 * and prints the local server's address:
 *   mvn -B -q -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart.seconds=600
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    class ServerStarted {
        @Volatile
        var port = ""

        @Subscribe
        fun onFetchBusMsg(event: BusMsgModel<Any>) {
            if (event.action == BusMsgModel.ACTION_AND_SERVER_STARTED) {
                port = StorageRepositoryImpl.getStringValue("localServerPort", "")
            }
        }
    }

    @Test
    fun run() {
        println("cloud stand-in: " + CloudApiServer.start(0))
        FitbitWebApi.start(0)
        val started = ServerStarted()
        EventBus.getDefault().register(started)
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + System.getProperty("start.seconds", "600").toLong() * 1000
        var shown = false
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            app.nextStartedActivity?.let { intent ->
                println("screen: " + intent.component?.className + " " + (intent.extras?.getString("extra_url") ?: ""))
                @Suppress("UNCHECKED_CAST")
                val screen = Class.forName(intent.component!!.className) as Class<android.app.Activity>
                Robolectric.buildActivity(screen, intent).setup()
            }
            if (!shown && started.port.isNotEmpty()) {
                println("local server: http://127.0.0.1:${started.port}/")
                shown = true
            }
            Thread.sleep(50)
        }
        CloudApiServer.stop()
        FitbitWebApi.stop()
    }
}
