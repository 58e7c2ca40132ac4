/*
 * Loads layouts and drawables from an external resource package at jarFullPath instead of the
 * app's own resources, whenever usePluginResources is set. A hidden AssetManager.addAssetPath call
 * made through reflection builds one shared AssetManager, and Resources objects and a theme are
 * built on top of it and kept in static fields. To inflate a layout, swapResources saves the
 * activity's base-context resources and theme and replaces them with the plugin ones, and
 * restoreResources puts the saved pair back afterwards, so the two must run in that order around
 * each inflation. All of this state is static and shared by every caller.
 */
package com.torrerio.mapping.imChart;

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
import java.lang.reflect.Method;

public class PluginResources {
	/**
	 * The default package path is the external storage root joined with mapJarPath in the static
	 * block below, and setMapJarPath replaces the joined result.
	 */
	private static String storageRoot = Environment.getExternalStorageDirectory() + "/";
	private static String mapJarPath = "/config/mapRes/map.jar";
	private static String jarFullPath = null;
	private static Resources pluginResources;
	private static Resources.Theme pluginTheme = null;
	/**
	 * When false, getPluginResources and inflate3 fall back to the caller's own resources and no
	 * reflection is done.
	 */
	public static boolean usePluginResources;
	private static AssetManager assetManager;
	/**
	 * These hold the activity theme and base-context resources saved by swapResources until
	 * restoreResources runs; a non-null originalResources marks a swap that still needs undoing.
	 */
	private static Resources.Theme originalTheme = null;
	/**
	 * Reflected handles to ContextThemeWrapper.mTheme and ContextImpl.mResources, looked up once
	 * and reused.
	 */
	private static Field themeField = null, resourcesField = null;
	private static Resources originalResources = null;

	static {
		PluginResources.jarFullPath = PluginResources.storageRoot + PluginResources.mapJarPath;
	}

	/**
	 * 通过资源ID的名字获取资源ID的值
	 * 
	 * @param resId
	 *            资源ID的名字
	 */
	public static int getResourceId(String resId) {
		int resid = -1;
		try {
			// The string is split by text position: for "com.android.internal.R.style.Theme" the
			// package is "com.android.internal.R", the type is "style" and the name is "Theme",
			// which gives the class com.android.internal.R$style and its static int field Theme.
			// Any string that does not resolve this way yields -1.
			String pluginPackage = resId.substring(0, resId.indexOf(".R.") + 2);
			int nameBeginIndex = resId.lastIndexOf(".");
			String name = resId.substring(nameBeginIndex + 1, resId.length());
			String type = resId.substring(0, nameBeginIndex);
			String temp = type.substring(type.lastIndexOf(".") + 1, type.length());
			Class<?> cls = Class.forName(pluginPackage + "$" + temp);
			java.lang.reflect.Field field = cls.getDeclaredField(name);
			resid = field.getInt(null);
		} catch (Throwable e) {
			resid = -1;
		}
		return resid;
	}

	private static AssetManager createAssetManager() {
		try {

			// Creates an empty AssetManager and registers the package path on it. On failure the
			// trace is printed and the previously stored manager is returned, which may be null.
			AssetManager assets = AssetManager.class.newInstance();
			Method methodAddAssetPath = assets.getClass().getMethod("addAssetPath", String.class);
			methodAddAssetPath.invoke(assets, jarFullPath);
			PluginResources.assetManager = assets;

		} catch (Exception e) {

			e.printStackTrace();

		}
		return PluginResources.assetManager;

	}

	private static Resources.Theme getPluginTheme(Activity context) {
		// The theme is built only once: it ensures the asset manager and plugin resources exist,
		// then applies the platform style looked up by name, and later calls return the cached
		// theme.
		if (pluginTheme == null) {
			if (assetManager == null)
				assetManager = createAssetManager();

			if (pluginResources == null)
				pluginResources = createResources(context, assetManager);

			pluginTheme = PluginResources.pluginResources.newTheme();
			int theme_id = getResourceId("com.android.internal.R.style.Theme");
			pluginTheme.applyStyle(theme_id, true);

		}

		return pluginTheme;
	}

