/*
 * Loads layouts from a separate APK on external storage. An AssetManager is built by reflection on
 * addAssetPath and wrapped in a Resources object with a theme. For inflation, an Activity's
 * base-context mResources and its mTheme fields are swapped to those objects and restored
 * afterwards. All state is static and shared: assetManager, appResources and naviTheme are created
 * lazily and reused. useNaviResources switches between this path and the context's own resources.
 */
package com.torrerio.mapping;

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

public class NaviResources {
	/**
	 * The default path is computed once at class load. setNaviApkPath affects only an AssetManager
	 * that has not been created yet.
	 */
	private static String naviApkName = "NaviLib.apk";
	private static String externalStorageDir = Environment
			.getExternalStorageDirectory() + "/";
	private static Resources appResources;
	private static AssetManager assetManager;
	private static String naviApkPath = externalStorageDir + naviApkName;
	/**
	 * When false, getResources and inflateView use the context's own resources and none of the
	 * reflection below runs.
	 */
	public static boolean useNaviResources;

	private static Resources.Theme naviTheme = null;
	/**
	 * The activity's original theme and resources are held between swapResources and
	 * restoreResources; a non-null savedResources means a swap is in effect.
	 */
	private static Resources.Theme savedTheme = null;
	private static Resources savedResources;

	private static Field contextThemeField = null; // mTheme field of ContextThemeWrapper.
	private static Field contextResourcesField = null;// mResources field of ContextImpl.
	
	/**
	 * 获取某一资源ID值
	 * @param resourceName
	 * @return
	 */
	public static int getResourceId(String resourceName) {
		final String resourceParentClassName;
		final String resourceClassName;
		final int resourceId;
		try {
			// Worked example: "com.android.internal.R.style.Theme" gives parent
			// "com.android.internal.R", field "Theme" and last name "style", so the static field
			// Theme of class com.android.internal.R$style is read.
			final int resourceSuffixIndex = resourceName.indexOf(".R.");
			resourceParentClassName = resourceName.substring(0,
					resourceSuffixIndex + 2);

			final int lastDotIndex = resourceName.lastIndexOf(".");
			final String resourceFieldName = resourceName.substring(
					lastDotIndex + 1, resourceName.length());
			resourceClassName = resourceName.substring(0, lastDotIndex);

			final String lastName = resourceClassName.substring(resourceClassName
					.lastIndexOf(".") + 1, resourceClassName.length());
			final Class<?> resClass = Class.forName(resourceParentClassName
					+ "$" + lastName);
			final Field idField = resClass.getDeclaredField(resourceFieldName);
			resourceId = idField.getInt(null);
		} catch (Throwable ignored) {
			// A missing class or field, or a malformed name that makes substring or lookup fail,
			// yields -1.
			return -1;
		}
		return resourceId;
	}

