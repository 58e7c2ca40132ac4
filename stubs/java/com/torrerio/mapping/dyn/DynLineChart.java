// Stand-in for the GIS SDK's DynLineChart (com.torrerio.mapping.dyn): a dynamic-layer chart, only the members this app calls.
package com.torrerio.mapping.dyn;

public class DynLineChart extends DynamicChart {
	public DynLineChart() {
		mType = ElementType.LineChar;
	}
}
