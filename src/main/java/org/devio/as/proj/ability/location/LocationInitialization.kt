/*
 * Starts continuous high-accuracy location updates and keeps them running in the background. init
 * resolves the Activity behind the context and stores the fused location client in a shared field.
 * It builds a low-importance notification, with its own channel on Android 8.0 and above, and
 * hands it to enableBackgroundLocation. Then it requests updates every 10 seconds, delivered on
 * the main looper. Each result is only logged as JSON. Calling init again replaces the stored
 * client and requests updates once more.
 */
package org.devio.`as`.proj.ability.location

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Looper
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.utils.HiViewUtil
import dev.utils.LogPrintUtils

/**
 * @description: 位置初始化
 */
object LocationInitialization {
    /**
     * Set only by init; reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    fun init(context: Context) {
        val mActivity = HiViewUtil.findActivity(context)
        //获取融合定位客户端
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(mActivity)
        //初始化后台定位权限
        val notificationId = 1
        //创建并启用notification
        val builder: Notification.Builder
        //判断是否是android 8.0以上版本创建notification
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The package name serves as channel ID, so repeated calls reuse one channel rather
            // than adding another.
            val channelId = context.packageName
            val notificationChannel = NotificationChannel(channelId, "LOCATION", NotificationManager.IMPORTANCE_LOW)
            manager.createNotificationChannel(notificationChannel)
            builder = Notification.Builder(context, channelId)
        } else {
            builder = Notification.Builder(context)
        }
        //适用于不同版本的获取对应notification的方式
        val mNotification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            builder.build()
        } else {
            builder.notification
        }
        // 调用enableBackgroundLocation方法后可以在手机状态栏看到通知消息。
        fusedLocationProviderClient.enableBackgroundLocation(notificationId, mNotification)
        //高精度定位
        //创建一个定位请求对象
        val mLocationRequest = LocationRequest()
        //设置定位请求对象参数
        mLocationRequest.interval = 10000
        // The interval is in milliseconds, so 10000 asks for an update roughly every 10 seconds at
        // the highest accuracy priority.
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        //接收定位的回调。当接收到位置结果时将调用此函数。
        val mLocationCallback = object : LocationCallback() {
            // Called on the main looper for each batch of locations; the result is serialized and
            // logged, not stored.
            override fun onLocationResult(locationResult: LocationResult) {
                //经纬度
                LogPrintUtils.jsonTag("处理结果回调", GsonUtils.beanToString(locationResult))
            }
        }
        //通过fusedLocationProviderClient的requestLocationUpdates()函数请求位置更新
        fusedLocationProviderClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.getMainLooper())
            // 实现位置更新成功时的回调。
            .addOnSuccessListener { LogUtil.i("-----位置更新成功------") }
            //实现位置更新失败时的回调。
            .addOnFailureListener {
                // The failure is only logged; nothing here undoes enableBackgroundLocation or
                // retries the request.
                LogUtil.i("------位置更新失败------->>${it.message}")
            }
    }


}
