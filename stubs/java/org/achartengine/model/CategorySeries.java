// Stand-in for AChartEngine (org.achartengine), not served by Maven Central: only the members this app calls.
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

/** Named values in insertion order. */
public class CategorySeries {
    private final String title;
    private final List<String> categories = new ArrayList<>();
    private final List<Double> values = new ArrayList<>();

    public CategorySeries(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public synchronized void add(String category, double value) {
        categories.add(category);
        values.add(value);
    }

    public synchronized void clear() {
        categories.clear();
        values.clear();
    }

    public synchronized int getItemCount() {
        return values.size();
    }

    public synchronized String getCategory(int index) {
        return categories.get(index);
    }

    public synchronized double getValue(int index) {
        return values.get(index);
    }
}
