/*
 * Pairs a warning grade string with its count.
 */
package com.torrerio.professionalwarningmodule.entity.response

data class GetWarningGradeData(
    val WarningGrade:String,
    val count:Int
)
