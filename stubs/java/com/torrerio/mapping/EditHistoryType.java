// Stand-in for the GIS SDK's EditHistoryType (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class EditHistoryType {
	protected EditHistoryType() {
	}
	public Object value() {
		return null;
	}
}
