/*
 * Native bindings that create a native DWG import setting and read or write its black-white
 * inverse flag through the returned handle.
 */
package com.torrerio.data.conversion;

public class ImportSettingDWGNative {
	
	public static native long jni_New();
	
	public static native boolean jni_GetIsBlackWhiteInverse(long handle);
	public static native void jni_SetIsBlackWhiteInverse(long handle, boolean value);
	
}
