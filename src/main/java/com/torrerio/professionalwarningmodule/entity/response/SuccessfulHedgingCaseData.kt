/*
 * Holds one warning case record with device, place, grade, timing, processing and messages, plus
 * two lists of hidden danger point details, all serializable through java.io.Serializable.
 */
package com.torrerio.professionalwarningmodule.entity.response

import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import java.io.Serializable

/**
 * Only the two detail lists are var, so they can be replaced after construction;
 * PotentialEconomicLoss and ThreatenNumber are Any, so readers must check their runtime type.
 */
data class SuccessfulHedgingCaseData(
    val DeviceID:String,
    val PotentialEconomicLoss:Any,
    val Processing:Boolean,
    val ProcessingType:String,
    val ThreatenNumber:Any,
    val WarningDate:String,
    val WarningGrade:String,
    val WarningTime:String,
    val WarningType:String,
    val YHDBH:String,
    val _id:String,
    val adcode:String,
    val city:String,
    val disasterType:String,
    val district:String,
    val lat:Double,
    val lon:Double,
    val messages:List<String>,
    val name:String,
    val placeName:String,
    val title:String,
    var warningInformationList:List<HiddenDangerPointDetailsData>,
    var hiddenDangerPointInformationList:List<HiddenDangerPointDetailsData>
    ):Serializable
