/*
 * Drives a paged list of geological disaster or hidden-danger records, together with its
 * pull-to-refresh layout and filter title bar. getServerData picks the adapter by tableName and
 * fetches the table schema; getTableFieldData then stores it, builds an initial division-and-year
 * filter and runs the first query. DisasterMainControlService returns each page through
 * getDangerResultData or getDisasterResultData, which fill the list that the adapter shares.
 * Filter callbacks set up in initViewEvent rewrite the shared filter state in titleFilterData,
 * reset pageNo to 1 and query again. Follow and unfollow clicks and external AttentionInfoEvents
 * change isAttention on the listed items in place.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.api.GetAdministrativeDivisionsSelected
import com.torrerio.earlywarningmodule.api.GetObjectTypeSelected
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData
import com.torrerio.earlywarningmodule.service.AdministrativeAreaService
import com.torrerio.earlywarningmodule.service.ObjectTypeSelectedService
import com.torrerio.earlywarningmodule.service.QueryRangeSelectedService
import com.torrerio.earlywarningmodule.service.QueryYearService
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle
import com.torrerio.professionalwarningmodule.activity.DisasterMainDetailsActivity
import com.torrerio.professionalwarningmodule.adapter.DangerAdapter
import com.torrerio.professionalwarningmodule.adapter.DisasterAdapter
import com.torrerio.professionalwarningmodule.api.DangerItemClick
import com.torrerio.professionalwarningmodule.api.DisasterItemClick
import com.torrerio.professionalwarningmodule.api.GetDisasterResult
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.CancelFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeometryFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DangerData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * 描述:灾害主页面service
 */
