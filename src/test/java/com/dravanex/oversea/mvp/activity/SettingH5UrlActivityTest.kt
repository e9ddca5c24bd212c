/*
 * Robolectric test for the screen that switches the H5 address. Each accepted choice saves the new
 * address, updates Api.h5Url and restarts the app. restarted checks that the restart starts the
 * launcher with the task cleared.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.repository.StorageRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingH5UrlActivityTest {

    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    private fun restarted() {
        // This consumes the recorded start; FLAG_ACTIVITY_CLEAR_TASK must be set so the launcher
        // replaces the whole task.
        val intent = app.nextStartedActivity
        assertEquals("com.dravanex.oversea.launcher.LauncherActivity", intent.component!!.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun showsTheAddressInUseAndSavesTheChosenOneThenRestarts() {
        // The address and port are saved as the server's startup leaves them, and the api_url
        // button builds its address from these values.
        StorageRepositoryImpl.saveValue("local_started_address", "127.0.0.1")
        StorageRepositoryImpl.saveValue("localServerPort", "8123")
        val screen = Robolectric.buildActivity(SettingH5UrlActivity::class.java).setup().get()
        val shown = screen.findViewById<TextView>(R.id.test_h5_url)
        assertEquals(Api.getH5Url(), shown.text.toString())

        screen.findViewById<Button>(R.id.api_url).performClick()
        assertEquals("http://127.0.0.1:8123", shown.text.toString())
        assertEquals("http://127.0.0.1:8123/", Api.h5Url)
        restarted()

        screen.findViewById<EditText>(R.id.custom_et).setText("127.0.0.1:9321")
        screen.findViewById<Button>(R.id.custom_btn).performClick()
        assertEquals("9321", StorageRepositoryImpl.getStringValue("localServerPort", ""))
        assertEquals("http://127.0.0.1:9321/", Api.h5Url)
        restarted()

        // an address without a port is not taken: the screen stays, nothing is saved
        screen.findViewById<EditText>(R.id.custom_et).setText("127.0.0.1")
        screen.findViewById<Button>(R.id.custom_btn).performClick()
        assertEquals("9321", StorageRepositoryImpl.getStringValue("localServerPort", ""))
        // nextStartedActivity returns null, so no restart followed the rejected address.
        assertNull(app.nextStartedActivity)
    }
}
