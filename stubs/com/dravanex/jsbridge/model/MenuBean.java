// Stand-in for the maker's com.dravanex.jsbridge library (not available): a navigation-bar menu
// the page sets through UIModule.setLeftMenu / setRightMenu.
package com.dravanex.jsbridge.model;

import com.apkfuns.jsbridge.module.JBCallback;

public class MenuBean {
    private final String title;
    private final String color;
    private final int icon;
    private final JBCallback onClick;

    public MenuBean(String title, String color, int icon, JBCallback onClick) {
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.onClick = onClick;
    }

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }

    /** drawable id resolved by UIModuleListener.resolveIcon, 0 for none */
    public int getIcon() {
        return icon;
    }

    public JBCallback getOnClick() {
        return onClick;
    }
}
