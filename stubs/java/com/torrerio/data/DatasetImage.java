// Stand-in for the GIS SDK's DatasetImage (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class DatasetImage extends Dataset {
	protected DatasetImage() {
	}
	public int getBandCount() {
		return 0;
	}
}
