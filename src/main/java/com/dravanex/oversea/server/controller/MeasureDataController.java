/*
 * Serves measurement records to callers over HTTP. The save methods parse JSON bodies into
 * MeasureDataBean objects, run ReachGoalHelper on each and then store them through
 * MeasureDataRepositoryImpl, while the query and delete methods pass their parameters on to the
 * same repository. parseMeasureData is the shared parser: it copies required fields
 * unconditionally, copies optional ones only when present and fills profile fields from
 * UserRepositoryImpl. Every public method returns a JSON string built by H5JsonDecoderUtils, and
 * parameter problems are logged through LogInterceptor under TAG.
 */
package com.dravanex.oversea.server.controller;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.EmptyRespondResult;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.server.bean.H5MeasureDataBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.oversea.util.ReachGoalHelper;
import com.dravanex.taste.log.LogInterceptor;
import com.dravanex.utils.NumberUtils;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.ArrayList;

public class MeasureDataController {
    /**
     * Log tag for every LogInterceptor message from this controller.
     */
    private static final String TAG = "MeasureDataController";

    /**
     * Reads user_id, scale_name, internal_model, time_stamp and weight without a has() check, so
     * the caller must verify them first, as both save methods do with checkParams. If one were
     * absent, json.get would return null and the chained getAs call would throw. Every other key
     * is copied only when present, and otherwise the bean keeps its own default.
     */
    private MeasureDataBean parseMeasureData(JsonObject json) {
        MeasureDataBean bean = new MeasureDataBean();
        String user_id = json.get("user_id").getAsString();
        bean.setUserId(user_id);
        String scale_name = json.get("scale_name").getAsString();
        bean.setScaleName(scale_name);
        String internal_model = json.get("internal_model").getAsString();
        bean.setInternalModel(internal_model);

        if (json.has("mac")) {
            bean.setMac(json.get("mac").getAsString());
        }
        if (json.has("method")) {
            bean.setMethod(json.get("method").getAsInt());
        }
        if (json.has("parameter")) {
            bean.setParameter(json.get("parameter").getAsString());
        }
        // resistance, sec_resistance and their actual_ variants are read as ints, whereas the
        // per-limb resistance20_ and resistance100_ values below are read as doubles.
        if (json.has("resistance")) {
            bean.setResistance(json.get("resistance").getAsInt());
        }
        if (json.has("sec_resistance")) {
            bean.setSecResistance(json.get("sec_resistance").getAsInt());
        }
        if (json.has("actual_resistance")) {
            bean.setActualResistance(json.get("actual_resistance").getAsInt());
        }
        if (json.has("actual_sec_resistance")) {
            bean.setActualSecResistance(json.get("actual_sec_resistance").getAsInt());
        }
        long time_stamp = json.get("time_stamp").getAsLong();
        bean.setTimeStamp(time_stamp);
        double weight = json.get("weight").getAsDouble();
        bean.setWeight(weight);
        if (json.has("bmi")) {
            bean.setBmi(json.get("bmi").getAsDouble());
        }

        if (json.has("bmr")) {
            bean.setBmr(json.get("bmr").getAsDouble());
        }
        if (json.has("body_shape")) {
            bean.setBodyShape(json.get("body_shape").getAsInt());
        }
        if (json.has("bodyage")) {
            bean.setBodyage(json.get("bodyage").getAsInt());
        }
        if (json.has("bodyfat")) {
            bean.setBodyfat(json.get("bodyfat").getAsDouble());
        }
        if (json.has("heart_rate")) {
            bean.setHeartRate(json.get("heart_rate").getAsInt());
        }
        if (json.has("cardiac_index")) {
            bean.setCardiacIndex(json.get("cardiac_index").getAsDouble());
        }
        if (json.has("fat_free_weight")) {
            bean.setFatFreeWeight(json.get("fat_free_weight").getAsDouble());
        }
        if (json.has("muscle")) {
            bean.setMuscle(json.get("muscle").getAsDouble());
        }
        if (json.has("protein")) {
            bean.setProtein(json.get("protein").getAsDouble());
        }

        if (json.has("sinew")) {
            bean.setSinew(json.get("sinew").getAsDouble());
        }
        if (json.has("bone")) {
            bean.setBone(json.get("bone").getAsDouble());
        }
        if (json.has("subfat")) {
            bean.setSubfat(json.get("subfat").getAsDouble());
        }
        if (json.has("visfat")) {
            bean.setVisfat(json.get("visfat").getAsInt());
        }
        if (json.has("water")) {
            bean.setWater(json.get("water").getAsDouble());
        }
        if (json.has("pregnant_flag")) {
            bean.setPregnantFlag(json.get("pregnant_flag").getAsInt());
        }
        if (json.has("left_weight")) {
            bean.setLeftWeight(json.get("left_weight").getAsDouble());
        }
        // The goal path always stores is_upload as 1, but here the flag is taken from the request
        // when it is sent and is otherwise left at the bean's default.
        if (json.has("is_upload")) {
            bean.setIsUpload(json.get("is_upload").getAsInt());
        }
        // The JSON key is measurement_id while the bean setter is setMeasureId, so renaming either
        // side needs the other kept in step.
        if (json.has("measurement_id")) {
            bean.setMeasureId(json.get("measurement_id").getAsString());
        }

        if (json.has("bodyfat_left_arm")) {
            bean.setBodyFatLeftArm(json.get("bodyfat_left_arm").getAsDouble());
        }
        if (json.has("bodyfat_left_leg")) {
            bean.setBodyFatLeftLeg(json.get("bodyfat_left_leg").getAsDouble());
        }
        if (json.has("bodyfat_right_arm")) {
            bean.setBodyFatRightArm(json.get("bodyfat_right_arm").getAsDouble());
        }
        if (json.has("bodyfat_right_leg")) {
            bean.setBodyFatRightLeg(json.get("bodyfat_right_leg").getAsDouble());
        }
        if (json.has("bodyfat_trunk")) {
            bean.setBodyFatTrunk(json.get("bodyfat_trunk").getAsDouble());
        }

        if (json.has("sinew_left_arm")) {
            bean.setSinewLeftArm(json.get("sinew_left_arm").getAsDouble());
        }
        if (json.has("sinew_left_leg")) {
            bean.setSinewLeftLeg(json.get("sinew_left_leg").getAsDouble());
        }
        if (json.has("sinew_right_arm")) {
            bean.setSinewRightArm(json.get("sinew_right_arm").getAsDouble());
        }
        if (json.has("sinew_right_leg")) {
            bean.setSinewRightLeg(json.get("sinew_right_leg").getAsDouble());
        }
        if (json.has("sinew_trunk")) {
            bean.setSinewTrunk(json.get("sinew_trunk").getAsDouble());
        }

        if (json.has("resistance20_left_arm")) {
            bean.setResistance20LeftArm(json.get("resistance20_left_arm").getAsDouble());
        }
        if (json.has("resistance20_left_leg")) {
            bean.setResistance20LeftLeg(json.get("resistance20_left_leg").getAsDouble());
        }
        if (json.has("resistance20_right_arm")) {
            bean.setResistance20RightArm(json.get("resistance20_right_arm").getAsDouble());
        }
        if (json.has("resistance20_right_leg")) {
            bean.setResistance20RightLeg(json.get("resistance20_right_leg").getAsDouble());
        }
        if (json.has("resistance20_trunk")) {
            bean.setResistance20Trunk(json.get("resistance20_trunk").getAsDouble());
        }

        if (json.has("resistance100_left_arm")) {
            bean.setResistance100LeftArm(json.get("resistance100_left_arm").getAsDouble());
        }
        if (json.has("resistance100_left_leg")) {
            bean.setResistance100LeftLeg(json.get("resistance100_left_leg").getAsDouble());
        }
        if (json.has("resistance100_right_arm")) {
            bean.setResistance100RightArm(json.get("resistance100_right_arm").getAsDouble());
        }
        if (json.has("resistance100_right_leg")) {
            bean.setResistance100RightLeg(json.get("resistance100_right_leg").getAsDouble());
        }
        if (json.has("resistance100_trunk")) {
            bean.setResistance100Trunk(json.get("resistance100_trunk").getAsDouble());
        }

        // origin_resistances is kept as a single string and is not split into numbers here.
        if (json.has("origin_resistances")) {
            bean.setOriginResistances(json.get("origin_resistances").getAsString());
        }
        if (json.has("mea_category")) {
            bean.setMeaCategory(json.get("mea_category").getAsInt());
        }
        if (json.has("score")) {
            bean.setScore(json.get("score").getAsDouble());
        }
        if (json.has("accuracy_flag")) {
            bean.setAccuracyFlag(json.get("accuracy_flag").getAsInt());
        }
        // Gender, birthday, height and person type come from the stored user profile and never
        // from the request. If no profile exists for user_id, they stay unset and no BMI is
        // derived.
        UserInfoBean userInfoBean = UserRepositoryImpl.INSTANCE.fetchUserInfo(user_id);
        if (userInfoBean != null) {
            bean.setGender(userInfoBean.getGender());
            bean.setBirthday(userInfoBean.getBirthday());
            bean.setHeight(userInfoBean.getHeight());
            bean.setPersonType(userInfoBean.getPersonType());
            // Manually entered weights get their BMI computed from the user's height
            if ("MANUALINPUT".equals(scale_name) && "0000".equals(internal_model)) {
                // The division by 100 treats the profile height as centimetres. For example, 70 kg
                // at 175 cm gives 1.75 m and 70 / 3.0625 ≈ 22.857, which passes through
                // getOnePrecision before being stored, overwriting any bmi sent in the request. A
                // height of 0 yields an infinite or NaN double rather than an exception.
                double heightInMetres = userInfoBean.getHeight() / 100.0;
                double BMI = weight / (heightInMetres * heightInMetres);
                bean.setBmi(NumberUtils.getOnePrecision(BMI));
            }
        }
        return bean;
    }

