package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.oversea.util.fitbit.FitBit

/**
 * The Fitbit page: an H5 page screen of its own, the one (singleTask) the browser brings back with
 * the consent page's redirect (sharper://fitbit?code=... or ?error=...)
 */
class FitbitActivity : HtmlActivity() {

    companion object {
        fun getCallIntent(context: Context, url: String, tag: String, configBean: ConfigBean): Intent {
            return Intent(context, FitbitActivity::class.java)
                .putExtra(HtmlActivity.EXTRA_H5_URL, url)
                .putExtra(HtmlActivity.EXTRA_H5_TAG, tag)
                .putExtra(HtmlActivity.EXTRA_H5_CONFIG, configBean)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.data?.let { FitBit.takeConsent(it.getQueryParameter("code")) }
    }
}
