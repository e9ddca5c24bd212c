/*
 * Serves JSON handlers for measurement records held in storage without an owning user. They report
 * whether any exist, list them, delete chosen ones, or move chosen ones under a user, and one
 * handler returns all local measurement data. Each method reads through
 * MeasureStorageRepositoryImpl or MeasureDataRepositoryImpl, wraps the outcome in a
 * BaseRespondResult and serialises it with H5JsonDecoderUtils. The two body-taking handlers share
 * one shape: a null body gives a failure, a body missing required keys gives an argument error,
 * and otherwise the work runs and success is reported.
 */
package com.dravanex.oversea.server.controller;

import com.google.gson.JsonObject;
import com.dravanex.greendao.table.StorageData;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UnknownBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.MethodUtils;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnknownController {

    /**
     * Log tag passed to LogInterceptor when a request lacks its required keys.
     */
    private static final String TAG = "UnknownController";

    /**
     * 查询是否有没绑定用户的数据
     */
    public String checkUnknown() {
        // getUnknownList makes the same query with argument 1, so exists_flag is 1 exactly when
        // that list would be non-empty.
        List<StorageData> storageData = MeasureStorageRepositoryImpl.INSTANCE.fetchStorageListTourist(1);

        BaseRespondResult<Object> result = new BaseRespondResult<>();
        Map<String, Integer> map = new HashMap<>();
        if (storageData.isEmpty()) {
            map.put("exists_flag", 0);
        } else {
            map.put("exists_flag", 1);
        }
        result.setData(map);
        result.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * 删除没绑定用户的数据
     */
    public String deleteUnknownData(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        // A null body yields a failure and a body without unknown_data_ids yields an argument
        // error; both cases still return serialised JSON rather than throwing.
        BaseRespondResult<Object> result = new BaseRespondResult<>();
        if (body != null) {
            String query = body.string();
            JsonObject params = H5JsonDecoderUtils.INSTANCE.strToJsonObj(query);
            if (params.has("unknown_data_ids")) {
                String unknownDataIds = params.get("unknown_data_ids").getAsString();
                // The id string is handed to the repository unchanged, and this method acts only
                // on the records the repository returns for it.
                List<StorageData> storageData = MeasureStorageRepositoryImpl.INSTANCE.fetchStorageData(unknownDataIds);

                if (!storageData.isEmpty()) {
                    for (StorageData storageBean : storageData) {
                        MeasureStorageRepositoryImpl.INSTANCE.deleteStorage(storageBean);
                    }
                }
                // Success is reported even when no stored record matched, so an unmatched id is
                // not treated as an error.
                result.setSuccess();
            } else {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "deleteUnknownData 参数中没有unknown_data_ids");
                result.setArgumentError();
            }
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * 查询没绑定用户的数据的列表
     */
    public String getUnknownList() {
        List<StorageData> storageData = MeasureStorageRepositoryImpl.INSTANCE.fetchStorageListTourist(1);

        BaseRespondResult<Object> result = new BaseRespondResult<>();
        List<UnknownBean> list = new ArrayList<>();
        for (StorageData item : storageData) {
            UnknownBean bean = new UnknownBean();
            bean.setWeight(item.getWeight());
            // The record's customId is what the list exposes as unknown_data_id.
            bean.setUnknownDataId(item.getCustomId());
            bean.setTimeStamp(item.getTimestamp());
            list.add(bean);
        }
        Map<String, List<UnknownBean>> map = new HashMap<>();
        map.put("unknown_datas", list);
        result.setData(map);
        result.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * 将没绑定用户的数据绑定到某个用户账号下
     */
    public String saveUnknownData(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult<Object> result = new BaseRespondResult<>();
        if (body != null) {
            String query = body.string();
            JsonObject params = H5JsonDecoderUtils.INSTANCE.strToJsonObj(query);
            if (params.has("unknown_data_ids") && params.has("user_id")) {
                String unknownDataIds = params.get("unknown_data_ids").getAsString();
                String userId = params.get("user_id").getAsString();
                // Each matched record is converted for userId and saved as measurement data before
                // its storage record is deleted; if the save throws, the delete for that item is
                // never reached.
                List<StorageData> storageData = MeasureStorageRepositoryImpl.INSTANCE.fetchStorageData(unknownDataIds);
                if (!storageData.isEmpty()) {
                    for (StorageData item : storageData) {
                        MeasureDataBean bodyData = MethodUtils.INSTANCE.getMeasureData(item, userId);
                        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(bodyData);
                        MeasureStorageRepositoryImpl.INSTANCE.deleteStorage(item);
                    }
                }
                // As with deletion, success does not mean any record was moved.
                result.setSuccess();
            } else {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveUnknownData 参数中没有unknown_data_ids");
                result.setArgumentError();
            }
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    public String select() {
        // Returns every locally stored measurement without filtering by user, unlike the storage
        // queries above.
        ArrayList<MeasureDataBean> list = MeasureDataRepositoryImpl.INSTANCE.listLocalMeasureDataAll();

        BaseRespondResult<Object> result = new BaseRespondResult<>();
        result.setData(list);
        result.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }
}