	/**
	 * 
	 * @param context
	 *            调用插件中的对象的context，为调用者的context
	 * @return 插件资源；未启用插件资源时返回context自身的资源
	 */
	public static Resources getPluginResources(Context context) {
		Resources standResource = context.getResources();
		if (!usePluginResources) {
			return standResource;
		}

		Resources nowResource = null;
		// Builds a fresh Resources on each call from the caller's current display metrics and
		// configuration, and stores it as the shared pluginResources that inflate3 reads.
		nowResource = new Resources(assetManager, standResource.getDisplayMetrics(), standResource.getConfiguration());
		pluginResources = nowResource;
		return pluginResources;
	}

	private static Resources createResources(Context context, AssetManager assets) {
		Resources oringal = context.getResources();
		Resources nowResource = null;
		nowResource = new Resources(assetManager, oringal.getDisplayMetrics(), oringal.getConfiguration());
		pluginResources = nowResource;
		return pluginResources;
	}

	/**
	 * 使用插件资源加载布局
	 * 
	 * @param context
	 * @param resource
	 * @param root
	 * @param attachToRoot
	 * @return 加载出的View
	 */
	public static View inflate3(Context context, int resource, ViewGroup root, boolean attachToRoot) {
		// Without plugin resources the layout XML comes from the caller's own resources, so no
		// Activity is needed and nothing is swapped.
		if (!usePluginResources) {
			return LayoutInflater.from(context).inflate(getPluginResources(context).getXml(resource), root, attachToRoot);
		}
		// The plugin path requires an Activity context, because the swap rewrites its theme and
		// its base context's resources.
		Activity activity = (Activity) context;
		boolean bOK = swapResources(activity);
		XmlResourceParser xmlParser = null;
		try {
			xmlParser = PluginResources.pluginResources.getXml(resource);
			View resXml = LayoutInflater.from(context).inflate(xmlParser, root, attachToRoot);
			return resXml;
		} finally {
			// The finally block restores the activity whether inflation returned or threw, but
			// only when the swap reported success.
			if (bOK) {
				restoreResources(activity);
			}
			// Parser is closed once the view tree is built or inflation fails.
			if (xmlParser != null) {
				xmlParser.close();
			}
		}
	}

	private static Field getThemeField() {
		try {
			// A lookup failure is swallowed and returns the previous handle, which is null on
			// first use; swapResources then fails on it and returns false.
			Class<?> wrapper = Class.forName("android.view.ContextThemeWrapper");
			themeField = wrapper.getDeclaredField("mTheme");
			themeField.setAccessible(true);
			return themeField;
		} catch (Throwable ignored) {
			return themeField;
		}
	}

	private static void restoreResources(Activity activity) {
		// With no saved resources there is no outstanding swap, so this does nothing; clearing in
		// finally makes a second call do nothing as well.
		if (originalResources == null) {
			return;
		}

		try {
			resourcesField.set(activity.getBaseContext(), originalResources);
			themeField.set(activity, originalTheme);
		} catch (Throwable ignored) {
			ignored.printStackTrace();
		} finally {
			originalResources = null;
		}
	}

	/**
	 * 设置Map的jar的位置，带文件名，如：/config/mapRes/map.jar
	 * 
	 * @param path jar包的完整路径
	 */
	public static void setMapJarPath(String path) {
		// This only takes effect if no asset manager exists yet, because createAssetManager reads
		// the path when it builds one.
		jarFullPath = path;
	}

	/**
	 * Returns true only when every step succeeded, and inflate3 restores only in that case.
	 */
	private static boolean swapResources(Activity activity) {
		try {
			if (themeField == null)
				themeField = getThemeField();

			if ((resourcesField == null))
				resourcesField = getResourcesField();
			if (pluginTheme == null)
				pluginTheme = getPluginTheme(activity);

			Context ctx = activity.getBaseContext();
			// The current values are saved first, so that restoreResources can put them back after
			// they are overwritten.
			PluginResources.originalResources = (Resources) resourcesField.get(ctx);
			originalTheme = (Resources.Theme) themeField.get(activity);
			resourcesField.set(ctx, PluginResources.pluginResources);
			themeField.set(activity, pluginTheme);
			return true;
		} catch (Throwable ignored) {
			ignored.printStackTrace();
			return false;
		}
	}

	private static Field getResourcesField() {
		try {
			Class<?> wrapper = Class.forName("android.app.ContextImpl");
			resourcesField = wrapper.getDeclaredField("mResources");
			resourcesField.setAccessible(true);
			return resourcesField;
		} catch (Throwable ignored) {
			return resourcesField;
		}
	}

}
