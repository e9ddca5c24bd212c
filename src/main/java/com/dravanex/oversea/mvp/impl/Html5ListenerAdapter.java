/*
 * Hosts implement this interface instead of Html5Listener and override only the abilities they
 * support; every other method gets a Java default here. Methods with a callback answer it at once
 * on the calling thread with a failure value: 0, false or an empty result. Methods without one do
 * nothing, so modules waiting on a callback still resolve their JS call.
 */
package com.dravanex.oversea.mvp.impl;

import com.apkfuns.jsbridge.module.JBCallback;
import com.dravanex.oversea.base.net.entry.VersionData;
import com.dravanex.oversea.jsbridge.bean.DownloadProcess;
import com.dravanex.oversea.jsbridge.listener.Html5Listener;
import com.dravanex.oversea.util.H5ImageBean;
import com.google.gson.JsonObject;
import com.qiniu.android.common.Zone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Html5Listener 的默认实现：不支持的能力以 0 / false / 空结果回调，H5 不会一直等待。
 */
public interface Html5ListenerAdapter extends Html5Listener {
    @Override
    default void getSystemAuthStatus(String type, Function1<Integer, Unit> callback) {
        // Both permission defaults report status 0, so without an override a page always sees 0.
        callback.invoke(0);
    }

    @Override
    default void requestSystemAuth(String type, Function1<Integer, Unit> callback) {
        callback.invoke(0);
    }

    @Override
    default void share(String type, String content) {
    }

    @Override
    default void downloadNewVersion(int type, VersionData versionData, JBCallback callback) {
        // The only default that null-checks its callback, since a JBCallback may be absent;
        // DownloadProcess.fail() supplies the failure payload.
        if (callback != null) callback.apply(DownloadProcess.INSTANCE.fail());
    }

    @Override
    default void getThirdAuth(String type, Function3<Boolean, Integer, JsonObject, Unit> callback) {
        // Reports failure with login type 0 and an empty data object, which ThirdAccountModule
        // resolves as auth_status 0, type 0, data {}.
        callback.invoke(false, 0, new JsonObject());
    }

    @Override
    default void doThirdAppOperation(String type, int enable, Function1<Boolean, Unit> callback) {
        // ThirdAccountModule turns this false into status 0.
        callback.invoke(false);
    }

    @Override
    default void pickImage(String imageType, int maxNum, Function1<List<H5ImageBean>, Unit> callback) {
        // An empty list resolves the pick as if nothing was chosen;
        // UIModuleListenerAdapter.onPickImage also ends here when the host does not override it.
        callback.invoke(Collections.emptyList());
    }

    @Override
    default void uploadQiniuSource(String bucket, ArrayList<String> images, Zone zone, Function1<List<String>, Unit> callback) {
        // Both upload defaults report an empty list of uploaded files, which HttpModule resolves
        // unchanged.
        callback.invoke(Collections.emptyList());
    }

    @Override
    default void uploadLog(String bucket, Zone zone, Function1<List<String>, Unit> callback) {
        callback.invoke(Collections.emptyList());
    }

    /**
     * These calls have no callback, so the module's own immediate resolve is the page's only
     * answer.
     */
    @Override
    default void nativeScreenBrightHolder() {
    }

    @Override
    default void setPageBackOperate(Boolean supportBack) {
    }

    /**
     * The lifecycle handles are dropped here, so a page that registers them never hears back
     * unless the host overrides this.
     */
    @Override
    default void onRegisterPageLifeCycleEvent(JBCallback onResumeCallback, JBCallback onPauseCallback, JBCallback onDestroyCallback) {
    }

    @Override
    default void onRegisterAppLifeCycleEvent(JBCallback onEnterForegroundCallback, JBCallback onEnterBackgroundCallback) {
    }
}
