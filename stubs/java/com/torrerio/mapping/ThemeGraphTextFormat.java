// Stand-in for the GIS SDK's ThemeGraphTextFormat (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Enum;

public final class ThemeGraphTextFormat extends Enum {

	private ThemeGraphTextFormat(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
