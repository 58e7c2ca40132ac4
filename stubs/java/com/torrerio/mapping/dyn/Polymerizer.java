// Stand-in for the GIS SDK's Polymerizer (com.torrerio.mapping.dyn), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping.dyn;

import com.torrerio.data.Rectangle2D;

public class Polymerizer {
	protected Polymerizer() {
	}
	public void addPoint(double arg0, double arg1, double arg2) {
	}
	public void dispose() {
	}
	public java.util.List<Rectangle2D> getCellBounds(double arg0) {
		return null;
	}
	public java.util.List<Rectangle2D> getClusterBounds(double arg0) {
		return null;
	}
	public java.util.List<DynamicElement> getClusters(double arg0) {
		return null;
	}
	public void setNetArithmetic(long arg0) {
	}
	public void setResolution(double arg0) {
	}
}
