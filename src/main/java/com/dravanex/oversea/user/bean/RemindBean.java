/*
 * Holds one reminder setting as a data object that Gson maps to and from JSON through the
 * @SerializedName keys and that Android can pass in a Parcel. writeToParcel and the Parcel
 * constructor reached through CREATOR agree on a nine-field order, and toString renders every
 * field as text.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RemindBean implements Parcelable {

    public static final Creator<RemindBean> CREATOR = new Creator<RemindBean>() {
        @Override
        public RemindBean createFromParcel(Parcel in) {
            return new RemindBean(in);
        }

        @Override
        public RemindBean[] newArray(int size) {
            return new RemindBean[size];
        }
    };
    /**
     * timeStamp is an int here, so Gson fails to parse a JSON value above 2147483647, and the
     * Parcel carries it with writeInt and readInt.
     */
    @SerializedName("time_stamp")
    private int timeStamp;
    @SerializedName("remind_id")
    private String remindId;
    /**
     * Hour and minute are Strings, not numbers, so a value such as "07" keeps its leading zero,
     * and nothing here checks that the pair forms a valid time.
     */
    @SerializedName("remind_hour")
    private String remindHour;
    @SerializedName("remind_minute")
    private String remindMinute;
    @SerializedName("repeat_status")
    private int repeatStatus;
    @SerializedName("enable_flag")
    private int enableFlag;
    @SerializedName("remind_type")
    private String remindType;
    @SerializedName("remind_key")
    private String remindKey;
    @SerializedName("upload_flag")
    private int uploadFlag;

    public RemindBean() {
    }

    /**
     * Reads in writeToParcel's order: timeStamp, the id, hour and minute Strings, the two int
     * flags, then type, key and uploadFlag. Changing one side without the other shifts every later
     * field.
     */
    protected RemindBean(Parcel in) {
        timeStamp = in.readInt();
        remindId = in.readString();
        remindHour = in.readString();
        remindMinute = in.readString();
        repeatStatus = in.readInt();
        enableFlag = in.readInt();
        remindType = in.readString();
        remindKey = in.readString();
        uploadFlag = in.readInt();
    }

    public int getEnableFlag() {
        return enableFlag;
    }

    public String getRemindHour() {
        return remindHour;
    }

    public String getRemindId() {
        return remindId;
    }

    public String getRemindKey() {
        return remindKey;
    }

    public String getRemindMinute() {
        return remindMinute;
    }

    public String getRemindType() {
        return remindType;
    }

    public int getRepeatStatus() {
        return repeatStatus;
    }

    public int getTimeStamp() {
        return timeStamp;
    }

    public int getUploadFlag() {
        return uploadFlag;
    }

    public void setEnableFlag(int enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setRemindHour(String remindHour) {
        this.remindHour = remindHour;
    }

    public void setRemindId(String remindId) {
        this.remindId = remindId;
    }

    public void setRemindKey(String remindKey) {
        this.remindKey = remindKey;
    }

    public void setRemindMinute(String remindMinute) {
        this.remindMinute = remindMinute;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    public void setRepeatStatus(int repeatStatus) {
        this.repeatStatus = repeatStatus;
    }

    public void setTimeStamp(int timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setUploadFlag(int uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null field prints as 'null', which
        // cannot be told apart from the text "null".
        return "RemindBean{" +
                "timeStamp=" + timeStamp +
                ", remindId='" + remindId + '\'' +
                ", remindHour='" + remindHour + '\'' +
                ", remindMinute='" + remindMinute + '\'' +
                ", repeatStatus=" + repeatStatus +
                ", enableFlag=" + enableFlag +
                ", remindType='" + remindType + '\'' +
                ", remindKey='" + remindKey + '\'' +
                ", uploadFlag=" + uploadFlag +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted; these nine writes must stay in step with the protected constructor,
     * including using writeInt for the int timeStamp.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(timeStamp);
        dest.writeString(remindId);
        dest.writeString(remindHour);
        dest.writeString(remindMinute);
        dest.writeInt(repeatStatus);
        dest.writeInt(enableFlag);
        dest.writeString(remindType);
        dest.writeString(remindKey);
        dest.writeInt(uploadFlag);
    }
}
