// Stand-in for the GIS SDK's SymbolMarkerLibrary (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class SymbolMarkerLibrary extends SymbolLibrary {
	protected SymbolMarkerLibrary() {
	}
	public SymbolMarkerLibrary(long arg0) {
	}
}
