/*
 * A GLSurfaceView that draws a DynamicArrowRender continuously on a translucent surface placed
 * above other layers, and feeds device orientation into that renderer. Readings reach the
 * renderer's azimuth, pitch and roll fields through a sensor listener registered by SystemService,
 * removed when the view leaves its window and registered again when it returns. setAzimuth,
 * setDirection and setEnable forward straight to the renderer. Only the constructor taking an
 * AttributeSet creates and installs the renderer.
 */
package com.torrerio.mapping.arRender;

import android.content.Context;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class ARDrawView extends GLSurfaceView {
	private Sensor orientationSensor = null;
	private Sensor gravitySensor;
	private Sensor accelerometer;
	private Sensor magneticSensor;
	private SensorManager sensorManager;
	
	/**
	 * Shared by all four registrations, but only TYPE_ORIENTATION events are used: values X, Y and
	 * Z become azimuth, pitch and roll, and events from other sensor types change nothing.
	 */
	private SensorEventListener sensorListener = new SensorEventListener(){

		@Override
		public void onAccuracyChanged(Sensor arg0, int arg1) {
		}

		@Override
		public void onSensorChanged(SensorEvent event) {
			if(event.sensor.getType() == Sensor.TYPE_ORIENTATION){
				((BaseArRenderer) arrowRender).azimuth = event.values[SensorManager.DATA_X];
				arrowRender.pitch = event.values[SensorManager.DATA_Y];
				((BaseArRenderer) arrowRender).roll = event.values[SensorManager.DATA_Z];
			}
		}
	};
	private DynamicArrowRender arrowRender;
	
	/**
	 * Creates no renderer, so arrowRender stays null and the forwarding setters and the sensor
	 * listener need the AttributeSet constructor.
	 */
	public ARDrawView(Context context) {
		super(context);
	}
	
	public ARDrawView(Context context,AttributeSet attrs) {
		super(context, attrs);
		
		arrowRender = new DynamicArrowRender();
		// 设置Renderer
		this.setupRenderer(arrowRender);
	}
	
	private void setupRenderer(DynamicArrowRender renderer) {
		super.setZOrderOnTop(true);
        // RGBA at 8 bits each plus a 16-bit depth buffer and no stencil; the alpha channel matches
        // the translucent format set below, and the call comes before setRenderer, which
        // GLSurfaceView requires.
        setEGLConfigChooser(8, 8, 8, 8, 16, 0);
		// 设置Renderer
		super.setRenderer(renderer);
		super.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
		super.getHolder().setFormat(PixelFormat.TRANSLUCENT);
	}
	
	/**
	 * Registers one shared listener for four sensors; it is unregistered when the view leaves
	 * its window and registered again when the view returns.
	 */
	public void SystemService(SensorManager manager){
		// Kept so onAttachedToWindow can register the same listener again.
		sensorManager = manager;
		orientationSensor = manager
				.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		gravitySensor = manager.getDefaultSensor(Sensor.TYPE_GRAVITY);
		accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		magneticSensor = manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
		
		// 为系统的方向传感器注册监听器
		manager.registerListener(sensorListener, orientationSensor,
			SensorManager.SENSOR_DELAY_NORMAL);
		// 为系统的重力传感器注册监听器
		manager.registerListener(sensorListener, gravitySensor,
			SensorManager.SENSOR_DELAY_NORMAL);
		manager.registerListener(sensorListener, accelerometer,
				SensorManager.SENSOR_DELAY_NORMAL);
		manager.registerListener(sensorListener, magneticSensor,
				SensorManager.SENSOR_DELAY_NORMAL);
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Nothing is registered here until SystemService has supplied a manager.
		if (sensorManager != null) {
			SystemService(sensorManager);
		}
	}
	
	@Override
	protected void onDetachedFromWindow() {
		if (sensorManager != null) {
			// Removes the listener from every sensor it was registered for in one call.
			sensorManager.unregisterListener(sensorListener);
		}
		super.onDetachedFromWindow();
	}
	
	public void setAzimuth(double azimuth){
		arrowRender.setAzimuth(azimuth);
	}
	
	public void setDirection(Direction direction){
		arrowRender.setDirection(direction);
	}
	
	public void setEnable(boolean enable){
		arrowRender.setEnable(enable);
	}
}
