// Stand-in for the Qiniu Android SDK's ResponseInfo: the answer to one upload.
package com.qiniu.android.http;

public final class ResponseInfo {

    public static final int InvalidArgument = -4;
    public static final int InvalidFile = -3;

    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public static ResponseInfo fileError(Exception e) {
        return new ResponseInfo(InvalidFile, e.toString());
    }

    /**
     * Unlike the SDK's check, no request id or response body is needed.
     */
    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{statusCode:" + statusCode + ", error:" + error + "}";
    }
}
