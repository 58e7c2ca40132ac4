// Stand-in for the GIS SDK's DynamicChart (com.torrerio.mapping.dyn): the base of the dynamic-layer charts; drawing a chart is the engine's work.
package com.torrerio.mapping.dyn;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.torrerio.data.Geometry;

public abstract class DynamicChart extends DynamicElement {
	public void draw(Canvas canvas, int x, int y, Paint paint) {
	}

	@Override
	public boolean fromGeometry(Geometry aGeometry) {
		return false;
	}
}
