/*
 * Keeps the patrol-history time ranges (today, this week, this month, all) in an in-memory list
 * and tracks which one is selected. getCycleList fills that list from the cycle table the first
 * time it finds the list empty. getSelectCycle and getDefaultCycle work only on that cached list,
 * so a getCycleList call has to come before either of them gives a result. Selection changes are
 * made on the cached objects in memory and are not written back to the table. addCycle builds the
 * four default rows and hands them to the DAO for insertion.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context

import com.torrerio.databaselibrary.dao.PatrolHistoryCycleTableDao
import com.torrerio.databaselibrary.table.PatrolHistoryCycleTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbDateUtil

import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils

/**
 * @desc : 巡检历史周期
 */

class GetCycleService(private val mContext: Context) : AppService(mContext) {
    /**
     * Cache shared by the public methods; getCycleList returns this same list object, so callers
     * see the selection flags that getSelectCycle sets.
     */
    private val cycleList: MutableList<PatrolHistoryCycleTable> = ArrayList()

    /**
     * 初始化巡检周期
     *
     * @return 始终返回 true
     */
    fun initCycle(): Boolean {
        return true
    }

    /**
     * 添加巡检历史周期
     *
     * @return true：添加成功，false：添加失败
     */
    private fun addCycle(): Boolean {
        // 进行添加操作
        val cycleList: MutableList<PatrolHistoryCycleTable> = ArrayList()
        // 添加常用周期：今天、本周（周一 ~ 周日）、本月（一号 ~ 最后一天）、所有
        val firstDateOfWeek = AbDateUtil.getMondayOfThisWeek() + " 00:00:00"
        // Each range covers whole days as "yyyy-MM-dd HH:mm:ss" text: it starts at 00:00:00 of its
        // first day and ends at 23:59:59 of its last. For the week option, Monday's date gets the
        // start suffix and Sunday's date gets the end suffix.
        val lastDateOfWeek = AbDateUtil.getSundayOfThisWeek() + " 23:59:59"
        val todayOption = PatrolHistoryCycleTable()
        todayOption.optionName = getResourcesString(R.string.cycle_day)
        todayOption.isSelection = false
        todayOption.startTime = DateUtils.getDateNow("yyyy-MM-dd") + " 00:00:00"
        todayOption.endTime = DateUtils.getDateNow("yyyy-MM-dd") + " 23:59:59"
        cycleList.add(todayOption)

        val weekOption = PatrolHistoryCycleTable()
        weekOption.optionName = getResourcesString(R.string.cycle_week)
        weekOption.isSelection = false
        weekOption.startTime = firstDateOfWeek
        weekOption.endTime = lastDateOfWeek
        cycleList.add(weekOption)

        val monthOption = PatrolHistoryCycleTable()
        monthOption.optionName = getResourcesString(R.string.cycle_month)
        monthOption.isSelection = false
        monthOption.startTime = AbDateUtil.getFirstDayOfMonth("yyyy-MM-dd") + " 00:00:00"
        monthOption.endTime = AbDateUtil.getLastDayOfMonth("yyyy-MM-dd") + " 23:59:59"
        cycleList.add(monthOption)

        // The all option gets no start or end time and is the only option created selected, so
        // once these rows are loaded getDefaultCycle returns it.
        val allOption = PatrolHistoryCycleTable()
        allOption.optionName = getResourcesString(R.string.cycle_all)
        allOption.isSelection = true
        cycleList.add(allOption)
        // Returns whatever the DAO reports for the batch insert; the local list above shadows the
        // cycleList field, so the cache itself is not filled here.
        return patrolHistoryCycleTableDao.addList(cycleList)
    }

    /**
     * 获取巡检历史周期
     *
     * @return 巡检历史周期集合
     */
    fun getCycleList(): List<PatrolHistoryCycleTable> {
        // 从数据库中进行查询
        val cycleTables = patrolHistoryCycleTableDao.selectAll()
        // The table is queried on every call, but its rows are copied into the cache only while
        // the cache is empty. An empty result leaves the cache empty so the next call tries again,
        // and a null result makes the !! throw.
        if (!CollectionUtils.isNotEmpty(cycleList)) {
            cycleList.addAll(cycleTables!!)
        }
        return cycleList
    }

    /**
     * 获取选中后的选项
     *
     * @return 选中后的选项
     */
    fun getSelectCycle(position: Int): PatrolHistoryCycleTable? {
        // Returns null only when the cache is empty, meaning getCycleList has not run or found no
        // rows; otherwise position must be a valid index or the list access throws.
        if (CollectionUtils.isNotEmpty(cycleList)) {
            val selectCycleTableList: MutableList<PatrolHistoryCycleTable> = ArrayList()
            // 将原本选中的周期拿出
            for (cycleTable in cycleList) {
                val isSelection: Boolean = cycleTable.isSelection
                if (isSelection) {
                    selectCycleTableList.add(cycleTable)
                }
            }
            if (CollectionUtils.isNotEmpty(selectCycleTableList)) {
                // With exactly one option already selected, the flag moves: with all at index 3
                // selected and position 1, index 3 is cleared and index 1 is set. Options are
                // matched by optionName, so choosing the option that is already selected changes
                // nothing.
                if (CollectionUtils.isLength(selectCycleTableList, 1)) {
                    // 获取拿出的选项
                    val oldSelect = selectCycleTableList[0]
                    val oldOptionName = oldSelect.optionName
                    val cycleOptionName = cycleList[position].optionName
                    // 当位置改变的时候
                    if (oldOptionName != cycleOptionName) {
                        // 取消原本选择的
                        val oldSelectPosition = CollectionUtils.getPositionNotNull(cycleList, oldSelect)
                        cycleList[oldSelectPosition].isSelection = false
                        // 记录选中的
                        cycleList[position].isSelection = true
                    }
                } else {
                    // With two or more options selected, the chosen position is added to the
                    // selection and none are cleared.
                    cycleList[position].isSelection = true
                }
            } else {
                // Nothing is selected yet, so only the chosen position is marked.
                cycleList[position].isSelection = true
            }
            return cycleList[position]
        }
        return null
    }

    /**
     * 获取默认选中的周期
     *
     * @return 选中的周期
     */
    fun getDefaultCycle(): PatrolHistoryCycleTable? {
        // Goes through getCycleList, so this call also fills the cache from the table when the
        // cache is empty.
        val cycleTables = getCycleList()
        val selectCycleTableList: MutableList<PatrolHistoryCycleTable> = ArrayList()
        for (cycleTable in cycleTables) {
            val isSelection: Boolean = cycleTable.isSelection
            if (isSelection) {
                selectCycleTableList.add(cycleTable)
            }
        }
        // A default exists only when exactly one option is flagged; zero or several flagged
        // options give null.
        if (CollectionUtils.isNotEmpty(selectCycleTableList)) {
            if (CollectionUtils.isLength(selectCycleTableList, 1)) {
                return selectCycleTableList[0]
            }
        }
        return null
    }

    /**
     * Created during construction; the methods above use it only after construction completes, so
     * declaring it last does not affect them.
     */
    private val patrolHistoryCycleTableDao: PatrolHistoryCycleTableDao = PatrolHistoryCycleTableDao(mContext)

}
