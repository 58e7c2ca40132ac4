/*
 * Records a movement track. On the first location event it notes the start time and the current
 * position. Later events append [longitude, latitude] pairs to BaseApplication's shared point2Ds
 * list, kept less often at higher speeds. saveTrackInfo turns that list into LineString JSON,
 * stores a TrajectoryTable row and reports through the callback. The point list lives on the
 * application instance rather than here, and saveTrackInfo empties it after one point or after any
 * database attempt.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.content.Context;

import com.torrerio.databaselibrary.dao.TrajectoryTableDao;
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable;
import com.torrerio.databaselibrary.table.TrajectoryTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.SaveTrackInfoSuccessCallBack;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.LocationGpsEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.MLineString;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil;

import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.DateUtils;
import dev.utils.common.ObjectUtils;

import java.util.ArrayList;
import java.util.List;

public class SaveTrackInfoService extends AppService {

    private LocationGpsInfoService locationGpsInfoService;
    private TrajectoryTable trajectoryTable;
    /**
     * Counts events since the last stored point. It is reset to 0 when a track starts and after
     * each stored point.
     */
    private int recallCount = 0;//刷新频率
    /**
     * Becomes true on the first saveFirstTrackInfo call. Nothing here sets it back, so later
     * tracks on this instance skip the start step.
     */
    private boolean isSaveLocation = false;
    private String startTime;  //开始时间
    private String endTime;     //结束时间
    public TrajectoryTableDao trajectoryTableDao;


    public SaveTrackInfoService(Context context) {
        super(context);
        locationGpsInfoService = new LocationGpsInfoService(context);
        this.trajectoryTable = new TrajectoryTable();
        this.trajectoryTableDao = new TrajectoryTableDao(context);
    }

    public void saveFirstTrackInfo() {
        isSaveLocation = true;
        startTime = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss");
        trajectoryTable.setCreateTime(startTime);
        LocationGpsOrNetWorkTable baseInfo = locationGpsInfoService.getLocationGpsOrNetWorkTable();

        if (ObjectUtils.isNotEmpty(baseInfo)) {
            // A default location is not added, so the track can begin with no points while the
            // user is told to turn on location.
            if (!baseInfo.isDefaultLocation()){
                List<Double> point2D = new ArrayList<>();
                // Longitude goes first, then latitude, matching the LineString coordinate order
                // built in saveTrackInfo.
                point2D.add(Double.valueOf(baseInfo.getLongitude()));
                point2D.add(Double.valueOf(baseInfo.getLatitude()));
                BaseApplication.getInstance().point2Ds.add(point2D);
            }else {
                ToastTintUtils.info("请检查是否开启定位功能");
            }
        }
        recallCount = 0;
    }

    public void savePoint2Ds(LocationGpsEvent locationGpsEvent) {
        // The counter rises before any check, including events at zero speed. Time spent stopped
        // therefore counts toward the next threshold.
        recallCount++;
        if (isSaveLocation) {
            float speed = locationGpsEvent.getSpeed();
            List<Double> point2D;
            // Each speed band needs this many events since the last stored point. At speed 10
            // (band 13) every 6th event is kept; at speed 50 (band 70) every 30th. In the 2 band
            // the counter is already at least 1, so every event there is kept.
            if (speed == 0) {
                LogUtil.e("速度为0");
                return;
            } else if (speed <= 2) {
                if (recallCount < 1) {
                    return;
                }
                point2D = new ArrayList<>();
            } else if (speed <= 5) {
                if (recallCount < 3) {
                    return;
                }
                point2D = new ArrayList<>();
            } else if (speed <= 13) {
                if (recallCount < 6) {
                    return;
                }
                point2D = new ArrayList<>();
            } else if (speed <= 30) {
                if (recallCount < 12) {
                    return;
                }
                point2D = new ArrayList<>();
            } else if (speed <= 44) {
                if (recallCount < 20) {
                    return;
                }
                point2D = new ArrayList<>();
            } else if (speed <= 70) {
                if (recallCount < 30) {
                    return;
                }
                point2D = new ArrayList<>();
            } else if (speed <= 86) {
                if (recallCount < 60) {
                    return;
                }
                point2D = new ArrayList<>();
            } else if (speed <= 106) {
                if (recallCount < 60) {
                    return;
                }
                point2D = new ArrayList<>();
            } else {
                if (recallCount < 80) {
                    return;
                }
                point2D = new ArrayList<>();
            }
            point2D.add(Double.valueOf(locationGpsEvent.getLng()));
            point2D.add(Double.valueOf(locationGpsEvent.getLat()));
            BaseApplication.getInstance().point2Ds.add(point2D);
            recallCount = 0;
        } else {
            // The first event only starts the track. Its own coordinates are not stored; the start
            // point comes from LocationGpsInfoService.
            saveFirstTrackInfo();
        }
    }

    public void saveTrackInfo(SaveTrackInfoSuccessCallBack saveTrackInfoSuccessCallBack) {
        // A one-point track is discarded here. An empty list reaches the failure branch below and
        // calls the callback with false.
        if (BaseApplication.getInstance().point2Ds.size() == 1) {
            BaseApplication.getInstance().point2Ds.clear();
            ToastUtil.show("轨迹记录太短，请重试！");
            return;
        }

        // Reads the "userName" preference, which TokenService.loginByUserNamePassword writes after
        // a successful login.
        trajectoryTable.setCreatePerson(SharedUtils.getString("userName"));

        endTime = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss");
        trajectoryTable.setEndTime(endTime);
        trajectoryTable.setSaveTime(DateUtils.getDateNow("yyyy-MM-dd"));
        trajectoryTable.setTrajectoryStatus(0);
        trajectoryTable.setTrajectoryDescribe(DateUtils.getDateNow("yyyy-MM-dd HH:mm")+"的轨迹");
        MLineString mLineString = null;
        if (BaseApplication.getInstance().point2Ds.size()>= 1){
            List<List<Double>> point2Ds =  BaseApplication.getInstance().point2Ds;
            mLineString = new MLineString("LineString", point2Ds);
            if (ObjectUtils.isNotEmpty(mLineString)){
                LogUtil.e("轨迹保存的数据："+FastJsonUtils.objectToJson(mLineString));
                trajectoryTable.setSpaceInfo(FastJsonUtils.objectToJson(mLineString));
            }else {
                ToastTintUtils.info("轨迹信息异常");
            }
        }else {
            saveTrackInfoSuccessCallBack.saveSuccess(false,null,null);
            ToastTintUtils.error("轨迹信息保存失败！");
            return;
        }

        // The duration comes from the gap between endTime and startTime, formatted by the picture
        // library's timeParse.
        String timeConsuming = com.luck.picture.lib.tools.DateUtils.timeParse(DateUtils.getTimeDiff(
                endTime,startTime));
        trajectoryTable.setTimeConsuming(timeConsuming);
        //保存到数据库
        boolean add = trajectoryTableDao.add(trajectoryTable);
        if (add) {
            LogUtil.e("轨迹信息保存成功！");
            List<TrajectoryTable> list = new ArrayList<>();
            list.add(trajectoryTable);

            // The callback receives a one-element JSON array holding the saved row, plus its
            // description text.
            saveTrackInfoSuccessCallBack.saveSuccess(true,FastJsonUtils.objectToJson(list),trajectoryTable.getTrajectoryDescribe());
            BaseApplication.getInstance().point2Ds.clear();
        } else {
            saveTrackInfoSuccessCallBack.saveSuccess(false,null,null);
            BaseApplication.getInstance().point2Ds.clear();
            LogUtil.e("轨迹信息保存失败！");
        }
    }
}
