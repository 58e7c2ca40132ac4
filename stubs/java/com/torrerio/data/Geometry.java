// Stand-in for the GIS SDK's Geometry (com.torrerio.data), whose native engine is not here: the geometry lives on the Java side under a fresh handle.
package com.torrerio.data;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public abstract class Geometry extends InternalHandleDisposable {
	private GeoStyle style;
	private int id;

	protected Geometry() {
		setHandle(newHandle(), true);
	}

	/** The subclasses held on the Java side answer their own type; others are the engine's. */
	public GeometryType getType() {
		return null;
	}

	public Rectangle2D getBounds() {
		return boundsOf(vertices());
	}

	@Override
	public abstract Geometry clone();

	/** Every vertex, in order; used for the bounds and the edit handles. */
	protected Point2Ds vertices() {
		return new Point2Ds();
	}

	/** Moves every vertex; subclasses that keep other positions move those too. */
	public void offset(double dx, double dy) {
	}

	/** Turns the geometry about basePoint by angle degrees, counter-clockwise. */
	public void rotate(Point2D basePoint, double angle) {
	}

	public boolean isEmpty() {
		return vertices().getCount() == 0;
	}

	/** A point inside the geometry's extent: the centre of its bounds, or null when empty. */
	public Point2D getInnerPoint() {
		return isEmpty() ? null : getBounds().getCenter();
	}

	/**
	 * Reads a GeoJSON geometry, or a Feature holding one, into this geometry. False when the text
	 * is no GeoJSON or names a type this geometry can't hold; the geometry is then unchanged.
	 */
	public boolean fromGeoJSON(String geoJson) {
		try {
			JSONObject o = JSON.parseObject(geoJson);
			if (o != null && "Feature".equals(o.getString("type"))) {
				o = o.getJSONObject("geometry");
			}
			return o != null && o.getJSONArray("coordinates") != null
					&& readGeoJSON(o.getString("type"), o.getJSONArray("coordinates"));
		} catch (RuntimeException e) {
			return false;
		}
	}

	/** The geometry as a GeoJSON geometry object, or null for a type with no GeoJSON form. */
	public String toGeoJSON() {
		String type = geoJSONType();
		if (type == null) {
			return null;
		}
		JSONObject o = new JSONObject(true);
		o.put("type", type);
		o.put("coordinates", geoJSONCoordinates());
		return o.toJSONString();
	}

	/** Takes the coordinates of a GeoJSON geometry of the given type; false when the type doesn't fit. */
	protected boolean readGeoJSON(String type, JSONArray coordinates) {
		return false;
	}

	protected String geoJSONType() {
		return null;
	}

	protected JSONArray geoJSONCoordinates() {
		return new JSONArray();
	}

	static Point2D pointOf(JSONArray xy) {
		return new Point2D(xy.getDoubleValue(0), xy.getDoubleValue(1));
	}

	static Point2Ds pointsOf(JSONArray list) {
		Point2Ds points = new Point2Ds();
		for (int i = 0; i < list.size(); i++) {
			points.add(pointOf(list.getJSONArray(i)));
		}
		return points;
	}

	static JSONArray jsonOf(Point2D p) {
		JSONArray xy = new JSONArray();
		xy.add(p.getX());
		xy.add(p.getY());
		return xy;
	}

	static JSONArray jsonOf(Point2Ds points) {
		JSONArray list = new JSONArray();
		for (int i = 0; i < points.getCount(); i++) {
			list.add(jsonOf(points.getItem(i)));
		}
		return list;
	}

	public GeoStyle getStyle() {
		return style;
	}

	public void setStyle(GeoStyle style) {
		this.style = style == null ? null : style.clone();
	}

	public int getID() {
		return id;
	}

	public void setID(int id) {
		this.id = id;
	}

	/** Nine box handles (1 to 8 round the bounds from the top left, 9 above the top) and then one per vertex. */
	public int getHandleCount() {
		return 9 + vertices().getCount();
	}

	public Point2D getHandles(int index) {
		Rectangle2D b = getBounds();
		double cx = (b.getLeft() + b.getRight()) / 2;
		double cy = (b.getBottom() + b.getTop()) / 2;
		switch (index) {
		case 1:
			return new Point2D(b.getLeft(), b.getTop());
		case 2:
			return new Point2D(cx, b.getTop());
		case 3:
			return new Point2D(b.getRight(), b.getTop());
		case 4:
			return new Point2D(b.getRight(), cy);
		case 5:
			return new Point2D(b.getRight(), b.getBottom());
		case 6:
			return new Point2D(cx, b.getBottom());
		case 7:
			return new Point2D(b.getLeft(), b.getBottom());
		case 8:
			return new Point2D(b.getLeft(), cy);
		case 9:
			return new Point2D(cx, b.getTop() + b.getHeight() / 10);
		default:
			return new Point2D(vertices().getItem(index - 10));
		}
	}

	@Override
	public void dispose() {
		clearHandle();
	}

	/** The geometry known under an engine handle, or null when the handle names none. */
	protected static Geometry createInstance(long handle) {
		InternalHandle o = findObject(handle);
		return o instanceof Geometry ? (Geometry) o : null;
	}

	protected static Geometry internalCreateInstance(long handle) {
		return createInstance(handle);
	}

	protected static Geometry internalCreateInstance2(long handle, Workspace workspace) {
		return createInstance(handle);
	}

	protected static void clearHandle(Geometry geometry) {
		geometry.clearHandle();
	}

	static Rectangle2D boundsOf(Point2Ds points) {
		if (points.getCount() == 0) {
			return new Rectangle2D();
		}
		Point2D p0 = points.getItem(0);
		Rectangle2D r = new Rectangle2D(p0, p0);
		for (int i = 1; i < points.getCount(); i++) {
			r.union(new Rectangle2D(points.getItem(i), points.getItem(i)));
		}
		return r;
	}
}
