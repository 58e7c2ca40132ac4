// Stand-in for the GIS SDK's EditStatusListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface EditStatusListener {
	void beforeFinishGeometryEdited(FinishEditedEvent arg0);
	void finishGeometryEdited(FinishEditedEvent arg0);
}
