// Stand-in for the GIS SDK's LayerEvent (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import java.util.EventObject;

public class LayerEvent extends EventObject {
	public LayerEvent(Object source) {
		super(source);
	}
	public LayerEvent(Object source, Layer arg1) {
		super(source);
	}
}
