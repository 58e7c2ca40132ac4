/*
 * Represents one segment of a range theme, with a start value, an end value, a caption, a
 * visibility flag and a style, in one of two modes fixed at construction. An unlinked item keeps
 * every value in its own fields and owns a cloned GeoStyle, which finalize disposes. A linked
 * item, built from a ThemeRange, holds no values of its own. Each of its getters and setters first
 * finds the item's position with themeRange.getItems().indexOf(this), checks that the range's
 * native handle is nonzero, and then reads or writes the native range at that position. Linked
 * setters also update the local field, and getStyle caches the style wrapper after its first
 * native lookup.
 */
package com.torrerio.mapping;

import com.torrerio.data.GeoStyle;

public class ThemeRangeItem {

	/**
	 * These fields are read only while the item is unlinked. By default the range runs from the
	 * toolkit's minimum float bound to its maximum.
	 */
	private double start = ToolkitUtil.minFloat;
	private double end = ToolkitUtil.maxFloat;
	private boolean visible = true;
	private String caption = "UntitledThemeRangeItem";
	private GeoStyle style = null;

	/**
	 * True when the values live in the native range behind themeRange, and every accessor branches
	 * on it. Only the ThemeRange constructor sets it to true, and the copy constructor always
	 * produces an unlinked item.
	 */
	private boolean linked = false;
	private ThemeRange themeRange = null;

	/**
	*@method ThemeRangeItem
	* @desc 无参构造函数
	**/
	public ThemeRangeItem() {
		// The item owns this style. It is marked non-disposable here, and only finalize sets the
		// flag back before disposing it.
		GeoStyle geoStyle = new GeoStyle();
		DisposableHandleHelper.setIsDisposable(geoStyle, false);
		this.style = geoStyle;
		this.linked = false;
	}

