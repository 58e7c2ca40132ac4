/*
 * Serializable value pairing a choice string with a type string, with data class value equality.
 */
package com.torrerio.patrolmodule.entity.event

import java.io.Serializable

data class PatrolMediaMode(
    var choice: String,
    var type: String
): Serializable
