/*
 * Turns query parameters into typed arguments for GirthDataController.getGirthDataName. user_id is
 * mandatory, girth_names and time_unit are optional strings, and two timestamps are parsed as
 * longs that default to 0 when absent or empty. Checks run in parameter order, so a missing
 * user_id is reported before any malformed timestamp is looked at. The controller's String result
 * is returned as the response payload.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
import android.text.TextUtils;
import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class GirthDataControllerGetGirthDataNameHandler extends MappingHandler {
    /**
     * Controller instance from the adapter, cast to GirthDataController on each request.
     */
    private Object mHost;

    public GirthDataControllerGetGirthDataNameHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws Throwable {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter)
            converter = (MessageConverter) messageConverter;
        MultipartRequest multiRequest = null;
        if (request instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) request;
        }
        // A body is read when the method allows one, but its value is not kept. This endpoint
        // takes all its inputs from request parameters.
        if (requestMethod.allowBody()) {
            request.getBody();
        }
        getPathVariable(requestPath);
        String user_id = request.getParameter("user_id");
        // TextUtils.isEmpty is true for both null and "", so "?user_id=" fails the same way as
        // omitting the parameter and raises ParamMissingException("user_id").
        if (TextUtils.isEmpty(user_id)) {
            throw new ParamMissingException("user_id");
        }
        String user_id0 = null;
        // The emptiness check above guarantees user_id is non-null here, so user_id0 always ends
        // up equal to user_id.
        if (user_id != null) {
            user_id0 = String.valueOf(user_id);
        }
        String girth_names = request.getParameter("girth_names");
        String girth_names1 = null;
        // girth_names is optional. If it is absent the controller gets null, while an empty value
        // "" is forwarded unchanged, unlike user_id.
        if (girth_names != null) {
            girth_names1 = String.valueOf(girth_names);
        }
        String time_unit = request.getParameter("time_unit");
        String time_unit2 = null;
        if (time_unit != null) {
            time_unit2 = String.valueOf(time_unit);
        }
        String start_time_stamp = request.getParameter("start_time_stamp");
        // An absent or empty start_time_stamp is replaced by "0", so the controller sees 0L
        // instead of an error.
        if (TextUtils.isEmpty(start_time_stamp)) {
            start_time_stamp = "0";
        }
        long start_time_stamp3 = 0;
        try {
            // Parsing is strict. "1500" gives 1500L, but "12.5", " 7" or "9223372036854775808"
            // (one past Long.MAX_VALUE) throw NumberFormatException, which is rewrapped as
            // ParamValidateException.
            start_time_stamp3 = Long.parseLong(start_time_stamp);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String time_stamp = request.getParameter("time_stamp");
        // time_stamp follows the same default-to-zero and strict-parse rules as start_time_stamp.
        if (TextUtils.isEmpty(time_stamp)) {
            time_stamp = "0";
        }
        long time_stamp4 = 0;
        try {
            time_stamp4 = Long.parseLong(time_stamp);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        // Arguments are passed by position. Both timestamps are longs, so swapping them would
        // still compile and go unnoticed.
        String tempResult = ((GirthDataController) mHost).getGirthDataName(user_id0, girth_names1, time_unit2, start_time_stamp3, time_stamp4);
        return new ObjectView(true, tempResult);
    }
}
