// Stand-in for the Qiniu Android SDK's UploadOptions: the mime type sent with an upload.
package com.qiniu.android.storage;

public final class UploadOptions {

    final String mimeType;

    public UploadOptions(String mimeType) {
        this.mimeType = mimeType;
    }
}
