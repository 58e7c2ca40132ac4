// Stand-in for the GIS SDK's StopArrivedEvent (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

import java.util.EventObject;

public class StopArrivedEvent extends EventObject {
	public StopArrivedEvent(Object source) {
		super(source);
	}
	public StopArrivedEvent(FlyManager source, Route arg1, RouteStop arg2) {
		super(source);
	}
}
