/*
 * Hosts one HtmlFragment, built from three intent extras: a URL, a tag and a ConfigBean.
 * getCallIntent writes these extras under the EXTRA_ keys, and initData reads them back when the
 * base class calls readyInitData. The tag is stored in TAG, which fetchTag returns. Back presses
 * and navigate-back JSON go through the fragment.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.google.gson.JsonObject
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.oversea.R
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.dravanex.oversea.repository.StorageRepositoryImpl

open class HtmlActivity : EventBusActivity() {

    companion object {

        val EXTRA_H5_URL = "extra_url"
        val EXTRA_H5_TAG = "extra_h5_tag"
        val EXTRA_H5_CONFIG = "extra_h5_config"

        /**
         * With the default empty url, the started activity finishes itself in initData without
         * showing anything.
         */
        fun getCallIntent(
            context: Context,
            url: String = "",
            tag: String = "index.html",
            configBean: ConfigBean =
                ConfigBean(),
        ): Intent {
            return Intent(context, HtmlActivity::class.java)
                .putExtra(EXTRA_H5_URL, url)
                .putExtra(EXTRA_H5_TAG, tag)
                .putExtra(EXTRA_H5_CONFIG, configBean)
        }
    }

    /**
     * Stays empty until initData reads the tag extra, so fetchTag returns "" before then.
     */
    var TAG = ""
    private var mHtmlFragment: HtmlFragment? = null

    override fun getLayoutId(): Int = R.layout.activity_html
    override fun fetchTag(): String {
        return TAG
    }

    override fun readyInitData() {
        initData()
    }

    private fun initData() {
        val h5Url = intent.getStringExtra(EXTRA_H5_URL)
        // A missing or empty URL finishes the screen early and leaves mHtmlFragment null, so
        // onBackPressed falls back to normal behaviour.
        if (TextUtils.isEmpty(h5Url)) {
            finishView()
            return
        }
        TAG = intent.getStringExtra(EXTRA_H5_TAG) ?: ""

        //跳回h5主页时，设置为未登录
        if (TAG == H5Const.WELCOME) {
            StorageRepositoryImpl.saveValue("user_entry_main_success", "0")
        }

        // A missing config extra falls back to a default ConfigBean.
        val configBean: ConfigBean = intent.getParcelableExtra(EXTRA_H5_CONFIG) ?: ConfigBean()
        mHtmlFragment = HtmlFragment.getInstance(
            h5Url!!,
            TAG,
            configBean
        )
        // commitAllowingStateLoss lets the replace go through even after the state has been saved,
        // where a plain commit would throw.
        supportFragmentManager.beginTransaction().replace(R.id.htmlContainer, mHtmlFragment!!)
            .commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        // While a fragment exists and its mSupportBack is false, Back is consumed and nothing
        // happens.
        if (mHtmlFragment == null || mHtmlFragment!!.mSupportBack) {
            super.onBackPressed()
        }
    }

    override fun onNavigateBackResume(jsonObject: JsonObject) {
        // The page gets the JSON through its resume callbacks when it shows again.
        mHtmlFragment?.setNavigateBackResumeParams(jsonObject)
    }
}
