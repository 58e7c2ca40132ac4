// Stand-in for the GIS SDK's SymbolGroup (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class SymbolGroup extends InternalHandle {
	protected SymbolGroup() {
	}
	public Symbol get(int index) {
		return null;
	}

	public int getCount() {
		return 0;
	}
}
