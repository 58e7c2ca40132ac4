/*
 * Drives a compass image from the accelerometer and magnetometer. Each of the three constructors
 * calls initialize, which loads the image, adds it to the layout and registers one listener for
 * both sensors. Every sensor event smooths its reading into the shared gravity or geomagnetic
 * array. When the two arrays yield a rotation matrix, updateAzimuth animates the image to the new
 * heading and notifies the listener once the heading has moved by at least the threshold. Updates
 * keep arriving until unregisterCompassListener is called.
 */
package com.torrerio.mapping;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * 指南针显示视图。
 * <p>
 * 根据加速度传感器和磁场传感器的数据旋转图片，并通报方位角的变化。
 */
public class CompassView extends RelativeLayout {
    /**
     * Smoothed accelerometer and magnetometer vectors; both start at zero and are filled by the
     * low-pass filter in onSensorChanged.
     */
    private float[] gravity = new float[3];
    private float[] geomagnetic = new float[3];
    /**
     * Three-by-three matrices written by getRotationMatrix; orientation receives azimuth, pitch
     * and roll, with azimuth in radians until updateAzimuth rewrites index 0 in degrees.
     */
    private float[] rotationMatrix = new float[9];
    private float[] inclinationMatrix = new float[9];
    private float[] orientation = new float[3];

    private SensorManager sensorManager;
    private Sensor accelerometer;
    private Sensor magnetometer;

    private ImageView compassImage;
    private Drawable pauseDrawable;

    private AzimuthChangeListener azimuthListener;
    /**
     * lastAzimuth is the start angle of the next rotation animation and changes on every update;
     * lastDegrees is the heading last reported to the listener.
     */
    private float lastAzimuth = 0, lastDegrees = 0;
    /**
     * Minimum change, in degrees, before the listener is notified.
     */
    private int azimuthThreshold = 1;

    /**
     * 构造函数
     * 
     * @param context 程序上下文对象
     */
    public CompassView(Context context) {
        super(context);
        initialize(context);
    }
    /**
     * 构造函数
     * 
     * @param context 程序上下文对象
     * 
     * @param attrs 属性资源标识
     */
    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    /**
     * 构造函数
     * 
     * @param context 程序上下文对象
     * @param attrs 属性资源标识
     * @param defStyle 样式资源标识
     */
    public CompassView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    /**
     * 指南针角度有所更改，接口。在 getAzimuth 方法中可获取到指南针最新角度值，您可通过实现该接口在回调中获取到角度值以进行相应操作。
     */
    public interface AzimuthChangeListener {
    	/**
    	 * 获得方位角。
    	 * @param azimuth 当前的方位角。
    	 */
        public void getAzimuth(int azimuth);
    }

    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            // Locks on the anonymous listener itself, so events for the two sensors update the
            // shared arrays one at a time.
            synchronized (this) {
                if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {

                    // alpha is calculated as t / (t + dT)
                    // with t, the low-pass filter's time-constant
                    // and dT, the event delivery rate

                    final float alpha = 0.95f;

                    // Each new reading weighs 5%: from 0 with a reading of 9.8, gravity[0] becomes
                    // 0.49, then 0.9555 after a second equal reading.
                    gravity[0] = alpha * gravity[0] + (1 - alpha) * sensorEvent.values[0];
                    gravity[1] = alpha * gravity[1] + (1 - alpha) * sensorEvent.values[1];
                    gravity[2] = alpha * gravity[2] + (1 - alpha) * sensorEvent.values[2];
                }

                if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                    final float alpha = 0.95f;

                    geomagnetic[0] = alpha * geomagnetic[0] + (1 - alpha) * sensorEvent.values[0];
                    geomagnetic[1] = alpha * geomagnetic[1] + (1 - alpha) * sensorEvent.values[1];
                    geomagnetic[2] = alpha * geomagnetic[2] + (1 - alpha) * sensorEvent.values[2];

                }

                // If this returns false, orientation keeps its previous contents and updateAzimuth
                // does not run, so an azimuth already in degrees is not converted again.
                boolean success = SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix, gravity, geomagnetic);

                if (success) {
                    SensorManager.getOrientation(rotationMatrix, orientation);
                    updateAzimuth();
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    private void updateAzimuth() {
        orientation[0] = (float) Math.toDegrees(orientation[0]);

        // Rotates from the previous heading to the new one around the image centre, over 700 ms.
        RotateAnimation ra = new RotateAnimation(lastAzimuth, orientation[0], Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(700);
        lastAzimuth = orientation[0];
        compassImage.setAnimation(ra);

        // With lastDegrees at 10.0, a new heading of 10.6 differs by 0.6 and is not reported,
        // though the animation above still follows it.
        if (Math.abs(orientation[0] - lastDegrees) < azimuthThreshold)
            return;

        lastDegrees = orientation[0];

        if (azimuthListener != null) {
            // The cast truncates toward zero, so a heading of -45.7 degrees is reported as -45.
            azimuthListener.getAzimuth((int) lastAzimuth);
        }
    }

    private void initialize(Context context) {
		NaviResources.useNaviResources = true;
		// Points resource loading at map.jar under the app's files directory before the pause
		// drawable is fetched through it.
		NaviResources.setNaviApkPath(context.getFilesDir().getAbsolutePath()+"/config/mapRes/map.jar");
		pauseDrawable = NaviResources.getResources(context).getDrawable(R.drawable.sim_navi_pause);

        compassImage = new ImageView(context);
        compassImage.setImageDrawable(pauseDrawable);

        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        // One listener serves both sensors at the UI rate, which is why onSensorChanged checks
        // each event's sensor type.
        sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(sensorListener, magnetometer, SensorManager.SENSOR_DELAY_UI);

        addView(compassImage);
    }

    /**
	 * 设置方位角变化监听器。
	 * 
	 * @param listener 方位角变化监听器。
	 */
    public void setAzimuthChangeListener(AzimuthChangeListener listener) {
		azimuthListener = listener;
	}
    
    /**
	 * 取消注册传感器，在关闭导航界面时调用本方法。
	 */
    public void unregisterCompassListener(){
    	// Unregisters this listener from every sensor it was registered for.
    	sensorManager.unregisterListener(sensorListener);
    }
}
