package com.dravanex.oversea.base.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.eventbus.BusMsgModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A screen with a presenter that also receives the app's EventBus messages on the main thread.
 */
abstract class BaseActivityWithPresenter<P : BasePresenter<V>, V> : AppCompatActivity() {

    abstract val createPresenter: () -> P

    lateinit var mPresenter: P

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        mPresenter = createPresenter()
        // registered before initView, so a message its work triggers is not missed
        EventBus.getDefault().register(this)
        initView()
        initData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onFetchBusMsg(event: BusMsgModel<Any>) {
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        mPresenter.detachView()
        super.onDestroy()
    }
}
