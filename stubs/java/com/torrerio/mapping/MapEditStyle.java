// Stand-in for the GIS SDK's MapEditStyle (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class MapEditStyle {
	protected MapEditStyle() {
	}
	public Bitmap getCenterHandle() {
		return null;
	}
	public boolean getHandleSelectedStyle() {
		return false;
	}
	public Bitmap getHandleStyle() {
		return null;
	}
	public boolean getNodeSelectStyle() {
		return false;
	}
	public Bitmap getNodeStyle() {
		return null;
	}
	public android.graphics.Bitmap getRotateHandleStyle() {
		return null;
	}
}
