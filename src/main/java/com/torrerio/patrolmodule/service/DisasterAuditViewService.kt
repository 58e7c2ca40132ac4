/*
 * Shows an already reported disaster record for auditing and passes the auditor's opinion on for
 * upload. isExistDownloadZipFile hands this object as a callback to the download service.
 * getDownloadReportData then either converts ready data directly or asks for the package to be
 * unzipped, and getUnZipResultData converts the unzipped result. Both paths end in
 * getAuditResultData, which posts UploadedResultEvent and fills the views with the record and its
 * media. Download or unzip failures post UploadedResultEvent(null, null) instead. initView must
 * run before results arrive, because every view write is null-safe and is silently skipped until
 * then.
 */
package com.torrerio.patrolmodule.service

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.alibaba.fastjson.JSONObject
import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.databaselibrary.table.ReportDownloadTable
import com.torrerio.patrolmodule.R
import com.torrerio.patrolmodule.adapter.PatrolPicAdapter
import com.torrerio.patrolmodule.adapter.PatrolVideoAdapter
import com.torrerio.patrolmodule.adapter.PatrolVoiceAdapter
import com.torrerio.patrolmodule.api.GetAuditResultData
import com.torrerio.patrolmodule.api.GetReportDataInfo
import com.torrerio.patrolmodule.api.UnZipResultData
import com.torrerio.patrolmodule.entity.event.UploadedResultEvent
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.voicelib.RecordVoiceButton

import dev.utils.LogPrintUtils
import dev.utils.app.ResourceUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import kotlin.Pair

class DisasterAuditViewService(private val mContext: Context, private val zipFileId: String, private val zipFileName: String, private val informationId: String, private val zipFileDownloadUrl: String) : AppService(mContext), GetReportDataInfo, UnZipResultData, GetAuditResultData {

    /**
     * Its downloadReportDataService performs the file existence check, the unzip judgement and the
     * unzipping, and the conversion result comes back through this class's callbacks.
     */
    private val reportDataConversionService: ReportDataConversionService = ReportDataConversionService(mContext)
    /**
     * Handles the upload and the delayed screen-close event once submitData passes validation.
     */
    private val disasterAuditControlService: DisasterAuditControlService = DisasterAuditControlService(mContext)

    //属性信息
    private var tvDisasterTime: TextView? = null
    /**
     * All view fields stay null until initView assigns them.
     */
    private var tvLocationPoint: TextView? = null
    private var rlStateBg: RelativeLayout? = null
    private var tvState: TextView? = null
    private var tvDisasterType: TextView? = null
    private var tvDisasterState: TextView? = null
    private var etSceneSituation: TextView? = null
    private var etReportPerson: TextView? = null
    private var etPhoneNum: TextView? = null
    private var picGridView: MyGridView? = null
    private var videoGridView: MyGridView? = null
    private var recordVoiceButton: RecordVoiceButton? = null
    private var mListView: MyListView? = null
    /**
     * These cards are hidden when the record has no media of the matching type.
     */
    private var llPhoto: androidx.cardview.widget.CardView? = null
    private var llVideo: androidx.cardview.widget.CardView? = null
    private var llRecord: androidx.cardview.widget.CardView? = null

    /**
     * 设置View的属性数据
     */
    private fun setAttributesDataByView(dailyPatrolTable: DailyPatrolTable) {
        // An empty record leaves every view unchanged.
        if (ObjectUtils.isNotEmpty(dailyPatrolTable)) {
            //填报时间
            tvDisasterTime?.text = dailyPatrolTable.reportTime
            //显示灾害规模
            if (tvState != null) {
                // Order matters because the first matching substring wins: "小" is checked before
                // "中" and "特大". For example, a scale containing "中" gets the yellow style, one
                // containing "特大" gets red, and any scale with none of the three falls to orange.
                when {
                    dailyPatrolTable.disasterScale.contains("小") -> {
                        rlStateBg?.background = ResourceUtils.getDrawable(R.drawable.blue_border)
                        tvState?.setTextColor(ResourceUtils.getColor(R.color.blue_text_color))
                    }
                    dailyPatrolTable.disasterScale.contains("中") -> {
                        rlStateBg?.background = ResourceUtils.getDrawable(R.drawable.yellow_border)
                        tvState?.setTextColor(ResourceUtils.getColorStateList(R.color.yellow_text_color))
                    }
                    dailyPatrolTable.disasterScale.contains("特大") -> {
                        rlStateBg?.background = ResourceUtils.getDrawable(R.drawable.red_border)
                        tvState?.setTextColor(ResourceUtils.getColorStateList(R.color.red_text_color))
                    }
                    else -> {
                        rlStateBg?.background = ResourceUtils.getDrawable(R.drawable.orange_border)
                        tvState?.setTextColor(ResourceUtils.getColorStateList(R.color.orange_text_color))
                    }
                }
                tvState?.text = dailyPatrolTable.disasterScale
            }
            //设置上报状态
            tvDisasterState?.text = "已上报"
            tvLocationPoint?.text = dailyPatrolTable.positionInfo
            etSceneSituation?.text = dailyPatrolTable.sceneSituation
            etReportPerson?.text = dailyPatrolTable.reportPerson
            etPhoneNum?.text = dailyPatrolTable.personTel
        }
    }

