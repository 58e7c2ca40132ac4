/*
 * Serializable holder of two flags saying whether WPS Office and Microsoft Office are installed.
 */
package com.torrerio.mywebviewmodule.entity

import java.io.Serializable

data class OpenOfficeFileInfo (
    //是否安装wps office
    var installationWpsOffice: Boolean,
    //是否安装Microsoft Office
    var installationMicrosoftOffice: Boolean
    ) : Serializable
