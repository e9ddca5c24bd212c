/*
 * Connects the app to Google Fit with write-only access to weight and body-fat percentage. signIn
 * checks for Play services and opens Google's permission screen for fitnessOptions. The fragment
 * must pass its activity result to handleSignInResult, which saves GOOGLE_FIT_SWITCH = 1 and
 * reports 1 or 0 through ThirdUploadManager. uploadData later uses the same fitnessOptions to
 * reach the account's history and writes one record as two raw data sets stamped with the record's
 * time.
 */
package com.dravanex.oversea.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import java.util.concurrent.TimeUnit

/**
 * Google Fit: the user grants the app write access to weight and body fat on Google's sign-in
 * screen, and measurements are written to the account's Google Fit history.
 */
object NewGoogleFit {

    /**
     * handleSignInResult acts only on this code, so no other request from the same fragment may
     * use it.
     */
    const val GOOGLE_FIT_PERMISSIONS_REQUEST_CODE = 0x1001

    /**
     * signIn and uploadData both build the account from these options. A type added here changes
     * what the user is asked to allow and what uploads may write.
     */
    private val fitnessOptions: FitnessOptions = FitnessOptions.builder()
        .addDataType(DataType.TYPE_WEIGHT, FitnessOptions.ACCESS_WRITE)
        .addDataType(DataType.TYPE_BODY_FAT_PERCENTAGE, FitnessOptions.ACCESS_WRITE)
        .build()

    fun hasGoogleService(context: Context): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

    fun signIn(fragment: Fragment) {
        val context = fragment.requireContext()
        // Without Play services the status 0 (off) is reported at once, and no permission screen
        // is shown.
        if (!hasGoogleService(context)) {
            ThirdUploadManager.statusListener?.onStatus(0)
            return
        }
        GoogleSignIn.requestPermissions(
            fragment, GOOGLE_FIT_PERMISSIONS_REQUEST_CODE,
            GoogleSignIn.getAccountForExtension(context, fitnessOptions), fitnessOptions
        )
    }

    fun handleSignInResult(fragment: Fragment, requestCode: Int, resultCode: Int, data: Intent?) {
        // Results of other requests return here untouched, so the fragment can forward every
        // result to this method.
        if (requestCode != GOOGLE_FIT_PERMISSIONS_REQUEST_CODE) return
        // Both the activity result and the sign-in task must succeed. A cancel or an error turns
        // the switch off in the page and leaves the stored switch as it was.
        if (resultCode == Activity.RESULT_OK && GoogleSignIn.getSignedInAccountFromIntent(data).isSuccessful) {
            StorageRepositoryImpl.saveValue(SystemConst.GOOGLE_FIT_SWITCH, 1)
            ThirdUploadManager.statusListener?.onStatus(1)
        } else {
            ThirdUploadManager.statusListener?.onStatus(0)
        }
    }

    /** Writes the record's weight, then its body fat, and marks it sent once both are in. */
    fun uploadData(activity: Activity, bean: MeasureDataBean) {
        // The account carries the fitnessOptions scopes, so the history client may write both data
        // types.
        val history = Fitness.getHistoryClient(activity, GoogleSignIn.getAccountForExtension(activity, fitnessOptions))
        val weight = dataSet(activity, DataType.TYPE_WEIGHT, Field.FIELD_WEIGHT, bean.weight, bean.timeStamp)
        val fat = dataSet(activity, DataType.TYPE_BODY_FAT_PERCENTAGE, Field.FIELD_PERCENTAGE, bean.bodyfat, bean.timeStamp)
        // The fat set is inserted only after the weight set is stored. The record is marked and
        // saved only after both succeed, so a failure at either step leaves isUploadGoogleFit
        // unchanged.
        history.insertData(weight).addOnSuccessListener {
            history.insertData(fat).addOnSuccessListener {
                bean.isUploadGoogleFit = 1
                MeasureDataRepositoryImpl.saveMeasureData(bean)
            }
        }
    }

    /**
     * Builds a one-point set. seconds is a Unix time in seconds, and value is narrowed to Float,
     * so 70.5 is stored as 70.5f.
     */
    private fun dataSet(context: Context, type: DataType, field: Field, value: Double, seconds: Long): DataSet {
        val source = DataSource.Builder()
            .setAppPackageName(context)
            .setDataType(type)
            .setType(DataSource.TYPE_RAW)
            .build()
        val point = DataPoint.builder(source)
            .setField(field, value.toFloat())
            .setTimestamp(seconds, TimeUnit.SECONDS)
            .build()
        // The set must use the same source as its point.
        return DataSet.builder(source).add(point).build()
    }
}
