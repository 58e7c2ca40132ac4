// Stand-in for the GIS SDK's Colors (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Colors extends InternalHandleDisposable {
	protected Colors() {
	}
	public Colors(Colors arg0) {
	}
	public static Colors createInstance(long arg0, boolean arg1) {
		return null;
	}
	public Context get(int arg0) {
		return null;
	}
	public boolean getCount() {
		return false;
	}
	public static Object makeRandom(int arg0) {
		return null;
	}
}
