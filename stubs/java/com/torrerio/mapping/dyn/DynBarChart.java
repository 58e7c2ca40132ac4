// Stand-in for the GIS SDK's DynBarChart (com.torrerio.mapping.dyn): a dynamic-layer chart, only the members this app calls.
package com.torrerio.mapping.dyn;

public class DynBarChart extends DynamicChart {
	public DynBarChart() {
		mType = ElementType.BarChart;
	}
}