    /**
     * 删除测量数据
     */
    public String deleteMeasuredData(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        // Only user_id and time_stamp are required. mac stays null when the body omits it and is
        // passed to the repository as null. A null body is answered with setFailure.
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            String contentStr = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(contentStr);
            String missParam = ParamCheckerKt.checkParams(jsonObject, new String[]{"user_id","time_stamp"});
            if(missParam != null){
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteMeasuredData 参数中没有"+missParam);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String user_id = jsonObject.get("user_id").getAsString();
            long time_stamp = jsonObject.get("time_stamp").getAsLong();
            String mac = null;
            if (jsonObject.has("mac")) {
                mac = jsonObject.get("mac").getAsString();
            }
            MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData(user_id, mac, time_stamp);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 删除 ids 的测量数据
     */
    public String deleteMeasuredDataByIds(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            String contentStr = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(contentStr);
            String missParam = ParamCheckerKt.checkParams(jsonObject, new String[]{"user_id","ids"});
            if(missParam != null){
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteMeasuredDataByIds 参数中没有"+missParam);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String user_id = jsonObject.get("user_id").getAsString();
            // ids must be a JSON array whose elements each read as a string. An array of length
            // zero reaching this point yields an empty idList, which is still passed to the
            // repository and answered with success.
            JsonArray ids = jsonObject.getAsJsonArray("ids");
            ArrayList<String> idList = new ArrayList<>();
            int idsSize = ids.size();
            for (int i = 0; i < idsSize; i++) {
                idList.add(ids.get(i).getAsString());
            }
            MeasureDataRepositoryImpl.INSTANCE.deleteMeasureDataByIds(user_id, idList);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 获取测量数据
     *
     * @param user_id         用户ID
     * @param time_stamp      用户测量时间
     * @param direction_flag  方向
     * @param limit_rows_flag 获取多少个
     */
    public String getMeasuredData(String user_id, long time_stamp, int direction_flag, int limit_rows_flag, int date, long timeStampStart) {
        // An empty user_id is answered with setFailure, not the argument error that the
        // body-reading handlers use.
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (TextUtils.isEmpty(user_id)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getMeasuredData 参数中user_id为空");
            baseRespondResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
        }
        MeasureDataBean measureDataBean;
        // -1 marks a timestamp as not given, and the lookups are tried in a fixed order. An exact
        // time_stamp wins, then timeStampStart with limit_rows_flag, and direction_flag,
        // limit_rows_flag and date are used only when both timestamps are -1. For example,
        // time_stamp=-1 with timeStampStart=1000 ignores direction_flag and date entirely.
        if (time_stamp != -1) {
            measureDataBean = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(user_id, time_stamp);
        } else {
            if (timeStampStart != -1) {
                measureDataBean = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(user_id, timeStampStart, limit_rows_flag);
            } else {
                measureDataBean = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(user_id, direction_flag, limit_rows_flag, date);
            }
        }
        // When nothing is found, the shared EmptyRespondResult instance is serialized instead of
        // baseRespondResult.
        if (measureDataBean != null) {
            baseRespondResult.setData(measureDataBean);
            return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(EmptyRespondResult.getInstance());
    }

    /**
     * 获取测量数据列表
     *
     * @param user_id       用户ID
     * @param begin_time    起始时间戳
     * @param end_time      结束时间戳
     * @param page          第几页
     * @param sort_flag     按 asc 或 desc 的顺序
     * @param limit_rows_flag   每页条数
     */
    public String getMeasuredDataList(String user_id, long begin_time, long end_time, int page, int limit_rows_flag, String sort_flag) {
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        // An empty user_id is answered with setFailure before any query runs.
        if (TextUtils.isEmpty(user_id)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getMeasuredDataList 参数中user_id为空");
            baseRespondResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
        }
        String sortSql;
        // Only the exact lowercase string asc is passed through. Anything else, including null or
        // "ASC", becomes desc, so the repository only ever receives one of these two values.
        if ("asc".equals(sort_flag)) {
            sortSql = sort_flag;
        } else {
            sortSql = "desc";
        }

        H5MeasureDataBean h5MeasureDataBean = new H5MeasureDataBean();
        // begin_time, end_time, page and limit_rows_flag reach the repository unchecked.
        ArrayList<MeasureDataBean> measureDataBeanArrayList = MeasureDataRepositoryImpl.INSTANCE.listMeasureData(user_id, begin_time, end_time, page, sortSql, limit_rows_flag);
        h5MeasureDataBean.setList(measureDataBeanArrayList);
        // The reply's parameter is the bitwise OR of every listed record's parameter parsed as a
        // long, so a bit is set when any record sets it. For example, records holding 1 and 4 give
        // 5, and an empty list gives 0. Each record's parameter must hold a decimal long, or
        // Long.parseLong throws NumberFormatException.
        long parameter = 0;
        for (MeasureDataBean measureDataBean : measureDataBeanArrayList) {
            parameter = parameter | Long.parseLong(measureDataBean.getParameter());
        }
        h5MeasureDataBean.setParameter(String.valueOf(parameter));
        baseRespondResult.setData(h5MeasureDataBean);
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 保存测量数据
     */
    public String saveMeasureData(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            String contentStr = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(contentStr);
            // These are the same five keys that parseMeasureData reads unconditionally, so this
            // check must stay in step with that method.
            String missParam = ParamCheckerKt.checkParams(jsonObject, new String[]{"user_id","scale_name","internal_model","time_stamp","weight"});
            if(missParam != null){
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveMeasureData 参数中没有"+missParam);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            MeasureDataBean measureDataBean = parseMeasureData(jsonObject);
            // reachGoal runs on the parsed bean before it is stored, so any change it makes to the
            // bean is saved with it.
            ReachGoalHelper.INSTANCE.reachGoal(measureDataBean);
            MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(measureDataBean);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 保存多条测量数据
     */
    public String saveMeasureDataList(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            String contentStr = body.string();
            JsonObject json = H5JsonDecoderUtils.INSTANCE.strToJsonObj(contentStr);
            // The body must be an object whose data key holds an array of measurement objects. If
            // data is absent, getAsJsonArray returns null and the size call throws.
            JsonArray jsonArray = json.getAsJsonArray("data");
            // Each entry goes through the same check, parse, reachGoal and save steps as
            // saveMeasureData.
            for (int i = 0, len = jsonArray.size(); i < len; i++) {
                JsonObject jsonObject=jsonArray.get(i).getAsJsonObject();
                // Each entry is validated just before it is saved. If entry i lacks a key, entries
                // 0 to i-1 are already stored and the argument error is returned without touching
                // the rest. The log message reuses the saveMeasureData wording.
                String missParam = ParamCheckerKt.checkParams(jsonObject, new String[]{"user_id","scale_name","internal_model","time_stamp","weight"});
                if(missParam != null){
                    LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveMeasureData 参数中没有"+missParam);
                    baseRespondResult.setArgumentError();
                    return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
                }
                MeasureDataBean measureDataBean = parseMeasureData(jsonObject);
                ReachGoalHelper.INSTANCE.reachGoal(measureDataBean);
                MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(measureDataBean);
            }
            // Success is set only after every entry has been saved, and an empty data array still
            // reports success.
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
