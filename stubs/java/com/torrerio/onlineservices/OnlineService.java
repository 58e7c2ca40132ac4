// Stand-in for the GIS SDK's OnlineService (com.torrerio.onlineservices), whose online account service is not here: only the members this app calls.
package com.torrerio.onlineservices;

public class OnlineService {
	private OnlineService() {
	}
	public static String mSharedPreferences;
}
