// Stand-in for the GIS SDK's PinyinConverter (com.torrerio.mapping.speech), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping.speech;

public class PinyinConverter {
	private PinyinConverter() {
	}
	public static String getPinyinInitials(String arg0) {
		return null;
	}
}
