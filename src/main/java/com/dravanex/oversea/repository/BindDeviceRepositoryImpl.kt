package com.dravanex.oversea.repository

import com.dravanex.greendao.table.BindDevice
import com.dravanex.greendao.table.BindDeviceDao
import com.dravanex.oversea.base.net.entry.BindDeviceResult
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.user.bean.BindDeviceBean

/** The scales and tapes bound to the app, one per mac. isUpload 0 marks a binding not yet pushed. */
object BindDeviceRepositoryImpl {

    private val mBindDeviceDao: BindDeviceDao by lazy { Oversea.daoSession.bindDeviceDao }

    private fun findDevice(mac: String?): BindDevice? =
        mBindDeviceDao.queryBuilder().where(BindDeviceDao.Properties.Mac.eq(mac)).limit(1).unique()

    private fun toBean(device: BindDevice) = BindDeviceBean().also {
        it.userId = device.userId
        it.mac = device.mac
        it.scaleName = device.scaleName
        it.internalModel = device.internalModel
        it.category = device.category
        it.createAt = device.createAt
        it.wifiName = device.wifiName
        it.functureType = device.functureType
        it.model = device.model
        it.device_logo = device.deviceLogo
        it.isUpload = device.isUpload
    }

    /** Upsert by mac; a binding without a user belongs to the current user. */
    fun saveBindDevice(bean: BindDeviceBean) {
        val device = findDevice(bean.mac) ?: BindDevice()
        device.userId = bean.userId ?: StorageRepositoryImpl.getStringValue(SystemConst.CURRENT_USERID, "")
        device.mac = bean.mac
        device.scaleName = bean.scaleName
        device.internalModel = bean.internalModel
        device.category = bean.category
        device.createAt = bean.createAt
        device.wifiName = bean.wifiName
        device.functureType = bean.functureType
        device.model = bean.model
        device.deviceLogo = bean.device_logo
        device.isUpload = bean.isUpload
        mBindDeviceDao.insertOrReplace(device)
    }

    fun deleteBindDevice(mac: String) {
        findDevice(mac)?.let { mBindDeviceDao.delete(it) }
    }

    fun listBindDevice(): List<BindDeviceBean> = mBindDeviceDao.loadAll().map { toBean(it) }

    /** The new name waits to be pushed, so the pull that follows keeps it. */
    fun updateBindDeviceWifiName(mac: String, wifiName: String) {
        findDevice(mac)?.let {
            it.wifiName = wifiName
            it.isUpload = 0
            mBindDeviceDao.update(it)
        }
    }

    /** Marks a pushed binding uploaded, unless its row was changed after it was read for the push. */
    fun markBindDeviceUploaded(pushed: BindDeviceBean) {
        findDevice(pushed.mac)?.takeIf {
            it.wifiName == pushed.wifiName && it.scaleName == pushed.scaleName
                    && it.internalModel == pushed.internalModel && it.createAt == pushed.createAt
        }?.let {
            it.isUpload = 1
            mBindDeviceDao.update(it)
        }
    }

    fun fetchBindDeviceBean(mac: String?): BindDeviceBean? = findDevice(mac)?.let { toBean(it) }

    fun fetchBindDeviceBean(scaleName: String?, mac: String?): BindDeviceBean? =
        mBindDeviceDao.queryBuilder().where(
            BindDeviceDao.Properties.ScaleName.eq(scaleName),
            BindDeviceDao.Properties.Mac.eq(mac)
        ).limit(1).unique()?.let { toBean(it) }

    fun fetchOfflineDeviceByMac(mac: String?): BindDeviceBean? =
        mBindDeviceDao.queryBuilder().where(
            BindDeviceDao.Properties.Mac.eq(mac),
            BindDeviceDao.Properties.IsUpload.eq(0)
        ).limit(1).unique()?.let { toBean(it) }

    fun fetchOfflineDevice(): List<BindDeviceBean> =
        mBindDeviceDao.queryBuilder().where(BindDeviceDao.Properties.IsUpload.eq(0)).list().map { toBean(it) }

    /** A binding the server holds: stored as uploaded. */
    fun saveBindDeviceNet(item: BindDeviceResult) {
        saveBindDevice(BindDeviceBean().also {
            it.userId = item.userId
            it.mac = item.deviceMac
            it.scaleName = item.scaleName
            it.internalModel = item.internalModel
            it.category = item.category
            it.createAt = item.createAt
            it.wifiName = item.wifiName
            it.functureType = item.functureType
            it.model = item.model
            it.device_logo = item.deviceLogo
            it.isUpload = 1
        })
    }

    /** Bindings the server holds (its answer to a migration or a push): stored as uploaded. */
    fun saveBindDeviceList(list: List<BindDeviceBean>) {
        for (bean in list) {
            bean.isUpload = 1
            saveBindDevice(bean)
        }
    }
}
