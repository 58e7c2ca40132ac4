// Stand-in for the GIS SDK's GeoStyle (com.torrerio.data): a geometry style whose values live on the Java side under a fresh handle.
package com.torrerio.data;

public class GeoStyle extends InternalHandleDisposable {
	private Color lineColor = new Color(0, 0, 0);
	private double lineWidth = 0.1;
	private int lineSymbolID;
	private Color fillForeColor = new Color(189, 235, 255);
	private Color fillBackColor = new Color(255, 255, 255);
	private boolean fillBackOpaque;
	private int fillOpaqueRate = 100;
	private int fillSymbolID;
	private Color pointColor = new Color(0, 0, 0);
	private int markerSymbolID;
	private Size2D markerSize = new Size2D(2.4, 2.4);
	private double markerAngle;

	public GeoStyle() {
		setHandle(newHandle(), true);
	}

	public GeoStyle(GeoStyle other) {
		this();
		lineColor = other.lineColor;
		lineWidth = other.lineWidth;
		lineSymbolID = other.lineSymbolID;
		fillForeColor = other.fillForeColor;
		fillBackColor = other.fillBackColor;
		fillBackOpaque = other.fillBackOpaque;
		fillOpaqueRate = other.fillOpaqueRate;
		fillSymbolID = other.fillSymbolID;
		pointColor = other.pointColor;
		markerSymbolID = other.markerSymbolID;
		markerSize = new Size2D(other.markerSize);
		markerAngle = other.markerAngle;
	}

	public Color getLineColor() {
		return lineColor;
	}

	public void setLineColor(Color value) {
		lineColor = value;
	}

	/** Line width in millimetres. */
	public double getLineWidth() {
		return lineWidth;
	}

	public void setLineWidth(double value) {
		lineWidth = value;
	}

	public boolean getFillBackOpaque() {
		return fillBackOpaque;
	}

	public void setFillBackOpaque(boolean value) {
		fillBackOpaque = value;
	}

	public int getLineSymbolID() {
		return lineSymbolID;
	}

	public void setLineSymbolID(int value) {
		lineSymbolID = value;
	}

	public Color getFillForeColor() {
		return fillForeColor;
	}

	public void setFillForeColor(Color value) {
		fillForeColor = value;
	}

	public Color getFillBackColor() {
		return fillBackColor;
	}

	public void setFillBackColor(Color value) {
		fillBackColor = value;
	}

	/** Fill opacity, 0 to 100. */
	public int getFillOpaqueRate() {
		return fillOpaqueRate;
	}

	public void setFillOpaqueRate(int value) {
		fillOpaqueRate = Math.max(0, Math.min(100, value));
	}

	public int getFillSymbolID() {
		return fillSymbolID;
	}

	public void setFillSymbolID(int value) {
		fillSymbolID = value;
	}

	public Color getPointColor() {
		return pointColor;
	}

	public void setPointColor(Color value) {
		pointColor = value;
	}

	public int getMarkerSymbolID() {
		return markerSymbolID;
	}

	public void setMarkerSymbolID(int value) {
		markerSymbolID = value;
	}

	/** Marker size in millimetres. */
	public Size2D getMarkerSize() {
		return new Size2D(markerSize);
	}

	public void setMarkerSize(Size2D value) {
		markerSize = new Size2D(value);
	}

	public double getMarkerAngle() {
		return markerAngle;
	}

	public void setMarkerAngle(double value) {
		markerAngle = value;
	}

	/** The style's values as a JSON object; colours as 0xAARRGGBB numbers, the marker size in millimetres. */
	public String toJson() {
		com.alibaba.fastjson.JSONObject o = new com.alibaba.fastjson.JSONObject(true);
		o.put("lineColor", lineColor.getRGBA());
		o.put("lineWidth", lineWidth);
		o.put("lineSymbolID", lineSymbolID);
		o.put("fillForeColor", fillForeColor.getRGBA());
		o.put("fillBackColor", fillBackColor.getRGBA());
		o.put("fillOpaqueRate", fillOpaqueRate);
		o.put("fillSymbolID", fillSymbolID);
		o.put("pointColor", pointColor.getRGBA());
		o.put("markerSymbolID", markerSymbolID);
		o.put("markerWidth", markerSize.getWidth());
		o.put("markerHeight", markerSize.getHeight());
		o.put("markerAngle", markerAngle);
		return o.toJSONString();
	}

	@Override
	public GeoStyle clone() {
		return new GeoStyle(this);
	}

	/** The style known under an engine handle; a new default style takes the handle when none is. */
	protected static GeoStyle createInstance(long handle) {
		InternalHandle o = findObject(handle);
		if (o instanceof GeoStyle) {
			return (GeoStyle) o;
		}
		GeoStyle s = new GeoStyle();
		s.setHandle(handle, false);
		return s;
	}

	protected static void clearHandle(GeoStyle style) {
		style.clearHandle();
	}

	protected static void changeHandle(GeoStyle style, long handle) {
		style.setHandle(handle, false);
	}

	protected static void refreshHandle(GeoStyle style, long handle) {
		style.setHandle(handle, style.getIsDisposable());
	}
}
