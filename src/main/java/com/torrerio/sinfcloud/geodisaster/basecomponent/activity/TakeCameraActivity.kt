/*
 * Runs a full-screen camera screen that takes a photo or records a video for a media record passed
 * in by the caller. initData reads that record and an optional address JSON from the intent
 * extras, and creates a TakeCameraService only when the record is present. initView then sets the
 * JCameraView's save path, capture mode and quality from the record's fileType. After a capture or
 * recording succeeds, the bitmap, the record and the address go to the service, and its callback
 * opens the detail screen. The lifecycle overrides pass pause and resume on to the camera view and
 * call scopeCancel on the service when the screen is destroyed.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.activity

import android.graphics.Bitmap
import android.view.View
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.cjt2325.cameralibrary.JCameraView
import com.cjt2325.cameralibrary.listener.ErrorListener
import com.cjt2325.cameralibrary.listener.JCameraListener
import com.cytavel.kace.AndroidExtensions
import com.cytavel.kace.AndroidExtensionsImpl
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.PhotoPathCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.TakeCameraService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * 内置拍摄功能
 */
class TakeCameraActivity : AppActivity(), AndroidExtensions by AndroidExtensionsImpl() {
    /**
     * Media record from the launching intent; when it is null, the camera view is left
     * unconfigured and each capture only shows an error toast.
     */
    private var multiMediaTable: MultiMediaTable? = null
    private var addressInfo: String? = null
    private var addressJsonObject: JSONObject? = null
    /**
     * Stays null when no media record was passed, so the ?. calls on it below are skipped in that
     * case.
     */
    internal var takeCameraService: TakeCameraService? = null
    override fun initContentCreat(): Int {
        return R.layout.activity_camera
    }

    override fun initData() {
        super.initData()
        // Hides the status and navigation bars and lays content out beneath them; with
        // IMMERSIVE_STICKY, a swipe shows the bars only for a moment.
        val option = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        window.decorView.systemUiVisibility = option
        multiMediaTable = try {
            // A missing extra yields null, and casting null to the non-null MultiMediaTable
            // throws, as does an extra of another type; the catch turns both cases into a null
            // field.
            intent.getSerializableExtra("MultiMediaTable") as MultiMediaTable
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        addressInfo = try {
            intent.getStringExtra("AddressInfo")
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (ObjectUtils.isNotEmpty(multiMediaTable)) {
            takeCameraService = TakeCameraService(mContext)
        }
        // Parsed only when the extra is non-empty; otherwise addressJsonObject stays null, and
        // null is what gets passed to setImageBitmap.
        if (StringUtils.isNotEmpty(addressInfo)) {
            addressJsonObject = JSON.parseObject(addressInfo)
        }
    }

    override fun initView() {
        super.initView()

        if (ObjectUtils.isNotEmpty(multiMediaTable)) {
            findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.setSaveVideoPath(GetFolderPathUtils.getVideoPath())
            // Mode by fileType: "1" allows photo capture only, any other non-empty value allows
            // video recording only, and an empty or null value allows both.
            if (StringUtils.isNotEmpty(multiMediaTable!!.fileType)) {
                if (multiMediaTable!!.fileType == "1") {
                    findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.setFeatures(JCameraView.BUTTON_STATE_ONLY_CAPTURE)
                } else {
                    findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.setFeatures(JCameraView.BUTTON_STATE_ONLY_RECORDER)
                }
            } else {
                findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.setFeatures(JCameraView.BUTTON_STATE_BOTH)
            }
            findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.setMediaQuality(2000000)
        }

    }

    override fun initViewEvent() {
        super.initViewEvent()
        findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.setErrorLisenter(object : ErrorListener {
            override fun onError() {
                LogUtil.e("open camera error")
            }

            override fun AudioPermissionError() {
                LogUtil.e("AudioPermissionError")
            }
        })

        findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.setJCameraLisenter(object : JCameraListener {
            override fun captureSuccess(bitmap: Bitmap) {
                if (ObjectUtils.isNotEmpty(multiMediaTable)) {
                    // The record and bitmap go to the service together with the parsed address;
                    // gotoDetailPhoto receives the callback's own multiMediaTable parameter, not
                    // the field.
                    takeCameraService?.setImageBitmap(multiMediaTable!!, addressJsonObject, bitmap, object : PhotoPathCallBack {
                        override fun getPicPath(path: String, multiMediaTable: MultiMediaTable) {
                            takeCameraService?.gotoDetailPhoto(this@TakeCameraActivity, multiMediaTable)
                        }
                    })
                } else {
                    ToastTintUtils.error("数据异常，无法存储拍摄内容")
                }
            }

            override fun recordSuccess(url: String, firstFrame: Bitmap) {
                if (ObjectUtils.isNotEmpty(multiMediaTable)) {
                    // The recording's path is stored on the record before the service call, so the
                    // service gets the video location and the first frame as its bitmap.
                    multiMediaTable!!.filePath = url
                    takeCameraService?.setImageBitmap(multiMediaTable, addressJsonObject, firstFrame, object : PhotoPathCallBack {
                        override fun getPicPath(path: String, multiMediaTable: MultiMediaTable) {
                            takeCameraService?.gotoDetailPhoto(this@TakeCameraActivity, multiMediaTable)
                        }
                    })
                } else {
                    ToastTintUtils.error("数据异常，无法存储拍摄内容")
                }
            }
        })

        // Both side buttons of the camera view just close the screen without saving anything.
        findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.setLeftClickListener { finish() }
        findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.setRightClickListener { finish() }

    }

    override fun onDestroy() {
        super.onDestroy()
        // A service exists only if a media record was read in initData, hence the null check
        // before scopeCancel.
        if (takeCameraService != null) {
            takeCameraService!!.scopeCancel()
        }
        // Stops any recording still in progress as the screen is destroyed.
        findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.stopVideo()
        findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.destroyDrawingCache()
    }

    override fun onPause() {
        super.onPause()
        // Keeps the camera view's own pause and resume in step with the activity's lifecycle.
        findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        findViewByIdCached(this, R.id.jcameraview, JCameraView::class.java)!!.onResume()
    }
}
