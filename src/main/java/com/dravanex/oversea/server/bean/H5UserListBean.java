package com.dravanex.oversea.server.bean;

import com.google.gson.annotations.SerializedName;

import com.dravanex.oversea.user.bean.UserInfoBean;

import java.util.List;

/**
 * The users of an account, for the H5 page.
 */
public class H5UserListBean {
    @SerializedName("users")
    private List<UserInfoBean> users;

    public List<UserInfoBean> getUsers() {
        return users;
    }

    public void setUsers(List<UserInfoBean> users) {
        this.users = users;
    }
}
