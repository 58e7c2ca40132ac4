// Stand-in for the GIS SDK's Polymerizer (com.torrerio.mapping.dyn), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping.dyn;

public class Polymerizer {
	protected Polymerizer() {
	}
	public void addPoint(double arg0, double arg1, double arg2) {
	}
	public void dispose() {
	}
	public Object getCellBounds(double arg0) {
		return null;
	}
	public Object getClusterBounds(double arg0) {
		return null;
	}
	public Object getClusters(double arg0) {
		return null;
	}
	public void setNetArithmetic(long arg0) {
	}
	public void setResolution(double arg0) {
	}
}
