/*
 * Lets a page expose a name through one read-only property.
 */
package org.devio.`as`.proj.ability.analyse

interface IAnalysePage {
    // 页面名称
    val pageName: String
}
