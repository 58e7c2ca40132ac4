// Stand-in for the GIS SDK's UserMapRender (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class UserMapRender {
	protected UserMapRender() {
	}
	public void onDraw(android.graphics.Canvas arg0) {
	}
}
