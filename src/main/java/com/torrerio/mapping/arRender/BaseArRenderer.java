/*
 * Base GL renderer holding orientation fields that ARDrawView writes, and setting up a perspective
 * projection sized to the surface.
 */
package com.torrerio.mapping.arRender;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public abstract class BaseArRenderer implements GLSurfaceView.Renderer {

	public float aspectRatio;
	public int mode = 0;
	public int flag = 0;
	
	public float pitch = 0f;
	public float roll = 0f;
	public float azimuth = 0f;

	public void onSurfaceChanged(GL10 gl, int width, int height) {
		gl.glViewport(0, 0, width, height);

		// For example, 1080x1920 gives 0.5625, so the frustum spans x ±0.5625, y ±1 and depths 3
		// to 7.
		aspectRatio = (float) width / (float) height;

		// 使用投影矩阵
		gl.glMatrixMode(GL10.GL_PROJECTION);
		// 设置为单位矩阵
		gl.glLoadIdentity();

		gl.glFrustumf(-aspectRatio, aspectRatio, -1f, 1f, 3f, 7f);
	}

	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		gl.glClearColor(0, 0, 0, 1);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
	}
}
