/*
 * Describes a body-fat scale device returned by a query. Gson maps it from JSON, it is passed
 * between components as a Parcelable, and a nested BrandInfo is carried the same way. Besides
 * plain accessors, the category helpers compare the category code with DeviceConst values.
 * useMethod picks the method to apply, and it reads the stored current user id and the user
 * repository when the device defers to the user's area. The Parcel constructor reads fields back
 * in the same order writeToParcel writes them, with brandInfo nested inside that stream.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.dravanex.oversea.constant.DeviceConst;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.UserRepositoryImpl;

/**
 * 查询到的体脂秤设备信息
 */
public class DeviceInfoBean implements Parcelable {

    @SerializedName(value = "device_id")
    private String deviceId;

    @SerializedName(value = "category")
    private int category;

    @SerializedName(value = "scale_name")
    private String scaleName;


    /**
     * 内部型号
     */
    @SerializedName(value = "internal_model")
    private String internalModel;

    /**
     * Read by useMethod: only the value 1 makes method be used exactly as given, without any range
     * check.
     */
    @SerializedName(value = "force_flag")
    private int forceFlag;

    /**
     * 外部型号
     */
    @SerializedName(value = "model")
    private String model;

    /**
     * This is the raw method code from the server. Call useMethod for the value to apply, because
     * some codes are redirected or replaced there.
     */
    @SerializedName(value = "method")
    private int method;

    /**
     * 更新时间
     */
    @SerializedName(value = "updated_stamp")
    private long updatedStamp;

    @SerializedName(value = "parameter")
    private String parameter;

    @SerializedName(value = "brand_info")
    private BrandInfo brandInfo;

    @SerializedName(value = "device_logo")
    private String device_logo;

    public BrandInfo getBrandInfo() {
        return brandInfo;
    }

    public int getCategory() {
        return category;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDevice_logo() {
        return device_logo;
    }

    public int getForceFlag() {
        return forceFlag;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public int getMethod() {
        return method;
    }

    public String getModel() {
        return model;
    }

    public String getParameter() {
        return parameter;
    }

    public String getScaleName() {
        return scaleName;
    }

    public long getUpdatedStamp() {
        return updatedStamp;
    }

    public boolean isDoubleScale() {
        return DeviceConst.CATEGORY_DOUBLE_SCALE == category;
    }

    public boolean isWspEightScale() {
        return DeviceConst.CATEGORY_WSP_EIGHT_SCALE == category;
    }

    /**
     * Matches three category codes, including the one isWspEightScale tests, so a device can
     * return true from both methods.
     */
    public boolean isWspScale() {
        return DeviceConst.CATEGORY_WSP_SCALE == category || DeviceConst.CATEGORY_WSP_EIGHT_SCALE == category || DeviceConst.CATEGORY_WSP_BATH_ROOM_SCALE == category;
    }

    public void setBrandInfo(BrandInfo brandInfo) {
        this.brandInfo = brandInfo;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDevice_logo(String device_logo) {
        this.device_logo = device_logo;
    }

    public void setForceFlag(int forceFlag) {
        this.forceFlag = forceFlag;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setUpdatedStamp(long updatedStamp) {
        this.updatedStamp = updatedStamp;
    }

    /**
     * forceFlag 为 1 时直接使用 method；method 为 5 时取当前用户的地区 method；其余未知值默认 4
     */
    public int useMethod() {
        int useMethod;
        // With forceFlag 1 the stored method is returned even if it is 0, 5 or outside 1 to 4; for
        // example, forceFlag 1 with method 7 gives 7.
        if (this.forceFlag == 1) {
            useMethod = this.method;
        } else {
            // Without forcing, codes 1 to 4 pass through unchanged, 5 defers to the user, and
            // anything else falls back to 4; for example, method 9 or 0 gives 4.
            switch (this.method) {
                case 1:
                case 2:
                case 3:
                case 4:
                    useMethod = this.method;
                    break;
                case 5:
                    // The current user id is looked up in storage on every call. The result for
                    // code 5 therefore follows whoever is the current user at call time, and it is
                    // not saved in the parcel.
                    String userId = StorageRepositoryImpl.INSTANCE.getStringValue("current_userId", "", "");
                    UserInfoBean user = UserRepositoryImpl.INSTANCE.fetchUserInfo(userId);
                    // When there is no user record for that id, the result falls back to 4, the
                    // same default used for an unknown code.
                    if (user == null) {
                        useMethod = 4;
                    } else {
                        // The returned area method is not checked against the 1 to 4 range here.
                        useMethod = user.getAreaMethod();
                    }
                    break;
                default:
                    useMethod = 4;
                    break;
            }
        }
        return useMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor field by field; brandInfo is written as
        // a nested parcelable between parameter and device_logo.
        dest.writeString(this.deviceId);
        dest.writeInt(this.category);
        dest.writeString(this.scaleName);
        dest.writeString(this.internalModel);
        dest.writeInt(this.forceFlag);
        dest.writeString(this.model);
        dest.writeInt(this.method);
        dest.writeLong(this.updatedStamp);
        dest.writeString(this.parameter);
        // writeParcelable records the class name before the contents, so a null brandInfo is
        // written and read back as null.
        dest.writeParcelable(this.brandInfo, flags);
        dest.writeString(this.device_logo);
    }

    public DeviceInfoBean() {
    }

    protected DeviceInfoBean(Parcel in) {
        this.deviceId = in.readString();
        this.category = in.readInt();
        this.scaleName = in.readString();
        this.internalModel = in.readString();
        this.forceFlag = in.readInt();
        this.model = in.readString();
        this.method = in.readInt();
        this.updatedStamp = in.readLong();
        this.parameter = in.readString();
        // BrandInfo's class loader is passed so the nested class can be resolved when the parcel
        // is read in another component.
        this.brandInfo = in.readParcelable(BrandInfo.class.getClassLoader());
        this.device_logo = in.readString();
    }

    public static final Parcelable.Creator<DeviceInfoBean> CREATOR = new Parcelable.Creator<DeviceInfoBean>() {
        @Override
        public DeviceInfoBean createFromParcel(Parcel source) {
            return new DeviceInfoBean(source);
        }

        @Override
        public DeviceInfoBean[] newArray(int size) {
            return new DeviceInfoBean[size];
        }
    };

    /**
     * Holds the brand name and logo of the device's brand. It sits under the brand_info JSON key
     * and is parcelled as two strings in a fixed order.
     */
    public static class BrandInfo implements Parcelable {

        @SerializedName(value = "brand_name")
        private String brandName;

        @SerializedName(value = "logo_ico")
        private String logoIco;

        public String getBrandName() {
            return brandName;
        }

        public String getLogoIco() {
            return logoIco;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setLogoIco(String logoIco) {
            this.logoIco = logoIco;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.brandName);
            dest.writeString(this.logoIco);
        }

        public BrandInfo() {
        }

        protected BrandInfo(Parcel in) {
            // Reads brandName then logoIco, in the same order writeToParcel writes them.
            this.brandName = in.readString();
            this.logoIco = in.readString();
        }

        public static final Parcelable.Creator<BrandInfo> CREATOR = new Parcelable.Creator<BrandInfo>() {
            @Override
            public BrandInfo createFromParcel(Parcel source) {
                return new BrandInfo(source);
            }

            @Override
            public BrandInfo[] newArray(int size) {
                return new BrandInfo[size];
            }
        };
    }
}