	/**
	 * @method ThemeRangeItem
	 * @param start
	 * @param end
	 * @param style
	 * @desc 需要传入范围起始值与范围终止值的有参构造函数
	 */
	public ThemeRangeItem(double start, double end, GeoStyle style) {
		// 判别前提条件：当前范围子项style有效
		if (NativeHandles.getHandle(style) == 0) {
			throw new IllegalArgumentException(
					BundleStringLoader.loadBundleString("style", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		this.start = start;
		this.end = end;

		// The item keeps its own clone and leaves the caller's style with the caller.
		GeoStyle geoStyle = style.clone();
		DisposableHandleHelper.setIsDisposable(geoStyle, false);
		this.style = geoStyle;
		this.linked = false;
	}

	
	/**
	* @method ThemeRangeItem
	* @param start
	* @param end
	* @param style
	* @param caption
	* @desc 需要传入范围起始值、范围终止值、风格、标题属性的有参构造函数
	**/
	public ThemeRangeItem(double start, double end, GeoStyle style, String caption) {
		if (NativeHandles.getHandle(style) == 0) {
			throw new IllegalArgumentException(
					BundleStringLoader.loadBundleString("style", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}// 判别前提条件：如果子项style有效
		// Unlike the three-argument constructor, this one also rejects a caption that is null or
		// only whitespace; for example, "  " trims to length 0.
		if (caption == null || caption.trim().length() == 0) {
			throw new IllegalArgumentException(
					BundleStringLoader.loadBundleString("caption", "Global_StringIsNullOrEmpty", "mapping_resources"));
		}// 判别前提条件：如果子项名称不为空且有效

		this.start = start;
		this.end = end;
		this.caption = caption;

		GeoStyle geoStyle = style.clone();
		DisposableHandleHelper.setIsDisposable(geoStyle, false);
		this.style = geoStyle;

		this.linked = false;
	}

	/**
	 * @method ThemeRangeItem
	 * @param themeRange
	 * @desc 可由ThmeRange构造
	 */
	public ThemeRangeItem(ThemeRange themeRange) {
		// Nothing is validated here and no style is set. The style stays null until getStyle
		// fetches it, and every accessor works only while this item is listed in
		// themeRange.getItems().
		this.themeRange = themeRange;
		this.linked = true;
	}

	/**
	 * @method ThemeRangeItem
	 * @param modelItem
	 * @desc 由一个已存在的ThemeRangeItem子项为参数构造一个新的实例
	 */
	public ThemeRangeItem(ThemeRangeItem modelItem) {
		if (modelItem == null) {
			throw new IllegalArgumentException(
					BundleStringLoader.loadBundleString("themeRangeItem", "Global_ArgumentNull", "mapping_resources"));
		}
		// 判别前提条件：待拷贝的原始子项值有效

		if (modelItem.linked) {

			// A linked model must still be usable, because its values are read from the native
			// range below. A model that has been removed from its range's list gives index -1 and
			// is rejected as if it were disposed.
			if (NativeHandles.getHandle(modelItem.themeRange) == 0) {
				throw new IllegalArgumentException(BundleStringLoader.loadBundleString("themeRengeItem",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：待拷贝的原始子项值有效

			if (modelItem.themeRange.getItems().indexOf(modelItem) == -1) {
				throw new IllegalArgumentException(BundleStringLoader.loadBundleString("themeRangeItem",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}
		}

		// The values go through the getters, so a linked model yields its current native values,
		// and the copy keeps them as plain fields.
		this.start = modelItem.getStart();
		this.end = modelItem.getEnd();
		this.visible = modelItem.isVisible();
		this.caption = modelItem.getCaption();

		// For a linked model, getStyle can return null when the native range reports no style at
		// that index; the copy then keeps a null style.
		GeoStyle modelStyle = modelItem.getStyle();
		if (modelStyle != null) {
			GeoStyle geoStyle = modelStyle.clone();
			DisposableHandleHelper.setIsDisposable(geoStyle, false);
			this.style = geoStyle;
		}

		// The copy is always unlinked, even when the model was linked.
		this.linked = false;
	}

	/**
	 * @method disposeStyle
	 * @desc  析构ThemeRangeItem中style一些操作
	 */
	public void disposeStyle() {
		// Releases the native style handle and drops the reference, so finalize later finds no
		// style to dispose. A second call does nothing.
		if (this.style != null) {
			GeoStyleHelper.releaseStyleHandle(this.style);
			this.style = null;
		}
	}
	
	/**
	 * Acts only for a linked item whose style getStyle has already cached, and points that cached
	 * wrapper at newhandle. Unlinked items and items with no cached style ignore the call.
	 */
	public void updateStyleHandle(long newhandle) {
		if (this.linked) {// 当ThemeRange与相应的GeoStyle实例均通过原生代码关联时，进入若语句
			if (this.style != null) {
				GeoStyleHelper.refreshStyleHandle(this.style, newhandle);
			}
		}
	}

	@Override
	public void finalize() {
		// A linked item's style wraps a handle obtained from the native range and is left alone.
		// Only an unlinked item's own clone has its disposable flag restored and is then disposed.
		if (this.style != null && !this.linked) {
			DisposableHandleHelper.setIsDisposable(this.style, true);
			this.style.dispose();
		}
	}

	/**
	 * @method ThemeRangeItem.getCaption
	 * @return String
	 * @desc 获取ThemeRange中的每个分段的标题
	 */
	public String getCaption() {
		String strCaption;
		if (this.linked) {
			int index = this.themeRange.getItems().indexOf(this);// 获取当前此子项在themerange内的索引
			if (index == -1) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("getCaption()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：当前子项有效

			long handle = NativeHandles.getHandle(this.themeRange);

			if (handle == 0) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("getCaption()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：此子项所属ThemeRange有效

			// The native range is addressed by the same index as the Java item list, so the item's
			// position in getItems() selects its caption.
			strCaption = ThemeRangeNative.jni_GetCaptionAt(handle, index);
		} else {
			// For an unlinked item, a null caption reads as an empty string.
			strCaption = this.caption != null ? this.caption : "";
		}
		return strCaption;
	}

	/**
	 * @method ThemeRangeItem.getEnd
	 * @return double
	 * @desc 返回ThemeRange中某个分段的范围终止值
	 */
	public double getEnd() {
		double dEnd;
		if (this.linked) {
			int index = this.themeRange.getItems().indexOf(this);// 获取当前此子项在themerange内的索引

			if (index == -1) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("getEnd()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：当前子项有效

			long handle = NativeHandles.getHandle(this.themeRange);

			if (handle == 0) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("getEnd()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：此子项所属ThemeRange有效

			// Neighbouring segments share boundary values: item i starts at value i and ends at
			// value i + 1. With values 0, 10, 20, item 1 has start 10 and end 20.
			dEnd = ThemeRangeNative.jni_GetValueAt(handle, index + 1);
		} else {
			dEnd = this.end;
		}
		return dEnd;
	}

	/**
	 * @method ThemeRangeItem.getStart
	 * @return double
	 * 获取ThemeRange中某个分段的范围起始值
	 */
	public double getStart() {
		double dStart;
		if (this.linked) {
			int index = this.themeRange.getItems().indexOf(this);
			if (index == -1) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("getStart()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：当前子项有效

			long handle = NativeHandles.getHandle(this.themeRange);

			if (handle == 0) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("getStart()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：此子项所属ThemeRange有效

			// Reads the same boundary values as getEnd, at index rather than index + 1.
			dStart = ThemeRangeNative.jni_GetValueAt(handle, index);
		} else {
			dStart = this.start;
		}
		return dStart;
	}

	/**
	 * @method getStyle
	 * @return GeoStyle
	 * @desc 返回ThemeRange中某个分段的风格
	 */
	public GeoStyle getStyle() {
		if (this.linked) {
			int index = this.themeRange.getItems().indexOf(this);// 获取当前此子项在themerange内的索引
			if (index == -1) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("getStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：当前子项有效

			long handle = NativeHandles.getHandle(this.themeRange);

			if (handle == 0) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("getStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：此子项所属ThemeRange有效

			// The wrapper is created once from the native handle and cached, so later calls return
			// the same object. A zero style handle leaves style null, and the method then returns
			// null.
			if (this.style == null) {
				long styleHandle = ThemeRangeNative.jni_GetStyleAt(handle, index);
				if (styleHandle != 0) {
					this.style = GeoStyleHelper.createGeoStyle(styleHandle);
				}
			}
		}
		// For an unlinked item this is its owned clone, or null after disposeStyle.
		return this.style;
	}

	/**
	 * @method isVisible
	 * @return boolean
	 * @desc 返回ThemeRange中某个分段的可见性
	 */
	public boolean isVisible() {
		boolean bVisible;

		if (this.linked) {
			int index = this.themeRange.getItems().indexOf(this);// 获取当前此子项在themerange内的索引

			if (index == -1) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("getIsVisible()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：当前子项有效

			long handle = NativeHandles.getHandle(this.themeRange);

			if (handle == 0) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("getIsVisible()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：此子项所属ThemeRange有效

			bVisible = ThemeRangeNative.jni_GetIsVisibleAt(handle, index);
		} else {
			bVisible = this.visible;
		}
		return bVisible;
	}

	/**
	 * @method setCaption
	 * @return void
	 * @desc 设置ThemeRange中某个分段的标题
	 */
	public void setCaption(String caption) {
		// This check runs before the linked branch, so an empty caption is rejected in both modes
		// without touching the native range.
		if (caption == null || caption.trim().length() == 0) {
			throw new IllegalArgumentException(
					BundleStringLoader.loadBundleString("caption", "Global_StringIsNullOrEmpty", "mapping_resources"));
		}// 判别前提条件：如果子项名称为空

		if (this.linked) {
			int index = this.themeRange.getItems().indexOf(this);// 获取当前此子项在themerange内的索引

			if (index == -1) {
				throw new IllegalStateException(BundleStringLoader.loadBundleString("setCaption(String caption)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：当前子项有效

			long handle = NativeHandles.getHandle(this.themeRange);

			if (handle == 0) {
				throw new IllegalStateException(BundleStringLoader.loadBundleString("setCaption(String caption)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：此子项所属ThemeRange有效

			ThemeRangeNative.jni_SetCaptionAt(handle, index, caption);
		}
		// The field is stored in linked mode too, but the linked getters ignore it and read the
		// native range.
		this.caption = caption;
	}

	/**
	 * @method ThemeRangeItem.setEnd
	 * @return void
	 * @desc 设置ThemeRange中某个分段的范围终止值
	 */
	public void setEnd(double end) {
		if (this.linked) {
			int index = this.themeRange.getItems().indexOf(this);// 获取当前此子项在themerange内的索引

			if (index == -1) {
				throw new IllegalStateException(BundleStringLoader.loadBundleString("setEnd(double end)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：当前子项有效

			long handle = NativeHandles.getHandle(this.themeRange);

			if (handle == 0) {
				throw new IllegalStateException(BundleStringLoader.loadBundleString("setEnd(double end)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：此子项所属ThemeRange有效

			// Writing boundary index + 1 also moves the start of the next segment, because it is
			// the same stored value. For item 0 with values 0, 10, 20, setEnd(15) makes item 1
			// start at 15.
			ThemeRangeNative.jni_SetValueAt(handle, index + 1, end);
		}
		this.end = end;
	}

	/**
	 * @method setStart
	 * @return void
	 * @desc 设置ThemeRange中某个分段的范围起始值
	 */
	public void setStart(double start) {
		if (this.linked) {
			int index = this.themeRange.getItems().indexOf(this);// 获取当前此子项在themerange内的索引
			if (index == -1) {
				throw new IllegalStateException(BundleStringLoader.loadBundleString("setStart(double start)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：当前子项有效

			long handle = NativeHandles.getHandle(this.themeRange);

			if (handle == 0) {
				throw new IllegalStateException(BundleStringLoader.loadBundleString("setStart(double start)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：此子项所属ThemeRange有效

			// Writing boundary index also moves the end of the previous segment. With values 0,
			// 10, 20, setStart(12) on item 1 makes item 0 end at 12.
			ThemeRangeNative.jni_SetValueAt(handle, index, start);
		}

		this.start = start;
	}

	/**
	 * @method setStyle
	 * @return void
	 * @desc 设置ThemeRange中某个分段的风格
	 */
	public void setStyle(GeoStyle style) {
		// These initial values matter only on the linked path, where validation replaces both.
		long handle = 0;
		int index = -1;

		if (this.linked) {
			index = this.themeRange.getItems().indexOf(this);// 获取当前此子项在themerange内的索引

			if (index == -1) {
				throw new IllegalStateException(BundleStringLoader.loadBundleString("setStyle(GeoStyle style)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：当前子项有效

			handle = NativeHandles.getHandle(this.themeRange);

			if (handle == 0) {
				throw new IllegalStateException(BundleStringLoader.loadBundleString("setStyle(GeoStyle style)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：此子项所属ThemeRange有效
		}

		// The argument is checked after the linked-state checks, so a stale item reports its own
		// state before a bad style is noticed.
		if (NativeHandles.getHandle(style) == 0) {
			throw new IllegalArgumentException(
					BundleStringLoader.loadBundleString("style", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// 判别前提条件：传入风格有效

		GeoStyle geoStyleCopy = style.clone();
		if (this.linked) {
			// In linked mode the native range receives the clone's handle at this index, and the
			// local style field is not touched.
			ThemeRangeNative.jni_SetStyleAt(handle, index, NativeHandles.getHandle(geoStyleCopy));
		} else {
			// In unlinked mode the item keeps the clone. It becomes the style if none is held;
			// otherwise the existing GeoStyle object is kept and pointed at the clone's handle.
			DisposableHandleHelper.setIsDisposable(geoStyleCopy, false);

			long newStyleHandle = NativeHandles.getHandle(geoStyleCopy);
			if (this.style == null) {
				this.style = geoStyleCopy;
			} else {
				GeoStyleHelper.changeStyleHandle(this.style, newStyleHandle);
			}
		}
	}

	/**
	 * @method setVisible
	 * @return void
	 * @desc 设置ThemeRange中某个分段的可见性
	 */
	public void setVisible(boolean visible) {
		if (this.linked) {
			int index = this.themeRange.getItems().indexOf(this);// 获取当前此子项在themerange内的索引

			if (index == -1) {
				throw new IllegalStateException(BundleStringLoader.loadBundleString("setIsVisible(boolean value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：当前子项有效

			long handle = NativeHandles.getHandle(this.themeRange);

			if (handle == 0) {
				throw new IllegalStateException(BundleStringLoader.loadBundleString("setIsVisible(boolean value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：此子项所属ThemeRange有效
			ThemeRangeNative.jni_SetIsVisibleAt(handle, index, visible);
		}

		this.visible = visible;
	}

	/**
	 * @method toString
	 * @return String
	 * @desc 返回当前缓存的范围子项信息
	 */
	@Override
	public String toString() {
		// Validity is checked first so that a stale linked item fails with a toString() message
		// before any getter runs. Each getter then repeats the same checks.
		if (this.linked) {
			int index = this.themeRange.getItems().indexOf(this);// 获取当前此子项在themerange内的索引，判断当前此子项的有效性

			if (index == -1) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("toString()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：当前子项有效

			long handle = NativeHandles.getHandle(this.themeRange);

			if (handle == 0) {
				throw new IllegalStateException(
						BundleStringLoader.loadBundleString("toString()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
			}// 判别前提条件：此子项所属ThemeRange有效
		}

		// Each value comes from its getter, so a linked item prints native values. A null style
		// prints as "null" through String.valueOf.
		StringBuffer sb = new StringBuffer();

		sb.append("{");
		sb.append("Caption = ").append(this.getCaption()).append(",");
		sb.append("Start = ").append(this.getStart()).append(",");
		sb.append("End = ").append(this.getEnd()).append(",");
		sb.append("Visible = ").append(this.isVisible()).append(",");
		sb.append("Style = ").append(String.valueOf(this.getStyle()));
		sb.append("}\n");
		return sb.toString();
	}
}