    /**
     * 设置多媒体数据
     */
    private fun setMultimediaDataByView(multimediaList: List<MultiMediaTable>) {
        // An empty list changes nothing, so all three cards stay visible. Otherwise entries are
        // split by fileType "1", "2" and "3", any other value is ignored, and each type without
        // entries hides its card. Example: two "1" entries and one "3" show pictures and audio and
        // set the video card to GONE.
        if (CollectionUtils.isNotEmpty(multimediaList)) {
            //图片和视频数据
            val patrolImgDatas = multimediaList.filter { it.fileType == "1" }.toMutableList()
            val patrolVideoDatas = multimediaList.filter { it.fileType == "2" }.toMutableList()
            val patrolAudioDatas = multimediaList.filter { it.fileType == "3" }
            if (CollectionUtils.isNotEmpty(patrolImgDatas)) {
                val patrolPicAdapter = PatrolPicAdapter(mContext, patrolImgDatas, null, false, "2")
                picGridView?.adapter = patrolPicAdapter
            } else {
                llPhoto?.visibility = View.GONE
            }
            if (CollectionUtils.isNotEmpty(patrolVideoDatas)) {
                val patrolVideoAdapter = PatrolVideoAdapter(mContext, patrolVideoDatas, null, false, "2")
                videoGridView?.adapter = patrolVideoAdapter
            } else {
                llVideo?.visibility = View.GONE
            }
            //声音数据
            if (CollectionUtils.isNotEmpty(patrolAudioDatas)) {
                val patrolVoiceAdapter = PatrolVoiceAdapter(mContext, patrolAudioDatas, false, null, "2")
                mListView?.adapter = patrolVoiceAdapter
            } else {
                llRecord?.visibility = View.GONE
            }
        }
    }

    /**
     * 设置静态多媒体数据
     */
    override fun getAuditResultData(pair: Pair<DailyPatrolTable, List<MultiMediaTable>>?) {
        // A null or empty pair shows an error toast and posts no event.
        if (ObjectUtils.isNotEmpty(pair)) {
            LogPrintUtils.jsonTag("属性信息", GsonUtils.beanToString(pair!!.first))
            LogPrintUtils.jsonTag("多媒体信息", GsonUtils.beanToString(pair.second))
            // The event carries the same record and media list and is posted before the views are
            // filled.
            EventBusUtils.post(UploadedResultEvent(pair.first, pair.second))
            setAttributesDataByView(pair.first)
            setMultimediaDataByView(pair.second)
        } else {
            ToastTintUtils.error("数据转换失败")
        }
    }

    /**
     * 下载好文件后，对数据进行转换
     */
    override fun getDownloadReportData(reportDownloadTable: ReportDownloadTable?) {
        if (ObjectUtils.isNotEmpty(reportDownloadTable)) {
            // The returned triple's first element says whether usable data already exists. When it
            // is true, the second and third elements are dereferenced with !!, so they must be
            // non-null in that case.
            val resultDailyPatrolPair = reportDataConversionService.downloadReportDataService.isJudgeUnZipFile(reportDownloadTable!!)
            // Both branches report back through this object, either via getAuditResultData
            // directly or via getUnZipResultData first.
            if (resultDailyPatrolPair.first) {
                //走数据转换
                reportDataConversionService.reportDataConversion(Pair(resultDailyPatrolPair.second!!, resultDailyPatrolPair.third!!), this)
            } else {
                //需要解压包
                reportDataConversionService.downloadReportDataService.unZipFile(reportDownloadTable, this)
            }
        } else {
            // Listeners receive null/null so they learn the download failed.
            LogUtil.e("-----数据包下载失败-----")
            EventBusUtils.post(UploadedResultEvent(null, null))
        }
    }

    //解压缩成功后对文件进行转换
    override fun getUnZipResultData(pair: Pair<JSONObject, String>?) {
        // A null unzip result (unZipFile has shown the toast) posts the null/null event.
        if (ObjectUtils.isNotEmpty(pair)) {
            // The unzipped pair goes through the same conversion as the direct path, and its
            // result arrives in getAuditResultData.
            reportDataConversionService.reportDataConversion(pair!!, this)
        } else {
            LogUtil.e("-----数据包解压失败-----")
            EventBusUtils.post(UploadedResultEvent(null, null))
        }
    }

    /**
     * Only stores references. It must be called before isExistDownloadZipFile results come back,
     * or the fill methods have nothing to write to.
     */
    fun initView(tvDisasterTime: TextView, tvLocationPoint: TextView, rlStateBg: RelativeLayout, tvState: TextView, tvDisasterType: TextView, tvDisasterState: TextView, etSceneSituation: TextView, picGridView: MyGridView, videoGridView: MyGridView, recordVoiceButton: RecordVoiceButton, mListView: MyListView, etReportPerson: TextView, etPhoneNum: TextView, llPhoto: CardView, llVideo: CardView, llRecord: CardView) {
        this.tvDisasterTime = tvDisasterTime
        this.tvLocationPoint = tvLocationPoint
        this.rlStateBg = rlStateBg
        this.tvState = tvState
        this.tvDisasterType = tvDisasterType
        this.tvDisasterState = tvDisasterState
        this.etSceneSituation = etSceneSituation
        this.picGridView = picGridView
        this.videoGridView = videoGridView
        this.recordVoiceButton = recordVoiceButton
        this.mListView = mListView
        this.etReportPerson = etReportPerson
        this.etPhoneNum = etPhoneNum
        this.llPhoto = llPhoto
        this.llVideo = llVideo
        this.llRecord = llRecord
    }

    fun isExistDownloadZipFile() {
        // Starts the load chain with the constructor's file id, name, information id and download
        // URL, with this object as the callback.
        reportDataConversionService.downloadReportDataService.isExistCurrentFile(zipFileId, zipFileName, informationId, zipFileDownloadUrl, this)
    }

    fun submitData(etCheckOpinion: EditText, EventId: String) {
        val content = etCheckOpinion.text.toString()
        // Empty text shows an info toast and sends no request, so the loading dialog never
        // appears.
        if (StringUtils.isNotEmpty(content)) {
            disasterAuditControlService.submitData(content, EventId)
        } else {
            ToastTintUtils.info("请填写核查信息！")
        }
    }

}
