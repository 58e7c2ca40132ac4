/*
 * Carries a mutable, serializable success flag for a password change.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import java.io.Serializable

data class ChangePasswordEvent(var isSuccess:Boolean):Serializable
