// Stand-in for the GIS SDK's DataConversion (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

/** File import and export run in the engine, so each answers false: nothing was converted. */
public class DataConversion {
	private DataConversion() {
	}
	public static boolean importSHP(String arg0, Datasource arg1) {
		return false;
	}
	public static boolean exportSHP(String arg0, Dataset arg1) {
		return false;
	}
	public static boolean exportDWG(String arg0, Dataset arg1) {
		return false;
	}
}
