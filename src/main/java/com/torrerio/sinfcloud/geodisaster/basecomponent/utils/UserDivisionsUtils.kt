/*
 * Resolves the signed-in user's administrative division and builds SQL LIKE filters from it. The
 * division code is read from the stored user-info JSON and looked up through
 * AdministrativeDivisionsTableDao. The resulting AdministrativeDivisionsTable is then passed to
 * getDivisionsCode or getDivisionsCodeLike to get a where-clause. Both DAOs are created on first
 * use and kept in fields of the shared instance, so they are built with the first Context a caller
 * passes.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.content.Context

import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.constant.EarthDisasterConfigTag
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable

import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

/**
 * Callers reach it through the companion's instance, so the cached DAO fields are shared by every
 * caller.
 */
class UserDivisionsUtils {
    /**
     * Key in the user-info JSON whose value holds one division code or a comma-separated chain of
     * them.
     */
    private val DIVISION_CODE = "Staff_DivisionCode"
    private val DIVISION_SEPARATE = ","

    /**
     * 行政区划表的管理类实例
     */
    private var administrativeDivisionsTableDao: AdministrativeDivisionsTableDao? = null

    /**
     * 用户表的管理类实例
     */
    private var userInfoTableDao: UserInfoTableDao? = null

    /**
     * Creates the DAO on the first call only; later calls return the cached one and ignore their
     * Context.
     */
    fun getAdministrativeDivisionsTableDao(mContext: Context): AdministrativeDivisionsTableDao {
        administrativeDivisionsTableDao ?: let {
            administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)
        }
        return administrativeDivisionsTableDao!!
    }

    /**
     * Maps a level name to a depth from 1 (province) to 4 (town); any other string, including
     * unknown levels, gives 0.
     */
    fun getDivisionLevel(level: String): Int {
        var divisionLevel = 0
        when (level) {
            "province" -> divisionLevel = 1
            "city" -> divisionLevel = 2
            "district" -> divisionLevel = 3
            "town" -> divisionLevel = 4
        }
        return divisionLevel
    }

    /**
     * The adcode is cut with StringUtils.substring at 2, 4 or 6 for province, city or district,
     * and kept whole for town. For a city, the cut code becomes the prefix in "adcode like
     * '<code>%'", so every row under that city matches.
     */
    fun getDivisionsCode(userDivisions: AdministrativeDivisionsTable): String? {
        var whereClause: String? = null
        var adcode = userDivisions.adcode
        var divisionsCode: String? = null
        when (userDivisions.level) {
            "province" -> {
                divisionsCode = StringUtils.substring(adcode, 2)
            }
            "city" -> {
                divisionsCode = StringUtils.substring(adcode, 4)
            }
            "district" -> {
                divisionsCode = StringUtils.substring(adcode, 6)
            }
            "town" -> {
                divisionsCode = adcode
            }
        }
        // An unmatched level leaves divisionsCode null, so the method returns null instead of a
        // clause.
        if (StringUtils.isNotEmpty(divisionsCode)) {
            whereClause = "adcode like '$divisionsCode%'"
        }
        return whereClause
    }

    /**
     * Same cutting rules as getDivisionsCode, but the caller names the column to match, for tables
     * that store the code under another attribute.
     */
    fun getDivisionsCodeLike(userDivisions: AdministrativeDivisionsTable, attribute: String): String? {
        var whereClause: String? = null
        var adcode = userDivisions.adcode
        var divisionsCode: String? = null
        when (userDivisions.level) {
            "province" -> {
                divisionsCode = StringUtils.substring(adcode, 2)
            }
            "city" -> {
                divisionsCode = StringUtils.substring(adcode, 4)
            }
            "district" -> {
                divisionsCode = StringUtils.substring(adcode, 6)
            }
            "town" -> {
                divisionsCode = adcode
            }
        }
        if (StringUtils.isNotEmpty(divisionsCode)) {
            whereClause = "$attribute like '$divisionsCode%'"
        }
        return whereClause
    }

    /**
     * Returns null when there is no user JSON, when the key is missing or empty, or when the DAO
     * finds no row for the code.
     */
    fun getUserDivisions(mContext: Context): AdministrativeDivisionsTable? {
        userInfoTableDao ?: let {
            userInfoTableDao = UserInfoTableDao(mContext)
        }
        administrativeDivisionsTableDao ?: let {
            administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)
        }
        var userDivisions: AdministrativeDivisionsTable? = null
        var userInfoJson = userInfoTableDao!!.userInfo?.userInfoJson
        // Parsing is skipped for an empty string, so a missing user row or empty JSON leads to
        // null rather than a parse call.
        var jsonObject = if (StringUtils.isNotEmpty(userInfoJson)) JSON.parseObject(userInfoJson) else null
        if (jsonObject?.containsKey(DIVISION_CODE) == true) {
            var divisionCode = jsonObject.getString(DIVISION_CODE)
            if (StringUtils.isNotEmpty(divisionCode)) {
                // For a chain such as "a,b,c" only the last element, "c", is looked up.
                if (divisionCode.contains(DIVISION_SEPARATE)) {
                    val divisionCodeS = divisionCode.split(DIVISION_SEPARATE)
                    if (CollectionUtils.isNotEmpty(divisionCodeS)) {
                        userDivisions = administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(
                                CollectionUtils.getLast(divisionCodeS))
                    }
                } else {
                    userDivisions = administrativeDivisionsTableDao!!.getAdministrativeDivisionsTableByCode(divisionCode)
                }
            }
        }
        return userDivisions
    }

    /**
     * True only when a user row exists and its division code contains
     * EarthDisasterConfigTag.SI_CHUAN_CODE as a substring; otherwise false.
     */
    fun getUserIsProvincial(mContext: Context): Boolean {
        userInfoTableDao ?: let {
            userInfoTableDao = UserInfoTableDao(mContext)
        }
        var isProvincial = false
        // Checks that a user row exists before userInfo is read without a null check.
        if (userInfoTableDao!!.countUserInfo) {
            var userInfoJson = userInfoTableDao!!.userInfo.userInfoJson
            if (StringUtils.isNotEmpty(userInfoJson)) {
                var jsonObject = JSON.parseObject(userInfoJson)
                if (jsonObject.containsKey(DIVISION_CODE)) {
                    var divisionCode = jsonObject.getString(DIVISION_CODE)
                    isProvincial = divisionCode.contains(EarthDisasterConfigTag.SI_CHUAN_CODE)
                }
            }
        }
        return isProvincial
    }

    companion object {
        @JvmField
        val instance = UserDivisionsHolder.holder

        fun getInstance() = instance
    }

    object UserDivisionsHolder {
        val holder = UserDivisionsUtils()
    }
}
