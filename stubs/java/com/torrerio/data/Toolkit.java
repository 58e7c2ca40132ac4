// Stand-in for the GIS SDK's Toolkit (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Toolkit {
	protected Toolkit() {
	}
	public static double calcAngleWithLines(Point arg0, Point arg1, Point arg2, Point arg3) {
		return 0;
	}
	/** The geometry a GeoJSON geometry (or Feature) describes, or null when it is none this SDK holds. */
	public static Geometry GeoJsonToGeometry(String geoJson) {
		com.alibaba.fastjson.JSONObject o;
		try {
			o = com.alibaba.fastjson.JSON.parseObject(geoJson);
		} catch (RuntimeException e) {
			return null;
		}
		if (o != null && "Feature".equals(o.getString("type"))) o = o.getJSONObject("geometry");
		String type = o == null ? "" : String.valueOf(o.getString("type"));
		Geometry geometry = type.endsWith("Point") ? new GeoPoint()
				: type.endsWith("LineString") ? new GeoLine()
				: type.endsWith("Polygon") ? new GeoRegion() : null;
		return geometry != null && geometry.fromGeoJSON(geoJson) ? geometry : null;
	}
	public static boolean getHandleBooleanValue(long arg0) {
		return false;
	}
	public static boolean isZero(double arg0) {
		return false;
	}
	public static void setHandleBooleanValue(long arg0, boolean arg1) {
	}
	public static Dataset toManageDataset(Workspace arg0, long arg1) {
		return null;
	}
}
