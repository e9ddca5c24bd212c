/*
 * Handles settings requests from the web page: saving language, unit and date-format preferences,
 * reading one stored value, and signing out. The save methods parse the JSON body, write key/value
 * pairs through StorageRepositoryImpl.saveValue, and reply with a serialised BaseRespondResult.
 * Sign-out tears down push, reminder alarms and stored user data in turn, then opens the welcome
 * page. The methods that read a body declare IOException and have no try block, so errors there
 * reach the caller.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl;
import com.dravanex.jsbridge.model.ConfigBean;
import com.dravanex.oversea.base.BaseApplication;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.constant.H5Const;
import com.dravanex.oversea.mvp.activity.HtmlActivity;
import com.dravanex.oversea.repository.RemindRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.manager.DBManager;
import com.dravanex.oversea.user.bean.RemindBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.LanguageUtils;
import com.dravanex.oversea.util.PushUtils;
import com.dravanex.oversea.util.alarm.AlarmHelper;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class StorageController {

    /**
     * Tag for log lines written through LogInterceptor.
     */
    private final String TAG = "StorageController";

    /**
     * 保存语言相关信息至本地存储
     */
    public String saveLanguage(Context context, HttpRequest request, HttpResponse response, RequestBody requestBody) throws IOException {
        // Saves the "lang" value under "language" and, if present, the follow_system flag; with
        // follow_system 1 the language is recalculated from the device locale.
        BaseRespondResult<String> baseRespondResult = new BaseRespondResult<>();
        // A null body is a plain failure; a body without "lang" is reported as an argument error
        // instead.
        if (requestBody != null) {
            String bodyStr = requestBody.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyStr);
            // A missing "lang" sets the argument error but does not return, so a follow_system
            // value in the same body is still saved while the response reports an argument error.
            if (!jsonObject.has("lang")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveLanguage 参数中没有lang");
                baseRespondResult.setArgumentError();
            } else {
                String lang = jsonObject.get("lang").getAsString();
                StorageRepositoryImpl.INSTANCE.saveValue("language", lang, "", Context.MODE_PRIVATE, 1, 0);
                baseRespondResult.setSuccess();
            }
            // This step runs after the lang branch, so it can overwrite what was just stored: with
            // {"lang":"en","follow_system":1}, "en" is saved first and then replaced by the
            // language derived from the device's country.
            if (jsonObject.has("follow_system")) {
                int followSystem = jsonObject.get("follow_system").getAsInt();
                StorageRepositoryImpl.INSTANCE.saveValue("follow_system_language_key", followSystem, "", Context.MODE_PRIVATE, 1, 0);
                if (followSystem == 1) {
                    // The language comes from the country of the default Locale, not its language,
                    // mapped through LanguageUtils.LanguageType.
                    String language = LanguageUtils.LanguageType.getLanguageTypeByCountry(Locale.getDefault().getCountry()).language;
                    LogInterceptor.INSTANCE.logAndWriteBle(TAG, "initLanguage: " + language);
                    StorageRepositoryImpl.INSTANCE.saveValue("language", language, "", Context.MODE_PRIVATE, 1, 0);
                }
            }
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 保存单位相关信息至本地存储
     */
    public String saveUnit(Context context, HttpRequest request, HttpResponse response, RequestBody requestBody) throws IOException {
        request.getMethod().value();
        BaseRespondResult<String> baseRespondResult = new BaseRespondResult<>();
        if (requestBody != null) {
            String bodyStr = requestBody.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyStr);
            // Both keys are required, and a missing one returns an argument error before anything
            // is written.
            if (!jsonObject.has("unit_type") || !jsonObject.has("unit_value")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveLanguage 参数中没有unit_type或者unit_value");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }

            String unit_type = jsonObject.get("unit_type").getAsString();
            String unit_value = jsonObject.get("unit_value").getAsString();
            // The unit type itself is used as the storage key, so
            // {"unit_type":"weight","unit_value":"kg"} stores "kg" under the key "weight"; any
            // type name the page sends becomes a new key.
            StorageRepositoryImpl.INSTANCE.saveValue(unit_type, unit_value, "", Context.MODE_PRIVATE, 1, 0);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 登出
     */
    public String signOut(Context context, HttpRequest request, HttpResponse response) {

        // Signing out has no try block and no input checks; the result below is always success
        // unless one of these steps throws.
        PushUtils.INSTANCE.stopPush(BaseApplication.Companion.getInstance());
        // cancel all remind
        List<RemindBean> reminds = RemindRepositoryImpl.INSTANCE.fetchRemindList();
        // Each stored reminder's alarm is cancelled while the beans still exist, because
        // deleteAllRemind below removes the data these calls need.
        for (RemindBean remind : reminds) {
            AlarmHelper.INSTANCE.closeAlarm(BaseApplication.Companion.getInstance(), remind);
        }
        RemindRepositoryImpl.INSTANCE.deleteAllRemind();
        // The logged-in user id is cleared by storing an empty string rather than removing the
        // key.
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "", "", Context.MODE_PRIVATE, 0, 0);
        // Database logout data is cleared first, then the key/value store's logout data.
        DBManager.INSTANCE.clearLogoutData();
        StorageRepositoryImpl.INSTANCE.clearLogoutData();


        BaseRespondResult<String> baseRespondResult = new BaseRespondResult<>();
        // Stored as the string "0", as opposed to the integers the other methods save.
        StorageRepositoryImpl.INSTANCE.saveValue("user_entry_main_success", "0", "", Context.MODE_PRIVATE, 0, 0);
        baseRespondResult.setSuccess();

        // The welcome page is used as both the URL and title arguments, with a fresh default
        // ConfigBean, and is launched with the given context before the JSON reply is returned.
        Intent intent = HtmlActivity.Companion.getCallIntent(context, H5Const.INSTANCE.getWELCOME(), H5Const.INSTANCE.getWELCOME(), new ConfigBean());
        intent.setFlags(268468224);
        context.startActivity(intent);
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 获取存储内容
     */
    public String info(String key) {
        BaseRespondResult<Object> baseRespondResult = new BaseRespondResult<>();
        // Only one key is supported; any other key, including null, returns a failure with an
        // error message.
        if ("measuringSoundEnable".equals(key)) {
            boolean voiceSwitch = OldSystemConfigRepositoryImpl.INSTANCE.getBooleanValue("voice_switch", true, 0L);
            JsonObject jsonObject = new JsonObject();
            // The boolean is sent as a number, so the reply carries {"measuringSoundEnable":1}
            // when the switch is on and 0 when it is off.
            jsonObject.addProperty(key, voiceSwitch ? 1 : 0);
            baseRespondResult.setData(jsonObject);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setErrors("未定义的KEY值");
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 存储日期格式偏好
     */
    public String saveDateFormat(Context context, HttpRequest request, HttpResponse response, RequestBody requestBody) throws IOException {
        BaseRespondResult<String> baseRespondResult = new BaseRespondResult<>();
        if (requestBody != null) {
            String body = requestBody.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body);
            // Only follow_system is checked up front; whether date_format is read depends on its
            // value.
            if (!jsonObject.has("follow_system")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveDateFormat 参数中没有follow_system");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }

            // The follow flag is stored first, so it is saved even if reading the date format
            // below fails.
            int followSystem = jsonObject.get("follow_system").getAsInt();
            StorageRepositoryImpl.INSTANCE.saveValue("follow_system_dateformat_key", followSystem, "", Context.MODE_PRIVATE, 1, 0);
            // With 1, the device's current date format is copied into "date_format" and any
            // date_format in the body is ignored.
            if (followSystem == 1) {
                String sysDateFormat = StorageRepositoryImpl.INSTANCE.fetchSystemDateFormat(context);
                StorageRepositoryImpl.INSTANCE.saveValue("date_format", sysDateFormat, "", Context.MODE_PRIVATE, 1, 0);
            } else {
                // With any value other than 1, including 0, the body's date_format string is
                // stored as given.
                String dateFormat = jsonObject.get("date_format").getAsString();
                StorageRepositoryImpl.INSTANCE.saveValue("date_format", dateFormat, "", Context.MODE_PRIVATE, 1, 0);
            }
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

}
