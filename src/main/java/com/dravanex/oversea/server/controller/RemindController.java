/*
 * Exposes the stored reminders to the web page as JSON: listing them, creating, updating and
 * deleting one by its time stamp. Each method builds a BaseRespondResult, works through
 * RemindRepositoryImpl, and serialises the result with H5JsonDecoderUtils. Creating, updating or
 * deleting also opens or closes the reminder's alarm through AlarmHelper, using the application
 * instance. Any exception inside a method's try block is logged and turned into a failure result,
 * so callers always receive a JSON string rather than an exception.
 */
package com.dravanex.oversea.server.controller;

import android.app.Application;

import com.google.gson.JsonObject;
import com.dravanex.oversea.base.BaseApplication;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.repository.RemindRepositoryImpl;
import com.dravanex.oversea.user.bean.RemindBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.oversea.util.alarm.AlarmHelper;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemindController {

    private static final String TAG = "RemindController";

    /**
     * get all remind
     */
    public String listReminds() {
        // Typed as a map so the JSON payload holds the list under a named key rather than as a
        // bare array.
        BaseRespondResult<Map<String, List<RemindBean>>> remindResult = new BaseRespondResult<>();
        try {
            // Success is only set after the fetch returns, so a repository exception goes straight
            // to the catch block and no data is attached.
            List<RemindBean> reminds = RemindRepositoryImpl.INSTANCE.fetchRemindList();
            remindResult.setSuccess();
            Map<String, List<RemindBean>> data = new HashMap<>();
            // The web side reads the list under the key "reminds", e.g. {"reminds":[...]};
            // renaming it changes the response contract.
            data.put("reminds", reminds);
            remindResult.setData(data);
        } catch (Exception e) {
            e.printStackTrace();
            // Failure results carry no data, only the failure status plus a log line written
            // through logAndWriteBle.
            remindResult.setFailure();
            LogInterceptor.INSTANCE.logAndWriteBle(TAG, "listRemind failed: " + e.getLocalizedMessage());
        }
        // Both the success and failure paths share this one serialisation, so the method returns a
        // JSON string in every case.
        return H5JsonDecoderUtils.INSTANCE.toJson(remindResult);
    }

    /**
     * Deletes the reminder whose time stamp matches the body's time_stamp, cancelling its alarm
     * first; the request and response arguments are not read.
     */
    public String deleteRemind(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        BaseRespondResult<String> baseRespondResult = new BaseRespondResult<>();
        try {
            // A missing body gives a plain failure, while a body without time_stamp gives an
            // argument error, so the two are told apart.
            if (requestBody != null) {
                String body = requestBody.string();
                JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body);
                // checkParams returns the first missing key name, or null when all listed keys are
                // present; the name is logged and the method returns early with setArgumentError.
                String checkParams = ParamCheckerKt.checkParams(jsonObject, new String[]{"time_stamp"});
                if (checkParams != null) {
                    LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteRemind 参数中没有" + checkParams);
                    baseRespondResult.setArgumentError();
                    return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
                }
                // The time stamp serves as the reminder's identity here, so it must be the same
                // integer that was sent to createRemind.
                int req_time_stamp = jsonObject.get("time_stamp").getAsInt();

                // The stored bean is fetched before deleting because closeAlarm needs the full
                // reminder, which is no longer available once the row is gone.
                RemindBean tempRemindBean = RemindRepositoryImpl.INSTANCE.fetchRemind(req_time_stamp);
                if (tempRemindBean != null) {
                    // If no application instance is available, alarm cancellation is skipped, but
                    // the stored reminder is still deleted.
                    Application instance = BaseApplication.Companion.getInstance();
                    if (instance != null)
                        AlarmHelper.INSTANCE.closeAlarm(instance, tempRemindBean);
                    RemindRepositoryImpl.INSTANCE.deleteRemind(req_time_stamp);
                }
                // Success is reported even when no reminder matched the time stamp, so deleting an
                // absent or already deleted reminder is not an error.
                baseRespondResult.setSuccess();
            } else {
                baseRespondResult.setFailure();
            }
        } catch (Exception e) {
            e.printStackTrace();
            baseRespondResult.setFailure();
            LogInterceptor.INSTANCE.logAndWriteBle(TAG, "deleteRemind failed: " + e.getLocalizedMessage());
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Builds a new reminder from all seven required fields, saves it, then schedules its alarm.
     */
    public String createRemind(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        BaseRespondResult<String> baseRespondResult = new BaseRespondResult<>();
        try {
            if (requestBody != null) {
                String body = requestBody.string();
                JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body);
                // All seven keys must be present; if for example remind_key is missing, nothing is
                // saved and an argument-error result is returned.
                String checkParams = ParamCheckerKt.checkParams(jsonObject, new String[]{"time_stamp", "remind_hour", "remind_minute", "repeat_status", "enable_flag", "remind_type", "remind_key"});
                if (checkParams != null) {
                    LogInterceptor.INSTANCE.logAndWriteH5(TAG, "createRemind 参数中没有" + checkParams);
                    baseRespondResult.setArgumentError();
                    return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
                }
                // The reminder is filled completely before it is saved, so a parse error part way
                // through leaves the store untouched.
                RemindBean remindBean = new RemindBean();
                remindBean.setTimeStamp(jsonObject.get("time_stamp").getAsInt());
                String remind_hour = jsonObject.get("remind_hour").getAsString();
                // The parsed number is thrown away and the hour is stored as the original string;
                // a value such as "7a" throws NumberFormatException, which the catch block turns
                // into a failure before saveRemind is reached.
                if (remind_hour != null) {
                    // throws if the hour is not numeric
                    Integer.parseInt(remind_hour);
                    remindBean.setRemindHour(remind_hour);
                }
                String remind_minute = jsonObject.get("remind_minute").getAsString();
                if (remind_minute != null) {
                    // throws if the minute is not numeric
                    Integer.parseInt(remind_minute);
                    remindBean.setRemindMinute(remind_minute);
                }

                // getAsInt and getAsString can also throw on values of the wrong type; those
                // exceptions end in the same catch block.
                remindBean.setRepeatStatus(jsonObject.get("repeat_status").getAsInt());
                remindBean.setEnableFlag(jsonObject.get("enable_flag").getAsInt());
                remindBean.setRemindType(jsonObject.get("remind_type").getAsString());
                remindBean.setRemindKey(jsonObject.get("remind_key").getAsString());

                // The reminder is saved before its alarm is opened, so the alarm is only scheduled
                // for a reminder that is already stored.
                RemindRepositoryImpl.INSTANCE.saveRemind(remindBean);
                Application instance = BaseApplication.Companion.getInstance();
                if (instance != null)
                    AlarmHelper.INSTANCE.openAlarm(instance, remindBean);
                baseRespondResult.setSuccess();

            } else {
                baseRespondResult.setFailure();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            baseRespondResult.setFailure();
            LogInterceptor.INSTANCE.logAndWriteBle(TAG, "createRemind failed: " + ex.getLocalizedMessage());
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Updates the reminder matching time_stamp or, if none exists, creates it, then reopens its
     * alarm; it takes the same seven required fields as createRemind.
     */
    public String updateRemind(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        BaseRespondResult<String> baseRespondResult = new BaseRespondResult<>();
        try {
            if (requestBody != null) {
                String body = requestBody.string();
                JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body);
                String checkParams = ParamCheckerKt.checkParams(jsonObject, new String[]{"time_stamp", "remind_hour", "remind_minute", "repeat_status", "enable_flag", "remind_type", "remind_key"});
                if (checkParams != null) {
                    LogInterceptor.INSTANCE.logAndWriteH5(TAG, "updateRemind 参数中没有" + checkParams);
                    baseRespondResult.setArgumentError();
                    return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
                }
                int req_time_stamp = jsonObject.get("time_stamp").getAsInt();

                // An existing reminder is loaded so the update overwrites its fields in place,
                // keeping whatever other state the stored bean holds.
                RemindBean remindBean = RemindRepositoryImpl.INSTANCE.fetchRemind(req_time_stamp);
                // No match is treated as an insert: a new bean is seeded with the requested time
                // stamp and filled by the same code below.
                if (remindBean == null) {
                    remindBean = new RemindBean();
                    remindBean.setTimeStamp(req_time_stamp);
                }
                String remind_hour = jsonObject.get("remind_hour").getAsString();
                if (remind_hour != null) {
                    // throws if the hour is not numeric
                    Integer.parseInt(remind_hour);
                    remindBean.setRemindHour(remind_hour);
                }
                String remind_minute = jsonObject.get("remind_minute").getAsString();
                if (remind_minute != null) {
                    // throws if the minute is not numeric
                    Integer.parseInt(remind_minute);
                    remindBean.setRemindMinute(remind_minute);
                }

                remindBean.setRepeatStatus(jsonObject.get("repeat_status").getAsInt());
                remindBean.setEnableFlag(jsonObject.get("enable_flag").getAsInt());
                remindBean.setRemindType(jsonObject.get("remind_type").getAsString());
                remindBean.setRemindKey(jsonObject.get("remind_key").getAsString());
                // Every field from the body overwrites the bean before it is saved, so this is a
                // full replacement of these fields, not a partial patch.
                RemindRepositoryImpl.INSTANCE.saveRemind(remindBean);

                // getInstance is called twice here; alarm scheduling is skipped when it returns
                // null, but the save above has already happened.
                if (BaseApplication.Companion.getInstance() != null)
                    AlarmHelper.INSTANCE.openAlarm(BaseApplication.Companion.getInstance(), remindBean);
                baseRespondResult.setSuccess();
            } else {
                baseRespondResult.setFailure();
            }
        } catch (Exception e) {
            e.printStackTrace();
            baseRespondResult.setFailure();
            LogInterceptor.INSTANCE.logAndWriteBle(TAG, "updateRemind failed: " + e.getLocalizedMessage());
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
