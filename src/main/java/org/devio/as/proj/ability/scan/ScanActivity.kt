// Stand-in for the camera code scanner (a device): no scanner runs here, the page closes at once without a result.
package org.devio.`as`.proj.ability.scan

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 扫码页面：扫到结果时交给 HiAbility.onScanResult
 */
class ScanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
