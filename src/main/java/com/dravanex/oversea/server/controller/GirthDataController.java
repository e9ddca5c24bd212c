/*
 * Stores, queries and deletes a user's girth measurement records through GirthDataRepositoryImpl,
 * and answers each call with a BaseRespondResult serialised to JSON. Saving parses the records
 * from a "girth_ary" array, stores them all, and then runs the goal check on each record. Queries
 * pick their filter from the parameters present: measurement names, a single timestamp, a start
 * time with a date unit, or a time range with a sync state. Query results come back under the same
 * "girth_ary" key. Deletion works either by a user and timestamp or by a user and a list of record
 * ids.
 */
package com.dravanex.oversea.server.controller;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.GirthDataResult;
import com.dravanex.oversea.repository.GirthDataRepositoryImpl;
import com.dravanex.oversea.user.bean.GirthDataBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ReachGoalHelper;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GirthDataController {
    private final String TAG = "GirthDataController";

    /**
     * Delete some data
     *
     * @param request  The request every time a request comes in
     * @param response return
     * @param body     Parameter carrier
     * @return json
     */
    public String deleteGirthData(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        if (body != null) {
            String requestString = body.string();
            //remove girth
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(requestString);
            // Both user_id and time_stamp are required. Each is checked separately, and each
            // missing one produces an argument error.
            if (!jsonObject.has("user_id")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveUserInfo 参数中没有user_id");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            if (!jsonObject.has("time_stamp")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveUserInfo 参数中没有time_stamp");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String userId = jsonObject.get("user_id").getAsString();
            // time_stamp is read as a long and passed on unchanged, together with the user id, to
            // the repository's delete.
            long timeStamp = jsonObject.get("time_stamp").getAsLong();
            GirthDataRepositoryImpl.INSTANCE.deleteGirthDataTime(userId,timeStamp);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Delete data based on the transmitted id
     *
     * @param request  The request every time a request comes in
     * @param response return
     * @param body     Parameter carrier
     * @return json
     */
    public String deleteGirthDataByIds(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        if (body != null) {
            String requestString = body.string();
            //remove girth
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(requestString);
            if (!jsonObject.has("user_id")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "deleteGirthDataByIds 参数中没有user_id");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            if (!jsonObject.has("ids")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "deleteGirthDataByIds 参数中没有ids");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String userId = jsonObject.get("user_id").getAsString();
            // ids must be a JSON array. Any other value makes getAsJsonArray throw, and that
            // exception is not caught inside this method.
            JsonArray idsArray = jsonObject.get("ids").getAsJsonArray();
            List<String> ids = new ArrayList<>();
            int size = idsArray.size();
            // Each element is read as a string, so a numeric id such as 12 becomes "12" before it
            // is passed to the repository.
            for (int i = 0; i < size; i++) {
                JsonElement jsonElement = idsArray.get(i);
                String id = jsonElement.getAsString();
                ids.add(id);
            }

            GirthDataRepositoryImpl.INSTANCE.deleteGirthDataByIds(userId,ids);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     *get id's data
     *
     * @param userId        User ID
     * @param girthNames     A list of measurement item ids
     * @param time_unit     Date unit
     * @param startTimeStamp start time
     * @param timeStamp     The timestamp requested from the front end
     * @return json
     */
    public String getGirthDataName(String userId, String girthNames, String time_unit, long startTimeStamp, long timeStamp) {
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        // The request is rejected only when no filter is usable: the names are empty, a time unit
        // and a non-zero start are not both given, and the timestamp is 0. For example, empty
        // names, a unit of "week", a start of 0 and a timestamp of 0 give a failure.
        if (TextUtils.isEmpty(girthNames) && (TextUtils.isEmpty(time_unit) || startTimeStamp == 0) && timeStamp==0) {
            baseRespondResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
        }

        List<GirthDataBean> girthList;
        // Names take precedence over the timestamp, and the timestamp takes precedence over the
        // start and unit, so only one filter is ever applied.
        if (!TextUtils.isEmpty(girthNames)) {
            // The split accepts both the ASCII comma and the full-width comma. For example,
            // "waist，hip,chest" becomes waist, hip and chest. Surrounding spaces are kept in the
            // names.
            String[] names = girthNames.split("[，,]");
            girthList = GirthDataRepositoryImpl.INSTANCE.fetchGirthList(userId, Arrays.asList(names));
        } else {
            if (timeStamp!=0){
                girthList = GirthDataRepositoryImpl.INSTANCE.fetchGirthList(userId, timeStamp);
            }else {
                // This branch is reached only when the timestamp is 0. The guard above then
                // ensures a non-empty time unit and a non-zero start time.
                girthList = GirthDataRepositoryImpl.INSTANCE.fetchGirthList(userId, startTimeStamp, time_unit);
            }
        }
        Map<String, Object> map = new HashMap<>();
        map.put("girth_ary", girthList);
        baseRespondResult.setData(map);
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Get data by time period
     *
     * @param userId User ID
     * @param startTimeStamp start time
     * @param endTimeStamp  end time
     * @param synState     Sync status
     * @return json
     */
    public String getGirthDataTime(String userId, long startTimeStamp, long endTimeStamp, String synState) {
        List<GirthDataResult> girthList;
        // The range and the sync state go to the repository unchecked, and its result list is
        // returned as it is.
        girthList = GirthDataRepositoryImpl.INSTANCE.fetchGirthList(userId, startTimeStamp, endTimeStamp, synState);
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        Map<String, Object> map = new HashMap<>();
        map.put("girth_ary",girthList);
        baseRespondResult.setData(map);
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Save measurement data
     *
     * @param request  The request every time a request comes in
     * @param response return
     * @param body     Parameter carrier
     * @return json
     */
    public String saveGirthData(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        if (body != null) {
            String requestString = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(requestString);
            if (!jsonObject.has("girth_ary")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveGirthData 参数中没有girth_ary");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String jsonArray = jsonObject.get("girth_ary").toString();
            // The array is mapped into GirthDataBean objects, and the whole list is saved in one
            // call before any goal check runs.
            List<GirthDataBean> girthList = new Gson().fromJson(jsonArray, new TypeToken<List<GirthDataBean>>() {
            }.getType());
            GirthDataRepositoryImpl.INSTANCE.saveGirthList(girthList);
            for (GirthDataBean girthDataBean : girthList) {
                // The goal check runs once per record, in array order, after all the records have
                // been stored.
                ReachGoalHelper.INSTANCE.reachGoalGirth(girthDataBean);
            }
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }

        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Find all girth data that has not been uploaded yet
     *
     * @return json
     */
    public String getGirthDataNotUpload() {
        // It returns the records not yet uploaded, under the same "girth_ary" key that
        // getGirthDataName uses.
        List<GirthDataBean> girthList;
        // Unlike the other queries, this one takes no user id and no filter; it returns every
        // record the repository reports as not uploaded.
        girthList = GirthDataRepositoryImpl.INSTANCE.fetchGirthNotUpload();
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        Map<String, Object> map = new HashMap<>();
        map.put("girth_ary",girthList);
        baseRespondResult.setData(map);
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
