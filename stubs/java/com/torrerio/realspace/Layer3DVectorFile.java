// Stand-in for the GIS SDK's Layer3DVectorFile (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public class Layer3DVectorFile extends Layer3D {
	protected Layer3DVectorFile() {
	}
	public Object getFieldValueOfSelectedObject(String arg0) {
		return null;
	}
	public Object getFieldValueOfSelectedObject(int arg0) {
		return null;
	}
}
