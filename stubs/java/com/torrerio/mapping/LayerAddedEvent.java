// Stand-in for the GIS SDK's LayerAddedEvent (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import java.util.EventObject;

public class LayerAddedEvent extends EventObject {
	public LayerAddedEvent(Object source) {
		super(source);
	}
	public LayerAddedEvent(LayerGroup source, Layer arg1) {
		super(source);
	}
	public LayerAddedEvent(LayerGroup source, Layer arg1, int arg2) {
		super(source);
	}
	public LayerAddedEvent(Layers source, Layer arg1) {
		super(source);
	}
	public LayerAddedEvent(Layers source, Layer arg1, int arg2) {
		super(source);
	}
	public LayerAddedEvent(Layers source, LayerGridAggregation arg1) {
		super(source);
	}
	public LayerAddedEvent(Layers source, LayerHeatmap arg1) {
		super(source);
	}
}
