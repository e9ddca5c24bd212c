/*
 * Translates device records between the stored DeviceInfo row and the DeviceInfoBean used by the
 * app. Shared fields are copied one to one, and brandName and logoIco move between flat columns
 * and a nested BrandInfo.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.DeviceInfo
import com.dravanex.oversea.user.bean.DeviceInfoBean

object DeviceInfoMapper {
    fun toUiObject(source: DeviceInfo?): DeviceInfoBean? {
        // Null input yields null; otherwise a BrandInfo is always attached, even when both brand
        // columns are null.
        return source?.let {
            DeviceInfoBean().also {
                it.deviceId = source.deviceId
                it.category = source.category
                it.scaleName = source.scaleName
                it.internalModel = source.internalModel
                it.forceFlag = source.forceFlag
                it.model = source.model
                it.method = source.method
                it.updatedStamp = source.updatedStamp
                it.parameter = source.parameter
                it.device_logo = source.device_logo
                it.brandInfo = DeviceInfoBean.BrandInfo().also { info ->
                    info.brandName = source.brandName
                    info.logoIco = source.logoIco
                }
            }
        }
    }

    fun toDbObject(source: DeviceInfoBean): DeviceInfo {
        return DeviceInfo().also {
            it.deviceId = source.deviceId
            it.category = source.category
            it.scaleName = source.scaleName
            it.internalModel = source.internalModel
            it.forceFlag = source.forceFlag
            it.model = source.model
            it.method = source.method
            it.updatedStamp = source.updatedStamp
            it.parameter = source.parameter
            it.device_logo = source.device_logo
            // Without a BrandInfo the brand columns are simply left unset on the new row.
            if (source.brandInfo != null) {
                it.brandName = source.brandInfo.brandName
                it.logoIco = source.brandInfo.logoIco
            }
        }
    }
}
