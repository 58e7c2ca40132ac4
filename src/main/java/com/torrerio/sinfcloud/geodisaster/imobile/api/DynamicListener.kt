/*
 * Callbacks fired for dynamic map elements, passing the element, the touched point and an id that
 * may be null.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.api

import com.torrerio.data.Point2D
import com.torrerio.mapping.dyn.DynamicElement

/**
 * <p>
 * DynamicListener：click and long-press callbacks for dynamic elements
 * </p>
 *
 */
interface DynamicListener {
    fun dynamicOnClickListener(
        dynamicElement: DynamicElement,
        innerPoint2D: Point2D,
        dynamicId: String?
    )
    /**
     * Long-press counterpart of the click callback, with identical arguments.
     */
    fun dynamicOnLongPressListener(
        dynamicElement: DynamicElement,
        innerPoint2D: Point2D,
        dynamicId: String?
    )
}
