/*
 * Runs as a started Android service that obtains position fixes, stores each in the local database
 * and rebroadcasts it inside the app. onCreate sets it up in order: the DAO first, then the GPS
 * callback, then a ten-second timer. The GPS callback and the timer both hand a LocationGpsEvent
 * to sendBroadcastByLocation, which queues an asynchronous database write and sends an app-scoped
 * broadcast. The shared flag isLocationSuccess links the two paths: if no fix has arrived when the
 * timer fires, a fixed fallback position flagged as default is sent instead. onDestroy stops the
 * timer and releases the location sources.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.location;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.torrerio.data.Point2D;
import com.torrerio.databaselibrary.dao.LocationGpsOrNetWorkTableDao;
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.LocationGpsEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.BaseTimer;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.utils.GPSUtils;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;

import dev.utils.app.LocationUtils;
import dev.utils.common.DateUtils;
import dev.utils.common.ObjectUtils;

/**
 * <pre>
 *     desc  : 实时定位的后台服务
 * </pre>
 */
public class LocationRealTimeService extends Service {

    /**
     * Created in onCreate before initLocation, so it exists by the time any fix reaches
     * addLocationInfo.
     */
    private LocationGpsOrNetWorkTableDao locationGpsOrNetWorkTableDao;
    private Context mContext;

    /**
     * Assigned only in initBaseTimer, and onDestroy dereferences it, so teardown relies on
     * onCreate having run.
     */
    private BaseTimer baseTimer;

