/*
 * Holds the string codes of three authority role editions as constants.
 */
package com.torrerio.configlibrary.constant

object AuthorityRoleConfigTag {
    //自愿者版
    const val VOLUNTEER_EDITION = "1040"
    //技术支持
    const val TECHNICAL_SUPPORT_EDITION = "1050"
    //集团版
    const val Group_Defense_Edition = "1020"
}
