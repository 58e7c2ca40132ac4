// Stand-in for the GIS SDK's WebParams (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public abstract class WebParams {
	public abstract WebParamsType getType();

	protected WebParams() {
	}
}
