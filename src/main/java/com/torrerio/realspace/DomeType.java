/*
 * Enum with two values for whether the dome is shown or hidden; the private constructor allows no
 * others.
 */
package com.torrerio.realspace;

public class DomeType extends com.torrerio.data.Enum {

    private DomeType(int indexValue, int orderValue) {
        super(indexValue, orderValue);
    }

    /**
     * 穹顶可见。
     */
    public final static DomeType VISIBLE_DOME = new DomeType(0, 0);

    /**
     * 穹顶不可见。
     */
    public final static DomeType HIDDEN_DOME = new DomeType(1, 1);
}
