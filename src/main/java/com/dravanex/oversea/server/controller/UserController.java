/*
 * Handles JSON requests for local user accounts: deleting a user with their related data,
 * returning one user with a computed age, listing the users tied to the logged-in id, and creating
 * or updating a user from a request body. Data flows from the parsed body or a user id into
 * UserRepositoryImpl and related repositories, and back out as a BaseRespondResult serialised by
 * H5JsonDecoderUtils. saveUserInfo also writes the login token, token expiry and unit preferences
 * through StorageRepositoryImpl and then calls FitBit.refreshUserWithValidity, so its effects
 * reach beyond the user table.
 */
package com.dravanex.oversea.server.controller;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.constant.UserConst;
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl;
import com.dravanex.oversea.repository.GirthDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.server.bean.H5UserListBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.dravanex.oversea.util.DateUtils;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.fitbit.FitBit;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

public class UserController {

    private static final String TAG = "UserController";

    /**
     * Removes the user record and then, by the same user_id, scale-user, measurement, girth and
     * custom-girth data in that order; no repository result is checked, so success is returned
     * whether or not the user existed.
     */
    public String deleteUserInfo(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult<Object> result = new BaseRespondResult<>();
        if (body != null) {
            String query = body.string();
            JsonObject params = H5JsonDecoderUtils.INSTANCE.strToJsonObj(query);
            if (params.has("user_id")) {
                String userId = params.get("user_id").getAsString();

                UserRepositoryImpl.INSTANCE.deleteUserInfo(userId);
                ScaleUserInfoRepositoryImpl.INSTANCE.deleteScaleUsersById(userId);
                MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData(userId);
                GirthDataRepositoryImpl.INSTANCE.deleteGirth(userId);
                GirthCustomRepositoryImpl.INSTANCE.deleteGirthCustom(userId);
                result.setSuccess();
            } else {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "deleteUserInfo 参数中没有user_id");
                result.setArgumentError();
            }
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * An empty or null birthday gives age 0; otherwise the birthday string is parsed and the age
     * computed from it. The age is set only on the returned bean and nothing is saved here. An
     * unknown id gives a failure result.
     */
    public String info(String userId) {
        UserInfoBean userInfoBean = UserRepositoryImpl.INSTANCE.fetchUserInfo(userId);
        BaseRespondResult<Object> result = new BaseRespondResult<>();
        if (userInfoBean != null) {
            String birthdayStr = userInfoBean.getBirthday();
            if (TextUtils.isEmpty(birthdayStr)) {
                userInfoBean.setAge(0);
            } else {
                userInfoBean.setAge(DateUtils.getAgePreciseDay(DateUtils.stringToDate(birthdayStr)));
            }
            result.setData(userInfoBean);
            result.setSuccess();
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    public String list() {
        // The list is scoped by the id stored under login_userId, so the result depends on who is
        // logged in rather than on any request parameter.
        String userId = StorageRepositoryImpl.INSTANCE.getStringValue("login_userId", "", "");
        List<UserInfoBean> userList = UserRepositoryImpl.INSTANCE.fetchUserList(userId);
        BaseRespondResult<Object> result = new BaseRespondResult<>();
        H5UserListBean userListBean = new H5UserListBean();
        userListBean.setUsers(userList);
        result.setData(userListBean);
        result.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    public String saveUserInfo(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult<Object> result = new BaseRespondResult<>();
        if (body != null) {
            String query = body.string();
            JsonObject params = H5JsonDecoderUtils.INSTANCE.strToJsonObj(query);
            if (params.has("user_id")) {
                String userId = params.get("user_id").getAsString();
                // An existing user is loaded and patched, so fields absent from the body keep
                // their stored values; for a new id a fresh bean carrying only the id is created,
                // and unsent fields keep the bean's defaults.
                UserInfoBean userInfoBean = UserRepositoryImpl.INSTANCE.fetchUserInfo(userId);
                if (userInfoBean == null) {
                    userInfoBean = new UserInfoBean();
                    userInfoBean.setUserId(userId);
                }
                if (params.has("email")) {
                    userInfoBean.setEmail(params.get("email").getAsString());
                }

                if (params.has("account_name")) {
                    userInfoBean.setAccountName(params.get("account_name").getAsString());
                }

                if (params.has("gender")) {
                    // Numeric fields are read with getAsInt, getAsDouble or getAsLong, so a value
                    // Gson cannot read as that number throws and no result JSON is returned for
                    // the request.
                    userInfoBean.setGender(params.get("gender").getAsInt());
                }

                if (params.has("birthday")) {
                    userInfoBean.setBirthday(params.get("birthday").getAsString());
                }

                if (params.has("height")) {
                    userInfoBean.setHeight(params.get("height").getAsDouble());
                }

                if (params.has("height_unit")) {
                    userInfoBean.setHeightUnit(params.get("height_unit").getAsInt());
                }

                if (params.has("weight_unit")) {
                    userInfoBean.setWeightUnit(params.get("weight_unit").getAsInt());
                }

                if (params.has("locale")) {
                    userInfoBean.setLocale(params.get("locale").getAsString());
                }

                if (params.has("country")) {
                    userInfoBean.setCountry(params.get("country").getAsString());
                }

                if (params.has("person_type")) {
                    userInfoBean.setPersonType(params.get("person_type").getAsInt());
                }

                if (params.has("avatar")) {
                    userInfoBean.setAvatar(params.get("avatar").getAsString());
                }

                if (params.has("area_method")) {
                    userInfoBean.setAreaMethod(params.get("area_method").getAsInt());
                }

                if (params.has("migrate_flag")) {
                    userInfoBean.setMigrateFlag(params.get("migrate_flag").getAsInt());
                }

                if (params.has("user_type")) {
                    userInfoBean.setUserType(params.get("user_type").getAsInt());
                }

                if (params.has("primary_user_id")) {
                    String primaryUserId = params.get("primary_user_id").getAsString();
                    userInfoBean.setPrimaryUserId(primaryUserId);
                }

                if (params.has("register_area_code")) {
                    userInfoBean.setRegisterAreaCode(params.get("register_area_code").getAsString());
                }

                if (params.has("last_view_at")) {
                    userInfoBean.setLastViewAt(params.get("last_view_at").getAsLong());
                }

                if (params.has("created_at")) {
                    userInfoBean.setCreatedAt(params.get("created_at").getAsLong());
                }

                if (params.has("user_settings")) {
                    // user_settings must be a JSON object whose values read as strings; it is
                    // re-serialised, parsed into a new HashMap and passed whole to
                    // setUserSettings.
                    Gson gson = new Gson();
                    Type type = new TypeToken<HashMap<String, String>>() {
                    }.getType();
                    HashMap<String, String> userSettings = gson.fromJson(params.get("user_settings").toString(), type);
                    userInfoBean.setUserSettings(userSettings);
                }

                // This flag is set to 0 on every save, whether or not user_settings was sent.
                userInfoBean.setIsUploadUserSettings(0);

                // Sub-accounts (user type 2) skip the duplicate account-name check
                if (userInfoBean.getUserType() != UserConst.USER_TYPE_FRIEND && userInfoBean.getPrimaryUserId() != null) {
                    // Names are compared after trimming, so "Ann" and "Ann " clash. The user's own
                    // entry is skipped by comparing user ids, which lets a user re-save an
                    // unchanged name. The entries checked are those fetched for the same primary
                    // user id.
                    String accountName = userInfoBean.getAccountName().trim();
                    List<UserInfoBean> list = UserRepositoryImpl.INSTANCE.fetchUserList(userInfoBean.getPrimaryUserId());
                    if (!list.isEmpty()) {
                        for (UserInfoBean item : list) {
                            String itemAccountName = item.getAccountName().trim();
                            String itemUserId = item.getUserId();
                            if (accountName.equals(itemAccountName) && !itemUserId.equals(userId)) {
                                result.setAccountNameRepeatError();
                                // The early return comes before saveUserInfo, so on a name clash
                                // nothing is stored: not the user, token, expiry nor units.
                                return H5JsonDecoderUtils.INSTANCE.toJson(result);
                            }
                        }
                    }
                }

                UserRepositoryImpl.INSTANCE.saveUserInfo(userInfoBean);

                if (params.has("token")) {
                    String token = params.get("token").getAsString();
                    if (!TextUtils.isEmpty(token)) {
                        // An empty token is ignored, so a blank value never overwrites the stored
                        // login_token.
                        StorageRepositoryImpl.INSTANCE.saveValue("login_token", token, "", 1, 0, 0);
                    }
                }

                if (params.has("remaining_time")) {
                    int remainingTime = params.get("remaining_time").getAsInt();
                    if (remainingTime > 0) {
                        // The current time in seconds plus three quarters of remaining_time gives
                        // the stored time, which falls a quarter of the interval before now plus
                        // remaining_time. With now at 1000 s and remaining_time 3600, 1000 + 2700
                        // stores "3700.0". A zero or negative value stores nothing.
                        double tokenExpiredDouble = (System.currentTimeMillis() * 0.001) + (3.0 * remainingTime / 4.0);
                        StorageRepositoryImpl.INSTANCE.saveValue("login_token_expired_time", String.valueOf(tokenExpiredDouble), "", 1, 0, 0);
                    }
                }

                if (params.has("height_unit")) {
                    // height_unit is read again, this time as a string, to update the stored
                    // preference; the same value was already applied to the user bean as an int
                    // above.
                    String heightUnit = params.get("height_unit").getAsString();
                    StorageRepositoryImpl.INSTANCE.initHeightUnit("heightUnit", heightUnit, "", 1, 1, TAG);
                }

                if (params.has("weight_unit")) {
                    String weightUnit = params.get("weight_unit").getAsString();
                    StorageRepositoryImpl.INSTANCE.initWeightUnit("weightUnit", weightUnit, "", 1, 1, TAG);
                }

                // Runs only on the success path, after the user and preferences have been stored.
                FitBit.INSTANCE.refreshUserWithValidity();
                result.setSuccess();
            } else {
                // A body without user_id is an argument error, while a null body is a plain
                // failure.
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveUserInfo 参数中没有user_id");
                result.setArgumentError();
            }
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }
}
