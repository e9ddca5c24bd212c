/*
 * Serves the picture-upload route by reading four named request parameters and passing them to
 * FileController.uploadPicture. The base64Str, fileName and fileType values are passed through as
 * strings, or as null when absent. The isUserPhotoAlbum value defaults to 0 when it is missing or
 * empty, and any other value must parse as an int.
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

public final class FileControllerUploadPictureHandler extends MappingHandler {
    /**
     * Holds the adapter's controller; it is cast to FileController on each request, so any other
     * host type fails with a ClassCastException.
     */
    private Object mHost;

    public FileControllerUploadPictureHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        getPathVariable(requestPath);
        // The parameter is optional: when absent, base64Str0 stays null and the controller
        // receives null.
        String base64Str = request.getParameter("base64Str");
        String base64Str0 = null;
        if (base64Str != null) {
            // String.valueOf on a non-null String yields the same text, so this is just a
            // null-preserving copy.
            base64Str0 = String.valueOf(base64Str);
        }
        // The file name is also optional and reaches the controller as null when missing.
        String fileName = request.getParameter("fileName");
        String fileName1 = null;
        if (fileName != null) {
            fileName1 = String.valueOf(fileName);
        }
        String fileType = request.getParameter("fileType");
        String fileType2 = null;
        if (fileType != null) {
            fileType2 = String.valueOf(fileType);
        }
        String isUserPhotoAlbum = request.getParameter("isUserPhotoAlbum");
        // A missing or empty flag is replaced by "0" before parsing, so an omitted flag reaches
        // the controller as 0 rather than causing an error.
        if (TextUtils.isEmpty(isUserPhotoAlbum)) {
            isUserPhotoAlbum = "0";
        }
        int isUserPhotoAlbum3 = 0;
        // Integer.parseInt accepts only an optionally signed decimal integer: "1" gives 1, but "
        // 1", "1.0", "true" or a value beyond the int range throw, and any failure is rethrown as
        // ParamValidateException.
        try {
            isUserPhotoAlbum3 = Integer.parseInt(isUserPhotoAlbum);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        // Argument order matters: the base64 payload, then name, type and the parsed flag, after
        // the raw request and response.
        String tempResult = ((FileController) mHost).uploadPicture(request, response, base64Str0, fileName1, fileType2, isUserPhotoAlbum3);
        return new ObjectView(true, tempResult);
    }
}
