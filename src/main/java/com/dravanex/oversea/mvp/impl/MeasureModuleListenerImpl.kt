/*
 * Stand-alone MeasureModuleListener and MeasureView backed by a single activity, for hosts that
 * are not measure pages themselves. It exposes that activity as both activity and context, and
 * supplies a Gson and a MeasurePresenterImpl that uses this object as its view. It also holds the
 * eleven JS callback slots that bridge modules such as GirthModule set and clear.
 */
package com.dravanex.oversea.mvp.impl

import android.app.Activity
import android.content.Context
import com.apkfuns.jsbridge.module.JBCallback
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener
import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl
import com.dravanex.oversea.mvp.view.MeasureView
import com.google.gson.Gson
import java.util.UUID

/**
 * MeasureModuleListener for pages that delegate to it (the H5 masks): holds the JS callbacks and
 * a presenter with its own scan id.
 */
class MeasureModuleListenerImpl(activity: Activity) : MeasureModuleListener, MeasureView {
    /**
     * mActivity and mContext are the same object and non-null here, though the types allow null.
     */
    override val mActivity: Activity? = activity
    override val mContext: Context? = activity
    override val mGson: Gson = Gson()
    /**
     * Properties initialise in declaration order, so mActivity, mContext and mGson are set before
     * the presenter receives this; each instance gets a fresh random UUID string.
     */
    override val mMeasurePresenterImpl: MeasurePresenterImpl = MeasurePresenterImpl(this, UUID.randomUUID().toString())

    /**
     * Every slot starts null until a module stores a JS callback; GirthModule's stop method resets
     * the four ruler slots to null.
     */
    override var mOnBleStatusChangeCallback: JBCallback? = null
    override var mOnScanDeviceChangeCallBack: JBCallback? = null
    override var mOnScanRulerDeviceChangeCallback: JBCallback? = null
    override var mOnScaleStatusChangeCallback: JBCallback? = null
    override var mOnScanWifiChangeCallback: JBCallback? = null
    override var mOnWifiConfigStatusChangeCallback: JBCallback? = null
    override var mOnRulerStatusChangeCallback: JBCallback? = null
    override var mOnRealTimeScaleDataChangeCallBack: JBCallback? = null
    override var mOnResultScaleDataCallBack: JBCallback? = null
    override var mOnRealTimeRulerDataChangeCallback: JBCallback? = null
    override var mOnResultRulerDataCallback: JBCallback? = null
}
