// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.components;

/** The x axis: one label per x position, every (spaceBetweenLabels + 1)th one drawn. */
public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM }

    private int spaceBetweenLabels = 0;
    private XAxisPosition position = XAxisPosition.TOP;
    private boolean avoidFirstLastClipping = false;

    public void setSpaceBetweenLabels(int characters) {
        this.spaceBetweenLabels = Math.max(0, characters);
    }

    public int getSpaceBetweenLabels() {
        return spaceBetweenLabels;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
        this.avoidFirstLastClipping = enabled;
    }

    public boolean isAvoidFirstLastClippingEnabled() {
        return avoidFirstLastClipping;
    }
}
