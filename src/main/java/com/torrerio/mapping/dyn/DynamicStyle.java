package com.torrerio.mapping.dyn;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PathEffect;

/**
 * <p>
 * 动画元素的风格设置。
 * </p>
 * <p>
 * 定义该类的对象主要用于对动画图形风格的设置，并将其赋予动态图形类，从而改变生成的动画图形风格。
 * </p>
 */
public class DynamicStyle {

	/**
	 * Color.rgb sets alpha to 255, so these default colors are opaque. The separate alpha field
	 * below also starts at 255.
	 */
	private int textColor = Color.rgb(0, 0, 250);
	private int lineColor = Color.rgb(0, 0, 250);
	private int backColor = Color.rgb(0, 250, 250);
	private boolean backgroundTransparent = false;
	private float size = 1;

	private Bitmap background = null;
	private float scale = 1;
	private float angle = 0;
	/**
	 * Stored without clamping; keeping it within 0 to 255 is up to the caller.
	 */
	private int alpha = 255;
	private PathEffect pathEffect = null;

	// 风格化需要增加的成员信息
	public enum UnifiedStyleType {
		CIRCLE, RECTANGLE
	}
	private boolean unifiedStyle = false;
	/**
	 * Null until setUnifiedStyleType is called, even when unifiedStyle is turned on.
	 */
	private UnifiedStyleType unifiedStyleType;
	/**
	 * 风格化渲染的半径
	 */
	private float unifiedStyleRadius = 0;
	/**
	 * 风格化渲染的圆角
	 */
	private float unifiedStyleCorner = 0;
	/**
	 * 风格化渲染的宽度
	 */
	private float unifiedStyleWidth = 0;
	/**
	 * 风格化渲染的高度
	 */
	private float unifiedStyleHeight = 0;
	
	/**
	 * <p>
	 * 设置Alpha值，默认不透明；取值范围在0-255，取值为255时，完全不透明；取值为0时，完全透明。
	 * </p>
	 * 
	 * @param alphaValue 欲设置的Alpha值
	 */
	public void setAlpha(int alphaValue) {
		alpha = alphaValue;
	}

	/**
	 * <p>
	 * 设置风格几何对象的旋转角度。
	 * </p>
	 * 
	 * @param angleValue 旋转角度
	 */
	public void setAngle(float angleValue) {
		angle = angleValue;
	}

	/**
	 * <p>
	 * 设置点的背景色。
	 * </p>
	 * 
	 * @param color
	 *            令点的背景色为指定的颜色。
	 */
	public void setBackColor(int color) {
		backColor = color;
	}

	/**
	 * <p>
	 * 设置风格的背景图片，默认为空。
	 * </p>
	 * 
	 * @param aBackground
	 *            背景图片
	 */
	public void setBackground(Bitmap aBackground) {
		background = aBackground;
	}

	/**
	 * <p>
	 * 设置点的风格是否透明。默认为false，指不透明带背景色。
	 * </p>
	 * 
	 * @param isCrystal
	 *            true 为透明， false 为不透明。
	 */
	public void setBackgroundtransparent(boolean isCrystal) {
		// Only the flag is stored; backColor is left unchanged.
		backgroundTransparent = isCrystal;
	}

	/**
	 * <p>
	 * 设置线的颜色。
	 * </p>
	 * 
	 * @param color 线的颜色
	 */
	public void setLineColor(int color) {
		lineColor = color;
	}

	/**
	 * <p>
	 * 设置线的装饰。
	 * </p>
	 * 
	 * @param pathEffect
	 *            欲设定的线的装饰。
	 */
	public void setPathEffect(PathEffect pathEffect) {
		this.pathEffect = pathEffect;
	}

	/**
	 * <p>
	 * 设置点对象的颜色，与线的颜色共用同一设置。
	 * </p>
	 * 
	 * @param color
	 *            点的颜色
	 */
	public void setPointColor(int color) {
		// Points and lines share lineColor, so setting the point color also changes the line
		// color, and the reverse.
		lineColor = color;
	}

	/**
	 * <p>
	 * 设置风格的缩放比例，默认值为1。
	 * </p>
	 * 
	 * @param scaleValue
	 *            欲设置的缩放比例。
	 */
	public void setScale(float scaleValue) {
		// Scale and size are separate fields. Both default to 1 and are stored unchecked.
		scale = scaleValue;
	}

	/**
	 * <p>
	 * 设置风格的尺寸，默认值为1。
	 * </p>
	 * 
	 * @param size
	 *            欲设置的尺寸。
	 */
	public void setSize(float size) {
		this.size = size;
	}

	/**
	 * <p>
	 * 设置风格的文本颜色。
	 * </p>
	 * 
	 * @param color
	 *            欲设置的颜色。
	 */
	public void setTextColor(int color) {
		textColor = color;
	}

