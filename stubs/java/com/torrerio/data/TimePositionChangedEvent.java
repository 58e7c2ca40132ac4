// Stand-in for the GIS SDK's TimePositionChangedEvent (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

import java.util.EventObject;

public class TimePositionChangedEvent extends EventObject {
	public TimePositionChangedEvent(Object source) {
		super(source);
	}
	public TimePositionChangedEvent(NodeAnimation source, double arg1) {
		super(source);
	}
}
