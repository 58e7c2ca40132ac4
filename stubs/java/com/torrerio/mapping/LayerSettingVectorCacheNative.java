// Stand-in for the GIS SDK's LayerSettingVectorCacheNative (com.torrerio.mapping): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.mapping;

import com.torrerio.data.GeoStyle;
import com.torrerio.data.TextStyle;

public class LayerSettingVectorCacheNative {
	private LayerSettingVectorCacheNative() {
	}
	public static String jni_getsubLayerIDs(long arg0) {
		return null;
	}
	public static void jni_setSubLayerStyle(long arg0, String arg1, GeoStyle arg2) {
	}
	public static void jni_setSubLayerTextStyle(long arg0, String arg1, TextStyle arg2) {
	}
	public static void jni_setSubLayerVisual(long arg0, String arg1, Boolean arg2, int arg3, int arg4) {
	}
}
