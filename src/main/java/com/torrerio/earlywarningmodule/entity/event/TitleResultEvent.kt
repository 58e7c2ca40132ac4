/*
 * Serializable event that carries two Int counts, and both default to zero.
 */
package com.torrerio.earlywarningmodule.entity.event

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

@Poko
data class TitleResultEvent(var hiddenDangerPoint: Int=0, var monitoringPoints: Int=0) : Serializable
