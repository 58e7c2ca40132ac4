/*
 * Looks up an administrative division record by name through the DAO and turns it into a string
 * for later queries. getAdministrativeDistrict returns an adcode string shaped by the record's
 * level, and getCityAndLevel returns a "level = 'name'" expression. Both run the same lookup and
 * return null when the name is empty or no record is found.
 */
package com.torrerio.professionalwarningmodule.utils

import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

object AdministrativeDistrictUtils {


    /**
     * 根据传进来的名称去查询它在行政代码上的趋势的代码，用来进行行政代码的查询
     */
    fun getAdministrativeDistrict(
        cityName: String?,
        administrativeDivisionsTableDao: AdministrativeDivisionsTableDao
    ): String? {
        // Stays null unless a record is found and its level is one of the four handled cases.
        var administrativeDivision: String? = null
        if (StringUtils.isNotEmpty(cityName)) {
            val administrativeDivisionsTableByName =
                administrativeDivisionsTableDao.getAdministrativeDivisionsTableByName(cityName)
            if (ObjectUtils.isNotEmpty(administrativeDivisionsTableByName)) {
                // The level picks how much of the adcode is kept: index 2 for province, 4 for city
                // and 6 for district are passed to StringUtils.substring, and town keeps the whole
                // code. Any other level leaves the result null.
                when (administrativeDivisionsTableByName.level) {
                    //省份
                    "province" ->
                        administrativeDivision =
                            StringUtils.substring(administrativeDivisionsTableByName.adcode, 2)
                    //城市
                    "city" ->
                        administrativeDivision =
                            StringUtils.substring(administrativeDivisionsTableByName.adcode, 4)
                    //城镇
                    "town" ->
                        administrativeDivision =
                            administrativeDivisionsTableByName.adcode
                    //区级别
                    "district" ->
                        administrativeDivision =
                            StringUtils.substring(administrativeDivisionsTableByName.adcode, 6)
                }
            }
        }
        return administrativeDivision
    }

    fun getCityAndLevel(
        cityName: String?,
        administrativeDivisionsTableDao: AdministrativeDivisionsTableDao
    ): String? {
        var cityAndLevel: String? = null
        if (StringUtils.isNotEmpty(cityName)) {
            val administrativeDivisionsTableByName =
                administrativeDivisionsTableDao.getAdministrativeDivisionsTableByName(cityName)
            if (ObjectUtils.isNotEmpty(administrativeDivisionsTableByName)) {
                // Example: a record with level "city" and name "X" yields city = 'X'.
                cityAndLevel =
                    administrativeDivisionsTableByName.level + " = '" + administrativeDivisionsTableByName.name + "'"
            }
        }
        return cityAndLevel
    }
}
