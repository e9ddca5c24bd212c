/*
 * Holds one reminder record as a mutable bean with a getter and setter per field and no logic of
 * its own. Gson can read or write it through the @SerializedName keys. Hour and minute are kept as
 * Strings, and status and flag values as ints, with no checks on their ranges.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

public class Remind {
  private Long dbId;
  @SerializedName("time_stamp")
  private int timeStamp;
  @SerializedName("remind_id")
  private String remindId;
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

  /**
   * Fields are assigned by position with no validation. remindHour and remindMinute are adjacent
   * Strings, so swapping them still compiles.
   */
  public Remind(Long dbId, int timeStamp, String remindId, String remindHour, String remindMinute,
                int repeatStatus, int enableFlag, String remindType, String remindKey,
                int uploadFlag) {
    this.dbId = dbId;
    this.timeStamp = timeStamp;
    this.remindId = remindId;
    this.remindHour = remindHour;
    this.remindMinute = remindMinute;
    this.repeatStatus = repeatStatus;
    this.enableFlag = enableFlag;
    this.remindType = remindType;
    this.remindKey = remindKey;
    this.uploadFlag = uploadFlag;
  }

  public Long getDbId() {
    return this.dbId;
  }

  public int getEnableFlag() {
    return this.enableFlag;
  }

  public String getRemindHour() {
    return this.remindHour;
  }

  public String getRemindId() {
    return this.remindId;
  }

  public String getRemindKey() {
    return this.remindKey;
  }

  public String getRemindMinute() {
    return this.remindMinute;
  }

  public String getRemindType() {
    return this.remindType;
  }

  public int getRepeatStatus() {
    return this.repeatStatus;
  }

  public int getTimeStamp() {
    return this.timeStamp;
  }

  public int getUploadFlag() {
    return this.uploadFlag;
  }

  public void setDbId(Long dbId) {
    this.dbId = dbId;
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

  /**
   * Leaves the Strings and dbId null and the int fields 0. Gson can use this constructor before it
   * fills the fields from JSON.
   */
  public Remind() {}
}
