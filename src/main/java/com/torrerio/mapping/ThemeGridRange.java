/*
 * Wraps a native grid range theme, held through a handle, and keeps the Java list items the same
 * length as the native segment count. The native side stores break values, and n breaks make n-1
 * segments. Most methods first check that the handle is nonzero. They then validate their
 * arguments and call ThemeGridRangeNative. When the call succeeds, they mirror the change into
 * items: adding and splitting insert an item, merging removes items, and loading XML rebuilds the
 * list. After dispose or clearHandle the handle is 0, so the checked methods throw
 * IllegalStateException.
 */
package com.torrerio.mapping;

import com.torrerio.data.Color;
import com.torrerio.data.ColorGradientType;
import com.torrerio.data.DatasetGrid;
import com.torrerio.data.Toolkit;

import java.util.ArrayList;

/**
 * <p>
 * 分段专题图是以栅格数据集的一个波段的波段属性一致的区域为主要表现的专题图，以一定的颜色渐变段来区分栅格数据集，从而对栅格数据集进行分析。
 * </p>
 * <p>
 * 分段专题图属于专题图的一种类型，ThemeGridRange 继承自 Theme。
 * </p>
 */

public class ThemeGridRange extends Theme {
	/**
	 * Holds one ThemeGridRangeItem per native segment, at the same index, and each item is bound
	 * to this theme. getItem, merge and split index into this list by segment number, so every
	 * change to the native segments must be followed by a matching insert or remove here.
	 */
	private ArrayList items = null;

	/**
	 * 构造一个分段专题图
	 */
	public ThemeGridRange() {
		super();
		// The native theme is created fresh and owned by this object, because it is disposable.
		// The list therefore starts empty rather than being sized from getCount.
		setHandle(ThemeGridRangeNative.jni_New(), true);
		items = new ArrayList();
	}

	public ThemeGridRange(long handle, boolean isDisposable) {
		// Wraps an existing native handle instead of creating one. isDisposable decides whether
		// dispose may free it or must throw.
		setHandle(handle, isDisposable);

		items = new ArrayList();
		// Sizes the list from the native segment count, so a handle that already holds segments
		// gets one bound item for each of them.
		int count = getCount();
		for (int i = 0; i < count; i++) {
			ThemeGridRangeItem item = new ThemeGridRangeItem(this);
			items.add(item);
		}
	}

