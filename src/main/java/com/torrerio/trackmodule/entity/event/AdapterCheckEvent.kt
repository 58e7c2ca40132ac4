/*
 * Serializable event that carries a single mutable update flag.
 */
package com.torrerio.trackmodule.entity.event

import java.io.Serializable

data class AdapterCheckEvent( var isUpdate: Boolean): Serializable
