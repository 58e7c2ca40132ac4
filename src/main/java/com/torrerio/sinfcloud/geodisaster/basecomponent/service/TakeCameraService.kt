/*
 * Adds a watermark to a captured bitmap, saves the result as a JPEG, and returns the saved path
 * together with the updated MultiMediaTable. setImageBitmap shows a blocking loading dialog and
 * hands the bitmap to WatermarkConfigService. When the watermarked bitmap comes back, it launches
 * on the shared MainScope and suspends in saveBitmapToSdCard while a worker thread writes the
 * file. The dialog is then dismissed, and the caller's PhotoPathCallBack gets the result, or a
 * toast appears on failure. The scope is shared with WatermarkConfigService, and scopeCancel
 * should be called once the screen is done with the service.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.PhotoDetailsActivity
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetWaterMarkResult
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.PhotoPathCallBack
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FormatUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.MySensorEventListener
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import dev.utils.app.image.BitmapUtils
import dev.utils.app.image.ImageUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class TakeCameraService(private val mContext: Context, private val rxDialogLoading:RxDialogLoading = RxDialogLoading(mContext))
    :AppService(mContext) {
    /**
     * Runs on the main dispatcher, so the dialog and callbacks after the suspend are touched on
     * the UI thread.
     */
    val scope = MainScope()
    private val watermarkConfigService = WatermarkConfigService(mContext,scope)
    /**
     * Its pitch is read at save time and becomes the photo's lens elevation angle.
     */
    private val mySensorEventListener = MySensorEventListener()

    /**
     * Returns null when the bitmap is null or empty, or when the JPEG write fails.
     */
    private suspend fun saveBitmapToSdCard(multiMediaTable: MultiMediaTable, bitmap: Bitmap?) : Pair<String, MultiMediaTable>?{
        return suspendCancellableCoroutine{ coroutineScope ->
            var pic = Thread(object : Runnable { //创建一个线程用于压缩
                override fun run() {
                    var result: Pair<String, MultiMediaTable>? = null
                    if (bitmap != null && BitmapUtils.isNotEmpty(bitmap)) {
                        val picPath = GetFolderPathUtils.getSaveImageFilePath()
                        val isSuccess = ImageUtils.saveBitmapToSDCardJPEG(bitmap, picPath);
                        if (isSuccess){
                            if (!bitmap.isRecycled) {
                                // Recycled only after a successful write. Callers must not reuse
                                // this bitmap afterwards.
                                bitmap.recycle()
                            }
                            multiMediaTable.lensElevationAngle =
                                FormatUtils.saveSixDecimal(mySensorEventListener.pitch.toString()) + "°"

                            // Type "1" stores the image as the file path and type "2" stores it as
                            // the thumbnail. For any other type both stay unchanged, but the pair
                            // is still returned.
                            if (multiMediaTable.fileType == "1") {
                                multiMediaTable.filePath = picPath
                            } else if (multiMediaTable.fileType == "2") {
                                multiMediaTable.thumbnailPath = picPath
                            }
                            result = Pair(picPath, multiMediaTable)
                        }
                    }
                    // Every branch reaches this single resume, with null on each failure path.
                    coroutineScope.resume(result)
                }
            })
            pic.start()
        }

    }
    /**
     * The table is passed as an intent extra, so it must be Serializable or Parcelable. The
     * calling activity is closed after the launch.
     */
    fun gotoDetailPhoto(activity: Activity,multiMediaTable: MultiMediaTable?){
        val intent = Intent(mContext, PhotoDetailsActivity::class.java)
        intent.putExtra("MultiMediaTable", multiMediaTable)
        mContext.startActivity(intent)
        activity.finish()
    }

    /**
     * Once cancelled, the scope starts no further save coroutines, so watermark results arriving
     * later are never saved.
     */
    fun scopeCancel(){
        scope.cancel()
        mySensorEventListener.unregister()
    }

    //添加水印到图片
    fun setImageBitmap(multiMediaTable: MultiMediaTable?, layerInfo: JSONObject?, bitmap: Bitmap?, photoPathCallBack: PhotoPathCallBack) {
        // If the bitmap is empty or the table is null, nothing happens and no callback is made.
        if (BitmapUtils.isNotEmpty(bitmap) && ObjectUtils.isNotEmpty(multiMediaTable)) {
            rxDialogLoading.setLoadingText("正在添加水印...")
            // Not cancelable, so the user cannot dismiss it while the watermark is being added.
            rxDialogLoading.setCancelable(false)
            if (!rxDialogLoading.isShowing) {
                rxDialogLoading.show()
            }
            // The check above ensures neither value is null here. Connectivity is passed so the
            // watermark service knows whether the device is online.
            watermarkConfigService.initWatermarkConfigView(NetworkUtil.isConnected(mContext),bitmap!!,multiMediaTable!!,layerInfo,object:GetWaterMarkResult{
                override fun getWaterMarkBitmap(bitmap: Bitmap?){
                    scope.launch {
                        // This bitmap is the watermarked one from the callback, not the original
                        // parameter.
                        val result = saveBitmapToSdCard(multiMediaTable, bitmap)
                        // The dialog is dismissed before either outcome is reported.
                        if (rxDialogLoading.isShowing) {
                            rxDialogLoading.dismiss()
                        }
                        if (result!=null){
                            photoPathCallBack.getPicPath(result.first,result.second)
                        }else{
                            ToastTintUtils.error("水印添加失败")
                        }
                    }

                }
            })
        }

    }

}
