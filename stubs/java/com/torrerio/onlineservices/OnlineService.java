// Stand-in for the GIS SDK's OnlineService (com.torrerio.onlineservices): the online account service is not here, so every login fails.
package com.torrerio.onlineservices;

import android.content.SharedPreferences;

public class OnlineService {
	/** The saved account; set by whoever signs in, null until then. */
	public static SharedPreferences mSharedPreferences;

	private OnlineService() {
	}

	public interface LoginCallback {
		void loginFailed(String error);

		void loginSuccess();
	}

	public static void login(String userName, String password, LoginCallback callback) {
		callback.loginFailed("online service unavailable");
	}
}
