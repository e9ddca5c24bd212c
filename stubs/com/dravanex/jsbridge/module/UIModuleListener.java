// Stand-in for the maker's com.dravanex.jsbridge library (not available): what UIModule asks of
// the page's host (loading, images, bars, menus, tab bar).
package com.dravanex.jsbridge.module;

import com.apkfuns.jsbridge.module.JBArray;
import com.apkfuns.jsbridge.module.JBCallback;
import com.dravanex.jsbridge.model.ConfigBean;
import com.dravanex.jsbridge.model.MenuBean;

public interface UIModuleListener {
    void onShowLoading();

    void onHideLoading();

    void onPreviewImage(JBArray urls, int index);

    void onPickImage(UIModule module, String type, JBCallback success, JBCallback error);

    int resolveIcon(String icon);

    void setTabStatus(int show);

    void setLeftMenu(MenuBean bean);

    void setRightMenu(MenuBean bean);

    void setImmersionBar(ConfigBean bean);

    void setNavigationTitle(String title, String color);

    void setNavigationBarImmersion(int immersion);

    void switchTabBar(String key);

    void switchTabBarDot(String key, boolean isShowDot, String bgColor);

    void setStatusBarDarkFont(boolean isDarkFont);
}
