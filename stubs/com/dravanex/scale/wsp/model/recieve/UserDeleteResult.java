// Stand-in for the scale SDK's UserDeleteResult (the Bluetooth scale SDK cannot be had here): the
// scale's answer to deleting the user in a slot.
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

public class UserDeleteResult implements Parcelable {
    private int deleteResult;
    private int userIndex;

    public UserDeleteResult(int deleteResult, int userIndex) {
        this.deleteResult = deleteResult;
        this.userIndex = userIndex;
    }

    public int getDeleteResult() { return deleteResult; }
    public int getUserIndex() { return userIndex; }

    protected UserDeleteResult(Parcel in) {
        deleteResult = in.readInt();
        userIndex = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(deleteResult);
        dest.writeInt(userIndex);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<UserDeleteResult> CREATOR = new Creator<UserDeleteResult>() {
        @Override public UserDeleteResult createFromParcel(Parcel in) { return new UserDeleteResult(in); }
        @Override public UserDeleteResult[] newArray(int size) { return new UserDeleteResult[size]; }
    };
}
