/*
 * Passes a bitmap and an online map id straight to MapControl's static setDynBitmap for the given
 * control, adding no checks of its own.
 */
package com.torrerio.mapping.dyn;

import android.graphics.Bitmap;

import com.torrerio.mapping.MapControl;

/**
 * 内部类方法实现，用户请勿使用
 * @hide
 */
public class InternalMapControl extends MapControl{
	public static void setDynBitmapOf(MapControl aMapControl, Bitmap inBitmap, int onlineMapId) {
		MapControl.setDynBitmap(aMapControl, inBitmap, onlineMapId);
	}

	protected InternalMapControl() {
		super(null);
	}
}
