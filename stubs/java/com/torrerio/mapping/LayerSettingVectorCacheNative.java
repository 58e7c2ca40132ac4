// Stand-in for the GIS SDK's LayerSettingVectorCacheNative (com.torrerio.mapping): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.mapping;

import com.torrerio.data.GeoStyle;
import com.torrerio.data.TextStyle;

public class LayerSettingVectorCacheNative {
	private LayerSettingVectorCacheNative() {
	}
	public static native String jni_getsubLayerIDs(long arg0);
	public static native void jni_setSubLayerStyle(long arg0, String arg1, GeoStyle arg2);
	public static native void jni_setSubLayerTextStyle(long arg0, String arg1, TextStyle arg2);
	public static native void jni_setSubLayerVisual(long arg0, String arg1, Boolean arg2, int arg3, int arg4);
}
