// Stand-in for the GIS SDK's SymbolLibrary (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class SymbolLibrary extends InternalHandleDisposable {
	protected SymbolLibrary() {
	}
}
