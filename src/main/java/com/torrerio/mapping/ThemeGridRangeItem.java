/*
 * Holds one coloured interval of a grid range theme, either as a standalone value holder or as a
 * live view onto one entry of a parent ThemeGridRange. A detached item keeps start, end, colour,
 * caption and visibility in its own fields. An attached item finds its position with
 * parentRange.getItems().indexOf(this) and reads or writes that entry through
 * ThemeGridRangeNative, using the parent's native handle. Item i spans boundary values i and i+1
 * of the native list, so neighbouring items share a boundary. Before each native access, an
 * attached item checks that the parent still lists it and that the handle is nonzero, and throws
 * otherwise.
 */
package com.torrerio.mapping;

import com.torrerio.data.Color;

/**
 * <p>栅格分段专题图的 ThemeGridRangeItem 对象,
 * 每个ThemeGridRangeItem对象对应着栅格分段专题图中一个表示与颜色分段对应的区段。</p>
 */
public class ThemeGridRangeItem {

	/**
	 * The defaults are the widest span ToolkitUtil offers, so a default item covers any value;
	 * while the item is attached, getters ignore these fields.
	 */
	private double start = ToolkitUtil.minFloat;
	private double end = ToolkitUtil.maxFloat;
	private boolean visible = true;
	/**
	 * setCaption and the four-argument constructor accept only captions with non-whitespace text;
	 * the copy constructor takes whatever getCaption returns from its source.
	 */
	private String caption = "UntitledThemeGridRangeItem";
	/**
	 * The constructors that take a colour and setColor all reject null, so toString can call
	 * getColor().toString() on a detached item.
	 */
	private Color color = new Color(0);
	/**
	 * Picks the source for every getter: false means the fields below, true means the native entry
	 * of parentRange at this item's index.
	 */
	private boolean attached = false;
	private ThemeGridRange parentRange = null;

	/// <summary>
	/// 创建一个不属于任何 ThemeGridRange 的 ThemeGridRangeItem 对象，
	/// 起始值为 ToolkitUtil.minFloat，结束值为 ToolkitUtil.maxFloat，颜色为 new Color(0)。
	/// </summary>
	public ThemeGridRangeItem() {
		this.attached = false;
	}

	/// <summary>
	/// 根据指定的起始值、结束值和颜色创建一个不属于任何 ThemeGridRange 的 ThemeGridRangeItem 对象。
	/// </summary>
	/// <param name="start">起始值。</param>
	/// <param name="end">结束值。</param>
	/// <param name="color">颜色，不能为 null。</param>
	public ThemeGridRangeItem(double start, double end, Color color) {
		// Start and end are stored as given, with no check that start is below end.
		if (color == null) {
			String message = "mapping_resources"; //$NON-NLS-1$
			String name = "color"; //$NON-NLS-1$
			message = BundleStringLoader.loadBundleString(name, "Global_ArgumentNull", message); //$NON-NLS-1$
			throw new IllegalArgumentException(message);
		}

		this.start = start;
		this.end = end;
		this.color = color;
		this.attached = false;
	}

	/// <summary>
	/// Creates an instance of this class.
	/// </summary>
	/// <param name="start">Start value.</param>
	/// <param name="end">End value.</param>
	/// <param name="color">Color, which should not be null.</param>
	/// <param name="caption">String caption, which should not be null or blank space.</param>
	public ThemeGridRangeItem(double start, double end, Color color,
			String caption) {
		if (color == null) {
			String message = "mapping_resources"; //$NON-NLS-1$
			String name = "color"; //$NON-NLS-1$
			message = BundleStringLoader.loadBundleString(name, "Global_ArgumentNull", message); //$NON-NLS-1$
			throw new IllegalArgumentException(message);
		}
		// Captions made only of whitespace are rejected too, since trim() leaves them empty.
		if (caption == null || caption.trim().length() == 0) {
			String message = "mapping_resources";
			String name = "caption";
			message = BundleStringLoader.loadBundleString(name, "Global_StringIsNullOrEmpty", message);
			throw new IllegalArgumentException(message);
		}

		this.start = start;
		this.end = end;
		this.color = color;
		this.caption = caption;
		this.attached = false;
	}

	/**
	 * Only this constructor sets attached to true; it copies no values, so the local fields keep
	 * their defaults and every read goes to the parent's native entry.
	 */
	public ThemeGridRangeItem(ThemeGridRange themeGridRange) {
		this.parentRange = themeGridRange;
		this.attached = true;
	}

