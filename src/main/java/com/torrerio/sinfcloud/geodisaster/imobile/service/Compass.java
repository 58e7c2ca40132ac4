/*
 * Turns accelerometer and magnetometer readings into a compass azimuth in degrees, after smoothing
 * each sensor's vector with a low-pass filter. Each event recomputes the rotation matrix from both
 * smoothed vectors. When that succeeds, it stores the azimuth in the static field and animates
 * arrowView toward it, if a view is set. start must be called to receive events, and stop releases
 * them.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.service;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class Compass implements SensorEventListener {
    // 传感器变量信息
    private SensorManager sensorManager;
    private Sensor gsensor;
    private Sensor msensor;

    // 磁场强度
    public int magnetic_field_strength;
    // 指南针方向值
    public static float azimuth;

    // 加速度传感器测量的数值，利用震荡平滑处理
    private float[] mGravity = new float[3];
    // 地磁传感器测量的数值，利用震荡平滑处理
    private float[] mGeomagnetic = new float[3];
    /**
     * Angle the last animation ended at; it becomes the starting angle of the next rotation.
     */
    private float currectAzimuth = 0;
    /**
     * Set from outside; while it is null, azimuth is still computed but nothing is animated.
     */
    public ImageView arrowView = null;

    private static final String TAG = "Compass";

    /**
     * 指南针构造
     */
    public Compass(Context context) {

        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        gsensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        msensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    private void adjustArrow() {
        if (arrowView == null) {
            return;
        }

        // Rotates about the view's centre (0.5 of its own width and height) from the previous
        // angle to the new one, e.g. from 10 to 30 degrees is a 20-degree turn.
        Animation an = new RotateAnimation(currectAzimuth, azimuth, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        currectAzimuth = azimuth;

        an.setDuration(500);
        an.setRepeatCount(0);
        // Keeps the view at its final angle after the 500 ms animation ends.
        an.setFillAfter(true);

        arrowView.startAnimation(an);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        synchronized (this) {

            // Each sample moves the stored value 3% of the way toward it: with a stored value of 0
            // and a reading of 9.8, the new value is 0.97*0 + 0.03*9.8 = 0.294.
            final float alpha = 0.97f;

            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {

                mGravity[0] = alpha * mGravity[0] + (1 - alpha) * event.values[0];

                mGravity[1] = alpha * mGravity[1] + (1 - alpha) * event.values[1];

                mGravity[2] = alpha * mGravity[2] + (1 - alpha) * event.values[2];

            }

            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {

                // Magnitude of the raw, unfiltered reading, truncated to int.
                magnetic_field_strength = (int) Math.sqrt(event.values[0] * event.values[0]
                        + event.values[1] * event.values[1] + event.values[2] * event.values[2]);

                mGeomagnetic[0] = alpha * mGeomagnetic[0] + (1 - alpha) * event.values[0];

                mGeomagnetic[1] = alpha * mGeomagnetic[1] + (1 - alpha) * event.values[1];

                mGeomagnetic[2] = alpha * mGeomagnetic[2] + (1 - alpha) * event.values[2];

            }

            float R[] = new float[9];

            float I[] = new float[9];

            // Runs after every event of either type, so each calculation pairs the newest smoothed
            // vector with the other sensor's latest smoothed one.
            boolean success = SensorManager.getRotationMatrix(R, I, mGravity, mGeomagnetic);

            if (success) {

                float[] orientation = new float[3];
                SensorManager.getOrientation(R, orientation);

                // orientation[0] is the azimuth in radians from -π to π, so the stored value
                // ranges from -180 to 180 degrees.
                azimuth = (float) Math.toDegrees(orientation[0]);
                adjustArrow();
            }

        }
    }

    public void start() {

        // Both sensors share this listener; onSensorChanged tells them apart by sensor type.
        sensorManager.registerListener(this, gsensor, SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, msensor, SensorManager.SENSOR_DELAY_GAME);
    }

    public void stop() {
        // Unregisters this listener from every sensor at once.
        sensorManager.unregisterListener(this);
    }

}
