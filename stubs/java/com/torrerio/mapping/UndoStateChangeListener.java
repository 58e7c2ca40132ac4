// Stand-in for the GIS SDK's UndoStateChangeListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface UndoStateChangeListener {
	void undoStateChange(boolean arg0, boolean arg1);
}
