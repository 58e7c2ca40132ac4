/*
 * Inflates layouts from a separate APK by pointing a new AssetManager at that file and wrapping it
 * in a Resources object that borrows the host context's display metrics and configuration. While a
 * layout is inflated, reflection writes the plugin Resources into the base context's mResources
 * field and the plugin Theme into the Activity's mTheme field. It then inflates and writes the
 * saved host values back. All state is static and shared: the cached fields, the plugin
 * AssetManager, Resources and Theme, and one saved host Resources and Theme pair. Each swap
 * therefore needs its restore before the next swap.
 */
package com.torrerio.indoor;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.Resources.Theme;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class PluginResources {
	private static String apkFileName = "NaviLib.apk";
	public static boolean pluginEnabled = false;
	private static String sdcardRoot = Environment.getExternalStorageDirectory() + "/";
	/**
	 * Computed once at class load from the external storage root; setApkPath replaces it, and only
	 * createAssetManager reads it.
	 */
	private static String apkPath = sdcardRoot + apkFileName;

	private static Resources hostResources; // 宿主的Resources
	private static Resources pluginResources; // 插件的Resources
	private static AssetManager assetManager;// 插件的asset

	private static Theme pluginTheme = null;
	private static Theme hostTheme = null;

	private static Field activityThemeField = null;
	private static Field contextResourcesField = null;

	/**
	 * Splits a dotted name into an R inner class and a field. For
	 * "com.android.internal.R.style.Theme" it loads class "com.android.internal.R$style" and reads
	 * static field "Theme"; any parse or lookup failure yields -1.
	 */
	public static int resolveResourceId(String paramString) {
		int i = -1;
		try {
			int dotRIndex = paramString.indexOf(".R.");
			String str2 = paramString.substring(0, dotRIndex + 2);
			int lastPointer = paramString.lastIndexOf(".");
			String str1 = paramString.substring(lastPointer + 1,
					paramString.length());
			String str4 = paramString.substring(0, lastPointer);
			lastPointer = str4.lastIndexOf(".");
			String str3 = str4.substring(lastPointer + 1, str4.length());
			Class<?> localClass = Class.forName(str2 + "$" + str3);
			Field field = localClass.getDeclaredField(str1);
			i = field.getInt(null);

			return i;
		} catch (Throwable localThrowable) {
			localThrowable.printStackTrace();
		}
		return i;

	}

	/**
	 * Creates an AssetManager reflectively and adds apkPath via addAssetPath. On failure it
	 * returns whatever the static field already held, possibly null.
	 */
	private static AssetManager createAssetManager() {
		try {
			AssetManager assetManager = AssetManager.class.newInstance();
			Method addAssetPathMethod = assetManager.getClass().getMethod(
					"addAssetPath", new Class[] { String.class });
			addAssetPathMethod.invoke(assetManager, apkPath);
			PluginResources.assetManager = assetManager;
			return assetManager;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return assetManager;
	}

	/**
	 * Builds the plugin AssetManager and Resources only when missing, then creates the theme once.
	 * The internal base theme is applied with force true, so its values override existing ones.
	 */
	private static Theme initTheme(Activity activity) {
		Theme theme = pluginTheme;
		if (theme == null) {
			if (PluginResources.assetManager == null) {
				AssetManager localAssetManager = createAssetManager();
				PluginResources.assetManager = localAssetManager;
			}
			if (pluginResources == null) {
				Resources localResources = createResources(activity,
						assetManager);
				pluginResources = localResources;
			}
			theme = PluginResources.pluginResources.newTheme();
			pluginTheme = theme;
			int i = resolveResourceId("com.android.internal.R.style.Theme");
			if (i != -1) {
				theme.applyStyle(i, true);
			}
		}
		return pluginTheme;
	}

	/**
	 * When enabled, this builds a new Resources on every call from the shared assetManager and
	 * replaces the cached pluginResources; otherwise it returns the context's own.
	 */
	public static Resources getPluginResources(Context context) {
		if (pluginEnabled) {
			Resources resources = context.getResources();
			
			return pluginResources = new Resources(assetManager,
					resources.getDisplayMetrics(), resources.getConfiguration());
		}
		return context.getResources();
	}

	private static Resources createResources(Context context,
			AssetManager assetManager) {
		Resources resources = context.getResources();
		return pluginResources = new Resources(assetManager,
				resources.getDisplayMetrics(), resources.getConfiguration());
	}

	/**
	 * The plugin path casts the context to Activity. The parser is closed and host resources are
	 * restored in finally, but only if the swap reported success.
	 */
	public static View inflate2(Context context, int res, ViewGroup viewGroup) {
		if (pluginEnabled) {
			Activity activity = (Activity) context;
			boolean flag = swapResources(activity);
			XmlResourceParser xmlResourceParser = pluginResources.getXml(res);
			try {
				return LayoutInflater.from(context).inflate(
						xmlResourceParser, viewGroup);
			} finally {
				if (flag) {
					restoreHostResources(activity);
				}
				xmlResourceParser.close();
			}
		}
		// With plugins disabled, getPluginResources returns the context's own resources, so this
		// is an ordinary host inflate.
		XmlResourceParser parser = getPluginResources(context).getXml(res);
		View view = LayoutInflater.from(context).inflate(
				parser, viewGroup);
		parser.close();
		return view;
	}

	private static Field getThemeField() {
		try {
			Field field = Class.forName("android.view.ContextThemeWrapper")
					.getDeclaredField("mTheme");
			activityThemeField = field;
			field.setAccessible(true);
			return activityThemeField;
		} catch (Throwable localThrowable) {
		}
		return activityThemeField;

	}

	/**
	 * A null hostResources means no swap is pending; clearing it in finally makes a repeated call
	 * do nothing.
	 */
	private static void restoreHostResources(Activity activity) {
		if (hostResources == null) {
			return;
		}

		try {
			contextResourcesField.set(activity.getBaseContext(), hostResources);
			activityThemeField.set(activity, hostTheme);
			
		} catch (Throwable e) {
			e.printStackTrace();
		}finally{
			
			hostResources = null;
		}
		
		
	}

	public static void setApkPath(String apkPath) {
		PluginResources.apkPath = apkPath;
	}

	/**
	 * Resolves both fields first, then the theme, which also creates the plugin resources. It
	 * saves the current host values before overwriting them, and returns false if any step throws.
	 */
	private static boolean swapResources(Activity activity) {
		Field localField;
		try {
			if (activityThemeField == null) {
				localField = getThemeField();
				activityThemeField = localField;
			}
			if (contextResourcesField == null) {
				localField = getResourcesField();
				contextResourcesField = localField;
			}
			if (pluginTheme == null) {
				Theme theme = initTheme(activity);
				pluginTheme = theme;
			}
			Context context = activity.getBaseContext();
			Resources localResources = (Resources) contextResourcesField
					.get(context);
			hostResources = localResources;
			Theme localTheme = (Theme) activityThemeField.get(activity);
			hostTheme = localTheme;
			contextResourcesField.set(context, pluginResources);
			activityThemeField.set(activity, pluginTheme);
			return true;
		} catch (Throwable localThrowable) {
			localThrowable.printStackTrace();
		}
		return false;
	}

	/**
	 * On failure, this returns the cached field, which may still be null.
	 */
	private static Field getResourcesField() {
		try {
			Field field = Class.forName("android.app.ContextImpl")
					.getDeclaredField("mResources");
			contextResourcesField = field;
			field.setAccessible(true);
			return contextResourcesField;
		} catch (Throwable localThrowable) {
		}
		return contextResourcesField;
	}

}
