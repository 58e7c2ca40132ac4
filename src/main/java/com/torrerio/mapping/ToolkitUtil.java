/*
 * Helpers over Toolkit: dip-to-pixel conversion, the signed extremes of double and float, and a
 * Dataset lookup by handle.
 */
package com.torrerio.mapping;

import android.content.Context;

import com.torrerio.data.Dataset;
import com.torrerio.data.Toolkit;
import com.torrerio.data.Workspace;

public class ToolkitUtil extends Toolkit {
	
	public static int dipToPx(float dpValue, Context c) {
		final float scale = c.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to nearest for non-negative values; for example, 3
		// dp at density 1.5 gives 4.5 + 0.5 = 5.0, which becomes 5.
		return (int) (dpValue * scale + 0.5f);
	}
	
	public static double  maxDouble = Double.MAX_VALUE;
	public static double  minDouble = -Double.MAX_VALUE;
	
	public static float maxFloat = Float.MAX_VALUE;
	public static float minFloat = -Float.MAX_VALUE;
	
	// 调用Toolkit.toManageDataset
	public static Dataset getDataset(Workspace w, long handle){
		return Toolkit.toManageDataset(w, handle);
	}
}
