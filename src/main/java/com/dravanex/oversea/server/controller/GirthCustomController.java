/*
 * Manages the custom girth items that a user defines. It can delete several of them by name, list
 * them, and save a new one. Each operation goes through GirthCustomRepositoryImpl and answers with
 * a BaseRespondResult serialised to JSON. Deleting and saving read a request body and return an
 * argument error when a required value is absent; a null body gives a failure. A save is refused
 * when the user already has an item with the same custom name.
 */
package com.dravanex.oversea.server.controller;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl;
import com.dravanex.oversea.user.bean.GirthCustomBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GirthCustomController {
    private final String TAG = "GirthCustomController";

    /**
     * Delete a personalized data
     *
     * @param request  The request every time a request comes in
     * @param response return
     * @param body     Parameter carrier
     * @return json
     */
    public String deleteGirthCustom(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        if (body != null) {
            String requestString = body.string();
            //remove girth
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(requestString);
            // user_id is required; without it the request gets an argument error and nothing is
            // deleted.
            if (!jsonObject.has("user_id")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveUserInfo 参数中没有user_id");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            JsonElement jsonElement = jsonObject.get("custom_girths");
            // custom_girths must both exist and be a JSON array. A missing key, a JSON null, or an
            // object all give an argument error.
            if (jsonElement == null || !jsonElement.isJsonArray()) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveUserInfo custom_name");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String userId = jsonObject.get("user_id").getAsString();
            JsonArray jsonElementArray = jsonElement.getAsJsonArray();
            // Gson converts the array into a list of strings. An empty array produces an empty
            // list, which is still passed on to the repository.
            List<String> list = new Gson().fromJson(jsonElementArray.toString(), new TypeToken<List<String>>() {
            }.getType());
            GirthCustomRepositoryImpl.INSTANCE.deleteGirthCustomList(userId, list);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Get personalized data
     *
     * @param userId User ID
     * @return json
     */
    public String getGirthCustom(String userId) {
        List<GirthCustomBean> girthList;
        // No check is made on userId; the repository's list is returned under "custom_ary" with a
        // success status.
        girthList = GirthCustomRepositoryImpl.INSTANCE.fetchGirthCustomList(userId);
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        Map<String, Object> map = new HashMap<>();
        map.put("custom_ary", girthList);
        baseRespondResult.setData(map);
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Save personalized data
     *
     * @param request  The request every time a request comes in
     * @param response return
     * @param body     Parameter carrier
     * @return json
     */
    public String saveGirthCustom(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        if (body != null) {
            String requestString = body.string();
            // The whole body is mapped onto the bean. A null result, such as from an unparsable
            // body, is answered with an argument error.
            GirthCustomBean girthCustomBean = H5JsonDecoderUtils.INSTANCE.jsonToBean(requestString, GirthCustomBean.class);
            if (girthCustomBean == null) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveGirthCustom 参数中没有");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            //user_id
            if (girthCustomBean.getUserId() == null) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveGirthCustom 参数中没有user_id");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }

            if (girthCustomBean.getCustomName() == null) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveGirthCustom custom_name");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            //create_at
            if (girthCustomBean.getCreateAt() <= 0) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveGirthCustom 参数中没有create_at");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // The user's existing items are loaded to check for a duplicate before anything is
            // saved.
            List<GirthCustomBean> girthCustomList = GirthCustomRepositoryImpl.INSTANCE.fetchGirthCustomList(girthCustomBean.getUserId());
            for (GirthCustomBean item : girthCustomList) {
                // Names are compared with case-sensitive equals. For example, an existing "Neck"
                // blocks a new "Neck" but not "neck". A duplicate returns a plain failure rather
                // than an argument error, and nothing is saved.
                if (girthCustomBean.getCustomName().equals(item.getCustomName())) {
                    //不能重复添加
                    baseRespondResult.setFailure();
                    return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
                }
            }
            //save
            GirthCustomRepositoryImpl.INSTANCE.saveGirthCustom(girthCustomBean);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }

        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
