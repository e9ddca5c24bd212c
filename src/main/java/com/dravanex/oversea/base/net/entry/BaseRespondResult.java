package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;

/**
 * The {code, msg, data} envelope: read by ApiManager for the cloud API and written by the local
 * server's controllers for the H5 page. Code 200 is success; a new result starts as success.
 */
public class BaseRespondResult<T> {

    public static final int CODE_SUCCESS = 200;
    public static final int CODE_ARGUMENT_ERROR = 400;
    public static final int CODE_ACCOUNT_NAME_REPEAT = 409;
    public static final int CODE_FAILURE = 500;

    @SerializedName("code")
    private int code = CODE_SUCCESS;

    @SerializedName("msg")
    private String msg = "success";

    @SerializedName("errors")
    private String errors;

    @SerializedName("data")
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getErrors() {
        return errors;
    }

    public void setErrors(String errors) {
        this.errors = errors;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setSuccess() {
        code = CODE_SUCCESS;
        msg = "success";
    }

    public void setFailure() {
        code = CODE_FAILURE;
        msg = "failure";
    }

    public void setArgumentError() {
        code = CODE_ARGUMENT_ERROR;
        msg = "argument error";
    }

    public void setAccountNameRepeatError() {
        code = CODE_ACCOUNT_NAME_REPEAT;
        msg = "account name repeat";
    }
}
