/*
 * Enqueues one GetAddressAndWeatherWork request with WorkManager, tagged "AddressWeatherTag" so it
 * can be found by that tag.
 */
package com.torrerio.setting.service.address_weather

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

object AddressWeatherWorkUtils {

    fun startAddressWeatherWork(mContext:Context){
        val addressWeatherWork: OneTimeWorkRequest = OneTimeWorkRequest.Builder(GetAddressAndWeatherWork::class.java)
            .addTag("AddressWeatherTag")
            .build()
        // Each call enqueues a new request that is not unique, so repeated calls can run the work
        // more than once.
        WorkManager.getInstance(mContext)
            .beginWith(addressWeatherWork)
            .enqueue()
    }
}
