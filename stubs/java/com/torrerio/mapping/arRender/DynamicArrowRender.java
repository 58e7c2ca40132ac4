// Stand-in for the GIS SDK's DynamicArrowRender (com.torrerio.mapping.arRender): the AR direction arrow; drawing it with OpenGL is the engine's work.
package com.torrerio.mapping.arRender;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class DynamicArrowRender extends BaseArRenderer {
	private boolean enable;
	private double azimuthValue;
	private Direction direction;

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public void setAzimuth(double azimuth) {
		azimuthValue = azimuth;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
	}

	@Override
	public void onDrawFrame(GL10 gl) {
	}
}
