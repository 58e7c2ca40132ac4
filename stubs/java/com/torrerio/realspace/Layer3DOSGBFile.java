// Stand-in for the GIS SDK's Layer3DOSGBFile (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public class Layer3DOSGBFile extends Layer3D {
	protected Layer3DOSGBFile() {
	}
	public void setARModelRotation(double arg0, double arg1, double arg2) {
	}
	public void setARModelScale(double arg0, double arg1, double arg2) {
	}
	public void setTranslation(double arg0, double arg1, double arg2) {
	}
}
