// Stand-in for the GIS SDK's RangeMode (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Enum;

public final class RangeMode extends Enum {
	public static final RangeMode CUSTOMINTERVAL = new RangeMode(0, 0);
	public static final RangeMode EQUALINTERVAL = new RangeMode(1, 1);
	public static final RangeMode LOGARITHM = new RangeMode(2, 2);
	public static final RangeMode NONE = new RangeMode(3, 3);
	public static final RangeMode QUANTILE = new RangeMode(4, 4);
	public static final RangeMode SQUAREROOT = new RangeMode(5, 5);
	public static final RangeMode STDDEVIATION = new RangeMode(6, 6);

	private RangeMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
