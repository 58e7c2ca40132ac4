// Stand-in for the GIS SDK's Scenes (com.torrerio.data): the names and XML of a workspace's scenes.
package com.torrerio.data;

import java.util.ArrayList;

public class Scenes {
	private final ArrayList<String> names = new ArrayList<String>();
	private final ArrayList<String> xmls = new ArrayList<String>();

	public int indexOf(String name) {
		return names.indexOf(name);
	}

	public String getSceneXML(int index) {
		return index < 0 || index >= xmls.size() ? "" : xmls.get(index);
	}
}
