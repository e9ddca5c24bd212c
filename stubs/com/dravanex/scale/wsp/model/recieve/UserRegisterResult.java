// Stand-in for the scale SDK's UserRegisterResult (the Bluetooth scale SDK cannot be had here):
// the scale's answer to registering a user in one of its user slots.
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

public class UserRegisterResult implements Parcelable {
    private boolean success;
    private int userIndex;
    private String userId = "";

    public UserRegisterResult(boolean success, int userIndex, String userId) {
        this.success = success;
        this.userIndex = userIndex;
        this.userId = userId;
    }

    public boolean isSuccess() { return success; }
    public int getUserIndex() { return userIndex; }
    public String getUserId() { return userId; }

    protected UserRegisterResult(Parcel in) {
        success = in.readInt() == 1;
        userIndex = in.readInt();
        userId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(success ? 1 : 0);
        dest.writeInt(userIndex);
        dest.writeString(userId);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<UserRegisterResult> CREATOR = new Creator<UserRegisterResult>() {
        @Override public UserRegisterResult createFromParcel(Parcel in) { return new UserRegisterResult(in); }
        @Override public UserRegisterResult[] newArray(int size) { return new UserRegisterResult[size]; }
    };
}
