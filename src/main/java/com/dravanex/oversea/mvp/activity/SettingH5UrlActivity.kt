/*
 * Lets the user pick which base H5 URL the app loads, then restarts the app. Each button maps to a
 * URL and port, and setTestUrl shows the URL and saves the port under "localServerPort". It also
 * hands the URL to Api.setCustomUrl. onCreate shows the current Api.getH5Url value before the
 * buttons are wired.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.H5Utils
import com.yolanda.kitchen.server.consts.ConfigConst

class SettingH5UrlActivity : AppCompatActivity(), View.OnClickListener {


    companion object {
        fun getCallIntent(context: Context): Intent {
            return Intent(context, SettingH5UrlActivity::class.java)
        }

    }

    /**
     * Shared by every button: it updates the on-screen label, stores the port as a string and
     * makes Api use the URL from now on.
     */
    private fun setTestUrl(url: String, portInt: Int) {
        val test_h5_url = findViewById<TextView>(R.id.test_h5_url)
        test_h5_url.text = url
        StorageRepositoryImpl.saveValue("localServerPort", portInt.toString(), "")
        Api.setCustomUrl(url)
    }

    /**
     * Needs setContentView to have run first, because all six buttons are looked up in the
     * inflated layout and share this activity as their listener.
     */
    fun initData() {
        val api_url: Button = findViewById(R.id.api_url)
        api_url.setOnClickListener(this)
        val test_url: Button = findViewById(R.id.test_url)
        test_url.setOnClickListener(this)
        val wyf_url: Button = findViewById(R.id.wyf_url)
        wyf_url.setOnClickListener(this)
        val gxc_url: Button = findViewById(R.id.gxc_url)
        gxc_url.setOnClickListener(this)
        val fzb_url: Button = findViewById(R.id.fzb_url)
        fzb_url.setOnClickListener(this)
        val custom_btn: Button = findViewById(R.id.custom_btn)
        custom_btn.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.test_url -> {
                // The test URL carries no port, so the default ConfigConst.port is stored
                // alongside it.
                setTestUrl("http://h5-test.example", ConfigConst.port)
            }
            // These three presets all use port 7200, both in the URL and in the stored port.
            R.id.wyf_url -> {
                setTestUrl("http://192.168.2.227:7200", 7200)
            }
            R.id.gxc_url -> {
                setTestUrl("http://192.168.2.67:7200", 7200)
            }
            R.id.fzb_url -> {
                setTestUrl("http://192.168.2.83:7200", 7200)
            }
            R.id.api_url -> {
                // Rebuilds the local server URL from stored values. For example, with no stored
                // address and a stored port of 8080, the result is the loopback default followed
                // by ":8080".
                val local_started_address = StorageRepositoryImpl.getStringValue(
                    "local_started_address",
                    "127.0.0.1"
                )
                val portInt = StorageRepositoryImpl.getIntValue("localServerPort",ConfigConst.port)
                val localUrl = "http://"+local_started_address + ":" + portInt
                setTestUrl(localUrl, portInt)
            }
            R.id.custom_btn -> {
                val custom_et = findViewById<EditText>(R.id.custom_et)
                val custom_edit = custom_et.text.toString()
                //使用自定义地址，端口为host端口
                val customPort = custom_edit.split(":").getOrNull(1)?.toIntOrNull() ?: return
                setTestUrl("http://"+custom_edit, customPort)
            }
        }
        // Runs after every click except a custom address without a numeric port, including ids not
        // matched above, so each choice is followed by a restart.
        H5Utils.restartApp(this)
    }

    /**
     * The label starts with the URL currently in use, so the user sees it before choosing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_h5_url)
        val test_h5_url = findViewById<TextView>(R.id.test_h5_url)
        test_h5_url.text = Api.getH5Url()
        initData()
    }


}
