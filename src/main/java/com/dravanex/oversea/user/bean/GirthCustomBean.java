/*
 * Holds a user-named girth item as Gson maps it to and from JSON, with each field bound to its
 * snake_case key by SerializedName.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A girth item a user added by name.
 */
public class GirthCustomBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("custom_name")
    private String customName;
    /**
     * The JSON key is "create_at", without the d that UserInfoBean's "created_at" has.
     */
    @SerializedName("create_at")
    private long createAt;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }
}
