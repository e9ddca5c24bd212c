/*
 * Serves the measured-data query by reading an optional user_id and five numeric parameters from
 * the request, filling blank ones with defaults, and passing all six to the host's
 * getMeasuredData. The handler is built once with its host and route mapping, and onHandle then
 * runs for each matching request. The host must be a MeasureDataController, or the cast in
 * onHandle throws ClassCastException. A parameter that is present but not a valid number stops the
 * request with a ParamValidateException before the controller is reached. The controller's
 * returned string becomes the output of the view.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
import android.text.TextUtils;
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

public final class MeasureDataControllerGetMeasuredDataHandler extends MappingHandler {
    /**
     * Held as Object and cast to MeasureDataController on every call, so the cast is only checked
     * when a request arrives.
     */
    private Object mHost;

    public MeasureDataControllerGetMeasuredDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        if (requestMethod.allowBody()) {
            request.getBody();
        }
        // The result is not kept, and every argument below comes from request parameters instead.
        getPathVariable(requestPath);
        String user_id = request.getParameter("user_id");
        String user_id0 = null;
        // An absent user_id stays null rather than becoming an empty string, and a present one is
        // passed on unchanged.
        if (user_id != null) {
            user_id0 = String.valueOf(user_id);
        }
        String time_stamp = request.getParameter("time_stamp");
        // TextUtils.isEmpty treats both null and "" as missing, so "?time_stamp=" gives -1, while
        // "?time_stamp=abc" reaches the parse below and fails.
        if (TextUtils.isEmpty(time_stamp)) {
            time_stamp = "-1";
        }
        long time_stamp1 = 0;
        try {
            time_stamp1 = Long.parseLong(time_stamp);
        } catch (Throwable th) {
            // Any parse failure, including a value outside the long range, is rethrown as
            // ParamValidateException wrapping the original exception.
            throw new ParamValidateException(th);
        }
        String direction_flag = request.getParameter("direction_flag");
        if (TextUtils.isEmpty(direction_flag)) {
            // direction_flag, limit_rows_flag and date default to 0, while both timestamps default
            // to -1.
            direction_flag = "0";
        }
        int direction_flag2 = 0;
        try {
            direction_flag2 = Integer.parseInt(direction_flag);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String limit_rows_flag = request.getParameter("limit_rows_flag");
        if (TextUtils.isEmpty(limit_rows_flag)) {
            limit_rows_flag = "0";
        }
        int limit_rows_flag3 = 0;
        try {
            limit_rows_flag3 = Integer.parseInt(limit_rows_flag);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String date = request.getParameter("date");
        if (TextUtils.isEmpty(date)) {
            date = "0";
        }
        int date4 = 0;
        try {
            // date is parsed as an int, so a value such as 3000000000 is rejected rather than
            // wrapped.
            date4 = Integer.parseInt(date);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String time_stamp_start = request.getParameter("time_stamp_start");
        if (TextUtils.isEmpty(time_stamp_start)) {
            time_stamp_start = "-1";
        }
        long time_stamp_start5 = 0;
        try {
            time_stamp_start5 = Long.parseLong(time_stamp_start);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        // The arguments follow the controller's parameter order: user id, time_stamp,
        // direction_flag, limit_rows_flag, date, time_stamp_start.
        String tempResult = ((MeasureDataController) mHost).getMeasuredData(user_id0, time_stamp1, direction_flag2, limit_rows_flag3, date4, time_stamp_start5);
        return new ObjectView(true, tempResult);
    }
}
