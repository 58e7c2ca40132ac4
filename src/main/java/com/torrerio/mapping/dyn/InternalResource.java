/*
 * Builds text from an optional trimmed prefix, followed by a newline, and a string looked up in a
 * ResourceBundle.
 */
package com.torrerio.mapping.dyn;

import java.util.ResourceBundle;

public class InternalResource {
	private InternalResource(){
		
	}
	
	public static String loadResourceString(String preString, String resourceKey, String packageName) {
		String result = "";
		if(preString != null && !preString.trim().equals("")){
			result = preString.trim()+"\n";
		}
		// Any lookup failure is swallowed, so the result is only the prefix part, which may be
		// empty.
		try {  
			ResourceBundle messages = ResourceBundle.getBundle(packageName);  
            result += messages.getString(resourceKey);  
        } catch (Exception e) {  
        } 
		return result;
	}
}
