// Stand-in for the GIS SDK's IntervalColorBuildMethod (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class IntervalColorBuildMethod extends Enum {
	public static final IntervalColorBuildMethod ICBM_GRADIENT = new IntervalColorBuildMethod(0, 0);
	public static final IntervalColorBuildMethod ICBM_RANDOM = new IntervalColorBuildMethod(1, 1);

	private IntervalColorBuildMethod(int value, int ugcValue) {
		super(value, ugcValue);
	}
	public int getUGCValue() {
		return 0;
	}
}
