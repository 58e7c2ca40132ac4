/*
 * CollectorElement holds one collected feature: a geometry that Collector sets from the native
 * collector, plus a name and notes that become attribute values. It also keeps a point list with
 * bounds and part offsets built through addPoint. Each instance takes the next id from a static
 * counter, and subclasses supply fromGeometry.
 */
package com.torrerio.mapping.collector;

import com.torrerio.data.Geometry;
import com.torrerio.data.GeometryType;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.Rectangle2D;

import java.util.ArrayList;

public abstract class CollectorElement {

	public enum GPSElementType {
		POINT, LINE, POLYGON
	};

	/**
	 * Shared by all instances; ids start at 0 and go up by one per construction.
	 */
	private static int idCounter = 0;
	public Geometry mGeometry = null;
	private Collector collector = null;
	public Rectangle2D mBounds;
	private int id = -1;
	private String name = null;
	private String notes = null;
	public GPSElementType mType;
	public Point2Ds mPoints;
	public ArrayList<Integer> mParts = null;
	private Object userData = "";

	private OnClickListener onClickListener = null;

	public CollectorElement() {
		id = idCounter++;
		mPoints = new Point2Ds();
		mParts = new ArrayList<Integer>();
		// mParts starts as a single entry, and addPoint keeps that entry equal to the point count.
		mParts.add(0);
	}

	public void setGeometry(Geometry geometry) {
		this.mGeometry = geometry;
	}

	public void setCollector(Collector collector) {
		this.collector = collector;
	}

	public void addPoint(Point2D point) {
		mPoints.add(point);
		// Keeps part 0 at the total point count; for example, after three addPoint calls mParts is
		// [3].
		mParts.set(0, mPoints.getCount());
		// A zero-size rectangle at the point; the first point sets the bounds, and later points
		// widen them by union.
		Rectangle2D bound = new Rectangle2D(point, point);
		if (mBounds == null) {
			mBounds = bound;
		} else {
			mBounds.union(bound);
		}
	}

	public abstract boolean fromGeometry(Geometry geometry);

	public Rectangle2D getBounds() {
		return mBounds;
	}

	public Point2Ds getGeoPoints() {
		return mPoints;
	}

	public Geometry getGeometry() {
		return mGeometry;
	}

	/**
	 * Reads the type from the geometry, so this throws if no geometry has been set.
	 */
	public GeometryType getGeometryType() {
		return mGeometry.getType();
	}

	public int getID() {
		return id;
	}

	public String getName() {
		return this.name;
	}

	public String getNotes() {
		return this.notes;
	}

	public OnClickListener getOnClickListenner() {
		return this.onClickListener;
	}

	public ArrayList<Integer> getPart() {
		return mParts;
	}

	public GPSElementType getType() {
		return mType;
	}

	public Object getUserData() {
		return userData;
	}

	/**
	 * The tap coordinates are not passed on; the listener receives only this element.
	 */
	public void onClick(float destX, float destY) {
		if (this.onClickListener != null) {
			this.onClickListener.onClick(this);
		}
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setOnClickListenner(OnClickListener listener) {
		this.onClickListener = listener;
	}

	public void setUserData(Object object) {
		this.userData = object;
	}

	public interface OnClickListener {
		public abstract void onClick(CollectorElement element);
	}

	/**
	 * Static form of getGeoPoints for callers that hold only an element reference.
	 */
	public static Point2Ds getGeoPoints(CollectorElement collectorElement) {
		return collectorElement.getGeoPoints();
	}

	public static void onClick(CollectorElement collectorElement, float destX,
			float destY) {
		collectorElement.onClick(destX, destY);
	}
}