	/**
	 * 创建一个与指定的 指定分段专题图ThemeGridRangeItem 对象完全相同的 ThemeGridRangeItem 实例。
	 * 
	 * @param themeGridRangeItem 需要复制的专题图分段对象。
	 */
	public ThemeGridRangeItem(ThemeGridRangeItem themeGridRangeItem) {
		if (themeGridRangeItem == null) {
			String message = "mapping_resources";
			String name = "themeGridRangeItem";
			message = BundleStringLoader.loadBundleString(name, "Global_ArgumentNull", message);
			throw new IllegalArgumentException(message);
		}

		// For an attached source, the parent's handle is checked before list membership, and both
		// failures raise IllegalArgumentException rather than the IllegalStateException the
		// accessors use.
		if (themeGridRangeItem.attached) {
			// not allocated objects are not validated!
			long handle = NativeHandles.getHandle(themeGridRangeItem.parentRange);
			if (handle == 0) {
				String message = "mapping_resources";
				String name = "themeGridRengeItem";
				message = BundleStringLoader.loadBundleString(name, "Global_ArgumentObjectHasBeenDisposed", message);
				throw new IllegalArgumentException(message);
			}

			int count = themeGridRangeItem.parentRange.getItems().indexOf(themeGridRangeItem);
			if (count == -1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "themeGridRangeItem"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalArgumentException(message);
			}
		}

		// Values come through the getters, so an attached source yields its current native values;
		// the new item is always detached and has no parentRange.
		this.start = themeGridRangeItem.getStart();
		this.end = themeGridRangeItem.getEnd();
		this.color = themeGridRangeItem.getColor();
		this.visible = themeGridRangeItem.isVisible();
		this.caption = themeGridRangeItem.getCaption();
		this.attached = false;
	}

