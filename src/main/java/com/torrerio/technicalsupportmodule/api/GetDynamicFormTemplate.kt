/*
 * Callback receiving a locally loaded dynamic form template, as FormItemData lists per string key,
 * or null.
 */
package com.torrerio.technicalsupportmodule.api

import com.torrerio.technicalsupportmodule.entity.response.FormItemData

/**
 * description：返回从本地获取到的动态表单的模板
 */

interface GetDynamicFormTemplate {
    fun getDynamicFormTemplate(parsingFormJson: Map<String, List<FormItemData>>?)
}
