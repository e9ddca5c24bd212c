/*
 * View contract for measure presenters; unlike H5View, its Context may be null.
 */
package com.dravanex.oversea.mvp.view

import android.content.Context

interface MeasureView {
    val mContext: Context?
}
