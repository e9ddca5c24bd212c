/*
 * Sends measurement records to Google Fit and Fitbit, each only when its stored switch equals 1
 * (default 0), and logs a message instead otherwise. The two branches are independent, and Fitbit
 * is also skipped for an hour after a stored rate-limit timestamp.
 */
package com.dravanex.oversea.util

import android.app.Activity
import android.content.Context

import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.fitbit.FitBit
import com.dravanex.plus.qnlogutils.QNLogConstant
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.taste.log.LogInterceptor

object ThirdUploadDataUtils {

    val TAG = "ThirdUploadDataUtils"


    fun uploadDataToThirdApp(ctx: Context, list: List<MeasureDataBean>) {

        /**
         * googlefit
         */
        val googleFitSwitch = StorageRepositoryImpl.getIntValue("GOOGLE_FIT_SWITCH", 0)
        if (googleFitSwitch == 1) {
            for (measureDataBean in list) {
                // Records already flagged as sent to Google Fit are skipped.
                if (measureDataBean.isUploadGoogleFit == 0) {
                    NewGoogleFit.uploadData(ctx as Activity, measureDataBean)
                }
            }
        } else QNLoggerUtils.recordLog(
            QNLogConstant.TAG_BLE, TAG, "Googlefit 授权开关未打开"
        )

        /**
         * fitbit
         */
        val errorCodeTooManyTimestamp =
            StorageRepositoryImpl.getLongValue("error_code_too_many_timestamp", 0)
        // A timestamp of 0 means no limit has been recorded; otherwise more than 3,600,000 ms must
        // pass, so a timestamp stored at 10:00 with a call at 10:30 skips Fitbit entirely.
        if (errorCodeTooManyTimestamp == 0L || (System.currentTimeMillis() - errorCodeTooManyTimestamp > 60 * 60 * 1000)) {
            val fitBitSwitch = StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 0)
            if (fitBitSwitch == 1) {
                // Records still missing either the weight or the body-fat upload qualify, and at
                // most the first 10 of them are sent per call.
                val uploadList = list.filter {
                    it.isUploadFitbitWeight == 0 || it.isUploadFitbitBodyfat == 0
                }
                for (measureDataBean in uploadList.take(10)) {
                    FitBit.fitbitUploadWithValidity("weight", "fat", measureDataBean, ctx)
                }
            } else QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "fitbit 授权开关未打开")


        } else LogInterceptor.logAndWriteBle(TAG, "fitbit访问次数过多，一小时内不再同步数据")

    }
}
