/*
 * Holds navigation display texts in public static fields that start out in English and are
 * overwritten by detectLanguage. detectLanguage resolves the Environment language setting to a
 * flag, then fills every string field from either useEnglish or useChinese, so the setting takes
 * effect only once it has been called.
 */
package com.torrerio.mapping;

import com.torrerio.data.Environment;

import java.util.Locale;

/**
 * Navigation display strings, switched between English and Chinese by the
 * language setting.
 */
public class NaviStrings {

	/**
	 * Result of the last detectLanguage call; false until it runs.
	 */
	public static boolean english = false;

	public static void detectLanguage() {
		// Reset first, so a language value that reaches the default branch ends up as Chinese.
		english = false;
		Environment.Language language = Environment.getLanguage();
		switch (language) {
		case AUTO:
			// AUTO follows the device locale: a language code containing "zh" selects Chinese, and
			// every other code selects English.
			if (Locale.getDefault().getLanguage().contains("zh")) {
				english = false;
			} else {
				english = true;
			}
			break;
		case CHINESE:
			english = false;
			break;
		case ENGLISH:
			english = true;
			break;
		default:
			break;
		}
		if (english) {
			useEnglish();
		} else {
			useChinese();
		}
	}

	/**
	 * These values carry leading or trailing spaces, for example " meter ", unlike the initial
	 * field values, so texts built after detection differ in spacing from the defaults.
	 */
	private static void useEnglish() {
		locating = "Locating";
		driveToOpenArea = "Please drive to the open area";
		noRoadNearby = "There is no road nearby";
		driveToNearbyRoad = "Please drive to a nearby road";
		meterUnit = " meter ";
		metersUnit = " meters ";
		kilometerUnit = " kilometer ";
		kilometersUnit = " kilometers ";
		laterWord = "later ";
		enterWord = "enter ";
		keepOnWord = "keep on ";
		unnamedRoad = "unnamed road ";
		arrivedWord = "arrived ";
		minutesUnit = "minutes ";
		hoursUnit = "hours ";
		promptTitle = "Prompt";
		exitConfirmText = "Exit the navigation ?";
		sureText = "Sure";
		cancelText = "Cancel";
	}

	/**
	 * Singular and plural units share one value here, so either field gives the same text.
	 */
	private static void useChinese() {
		locating = "卫星定位中";
		driveToOpenArea = "请行驶到开阔地带";
		noRoadNearby = "附近没有道路";
		driveToNearbyRoad = "请行驶到附近道路";
		meterUnit = "米";
		metersUnit = "米";
		kilometerUnit = "公里 ";
		kilometersUnit = "公里 ";
		laterWord = "后";
		enterWord = "进入";
		keepOnWord = "保持在";
		unnamedRoad = "无名路";
		arrivedWord = "到达";
		minutesUnit = "分钟";
		hoursUnit = "小时";
		promptTitle = "提示";
		exitConfirmText = "确认退出导航？";
		sureText = "确认";
		cancelText = "取消";
	}

	/**
	 * Defaults used until detectLanguage runs: English, without the padding spaces that useEnglish
	 * adds.
	 */
	public static String locating = "Locating";
	public static String driveToOpenArea = "Please drive to the open area";
	public static String noRoadNearby = "There is no road nearby";
	public static String driveToNearbyRoad = "Please drive to a nearby road";

	public static String meterUnit = "meter";
	public static String metersUnit = "meters";
	public static String kilometerUnit = "kilometer";
	public static String kilometersUnit = "kilometers";

	public static String laterWord = "later";
	public static String enterWord = "enter";
	public static String keepOnWord = "keep on";

	public static String unnamedRoad = "unnamed road";
	public static String arrivedWord = "arrived";

	public static String minutesUnit = "minutes";
	public static String hoursUnit = "hours";

	public static String promptTitle = "Prompt";
	public static String exitConfirmText = "Exit the navigation ?";
	public static String sureText = "Sure";
	public static String cancelText = "Cancel";
}
