// Stand-in for the GIS SDK's Gradient (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class Gradient {
	protected Gradient() {
	}
	public Gradient(int[] arg0, float[] arg1) {
	}
	public int[] getColors(double arg0) {
		return null;
	}
}
