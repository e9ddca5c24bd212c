/*
 * Keeps device records in a GreenDAO table, matched by device id when saving and by scale name
 * plus internal model when looking up. Saving inserts a new row when the id is unknown. For a
 * known id it copies fields onto the stored row and writes it back, so the list method is one such
 * save per item. Lookups convert the row back to a DeviceInfoBean through DeviceInfoMapper.
 */
package com.dravanex.oversea.repository

import android.text.TextUtils
import com.dravanex.greendao.table.DeviceInfo
import com.dravanex.greendao.table.DeviceInfoDao
import com.dravanex.oversea.repository.mapper.DeviceInfoMapper
import com.dravanex.oversea.user.bean.DeviceInfoBean

object DeviceInfoRepositoryImpl {

    private val mDeviceInfoDao by lazy { GreenDaoManager.getDeviceInfoDao() }

    fun saveDeviceInfo(deviceInfoBean: DeviceInfoBean) {
        val deviceInfo = mDeviceInfoDao.queryBuilder()
            .where(DeviceInfoDao.Properties.DeviceId.eq(deviceInfoBean.deviceId))
            .limit(1)
            .unique()
        if (null == deviceInfo) {
            mDeviceInfoDao.insertOrReplace(DeviceInfoMapper.toDbObject(deviceInfoBean))
        } else {
            // Category, forceFlag, method and updatedStamp are always overwritten. Text fields
            // such as scaleName, model or parameter are replaced only when the incoming value is
            // non-empty, so a partial update keeps the stored text.
            deviceInfo.category = deviceInfoBean.category
            if (!TextUtils.isEmpty(deviceInfoBean.scaleName)) deviceInfo.scaleName = deviceInfoBean.scaleName
            if (!TextUtils.isEmpty(deviceInfoBean.internalModel)) deviceInfo.internalModel = deviceInfoBean.internalModel
            deviceInfo.forceFlag = deviceInfoBean.forceFlag
            if (!TextUtils.isEmpty(deviceInfoBean.model)) deviceInfo.model = deviceInfoBean.model
            deviceInfo.method = deviceInfoBean.method
            deviceInfo.updatedStamp = deviceInfoBean.updatedStamp
            if (!TextUtils.isEmpty(deviceInfoBean.parameter)) deviceInfo.parameter = deviceInfoBean.parameter
            // With no brandInfo, the stored brand name and logo stay as they are.
            deviceInfoBean.brandInfo?.let {
                if (!TextUtils.isEmpty(it.brandName)) deviceInfo.brandName = it.brandName
                if (!TextUtils.isEmpty(it.logoIco)) deviceInfo.logoIco = it.logoIco
            }
            if (!TextUtils.isEmpty(deviceInfoBean.device_logo)) deviceInfo.device_logo = deviceInfoBean.device_logo
            mDeviceInfoDao.insertOrReplace(deviceInfo)
        }
    }

    /**
     * fetch the devices info.
     */
    fun fetchDeviceInfoBean(scaleName: String?, internalModel: String?): DeviceInfoBean? {
        // A missing scale name or internal model returns null without querying.
        if (scaleName.isNullOrEmpty() || internalModel.isNullOrEmpty()) return null
        val deviceInfo = mDeviceInfoDao.queryBuilder()
            .where(
                DeviceInfoDao.Properties.InternalModel.eq(internalModel),
                DeviceInfoDao.Properties.ScaleName.eq(scaleName)
            )
            .limit(1)
            .unique()
        return DeviceInfoMapper.toUiObject(deviceInfo)
    }

    fun saveDeviceInfoList(deviceInfoList: List<DeviceInfoBean>) {
        deviceInfoList.forEach {
            saveDeviceInfo(it)
        }
    }
}