	// access methods
	/**
	 * 获取栅格专题图分段的名称。
	 * 
	 * @return 分段的名称。
	 */
	public String getCaption() {
		String caption = null;
		if (this.attached) {
			// The item's position in the parent's item list is its native entry index; -1 means
			// the parent no longer lists this item.
			int count = this.parentRange.getItems().indexOf(this);
			if (count == -1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "getCaption()"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			long handle = NativeHandles.getHandle(this.parentRange);
			if (handle == 0) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "getCaption()"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			// The same index addresses caption, colour and visibility, which are stored per item
			// rather than per boundary.
			caption = ThemeGridRangeNative.jni_GetCaptionAt(handle, count);
		} else {
			// A detached item returns an empty string rather than null.
			if (this.caption == null) {
				caption = "";
			} else {
				caption = this.caption;
			}
		}
		return caption;
	}

	/**
	 * 获取分段ThemeGridRangeItem对象的颜色
	 * 
	 * @return 分段颜色
	 */
	public Color getColor() {
		Color color = null;

		if (this.attached) {
			int count = this.parentRange.getItems().indexOf(this);
			if (count == -1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "getColor()"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			long handle = NativeHandles.getHandle(this.parentRange);
			if (handle == 0) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "getColor()"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			// The native side keeps the colour as an int, so each call builds a new Color from it.
			int colorValue = ThemeGridRangeNative.jni_GetColorAt(handle, count);
			color = new Color(colorValue);
		} else {
			color = this.color;
		}
		return color;
	}

	/**
	 * 获取分段的结束值。
	 * 
	 * @return 分段的结束值。
	 */
	public double getEnd() {
		double end = 0;
		if (this.attached) {
			int count = this.parentRange.getItems().indexOf(this);
			if (count == -1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "getEnd()"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			long handle = NativeHandles.getHandle(this.parentRange);
			if (handle == 0) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "getEnd()"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			// The end of item i is boundary i+1, the same value getStart reads for item i+1;
			// boundaries [0, 10, 20] give item 0 the span 0 to 10 and item 1 the span 10 to 20.
			end = ThemeGridRangeNative.jni_GetValueAt(handle, count + 1);
		} else {
			end = this.end;
		}
		return end;
	}

	/**
	 * 获取分段的起始值。
	 * 
	 * @return 分段的起始值。
	 */
	public double getStart() {

		if (this.attached) {
			int count = this.parentRange.getItems().indexOf(this);
			if (count == -1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "getStart()"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			long handle = NativeHandles.getHandle(this.parentRange);
			if (handle == 0) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "getStart()"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			// The start of item i is boundary i.
			return ThemeGridRangeNative.jni_GetValueAt(handle, count);
		} else {
			return this.start;
		}

	}

	/**
	 * 判断栅格分段专题图分段是否可见。
	 * 
	 * @return 分段是否可见。
	 */
	public boolean isVisible() {

		if (this.attached) {
			int count = this.parentRange.getItems().indexOf(this);
			if (count == -1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "getIsVisible()"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			long handle = NativeHandles.getHandle(this.parentRange);
			if (handle == 0) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "getIsVisible()"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			return ThemeGridRangeNative.jni_GetIsVisibleAt(handle, count);
		} else {
			return this.visible;
		}

	}

	/**
	 * 设置栅格专题图分段的名称。
	 * 
	 * @param value 要为分段设置的名称。
	 */
	public void setCaption(String value) {
		// 先判断value的合法值，再判断是属于新建还是已存在。
		if (value == null || value.trim().length() == 0) {
			// The argument is checked before the attachment state, so a blank caption raises
			// IllegalArgumentException even for an item its parent no longer lists.
			String message = "mapping_resources";
			String name = "value";
			message = BundleStringLoader.loadBundleString(name, "Global_StringIsNullOrEmpty", message);
			throw new IllegalArgumentException(message);
		}

		if (this.attached) {
			int count = this.parentRange.getItems().indexOf(this);
			if (count == -1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "setCaption(String value)"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			long handle = NativeHandles.getHandle(this.parentRange);
			if (handle == 0) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "setCaption(String value)"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			// An attached item also stores the new caption locally, but getCaption keeps reading
			// the native value while attached.
			ThemeGridRangeNative.jni_SetCaptionAt(handle, count, value);
		}
		// 无论是否关联到 ThemeGridRange，都更新本地保存的值。
		this.caption = value;
	}

	/**
	 * 设置ThemeGridRangeItem对象的颜色。
	 * 
	 * @param value 分段颜色，不能为 null。
	 */
	public void setColor(Color value) {
		// 如果是已存在于 ThemeGridRange 中的，先取索引值和handle
		int index = -1;
		long handle = 0;
		// Unlike setCaption, this checks the attachment state before the null test, so an item its
		// parent no longer lists reports IllegalStateException even when value is null.
		if (this.attached) {
			index = this.parentRange.getItems().indexOf(this);
			if (index == -1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "setColor(Color color)"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			handle = NativeHandles.getHandle(this.parentRange);
			if (handle == 0) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "setColor(Color color)"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
		}

		if (value == null) {
			String message = "mapping_resources"; //$NON-NLS-1$
			String name = "color"; //$NON-NLS-1$
			message = BundleStringLoader.loadBundleString(name, "Global_ArgumentNull", message); //$NON-NLS-1$
			throw new IllegalArgumentException(message);
		} else {
			if (this.attached) {
				// Passes the int form of the colour, which getColor rebuilds with new Color(int).
				ThemeGridRangeNative.jni_SetColorAt(handle, index, value.getRGB());
			}
			this.color = value;
		}
	}

	/**
	 * 设置当前分段的 ThemeGridRangeItem 对象结束值。
	 * 
	 * @param idouble 当前分段 结束值。
	 */
	public void setEnd(double idouble) {
		// modify the properties of objects of this class by inner native
		// methods;
		// the objects may be newly allocated or exist in the parent
		// ThemeGridRange.
		if (this.attached) {
			int index = this.parentRange.getItems().indexOf(this);
			if (index == -1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "setEnd(double end)"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			long handle = NativeHandles.getHandle(this.parentRange);
			if (handle == 0) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "setEnd(double end)"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}

			// 通过jni方法获取要修改的结束值的前后値。
			double end1 = ToolkitUtil.maxDouble;
			// The upper bound is the next item's end, boundary index+2; the last item (index equal
			// to getCount()-1) has no next item, so the bound stays ToolkitUtil.maxDouble.
			if (index != this.parentRange.getCount() - 1) {
				end1 = ThemeGridRangeNative.jni_GetValueAt(handle, index + 2);
			}

			double end0 = ThemeGridRangeNative.jni_GetValueAt(handle, index);

			// The new end must lie strictly between this item's start and the next item's end; for
			// boundaries [0, 10, 20, 30] and index 1 the open range is (10, 30), so 25 passes and
			// 30 fails.
			if (idouble <= end0 || idouble >= end1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "end"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "ThemeGridRangeItem_InvalidStartValue", //$NON-NLS-1$
						message);
				throw new IllegalArgumentException(message);
			}
			// Writing boundary index+1 also moves the next item's start, because the two items
			// share it; in the example above, item 2 then starts at 25.
			ThemeGridRangeNative.jni_SetValueAt(handle, index + 1, idouble);

		}

		// The local end is updated in both modes but read only while detached.
		this.end = idouble;
	}

	/**
	 * 设置当前分段的 ThemeGridRangeItem 对象起始值。
	 * 
	 * @param istart 栅格分段专题图分段起始值。
	 */
	public void setStart(double istart) {
		// modify the properties of objects of this class by inner native
		// methods;
		// the objects may be newly allocated or exist in the parent
		// ThemeGridRange.

		// 如果对象是已存在于ThemeGridRange中的。
		if (this.attached) {
			// 从parentRange.getItems中获取当前this的下标。
			int index = this.parentRange.getItems().indexOf(this);

			if (index == -1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "setStart(double start)"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			long handle = NativeHandles.getHandle(this.parentRange);
			if (handle == 0) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "setStart(double start)"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}

			// 在jni中start修改的范围应该是在前后值之间，否则就不能修改，提示错误。
			// 通过jni方法获取三个范围，当前分段，当前分段的前后范围，不在当前分段范围内值修改无效。
			double valueBef = ToolkitUtil.minDouble;
			// The lower bound is the previous item's start, boundary index-1; the first item has
			// no previous item and keeps ToolkitUtil.minDouble.
			if (index > 0) {
				valueBef = ThemeGridRangeNative.jni_GetValueAt(handle, index - 1);
			}
			double valueCur = ThemeGridRangeNative.jni_GetValueAt(handle, index + 1);

			// The new start must lie strictly between the previous item's start and this item's
			// end; for boundaries [0, 10, 20, 30] and index 1 that is (0, 20), so 5 passes and 20
			// fails.
			if (istart <= valueBef || istart >= valueCur) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "start"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "ThemeGridRangeItem_InvalidStartValue", //$NON-NLS-1$
						message);
				throw new IllegalArgumentException(message);

			}

			// Boundary index is also the previous item's end, so setting 5 in the example above
			// makes item 0 span 0 to 5.
			ThemeGridRangeNative.jni_SetValueAt(handle, index, istart);

		}

		// 无论是否关联到 ThemeGridRange，都更新本地保存的值。
		this.start = istart;
	}

	/**
	 * 设置某分段可见与不可见。
	 * 
	 * @param value 分段是否可见。
	 */
	public void setVisible(boolean value) {
		// modify the value by native method;
		// the objects may be newly allocated or exist in the parent
		// ThemeGridRange,so if it is newly allocated,then set the
		// field[visible]'s value directly .

		// 如果对象不是new出来的。在ThemeGridRange中
		if (this.attached) {
			int index = this.parentRange.getItems().indexOf(this);
			if (index == -1) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "setIsVisible(boolean value)"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}
			long handle = NativeHandles.getHandle(this.parentRange);
			if (handle == 0) {
				String message = "mapping_resources"; //$NON-NLS-1$
				String name = "setIsVisible(boolean value)"; //$NON-NLS-1$
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message); //$NON-NLS-1$
				throw new IllegalStateException(message);
			}

			// Visibility is stored per item index, not per boundary, so no neighbour changes.
			ThemeGridRangeNative.jni_SetIsVisibleAt(handle, index, value);
		}

		this.visible = value;
	}

	@Override
	public java.lang.String toString() {
		// These checks run before any getter so that a failure names toString(); each getter then
		// looks up its index and handle again.
		if (this.attached) {
			int index = this.parentRange.getItems().indexOf(this);
			if (index == -1) {
				String message = "mapping_resources";// $NON-NLS-1$
				String name = "toString()";
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message);
				throw new IllegalStateException(message);
			}

			long handle = NativeHandles.getHandle(this.parentRange);
			if (handle == 0) {
				String message = "mapping_resources";// $NON-NLS-1$
				String name = "toString()";
				message = BundleStringLoader.loadBundleString(name, "Handle_ObjectHasBeenDisposed", message);
				throw new IllegalStateException(message);
			}
		}

		StringBuffer buffer = new StringBuffer("");
		buffer.append("{Caption = ".concat(String.valueOf(this.getCaption())));
		buffer.append(",Start = ".concat(String.valueOf(this.getStart())));
		buffer.append(",End = ".concat(String.valueOf(this.getEnd())));
		buffer.append(",Visible = ".concat(String.valueOf(this.isVisible())));
		buffer.append(",Color = ".concat(this.getColor().toString()));
		buffer.append("}\n");
		return buffer.toString();
	}
}
