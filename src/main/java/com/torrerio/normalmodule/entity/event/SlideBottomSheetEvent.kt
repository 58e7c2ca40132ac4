/*
 * Serializable event that carries one mutable flag; it has no default, so callers must always
 * supply it.
 */
package com.torrerio.normalmodule.entity.event

import java.io.Serializable

data class SlideBottomSheetEvent(
    var slideBottomSheet: Boolean
): Serializable
