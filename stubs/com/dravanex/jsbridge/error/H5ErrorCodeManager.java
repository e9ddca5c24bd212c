// Stand-in for the maker's com.dravanex.jsbridge library (not available): the error answers a
// bridge call rejects with, sent to the page as {"code": n, "msg": text}.
package com.dravanex.jsbridge.error;

public class H5ErrorCodeManager {
    public static final H5ErrorCodeManager impl = new H5ErrorCodeManager();

    public final H5Error ERROR_UNKNOWN_ERROR = new H5Error(1000, "unknown error");
    public final H5Error ERROR_ARGUMENT_ILLEGAL = new H5Error(1001, "argument illegal");
    public final H5Error ERROR_LOCATION_PERMISSIONS_CLOSE = new H5Error(1002, "location permission or service closed");
    public final H5Error ERROR_METHOD_NOT_FOUND = new H5Error(1003, "method not found");

    public static class H5Error {
        public final int code;
        public final String msg;

        public H5Error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        @Override
        public String toString() {
            return "{\"code\":" + code + ",\"msg\":\"" + msg + "\"}";
        }
    }
}