    /**
     * 保存定位信息到数据库
     *
     * @param locationGpsEvent
     */
    private void addLocationInfo(LocationGpsEvent locationGpsEvent) {
        // The database work runs off the UI thread with the event as the task's input; the Boolean
        // result only reaches doInUIThread for logging, so callers of addLocationInfo never learn
        // whether the write succeeded.
        RxJavaUtils.executeAsyncTask(new RxAsyncTask<LocationGpsEvent, Boolean>(locationGpsEvent) {
            @Override
            public Boolean doInIOThread(LocationGpsEvent locationGpsEvent) {
                boolean isSueecess = false;

                // When isEmptyLocationInfo() returns true, the first stored row is overwritten in
                // place; when it returns false, a new row is inserted.
                if (locationGpsOrNetWorkTableDao.isEmptyLocationInfo()) {
                    //更新第一条定位记录
                    LocationGpsOrNetWorkTable locationGpsOrNetWorkTableFirst = locationGpsOrNetWorkTableDao.getLocationGpsOrNetWorkTableFirst();
                    // If no first row comes back, nothing is written and the task reports false.
                    if (ObjectUtils.isNotEmpty(locationGpsOrNetWorkTableFirst)) {
                        locationGpsOrNetWorkTableFirst.setLatitude(locationGpsEvent.getLat());
                        locationGpsOrNetWorkTableFirst.setLongitude(locationGpsEvent.getLng());
                        locationGpsOrNetWorkTableFirst.setAltitude(locationGpsEvent.getAlt());
                        locationGpsOrNetWorkTableFirst.setSpeed(locationGpsEvent.getSpeed());
                        // The save time is the moment of storage, not the fix time carried in the
                        // event, so a delayed write records a later time than the fix itself.
                        locationGpsOrNetWorkTableFirst.setSaveTime(DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss"));
                        locationGpsOrNetWorkTableFirst.setDefaultLocation(locationGpsEvent.isDefault());
                        isSueecess = locationGpsOrNetWorkTableDao.update(locationGpsOrNetWorkTableFirst);
                        return isSueecess ? true : false;
                    } else {
                        return false;
                    }
                } else {
                    //新增一条定位记录
                    LocationGpsOrNetWorkTable locationGpsOrNetWorkTable = new LocationGpsOrNetWorkTable();
                    locationGpsOrNetWorkTable.setLatitude(locationGpsEvent.getLat());
                    locationGpsOrNetWorkTable.setLongitude(locationGpsEvent.getLng());
                    locationGpsOrNetWorkTable.setSpeed(locationGpsEvent.getSpeed());
                    locationGpsOrNetWorkTable.setAltitude(locationGpsEvent.getAlt());
                    locationGpsOrNetWorkTable.setSaveTime(DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss"));
                    locationGpsOrNetWorkTable.setDefaultLocation(locationGpsEvent.isDefault());
                    isSueecess = locationGpsOrNetWorkTableDao.add(locationGpsOrNetWorkTable);
                    return isSueecess ? true : false;
                }

            }

            @Override
            public void doInUIThread(Boolean result) {
                if (result) {
                    LogUtil.i("-----------位置信息存储成功-----------");
                } else {
                    LogUtil.e("----------位置信息存储失败------------");
                }
            }

        });


    }

    /**
     * 启动计时器，超时仍未定位成功时使用默认位置
     */
    private void initBaseTimer() {
        baseTimer = new BaseTimer();
        if (baseTimer.isRunning()) {
            baseTimer.killTimer();
        }
        //设置时间参数
        baseTimer.startInterval(10 * 1000, () -> {
            LogUtil.e("--------时间到--------");
            //停止计时器
            baseTimer.killTimer();
            // Read here and set to true in the GPS callback; any fix within the ten seconds
            // suppresses the fallback, and nothing resets the flag to false.
            if (!isLocationSuccess) {
                //设置默认位置信息
                LogUtil.e("-------时间到定位失败使用默认位置-------");
                // Arguments follow the same order as in initLocation (longitude, latitude,
                // altitude, speed, time text, default flag), with an empty time text and the flag
                // true only for this fallback event.
                LocationGpsEvent locationGpsEvent = new LocationGpsEvent(
                        104.081345,
                        30.691721,
                        0.00,
                        0,
                        "",
                        true);
                LogUtil.e("--默认定位--->"+FastJsonUtils.objectToJson(locationGpsEvent));

                // The fallback goes through the same save-and-broadcast path as a real fix, so
                // receivers tell the two apart only by the default flag.
                sendBroadcastByLocation(locationGpsEvent);
            }else{
                LogUtil.e("-------<<时间到定位成功>>-------");
            }

        });
    }


    private boolean isLocationSuccess = false;

    private void initLocation() {
        // Each fix delivered to this callback marks success and is forwarded, so every fix that
        // arrives before closeGPS in onDestroy is saved and broadcast.
        GPSUtils.getInstance(mContext).openGPS((Location location, Point2D point) -> {
            isLocationSuccess = true;
            LogUtil.i("进程中获取到定位信息==>" + location.getLongitude() + "," + location.getLatitude() + "," + location.getAltitude() + "," + location.getSpeed() + "," + DateUtils.formatTime(location.getTime(), "yyyy-MM-dd HH:mm:ss"));
            // The fix time from location.getTime() is formatted into the event, and false marks it
            // as a real position rather than the fallback.
            LocationGpsEvent locationGpsEvent = new LocationGpsEvent(
                    location.getLongitude(),
                    location.getLatitude(),
                    location.getAltitude(),
                    location.getSpeed(),
                    DateUtils.formatTime(location.getTime(), "yyyy-MM-dd HH:mm:ss"),
                    false);
            sendBroadcastByLocation(locationGpsEvent);
        });


    }

    /**
     * The database write is only queued here, so the broadcast can reach receivers before the row
     * is saved.
     */
    private void sendBroadcastByLocation(LocationGpsEvent locationGpsEvent) {
        addLocationInfo(locationGpsEvent);
        Intent intent = new Intent("ACTION_REAL_TIME_LOCATION");
        // setPackage limits delivery to receivers inside this app's own package.
        intent.setPackage(getPackageName());
        // This putExtra overload needs LocationGpsEvent to be Parcelable or Serializable, and
        // receivers read it back under the key LocationGpsEvent.
        intent.putExtra("LocationGpsEvent", locationGpsEvent);
        sendBroadcast(intent);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and runs only as a started service.
        return null;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.i("---------------Service(onCreate)初始化-------------------");

        mContext = getApplicationContext();

        locationGpsOrNetWorkTableDao = new LocationGpsOrNetWorkTableDao(mContext);

        //调用方法,进行GPS定位
        initLocation();

        initBaseTimer();

    }

    /**
     * All setup happens in onCreate, so repeated start requests reuse the existing GPS callback
     * and timer instead of adding new ones.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //START_STICKY：Service被系统kill后，保留其开始状态，系统会尝试重新创建该Service
        return Service.START_STICKY;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        //停止计时器
        if (baseTimer.isRunning()) {
            baseTimer.killTimer();
        }
        //取消注册位置监听器
        LocationUtils.unregister();
        // Listeners are released after the timer is stopped, and GPSUtils is reached again through
        // getInstance with the application context stored in onCreate.
        GPSUtils.getInstance(mContext).closeGPS();


    }
}
