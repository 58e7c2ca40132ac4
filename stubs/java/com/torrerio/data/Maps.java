// Stand-in for the GIS SDK's Maps (com.torrerio.data): the names and XML of a workspace's maps.
package com.torrerio.data;

import java.util.ArrayList;

public class Maps {
	private final ArrayList<String> names = new ArrayList<String>();
	private final ArrayList<String> xmls = new ArrayList<String>();

	public int getCount() {
		return names.size();
	}

	public String get(int index) {
		return names.get(index);
	}

	public int indexOf(String name) {
		return names.indexOf(name);
	}

	public int add(String name, String xml) {
		names.add(name);
		xmls.add(xml);
		return names.size() - 1;
	}
}
