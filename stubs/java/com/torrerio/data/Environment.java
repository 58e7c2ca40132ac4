// Stand-in for the GIS SDK's Environment (com.torrerio.data), whose native engine and licence files are not here: the licence always reads as not valid.
package com.torrerio.data;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import java.util.Locale;

public class Environment {
	private static Context context;
	private static String licensePath;
	private static String appLicensePath;
	private static LicenseType licenseType = LicenseType.DEVICEID;
	private static boolean openGLMode;
	private static boolean debugMode;

	private Environment() {
	}

	public enum Language {
		AUTO, CHINESE, ENGLISH
	}

	/** Keeps the context; answers whether a valid licence was found, which never happens here. */
	public static boolean initialization(Context c) {
		context = c == null ? null : c.getApplicationContext();
		return getLicenseStatus().isLicenseValid();
	}

	public static Context getContext() {
		return context;
	}

	public static void setLicensePath(String path) {
		licensePath = path;
	}

	public static void setAppLicensePath(String path) {
		appLicensePath = path;
	}

	public static void setLicenseType(LicenseType type) {
		licenseType = type;
	}

	public static LicenseType getLicenseType() {
		return licenseType;
	}

	public static void setOpenGLMode(boolean value) {
		openGLMode = value;
	}

	public static boolean isOpenGLMode() {
		return openGLMode;
	}

	public static void setDebugMode(boolean value) {
		debugMode = value;
	}

	public static boolean isUserExperienceEnable() {
		return false;
	}

	public static Language getLanguage() {
		return Locale.getDefault().getLanguage().startsWith("zh") ? Language.CHINESE : Language.ENGLISH;
	}

	/** No licence file is read by this stand-in: not activated, not valid, not a trial. */
	public static LicenseStatus getLicenseStatus() {
		return new LicenseStatus(false, false, false);
	}

	/** No key is accepted. */
	public static LicenseStatus verifyLicenseCode(String code) {
		return new LicenseStatus(false, false, false);
	}

	public static void updateCloudLicStatus() {
	}

	public static String getDeviceID() {
		if (context == null) {
			return "";
		}
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	public static String getNewMac() {
		if (context == null) {
			return "";
		}
		WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		String mac = wifi == null || wifi.getConnectionInfo() == null ? null : wifi.getConnectionInfo().getMacAddress();
		return mac == null ? "" : mac;
	}
}
