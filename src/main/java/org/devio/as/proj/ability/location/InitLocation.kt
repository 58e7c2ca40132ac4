/*
 * Wraps an HMS fused location client bound to one activity, converts each fix with
 * GetLocationUtils.updateLocationToHMS and posts the result on the LiveDataBus channel
 * "HMSLocationData". getHMSLastLocation posts the last known fix and then starts periodic updates,
 * while initHMSLocation enables background location with a notification and then starts updates.
 * Both paths register one lazily created LocationCallback, and stopHMSLocation removes updates by
 * that same instance.
 */
package org.devio.`as`.proj.ability.location

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.extention.LiveDataBus
import dev.utils.LogPrintUtils
import dev.utils.common.CollectionUtils
import io.reactivex.rxjava3.core.Observable

/**
 * @description:
 * 功 能：初始化华为HMS定位功能
 */
class InitLocation(private val activity: AppCompatActivity) {

    //HMS定位对外接口
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null

    //定位回调
    private var mLocationCallback: LocationCallback? = null

    // 构建LocationRequest实例
    private val mLocationRequest: LocationRequest = LocationRequest()

    /**
     * The interval is assigned twice, and the later 10000 ms value is the one kept, so the request
     * asks for a fix every 10 s at high accuracy, with address details.
     */
    init {
        //创建HMS的FusedLocationProviderClient对象，提供定位服务的LocationServices接口类，可以通过该类调用融合定位接口。
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity)
        // 间隔2s请求一次定位
        mLocationRequest.interval = 2000
        //高精度定位优先
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        //设置在返回位置的时候返回位置的信息
        mLocationRequest.setNeedAddress(true);
        //设置时间间隔
        mLocationRequest.interval = (10000)
    }


    //开始定位-注册定位结果回调
    private fun requestLocationUpdates() {
        // The callback is built only once, so every registration uses one instance, which
        // stopHMSLocation needs in order to remove it.
        if (null == mLocationCallback) {
            //设置定位结果回调
            mLocationCallback = object : LocationCallback() {
                @SuppressLint("CheckResult")
                override fun onLocationResult(locationResult: LocationResult?) {
                    if (locationResult != null) {
                        LogPrintUtils.jsonTag("----华为HMS定位结果回调---->>", GsonUtils.beanToString(locationResult))
                        // With exactly one fix, it is converted and posted directly. Any other
                        // count, including an empty list, takes the else branch, where an empty
                        // list posts nothing.
                        if (CollectionUtils.isLength(locationResult.locations, 1)) {
                            val location = locationResult.locations[0]
                            val updateLocationToHMS =
                                GetLocationUtils.getInstance().updateLocationToHMS(activity,location)
                            //4. 发送LiveDataBus信息
                            LiveDataBus.get().with("HMSLocationData")
                                .postValue(updateLocationToHMS)
                        } else {
                            // Observable.range(0, n) emits the indices 0 to n-1 to this
                            // subscriber, so with 3 fixes it posts three converted values in list
                            // order.
                            Observable.range(0, locationResult.locations.size).subscribe {
                                val location = locationResult.locations[it]
                                val updateLocationToHMS =
                                    GetLocationUtils.getInstance().updateLocationToHMS(activity,location)
                                //4. 发送LiveDataBus信息
                                LiveDataBus.get().with("HMSLocationData")
                                    .postValue(updateLocationToHMS)
                            }
                        }
                    }
                }
            }
        }
        // This runs on every call, even when the callback already existed. Results are delivered
        // on the main looper, so onLocationResult runs on the UI thread. Success or failure of the
        // request is only logged.
        fusedLocationProviderClient!!.requestLocationUpdates(
            mLocationRequest, mLocationCallback, Looper.getMainLooper()
        ) // 第二个参数为设置的定位回调，第三个参数为Looper
            .addOnSuccessListener { // 定位接口调用成功
                LogPrintUtils.i("=======华为定位接口调用成功=======")
            }.addOnFailureListener { e -> // 定位接口调用失败
                LogPrintUtils.e("=======华为定位接口调用失败======>>${e.message}")
            }
    }

    //获取最后一次获取到的定位信息
    fun getHMSLastLocation(getHMSLastLocationCallBack: GetHMSLastLocationCallBack) {
        // The success handler runs whether or not a location was found. A failed lookup skips
        // requestLocationUpdates, so on this path continuous updates start only after a successful
        // lookup.
        fusedLocationProviderClient!!.lastLocation
            .addOnSuccessListener { location -> // 接口调用成功，获取位置信息
                if (location == null) {
                    LogPrintUtils.i("***********最后已知位置获取结果为空*************")
                } else {
                    LogPrintUtils.jsonTag("======最后位置信息获取成功======>>", GsonUtils.beanToString(location))
                    val updateLocationToHMS =
                        GetLocationUtils.getInstance().updateLocationToHMS(activity,location)
                    //4. 发送LiveDataBus信息
                    LiveDataBus.get().with("HMSLocationData")
                        .postValue(updateLocationToHMS)
                }
                // Updates are requested before the caller's callback runs, so by the time it sees
                // the location (or null), periodic fixes are already on their way.
                requestLocationUpdates()
                getHMSLastLocationCallBack.getHMSLastLocationResultCallBack(location)
            }.addOnFailureListener { e -> // 接口调用失败，获取失败原因
                LogPrintUtils.e("=====获取华为HMS最后已知位置失败====>>${e.message}")
                // On failure, no location is posted and no updates are started; the caller only
                // gets null.
                getHMSLastLocationCallBack.getHMSLastLocationResultCallBack(null)
            }
    }

    /*
   开启后台定位，使用的notificationId为1，当有多个应用在后台定位时，可能出现NotificationId冲突
   */
    fun initHMSLocation() {
        // The string "1" is parsed to the Int 1 for enableBackgroundLocation, and the channel
        // below uses the same id text.
        val mNotificationID = "1"
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannelID = "1"
            val mChannelName = "My Location Channel"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            NotificationChannel(mChannelID, mChannelName, importance)
        } else TODO("VERSION.SDK_INT < O")
        manager.createNotificationChannel(channel)
        // The notification carries only the app's own icon as its small icon and is tied to the
        // channel just created.
        val notification =
            NotificationCompat.Builder(activity, channel.id)
                .setSmallIcon(activity.applicationInfo.icon)
                .build()
        // Background location is enabled with notification id 1 before updates are requested, so
        // both happen on each call to this method.
        fusedLocationProviderClient!!.enableBackgroundLocation(
            mNotificationID.toInt(),
            notification
        )
        //开始定位
        requestLocationUpdates()
    }

    //停止华为HMS定位
    fun stopHMSLocation(stopHMSLocationCallBack: StopHMSLocationCallBack){
        // 移除定位请求，其中mLocationCallback是之前requestLocationUpdates中注册的定位回调实例
        fusedLocationProviderClient!!.removeLocationUpdates(mLocationCallback)
            .addOnSuccessListener { void: Void? ->
                LogPrintUtils.i( "=======华为HMS停止定位成功======")
                // The outcome reaches the caller only through this callback: true here, and false
                // in the failure branch below.
                stopHMSLocationCallBack.stopHMSLocationResultCallBack(true)
            }
            .addOnFailureListener { e: Exception ->
                LogPrintUtils.e("=====华为HMS停止定位失败=======>${e.message}")
                stopHMSLocationCallBack.stopHMSLocationResultCallBack(false)
            }
    }
}
