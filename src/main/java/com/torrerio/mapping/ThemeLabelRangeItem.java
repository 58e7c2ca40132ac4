/*
 * Models one range entry of a label theme in two modes. A detached item keeps its start, end,
 * caption, offsets, visibility and style in its own fields. A bound item belongs to a
 * ThemeLabelRangeItems collection: each accessor finds the item's position with indexOf on that
 * collection's list and reads or writes through ThemeLabelNative using the theme label's native
 * handle. Bound accessors throw IllegalStateException if the item is no longer in the list or the
 * theme label handle is 0. In native storage, neighbouring items share boundary values: item i
 * starts at value i and ends at value i+1, so the range setters check the neighbouring values.
 */
package com.torrerio.mapping;

import com.torrerio.data.TextStyle;

/**
 * 标签专题标签范围表达式条目，是标签专题范围表达式中每个范围条目对象。
 */
public class ThemeLabelRangeItem {

	// items是否与ThemeLabel关联
	private boolean bound;
	/**
	 * Owning collection, set only by the collection constructor; it stays null for every detached
	 * item, and the bound accessors dereference it without a null check.
	 */
	private ThemeLabelRangeItems items;

	/**
	 * Default caption for detached items built without one, such as by the no-argument or the
	 * three-argument constructor.
	 */
	private String caption = "UntitledThemeLabelRangeItem";

	/**
	 * Detached range bounds default to the ToolkitUtil float extremes; setStart and setEnd compare
	 * against the ToolkitUtil double extremes instead.
	 */
	private double start = ToolkitUtil.minFloat;

	private double end = ToolkitUtil.maxFloat;

	/**
	 * Offsets default to 0 unless a constructor or setter supplies them.
	 */
	private double offsetX;

	private double offsetY;

	/**
	 * Detached items hold a cloned, non-disposable style here. Bound items start with null and
	 * have it filled lazily by getStyle.
	 */
	private TextStyle style;

	/**
	 * Detached visibility, true until setVisible or the copy constructor changes it.
	 */
	private boolean visible = true;

	/**
	 * 构造函数，以默认参数构建对象
	 */
	public ThemeLabelRangeItem() {
		// The default item gets a fresh TextStyle marked non-disposable, so getStyle on a new
		// detached item is never null.
		TextStyle textStyle = new TextStyle();
		DisposableHandleHelper.setIsDisposable(textStyle, false);
		this.style = textStyle;
		this.bound = false;
	}

