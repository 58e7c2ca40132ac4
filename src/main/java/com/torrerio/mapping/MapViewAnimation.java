/*
 * Animates the primary map's rotation angle and slant angle one step per Handler message, setting
 * and refreshing the map on each frame. drawMapAngle and drawSlantAngle raise the value toward a
 * target, and the cancel methods lower it toward 0. Each direction removes the other's pending
 * messages, so only one runs per angle. currentAngle and currentSlant persist between calls, so a
 * reversal starts where the last frame stopped. The handlers use the looper of the thread that
 * builds this object.
 */
package com.torrerio.mapping;

import android.os.Handler;
import android.os.Message;

/**
 * 地图视图动画工具类
 */
public class MapViewAnimation {


    /**
     * Start at 0 and change only through these methods; they are never read back from the map, so
     * changes made to the map elsewhere are not seen.
     */
    private double currentAngle = 0;
    private double currentSlant = 0;
    private MapView mapView;
    /**
     * Step, target and delay are stored so the handlers can repeat the last call's arguments. The
     * cancel methods reuse the step and delay of the last draw call, which are 0 before any draw
     * call.
     */
    private double angleStep;
    private double angleTarget;
    private long angleDuration;
    private double slantStep;
    private double slantTarget;
    private long slantDuration;

    /**
     * 构造函数,初始化相关成员变量
     */
    public MapViewAnimation(MapView mapView) {
        this.mapView = mapView;
    }

    /**
     * 角度消失动画函数
     */
    public void cancelMapDrawAngle() {
        // Applies the current value and, while the next value stays at or above 0, steps down and
        // reposts. With step 30 from 90 the frames are 90, 60, 30, 0. The step must be positive or
        // the steps never end.
        angleHandler.removeMessages(0);
        if (currentAngle >= 0) {
            mapView.getMapControl().getMap().setAngle(currentAngle);
            mapView.getMapControl().getMap().refresh();
            if (currentAngle - angleStep >= 0) {
                currentAngle = currentAngle - angleStep;
                cancelAngleHandler.sendEmptyMessageDelayed(0, angleDuration);
            }
        } else {
            return;
        }
    }

    /**
     * 夹角消失动画函数
     */
    public void cancelMapDrawSlanangle() {
        // Same stepping as cancelMapDrawAngle, applied to the slant angle.
        slantHandler.removeMessages(0);
        if (currentSlant >= 0) {
            mapView.getMapControl().getMap().setSlantAngle(currentSlant);
            mapView.getMapControl().getMap().refresh();
            if (currentSlant - slantStep >= 0) {
                currentSlant = currentSlant - slantStep;
                cancelSlantHandler.sendEmptyMessageDelayed(0, slantDuration);
            }
        } else {
            return;
        }
    }

    /**
     * 角度出现动画函数
     *
     * @param targetAngle 目标角度
     * @param angleStep    角度step
     * @param duration    每步间隔（毫秒）
     */
    public void drawMapAngle(double targetAngle, double angleStep, long duration) {
        angleTarget = targetAngle;
        this.angleStep = angleStep;
        angleDuration = duration;
        cancelAngleHandler.removeMessages(0);
        // Applies the current value, then steps up while the next value stays at or below the
        // target. From 0 with target 90 and step 30 the frames are 0, 30, 60, 90. With target 100
        // they stop at 90, since 120 would pass it. A current value already above the target does
        // nothing.
        if (currentAngle <= targetAngle) {
            mapView.getMapControl().getMap().setAngle(currentAngle);
            mapView.getMapControl().getMap().refresh();
            if (currentAngle + angleStep <= targetAngle) {
                currentAngle = currentAngle + angleStep;
                angleHandler.sendEmptyMessageDelayed(0, duration);
            }

        } else {
            return;
        }
    }

    /**
     * slantAngle动画实现函数
     *
     * @param targetSlantAngle 目标角度
     * @param slantAngleStep   步长
     * @param duration         每步间隔（毫秒）
     */
    public void drawSlantAngle(double targetSlantAngle, double slantAngleStep, long duration) {
        slantTarget = targetSlantAngle;
        this.slantStep = slantAngleStep;
        slantDuration = duration;
        cancelSlantHandler.removeMessages(0);
        // Same stepping as drawMapAngle, applied to the slant angle and its handler.
        if (currentSlant <= targetSlantAngle) {
            mapView.getMapControl().getMap().setSlantAngle(currentSlant);
            mapView.getMapControl().getMap().refresh();
            if (currentSlant + slantAngleStep <= targetSlantAngle) {
                currentSlant = currentSlant + slantAngleStep;
                slantHandler.sendEmptyMessageDelayed(0, duration);
            }
        } else {
            return;
        }
    }

    // 角度出现动画handler
    public Handler angleHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each message repeats drawMapAngle with the stored arguments, which posts the next
            // message until the target check stops it.
            drawMapAngle(angleTarget, angleStep, angleDuration);
        }
    };
    // 角度消失动画handler
    public Handler cancelAngleHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            cancelMapDrawAngle();
        }
    };
    //slantAngle动画handler
    public Handler slantHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            drawSlantAngle(slantTarget, slantStep, slantDuration);
        }
    };
    // 夹角消失动画handler
    public Handler cancelSlantHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            cancelMapDrawSlanangle();
        }
    };
}
