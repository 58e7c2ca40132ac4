/*
 * Runs a paged list of successful hedging cases that can be filtered by administrative area,
 * warning level and equipment type. getServerData asks for the "warningMessages" schema and passes
 * this object as the listener. getTableFieldData stores that schema, sets the area filter from the
 * constructor's table, and starts the first query. Each filter callback stores its clause,
 * rebuilds attFilter, resets pageNo to 1 and queries again, while the refresh and load-more
 * listeners only change pageNo. getSuccessfulHedgingCaseResult replaces or extends the list that
 * the adapter shows.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.api.GetAdministrativeDivisionsSelected
import com.torrerio.earlywarningmodule.api.GetObjectTypeSelected
import com.torrerio.earlywarningmodule.service.AdministrativeAreaService
import com.torrerio.earlywarningmodule.service.EquipmentTypeSelectedService
import com.torrerio.earlywarningmodule.service.WarningLevelSelectedService
import com.torrerio.professionalwarningmodule.adapter.SuccessfulHedgingCaseAdapter
import com.torrerio.professionalwarningmodule.api.GetSuccessfulHedgingCase
import com.torrerio.professionalwarningmodule.entity.response.SuccessfulHedgingCaseData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil

import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import java.util.ArrayList

class SuccessWarningCaseStudyViewService(
  private val mContext: Context,
  private val smartRefreshLayout: SmartRefreshLayout,
  private val listView: ListView,
  private val administrativeDivisionsTable: AdministrativeDivisionsTable?
) : AppService(mContext), GetTableFieldData, GetSuccessfulHedgingCase {
  /**
   * Stays null until getTableFieldData runs, and every query sends it as it is, so a query made
   * before then has no schema.
   */
  private var schemaInfoData: SchemaInfoData? = null
  private var geoFilter: GeoFilter? = null
  /**
   * Each query asks for 10 rows; pageNo is 1-based and is the only paging state.
   */
  private val pageSize = 10
  private var pageNo = 1
  /**
   * The whole where-clause sent with each query, or null when no filter is set; only getAttFilter
   * and getTableFieldData write it.
   */
  private var attFilter: String? = null
  /**
   * Despite the name, this holds a clause such as "city = 'X'", not a division code.
   */
  private var adCode: String? = null
  private var disasterType: String? = null
  private var equipmentType: String? = null
  /**
   * The adapter gets this same list instance, so changes to it appear only after
   * notifyDataSetChanged.
   */
  private val successfulHedgingCaseDataList: MutableList<SuccessfulHedgingCaseData> = ArrayList()


  private val professionalWarningAdapter: SuccessfulHedgingCaseAdapter =
    SuccessfulHedgingCaseAdapter(mContext, successfulHedgingCaseDataList)
  /**
   * Sends the paged case queries; its results come back through getSuccessfulHedgingCaseResult.
   */
  private val successWarningCaseStudyViewService: SuccessWarningCaseStudyControlService =
    SuccessWarningCaseStudyControlService(mContext)

  private val getSchemaDataService = GetSchemaDataService(mContext)

  private val administrativeDivisionsService = AdministrativeAreaService(mContext)
  private val warningLevelSelectedService: WarningLevelSelectedService =
    WarningLevelSelectedService(mContext)

  private val equipmentTypeSelectedService: EquipmentTypeSelectedService =
    EquipmentTypeSelectedService(mContext)

  /**
   * Joins the non-empty clauses in the order area, level, equipment with " and ". For example,
   * adCode "district = 'Foo'" with no level and equipmentType "YQLX in (1,2)" gives "district =
   * 'Foo' and YQLX in (1,2)". With all three empty, the result is null.
   */
  private fun getAttFilter() {
    if (StringUtils.isNotEmpty(adCode)) {
      attFilter = if (StringUtils.isNotEmpty(disasterType)) {
        if (StringUtils.isNotEmpty(equipmentType)) {
          adCode.toString() + " and " + disasterType + " and " + equipmentType
        } else {
          "$adCode and $disasterType"
        }
      } else {
        if (StringUtils.isNotEmpty(equipmentType)) {
          adCode.toString() + " and " + equipmentType
        } else {
          "$adCode"
        }
      }
    } else {
      attFilter = if (StringUtils.isNotEmpty(disasterType)) {
        if (StringUtils.isNotEmpty(equipmentType)) {
          "$disasterType and $equipmentType"
        } else {
          disasterType
        }
      } else {
        if (StringUtils.isNotEmpty(equipmentType)) {
          "$equipmentType"
        } else null
      }
    }
  }

  /**
   * Sends the current page, schema and filters; only the call from getTableFieldData passes
   * isLoading as true.
   */
  private fun getQueryServer(isLoading: Boolean = false) {
    successWarningCaseStudyViewService.getQueryInfo(
      pageSize,
      pageNo,
      isLoading,
      schemaInfoData,
      attFilter,
      geoFilter,
      this
    )
  }


  /**
   * 设备类型筛选
   *
   * @param tvText   tvText
   * @param ivIcon   ivIcon
   * @param dropView dropView
   */
  fun equipmentTypeFilter(tvText: TextView?, ivIcon:ImageView?, dropView: View) {
    equipmentTypeSelectedService.initObjectTypeData(
      dropView,
      tvText,
      ivIcon,
      object : GetObjectTypeSelected {
        override fun getObjectTypeSelected(ids: String?) {
          // The selected ids go straight into the clause, so ids "1,2" give "YQLX in (1,2)". Empty
          // ids clear this part of the filter.
          equipmentType =
            if (StringUtils.isNotEmpty(ids)) "YQLX in ($ids)" else null
          getAttFilter()
          // A new filter restarts at page 1, so the result handler clears the old rows instead of
          // adding to them.
          pageNo = 1
          getQueryServer()
        }
      })
  }

  /**
   * 行政区域筛选
   */
  fun filterAdministrative(tvText: TextView?, ivIcon: ImageView?, dropView: View) {
    administrativeDivisionsService.getAdInfo(tvText, ivIcon, dropView,
      UserDivisionsUtils.getInstance().getUserDivisions(mContext),
      object : GetAdministrativeDivisionsSelected {
        override fun getAdministrativeDivisions(triple: Triple<AdministrativeDivisionsTable?, String?, Int>) {
          val districtLevel = triple.third
          // 1 = province (no column), 2 = city, 3 = district, 4 = town
          val adLevel = when (districtLevel) {
            1 -> null
            2 -> "city"
            3 -> "district"
            4 -> "town"
            else -> null
          }
          // Level 3 with name "Foo" gives "district = 'Foo'". A missing name or level gives null.
          adCode = if (ObjectUtils.isNotEmpty(triple.first)) {
            val adName = triple.first!!.name
            if (StringUtils.isNotEmpty(adName) && StringUtils.isNotEmpty(adLevel)) {
              "$adLevel = '$adName'"
            } else null
          } else null
          getAttFilter()
          pageNo = 1
          getQueryServer()
        }
      })
  }

  /**
   * 重新加载数据
   */
  fun getServerData() {
    getSchemaDataService.getSchemaDataByServer(
      "warningMessages", this
    )
  }

  /**
   * 获取案例数据
   */
  override fun getSuccessfulHedgingCaseResult(successfulHedgingCaseDatas: List<SuccessfulHedgingCaseData>?) {
    // A non-empty page replaces the rows on page 1 and is added to them on later pages.
    if (CollectionUtils.isNotEmpty(successfulHedgingCaseDatas)) {
      if (pageNo == 1) {
        successfulHedgingCaseDataList.clear()
      }
      successfulHedgingCaseDataList.addAll(successfulHedgingCaseDatas!!)
      professionalWarningAdapter.notifyDataSetChanged()
    } else {
      if (pageNo == 1) {
        successfulHedgingCaseDataList.clear()
        professionalWarningAdapter.notifyDataSetChanged()
        ToastUtil.show("暂无数据")
      } else {
        // An empty later page undoes the load-more increment, so the next pull asks for the same
        // page again.
        pageNo--
        ToastUtil.show("没有更多数据了")
      }
    }
    // Both indicators are stopped, because either a refresh or a load-more may have started this
    // request.
    smartRefreshLayout.finishRefresh()
    smartRefreshLayout.finishLoadMore()
  }

  override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
    this.schemaInfoData = schemaInfoData
    // When no table was given, the filter stays as it was and the query runs with the new schema.
    if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
      val adCode = administrativeDivisionsTable!!.adcode
      // The table's raw level is first turned into the same 1 to 4 scale that the area picker
      // uses.
      val divisionLevel = UserDivisionsUtils.getInstance()
        .getDivisionLevel(administrativeDivisionsTable.level)
      val adLevel = when (divisionLevel) {
        1 -> null
        2 -> "city"
        3 -> "district"
        4 -> "town"
        else -> null
      }
      this.adCode = if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
        val adName: String? = administrativeDivisionsTable.name
        if (StringUtils.isNotEmpty(adName) && StringUtils.isNotEmpty(adLevel)) {
          "$adLevel = '$adName'"
        } else null
      } else null
      // Here attFilter is only the area clause; any level or equipment clause is not added in this
      // step.
      attFilter = this.adCode
    }
    getQueryServer(true)
  }

  fun initView() {
    // Must run before results arrive, or the notifications reach an adapter that the list does not
    // show.
    listView.adapter = professionalWarningAdapter
  }

  fun initViewEvent() {
    smartRefreshLayout.setOnRefreshListener {
      // Pull-to-refresh keeps the current filters and reloads from page 1.
      pageNo = 1
      getQueryServer()
    }
    smartRefreshLayout.setOnLoadMoreListener {
      // The page number goes up before the request; the result handler lowers it again if the page
      // is empty.
      pageNo += 1
      getQueryServer()
    }
  }

  /**
   * 预警等级筛选
   *
   * @param tvText   tvText
   * @param ivIcon   ivIcon
   * @param dropView dropView
   */
  fun warningLevelFilter(tvText: TextView?, ivIcon: ImageView?, dropView: View) {
    warningLevelSelectedService.initObjectTypeData(
      dropView,
      tvText,
      ivIcon,
      object : GetObjectTypeSelected {
        override fun getObjectTypeSelected(ids: String?) {
          disasterType =
            if (StringUtils.isNotEmpty(ids)) "WarningGrade in ($ids)" else null
          getAttFilter()
          pageNo = 1
          getQueryServer()
        }
      })
  }

}
