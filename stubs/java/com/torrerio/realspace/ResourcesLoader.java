// Stand-in for the GIS SDK's ResourcesLoader (com.torrerio.realspace): the resources ship in the app, so they are read from the context, not from a jar.
package com.torrerio.realspace;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ResourcesLoader {
	public static boolean mIsJar;
	private static String resourcesPath;

	private ResourcesLoader() {
	}

	public static void setResourcesPath(String path) {
		resourcesPath = path;
	}

	public static Resources getResources(Context context) {
		return context.getResources();
	}

	public static View findbyid(Context context, int id, ViewGroup root) {
		return LayoutInflater.from(context).inflate(id, root);
	}
}
