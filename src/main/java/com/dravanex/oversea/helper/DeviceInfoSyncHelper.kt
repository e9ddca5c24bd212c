/*
 * Looks up device model information in the local repository first, and asks the cloud through
 * DeviceStore only when there is no local match.
 */
package com.dravanex.oversea.helper

import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.store.DeviceStore
import com.dravanex.oversea.user.bean.DeviceInfoBean
import io.reactivex.Observable

/**
 * Device model information: the local copy, else the cloud's.
 */
object DeviceInfoSyncHelper {

    /**
     * Created lazily, on the first cloud lookup.
     */
    private val deviceStore by lazy { DeviceStore() }

    fun fetchDeviceInfoWithServer(scaleName: String?, internalModel: String?): Observable<DeviceInfoBean> {
        val local = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(scaleName, internalModel)
        // The cloud call gets empty strings in place of null names.
        return if (local != null) Observable.just(local) else deviceStore.fetchDeviceInfo(scaleName.orEmpty(), internalModel.orEmpty())
    }
}
