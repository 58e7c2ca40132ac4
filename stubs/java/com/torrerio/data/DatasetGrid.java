// Stand-in for the GIS SDK's DatasetGrid (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class DatasetGrid extends Dataset {
	protected DatasetGrid() {
	}
	public double getNoValue() {
		return 0;
	}
	public PixelFormat getPixelFormat() {
		return null;
	}
}