	/**
	 * 构造一个分段专题图对象，参数为一个分段专题图对象。
	 * 
	 * @param rangeTheme
	 *            该对象和即将创建的 ThemeGridRange 对象完全相同。
	 */
	public ThemeGridRange(ThemeGridRange rangeTheme) {
		if (rangeTheme == null) {
			String info = BundleStringLoader
					.loadBundleString("themeGridRange", "Global_ArgumentNull",
							"mapping_resources");
			throw new IllegalArgumentException(info);
		}
		long handle = rangeTheme.getHandle();
		if (handle == 0) {
			String info = BundleStringLoader.loadBundleString("themeGridRange",
					"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		// The clone gets its own native handle owned by this object, so disposing either theme
		// leaves the other usable.
		setHandle(ThemeGridRangeNative.jni_Clone(handle), true);

		items = new ArrayList();
		// The count is taken from the source's Java list, not from the clone's native count. This
		// only matches when the source kept its list in step.
		int size = rangeTheme.getItems().size();
		for (int i = 0; i < size; i++) {
			ThemeGridRangeItem newRangeItem = new ThemeGridRangeItem(this);
			items.add(newRangeItem);
		}
	}

	/**
	 * items在某些情况下需要重新构造，如:执行fromXML之后，相应的分段数和栅格一致
	 */
	private void rebuildItems() {
		// Drops every item and refills the list to the current native segment count. This is
		// needed after any operation that replaces the native segments wholesale.
		if (items != null) {
			items.clear();
		}
		int count = getCount();
		for (int i = 0; i < count; i++) {
			ThemeGridRangeItem item = new ThemeGridRangeItem(this);
			items.add(item);
		}
	}

	/**
	 * 创建一个默认的分段专题图，在创建分段专题图时可以指定分段方式、段数或步长。内置的色带类型为地形颜色渐变。
	 * 
	 * @param grid
	 *            专题图所参考的栅格数据集。
	 * @param rangeModel
	 *            分段模式。
	 * @param rangeParameter
	 *            分段参数，即分段的段数或者步长。<br/>
	 *            当分段模式为等距分段模式 {@link com.torrerio.mapping.RangeMode#EQUALINTERVAL} 时：
	 *            <br/>
	 *            该参数应该大于或者等于1。<br/>
	 *            当分段模式为开平方分段 {@link com.torrerio.mapping.RangeMode#SQUAREROOT}
	 *            时：<br/>
	 *            该参数应该大于或者等于1。<br/>
	 *            当分段模式为对数分段 {@link com.torrerio.mapping.RangeMode#LOGARITHM} 时：<br/>
	 *            该参数应该大于或者等于1。<br/>
	 *            当分段模式为自定义步长分段模式 {@link com.torrerio.mapping.RangeMode#CUSTOMINTERVAL}
	 *            时：<br/>
	 *            该参数的值不应小于0。<br/>
	 *            其他情况，该参数没有实际意义，任意指定。<br/>
	 * @return 返回创建的默认的分段专题图，如果创建出错，则返回空引用。
	 */
	public static ThemeGridRange makeDefault(DatasetGrid grid,
			RangeMode rangeModel, double rangeParameter) {
		// Passing null makes the four-argument overload fall back to the TERRAIN gradient.
		return makeDefault(grid, rangeModel, rangeParameter,
				null);
	}

	/**
	 * 创建一个默认的分段专题图，在创建分段专题图时可以指定分段方式、段数或步长。
	 * 
	 * @param grid
	 *            专题图所参考的栅格数据集。
	 * @param rangeModel
	 *            分段模式。
	 * @param rangeParameter
	 *            分段参数，即分段的段数或者步长。
	 * @param gradientType
	 *            色带类型，为 null 时使用地形颜色渐变。
	 * @return 返回创建的默认的分段专题图，如果创建出错，则返回空引用。
	 */
	public static ThemeGridRange makeDefault(DatasetGrid grid,
			RangeMode rangeModel, double rangeParameter,
			ColorGradientType gradientType) {
		if (grid == null) {
			String info = BundleStringLoader.loadBundleString("dataset",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		long gridHandle = NativeHandles.getHandle(grid);
		if (gridHandle == 0) {
			String info = BundleStringLoader.loadBundleString("dataset",
					"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		// 检查参数的合法性
		if (rangeModel == null) {
			String info = BundleStringLoader.loadBundleString("rangeMode",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		// The standard-deviation and quantile modes are rejected outright for grid themes, before
		// any native call is made.
		if (rangeModel.equals(RangeMode.STDDEVIATION)
				|| rangeModel.equals(RangeMode.QUANTILE)) {
			String info = BundleStringLoader.loadBundleString("rangeMode",
					"ThemeGridRange_TheRangeModeIsUnsupported",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}
		// For example, EQUALINTERVAL with 0.5 throws, while CUSTOMINTERVAL with 0 passes. Modes
		// not tested here pass any parameter through unchecked.
		if ((rangeModel.equals(RangeMode.EQUALINTERVAL)
				|| rangeModel.equals(RangeMode.SQUAREROOT) || rangeModel
					.equals(RangeMode.LOGARITHM)) && rangeParameter < 1) {
			String info = BundleStringLoader
					.loadBundleString("rangeParameter",
							"ThemeGridRange_TheArgumentOfRangeParameterShouldNotBeLessThanOneRange",
							"mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if (rangeModel.equals(RangeMode.CUSTOMINTERVAL) && rangeParameter < 0) {
			String info = BundleStringLoader.loadBundleString("rangeParameter",
					"ThemeGridRange_TheArgumentOfRangeParameterShouldBePositive",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if (gradientType == null) {
			gradientType = ColorGradientType.TERRAIN;
		}
		// Both enums are converted to their native integer values with EnumHelper.getUGCValue
		// before the native call.
		long handle = ThemeGridRangeNative.jni_MakeDefault(gridHandle, EnumHelper.getUGCValue(rangeModel),
				rangeParameter, EnumHelper.getUGCValue(gradientType));

		ThemeGridRange instance = null;
		// A zero handle is treated as a native failure, and the method returns null. Otherwise the
		// new wrapper owns the handle and sizes its list from the resulting segment count.
		if (handle != 0) {
			instance = new ThemeGridRange(handle, true);
		}
		return instance;
	}

	/**
	 * 获取表示无数据对应的颜色值。
	 * 
	 * @return 表示无数据对应的颜色值。
	 */
	public int GetSpecialValue() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString(
					"isSpecialValueTransparent()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}
		// Returns the no-data color as an int straight from native code, with no Color wrapping.
		return ThemeGridRangeNative.jni_GetSpecialValue1(getHandle());
	}

	/**
	 * 获得所有的专题项。
	 * 
	 * @return 专题项数组。
	 */
	public ArrayList getItems() {
		// Returns the field itself, not a copy. Adding or removing through it would break the
		// one-item-per-segment pairing that the other methods rely on.
		return this.items;
	}

	/**
	 * 向专题段数组的头部添加一个新的专题段。
	 * 
	 * @param item
	 *            即将添加的新的专题段。
	 * @return 添加成功返回 true，否则返回 false。
	 */
	public boolean addToHead(ThemeGridRangeItem item) {
		return addToHead(item, false);
	}

	/**
	 * 向专题段数组的头部添加一个新的专题段。
	 * 
	 * @param item
	 *            即将添加的新的专题段。
	 * @param autoCorrect
	 *            当专题段的开始值和结束值不符合要求时，是否自动进行修正。<br/>
	 *            为 <b>true</b> 时：开始值大于结束值则交换二者，相等则返回 false；结束值与当前最小分段值不等时，
	 *            将结束值设置为最小分段值。<br/>
	 *            为 <b>false</b> 时：开始值不小于结束值或结束值与当前最小分段值不等时，抛出异常
	 *            IllegalArgumentException。<br/>
	 *            若开始值不小于当前最小分段值，则返回 false。
	 * @return 添加成功返回 true，否则返回 false。
	 */
	public boolean addToHead(ThemeGridRangeItem item, boolean autoCorrect) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString(
					"addToHead(ThemeGridRangeItem item)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		double start, end;

		// 参数的合法性判断
		start = item.getStart();
		end = item.getEnd();

		// An empty or reversed range is an error unless autoCorrect is set. A zero-width range is
		// refused even with autoCorrect.
		if (start >= end) {
			if (!autoCorrect) {
				String info = BundleStringLoader.loadBundleString("item",
						"ThemeGridRange_TheEndShouldBeBiggerTheStart",
						"mapping_resources");
				throw new IllegalArgumentException(info);
			} else {
				// Toolkit.isZero decides equality here, so start and end that it treats as equal
				// give false instead of being swapped.
				if (Toolkit.isZero(start - end)) {
					return false;
				}
				double temp = start;
				start = end;
				end = temp;

				// The swap is written back into the caller's item, so the caller sees the
				// corrected bounds even when the add later fails.
				item.setStart(start);
				item.setEnd(end);
			}
		}

		// With no segments there is no boundary to match, so any valid range is accepted as the
		// first segment.
		int count = getCount();
		if (count > 0) {
			// 当分段数大于0
			double nativeEnd = ThemeGridRangeNative.jni_GetValueAt(getHandle(), 0);
			if (!Toolkit.isZero(end - nativeEnd)) {
				// 判断参数Item的结束值
				if (!autoCorrect) {
					String info = BundleStringLoader.loadBundleString(
							"item.getEnd()", "ThemeGridRange_InvalidEndOfItem",
							"mapping_resources");
					throw new IllegalArgumentException(info);
				}
				// The correction mutates the caller's item, moving its end onto the current first
				// break.
				item.setEnd(nativeEnd);
			}

			double nativeStart = item.getStart();
			// For example, with breaks {10,20,30} and an item [0,12] plus autoCorrect, the end
			// becomes 10 and the add proceeds. An item [15,40] has its end forced to 10, so its
			// start is not below it and false is returned.
			if (Toolkit.isZero(nativeStart - nativeEnd) || nativeStart > nativeEnd) {
				return false;
			}
		}
		// The native add gets the values of a copy of the item. The list then receives a new item
		// bound to this theme rather than the caller's object.
		ThemeGridRangeItem temp = new ThemeGridRangeItem(item);
		boolean result = ThemeGridRangeNative.jni_AddToHead(getHandle(), temp.getCaption(),
				temp.isVisible(), temp.getColor().getRGB(), temp.getStart(),
				temp.getEnd());
		if (result) {
			ThemeGridRangeItem tempItem = new ThemeGridRangeItem(this);
			items.add(0, tempItem);
		}

		return result;
	}

	/**
	 * 向专题段数组的尾部添加一个新的专题段。
	 * 
	 * @param item
	 *            即将添加的新的专题段。
	 * @return 添加成功返回 true，否则返回 false。
	 */
	public boolean addToTail(ThemeGridRangeItem item) {
		return addToTail(item, false);
	}

	/**
	 * 向专题段数组的尾部添加一个新的专题段。
	 * 
	 * @param item
	 *            即将添加的新的专题段。
	 * @param autoCorrect
	 *            当专题段的开始值和结束值不符合要求时，是否自动进行修正。<br/>
	 *            为 <b>true</b> 时：开始值大于结束值则交换二者，相等则返回 false；开始值与当前最大分段值不等时，
	 *            将开始值设置为最大分段值。<br/>
	 *            为 <b>false</b> 时：开始值不小于结束值或开始值与当前最大分段值不等时，抛出异常
	 *            IllegalArgumentException。<br/>
	 *            若结束值不大于当前最大分段值，则返回 false。
	 * @return 添加成功返回 true，否则返回 false。
	 */
	public boolean addToTail(ThemeGridRangeItem item, boolean autoCorrect) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString(
					"addToTail(ThemeGridRangeItem item)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		double start, end;

		// 参数的合法性判断
		start = item.getStart();
		end = item.getEnd();

		// The same start and end rules as addToHead apply here.
		if (start >= end) {
			if (!autoCorrect) {
				String info = BundleStringLoader.loadBundleString("item",
						"ThemeGridRange_TheEndShouldBeBiggerTheStart",
						"mapping_resources");
				throw new IllegalArgumentException(info);
			} else {
				if (Toolkit.isZero(start - end)) {
					return false;
				}
				double temp = start;
				start = end;
				end = temp;

				item.setStart(start);
				item.setEnd(end);
			}
		}

		int count = getCount();
		if (count > 0) {
			// 当分段数大于0
			double nativeEnd = ThemeGridRangeNative.jni_GetValueAt(getHandle(), count);
			double nativeStart = item.getStart();
			if (Toolkit.isZero(nativeStart - nativeEnd)) {
				// ok
			} else {
				// 判断参数item的开始值
				if (!autoCorrect) {
					String info = BundleStringLoader.loadBundleString(
							"item.getStart()", "ThemeGridRange_InavlidStartOfItem",
							"mapping_resources");
					throw new IllegalArgumentException(info);
				}
				// autoCorrect moves the item's start onto the last break. For example, [25,40]
				// becomes [30,40].
				item.setStart(nativeEnd);
			}

			// The end is re-read because the swap above may have changed it. An end that is not
			// above the last break, such as [30,30] or [30,25], returns false.
			end = item.getEnd();
			if (Toolkit.isZero(nativeEnd - end) || end < nativeEnd) {
				return false;
			}
		}

		ThemeGridRangeItem temp = new ThemeGridRangeItem(item);
		boolean result = ThemeGridRangeNative.jni_AddToTail(getHandle(), temp.getCaption(),
				temp.isVisible(), temp.getColor().getRGB(), temp.getStart(),
				temp.getEnd());
		// The new item is appended so that it lines up with the new last native segment.
		if (result) {
			ThemeGridRangeItem tempItem = new ThemeGridRangeItem(this);
			items.add(tempItem);
		}

		return result;
	}

	/**
	 * 清空专题段。
	 */
	public void clear() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("clear()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// The native segments are cleared before the list, so the two are empty together once the
		// method returns.
		ThemeGridRangeNative.jni_Clear(getHandle());
		if (items != null) {
			items.clear();
		}
	}

	@Override
	public void clearHandle() {
		// The list is set to null after being cleared. Methods that index into items must not run
		// after this, and the zero handle makes the checked ones throw first.
		if (items != null) {
			items.clear();
			items = null;
		}
		setHandle(0);
	}

	@Override
	public void dispose() {
		// 检查当前状态的可释放性
		if (!getIsDisposable()) {
			String info = BundleStringLoader.loadBundleString("dispose()",
					"Handle_UndisposableObject", "mapping_resources");
			throw new UnsupportedOperationException(info);

		}
		// 如果未释放，则进行释放
		if (getHandle() != 0) {
			// The native object is deleted before the handle is zeroed. A second dispose call sees
			// handle 0 and does nothing.
			ThemeGridRangeNative.jni_Delete(getHandle());
			clearHandle();
		}
		return;
	}

	/**
	 * 根据 XML 字符串设置分段专题图的相关信息来改变分段专题图对象。
	 * 
	 * @param xml
	 *            专题图对象。
	 * @return 如果操作成功返回 true，否则返回 false。
	 */
	@Override
	public boolean fromXML(String xml) {
		// A successful XML load can change the number of native segments, so the list is rebuilt
		// to match. On failure the list is left as it was.
		boolean result = super.fromXML(xml);
		if (result) {
			rebuildItems();
		}
		return result;
	}

	/**
	 * 返回分段数。
	 * 
	 * @return 分段数。
	 */
	public int getCount() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("getCount()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// The native count is the number of break values. For example, 4 breaks make 3 segments. A
		// single break makes no segment, so both 0 and 1 map to 0.
		int count = ThemeGridRangeNative.jni_GetCount(getHandle());
		if (count == 0 || count == 1) {
			return 0;
		}
		return count - 1;
	}

	/**
	 * 返回指定索引位置的分段，索引从 0 开始。
	 * 
	 * @param index
	 *            分段在列表中的索引，索引从 0 开始。
	 * @return 返回指定索引位置的分段。
	 */
	public ThemeGridRangeItem getItem(int index) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString(
					"getItem(int index)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}
		// The bound is checked against the native count, but the item is taken from the Java list.
		// This relies on the two being the same length.
		if (index < 0 || index >= getCount()) {
			String info = BundleStringLoader.loadBundleString("index",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		return (ThemeGridRangeItem) items.get(index);
	}

	/**
	 * 获取分段模式。
	 * 
	 * @return 分段模式。
	 */
	public RangeMode getRangeMode() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString(
					"getRangeMode()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}
		// The native integer mode is parsed back into the RangeMode enum with Enum.parse.
		return (RangeMode) com.torrerio.data.Enum.parse(RangeMode.class, ThemeGridRangeNative
				.jni_GetRangeMode(getHandle()));
	}

	/**
	 * 返回包含指定值的分段的索引。
	 * 
	 * @param value
	 *            要查找的值。
	 * @return 包含该值的分段的索引，没有则返回 -1。
	 */
	public int indexOf(double value) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString(
					"indexOf(double value)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// This uses the raw break count and searches half-open intervals. With breaks {0,10,20},
		// the value 10 gives 1, while 20 and -5 give -1. With no breaks the loop never runs.
		int count = ThemeGridRangeNative.jni_GetCount(getHandle());
		double[] values = new double[count];
		ThemeGridRangeNative.jni_GetValues(getHandle(), values);
		for (int i = 0; i < count - 1; i++) {
			if (values[i] <= value && value < values[i + 1]) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * 返回是否透明显示无数据。
	 * 
	 * @return 如果显示无数据为透明，则方法返回 true，否则返回 false。
	 */
	public boolean isSpecialValueTransparent() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString(
					"isSpecialValueTransparent()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		return ThemeGridRangeNative.jni_IsSpecialValueTransparent1(getHandle());
	}

	/**
	 * 将指定起始值的分段，与其后的指定数目的分段进行合并。
	 * 
	 * @param index
	 *            进行合并操作处的分段段数。
	 * @param count
	 *            被合并的连续分段段数。
	 * @param color
	 *            合并后产生的分段的颜色。
	 * @param caption
	 *            合并后产生的分段的文本。
	 * @return 如果合并成功返回 true，否则返回 false。
	 */
	public boolean merge(int index, int count, Color color, String caption) {
		if (getHandle() == 0) {
			String info = BundleStringLoader
					.loadBundleString(
							"merge(int index1, int count, Color color, String caption)",
							"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		int themeCount = getCount();
		// index must name an existing segment, and out-of-range values throw
		// IndexOutOfBoundsException rather than IllegalArgumentException.
		if (index < 0 || index >= themeCount) {
			String info = BundleStringLoader.loadBundleString("index",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(info);
		}
		// endIndex below index catches a negative count or integer overflow. Above themeCount
		// means the merge would run past the last segment; for example, merge(3, 2) on 4 segments
		// gives 5 and throws.
		int endIndex = index + count;
		if (endIndex < index || endIndex > themeCount) {
			String info = BundleStringLoader.loadBundleString("count",
					"ThemeGridRange_TheCountIsInvalid", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if (color == null) {
			String info = BundleStringLoader.loadBundleString("color",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if (caption == null || caption.trim().length() == 0) {
			String info = BundleStringLoader.loadBundleString("name",
					"Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		boolean reuslt = true;
		// A count of 0 merges nothing and returns true without calling native code. Note that the
		// color and caption are still validated first.
		if (count != 0) {
			reuslt = ThemeGridRangeNative.jni_Merge(getHandle(), index, count, color.getRGB(), caption);
			if (reuslt) {
				ThemeGridRangeItem first = (ThemeGridRangeItem) items.get(index);
				// After the native merge, the merged segment ends at the break that now sits at
				// index+1, and its caption and color are copied onto the surviving first item.
				first.setEnd(ThemeGridRangeNative.jni_GetValueAt(getHandle(), index + 1));
				first.setCaption(caption);
				first.setColor(color);
				// count-1 items after index are removed, leaving one item per native segment. For
				// example, merge(1, 3) on 5 segments removes two items and leaves 3.
				for (int i = 0; i < count - 1; i++) {
					items.remove(index + 1);
				}
			}
		}
		return reuslt;
	}

	/**
	 * 将专题段的颜色反转。即索引号为 0 的专题段颜色设置给最后一个专题段，以此类推。
	 */
	public void reverseColor() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString(
					"reverseColor()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}
		// Only the native colors are reversed. The Java items are not touched here.
		ThemeGridRangeNative.jni_ReverseColor(getHandle());
	}

	/**
	 * 依据传入的颜色值设置表示无数据时对应的颜色。
	 * 
	 * @param rgb
	 *            表示无数据对应的颜色值。
	 */
	public void setSpecialValue(int rgb) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString(
					"setSpecialValueTransparent()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// Sets the no-data color from a raw int, with no Color object involved.
		ThemeGridRangeNative.jni_SetSpecialValue1(getHandle(), rgb);
	}

	/**
	 * 设置是否透明显示无数据。
	 * 
	 * @param isTransparent
	 *            true 为透明显示无数据；false为非透明显示无数据。
	 */
	public void setSpecialValueTransparent(boolean isTransparent) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString(
					"setSpecialValueTransparent()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// Stores the transparency flag for no-data cells in the native theme.
		ThemeGridRangeNative.jni_SetSpecialValueTransparent1(getHandle(),
				isTransparent);
	}

	/**
	 * 拆分栅格数据集专题图指定范围的分段。
	 * 
	 * @param index
	 *            指定要拆分的分段。
	 * @param splitValue
	 *            拆分值，用于将指定索引上的分段根据该值拆成两个分段。
	 * @param color1
	 *            第一个分段的颜色。
	 * @param caption1
	 *            第一个分段的标题。
	 * @param color2
	 *            第二个分段的颜色。
	 * @param caption2
	 *            第二个分段的标题。
	 * @return 如果拆分成功返回 true，否则返回 false。
	 */
	public boolean split(int index, double splitValue, Color color1,
			String caption1, Color color2, String caption2) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("split()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		int count = getCount();
		if (index < 0 || index >= count) {
			String info = BundleStringLoader.loadBundleString("index",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(info);
		}
		if (color1 == null) {
			String info = BundleStringLoader.loadBundleString("color1",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if (color2 == null) {
			String info = BundleStringLoader.loadBundleString("color2",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		// The split value must lie strictly inside the segment. For segment [10,20], 15 is
		// accepted, while 10 or 20 throw.
		double start = ThemeGridRangeNative.jni_GetValueAt(getHandle(), index);
		double end = ThemeGridRangeNative.jni_GetValueAt(getHandle(), index + 1);
		if (splitValue <= start || splitValue >= end) {
			String info = BundleStringLoader.loadBundleString("splitValue",
					"ThemeGridRange_InvalidSplitValue", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		// Captions are checked after the split value, so a bad split value is reported first.
		if (caption1 == null || caption1.trim().length() == 0) {
			String info = BundleStringLoader.loadBundleString("caption1",
					"Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if (caption2 == null || caption2.trim().length() == 0) {
			String info = BundleStringLoader.loadBundleString("caption2",
					"Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		boolean result = ThemeGridRangeNative.jni_Split(getHandle(), index, splitValue,
				color1.getRGB(), caption1, color2.getRGB(), caption2);
		// The existing item keeps index and ends at the split value, and a new bound item is
		// inserted after it for the second half. For example, [10,20] split at 15 becomes [10,15]
		// and [15,20].
		if (result) {
			ThemeGridRangeItem first = (ThemeGridRangeItem) items.get(index);
			first.setEnd(splitValue);
			first.setCaption(caption1);
			first.setColor(color1);
			ThemeGridRangeItem second = new ThemeGridRangeItem(this);
			items.add(index + 1, second);
		}
		return result;
	}

	/**
	 * 返回当前对象所对应的 String 描述，格式为 "<code>{Count = 当前分段数}</code>"。
	 * 
	 * @return 返回当前对象所对应的 String 描述。
	 */
	@Override
	public String toString() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("toString()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// Produces "{Count = n}" followed by a newline, where n is the segment count from
		// getCount, not the raw break count.
		StringBuffer buffer = new StringBuffer();
		buffer.append("{Count = ");
		buffer.append(getCount());
		buffer.append("}\n");
		return buffer.toString();
	}
}
