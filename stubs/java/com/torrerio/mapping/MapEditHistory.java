// Stand-in for the GIS SDK's MapEditHistory (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class MapEditHistory {
	protected MapEditHistory() {
	}
	public MapEditHistory(MapControl arg0) {
	}
	public void addMapHistory() {
	}
	public void customDataUndone(EditHistoryEventArgs arg0) {
	}
	public void dispose() {
	}
}
