// Stands in for the maker's base library (qnbaselibrary) activity stack helper: it follows the
// app's activities through the Application's lifecycle callbacks.
package com.yolanda.health.qnbaselibrary.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class QNActivityUtils {

    private static final List<Activity> activities = new ArrayList<>();

    /** Starts following the application's activities (called once from the Application). */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { activities.add(activity); }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) {
                // the resumed one is the top
                activities.remove(activity);
                activities.add(activity);
            }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { activities.remove(activity); }
        });
    }

    public static Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Finishes every activity whose class name is not in keep. */
    public static void finishFilterActivities(List<String> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!keep.contains(activity.getClass().getName())) {
                activity.finish();
            }
        }
    }
}
