// Stand-in for the GIS SDK's Layer3DAddedEvent (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

import java.util.EventObject;

public class Layer3DAddedEvent extends EventObject {
	public Layer3DAddedEvent(Object source) {
		super(source);
	}
	public Layer3DAddedEvent(Layer3Ds source, Layer3D arg1) {
		super(source);
	}
}
