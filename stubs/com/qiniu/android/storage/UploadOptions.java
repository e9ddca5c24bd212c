// Stand-in for the Qiniu Android SDK's UploadOptions: extra settings of an upload; the app passes
// none.
package com.qiniu.android.storage;

public final class UploadOptions {
}
