/*
 * Holds one constant whose value is the same as its own name.
 */
package com.torrerio.configlibrary.constant

object RoomConfigTag {
    const val REJECT_PERMISSION = "REJECT_PERMISSION"
}
