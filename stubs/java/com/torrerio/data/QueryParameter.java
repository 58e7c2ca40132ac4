// Stand-in for the GIS SDK's QueryParameter (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class QueryParameter extends InternalHandleDisposable {
	public QueryParameter() {
	}
	public QueryParameter(QueryParameter arg0) {
	}
	public static QueryParameter createInstance(long arg0) {
		return null;
	}
	private String attributeFilter;
	private CursorType cursorType;

	public String getAttributeFilter() {
		return attributeFilter;
	}
	public void setAttributeFilter(String attributeFilter) {
		this.attributeFilter = attributeFilter;
	}
	public CursorType getCursorType() {
		return cursorType;
	}
	public void setCursorType(CursorType cursorType) {
		this.cursorType = cursorType;
	}
	public void setResultFields(String[] arg0) {
	}
	public void setSpatialQueryMode(SpatialQueryMode arg0) {
	}
	public void setSpatialQueryObject(GeoCircle arg0) {
	}
}
