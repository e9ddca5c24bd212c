/*
 * Answers requests for a user's goal records: getGoal takes the user and goal type as plain
 * strings, while saveGoal reads a JSON request body, builds a GoalBean and stores it through
 * GoalRepositoryImpl. Both methods hand back a reply already serialized by H5JsonDecoderUtils, so
 * a caller returns the string as is. Missing parameters are logged through LogInterceptor under
 * TAG and answered with an argument-error result.
 */
package com.dravanex.oversea.server.controller;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.EmptyRespondResult;
import com.dravanex.oversea.repository.GoalRepositoryImpl;
import com.dravanex.oversea.user.bean.GoalBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;

public class GoalController {

    /**
     * Log tag passed with every message this controller writes through LogInterceptor.
     */
    private static final String TAG = "GoalController";

    /**
     * 获取目标
     *
     * @param user_id   用户 ID
     * @param goal_type 目标类型
     */
    public String getGoal(String user_id, String goal_type) {
        // One result object serves every exit, and the branch taken decides how it is marked.
        // user_id is checked before goal_type, so when both are empty only the user_id message is
        // logged.
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (TextUtils.isEmpty(user_id)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getGoal 参数中没有user_id");
            baseRespondResult.setArgumentError();
            return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
        }
        if (TextUtils.isEmpty(goal_type)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getGoal 参数中没有goal_type");
            baseRespondResult.setArgumentError();
            return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
        }
        GoalBean goalBean = GoalRepositoryImpl.INSTANCE.fetchGoal(user_id, goal_type);
        // When the repository finds no goal, the shared EmptyRespondResult instance is serialized
        // and baseRespondResult is never marked in that case.
        if (goalBean != null) {
            baseRespondResult.setData(goalBean);
            baseRespondResult.setSuccess();
            return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
        } else {
            return H5JsonDecoderUtils.INSTANCE.toJson(EmptyRespondResult.getInstance());
        }
    }

    /**
     * 保存目标
     */
    public String saveGoal(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        // A null body is reported with setFailure rather than setArgumentError, unlike a body that
        // lacks one of the required keys.
        if (body != null) {
            String contentStr = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(contentStr);
            GoalBean goalBean = new GoalBean();

            // All seven keys are checked before any is read, because each getAs call below reads
            // without a has() check. A non-null return names the missing key, and that name goes
            // into the log.
            String missParam = ParamCheckerKt.checkParams(jsonObject,new String[]{"user_id","goal_type","goal_value","goal_unit","init_goal_value","init_goal_unit","setup_goal_at"});
            if(missParam != null){
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveGoal 参数中没有"+missParam);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            goalBean.setUserId(jsonObject.get("user_id").getAsString());
            goalBean.setGoalType(jsonObject.get("goal_type").getAsString());
            // goal_value and init_goal_value are read as doubles, the two unit fields as ints and
            // setup_goal_at as a long, so the body's JSON values must convert to those types.
            goalBean.setGoalValue(jsonObject.get("goal_value").getAsDouble());
            goalBean.setGoalUnit(jsonObject.get("goal_unit").getAsInt());
            goalBean.setInitGoalValue(jsonObject.get("init_goal_value").getAsDouble());
            goalBean.setInitGoalUnit(jsonObject.get("init_goal_unit").getAsInt());
            goalBean.setSetupGoalAt(jsonObject.get("setup_goal_at").getAsLong());
            goalBean.setIsUpload(1);
            GoalRepositoryImpl.INSTANCE.saveGoal(goalBean);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
