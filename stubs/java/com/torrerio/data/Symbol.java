// Stand-in for the GIS SDK's Symbol (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Symbol extends InternalHandle {
	protected Symbol() {
	}
	/** Drawing a symbol is the engine's work; answers whether anything was drawn. */
	public boolean draw(android.graphics.Bitmap bitmap, Color backColor) {
		return false;
	}

	public String getName() {
		return null;
	}
}
