// Stand-in for the GIS SDK's Colors (com.torrerio.data): an ordered list of colours held on the Java side.
package com.torrerio.data;

import java.util.ArrayList;
import java.util.Random;

public class Colors extends InternalHandleDisposable {
	private final ArrayList<Color> items = new ArrayList<Color>();

	public Colors() {
		setHandle(newHandle(), true);
	}

	public Colors(Colors other) {
		this();
		items.addAll(other.items);
	}

	public int getCount() {
		return items.size();
	}

	public Color get(int index) {
		return items.get(index);
	}

	public void addRange(Color[] colors) {
		for (Color c : colors) {
			items.add(c);
		}
	}

	public Color[] toArray() {
		return items.toArray(new Color[0]);
	}

	/** count opaque colours of random hue. */
	public static Colors makeRandom(int count) {
		Colors c = new Colors();
		Random r = new Random();
		for (int i = 0; i < count; i++) {
			c.items.add(new Color(r.nextInt(256), r.nextInt(256), r.nextInt(256)));
		}
		return c;
	}

	/** The colours known under an engine handle; an empty list takes the handle when none are. */
	protected static Colors createInstance(long handle, boolean disposable) {
		InternalHandle o = findObject(handle);
		if (o instanceof Colors) {
			return (Colors) o;
		}
		Colors c = new Colors();
		c.setHandle(handle, disposable);
		return c;
	}
}
