// Stand-in for the GIS SDK's DynamicArrowRender (com.torrerio.mapping.arRender), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping.arRender;

public class DynamicArrowRender {
	protected DynamicArrowRender() {
	}
	public Object pitch;
	public void setAzimuth(double arg0) {
	}
	public void setDirection(Direction arg0) {
	}
	public void setEnable(boolean arg0) {
	}
}
