// Stand-in for the Qiniu Android SDK's Zone (com.qiniu:qiniu-android-sdk): the storage region an
// upload goes to. Here every region is the local folder of storage.UploadManager.
package com.qiniu.android.common;

public abstract class Zone {
}
