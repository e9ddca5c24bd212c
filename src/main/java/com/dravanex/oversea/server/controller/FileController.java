/*
 * Writes a base64 payload sent by the web page into a file under the local H5 directory and
 * reports the file's path. fileType selects the handling. For "file", the decoded bytes are
 * written as they are. For "pdf", the payload is decoded to a bitmap, saved as a temporary JPEG,
 * converted to a PDF at the target path, and the JPEG is deleted. Any other type saves the bitmap
 * as an image and can also insert it into the system gallery. Every failure, thrown or not, is
 * logged, recorded as a Firebase trace and returned as a failure result carrying a message.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.google.android.gms.common.util.Base64Utils;
import com.google.gson.JsonObject;
import com.kingnew.foreign.server.utils.ImageBase64Util;
import com.dravanex.oversea.base.BaseApplication;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.firebase.FirebaseManager;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.UUID;

public class FileController {
    private final String TAG = "FileController";

    /**
     * Directly saved to the picture gallery, returning the complete file path + name
     *
     * @param request        The request every time a request comes in
     * @param response       return
     * @param base64Str      Pictures become base64
     * @param fileName       File name (complete with suffix name)
     * @param fileType       file type
     * @param isUserPhotoAlbum Whether to save in gallery
     * @return json
     */
    public String uploadPicture(HttpRequest request, HttpResponse response, String base64Str, String fileName, String fileType, int isUserPhotoAlbum) {
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        JsonObject result = new JsonObject();
        try {
            ImageBase64Util imageBase64Util = ImageBase64Util.INSTANCE;
            File dir = imageBase64Util.getLocalH5FileDir();
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, fileName);
            // The canonical path must start with the directory's canonical path plus a separator,
            // or the call throws. For example, "../x.jpg" resolves outside the directory and is
            // rejected. The appended separator also rejects a sibling directory whose name merely
            // starts with the same text. The thrown exception is caught below and becomes a
            // failure response.
            if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                throw new IllegalArgumentException("Invalid file name: " + fileName);
            }
            // An empty file is created up front, so every branch writes to a path that already
            // exists.
            if (!file.exists()) {
                file.createNewFile();
            }
            String systemFilePath = file.getAbsolutePath();
            //存入gallery
            boolean isSuccess;
            if ("file".equals(fileType)) {
                // For "file" the bytes are written unchanged. isSuccess is set to true
                // unconditionally, because a decode or write error throws and goes to the catch
                // block instead.
                byte[] bytes = Base64Utils.decode(base64Str);
                FileOutputStream fos = new FileOutputStream(systemFilePath);
                fos.write(bytes);
                fos.close();
                isSuccess = true;
            } else if ("pdf".equals(fileType)) {
                Bitmap bitmap = imageBase64Util.base64ToBitmap(base64Str);
                if (bitmap != null) {
                    // The temporary image name is the type, a random UUID and ".jpg", for example
                    // "pdf" + UUID + ".jpg". It is deleted once the PDF has been written.
                    String imgPath = imageBase64Util.getImageFilePath(fileType + UUID.randomUUID().toString() + ".jpg");
                    imageBase64Util.saveImage(imgPath, bitmap);
                    ArrayList<String> imgList = new ArrayList<>();
                    imgList.add(imgPath);
                    imageBase64Util.getPic2PDF(imgList, file.getAbsolutePath());
                    imageBase64Util.deleteFile(imgPath);
                    isSuccess = true;
                } else {
                    isSuccess = false;
                }
            } else {
                // In this branch and the "pdf" branch, a null bitmap is the only non-exception
                // failure, and it produces the bitmap error message below.
                Bitmap bitmap = imageBase64Util.base64ToBitmap(base64Str);
                if (bitmap != null) {
                    imageBase64Util.saveImage(systemFilePath, bitmap);
                    // Only the value 1 sends the image to the gallery; any other value keeps just
                    // the local file.
                    if (1 == isUserPhotoAlbum) {
                        Context context = BaseApplication.Companion.getInstance();
                        Uri uri = FileProvider.getUriForFile(context, "com.app.sharper.fileprovider", file);
                        MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, fileName, null);
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(uri);
                        context.sendBroadcast(intent);
                        // The local copy is removed after the gallery insert and the scan
                        // broadcast, so no path is returned for it.
                        file.delete();
                    }
                    isSuccess = true;
                } else {
                    isSuccess = false;
                }
            }

            if (isSuccess) {
                baseRespondResult.setSuccess();
                // setData runs even when the file is gone, so the page then receives an empty
                // object with no filePath.
                if (file.exists()) {
                    result.addProperty("filePath", file.getAbsolutePath());
                }
                baseRespondResult.setData(result);
            } else {
                baseRespondResult.setFailure();
                baseRespondResult.setErrors("转化成bitmap的时候失败");
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "保存文件出错:转化成bitmap的时候失败");
                FirebaseManager.INSTANCE.recordTrace("ShareFileGetFail", "ShareFileGetFail", "保存文件出错:转化成bitmap的时候失败");
            }
        } catch (Exception e) {
            baseRespondResult.setFailure();
            baseRespondResult.setErrors(e.getMessage());
            LogInterceptor.INSTANCE.logAndWriteBle(TAG, "保存文件出错:" + e.getMessage());
            FirebaseManager.INSTANCE.recordTrace("ShareFileGetFail", "ShareFileGetFail", "保存文件出错:" + e.getMessage());
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

}
