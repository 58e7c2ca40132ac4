/*
 * Returns the trimmed comment plus a newline when the comment is not blank, followed by the value
 * for key in the named resource bundle. Any lookup failure is swallowed, which leaves only the
 * comment prefix or an empty string.
 */
package com.torrerio.mapping;

import java.util.ResourceBundle;

public class BundleStringLoader {
	
	public static String loadBundleString(String comment, String key, String bundleName) {
		String tempString = "";
		if (comment != null && !comment.trim().equals("")) {
			tempString = comment.trim() + "\n";
		}
		try {
			ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
			String temp = bundle.getString(key);
			tempString = tempString + temp;
		} catch (Exception e) {
		}
		return tempString;
	}
}
