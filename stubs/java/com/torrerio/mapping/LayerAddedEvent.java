// Stand-in for the GIS SDK's LayerAddedEvent (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import java.util.EventObject;

public class LayerAddedEvent extends EventObject {
	public LayerAddedEvent(Object source) {
		super(source);
	}
	public LayerAddedEvent(LayerGroup arg0, Layer arg1) {
		super(arg0);
	}
	public LayerAddedEvent(LayerGroup arg0, Layer arg1, int arg2) {
		super(arg0);
	}
	public LayerAddedEvent(Layers arg0, Layer arg1) {
		super(arg0);
	}
	public LayerAddedEvent(Layers arg0, Layer arg1, int arg2) {
		super(arg0);
	}
	public LayerAddedEvent(Layers arg0, LayerGridAggregation arg1) {
		super(arg0);
	}
	public LayerAddedEvent(Layers arg0, LayerHeatmap arg1) {
		super(arg0);
	}
}
