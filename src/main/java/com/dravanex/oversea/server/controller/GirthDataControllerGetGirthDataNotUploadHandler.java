/*
 * Serves GirthDataController.getGirthDataNotUpload, which takes no arguments. The handler reads no
 * parameters and forwards nothing from the request. It only fetches the body when the method
 * allows one, then discards it. The controller's String result is returned as the response
 * payload.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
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

public final class GirthDataControllerGetGirthDataNotUploadHandler extends MappingHandler {
    /**
     * Controller supplied by the adapter. It is cast to GirthDataController when a request is
     * handled, so a mismatched host fails only at that point.
     */
    private Object mHost;

    public GirthDataControllerGetGirthDataNotUploadHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The body is read when permitted but its value is not kept or passed on.
        if (requestMethod.allowBody()) {
            request.getBody();
        }
        getPathVariable(requestPath);
        // No request data reaches the controller, so any query parameters or body content a client
        // sends have no effect on this call.
        String tempResult = ((GirthDataController) mHost).getGirthDataNotUpload();
        // The true flag makes the returned String the response body instead of a view name.
        return new ObjectView(true, tempResult);
    }
}
