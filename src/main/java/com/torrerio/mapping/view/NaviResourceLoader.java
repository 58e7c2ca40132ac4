/*
 * Loads resources and inflates layouts from a separate APK file, switched on by useNaviResources;
 * when it is off, the context's own resources are used. By default the file is NaviLib.apk at the
 * external storage root. getResources wraps an AssetManager pointed at that path in a new
 * Resources object. inflate4 also swaps the activity's base-context resources and theme by
 * reflection for one inflate, then puts the originals back. All state is static and shared by
 * every caller; the asset manager and plugin theme are created lazily and then reused.
 */
package com.torrerio.mapping.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

public class NaviResourceLoader {

	public static boolean useNaviResources = false;
	private static String apkFileName = "NaviLib.apk";
	private static String externalDir;
	private static String apkPath;
	private static Resources.Theme pluginTheme = null;
	private static Resources hostResources;
	private static Resources pluginResources;
	private static Resources.Theme hostTheme = null;
	private static Field themeField = null;
	private static Field resourcesField = null;
	private static AssetManager assetManager;
	static {
		// Set when the class loads. setApkPath replaces it, but it only affects loading before the
		// first asset manager exists, because createAssetManager runs only while assetManager is
		// null.
		externalDir = Environment.getExternalStorageDirectory() + "/";
		apkPath = externalDir + apkFileName;
	}

	public static int getResourceId(String paramString) {
		int i = -1;
		try {
			// Splits a dotted R field name. For example, com.android.internal.R.style.Theme gives
			// class com.android.internal.R, inner class style and field Theme, and reads
			// com.android.internal.R$style.Theme. Any failure leaves -1.
			String str1 = paramString.substring(0, paramString.indexOf(".R.") + 2);
			int j = paramString.lastIndexOf(".");
			String str2 = paramString.substring(j + 1, paramString.length());
			String str3 = paramString.substring(0, j);
			i = Class.forName(str1 + "$" + str3.substring(str3.lastIndexOf(".") + 1, str3.length()))
					.getDeclaredField(str2).getInt(null);
		} catch (Throwable ignored) {

		}
		return i;
	}

	private static AssetManager createAssetManager() {
		try {
			// addAssetPath is invoked reflectively to point a fresh AssetManager at apkPath. On
			// failure the trace is printed and the previous field value, possibly null, is
			// returned.
			AssetManager localAssetManager = AssetManager.class.newInstance();
			AssetManager.class.getMethod("addAssetPath", String.class).invoke(localAssetManager, apkPath);
			assetManager = localAssetManager;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return assetManager;
	}

	private static Resources.Theme createPluginTheme(Activity paramActivity) {
		if (pluginTheme == null) {
			if (assetManager == null)
				assetManager = createAssetManager();
			if (pluginResources == null)
				pluginResources = createPluginResources(paramActivity, assetManager);
			// Built once from the plugin resources and given the style whose id getResourceId
			// resolves.
			pluginTheme = pluginResources.newTheme();
			int i = getResourceId("com.android.internal.R.style.Theme");
			pluginTheme.applyStyle(i, true);
		}
		return pluginTheme;
	}

	public static Resources getResources(Context paramContext) {
		boolean use = useNaviResources;
		Resources originalResources = paramContext.getResources();
		if (!use)
			return originalResources;
		
		if (assetManager == null)
			assetManager = createAssetManager();
		// A new Resources is built on every call from the host's display metrics and
		// configuration, and it replaces the cached pluginResources.
		pluginResources = new Resources(assetManager, originalResources.getDisplayMetrics(),
				originalResources.getConfiguration());
		return pluginResources;
	}

	private static Resources createPluginResources(Context paramContext, AssetManager paramAssetManager) {
		Resources originalResources = paramContext.getResources();
		pluginResources = new Resources(assetManager, originalResources.getDisplayMetrics(),
				originalResources.getConfiguration());
		return pluginResources;
	}

	public static View inflate4(Context paramContext, int paramInt, ViewGroup paramViewGroup) {
		View localView;
		if (!useNaviResources)
			localView = LayoutInflater.from(paramContext).inflate(
					getResources(paramContext).getXml(paramInt), paramViewGroup);
		else {
			// This branch casts the context to Activity, so it needs an Activity. If hooking
			// fails, it still inflates from getResources without the swap.
			Activity localActivity = (Activity) paramContext;
			boolean hooked = hookResources(localActivity);
			XmlResourceParser localXmlResourceParser = (hooked ? pluginResources : getResources(paramContext))
					.getXml(paramInt);
			try {
				localView = LayoutInflater.from(paramContext).inflate(localXmlResourceParser, paramViewGroup);
			} finally {
				// Restoring the host objects and closing the parser run even when inflate throws.
				if (hooked)
					restoreResources(localActivity);
				localXmlResourceParser.close();
			}
		}
		return localView;
	}

	private static Field getThemeField() {
		try {
			// When the lookup fails, the previous field value is returned, which is null if it was
			// never found.
			Field field = Class.forName("android.view.ContextThemeWrapper").getDeclaredField("mTheme");
			field.setAccessible(true);
			themeField = field;
		} catch (Throwable ignored) {
		}
		return themeField;
	}

	private static void restoreResources(Activity paramActivity) {
		if (hostResources == null)
			return;
		// Runs only while a hook is pending; hostResources is cleared afterwards even if writing
		// the fields back fails.
		try {
			resourcesField.set(paramActivity.getBaseContext(), hostResources);
			themeField.set(paramActivity, hostTheme);
		} catch (Throwable exception) {
			exception.printStackTrace();
		} finally {
			hostResources = null;
		}
	}

	public static void setApkPath(String path) {
		 apkPath=path;
	}
	
	private static boolean hookResources(Activity paramActivity) {
		try {
			if (themeField == null)
				themeField = getThemeField();
			if (resourcesField == null)
				resourcesField = getResourcesField();
			if (pluginTheme == null)
				pluginTheme = createPluginTheme(paramActivity);
			// The host objects are saved before the plugin ones are written, so restoreResources
			// can put them back. Any reflective failure prints the trace and returns false.
			Context localContext = paramActivity.getBaseContext();
			hostResources = (Resources) resourcesField.get(localContext);
			hostTheme = (Resources.Theme) themeField.get(paramActivity);
			resourcesField.set(localContext, pluginResources);
			themeField.set(paramActivity, pluginTheme);
			return true;
		} catch (Throwable exception) {
			exception.printStackTrace();
		}
		return false;
	}

	private static Field getResourcesField() {
		try {
			// When the lookup fails, the previous field value is returned, which is null if it was
			// never found.
			Field field = Class.forName("android.app.ContextImpl").getDeclaredField("mResources");
			field.setAccessible(true);
			resourcesField = field;
		} catch (Throwable ignored) {
		}
		return resourcesField;
	}

}
