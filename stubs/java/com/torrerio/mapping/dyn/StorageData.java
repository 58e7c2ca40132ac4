// Stand-in for the GIS SDK's StorageData (com.torrerio.mapping.dyn): the in-memory store of a dynamic layer's elements, bottom first.
package com.torrerio.mapping.dyn;

import com.torrerio.data.Rectangle2D;

import java.util.ArrayList;
import java.util.List;

public class StorageData {
	private final ArrayList<DynamicElement> elements = new ArrayList<DynamicElement>();
	private int recordCount;

	public StorageData(Rectangle2D bounds) {
	}

	/** Adds an element not yet held; false if it is already there. */
	public synchronized boolean add(DynamicElement element) {
		if (element == null || elements.contains(element)) {
			return false;
		}
		elements.add(element);
		return true;
	}

	public synchronized void attach(DynamicElement element) {
		add(element);
	}

	public synchronized int getCount() {
		return elements.size() + recordCount;
	}

	/** Counts an element stored in the layer's dataset instead of memory. */
	public synchronized void onRecordAdded() {
		recordCount++;
	}

	public synchronized void onRecordDeleted() {
		if (recordCount > 0) {
			recordCount--;
		}
	}

	public synchronized List<DynamicElement> getElements() {
		return new ArrayList<DynamicElement>(elements);
	}

	public synchronized DynamicElement getById(int id) {
		for (DynamicElement e : elements) {
			if (e.getID() == id) {
				return e;
			}
		}
		return null;
	}

	public synchronized List<DynamicElement> getByIds(int[] ids) {
		List<DynamicElement> result = new ArrayList<DynamicElement>();
		for (int id : ids) {
			DynamicElement e = getById(id);
			if (e != null) {
				result.add(e);
			}
		}
		return result;
	}

	public synchronized List<DynamicElement> query(Rectangle2D rect) {
		List<DynamicElement> result = new ArrayList<DynamicElement>();
		for (DynamicElement e : elements) {
			Rectangle2D b = e.getBounds();
			if (b != null && rect != null && b.getLeft() <= rect.getRight() && b.getRight() >= rect.getLeft()
					&& b.getBottom() <= rect.getTop() && b.getTop() >= rect.getBottom()) {
				result.add(e);
			}
		}
		return result;
	}

	/** Elements in rect whose minimum show scale is unset or not above scale. */
	public synchronized List<DynamicElement> queryAtScale(Rectangle2D rect, double scale) {
		List<DynamicElement> result = new ArrayList<DynamicElement>();
		for (DynamicElement e : query(rect)) {
			if (e.getMinShowScale() <= 0 || scale >= e.getMinShowScale()) {
				result.add(e);
			}
		}
		return result;
	}

	public synchronized List<DynamicElement> queryByTag(String tag) {
		List<DynamicElement> result = new ArrayList<DynamicElement>();
		for (DynamicElement e : elements) {
			if (tag != null && tag.equals(e.getTag())) {
				result.add(e);
			}
		}
		return result;
	}

	public synchronized boolean remove(DynamicElement element) {
		return elements.remove(element);
	}

	public synchronized boolean removeById(int id) {
		DynamicElement e = getById(id);
		return e != null && elements.remove(e);
	}

	public synchronized int removeByTag(String tag) {
		List<DynamicElement> found = queryByTag(tag);
		elements.removeAll(found);
		return found.size();
	}

	public synchronized void moveTop(int id) {
		DynamicElement e = getById(id);
		if (e != null) {
			elements.remove(e);
			elements.add(e);
		}
	}

	public synchronized void moveBottom(int id) {
		DynamicElement e = getById(id);
		if (e != null) {
			elements.remove(e);
			elements.add(0, e);
		}
	}

	public synchronized void clear() {
		elements.clear();
		recordCount = 0;
	}

	public void dispose() {
		clear();
	}
}
