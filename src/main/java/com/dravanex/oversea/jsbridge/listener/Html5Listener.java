/*
 * Declares the native abilities the H5 bridge modules call on their host page: permissions,
 * sharing, version download, third-party login and sync, image picking, Qiniu uploads, screen and
 * back-key control, and lifecycle registration. Every method is void, so results travel back
 * through the Kotlin function or JBCallback a method takes. The implementer must invoke that
 * callback, now or later, for the waiting module to answer JS. Html5ListenerAdapter gives every
 * method a default, so hosts override only what they support.
 */
package com.dravanex.oversea.jsbridge.listener;

import com.apkfuns.jsbridge.module.JBCallback;
import com.dravanex.oversea.base.net.entry.VersionData;
import com.dravanex.oversea.util.H5ImageBean;
import com.google.gson.JsonObject;
import com.qiniu.android.common.Zone;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * H5 页面宿主（HtmlFragment / HtmlMask）为 JS 模块提供的能力。
 * Java 接口：实现方以 (..) -> Unit 或 (..) -> Unit? 两种形式覆写回调参数。
 */
public interface Html5Listener {
    void getSystemAuthStatus(String type, Function1<Integer, Unit> callback);

    void requestSystemAuth(String type, Function1<Integer, Unit> callback);

    void share(String type, String content);

    void downloadNewVersion(int type, VersionData versionData, JBCallback callback);

    void getThirdAuth(String type, Function3<Boolean, Integer, JsonObject, Unit> callback);

    void doThirdAppOperation(String type, int enable, Function1<Boolean, Unit> callback);

    void pickImage(String imageType, int maxNum, Function1<List<H5ImageBean>, Unit> callback);

    /**
     * HttpModule passes null for zone in both upload methods.
     */
    void uploadQiniuSource(String bucket, ArrayList<String> images, Zone zone, Function1<List<String>, Unit> callback);

    void uploadLog(String bucket, Zone zone, Function1<List<String>, Unit> callback);

    void nativeScreenBrightHolder();

    /**
     * Nullable on purpose: SystemModule passes null when the page sent no support_back key, true
     * for 1 and false for any other number.
     */
    void setPageBackOperate(Boolean supportBack);

    void onRegisterPageLifeCycleEvent(JBCallback onResumeCallback, JBCallback onPauseCallback, JBCallback onDestroyCallback);

    void onRegisterAppLifeCycleEvent(JBCallback onEnterForegroundCallback, JBCallback onEnterBackgroundCallback);
}
