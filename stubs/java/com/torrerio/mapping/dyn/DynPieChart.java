// Stand-in for the GIS SDK's DynPieChart (com.torrerio.mapping.dyn): a dynamic-layer chart, only the members this app calls.
package com.torrerio.mapping.dyn;

public class DynPieChart extends DynamicChart {
	public DynPieChart() {
		mType = ElementType.PieChart;
	}
}
