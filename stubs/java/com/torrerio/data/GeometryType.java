// Stand-in for the GIS SDK's GeometryType (com.torrerio.data): the geometry kinds this app names.
package com.torrerio.data;

public final class GeometryType extends Enum {
	public static final GeometryType GEOPOINT = new GeometryType(1, 1);
	public static final GeometryType GEOLINE = new GeometryType(2, 2);
	public static final GeometryType GEOREGION = new GeometryType(3, 3);
	public static final GeometryType GEOTEXT = new GeometryType(4, 4);
	public static final GeometryType GEOCIRCLE = new GeometryType(5, 5);
	public static final GeometryType GEOLINE3D = new GeometryType(6, 6);
	public static final GeometryType GEOPLACEMARK = new GeometryType(7, 7);
	public static final GeometryType GEOMODEL = new GeometryType(8, 8);

	private GeometryType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
