/*
 * Public static pass-throughs to Toolkit's boolean get and set for a long handle, with arguments
 * passed unchanged.
 */
package com.torrerio.mapping;

import com.torrerio.data.Toolkit;

public class BooleanHandleUtil extends Toolkit {

	public static void setHandleBoolean(long handle, boolean value){
		Toolkit.setHandleBooleanValue(handle, value);
	}
	
	public static boolean getHandleBoolean(long handle){
		return Toolkit.getHandleBooleanValue(handle);
	}
}
