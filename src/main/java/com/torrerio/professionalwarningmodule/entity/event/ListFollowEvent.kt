/*
 * Serializable event carrying an integer attention type and the professional warning info it
 * refers to.
 */
package com.torrerio.professionalwarningmodule.entity.event

import com.torrerio.professionalwarningmodule.entity.Poko
import com.torrerio.professionalwarningmodule.entity.obj.ProfessionalWarningInfo
import java.io.Serializable

/**
 * Both fields are mutable, so the data-class equality and hashCode change when either is
 * reassigned.
 */
@Poko
data class ListFollowEvent(
    var attentionType: Int,
    var professionalWarningInfo: ProfessionalWarningInfo
) : Serializable
