// Stand-in for the GIS SDK's Layer3D (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public class Layer3D extends InternalHandle {
	protected Layer3D() {
	}
	public static Layer3D createInstance(long arg0, Layer3Ds arg1, Layer3DType arg2) {
		return null;
	}
	public void getBounds() {
	}
	public String getCaption() {
		return null;
	}
	public Layer3Ds getLayer3Ds() {
		return null;
	}
	public String getName() {
		return null;
	}
	public void setName(String arg0) {
	}
	public void setVisible(boolean arg0) {
	}
}
