// Stand-in for Google Fit (the Fitness API of Google Play services): asking for Fit access opens
// the stand-in Google sign-in screen, and uploads land in an in-memory Google Fit account.
package com.dravanex.oversea.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

object NewGoogleFit {

    const val GOOGLE_FIT_PERMISSIONS_REQUEST_CODE = 0x1001

    /** Whether the device has Google Play services. */
    var googleServiceAvailable = true

    /** The data points that reached the Google Fit account: (data type, value). */
    val dataPoints: MutableList<Pair<String, Double>> = ArrayList()

    fun hasGoogleService(context: Context): Boolean = googleServiceAvailable

    fun signIn(fragment: Fragment) {
        if (!hasGoogleService(fragment.requireContext())) {
            ThirdUploadManager.statusListener?.onStatus(0)
            return
        }
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        fragment.startActivityForResult(
            GoogleSignIn.getClient(fragment.requireContext(), options).signInIntent,
            GOOGLE_FIT_PERMISSIONS_REQUEST_CODE
        )
    }

    fun handleSignInResult(fragment: Fragment, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != GOOGLE_FIT_PERMISSIONS_REQUEST_CODE) return
        if (resultCode == Activity.RESULT_OK && GoogleSignIn.getSignedInAccountFromIntent(data).isSuccessful) {
            StorageRepositoryImpl.saveValue("GOOGLE_FIT_SWITCH", 1)
            ThirdUploadManager.statusListener?.onStatus(1)
        } else {
            ThirdUploadManager.statusListener?.onStatus(0)
        }
    }

    fun uploadData(activity: Activity, bean: MeasureDataBean) {
        synchronized(dataPoints) {
            dataPoints.add("com.google.weight" to bean.weight)
            dataPoints.add("com.google.body.fat.percentage" to bean.bodyfat)
        }
        bean.isUploadGoogleFit = 1
        MeasureDataRepositoryImpl.saveMeasureData(bean)
    }
}
