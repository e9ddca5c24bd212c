// Stands in for the maker's base library (qnbaselibrary) bar helper: reads the status bar height,
// the top area a full-screen page must keep clear.
package com.yolanda.health.qnbaselibrary.utils;

import android.app.Activity;
import android.graphics.Rect;

public class QNBarUtils {

    public static int fetchSafeTop(Activity activity) {
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        if (frame.top > 0) return frame.top;
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
