// Stand-in for the GIS SDK's MapEditStyle (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import android.graphics.Bitmap;

public class MapEditStyle {
	protected MapEditStyle() {
	}
	public Bitmap getCenterHandle() {
		return null;
	}
	public Bitmap getHandleSelectedStyle() {
		return null;
	}
	public Bitmap getHandleStyle() {
		return null;
	}
	public Bitmap getNodeSelectStyle() {
		return null;
	}
	public Bitmap getNodeStyle() {
		return null;
	}
	public android.graphics.Bitmap getRotateHandleStyle() {
		return null;
	}
}
