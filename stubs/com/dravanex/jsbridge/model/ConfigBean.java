// Stand-in for the maker's com.dravanex.jsbridge library (not available): a page's bar settings.
// "hidden" and "keyboardResize" are each one field reachable under both names the app uses
// (hidden / isHidden, keyboardResize / isKeyboardResize).
package com.dravanex.jsbridge.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigBean implements Parcelable {
    private String navColor = "";
    private int immersion;
    private double alpha = 1.0;
    private int hidden;
    private int replace;
    private int keyboardResize;
    private boolean darkFont;

    public ConfigBean() {
    }

    protected ConfigBean(Parcel in) {
        navColor = in.readString();
        immersion = in.readInt();
        alpha = in.readDouble();
        hidden = in.readInt();
        replace = in.readInt();
        keyboardResize = in.readInt();
        darkFont = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(navColor);
        dest.writeInt(immersion);
        dest.writeDouble(alpha);
        dest.writeInt(hidden);
        dest.writeInt(replace);
        dest.writeInt(keyboardResize);
        dest.writeInt(darkFont ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ConfigBean> CREATOR = new Creator<ConfigBean>() {
        @Override
        public ConfigBean createFromParcel(Parcel in) {
            return new ConfigBean(in);
        }

        @Override
        public ConfigBean[] newArray(int size) {
            return new ConfigBean[size];
        }
    };

    public String getNavColor() {
        return navColor;
    }

    public void setNavColor(String navColor) {
        this.navColor = navColor == null ? "" : navColor;
    }

    public int getImmersion() {
        return immersion;
    }

    public void setImmersion(int immersion) {
        this.immersion = immersion;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public int getHidden() {
        return hidden;
    }

    public void setHidden(int hidden) {
        this.hidden = hidden;
    }

    public int getIsHidden() {
        return hidden;
    }

    public void setIsHidden(int hidden) {
        this.hidden = hidden;
    }

    public int getReplace() {
        return replace;
    }

    public void setReplace(int replace) {
        this.replace = replace;
    }

    public int getKeyboardResize() {
        return keyboardResize;
    }

    public void setKeyboardResize(int keyboardResize) {
        this.keyboardResize = keyboardResize;
    }

    public int getIsKeyboardResize() {
        return keyboardResize;
    }

    public void setIsKeyboardResize(int keyboardResize) {
        this.keyboardResize = keyboardResize;
    }

    public boolean isDarkFont() {
        return darkFont;
    }

    public void setDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
    }
}
