/*
 * Declares the static native entry points of a chart engine implemented in a native library.
 * jni_New takes a display density and returns a long handle, and every other method takes that
 * handle as chartHandle so that all calls act on the same native chart. The methods cover
 * lifecycle, surface and size setup, colour and size settings, point processing, rendering, hit
 * testing and font texture loading. The Java side keeps no state of its own; everything lives
 * behind the handle.
 */
package com.torrerio.mapping.imChart;

import android.graphics.Bitmap;
import android.view.Surface;

public class IMChartNative {

	/**
	 * Private so the class only serves as a holder of static native methods and is never
	 * instantiated.
	 */
	private IMChartNative() {
	}

	public static native long jni_New(float density);

	public static native boolean jni_OnCreate(long chartHandle);

	public static native boolean jni_OnDestroy(long chartHandle);

	public static native boolean jni_Dispose(long chartHandle);

	public static native void jni_OnSize(long chartHandle, int width, int height);

	/**
	 * Unlike the other methods, the Surface comes first and the handle second.
	 */
	public static native void jni_InitSurface(Surface surface, long chartHandle);

	public static native void jni_SetPolymerHighlightColor(long chartHandle,
			int color);

	public static native void jni_SetPolymerDarkColor(long chartHandle,
			int color);

	/**
	 * @param chartHandle
	 * @param radious
	 *            半径。
	 */
	public static native void jni_SetRadious(long chartHandle, double radious);

	public static native void jni_SetGridSize(long chartHandle, double gridSize);

	public static native void jni_SetPolymerMaxRadious(long chartHandle,
			float maxRadious);

	public static native boolean jni_RelationProcess(long chartHandle,
			int beginIndex, float[] xArray, float[] yArray,
			String features[], int featuresSize, float fontSize,
			float childPointSize, float maxPointWidth, boolean neverAll);

	public static native void jni_SetRelationalLineColor(long chartHandle,
			int color);

	public static native void jni_SetRelationalChildPointColor(long chartHandle,
			int color);

	public static native void jni_SetRelationLineWidth(long chartHandle,
			float lineWidth);

	public static native void jni_SetRelationLineChildPointSize(
			long chartHandle, float size);

	public static native void jni_SetRelationMaxRadious(long chartHandle,
			float maxRadious);

	/**
	 * Takes a second native handle, mapHandle, in addition to the chart handle.
	 */
	public static native void jni_PolymerProcess(long chartHandle, long mapHandle,
			float[] xArray, float[] yArray, float[] valArray, float[] outArray,
			int beginPos, int index, double scale, int directlyPo);

	public static native void jni_Render(long chartHandle, float[] valArray,
			float[] xArray, float[] yArray, int pointSize, boolean lineFirst);

	public static native void jni_SetHeartMapGradualColor(long chartHandle,
			boolean isGradual);

	public static native void jni_SetEnginType(long chartHandle, int type);

	public static native void jni_SetOpaqueRate(long chartHandle, int num);

	public static native int jni_GetOpaqueRate(long chartHandle);

	public static native boolean jni_TestPolymerPointClick(long chartHandle,
			float x, float y, float pickGap);

	public static native void jni_CenterOffset(long chartHandle,
			float offsetStartX, float offsetStartY, float offsetEndX,
			float offsetEndY, float mapOriginOffX);

	public static native void jni_LoadGradient(long chartHandle, int[] colors,
			float[] positions, int[] alpha);

	public static native boolean jni_TestHasTextureByString(long chartHandle,
			String str);

	public static native int jni_PrepareFontTexrure(long chartHandle,
			Bitmap p_bitmap);

	public static native void jni_AddFontImageData(long chartHandle,
			String chars, Bitmap p_bitmap);
}
