/*
 * Serves the paged measured-data list query and calls the host's getMeasuredDataList. user_id and
 * sort_flag are optional strings that stay null when absent. begin_time and end_time are longs
 * that default to -1, and page and limit_rows_flag are ints that default to 0. Any numeric
 * parameter that fails to parse aborts the request with ParamValidateException before the
 * controller runs. The host must be a MeasureDataController, and the returned string becomes the
 * view output.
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

public final class MeasureDataControllerGetMeasuredDataListHandler extends MappingHandler {
    /**
     * Cast to MeasureDataController on each request, so a host of another type fails only when a
     * request arrives.
     */
    private Object mHost;

    public MeasureDataControllerGetMeasuredDataListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The result is discarded, and all arguments come from named request parameters.
        getPathVariable(requestPath);
        String user_id = request.getParameter("user_id");
        String user_id0 = null;
        if (user_id != null) {
            user_id0 = String.valueOf(user_id);
        }
        String begin_time = request.getParameter("begin_time");
        // Both a missing and an empty begin_time become -1, and end_time is handled the same way
        // below.
        if (TextUtils.isEmpty(begin_time)) {
            begin_time = "-1";
        }
        long begin_time1 = 0;
        try {
            begin_time1 = Long.parseLong(begin_time);
        } catch (Throwable th) {
            // A non-numeric or out-of-range value such as "12x" becomes ParamValidateException
            // wrapping the parse error.
            throw new ParamValidateException(th);
        }
        String end_time = request.getParameter("end_time");
        if (TextUtils.isEmpty(end_time)) {
            end_time = "-1";
        }
        long end_time2 = 0;
        try {
            end_time2 = Long.parseLong(end_time);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String page = request.getParameter("page");
        if (TextUtils.isEmpty(page)) {
            // page defaults to 0 when absent, and negative values parse without any check here.
            page = "0";
        }
        int page3 = 0;
        try {
            page3 = Integer.parseInt(page);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String limit_rows_flag = request.getParameter("limit_rows_flag");
        if (TextUtils.isEmpty(limit_rows_flag)) {
            limit_rows_flag = "0";
        }
        int limit_rows_flag4 = 0;
        try {
            limit_rows_flag4 = Integer.parseInt(limit_rows_flag);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String sort_flag = request.getParameter("sort_flag");
        String sort_flag5 = null;
        // sort_flag is passed through as text, with no parsing and no default, so the controller
        // may receive null.
        if (sort_flag != null) {
            sort_flag5 = String.valueOf(sort_flag);
        }
        // Argument order matches the controller: user id, begin, end, page, limit_rows_flag,
        // sort_flag.
        String tempResult = ((MeasureDataController) mHost).getMeasuredDataList(user_id0, begin_time1, end_time2, page3, limit_rows_flag4, sort_flag5);
        return new ObjectView(true, tempResult);
    }
}
