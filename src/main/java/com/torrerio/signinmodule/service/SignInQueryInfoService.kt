/*
 * Builds the JSON body for a paged query of one staff member's sign-in records. getQueryInfo fills
 * in the paging, the column list and a newest-first order, then picks one of four private builders
 * from the chosen cycle and special topic. Each builder adds an "and" group of conditions to that
 * same request and turns it into a string with GsonUtils. Every variant matches StaffId to userId;
 * a concrete cycle adds a CreateTime range from its start and end times, and a topic id other than
 * "-1" adds a SpecialTopicId match.
 */
package com.torrerio.signinmodule.service

import android.content.Context
import com.torrerio.databaselibrary.table.PatrolHistoryCycleTable
import com.torrerio.signinmodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Query
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.QueryInfoRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special
import dev.utils.common.ObjectUtils

/**
 * 签到服务查询类
 */
class SignInQueryInfoService(private val mContext: Context, private val userId: String, private val pageSize: Int) : AppService(mContext) {
    //周期为全部，灾害点为全部
    private fun getQueryInfoByCycleAllAndSpecialIdAll(queryInfo: QueryInfoRequest): String {
        // Fallback used when neither a cycle range nor a topic applies, so the staff match is the
        // only condition sent.
        val special = Special::class.java.newInstance()
        special!!.oper = "and"
        val queryList = ArrayList<Query>()
        val query = Query::class.java.newInstance()
        query!!.field = "StaffId"
        query.calc = "="
        query.value1 = userId
        queryList!!.add(query)
        special.queries = queryList
        queryInfo.special = special
        return GsonUtils.beanToString(queryInfo)
    }
    //周期为非全部，灾害点为全部
    private fun getQueryInfoByCycleAndNotSpecialId(queryInfo: QueryInfoRequest, cycleInfo: PatrolHistoryCycleTable?): String {
        // Used for a concrete cycle with topic "-1"; both CreateTime bounds use >= and <=, so a
        // record stamped exactly at startTime or endTime is still included.
        val special = Special::class.java.newInstance()
        special!!.oper = "and"
        val queryList = ArrayList<Query>()
        val query = Query::class.java.newInstance()
        query!!.field = "StaffId"
        query.calc = "="
        query.value1 = userId
        queryList!!.add(query)
        val query1 = Query::class.java.newInstance()
        query1!!.field = "CreateTime"
        query1.calc = ">="
        // The non-null assertion holds because getQueryInfo calls this builder only after
        // ObjectUtils.isNotEmpty(cycleInfo) has passed.
        query1.value1 = cycleInfo!!.startTime
        queryList!!.add(query1)
        val query2 = Query::class.java.newInstance()
        query2!!.field = "CreateTime"
        query2.calc = "<="
        query2.value1 = cycleInfo!!.endTime
        queryList!!.add(query2)
        special.queries = queryList
        queryInfo.special = special
        return GsonUtils.beanToString(queryInfo)
    }
    //周期非全部，灾害点非全部
    private fun getQueryInfoByCycleAndSpecial(queryInfo: QueryInfoRequest, cycleInfo: PatrolHistoryCycleTable?, specialTopicId: String): String {
        // Yields four conditions joined by "and": the staff id, CreateTime >= startTime,
        // CreateTime <= endTime and the topic id.
        val special = Special::class.java.newInstance()
        special!!.oper = "and"
        val queryList = ArrayList<Query>()
        val query = Query::class.java.newInstance()
        query!!.field = "StaffId"
        query.calc = "="
        query.value1 = userId
        queryList!!.add(query)
        val query1 = Query::class.java.newInstance()
        query1!!.field = "CreateTime"
        query1.calc = ">="
        query1.value1 = cycleInfo!!.startTime
        queryList!!.add(query1)
        val query2 = Query::class.java.newInstance()
        query2!!.field = "CreateTime"
        query2.calc = "<="
        query2.value1 = cycleInfo!!.endTime
        queryList!!.add(query2)
        val query3 = Query::class.java.newInstance()
        query3!!.field = "SpecialTopicId"
        query3.calc = "="
        query3.value1 = specialTopicId
        queryList!!.add(query3)
        special.queries = queryList
        queryInfo.special = special
        return GsonUtils.beanToString(queryInfo)
    }
    //周期为全部，灾害点非全部
    private fun getQueryInfoByNotCycleAndSpecial(queryInfo: QueryInfoRequest, specialTopicId: String): String {
        // Reached both when cycleInfo is empty and when the cycle is the "all" option, as long as
        // a real topic id is given.
        val special = Special::class.java.newInstance()
        special!!.oper = "and"
        val queryList = ArrayList<Query>()
        val query = Query::class.java.newInstance()
        query!!.field = "StaffId"
        query.calc = "="
        query.value1 = userId
        queryList!!.add(query)
        val query1 = Query::class.java.newInstance()
        query1!!.field = "SpecialTopicId"
        query1.calc = "="
        query1.value1 = specialTopicId
        queryList!!.add(query1)
        special.queries = queryList
        queryInfo.special = special
        return GsonUtils.beanToString(queryInfo)
    }
    /**
     * 签到查询组装
     */
    fun getQueryInfo(pageNo: Int, cycleInfo: PatrolHistoryCycleTable?, specialTopicId: String): String {
        val queryInfo = QueryInfoRequest::class.java.newInstance()
        // The page number comes with each call, while the size is fixed by the constructor's
        // pageSize; for example, pageNo 3 with pageSize 20 asks for the third block of 20 records.
        queryInfo!!.page = pageNo
        queryInfo!!.size = pageSize
        queryInfo!!.field = "UserSignInId," +
                "StaffId," +
                "StaffName," +
                "SpecialTopicId," +
                "SpecialTopicName," +
                "SignInTime," +
                "SignInLoctionInfo," +
                "locationX," +
                "locationY," +
                "CreatePerson," +
                "CreateTime"
        // Sorts newest first on the same CreateTime column that the cycle builders bound.
        queryInfo!!.order = "CreateTime desc"
        // For example, an "all" cycle with topic "12" gives StaffId plus SpecialTopicId = 12,
        // while an "all" cycle with topic "-1" falls through to the StaffId-only request at the
        // end.
        if (ObjectUtils.isNotEmpty(cycleInfo)) {
            // The cycle counts as "all" only when its optionName equals the cycle_all string
            // resource text exactly; any other name selects the time-range builders.
            if (cycleInfo!!.optionName != getResourcesString(R.string.cycle_all)) {
                if (specialTopicId != "-1") {
                    return getQueryInfoByCycleAndSpecial(queryInfo, cycleInfo, specialTopicId)
                } else {
                    return getQueryInfoByCycleAndNotSpecialId(queryInfo, cycleInfo)
                }
            } else if (specialTopicId != "-1") {
                return getQueryInfoByNotCycleAndSpecial(queryInfo, specialTopicId)
            }
        } else if (specialTopicId != "-1") {
           return getQueryInfoByNotCycleAndSpecial(queryInfo, specialTopicId)
        }
        // Reached when no branch above returned, that is, when cycleInfo is empty or "all" and the
        // topic is "-1".
        return getQueryInfoByCycleAllAndSpecialIdAll(queryInfo)

    }
}
