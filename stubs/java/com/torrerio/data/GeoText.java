// Stand-in for the GIS SDK's GeoText (com.torrerio.data): a text geometry of one or more parts, held on the Java side.
package com.torrerio.data;

import java.util.ArrayList;

public class GeoText extends Geometry {
	private final ArrayList<TextPart> parts = new ArrayList<TextPart>();
	private TextStyle textStyle = new TextStyle();

	public GeoText() {
	}

	public GeoText(TextPart part) {
		addPart(part);
	}

	public GeoText(GeoText other) {
		for (TextPart p : other.parts) {
			addPart(p);
		}
		textStyle = other.textStyle.clone();
	}

	public int addPart(TextPart part) {
		parts.add(new TextPart(part));
		return parts.size() - 1;
	}

	public TextPart getPart(int index) {
		return parts.get(index);
	}

	public int getPartCount() {
		return parts.size();
	}

	public TextStyle getTextStyle() {
		return textStyle;
	}

	public void setTextStyle(TextStyle style) {
		textStyle = style.clone();
	}

	public String getText() {
		StringBuilder sb = new StringBuilder();
		for (TextPart p : parts) {
			sb.append(p.getText());
		}
		return sb.toString();
	}

	@Override
	public GeometryType getType() {
		return GeometryType.GEOTEXT;
	}

	@Override
	protected Point2Ds vertices() {
		Point2Ds p = new Point2Ds();
		for (TextPart t : parts) {
			p.add(new Point2D(t.getX(), t.getY()));
		}
		return p;
	}

	@Override
	public void offset(double dx, double dy) {
		for (TextPart t : parts) {
			t.setX(t.getX() + dx);
			t.setY(t.getY() + dy);
		}
	}

	@Override
	public void rotate(Point2D basePoint, double angle) {
		for (TextPart t : parts) {
			Point2D p = t.getAnchorPoint();
			p.rotate(basePoint, angle);
			t.setAnchorPoint(p);
			t.setRotation(t.getRotation() + angle);
		}
	}

	@Override
	public GeoText clone() {
		return new GeoText(this);
	}
}