	/**
	 * 构造函数
	 * 
	 * @param start
	 *            double 值
	 * @param end
	 *            double 值
	 * @param textStyle
	 *            TextStyle 对象 方法:ThemeLabelRangeItem
	 */
	public ThemeLabelRangeItem(double start, double end, TextStyle textStyle) {
		// The null check runs first, then the handle check: a style whose handle is 0 counts as
		// disposed and is rejected.
		if (textStyle == null) {
			String strMsg = BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		if (HandleUtil.getHandle(textStyle) == 0) {
			String strMsg = BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		this.start = start;
		this.end = end;

		// Keeps a clone rather than the caller's instance and marks it non-disposable, as every
		// style-taking constructor does.
		TextStyle clone = textStyle.clone();
		DisposableHandleHelper.setIsDisposable(clone, false);
		this.style = clone;
		this.bound = false;
	}

	/**
	 * 构造函数
	 * 
	 * @param start
	 *            double 值
	 * @param end
	 *            double 值
	 * @param textStyle
	 *            TextStyle 对象
	 * @param strCaption
	 *            String 值 方法:ThemeLabelRangeItem
	 */
	public ThemeLabelRangeItem(double start, double end, TextStyle textStyle, String strCaption) {
		if (textStyle == null) {
			String strMsg = BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		if (HandleUtil.getHandle(textStyle) == 0) {
			String strMsg = BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		// The caption must contain a non-whitespace character; for example, "  " trims to length 0
		// and is rejected.
		if (strCaption == null || strCaption.trim().length() == 0) {
			String strMsg = BundleStringLoader
					.loadBundleString("caption", "Global_StringIsNullOrEmpty", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		this.start = start;
		this.end = end;
		this.caption = strCaption;
		// Offsets are set explicitly to zero, the same as the field defaults.
		this.offsetX = 0;
		this.offsetY = 0;
		TextStyle clone = textStyle.clone();
		DisposableHandleHelper.setIsDisposable(clone, false);
		this.style = clone;
		this.bound = false;
	}

	/**
	 * 构造函数
	 * 
	 * @param start
	 *            double 值
	 * @param end
	 *            double 值
	 * @param textStyle
	 *            TextStyle 对象
	 * @param strCaption
	 *            String 值
	 * @param offsetX
	 *            double 值
	 * @param offsetY
	 *            double 值 方法:ThemeLabelRangeItem
	 */
	public ThemeLabelRangeItem(double start, double end, TextStyle textStyle, String strCaption, double offsetX,
			double offsetY) {
		if (textStyle == null) {
			String strMsg = BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		if (HandleUtil.getHandle(textStyle) == 0) {
			String strMsg = BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		if (strCaption == null || strCaption.trim().length() == 0) {
			String strMsg = BundleStringLoader
					.loadBundleString("caption", "Global_StringIsNullOrEmpty", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		this.start = start;
		this.end = end;
		this.caption = strCaption;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		TextStyle clone = textStyle.clone();
		DisposableHandleHelper.setIsDisposable(clone, false);
		this.style = clone;
		this.bound = false;
	}

	/**
	 * 复制构造函数
	 * 
	 * @param value
	 *            ThemeLabelRangeItem 对象 方法:ThemeLabelRangeItem
	 */
	public ThemeLabelRangeItem(ThemeLabelRangeItem value) {
		if (value == null) {
			String strMsg = BundleStringLoader.loadBundleString("ThemeLabelRangeItem", "Global_ArgumentNull", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		// A bound source is checked before any getter is read. Its collection handle must be
		// nonzero, and the source must still be in the list, because the getters below read native
		// values through that index.
		if (value.bound) {
			if (HandleUtil.getHandle(value.items) == 0) {
				String strMsg = BundleStringLoader.loadBundleString("ThemeLabelRangeItem", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalArgumentException(strMsg);
			}
			// This class does not override equals, so indexOf finds the source only by identity.
			if (value.items.getItems().indexOf(value) == -1) {
				String strMsg = BundleStringLoader.loadBundleString("ThemeLabelRangeItem", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalArgumentException(strMsg);
			}
		}
		// The values come from the source's getters, so a bound source yields its current native
		// values. The copy itself is always detached.
		this.start = value.getStart();
		this.end = value.getEnd();
		this.visible = value.isVisible();
		this.caption = value.getCaption();
		this.offsetX = value.getOffsetX();
		this.offsetY = value.getOffsetY();
		// If the source style is null, for example after dispose on a detached source, this.style
		// stays null.
		if (value.getStyle() != null) {
			TextStyle style = value.getStyle().clone();
			DisposableHandleHelper.setIsDisposable(style, false);
			this.style = style;
		}
		this.bound = false;
	}

	/**
	 * Binding constructor: no values are copied. Every accessor then goes through the collection
	 * and native calls, and style stays null until getStyle loads it.
	 */
	public ThemeLabelRangeItem(ThemeLabelRangeItems items) {
		this.items = items;
		this.bound = true;
	}

	// 释放当前持有的文本风格
	public void dispose() {
		// After this, a detached item's getStyle returns null, while a bound item's getStyle
		// rebuilds the style from the native handle.
		if (this.style != null) {
			TextStyleUtil.clearStyle(style);
			style = null;
		}
	}

	// 关联状态下，将文本风格指向新的底层句柄
	public void updateStyleHandle(long nHandle) {
		// Only a bound item that already caches a style is redirected. Detached items, and bound
		// items whose style has not yet been loaded, ignore the call.
		if (this.bound) {
			if (style != null) {
				TextStyleUtil.refreshStyleHandle(style, nHandle);
			}
		}
	}

	/**
	 * 当前范围的标签文本内容。
	 * 
	 * @return String 值
	 */
	public String getCaption() {
		if (this.bound) {
			// The index is looked up on every call, so the item follows its current position if
			// the list is reordered or shortened.
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("getCaption()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("getCaption()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}

			// Bound captions always come from native; the caption field is not consulted in this
			// mode.
			return ThemeLabelNative.jni_GetCaptionAt(nThemeLabelHandle, nIndex);
		} else {
			if (this.caption != null) {
				return this.caption;
			} else {
				// A detached item falls back to an empty string when the caption field is null.
				return "";
			}

		}

	}

	/**
	 * 当前范围的标签区域终止值。
	 * 
	 * @return double 值
	 */
	public double getEnd() {
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("getEnd()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("getEnd()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			// The end is the next shared boundary. For example, item 2 reads its start from value
			// 2 and its end from value 3.
			return ThemeLabelNative.jni_GetValueAt(nThemeLabelHandle, nIndex + 1);
		} else {
			return end;
		}
	}

	/**
	 * 当前标签范围的横向偏移。
	 * 
	 * @return double 值
	 */
	public double getOffsetX() {
		double dValue = 0;
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("getOffsetX() ", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("getOffsetX()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			// A bound item's offset is read from native on every call; offsetX is only the
			// detached copy.
			dValue = ThemeLabelNative.jni_GetOffsetXAt(nThemeLabelHandle, nIndex);
		} else {
			if (offsetX != 0) {
				dValue = offsetX;
			}
		}
		return dValue;
	}

	/**
	 * 当前标签范围的纵向偏移。
	 * 
	 * @return double 值
	 */
	public double getOffsetY() {
		double dValue = 0;
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("getOffsetY()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("getOffsetY()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			// Same index and handle resolution as getOffsetX, reading the vertical offset at the
			// same index.
			dValue = ThemeLabelNative.jni_GetOffsetYAt(nThemeLabelHandle, nIndex);
		} else {
			if (offsetY != 0) {
				dValue = offsetY;
			}
		}
		return dValue;
	}

	/**
	 * 当前范围的标签区域起始值。
	 * 
	 * @return double 值
	 */
	public double getStart() {
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("getStart()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("getStart()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			// The start uses the item's own index into the same native value sequence that getEnd
			// reads at index + 1.
			return ThemeLabelNative.jni_GetValueAt(nThemeLabelHandle, nIndex);
		} else {
			return start;
		}
	}

	/**
	 * 当前范围按指定内容为标签的文本样式设置。
	 * 
	 * @return TextStyle 对象
	 */
	public TextStyle getStyle() {
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("getStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("getStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			// The native style is wrapped only once and then reused from the field. If native
			// reports handle 0, the field stays null and null is returned.
			if (style == null) {
				long nTextStyleHandle = ThemeLabelNative.jni_GetStyleAt(nThemeLabelHandle, nIndex);
				if (nTextStyleHandle != 0) {
					style = TextStyleUtil.createStyle(nTextStyleHandle);
				}
			}

		}
		return this.style;
	}

	/**
	 * 当前范围内标签是否可见。
	 * 
	 * @return boolean 值
	 */
	public boolean isVisible() {
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("getIsVisible()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("getIsVisible()", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			// Bound visibility is read per call from native, so the visible field is ignored in
			// this mode.
			return ThemeLabelNative.jni_GetIsVisibleAt(nThemeLabelHandle, nIndex);
		} else {
			return visible;
		}
	}

	/**
	 * 设置当前范围的标签文本内容。
	 * 
	 * @param value
	 *            String 值
	 */
	public void setCaption(String value) {
		// The caption is validated before the binding checks, so blank text throws
		// IllegalArgumentException even on a detached-from-list item.
		if (value == null || value.trim().length() == 0) {
			String strMsg = BundleStringLoader
					.loadBundleString("caption", "Global_StringIsNullOrEmpty", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("setCaption(String caption)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("setCaption(String caption)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}

			ThemeLabelNative.jni_SetCaptionAt(nThemeLabelHandle, nIndex, value);
		}
		// The field is updated in both modes. In bound mode it only mirrors the native caption,
		// which getCaption keeps reading.
		this.caption = value;
	}

	/**
	 * 设置当前范围的标签区域终止值。
	 * 
	 * @param value
	 *            double 值
	 */
	public void setEnd(double value) {
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("setEnd(double end)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("setEnd(double end)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			// The new end must lie strictly between this item's start (value nIndex) and the next
			// item's end (value nIndex+2). For the last item, the upper bound is
			// ToolkitUtil.maxDouble.
			double dStart;
			double dEnd = ToolkitUtil.maxDouble;
			if (nIndex != this.items.getCount() - 1) {
				dEnd = ThemeLabelNative.jni_GetValueAt(nThemeLabelHandle, nIndex + 2);
			}
			dStart = ThemeLabelNative.jni_GetValueAt(nThemeLabelHandle, nIndex);
			// Example with values [0,10,20,30] for three items: item 1 accepts any end with 10 < v
			// < 30, and 10 or 30 is rejected. Because the boundary is shared, setting it also
			// moves item 2's start.
			if (value <= dStart || value >= dEnd) {
				String strMsg = BundleStringLoader
						.loadBundleString("end", "ThemeLabelItem_InvalidStartValue", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalArgumentException(strMsg);
			}
			// The write goes to value index nIndex+1, the boundary shared with the following item.
			ThemeLabelNative.jni_SetValueAt(nThemeLabelHandle, nIndex + 1, value);
		}
		this.end = value;
	}

	/**
	 * 设置当前标签范围的横向偏移。
	 * 
	 * @param value
	 *            double 值
	 */
	public void setOffsetX(double value) {
		// Offsets have no range check; any double is written to native and mirrored in offsetX.
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("setOffsetXAt(double value)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("setIsVisible(boolean value)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			ThemeLabelNative.jni_SetOffsetXAt(nThemeLabelHandle, nIndex, value);
		}
		this.offsetX = value;
	}

	/**
	 * 设置当前标签范围的纵向偏移。
	 * 
	 * @param value
	 *            double 值
	 */
	public void setOffsetY(double value) {
		// Same flow as setOffsetX, writing the vertical offset for this index.
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("setOffsetYAt(double value)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("setIsVisible(boolean value)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			ThemeLabelNative.jni_SetOffsetYAt(nThemeLabelHandle, nIndex, value);
		}
		this.offsetY = value;
	}

	/**
	 * 设置当前范围的标签区域起始值。
	 * 
	 * @param value
	 *            double 值
	 */
	public void setStart(double value) {
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("setStart(double start)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$

				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("setStart(double start)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			// The new start must lie strictly between the previous item's start (value nIndex-1)
			// and this item's end (value nIndex+1). For the first item, the lower bound is
			// ToolkitUtil.minDouble.
			double dStart = ToolkitUtil.minDouble;
			double dEnd;
			if (nIndex > 0) {
				dStart = ThemeLabelNative.jni_GetValueAt(nThemeLabelHandle, nIndex - 1);
			}
			dEnd = ThemeLabelNative.jni_GetValueAt(nThemeLabelHandle, nIndex + 1);
			// With values [0,10,20,30], item 1 accepts 0 < v < 20. Setting it also moves item 0's
			// end, since both read value 1.
			if (value <= dStart || value >= dEnd) {
				String strMsg = BundleStringLoader
						.loadBundleString("start", "ThemeLabelItem_InvalidStartValue", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalArgumentException(strMsg);
			}
			ThemeLabelNative.jni_SetValueAt(nThemeLabelHandle, nIndex, value);
		}
		this.start = value;
	}

	/**
	 * 设置当前范围按指定内容为标签的文本样式。
	 * 
	 * @param textStyle
	 *            TextStyle 对象
	 */
	public void setStyle(TextStyle textStyle) {
		// The binding checks come before the argument checks, so a bound item that has left the
		// list throws IllegalStateException even when textStyle is null.
		int nIndex = -1;
		long nThemeLabelHandle = 0;
		if (this.bound) {
			nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("setStyle(TextStyle textStyle)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("setStyle(TextStyle textStyle)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
		}
		if (textStyle == null) {
			String strMsg = BundleStringLoader.loadBundleString("textStyle", "Global_ArgumentNull", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		if (HandleUtil.getHandle(textStyle) == 0) {
			String strMsg = BundleStringLoader.loadBundleString("textStyle", "Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(strMsg);
		}
		// Each call clones the argument. In bound mode, the clone's handle is passed to native
		// together with the item's index.
		TextStyle newStyle = textStyle.clone();
		if (this.bound) {
			ThemeLabelNative.jni_SetStyleAt(nThemeLabelHandle, nIndex, HandleUtil.getHandle(newStyle));
		} else {
			DisposableHandleHelper.setIsDisposable(newStyle, false);
			long nHandle = HandleUtil.getHandle(newStyle);
			// A detached item with no style adopts the clone. Otherwise the existing TextStyle
			// object is kept and given the clone's handle through changeStyleHandle.
			if (this.style == null) {
				this.style = newStyle;
			} else {
				TextStyleUtil.changeStyleHandle(this.style, nHandle);
			}
		}

	}

	/**
	 * 设置当前范围内标签是否可见。
	 * 
	 * @param value
	 *            boolean 值
	 */
	public void setVisible(boolean value) {
		// In bound mode the value goes to native first. The visible field is set in both modes but
		// is read only while the item is detached.
		if (this.bound) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("setIsVisible(boolean value)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("setIsVisible(boolean value)", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			ThemeLabelNative.jni_SetIsVisibleAt(nThemeLabelHandle, nIndex, value);
		}
		this.visible = value;
	}

	@Override
	public String toString() {
		// The items != null guard lets an item built as bound with a null collection fall through
		// to the getters. For a valid bound item, the checks here repeat the ones each getter
		// makes.
		if (this.bound && this.items != null) {
			int nIndex = this.items.getItems().indexOf(this);
			if (nIndex == -1) {
				String strMsg = BundleStringLoader.loadBundleString("toString()", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
			long nThemeLabelHandle = HandleUtil.getHandle(this.items.getThemeLabel());
			if (nThemeLabelHandle == 0) {
				String strMsg = BundleStringLoader.loadBundleString("toString()", //$NON-NLS-1$
						"Handle_ObjectHasBeenDisposed", "mapping_resources"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalStateException(strMsg);
			}
		}
		// Output looks like "{Caption = A,Start = 0.0,End = 10.0,Visible = true,Style = ...}"
		// followed by a newline. Offsets are not included, and a null style prints as "null"
		// through String.valueOf.
		StringBuffer sb = new StringBuffer();
		sb.append("{Caption = ").append(this.getCaption()).append(",Start = ").append(this.getStart())//$NON-NLS-1$//$NON-NLS-2$
				.append(",End = ").append(this.getEnd()).append(",Visible = ").append(this.isVisible())//$NON-NLS-1$//$NON-NLS-2$
				.append(",Style = ").append(String.valueOf(this.getStyle())).append("}").append("\n");//$NON-NLS-1$//$NON-NLS-2$

		return sb.toString();
	}

}
