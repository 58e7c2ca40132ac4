// Stand-in for the GIS SDK's StatusChangedEvent (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

import java.util.EventObject;

public class StatusChangedEvent extends EventObject {
	public StatusChangedEvent(Object source) {
		super(source);
	}
	public StatusChangedEvent(FlyManager source, FlyStatus arg1, FlyStatus arg2) {
		super(source);
	}
}
