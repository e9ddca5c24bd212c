package com.dravanex.oversea.mvp.manager

import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl

/**
 * The presenter that scanned last, for the SDK broadcasts that must act on the live connection.
 */
object MeasureManager {
    var presenterImpl: MeasurePresenterImpl? = null
}
