// Stand-in for the scale SDK's UserVisitResult (the Bluetooth scale SDK cannot be had here): the
// scale's answer to logging in the user of a slot (visitResult 1 = accepted).
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

public class UserVisitResult implements Parcelable {
    private int visitResult;
    private int userIndex;

    public UserVisitResult(int visitResult, int userIndex) {
        this.visitResult = visitResult;
        this.userIndex = userIndex;
    }

    public int getVisitResult() { return visitResult; }
    public int getUserIndex() { return userIndex; }

    protected UserVisitResult(Parcel in) {
        visitResult = in.readInt();
        userIndex = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(visitResult);
        dest.writeInt(userIndex);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<UserVisitResult> CREATOR = new Creator<UserVisitResult>() {
        @Override public UserVisitResult createFromParcel(Parcel in) { return new UserVisitResult(in); }
        @Override public UserVisitResult[] newArray(int size) { return new UserVisitResult[size]; }
    };
}
