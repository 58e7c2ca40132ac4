// Stand-in for the GIS SDK's TextStyle (com.torrerio.data): a text style whose values live on the Java side under a fresh handle.
package com.torrerio.data;

public class TextStyle extends InternalHandleDisposable {
	private Color foreColor = new Color(0, 0, 0);
	private Color backColor = new Color(255, 255, 255);
	private boolean backOpaque;
	private String fontName = "";
	private double fontHeight = 6;
	private double fontWidth;
	private boolean sizeFixed;
	private TextAlignment alignment = TextAlignment.TOPLEFT;

	public TextStyle() {
		setHandle(newHandle(), true);
	}

	public TextStyle(TextStyle other) {
		this();
		foreColor = other.foreColor;
		backColor = other.backColor;
		backOpaque = other.backOpaque;
		fontName = other.fontName;
		fontHeight = other.fontHeight;
		fontWidth = other.fontWidth;
		sizeFixed = other.sizeFixed;
		alignment = other.alignment;
	}

	public Color getForeColor() {
		return foreColor;
	}

	public void setForeColor(Color value) {
		foreColor = value;
	}

	public Color getBackColor() {
		return backColor;
	}

	public void setBackColor(Color value) {
		backColor = value;
	}

	public boolean getBackOpaque() {
		return backOpaque;
	}

	public void setBackOpaque(boolean value) {
		backOpaque = value;
	}

	public String getFontName() {
		return fontName;
	}

	public void setFontName(String value) {
		fontName = value;
	}

	public double getFontHeight() {
		return fontHeight;
	}

	public void setFontHeight(double value) {
		fontHeight = value;
	}

	public double getFontWidth() {
		return fontWidth;
	}

	public void setFontWidth(double value) {
		fontWidth = value;
	}

	public boolean isSizeFixed() {
		return sizeFixed;
	}

	public void setSizeFixed(boolean value) {
		sizeFixed = value;
	}

	public TextAlignment getAlignment() {
		return alignment;
	}

	public void setAlignment(TextAlignment value) {
		alignment = value;
	}

	@Override
	public TextStyle clone() {
		return new TextStyle(this);
	}

	/** The style known under an engine handle; a new default style takes the handle when none is. */
	protected static TextStyle createInstance(long handle) {
		InternalHandle o = findObject(handle);
		if (o instanceof TextStyle) {
			return (TextStyle) o;
		}
		TextStyle s = new TextStyle();
		s.setHandle(handle, false);
		return s;
	}

	protected static void clearHandle(TextStyle style) {
		style.clearHandle();
	}

	protected static void changeHandle(TextStyle style, long handle) {
		style.setHandle(handle, false);
	}

	protected static void refreshHandle(TextStyle style, long handle) {
		style.setHandle(handle, style.getIsDisposable());
	}
}
