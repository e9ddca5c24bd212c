/*
 * Handles the web page's local HTTP calls for bound devices: it adds, deletes, lists and renames
 * bindings stored through BindDeviceRepositoryImpl. Each request method parses the body into a
 * JsonObject and checks the required keys before it touches the repository. It always answers with
 * a BaseRespondResult serialised to JSON. A null body gives a failure status, and a missing key
 * gives an argument error. Adding a binding also starts a device sync, and deleting one also
 * removes the scale users stored under the same mac. Listing joins each binding with its device
 * info and splits the results into scales and rulers.
 */
package com.dravanex.oversea.server.controller;

import com.google.gson.JsonObject;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.ScaleListData;
import com.dravanex.oversea.constant.DeviceConst;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl;
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.oversea.util.SyncUtils;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BindDeviceController {
    private static final String TAG = "BindDeviceController";

    /**
     * Add binding equipment information
     *
     * @param request  The request every time a request comes in
     * @param response return
     * @param body     Parameter carrier
     * @return json
     */
    public String addBindDevice(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        if (body != null) {
            String requestString = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(requestString);
            BindDeviceBean bindDeviceBean = new BindDeviceBean();
            // A non-null result is the name of a missing key. It is logged and answered with an
            // argument error before any field is read, so the get calls below only run when all
            // four keys are present.
            String checkedKey = ParamCheckerKt.checkParams(jsonObject, new String[]{"mac", "scale_name", "internal_model", "created_at"});
            if (checkedKey != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "addBindDevice 参数中没有" + checkedKey);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            bindDeviceBean.setMac(jsonObject.get("mac").getAsString());
            bindDeviceBean.setScaleName(jsonObject.get("scale_name").getAsString());
            bindDeviceBean.setInternalModel(jsonObject.get("internal_model").getAsString());
            // created_at is read as a long, so a non-numeric value makes getAsLong throw rather
            // than return an error result.
            bindDeviceBean.setCreateAt(jsonObject.get("created_at").getAsLong());
            // wifi_name and functure_type are optional; when they are absent, the bean keeps
            // whatever defaults it was constructed with.
            if (jsonObject.has("wifi_name")) {
                bindDeviceBean.setWifiName(jsonObject.get("wifi_name").getAsString());
            }
            if (jsonObject.has("functure_type")) {
                bindDeviceBean.setFunctureType(jsonObject.get("functure_type").getAsInt());
            }

            // The binding is saved before syncBindDevice is called, so it is already stored when
            // the sync starts.
            BindDeviceRepositoryImpl.INSTANCE.saveBindDevice(bindDeviceBean);
            SyncUtils.INSTANCE.syncBindDevice(null);
            baseRespondResult.setSuccess();
        } else {
            // A missing body is reported as a general failure, not as an argument error.
            baseRespondResult.setFailure();
        }

        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Delete the corresponding binding method
     *
     * @param request  The request every time a request comes in
     * @param response return
     * @param body     Parameter carrier
     * @return json
     */
    public String deleteBindDevice(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        if (body != null) {
            String requestString = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(requestString);
            // mac is the only key read; any other key in the body is ignored.
            if (!jsonObject.has("mac")) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteBindDevice 参数中没有mac");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String mac = jsonObject.get("mac").getAsString();
            BindDeviceRepositoryImpl.INSTANCE.deleteBindDevice(mac);
            // The scale users recorded under the same mac are deleted together with the binding.
            ScaleUserInfoRepositoryImpl.INSTANCE.deleteScaleUsers(mac, false);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }

        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Get the binder device list
     *
     * @return json
     */
    public String getBindDeviceList() {
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        //get scale list
        List<BindDeviceBean> bindDeviceBeanList = BindDeviceRepositoryImpl.INSTANCE.listBindDevice();
        List<BindDeviceBean> scaleList = new ArrayList<>();
        List<BindDeviceBean> rulerList = new ArrayList<>();
        for (BindDeviceBean bindDeviceBean : bindDeviceBeanList) {
            String scaleName = bindDeviceBean.getScaleName();
            // Device info is looked up by scale name and internal model. A binding with no
            // matching info is left out of both lists, so the response can hold fewer entries than
            // the repository returned.
            DeviceInfoBean deviceInfoBean = DeviceInfoRepositoryImpl.INSTANCE.fetchDeviceInfoBean(scaleName, bindDeviceBean.getInternalModel());
            if (deviceInfoBean != null) {
                int category = deviceInfoBean.getCategory();
                // Only CATEGORY_RULER goes to the ruler list, and every other category goes to the
                // scale list. In both cases the model and category from the device info are copied
                // onto the binding before it is added.
                if (category == DeviceConst.CATEGORY_RULER) {
                    //ruler
                    bindDeviceBean.setModel(deviceInfoBean.getModel());
                    bindDeviceBean.setCategory(category);
                    rulerList.add(bindDeviceBean);
                } else {
                    //scale
                    bindDeviceBean.setModel(deviceInfoBean.getModel());
                    bindDeviceBean.setCategory(deviceInfoBean.getCategory());
                    scaleList.add(bindDeviceBean);
                }
            }
        }
        // Both lists are always set, even when empty, so the page gets a scale and a ruler array
        // either way.
        ScaleListData scaleListData = new ScaleListData();
        scaleListData.setScale(scaleList);
        scaleListData.setRuler(rulerList);
        baseRespondResult.setData(scaleListData);
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 更新绑定的wifiName
     *
     * @param request  The request every time a request comes in
     * @param response return
     * @param body     Parameter carrier
     * @return String
     */
    public String updateBindDevice(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        BaseRespondResult baseRespondResult = new BaseRespondResult<>();
        if (body != null) {
            String requestString = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(requestString);
            // Both mac and wifi_name must be present, or the update is refused with an argument
            // error before the repository is called.
            String checkedKey = ParamCheckerKt.checkParams(jsonObject, new String[]{"mac", "wifi_name"});
            if (checkedKey != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "updateBindDevice 参数中没有" + checkedKey);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String mac = jsonObject.get("mac").getAsString();
            String wifiName = jsonObject.get("wifi_name").getAsString();
            BindDeviceRepositoryImpl.INSTANCE.updateBindDeviceWifiName(mac,wifiName);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
