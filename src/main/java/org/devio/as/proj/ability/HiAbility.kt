/*
 * Singleton with two entry points: openScanActivity starts ScanActivity from the given activity,
 * and the module-internal onScanResult only logs the scanned text.
 */
package org.devio.`as`.proj.ability

import android.app.Activity
import android.content.Intent
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import org.devio.`as`.proj.ability.scan.ScanActivity

object HiAbility {
  /**
   * 获取扫码的结果信息
   */
  internal fun onScanResult(scanResult: String) {
    LogUtil.i("--获取到的扫码结果-->>"+scanResult)
  }
  fun openScanActivity(activity: Activity) {
    activity.startActivity(Intent(activity, ScanActivity::class.java))
  }

}
