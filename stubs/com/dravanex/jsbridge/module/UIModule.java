// Stand-in for the maker's com.dravanex.jsbridge library (not available): the page's UI calls,
// module "ui", each handed to the UIModuleListener.
package com.dravanex.jsbridge.module;

import com.apkfuns.jsbridge.module.JBArray;
import com.apkfuns.jsbridge.module.JBCallback;
import com.apkfuns.jsbridge.module.JBMap;
import com.apkfuns.jsbridge.module.JSBridgeMethod;
import com.apkfuns.jsbridge.module.JsModule;
import com.dravanex.jsbridge.error.H5ErrorCodeManager;
import com.dravanex.jsbridge.model.ConfigBean;
import com.dravanex.jsbridge.model.MenuBean;

public class UIModule extends JsModule {
    private final UIModuleListener listener;

    public UIModule(UIModuleListener listener) {
        this.listener = listener;
    }

    @Override
    public String getModuleName() {
        return "ui";
    }

    @JSBridgeMethod
    public String showLoading(JBMap params, JBCallback resolve, JBCallback reject) {
        listener.onShowLoading();
        return responseOK(resolve);
    }

    @JSBridgeMethod
    public String hideLoading(JBMap params, JBCallback resolve, JBCallback reject) {
        listener.onHideLoading();
        return responseOK(resolve);
    }

    @JSBridgeMethod
    public String previewImage(JBMap params, JBCallback resolve, JBCallback reject) {
        Object urls = params.get("urls");
        if (!(urls instanceof JBArray)) return responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL);
        listener.onPreviewImage((JBArray) urls, params.getInt("index"));
        return responseOK(resolve);
    }

    /** answered by the listener through resolve / reject */
    @JSBridgeMethod
    public void pickImage(JBMap params, JBCallback resolve, JBCallback reject) {
        listener.onPickImage(this, params.getString("type"), resolve, reject);
    }

    @JSBridgeMethod
    public String setTabStatus(JBMap params, JBCallback resolve, JBCallback reject) {
        listener.setTabStatus(params.getInt("show"));
        return responseOK(resolve);
    }

    @JSBridgeMethod
    public String setLeftMenu(JBMap params, JBCallback resolve, JBCallback reject) {
        listener.setLeftMenu(menu(params));
        return responseOK(resolve);
    }

    @JSBridgeMethod
    public String setRightMenu(JBMap params, JBCallback resolve, JBCallback reject) {
        listener.setRightMenu(menu(params));
        return responseOK(resolve);
    }

    private MenuBean menu(JBMap params) {
        return new MenuBean(params.getString("title"), params.getString("color"),
                listener.resolveIcon(params.getString("icon")), params.getCallback("onClick"));
    }

    @JSBridgeMethod
    public String setImmersionBar(JBMap params, JBCallback resolve, JBCallback reject) {
        ConfigBean bean = new ConfigBean();
        bean.setImmersion(params.getInt("immersion"));
        bean.setNavColor(params.getString("navColor"));
        bean.setAlpha(params.hasKey("alpha") ? params.getDouble("alpha") : 1.0);
        bean.setIsHidden(params.getInt("isHidden"));
        bean.setIsKeyboardResize(params.getInt("isKeyboardResize"));
        bean.setDarkFont(params.getInt("isDarkFont") == 1);
        listener.setImmersionBar(bean);
        return responseOK(resolve);
    }

    @JSBridgeMethod
    public String setNavigationTitle(JBMap params, JBCallback resolve, JBCallback reject) {
        listener.setNavigationTitle(params.getString("title"), params.getString("color"));
        return responseOK(resolve);
    }

    @JSBridgeMethod
    public String setNavigationBarImmersion(JBMap params, JBCallback resolve, JBCallback reject) {
        listener.setNavigationBarImmersion(params.getInt("immersion"));
        return responseOK(resolve);
    }

    @JSBridgeMethod
    public String switchTabBar(JBMap params, JBCallback resolve, JBCallback reject) {
        listener.switchTabBar(params.getString("key"));
        return responseOK(resolve);
    }

    @JSBridgeMethod
    public String switchTabBarDot(JBMap params, JBCallback resolve, JBCallback reject) {
        listener.switchTabBarDot(params.getString("key"), params.getInt("is_show_dot") == 1, params.getString("bg_color"));
        return responseOK(resolve);
    }

    @JSBridgeMethod
    public String setStatusBarDarkFont(JBMap params, JBCallback resolve, JBCallback reject) {
        listener.setStatusBarDarkFont(params.getInt("is_dark_font") == 1);
        return responseOK(resolve);
    }
}
