// Stand-in for the GIS SDK's WebParamsType (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class WebParamsType extends Enum {
	public static final WebParamsType REST = new WebParamsType(0, 0);

	private WebParamsType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
