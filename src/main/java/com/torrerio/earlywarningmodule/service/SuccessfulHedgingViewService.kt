/*
 * Shows successful hedging records for one city in a ListView and queries them again when a year
 * filter is chosen. initView resolves the city, turning a district into its parent area's name,
 * and runs an unfiltered query through SuccessfulHedgingControlService. getFilterResultData turns
 * the choice into a date condition and queries again. Both replies fill the shared successfulList
 * behind deviceRateAdapter. mCityName is set only in initView, so it must run before filtered
 * queries.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.widget.ListView

import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.earlywarningmodule.adapter.SuccessfulHedgingAdapter
import com.torrerio.earlywarningmodule.api.GetSuccessfulHedging
import com.torrerio.earlywarningmodule.api.GetYearFilterResultData
import com.torrerio.earlywarningmodule.entity.obj.SuccessfulHedging
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.common.DateUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * Lists successful hedging records in mListView, filtered by city, and also by a start year when
 * YearFilterService reports a choice through getFilterResultData.
 */
class SuccessfulHedgingViewService (private val mContext: Context, private val cityName: String?, private val mListView: ListView) : AppService(mContext), GetYearFilterResultData {
    private val administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)
    private val successfulList = ArrayList<SuccessfulHedging>()
    /**
     * Wraps successfulList itself, so clearing or filling that list changes what the adapter
     * shows.
     */
    val deviceRateAdapter = SuccessfulHedgingAdapter(mContext, successfulList!!)
    val yearFilterService = YearFilterService(mContext, this)
    private val actualRainfallControlService = SuccessfulHedgingControlService(mContext)
    /** The city resolved in initView, kept for the year filter's queries. */
    private var mCityName: String? = null
    /** Counts list queries so that a reply to the initial query is dropped once a newer one starts. */
    private var querySeq = 0

    /**
     * Code "1" keeps records from the start of the current year, and each code up to "5" reaches
     * one year further back. With DateUtils.getYear() at Y, "3" gives FXRQ >= '(Y-2)-01-01'. Code
     * "6", any other code or an empty value leaves the condition empty.
     */
    override fun getFilterResultData(yearFilterData: String?) {
        // Bumping the counter makes a pending reply to the initial query stale, so it cannot
        // append after these results.
        querySeq++
        var yearFilterTitle=""
        if (StringUtils.isNotEmpty(yearFilterData))
        {
            if (yearFilterData == "1"){
                yearFilterTitle+=" FXRQ >= '"+DateUtils.getYear()+"-01-01'"
            }else if (yearFilterData == "2"){
                yearFilterTitle+=" FXRQ >= '"+(DateUtils.getYear()-1)+"-01-01'"
            }else if(yearFilterData == "3"){
                yearFilterTitle+=" FXRQ >= '"+(DateUtils.getYear()-2)+"-01-01'"
            }else if(yearFilterData == "4"){
                yearFilterTitle+=" FXRQ >= '"+(DateUtils.getYear()-3)+"-01-01'"
            }else if(yearFilterData == "5"){
                yearFilterTitle+=" FXRQ >= '"+(DateUtils.getYear()-4)+"-01-01'"
            }else if(yearFilterData == "6"){

            }
        }

        actualRainfallControlService.getDeviceInfo(mCityName, yearFilterTitle , object : GetSuccessfulHedging {
            override fun getSuccessfulHedging(dataList: List<SuccessfulHedging>) {
                LogUtil.e("================")
                // Clearing first replaces the previous results instead of adding to them.
                successfulList!!.clear()
                successfulList!!.addAll(dataList)
                // Setting the adapter again makes the ListView redraw from the updated list.
                mListView!!.adapter = deviceRateAdapter
            }
        })
    }

    /**
     * mCityName is set only when a non-empty cityName is found in the divisions table; otherwise
     * it stays null and null is passed to the query.
     */
    fun initView(){
        if (StringUtils.isNotEmpty(cityName))
        {
            var mAdministrativeDivisionsTable = administrativeDivisionsTableDao.getAdministrativeDivisionsTableByName(cityName)
            if (ObjectUtils.isNotEmpty(mAdministrativeDivisionsTable))
            {
                // A district is shown under its parent area, which is looked up by the parent
                // code; other levels keep the given name.
                if (mAdministrativeDivisionsTable!!.level == "district")
                {
                    var  parentCode = mAdministrativeDivisionsTable!!.parent
                    var areasList = administrativeDivisionsTableDao.getAdministrativeDivisionsTableByCode(parentCode)
                    if (ObjectUtils.isNotEmpty(areasList)){
                        mCityName = areasList.name
                    }
                }else{
                    mCityName = cityName!!
                }
            }

        }
        // Remembers this query's number, so its reply can tell whether a filter query has started
        // since.
        val requestSeq = ++querySeq
        actualRainfallControlService.getDeviceInfo(mCityName, "" , object : GetSuccessfulHedging {
            override fun getSuccessfulHedging(dataList: List<SuccessfulHedging>) {
                LogUtil.e("================")
                if (requestSeq != querySeq) return
                successfulList!!.addAll(dataList)
                mListView!!.adapter = deviceRateAdapter
            }
        })
    }

    fun yearSelect(){
        yearFilterService.initQueryTimeData()
    }


    }
