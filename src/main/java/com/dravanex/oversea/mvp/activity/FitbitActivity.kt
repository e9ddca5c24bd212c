package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import com.dravanex.jsbridge.model.ConfigBean

/**
 * The Fitbit page: an H5 page screen of its own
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
}