	/**
	 * <p>
	 * 获取当前的alpha值。
	 * </p>
	 * 
	 * @return 返回当前的alpha值。
	 */
	public int getAlpha() {
		return alpha;
	}

	/**
	 * <p>
	 * 获取风格几何对象的旋转角度。
	 * </p>
	 * 
	 * @return 返回风格几何对象的旋转角度。
	 */
	public float getAngle() {
		return angle;
	}

	/**
	 * <p>
	 * 获取当前点对象的背景色。
	 * </p>
	 * 
	 * @return 点的背景色。
	 */
	public int getBackColor() {
		return backColor;
	}

	/**
	 * <p>
	 * 获取风格对象的背景图片。
	 * </p>
	 * 
	 * @return 点的背景图片。
	 */
	public Bitmap getBackground() {
		return background;
	}

	/**
	 * <p>
	 * 获取当前线的颜色。
	 * </p>
	 * 
	 * @return 线的颜色。
	 */
	public int getLineColor() {
		return lineColor;
	}

	/**
	 * <p>
	 * 获取当前线的装饰。
	 * </p>
	 * 
	 * @return 线的装饰。
	 */
	public PathEffect getPathEffect() {
		return pathEffect;
	}

	/**
	 * <p>
	 * 获取当前点的颜色。
	 * </p>
	 * 
	 * @return 点的颜色。
	 */
	public int getPointColor() {
		// Reads the same field as getLineColor.
		return lineColor;
	}

	/**
	 * <p>
	 * 获取风格的缩放比例。
	 * </p>
	 * 
	 * @return 返回风格的缩放比例。
	 */

	public float getScale() {
		return scale;
	}

	/**
	 * <p>
	 * 获取风格的尺寸。
	 * </p>
	 * 
	 * @return 返回风格的尺寸
	 */
	public float getSize() {
		return size;
	}

	/**
	 * <p>
	 * 获取当前风格的文本颜色。
	 * </p>
	 * 
	 * @return 返回当前风格的文本颜色
	 */
	public int getTextColor() {
		return textColor;
	}

	/**
	 * <p>
	 * 判断当前点的风格是否透明。
	 * </p>
	 * 
	 * @return true 为透明， false 为不透明。
	 */
	public boolean isBackgroundtransparent() {
		return backgroundTransparent;
	}
	
	/**
	 * Off by default. The unified style settings below are stored whether or not this flag is set.
	 */
	public boolean isUnifiedStyle() {
		return unifiedStyle;
	}

	/**
	 * <p>
	 * 设置当前的样式是否使用风格化渲染的效果
	 * </p>
	 * 
	 * @param unifiedStyle 是否需要开启风格化渲染
	 */
	public void setUnifiedStyle(boolean unifiedStyle) {
		this.unifiedStyle = unifiedStyle;
	}
	public UnifiedStyleType getUnifiedStyleType() {
		return unifiedStyleType;
	}
	
	/**
	 * <p>
	 * 用于设置当前的风格化渲染的表现形式。
	 * </p>
	 * 
	 * @param unifiedStyleType 风格渲染类型。
	 */
	public void setUnifiedStyleType(UnifiedStyleType unifiedStyleType) {
		this.unifiedStyleType = unifiedStyleType;
	}

	/**
	 * <p>
	 * 用于获取风格化渲染中表现形式为矩形的圆角
	 * </p>
	 */
	public float getUnifiedStyleCorner() {
		return unifiedStyleCorner;
	}
	public float getUnifiedStyleHeight() {
		return unifiedStyleHeight;
	}
	
	/**
	 * <p>
	 * 用于获取风格化渲染所使用的半径。
	 * <p>
	 * 
	 * @return 渲染风格的半径。
	 */
	public float getUnifiedStyleRadius() {
		return unifiedStyleRadius;
	}
	public float getUnifiedStyleWidth() {
		return unifiedStyleWidth;
	}
	
	/**
	 * <p>
	 * 用于设置风格化渲染中用于表现形式为矩形的圆角半径
	 * </p>
	 * 
	 * @param unifiedStyleCorner 圆角半径。
	 */
	public void setUnifiedStyleCorner(float unifiedStyleCorner) {
		this.unifiedStyleCorner = unifiedStyleCorner;
	}
	/**
	 * Width, height, corner and radius all default to 0. They are stored as given, with no check
	 * against the chosen unifiedStyleType.
	 */
	public void setUnifiedStyleHeight(float unifiedStyleHeight) {
		this.unifiedStyleHeight = unifiedStyleHeight;
	}
	
	/**
	 * <p>
	 * 用于设置当前渲染风格中所使用的半径。
	 * </p>
	 * 
	 * @param unifiedStyleRadius 半径
	 */
	public void setUnifiedStyleRadius(float unifiedStyleRadius) {
		this.unifiedStyleRadius = unifiedStyleRadius;
	}
	public void setUnifiedStyleWidth(float unifiedStyleWidth) {
		this.unifiedStyleWidth = unifiedStyleWidth;
	}
}
