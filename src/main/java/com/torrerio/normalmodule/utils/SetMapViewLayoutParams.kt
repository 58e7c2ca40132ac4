/*
 * Resizes the map's parent container when a bottom sheet changes state, so that the map fills the
 * screen height minus the sheet's height.
 */
package com.torrerio.normalmodule.utils

import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils

/**
 * 地图界面视图布局参数设置
 */
object SetMapViewLayoutParams {
    /**
     * 设置地图视图布局参数
     *
     * @param newState  底部弹出布局状态
     * @param mapViewParentContainer 地图视图父容器
     * @param bottomSheetUnfoldHeight 底部弹出布局展开高度
     * @param bottomSheetFoldHeight  底部弹出布局折叠高度
     */
    fun setViewLayoutParams(
        newState: Int,
        mapViewParentContainer: LinearLayout,
        bottomSheetUnfoldHeight: Float,
        bottomSheetFoldHeight: Float
    ) {
        //底部弹出布局状态
        val viewTotalHeight: Int
        val layoutParams: ViewGroup.LayoutParams
        // Only the expanded and collapsed states resize; dragging, settling and hidden leave the
        // layout untouched.
        when (newState) {
            // Sheet height is given in dp and converted to px. Example: with a 2000 px screen, 300
            // dp at density 3 is 900 px, leaving the map 1100 px.
            BottomSheetBehavior.STATE_EXPANDED -> {
                //地图视图布局展开时高度
                viewTotalHeight = ScreenUtils.getScreenHeight() - SizeUtils.dipConvertPx(
                    bottomSheetUnfoldHeight
                )
                layoutParams = mapViewParentContainer.layoutParams
                layoutParams.height = viewTotalHeight
                // Assigning layoutParams back makes the view lay itself out again with the new
                // height.
                mapViewParentContainer.layoutParams = layoutParams
            }
            // Uses the smaller folded height, so the map grows when the sheet collapses.
            BottomSheetBehavior.STATE_COLLAPSED -> {
                //地图视图布局折叠时高度
                viewTotalHeight = ScreenUtils.getScreenHeight() - SizeUtils.dipConvertPx(
                    bottomSheetFoldHeight
                )
                layoutParams = mapViewParentContainer.layoutParams
                layoutParams.height = viewTotalHeight
                mapViewParentContainer.layoutParams = layoutParams
            }
        }
    }
}
