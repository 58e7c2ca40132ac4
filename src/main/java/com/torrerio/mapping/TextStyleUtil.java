/*
 * Public static wrappers that let code outside TextStyle create a style from a long handle, clear
 * it, or change or refresh its handle, each forwarding straight to TextStyle.
 */
package com.torrerio.mapping;

import com.torrerio.data.TextStyle;

public class TextStyleUtil extends TextStyle{
	
	public final static TextStyle createStyle(long handle){
		return TextStyle.createInstance(handle);
	}

	public final static void clearStyle(TextStyle ts) {
		TextStyle.clearHandle(ts);
	}

	public final static void changeStyleHandle(TextStyle ts, long handle) {
		TextStyle.changeHandle(ts, handle);
	}

	public final static void refreshStyleHandle(TextStyle ts, long handle) {
		TextStyle.refreshHandle(ts, handle);	
	}

}
