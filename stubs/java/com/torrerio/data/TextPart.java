// Stand-in for the GIS SDK's TextPart (com.torrerio.data): one text of a GeoText with its anchor and rotation.
package com.torrerio.data;

public class TextPart {
	private String text = "";
	private double x;
	private double y;
	private double rotation;

	public TextPart() {
	}

	public TextPart(String text, Point2D anchorPoint) {
		this.text = text;
		setAnchorPoint(anchorPoint);
	}

	public TextPart(TextPart other) {
		this.text = other.text;
		this.x = other.x;
		this.y = other.y;
		this.rotation = other.rotation;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public Point2D getAnchorPoint() {
		return new Point2D(x, y);
	}

	public void setAnchorPoint(Point2D p) {
		x = p.getX();
		y = p.getY();
	}

	public double getRotation() {
		return rotation;
	}

	public void setRotation(double rotation) {
		this.rotation = rotation;
	}

	@Override
	public TextPart clone() {
		return new TextPart(this);
	}
	public void dispose() {
	}
}