class DisasterMainViewService(
    private val mContext: Context,
    private val smartRefreshLayout: SmartRefreshLayout,
    private val listView: ListView,
    private val hiddenDangerTitle: HiddenDangerTitle,
    private val cityName: String?,
    private val tableName: String?
) : AppService(mContext), GetTableFieldData, GetDisasterResult, DisasterItemClick, DangerItemClick {
	/**
	 * Division part of the attribute filter. The initial load stores the bare result of
	 * getDivisionsCode here; the division picker stores an "adcode like '<prefix>%'" clause.
	 */
	private var adCode: String? = null
	/**
	 * Object-type part of the filter as "ZHLX in (<ids>)", or null when nothing is selected.
	 */
	private var disasterType: String? = null
	/**
	 * Year part of the filter as "year in (<value>)", or null when nothing is selected.
	 */
	private var queryYears: String? = null
	/**
	 * Each request asks for ten rows. pageNo starts at 1, goes up on load-more and back on an empty page.
	 */
	private val pageSize = 10
	private var pageNo = 1
	/**
	 * Holds the attFilter and geoFilter sent with every query. It is built by reflection, so
	 * TitleFilterData needs a no-argument constructor.
	 */
	private var titleFilterData: TitleFilterData = TitleFilterData::class.java.newInstance()
	/**
	 * Null until getTableFieldData runs. It is sent with every query and passed to the details
	 * screen.
	 */
	private var schemaInfoData: SchemaInfoData? = null
	/**
	 * The four selection services are public; the filter callbacks in initViewEvent open their
	 * pickers.
	 */
	val objectTypeSelectedService: ObjectTypeSelectedService = ObjectTypeSelectedService(mContext)
	val queryRangeSelectedService: QueryRangeSelectedService = QueryRangeSelectedService(mContext)
	val administrativeDivisionsService = AdministrativeAreaService(mContext)
	val queryYearService = QueryYearService(mContext)
	private val locationGpsInfoService = LocationGpsInfoService(mContext)
	private val getSchemaDataService = GetSchemaDataService(mContext)
	private val disasterMainControlService = DisasterMainControlService(mContext)
	
	/**
	 * The adapter gets this same list, so it is only cleared or appended in place, never
	 * reassigned, and each change is followed by notifyDataSetChanged.
	 */
	private val dangerDataList = mutableListOf<DangerData>()
	private val dangerAdapter = DangerAdapter(mContext, dangerDataList, this)
	
	/**
	 * Shared with disasterAdapter in the same way as dangerDataList.
	 */
	private val disasterDataList = mutableListOf<DisasterData>()
	private val disasterAdapter = DisasterAdapter(mContext, disasterDataList, this)
	private val followService = FollowService(mContext)
	
	/**
	 * Resolves cityName to a division row, and supplies the fallback row when the user has no
	 * divisions.
	 */
	private val administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)
	
	/**
	 * 执行查询
	 */
	private fun getQueryInfo(isLoading: Boolean) {
		// Sends the current page, schema and filters. isLoading is true only for the first query
		// from getTableFieldData; refresh, load-more and filter changes pass false. Results come
		// back to this object through GetDisasterResult.
		disasterMainControlService.getDisasterQueryInfo(
			pageSize,
			pageNo,
			isLoading,
			schemaInfoData,
			titleFilterData.attFilter,
			titleFilterData.geoFilter,
			this
		)
	}
	
	/**
	 * 组合行政区划、灾害类型、年份的属性查询条件
	 */
	private fun setAttFilter() {
		// Joins the non-empty parts in the order adCode, disasterType, queryYears with " and ",
		// and gives null when all three are empty. For example, adCode "adcode like '51%'" with
		// queryYears "year in (2020)" gives "adcode like '51%' and year in (2020)". It replaces
		// attFilter outright, so the FXRQ clause set by getTableFieldData is dropped after the
		// first filter change.
		var attFilter: String? = null
		if (StringUtils.isNotEmpty(adCode)) {
			if (StringUtils.isNotEmpty(disasterType)) {
				attFilter = if (StringUtils.isNotEmpty(queryYears)) {
					"$adCode and $disasterType and $queryYears"
				} else {
					"$adCode and $disasterType"
				}
			} else {
				if (StringUtils.isNotEmpty(queryYears)) {
					attFilter = "$adCode and $queryYears"
				} else {
					attFilter = adCode
				}
			}
		} else {
			if (StringUtils.isNotEmpty(disasterType)) {
				attFilter = if (StringUtils.isNotEmpty(queryYears)) {
					"$disasterType and $queryYears"
				} else {
					disasterType
				}
			} else if (StringUtils.isNotEmpty(queryYears)) {
				attFilter = queryYears
			}
		}
		LogUtil.i("当前查询条件----->>$attFilter")
		titleFilterData.attFilter = attFilter
	}
	
	/**
	 * 更新灾害隐患状态
	 */
	private fun updateDangerStatus(attentionInfoEvent: AttentionInfoEvent) {
		// Type 0 sets isAttention to the negation of isOrNot. Type 1 sets it to isOrNot and copies
		// StaffAttentionId, or null when followInfo is empty. Any other type, an empty dataId, or
		// no matching row returns without refreshing the adapter.
		when (attentionInfoEvent.attentionType) {
			0 -> {
				if (!StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
					return
				}
				// Collects every row whose _id equals dataId, so duplicate rows are all updated.
				val dangerDataTempList: MutableList<DangerData> = mutableListOf()
				dangerDataList.forEach { danger ->
					if (danger._id == attentionInfoEvent.dataId) {
						dangerDataTempList.add(danger)
					}
				}
				if (!CollectionUtils.isNotEmpty(dangerDataTempList)) {
					return
				}
				dangerDataTempList.forEach { dangerData ->
					dangerData.isAttention = !attentionInfoEvent.isOrNot
				}
			}
			1 -> {
				if (!StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
					return
				}
				val dangerDataTempList: MutableList<DangerData> = mutableListOf()
				dangerDataList.forEach { danger ->
					if (danger._id == attentionInfoEvent.dataId) {
						dangerDataTempList.add(danger)
					}
				}
				if (!CollectionUtils.isNotEmpty(dangerDataTempList)) {
					return
				}
				dangerDataTempList.forEach { dangerData ->
					dangerData.isAttention = attentionInfoEvent.isOrNot
					dangerData.staffAttentionId = if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) {
						attentionInfoEvent.followInfo!!.StaffAttentionId
					} else {
						null
					}
				}
			}
			else -> return
		}
		dangerAdapter.notifyDataSetChanged()
	}
	
	/**
	 * 更新灾害状态
	 */
	private fun updateDisasterStatus(attentionInfoEvent: AttentionInfoEvent) {
		// Same rules as updateDangerStatus, applied to disasterDataList and disasterAdapter.
		when (attentionInfoEvent.attentionType) {
			0 -> {
				if (!StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
					return
				}
				val disasterDataTempList: MutableList<DisasterData> = mutableListOf()
				disasterDataList.forEach { disaster ->
					if (disaster._id == attentionInfoEvent.dataId) {
						disasterDataTempList.add(disaster)
					}
				}
				if (!CollectionUtils.isNotEmpty(disasterDataTempList)) {
					return
				}
				disasterDataTempList.forEach { disasterData ->
					disasterData.isAttention = !attentionInfoEvent.isOrNot
				}
			}
			1 -> {
				if (!StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
					return
				}
				val disasterDataTempList: MutableList<DisasterData> = mutableListOf()
				disasterDataList.forEach { disaster ->
					if (disaster._id == attentionInfoEvent.dataId) {
						disasterDataTempList.add(disaster)
					}
				}
				if (!CollectionUtils.isNotEmpty(disasterDataTempList)) {
					return
				}
				disasterDataTempList.forEach { disasterData ->
					disasterData.isAttention = attentionInfoEvent.isOrNot
					disasterData.staffAttentionId = if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) {
						attentionInfoEvent.followInfo!!.StaffAttentionId
					} else {
						null
					}
				}
			}
			else -> return
		}
		disasterAdapter.notifyDataSetChanged()
	}
	
	/**
	 * Routes the event by tableName the same way getServerData picks the adapter. A blank name
	 * goes to the danger list; a non-empty name other than the two known ones changes nothing.
	 */
	fun getAttentionInfoEventResult(attentionInfoEvent: AttentionInfoEvent) {
		if (StringUtils.isNotEmpty(tableName)) {
			when (tableName) {
				"geodisaster" -> {
					updateDisasterStatus(attentionInfoEvent)
				}
				"geodangerous" -> {
					updateDangerStatus(attentionInfoEvent)
				}
			}
		} else {
			updateDangerStatus(attentionInfoEvent)
		}
	}
	
	/**
	 * Page 1 with rows replaces the list; later pages append. A null or empty result on page 1
	 * clears the list and shows "no data". On a later page it steps pageNo back, so the next
	 * load-more asks for that page again: an empty page 3 sets pageNo to 2, and the next load-more
	 * requests 3.
	 */
	override fun getDangerResultData(dangerDataListResult: MutableList<DangerData>?) {
		if (CollectionUtils.isNotEmpty(dangerDataListResult)) {
			if (pageNo == 1) {
				dangerDataList.clear()
			}
			dangerDataList.addAll(dangerDataListResult!!)
			dangerAdapter.notifyDataSetChanged()
		} else {
			val errorText: String
			if (pageNo == 1) {
				errorText = "暂无数据"
				dangerDataList.clear()
				dangerAdapter.notifyDataSetChanged()
			} else {
				pageNo--
				errorText = "没有更多数据"
			}
			ToastUtil.show(errorText)
		}
		// Both finish calls run because either a refresh or a load-more may have started this
		// query.
		smartRefreshLayout.finishRefresh()
		smartRefreshLayout.finishLoadMore()
	}
	
	/**
	 * Same paging rules as getDangerResultData, applied to the disaster list.
	 */
	override fun getDisasterResultData(disasterDataListResult: MutableList<DisasterData>?) {
		if (CollectionUtils.isNotEmpty(disasterDataListResult)) {
			if (pageNo == 1) {
				disasterDataList.clear()
			}
			disasterDataList.addAll(disasterDataListResult!!)
			disasterAdapter.notifyDataSetChanged()
		} else {
			val errorText: String
			if (pageNo == 1) {
				errorText = "暂无数据"
				disasterDataList.clear()
				disasterAdapter.notifyDataSetChanged()
			} else {
				pageNo--
				errorText = "没有更多数据"
			}
			ToastUtil.show(errorText)
		}
		smartRefreshLayout.finishRefresh()
		smartRefreshLayout.finishLoadMore()
	}
	
	fun getServerData() {
		// A blank tableName falls back to the hidden-danger table and adapter. A non-empty unknown
		// name sets no adapter but still asks for that table's schema.
		var tableNameTemp = "geodangerous"
		if (StringUtils.isNotEmpty(tableName)) {
			if (tableName == "geodisaster") {
				listView.adapter = disasterAdapter
			} else if (tableName == "geodangerous") {
				listView.adapter = dangerAdapter
			}
			tableNameTemp = tableName!!
		} else {
			listView.adapter = dangerAdapter
		}
		
		// The first data query waits for this schema request; it starts from getTableFieldData.
		getSchemaDataService.getSchemaDataByServer(tableNameTemp, this)
	}
	
	/**
	 * Stores the schema even when it is null, then sets the initial division filter, then runs the
	 * first query with isLoading true. The query still runs if no division is found, keeping
	 * whatever attFilter held before.
	 */
	override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
		if (ObjectUtils.isNotEmpty(schemaInfoData)) {
			val map = schemaInfoData!!.fieldsMap
			if (MapUtils.isNotEmpty(map)) {
				// The two loops only test whether the "geometry" and "name" keys exist. A missing
				// key is added to fieldsMap with a default label, so later readers of the schema
				// always find both.
				var newMap = mutableMapOf<String, String>()
				map!!.forEach { hashMap ->
					if (hashMap.key == "geometry") {
						newMap[hashMap.key] = hashMap.value.toString()
					}
				}
				if (MapUtils.isEmpty(newMap)) {
					map += ("geometry" to "几何对象")
				}
				
				newMap = mutableMapOf()
				map.forEach { hashMap ->
					if (hashMap.key == "name") {
						newMap[hashMap.key] = hashMap.value.toString()
					}
				}
				if (MapUtils.isEmpty(newMap)) {
					map += ("name" to "名称")
				}
			}
		}
		this.schemaInfoData = schemaInfoData
		
		// A given cityName is looked up by name. If the row or its division code is missing,
		// adCode and attFilter stay unchanged.
		if (StringUtils.isNotEmpty(cityName)) {
			val administrativeDivisionsTable =
				administrativeDivisionsTableDao.getAdministrativeDivisionsTableByName(cityName)
			if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
				val division =
					UserDivisionsUtils.getInstance().getDivisionsCode(administrativeDivisionsTable!!)
				if (StringUtils.isNotEmpty(division)) {
					adCode = division
					// Limits the first load to the division and to FXRQ on or after January 1 of
					// the current year.
					titleFilterData.attFilter =
						"$adCode and FXRQ >= '${DateUtils.getDateNow("yyyy")}-01-01'"
				}
			}
		} else {
			// Without a cityName, the user's own divisions are used, falling back to the table row
			// with code "510000".
			var users = UserDivisionsUtils.getInstance().getUserDivisions(mContext)
			if (!ObjectUtils.isNotEmpty(users)) {
				users = administrativeDivisionsTableDao.getAdministrativeDivisionsTableByCode("510000")
			}
			val division = UserDivisionsUtils.getInstance().getDivisionsCode(users!!)
			if (StringUtils.isNotEmpty(division)) {
				adCode = division
				titleFilterData.attFilter = "$adCode and FXRQ >= '${DateUtils.getDateNow("yyyy")}-01-01'"
			}
		}
		
		getQueryInfo(true)
	}
	
	fun initViewEvent() {
		// Refresh restarts at page 1. getDangerResultData and getDisasterResultData then replace
		// the list rather than append.
		smartRefreshLayout.setOnRefreshListener {
			//得到下拉刷新需要进行的操作
			pageNo = 1
			getQueryInfo(false)
		}
		
		// pageNo is raised before the query. The result handlers lower it again if the page comes
		// back empty.
		smartRefreshLayout.setOnLoadMoreListener {
			//得到上拉加载更多进行的操作
			pageNo++
			getQueryInfo(false)
		}
		
		hiddenDangerTitle.setOnHiddenDangerFilter(object : HiddenDangerTitle.HiddenDangerFilter {
			override fun hiddenDangerFilterClickListener(view: View?) {
			
			}
			
			override fun selectedAdministrativeDivisions(
				tvText: TextView?,
				ivIcon: ImageView?
			) {
				administrativeDivisionsService.getAdInfo(
					tvText,
					ivIcon,
					hiddenDangerTitle,
					UserDivisionsUtils.getInstance().getUserDivisions(mContext),
					object : GetAdministrativeDivisionsSelected {
						// triple.third gives the level of the picked division. Levels 1, 2 and 3
						// keep the leading 2, 4 or 6 characters of adcode; level 4 keeps all of
						// it. The result becomes a prefix LIKE clause: level 2 with adcode
						// "123456789" gives "adcode like '1234%'".
						override fun getAdministrativeDivisions(triple: Triple<AdministrativeDivisionsTable?, String?, Int>) {
							var dH: String? = null
							when (triple.third) {
								1 -> {    //省
									dH = triple.first?.adcode
									dH = StringUtils.substring(dH, 2)
								}
								2 -> {    //市
									dH = triple.first?.adcode
									dH = StringUtils.substring(dH, 4)
								}
								3 -> {    //区县
									dH = triple.first?.adcode
									dH = StringUtils.substring(dH, 6)
								}
								4 -> {    //乡镇
									dH = triple.first?.adcode
								}
							}
							adCode = "adcode like '${dH}%'"
							setAttFilter()
							pageNo = 1
							getQueryInfo(false)
						}
					})
			}
			
			override fun selectedObjectType(
				tvText: TextView?,
				ivIcon: ImageView?
			) {
				objectTypeSelectedService.initObjectTypeData(
					hiddenDangerTitle,
					tvText,
					ivIcon,
					object : GetObjectTypeSelected {
						override fun getObjectTypeSelected(ids: String?) {
							// ids is placed inside the IN list unchanged, so it must already be a
							// comma-separated list that fits the query syntax.
							disasterType =
								if (StringUtils.isNotEmpty(ids)) "ZHLX in ($ids)" else null
							setAttFilter()
							pageNo = 1
							getQueryInfo(false)
						}
					})
			}
			
			override fun selectedQueryYear(
				tvText: TextView?,
				ivIcon: ImageView?
			) {
				queryYearService.showQueryYear(
					hiddenDangerTitle,
					tvText,
					ivIcon,
					object : GetQueryRangeSelected {
						override fun getQueryRangeSelected(value: String?) {
							// Same pattern as the object-type filter, using the year field.
							queryYears =
								if (StringUtils.isNotEmpty(value)) "year in ($value)" else null
							setAttFilter()
							pageNo = 1
							getQueryInfo(false)
						}
					})
			}
			
			override fun selectedSelectRange(
				tvText: TextView?,
				ivIcon: ImageView?
			) {
				queryRangeSelectedService.initQueryRangeData(
					hiddenDangerTitle,
					tvText,
					ivIcon,
					0,
					object : GetQueryRangeSelected {
						override fun getQueryRangeSelected(value: String?) {
							// Only geoFilter changes here; attFilter is left as it was, so
							// setAttFilter is not called. value is parsed with toInt, so a
							// non-numeric value throws. The point is the current GPS or network
							// location as longitude then latitude, with relation "near" and
							// maxDistance as the radius.
							titleFilterData.geoFilter = if (StringUtils.isNotEmpty(value)) {
								val geoFilter = GeoFilter::class.java.newInstance()
								geoFilter.maxDistance = value!!.toInt()
								geoFilter.relation = "near"
								val geometryFilter = GeometryFilter::class.java.newInstance()
								geometryFilter.type = "Point"
								geometryFilter.coordinates =
									mutableListOf(
										locationGpsInfoService.locationGpsOrNetWorkTable.longitude,
										locationGpsInfoService.locationGpsOrNetWorkTable.latitude
									)
								geoFilter.geometry = geometryFilter
								geoFilter
							} else {
								null
							}
							pageNo = 1
							getQueryInfo(false)
						}
					})
			}
		})
	}
	
	/**
	 * currentStatus true means the item is followed, and unfollowing needs its staffAttentionId;
	 * the !! throws if it is null. On success the item itself is updated and the list redrawn; on
	 * failure only an error toast is shown.
	 */
	override fun setDangerItemOnAttentionClick(
		position: Int,
		currentStatus: Boolean,
		itemData: DangerData
	) {
		if (currentStatus) {
			//cancelFollow取消关注
			val staffAttentionId = itemData.staffAttentionId!!
			followService.cancelFollowData(
				staffAttentionId,
				itemData._id,
				object : CancelFollow {
					override fun cancelFollow(isOrNot: Boolean, dataId: String?) {
						if (isOrNot) {
							itemData.isAttention = false
							dangerAdapter.notifyDataSetChanged()
							ToastTintUtils.success("取消关注成功")
						} else {
							ToastTintUtils.error("取消关注失败")
						}
					}
				})
		} else {
			//addFollow添加关注
			followService.addFollowData(
				"5",
				itemData._id,
				object : AddFollow {
					override fun addFollow(isOrNot: Boolean, followInfo: FollowInfo) {
						if (isOrNot) {
							itemData.isAttention = true
							itemData.staffAttentionId =
								followInfo.StaffAttentionId
							dangerAdapter.notifyDataSetChanged()
							ToastTintUtils.success("添加关注成功")
						} else {
							ToastTintUtils.error("添加关注失败")
						}
					}
				})
		}
	}
	
	/**
	 * Takes the row from dangerDataList by position rather than itemData. The "dangerData" extra
	 * key, versus "disasterData", tells the details screen which kind of record it gets.
	 */
	override fun setDangerItemViewClick(position: Int, itemData: DangerData) {
		val intent = Intent(mContext, DisasterMainDetailsActivity::class.java)
		intent.putExtra("dangerData", dangerDataList[position])
		intent.putExtra("schemaInfoData", schemaInfoData)
		mContext.startActivity(intent)
	}
	
	/**
	 * Same follow and unfollow flow as setDangerItemOnAttentionClick, for disaster items and
	 * disasterAdapter.
	 */
	override fun setDisasterItemOnAttentionClick(
		position: Int,
		currentStatus: Boolean,
		itemData: DisasterData
	) {
		if (currentStatus) {
			//cancelFollow取消关注
			val staffAttentionId = itemData.staffAttentionId!!
			followService.cancelFollowData(
				staffAttentionId,
				itemData._id,
				object : CancelFollow {
					override fun cancelFollow(isOrNot: Boolean, dataId: String?) {
						if (isOrNot) {
							itemData.isAttention = false
							disasterAdapter.notifyDataSetChanged()
							ToastTintUtils.success("取消关注成功")
						} else {
							ToastTintUtils.error("取消关注失败")
						}
					}
				})
		} else {
			//addFollow添加关注
			followService.addFollowData(
				"2",
				itemData._id,
				object : AddFollow {
					override fun addFollow(isOrNot: Boolean, followInfo: FollowInfo) {
						if (isOrNot) {
							itemData.isAttention = true
							itemData.staffAttentionId =
								followInfo.StaffAttentionId
							disasterAdapter.notifyDataSetChanged()
							ToastTintUtils.success("添加关注成功")
						} else {
							ToastTintUtils.error("添加关注失败")
						}
					}
				})
		}
	}
	
	/**
	 * Sends the disaster row under "disasterData" along with the current schema.
	 */
	override fun setDisasterItemViewClick(position: Int, itemData: DisasterData) {
		val intent = Intent(mContext, DisasterMainDetailsActivity::class.java)
		intent.putExtra("disasterData", disasterDataList[position])
		intent.putExtra("schemaInfoData", schemaInfoData)
		mContext.startActivity(intent)
	}
}