	/**
	 * 从SD卡路径初始化命名空间管理实体
	 * 
	 * @return
	 */
	private static AssetManager createAssetManager() {
		try {
			// On failure the stack trace is printed and the previous assetManager, possibly null,
			// is returned.
			final AssetManager manager = AssetManager.class.newInstance();
			final Method m = manager.getClass().getMethod("addAssetPath",
					String.class);
			m.invoke(manager, naviApkPath);
			assetManager = manager;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return assetManager;
	}

	/**
	 * 创建View样式
	 * 
	 * @param owner
	 * @return
	 */
	private static Resources.Theme createTheme(Activity owner) {
		// The theme is built once and cached, and the asset manager and resources are created
		// first if needed; later calls return the same theme.
		if (naviTheme == null) {
			if (assetManager == null) {
				assetManager = createAssetManager();
			}
			if (appResources == null) {
				appResources = createResources(owner, assetManager);
			}
			naviTheme = appResources.newTheme();
			final int resId = NaviResources
					.getResourceId("com.android.internal.R.style.Theme");
			naviTheme.applyStyle(resId, true);
		}
		return naviTheme;
	}

	/**
	 * 获取资源
	 * @param context
	 * @return
	 */
	public static Resources getResources(Context context) {
		if (!useNaviResources) {
			return context.getResources();
		}
		// Each call builds a new Resources from the shared assetManager with the context's display
		// metrics and configuration, and replaces appResources with it. assetManager must already
		// exist.
		final Resources aBase = context.getResources();
		appResources = new Resources(assetManager, aBase.getDisplayMetrics(),
				aBase.getConfiguration());
		return appResources;
	}

	/**
	 * 创建Resources对象
	 * @param app
	 * @param mananger
	 * @return
	 */
	private static Resources createResources(Context app,
			AssetManager mananger) {
		final Resources aBase = app.getResources();
		appResources = new Resources(assetManager, aBase.getDisplayMetrics(),
				aBase.getConfiguration());
		return appResources;
	}

	/**
	 * 填充View
	 * @param context
	 * @param layoutId
	 * @param parent
	 * @return
	 */
	public static View inflateView(Context context, int layoutId,
			ViewGroup parent) {
		// The plain path inflates from the context's own resources and closes the parser
		// afterwards.
		if (!useNaviResources) {
			final Resources resources = NaviResources.getResources(context);
			final XmlResourceParser xml = resources.getXml(layoutId);
			final View view = LayoutInflater.from(context).inflate(xml, parent);
			xml.close();
			return view;
		}
		// The navi path needs an Activity; any other Context fails this cast.
		final Activity activity = (Activity) context;
		boolean isSwapValue = swapResources(activity);
		// A failed swap surfaces here as an exception rather than inflating with the wrong
		// resources.
		if (!isSwapValue) {
			throw new IllegalStateException("Unable to switch to navi resources");
		}

		final XmlResourceParser xml = appResources.getXml(layoutId);
		try {
			return LayoutInflater.from(context).inflate(xml, parent);
		} finally {
			restoreResources(activity);
			xml.close();
		}
	}

	/**
	 * 查找字段
	 * @return
	 */
	private static Field findContextThemeField() {
		// If the lookup fails, the current value of contextThemeField, possibly null, is returned.
		try {
			final Class<?> c = Class.forName("android.view.ContextThemeWrapper");
			contextThemeField = c.getDeclaredField("mTheme");
			contextThemeField.setAccessible(true);
		} catch (Throwable ignored) {
		}
		return contextThemeField;
	}

	/**
	 * 恢复资源 
	 * @param activity
	 */
	private static void restoreResources(Activity activity) {
		// Without a swap in effect there is nothing to put back.
		if (savedResources == null) {
			return;
		}
		try {
			contextResourcesField
					.set(activity.getBaseContext(), savedResources);
			contextThemeField.set(activity, savedTheme);
		} catch (Throwable ignored) {
			 ignored.printStackTrace();
		}finally{
			// Cleared in every case, so a second restore does nothing.
			savedResources = null;
		}

	}

	/**
	 * 设置资源路径
	 * @param naviPath
	 */
	public static void setNaviApkPath(String naviPath) {
		naviApkPath = naviPath;
	}

	/**
	 * Looks up the two fields and the theme lazily, saves the activity's current resources and
	 * theme, then installs appResources and naviTheme. Any failure prints the trace and returns
	 * false.
	 */
	private static boolean swapResources(Activity activity) {
		try {
			if (contextThemeField == null) {
				contextThemeField = findContextThemeField();
			}
			if (contextResourcesField == null) {
				contextResourcesField = findContextResourcesField();
			}
			if (naviTheme == null) {
				naviTheme = createTheme(activity);
			}
			final Context base = activity.getBaseContext();
			// The originals are read before being overwritten, so restoreResources can put them
			// back.
			savedResources = (Resources) contextResourcesField.get(base);
			savedTheme = (Resources.Theme) contextThemeField.get(activity);
			contextResourcesField.set(base, appResources);
			contextThemeField.set(activity, naviTheme);
			return true;	
		} catch (Throwable ignored) {
			ignored.printStackTrace();
		}
		return false;
	}

	/**
	 *  查找字段
	 * @return
	 */
	private static Field findContextResourcesField() {
		// If the lookup fails, the current value of contextResourcesField, possibly null, is
		// returned.
		try {
			final Class<?> c = Class.forName("android.app.ContextImpl");
			contextResourcesField = c.getDeclaredField("mResources");
			contextResourcesField.setAccessible(true);
		} catch (Throwable ignored) {
		}
		return contextResourcesField;
	}

}
