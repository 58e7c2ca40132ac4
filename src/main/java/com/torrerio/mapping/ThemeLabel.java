/*
 * Wraps a native label theme, which is reached through a handle, and mirrors part of its state in
 * Java. Almost every accessor first checks that the handle is nonzero and then forwards to
 * ThemeLabelNative, so the native object holds nearly all settings. The Java side keeps caches
 * that must be kept in step with the native object by hand. These are the per-segment
 * ThemeLabelItem list, lazily created style, label-matrix and mixed-style wrappers, and the unique
 * and range item collections. Methods that change segments natively (addToHead, addToTail, merge,
 * split, clear, fromXML) adjust the item list and then rebind style handles. clearHandle and
 * dispose release every cache and zero the handle, after which guarded methods throw.
 */
package com.torrerio.mapping;

import com.torrerio.data.ColorGradientType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.InternalHandle;
import com.torrerio.data.JoinItems;
import com.torrerio.data.Size2D;
import com.torrerio.data.TextStyle;
import com.torrerio.data.Toolkit;

import java.util.ArrayList;

/**
 * 标签专题图类。
 */
public class ThemeLabel extends Theme {
	/**
	 * Reused result object of getTextExtentInflation, overwritten from native values on every
	 * call; clearHandle sets it back to null.
	 */
	private Size2D textExtentInflation;
	/**
	 * One ThemeLabelItem wrapper per native segment, kept at the same index order and the same
	 * count as getCount; refreshStyles and getItem rely on that alignment. clearHandle sets it to
	 * null.
	 */
	private ArrayList items = null;
	/**
	 * Lazily built wrapper for the native back style; fromXML and clearHandle release it so the
	 * next getBackStyle reads the native handle again.
	 */
	private GeoStyle backStyle = null;
	/**
	 * Lazily built wrapper for the native leader-line style, released the same way as backStyle in
	 * fromXML and clearHandle.
	 */
	private GeoStyle leaderLineStyle = null;
	/**
	 * Lazily built wrapper for the native uniform text style; clearHandle releases it through
	 * TextStyleUtil.
	 */
	private TextStyle uniformStyle = null;
	/**
	 * Present only after getUniformMixedStyle finds the native flag on or setUniformMixedStyle
	 * turns it on; setting a null mixed style releases it.
	 */
	private MixedTextStyle uniformMixedStyle = null;
	/**
	 * Lazily fetched label matrix wrapper; getLabels and setLabels also switch the native theme
	 * label type whenever they bind a matrix.
	 */
	private LabelMatrix labels = null;
	/**
	 * Plain Java reference set by setParent and read by getParent; clearHandle does not touch it.
	 */
	private ThemeLabel parent = null;
	/**
	 * Created with this theme as owner in every constructor, so it is never null on a live object;
	 * clear and clearHandle release its handle and fromXML refreshes it.
	 */
	private ThemeLabelRangeItems rangeItems = null;
	/**
	 * Built and released on the same schedule as rangeItems.
	 */
	private ThemeLabelUniqueItems uniqueItems = null;
	/**
	 * Java-only record of a range mode: constructors set NONE and the range makeDefault stores the
	 * requested mode; getRangeMode reads the native value instead.
	 */
	private RangeMode rangeMode;

	/**
	 * 构造默认的标签专题图。
	 */
	public ThemeLabel() {
		// The constructor allocates a fresh native theme and owns it (true). The reset must come
		// after setHandle because resetToDefaults throws when the handle is still zero.
		this.setHandle(ThemeLabelNative.jni_New(), true);
		this.resetToDefaults();
		// The item list starts empty here, while the other constructors fill it from a native or
		// source count.
		this.items = new ArrayList();

		// Range mode and the two item collections are set up identically in all three
		// constructors.
		this.rangeMode = RangeMode.NONE;
		this.rangeItems = new ThemeLabelRangeItems(this);
		this.uniqueItems = new ThemeLabelUniqueItems(this);
	}

	/**
	 * 根据标签专题图句柄构造标签专题图对象。
	 * 
	 * @param handle
	 *            标签专题图句柄。
	 * @param isHandleAlreadyCopied
	 *            句柄是否已经复制。
	 */
	public ThemeLabel(long handle, boolean isHandleAlreadyCopied) {
		// Wraps a handle produced elsewhere, for example by makeDefault; isHandleAlreadyCopied
		// decides whether this object owns the handle.
		this.setHandle(handle,isHandleAlreadyCopied);
		// The native value count is the number of boundaries, one more than the number of
		// segments. So the loop below creates count - 1 wrappers: 4 boundaries give 3 items, and 0
		// or 1 boundaries give none.
		int count = ThemeLabelNative.jni_GetValueCount(this.getHandle());
		this.items = new ArrayList();
		for (int i = 0; i < count - 1; i++) {
			ThemeLabelItem item = new ThemeLabelItem(this);
			this.items.add(item);
		}
		this.rangeItems = new ThemeLabelRangeItems(this);
		this.uniqueItems = new ThemeLabelUniqueItems(this);
		this.rangeMode = RangeMode.NONE;
	}

	/**
	 * 根据已有的标签专题图，克隆出一个相同的标签专题图对象。
	 * 
	 * @param value
	 *            待克隆的标签专题图对象。
	 * @throws IllegalArgumentException
	 *             参数为空或已释放。
	 */
	public ThemeLabel(ThemeLabel value) {
		// A null source and a disposed source are rejected before any native call, with messages
		// taken from the mapping_resources bundle.
		if (value == null) {
			String message =BundleStringLoader.loadBundleString("themeLabel","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (value.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("themeLabel","Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// The clone gets its own native handle, which this object then owns (true), so disposing
		// either theme leaves the other's handle untouched.
		long handle = ThemeLabelNative.jni_Clone(value.getHandle());

		this.setHandle(handle,true);
		this.items = new ArrayList();
		// The number of new wrappers comes from the source's Java item list rather than the
		// clone's native count. Each wrapper is constructed with this theme as its owner, not the
		// source.
		ArrayList valueItems = value.getItems();
		int size = valueItems.size();
		for (int i = 0; i < size; i++) {
			ThemeLabelItem item = new ThemeLabelItem(this);
			this.items.add(item);
		}
		// Collections and range mode are not taken from the source; they start fresh for the clone
		// just as in the other constructors.
		this.rangeItems = new ThemeLabelRangeItems(this);
		this.uniqueItems = new ThemeLabelUniqueItems(this);
		this.rangeMode = RangeMode.NONE;
	}

	/**
	 * Disposes every wrapper and then empties the list; the caller must make sure items is not
	 * null, as rebuildItems and clear do.
	 */
	private void clearItems() {
		int size = this.items.size();
		for (int i = 0; i < size; i++) {
			ThemeLabelItem item = (ThemeLabelItem) this.items.get(i);
			item.dispose();
		}
		this.items.clear();
	}

	/**
	 * Drops all wrappers and creates getCount new ones, so the list matches the native segments
	 * again after a bulk change such as fromXML. The null check only decides whether the old
	 * wrappers are disposed first.
	 */
	private void rebuildItems() {
		if (this.items != null) {
			this.clearItems();
		}
		int count = this.getCount();
		for (int i = 0; i < count; i++) {
			ThemeLabelItem item = new ThemeLabelItem(this);
			this.items.add(item);
		}
	}

	/**
	 * 将原生标签专题图对象的属性重置为默认值。
	 */
	private void resetToDefaults() {
		// Guards the reset so that it never reaches native code with a zero handle.
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("reset()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		ThemeLabelNative.jni_Reset(this.getHandle());
	}

	/**
	 * 根据关键字段值快速生成唯一值标签专题图。
	 * 
	 * @param dataset
	 *            数据集对象。
	 * @param uniqueExpression
	 *            指定的表达式。
	 * @param colorGradientType
	 *            指定的色带类型，为空时使用黄-红色带。
	 * @param joinItems
	 *            连接项，可为空。
	 * @return 生成的标签专题图，生成失败时返回 null。
	 * @throws IllegalArgumentException
	 *             数据集为空或已释放、表达式为空、连接项已释放。
	 */
	public static ThemeLabel makeDefault(DatasetVector dataset,
			String uniqueExpression, ColorGradientType colorGradientType,
			JoinItems joinItems) {
		// The dataset is checked for null first and then, through its native handle, for having
		// been disposed; each case raises a different message.
		if (dataset == null) {
			String message = BundleStringLoader.loadBundleString("dataset",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		long datasetHandle = NativeHandles.getHandle(dataset);
		if (datasetHandle == 0) {
			String message = BundleStringLoader.loadBundleString("dataset",
					"Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// Whitespace-only expressions count as empty: "  " trims to length 0 and is rejected like
		// null.
		if (uniqueExpression == null || uniqueExpression.trim().length() == 0) {

			String message = BundleStringLoader.loadBundleString("uniqueExpression","Global_StringIsNullOrEmpty","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// A missing join list is replaced with a new empty JoinItems, so the native call always
		// receives a nonzero join handle; the disposed check below therefore only fires for
		// caller-supplied lists.
		if (joinItems == null) {
			joinItems = new JoinItems();
		}
		long joinItemsHandle = NativeHandles.getHandle(joinItems);
		if (joinItemsHandle == 0) {
			String message = BundleStringLoader.loadBundleString("joinItems","Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// A null gradient falls back to YELLOWRED, the default this method's javadoc describes.
		if (colorGradientType == null) {
			colorGradientType = ColorGradientType.YELLOWRED;
		}

		// Enum arguments cross the native boundary as the integer codes EnumHelper returns for
		// them.
		long handle = ThemeLabelNative
				.jni_MakeUniqueDefault(
						datasetHandle,
						uniqueExpression,
						joinItemsHandle,
						EnumHelper.getUGCValue(colorGradientType));
		ThemeLabel label;
		// A zero handle signals that native generation failed and yields null. Otherwise the theme
		// is wrapped as owned, and that constructor builds one item per native segment.
		if (handle != 0) {
			label = new ThemeLabel(handle, true);
			return label;
		}
		label = null;
		return label;

	}

	/**
	 * 根据关键字段值快速生成分段标签专题图，使用黄-红的配色方案。
	 * 
	 * @param dataset
	 *            数据集对象。
	 * @param rangeExpression
	 *            表达式。
	 * @param rangeMode
	 *            分段模式。
	 * @param count
	 *            分段参数。
	 *            <p>
	 *            等距、平方根、对数、分位数分段时不能小于1，自定义分段时不能小于0。
	 *            </p>
	 * @return 标签专题图对象。
	 */
	public static ThemeLabel makeDefault(DatasetVector dataset,
			String rangeExpression, RangeMode rangeMode, double count) {
		// Uses the default gradient and no join items; all validation happens in the six-argument
		// overload.
		return makeDefault(dataset, rangeExpression, rangeMode, count, null,
				null);
	}

	/**
	 * @param dataset
	 *            数据集对象。
	 * @param rangeExpression
	 *            表达式。
	 * @param rangeMode
	 *            分段模式。
	 * @param count
	 *            分段参数。
	 *            <p>
	 *            等距、平方根、对数、分位数分段时不能小于1，自定义分段时不能小于0。
	 *            </p>
	 * @param colorGradientType
	 *            指定的色带类型。
	 * @return 标签专题图对象。
	 */
	public static ThemeLabel makeDefault(DatasetVector dataset,
			String rangeExpression, RangeMode rangeMode, double count,
			ColorGradientType colorGradientType) {
		// Passes null join items, which the six-argument overload turns into an empty JoinItems.
		return makeDefault(dataset, rangeExpression, rangeMode, count,
				colorGradientType, null);
	}

	/**
	 * 根据关键字段值快速生成按分段标签显示风格的专题图。
	 * 
	 * @param dataset
	 *            数据集对象。
	 * @param rangeExpression
	 *            表达式。
	 * @param rangeMode
	 *            分段模式。
	 * @param count
	 *            分段参数。
	 *            <p>
	 *            等距、平方根、对数、分位数分段时不能小于1，自定义分段时不能小于0。
	 *            </p>
	 * @param colorGradientType
	 *            指定的色带类型，为空时使用黄-红色带。
	 * @param joinItems
	 *            连接项，可为空。
	 * @return 生成的标签专题图，生成失败时返回 null。
	 * @throws IllegalArgumentException
	 *             参数过程中出现异常。
	 */
	public static ThemeLabel makeDefault(
			DatasetVector dataset,
			String rangeExpression,
			RangeMode rangeMode,
			double count,
			ColorGradientType colorGradientType,
			JoinItems joinItems) {
		// Fetches the dataset handle and rejects a disposed dataset; unlike the unique overload,
		// the message key here is Handle_ObjectHasBeenDisposed.
		long datasetHandle = NativeHandles.getHandle(dataset);
		if (datasetHandle == 0) {
			String message = BundleStringLoader.loadBundleString("dataset","Handle_ObjectHasBeenDisposed","mapping_resources");

			throw new IllegalArgumentException(message);
		}

		// Whitespace-only range expressions are rejected the same way as in the unique overload.
		if (rangeExpression == null || rangeExpression.trim().length() == 0) {
			String message = BundleStringLoader.loadBundleString("rangeExpression","Global_StringIsNullOrEmpty","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// Substitutes an empty join list so the native side always gets a valid join handle.
		if (joinItems == null) {
			joinItems = new JoinItems();
		}

		long joinItemsHandle = NativeHandles.getHandle(joinItems);
		if (joinItemsHandle == 0) {
			String message = BundleStringLoader.loadBundleString("joinItems","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// A null range mode is rejected before the count check, because that check calls
		// rangeMode.equals.
		if (rangeMode == null) {
			String message = BundleStringLoader.loadBundleString("rangeMode","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// The count rule depends on the mode. EQUALINTERVAL, SQUAREROOT, LOGARITHM and QUANTILE
		// need at least 1, so 0.5 is rejected and 1 passes. CUSTOMINTERVAL only forbids negatives,
		// so 0 passes and -1 is rejected. Any other mode skips the count check.
		if (rangeMode.equals(RangeMode.EQUALINTERVAL)
				|| rangeMode.equals(RangeMode.SQUAREROOT)
				|| rangeMode.equals(RangeMode.LOGARITHM)
				|| rangeMode.equals(RangeMode.QUANTILE)) {
			if (count < 1) {
				String message = BundleStringLoader.loadBundleString("rangeParameter","ThemeLabel_TheArgumentOfRangeParameterShouldNotBeLessThanOneRange","mapping_resources");
				throw new IllegalArgumentException(message);
			}
		} else if (rangeMode.equals(RangeMode.CUSTOMINTERVAL)) {
			if (count < 0) {

				String message = BundleStringLoader.loadBundleString("rangeParameter","ThemeLabel_TheArgumentOfRangeParameterShouldBePositive","mapping_resources");
				throw new IllegalArgumentException(message);
			}

		}

		// Same YELLOWRED fallback as the unique overload.
		if (colorGradientType == null) {
			colorGradientType = ColorGradientType.YELLOWRED;
		}


		// count is passed unchanged as a double, so a fractional value reaches native code for the
		// modes that accept it.
		long handle = ThemeLabelNative
				.jni_MakeDefault(datasetHandle,
						rangeExpression,
						joinItemsHandle,
						EnumHelper.getUGCValue(rangeMode),
						count,
						EnumHelper.getUGCValue(colorGradientType));

		// Zero means native generation failed; no wrapper is made and null is returned.
		if (handle == 0) {
			return null;

		}
		// The wrapper owns the handle; the requested mode is also copied into the Java rangeMode
		// field.
		ThemeLabel label = new ThemeLabel(handle, true);
		label.setRangeMode(rangeMode);
		return label;
	}

	/**
	 * Returns the live internal list, not a copy, so changes made through it alter the mirror that
	 * getItem and refreshStyles depend on.
	 */
	public ArrayList getItems() {
		return this.items;
	}

	/**
	 * Stores the reference only; no native call and no handle check.
	 */
	public void setParent(ThemeLabel value) {
		this.parent = value;
	}

	/**
	 * 向标签专题图头部添加一段标注+ 标签风格二元组。
	 * 
	 * @param item
	 *            指定的标签值风格二元组。
	 * @return 是否添加成功。
	 * @throws IllegalArgumentException
	 *             起始值不小于终止值，或终止值与现有第一段的起始值不一致。
	 * @see com.torrerio.mapping.ThemeLabelItem#setEnd(double)
	 * @see com.torrerio.mapping.ThemeLabelItem#setStart(double)
	 * @see com.torrerio.mapping.ThemeLabel#merge(int, int,
	 *      com.torrerio.data.TextStyle, String)
	 * @see com.torrerio.mapping.ThemeLabel#split(int, double,
	 *      com.torrerio.data.TextStyle, String, com.torrerio.data.TextStyle,
	 *      String)
	 * @see com.torrerio.mapping.ThemeLabel#getCount()
	 * @see com.torrerio.mapping.Theme#getType()
	 * @see com.torrerio.mapping.ThemeLabel
	 * @see com.torrerio.mapping.ThemeLabelItem
	 */
	@Deprecated
	public boolean addToHead(ThemeLabelItem item) {
		// Strict form: force is false, so a reversed range or a mismatched end throws instead of
		// being adjusted.
		return addToHead(item, false);
	}

	/**
	 * 向标签专题图头部添加一段标签值+标签风格二元组。
	 * 
	 * <p>
	 * 注：当force参数为true时，起始值大于终止值的二元组会交换起止值，终止值会被调整为
	 * 现有第一段的起始值；否则在这些情况下抛出异常。
	 * </p>
	 * 
	 * @param item
	 *            指定的标签值二元组。
	 * @param force
	 *            是否强制按所给范围添加段。
	 * @return 是否添加成功。
	 * @see com.torrerio.mapping.ThemeLabelItem#setEnd(double)
	 * @see com.torrerio.mapping.ThemeLabelItem#setStart(double)
	 * @see com.torrerio.mapping.ThemeLabel#merge(int, int,
	 *      com.torrerio.data.TextStyle, String)
	 * @see com.torrerio.mapping.ThemeLabel#split(int, double,
	 *      com.torrerio.data.TextStyle, String, com.torrerio.data.TextStyle,
	 *      String)
	 * @see com.torrerio.mapping.ThemeLabel#getCount()
	 * @see com.torrerio.mapping.Theme#getType()
	 * @see com.torrerio.mapping.ThemeLabel
	 * @see com.torrerio.mapping.ThemeLabelItem
	 */
	@Deprecated
	public boolean addToHead(ThemeLabelItem item, boolean force) {
		// All checks run against the current native segments, so the handle must be live.
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("addToHead(ThemeLabelItem item)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// A reversed or empty range is handled first. With force, a zero-length range (start
		// equals end within Toolkit.isZero) returns false; otherwise the bounds are swapped on the
		// caller's own item, so [10, 5] becomes [5, 10].
		if (item.getStart() >= item.getEnd()) {
			if (force) {
				if (Toolkit.isZero(item.getStart() - item.getEnd())) {
					return false;
				}
				// Holds the old start while the two setters swap the bounds.
				Double temp = item.getStart();

				item.setStart(item.getEnd());
				item.setEnd(temp);
			} else {
				String message = BundleStringLoader.loadBundleString("item","ThemeLabel_TheEndShouldBeBiggerTheStart","mapping_resources");

				throw new IllegalArgumentException(message);
			}
		}

		// When segments exist, the new head must end exactly at the current first boundary, native
		// index 0. With force the end is snapped to it: for a first boundary of 10, [2, 8] becomes
		// [2, 10].
		if (this.getCount() > 0) {
			double minValue = ThemeLabelNative.jni_GetValueAt(this.getHandle(),
					0);
			if (!Toolkit.isZero(item.getEnd() - minValue)) {
				if (force) {
					item.setEnd(minValue);
				} else {
					String message = BundleStringLoader.loadBundleString("item.getEnd()","ThemeLabel_InvalidEndOfItem","mapping_resources");

					throw new IllegalArgumentException(message);
				}
			}
			// After any snapping, start must lie strictly below the first boundary. For a first
			// boundary of 10, a forced [12, 15] is snapped to [12, 10] and then rejected here with
			// false.
			double start = item.getStart();
			if (Toolkit.isZero(start - minValue) || start > minValue) {
				return false;
			}
		}

		// The native call receives the values of a ThemeLabelItem built from the caller's item;
		// the style handle comes from that new item's style.
		ThemeLabelItem tmpItem = new ThemeLabelItem(item);
		long styleHandle = NativeHandles.getHandle(tmpItem.getStyle());
		boolean result = ThemeLabelNative.jni_AddToHead(this.getHandle(),
				tmpItem.getCaption(), tmpItem.isVisible(), styleHandle,
				tmpItem.getStart(), tmpItem.getEnd(), tmpItem.getOffsetX(),
				tmpItem.getOffsetY());

		// On success a new wrapper is inserted at index 0 to match the new native head segment.
		// refreshStyles then rebinds every wrapper to the style handles native now reports.
		if (result) {
			ThemeLabelItem labelItem = new ThemeLabelItem(this);
			this.items.add(0, labelItem);

			this.refreshStyles();
		}

		return result;
	}

	/**
	 * 向专题标签图的尾部添加一段标签值+标签风格二元组。
	 * 
	 * @param item
	 *            指定的标签值二元组。
	 * @return 是否添加成功。
	 * @throws IllegalArgumentException
	 *             参数过程中出现异常。
	 * @see com.torrerio.mapping.ThemeLabelItem#setEnd(double)
	 * @see com.torrerio.mapping.ThemeLabelItem#setStart(double)
	 * @see com.torrerio.mapping.ThemeLabel#merge(int, int,
	 *      com.torrerio.data.TextStyle, String)
	 * @see com.torrerio.mapping.ThemeLabel#split(int, double,
	 *      com.torrerio.data.TextStyle, String, com.torrerio.data.TextStyle,
	 *      String)
	 * @see com.torrerio.mapping.ThemeLabel#getCount()
	 * @see com.torrerio.mapping.Theme#getType()
	 * @see com.torrerio.mapping.ThemeLabel
	 * @see com.torrerio.mapping.ThemeLabelItem
	 */
	@Deprecated
	public boolean addToTail(ThemeLabelItem item) {
		// Strict form: force is false, so bad ranges throw rather than being adjusted.
		return addToTail(item, false);
	}

	/**
	 * 向标签专题图尾部添加一段标签值+标签风格二元组。
	 * 
	 * <p>
	 * 注：当force参数为true时，起始值大于终止值的二元组会交换起止值，起始值会被调整为
	 * 现有最后一段的终止值；否则在这些情况下抛出异常。
	 * </p>
	 * 
	 * @param item
	 *            指定的标签值二元组。
	 * @param force
	 *            是否强制按所给范围添加标签值。
	 * @return 是否添加成功。
	 * @see com.torrerio.mapping.ThemeLabelItem#setEnd(double)
	 * @see com.torrerio.mapping.ThemeLabelItem#setStart(double)
	 * @see com.torrerio.mapping.ThemeLabel#merge(int, int,
	 *      com.torrerio.data.TextStyle, String)
	 * @see com.torrerio.mapping.ThemeLabel#split(int, double,
	 *      com.torrerio.data.TextStyle, String, com.torrerio.data.TextStyle,
	 *      String)
	 * @see com.torrerio.mapping.ThemeLabel#getCount()
	 * @see com.torrerio.mapping.Theme#getType()
	 * @see com.torrerio.mapping.ThemeLabel
	 * @see com.torrerio.mapping.ThemeLabelItem
	 */
	@Deprecated
	public boolean addToTail(ThemeLabelItem item, boolean force) {
		// The native segments are read below, so the handle must be live.
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("addToTail(ThemeLabelItem item)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// Same reversed-range handling as addToHead: a zero-length range returns false under
		// force, and any other reversed range is swapped in place on the caller's item.
		if (item.getStart() >= item.getEnd()) {
			if (force) {
				if (Toolkit.isZero(item.getStart() - item.getEnd())) {
					return false;
				}
				Double temp = item.getStart();

				item.setStart(item.getEnd());
				item.setEnd(temp);
			} else {
				String message = BundleStringLoader.loadBundleString("item","ThemeLabel_TheEndShouldBeBiggerTheStart","mapping_resources");
				throw new IllegalArgumentException(message);
			}
		}

		// With n segments there are n + 1 boundaries, so native index n is the last boundary. For
		// 3 segments that is index 3.
		int count = this.getCount();
		if (count > 0) {
			double maxValue = ThemeLabelNative.jni_GetValueAt(this.getHandle(),
					count);
			// The new tail must start exactly at the last boundary. With force the start is
			// snapped: for a last boundary of 30, [32, 40] becomes [30, 40].
			if (!Toolkit.isZero(item.getStart() - maxValue)) {
				if (force) {
					item.setStart(maxValue);
				} else {
					String message = BundleStringLoader.loadBundleString("item.getStart()","ThemeLabel_InavlidStartOfItem","mapping_resources");
					throw new IllegalArgumentException(message);
				}
			}

			// The end must lie strictly above the last boundary; an end equal to it (within
			// Toolkit.isZero) or below it returns false without any native change.
			double end = item.getEnd();
			if (Toolkit.isZero(maxValue - end) || end < maxValue) {
				return false;
			}
		}

		// As in addToHead, the native call receives the values of a ThemeLabelItem built from the
		// caller's item.
		ThemeLabelItem tmpItem = new ThemeLabelItem(item);
		long styleHandle = NativeHandles.getHandle(tmpItem.getStyle());
		boolean result = ThemeLabelNative.jni_AddToTail(this.getHandle(),
				tmpItem.getCaption(), tmpItem.isVisible(), styleHandle,
				tmpItem.getStart(), tmpItem.getEnd(), tmpItem.getOffsetX(),
				tmpItem.getOffsetY());
		// The new wrapper is appended to match the new native tail, then all style handles are
		// rebound.
		if (result) {
			ThemeLabelItem labelItem = new ThemeLabelItem(this);
			this.items.add(labelItem);

			this.refreshStyles();
		}
		return result;
	}

	/**
	 * 将该标签专题图中所有的标签值风格二元组删除。
	 * 
	 * @throws IllegalStateException
	 *             对象已释放。
	 * @see com.torrerio.mapping.ThemeLabelItem#setEnd(double)
	 * @see com.torrerio.mapping.ThemeLabelItem#setStart(double)
	 * @see com.torrerio.mapping.ThemeLabel#merge(int, int,
	 *      com.torrerio.data.TextStyle, String)
	 * @see com.torrerio.mapping.ThemeLabel#split(int, double,
	 *      com.torrerio.data.TextStyle, String, com.torrerio.data.TextStyle,
	 *      String)
	 * @see com.torrerio.mapping.ThemeLabel#getCount()
	 * @see com.torrerio.mapping.Theme#getType()
	 * @see com.torrerio.mapping.ThemeLabel
	 * @see com.torrerio.mapping.ThemeLabelItem
	 */
	@Deprecated
	public void clear() {
		// Native segments are cleared first; then the Java wrappers are disposed and both item
		// collections release their handles, leaving the mirror empty to match.
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("clear()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeLabelNative.jni_Clear(this.getHandle());
		if (this.items != null) {
			this.clearItems();
		}
		this.uniqueItems.clearHandle();
		this.rangeItems.clearHandle();
	}

	/**
	 * 释放标签专题图所持有的属性对象，并将句柄置为0。
	 */
	@Override
	public void clearHandle() {
		// Releases Java-side wrappers only and does not delete the native theme; dispose calls
		// jni_Delete before calling this. items becomes null, so rebuildItems and clear skip
		// disposing wrappers afterwards.
		if (items != null) {
			this.clearItems();
			items = null;
		}
		// Each cached style wrapper is released through its helper and nulled, so a later getter
		// builds a new wrapper instead of returning a stale one.
		if (this.backStyle != null) {
			GeoStyleHelper.releaseStyleHandle(this.backStyle);
			this.backStyle = null;
		}

		if (this.leaderLineStyle != null) {
			GeoStyleHelper.releaseStyleHandle(this.leaderLineStyle);
			this.leaderLineStyle = null;
		}

		// The mixed style and the label matrix release their own handles through clearHandle.
		if (this.uniformMixedStyle != null) {
			this.uniformMixedStyle.clearHandle();
			this.uniformMixedStyle = null;
		}
		if (this.labels != null) {
			this.labels.clearHandle();
			this.labels = null;
		}

		// The text style wrapper is released through TextStyleUtil rather than GeoStyleHelper.
		if (this.uniformStyle != null) {
			TextStyleUtil.clearStyle(this.uniformStyle);
			this.uniformStyle = null;
		}

		// Both collections are created in every constructor, so no null check is needed here.
		this.uniqueItems.clearHandle();
		this.rangeItems.clearHandle();

		textExtentInflation = null;


		// Zeroing the handle comes last; from then on every handle-guarded method throws
		// IllegalStateException.
		setHandle(0);
	}

	/*
	 * 释放资源
	 */

	@Override
	public void dispose() {
		// Objects marked non-disposable refuse disposal with UnsupportedOperationException.
		if (!this.getIsDisposable()) {
			String message = BundleStringLoader.loadBundleString("dispose()","Handle_UndisposableObject","mapping_resources");
			throw new UnsupportedOperationException(message);

		}
		// A zero handle makes a repeat call a no-op. The native delete must happen before
		// clearHandle, because clearHandle zeroes the handle that jni_Delete needs.
		if (this.getHandle() != 0) {
			ThemeLabelNative.jni_Delete(this.getHandle());

			this.clearHandle();
		}
	}

	/**
	 * 根据XML字符串，初始化一个标签专题图。
	 * 
	 * @param xmlString
	 *            字符串。
	 * @return 初始化标签专题图是否成功。
	 */
	@Override
	public boolean fromXML(String xmlString) {
		// The base class loads the XML into the native theme; Java caches are only touched when
		// that load reports success.
		boolean result;
		result = super.fromXML(xmlString);
		// The back and leader-line wrappers are released so the next getter wraps the handles
		// native now holds. Segments may have changed, so items are rebuilt from getCount and both
		// collections reread their lists.
		if (result) {
			if (this.backStyle != null) {
				GeoStyleHelper.releaseStyleHandle(this.backStyle);
				this.backStyle = null;
			}
			if (this.leaderLineStyle != null) {
				GeoStyleHelper.releaseStyleHandle(this.leaderLineStyle);
				this.leaderLineStyle = null;
			}
			this.rebuildItems();
			this.uniqueItems.refreshLabelItemsList();
			this.rangeItems.refreshLabelItemsList();
		}
		return result;
	}

	/**
	 * 获取沿线标注的方向。
	 * 
	 * @return 沿线标注的方向。
	 */
	public AlongLineDirection getAlongLineDirection() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getAlongLineDirection()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The native integer code is mapped back to the AlongLineDirection constant by EnumHelper.
		return (AlongLineDirection) EnumHelper.parseUGCValue(
				AlongLineDirection.class, ThemeLabelNative
						.jni_GetAlongLineDirection(this.getHandle()));
	}

	/**
	 * 沿线对象进行重采样。
	 * 
	 * @return 沿线对象的重采样容差。
	 */

	public double getAlongLineResampleTolerance() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Returns the native tolerance directly; no conversion happens on the Java side.
		return ThemeLabelNative.jni_GetAlongLineResampleTolerance(this
				.getHandle());
	}

	/**
	 * 沿线标签风格多边形平滑。
	 * 
	 * @return 沿线风格多边形平滑值。
	 */

	public int getAlongLineSmoothness() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		return ThemeLabelNative.jni_GetAlongLineSmoothness(this.getHandle());
	}

	/**
	 * 标签值之间的间距比例。
	 * 
	 * @return 标签值间距比例。
	 */

	public double getAlongLineSpaceRatio() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getAlongLineSpaceRatio()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Returned as stored natively; the setter does not check the range.
		return ThemeLabelNative.jni_GetAlongLineSpaceRatio(this.getHandle());
	}

	/**
	 * 获取自由放置标签的容差范围角度。
	 * 
	 * @return 容差范围角度。
	 */
	public int getAlongLineWordAngleRange() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The angle range is an int kept natively; setAlongLineWordAngleRange writes it with no
		// range check.
		return ThemeLabelNative.jni_GetAlongLineWordAngleRange(this.getHandle());
	}

	/**
	 * 获取标签的背景形状。
	 * 
	 * @return 标签的背景形状。
	 */
	public LabelBackShape getBackShape() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getBackShape()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The native code is converted to a LabelBackShape constant by EnumHelper.
		return (LabelBackShape) EnumHelper.parseUGCValue(
				LabelBackShape.class, ThemeLabelNative
						.jni_GetBackShape(this.getHandle()));
	}

	/**
	 * 获取标签的背景风格。
	 * 
	 * @return 标签的背景风格。
	 * @see com.torrerio.data.GeoStyle
	 */

	public GeoStyle getBackStyle() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getBackStyle()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Builds the wrapper only once. Later calls return the same object until fromXML or
		// clearHandle releases it, and a zero native handle leaves the result null so the next
		// call tries again.
		if (this.backStyle == null) {
			long styleHandle = ThemeLabelNative.jni_GetBackStyle(this
					.getHandle());
			if (styleHandle != 0) {
				this.backStyle = GeoStyleHelper.createGeoStyle(styleHandle);
			}
		}
		return this.backStyle;
	}

	/**
	 * 获取标签专题图中标签值的数目。
	 * 
	 * @return 标签专题图中标签值的数目。
	 */
	@Deprecated
	public int getCount() {
		// Marked deprecated, but addToHead, addToTail, merge, split, getItem, refreshStyles and
		// rebuildItems all size their work with it.
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getCount()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// getValueCount()返回的是标签值个数加1，所以应该在返回之前减一
		int count = ThemeLabelNative.jni_GetValueCount(this.getHandle());
		// For example, 4 boundaries give 3 segments. Both 0 and 1 map to 0, because a single
		// boundary bounds no segment.
		if (count == 0 || count == 1) {
			count = 0;
		} else {
			count--;
		}
		return count;
	}

	/**
	 * 获取标签专题图中由用户指定的自定义分段间隔。
	 * 
	 * @return 标签专题图中由用户指定的自定义分段间隔。
	 */

	public double getCustomInterval() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getCustomInterval()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The interval comes straight from native and is not checked against the range mode.
		return ThemeLabelNative.jni_GetCustomInterval(this.getHandle());
	}

	/**
	 * 获取游离标注X方向值表达式。
	 * 
	 * @return 游离标注X方向值表达式。
	 */

	public String getExplodeXExpression() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getExplodeXExpression()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Returns the native X explode expression unchanged; the setter stores an empty string in
		// place of null.
		return ThemeLabelNative.jni_GetExplodeXExpression(this.getHandle());
	}

	/**
	 * 获取游离标注Y方向值表达式。
	 * 
	 * @return 游离标注Y方向值表达式。
	 */

	public String getExplodeYExpression() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getExplodeYExpression()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Returns the native Y explode expression unchanged, matching setExplodeYExpression.
		return ThemeLabelNative.jni_GetExplodeYExpression(this.getHandle());
	}

	/**
	 * 返回标签专题图中指定索引的标签值风格。
	 * 
	 * @param index
	 *            索引。
	 * @return 标签专题图中的一个标签值风格。
	 * @throws IllegalArgumentException
	 *             索引越界。
	 */
	@Deprecated
	public ThemeLabelItem getItem(int index) {
		// The index is bounded by the native count, but the item comes from the Java list, so the
		// two must stay aligned; otherwise the list read can throw even after this check passes.
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getItem(int index)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		int count = this.getCount();
		// Valid indexes run from 0 to getCount() - 1. With 3 segments, index 3 is rejected.
		if (index < 0 || index >= count) {
			String message = BundleStringLoader.loadBundleString("index","Global_IndexOutOfBounds","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		return (ThemeLabelItem) this.items.get(index);
	}

	/**
	 * 获取标签角度表达式。
	 * 
	 * @return 标签角度表达式。
	 */
	public String getLabelAngleExpression() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getLabelAngleExpression()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Returned unchanged; setLabelAngleExpression turns null into an empty string before
		// storing.
		return ThemeLabelNative.jni_GetLabelAngleExpression(this.getHandle());
	}

	/**
	 * 获取标签颜色表达式。
	 * 
	 * @return 标签颜色表达式。
	 * @see #setTextExpression(boolean)
	 */
	public String getLabelColorExpression() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getLabelColorExpression()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Like the other label expressions, the value is returned exactly as the native object
		// stores it.
		return ThemeLabelNative.jni_GetLabelColorExpression(this.getHandle());
	}

	/**
	 * 获取标签表达式。
	 * 
	 * @return 标签表达式。
	 */
	public String getLabelExpression() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getLabelExpression()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The main label expression, read from native storage each time it is called.
		return ThemeLabelNative.jni_GetLabelExpression(this.getHandle());
	}

	/**
	 * 获取标签字体类型表达式。
	 * 
	 * @return 标签字体类型表达式。
	 * @see #setTextExpression(boolean)
	 */
	public String getLabelFontTypeExpression() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getLabelFontTypeExpression()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Read from native on every call; nothing is cached.
		return ThemeLabelNative.jni_GetLabelFontTypeExpression(this.getHandle());
	}

	/**
	 * 根据表达式重复标注的间隔。
	 * 
	 * @return 重复标注的间隔。
	 */
	public double getLabelRepeatInterval() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getLabelRepeatInterval()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Returned from native on every call.
		return ThemeLabelNative.jni_GetLabelRepeatInterval(this.getHandle());
	}

	/**
	 * 获取标签尺寸表达式。
	 * 
	 * @return 标签尺寸表达式
	 * @see #setTextExpression(boolean)
	 */
	public String getLabelSizeExpression() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getLabelSizeExpression()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Read from native on every call; nothing is cached.
		return ThemeLabelNative.jni_GetLabelSizeExpression(this.getHandle());
	}

	/**
	 * 获取标签矩阵。
	 * 
	 * @return 标签矩阵。
	 */

	public LabelMatrix getLabels() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getLabels()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// Wrapped once. On the first successful fetch, this getter also writes the theme label
		// type taken from MapEnum.Three, so reading the matrix changes native state. A zero native
		// handle returns null.
		if (this.labels == null) {
			long labelsHandle = ThemeLabelNative
					.jni_GetThemeLabelLabelMatrix(this.getHandle());
			if (labelsHandle != 0) {
				this.labels = new LabelMatrix(labelsHandle, this);

				int n = EnumHelper.getUGCValue(MapEnum.Three);
				ThemeLabelNative.jni_SetThemeLabelType(this.getHandle(), n);
			}
		}
		return this.labels;
	}

	/**
	 * 获取指引线的风格。
	 * 
	 * @return 指引线的风格。
	 * @see com.torrerio.data.GeoStyle
	 */

	public GeoStyle getLeaderLineStyle() {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("getLeaderLineStyle()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		if (this.leaderLineStyle == null) {
			long styleHandle = ThemeLabelNative.jni_GetLeaderLineStyle(this
					.getHandle());
			if (styleHandle != 0) {
				// Lazy wrapper built the same way as getBackStyle; it stays cached until fromXML
				// or clearHandle releases it.
				this.leaderLineStyle = GeoStyleHelper
						.createGeoStyle(styleHandle);
			}
		}
		return this.leaderLineStyle;
	}

	/**
	 * 最大标签长度。
	 * 
	 * @return 最大标签长度。
	 */

	public int getMaxLabelLength() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getMaxLabelLength()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// setMaxLabelLength keeps this value non-negative; 0 is allowed.
		return ThemeLabelNative.jni_GetMaxLabelLength(this.getHandle());
	}

	/**
	 * 最大文本高度。
	 * 
	 * @return 最大文本高度。
	 */
	public int getMaxTextHeight() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getMaxTextHeight()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The setter rejects negative heights, so the stored value is 0 or more unless native code
		// sets it otherwise.
		return ThemeLabelNative.jni_GetMaxTextHeight(this.getHandle());
	}

	/**
	 * 最大文本宽度。
	 * 
	 * @return 最大文本宽度。
	 */
	public int getMaxTextWidth() {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("getMaxTextHeight()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Read directly from native, with the same non-negative rule as the other text-size
		// setters.
		return ThemeLabelNative.jni_GetMaxTextWidth(this.getHandle());
	}

	/**
	 * 最小文本高度。
	 * 
	 * @return 最小文本高度。
	 */
	public int getMinTextHeight() {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("getMinTextHeight()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Read directly from native; setMinTextHeight does not compare it with the maximum.
		return ThemeLabelNative.jni_GetMinTextHeight(this.getHandle());
	}

	/**
	 * 最小文本宽度。
	 * 
	 * @return 最小文本宽度。
	 */
	public int getMinTextWidth() {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("getMinTextWidth()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Read directly from native; no ordering against getMaxTextWidth is enforced here.
		return ThemeLabelNative.jni_GetMinTextWidth(this.getHandle());
	}

	/**
	 * 获取小数点后数据展示位数，未设置时返回-1。
	 * 
	 * @return 小数点后数据展示位数。
	 */
	public int getNumericPrecision() {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("getNumericPrecision()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		String precision;
		precision = ThemeLabelNative.jni_GetNumericPrecision(this.getHandle());
		int result = -1;
		// An empty native string means no precision is set and maps to -1, the value
		// setNumericPrecision stores for negatives.
		if (precision.equals("")) {
			return result;
		}
		// 精度以 "1.<位数>f" 的形式保存，取出其中的位数
		if (precision.indexOf(".") != -1 && precision.indexOf("f") != -1) {
			// The digits between the first '.' and the first 'f' are parsed: "1.3f" gives 3 and
			// "1.10f" gives 10. A string lacking either character yields -1, and a non-numeric
			// slice makes Integer.parseInt throw NumberFormatException.
			String temp = precision.substring(precision.indexOf(".") + 1,
					precision.indexOf("f"));
			result = Integer.parseInt(temp);
		}
		return result;
	}

	/**
	 * 获取标签X方向的偏移表达式。
	 * 
	 * @return 标签X方向的偏移表达式。
	 */

	public String getOffsetX() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getOffsetX()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The offset is an expression string, not a number, and comes back exactly as the native
		// object stores it.
		String result = ThemeLabelNative.jni_GetOffsetX(this.getHandle());
		return result;
	}

	/**
	 * 获取标签Y方向的偏移表达式。
	 * 
	 * @return 标签Y方向的偏移表达式。
	 */

	public String getOffsetY() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getOffsetY()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Same as getOffsetX, but for the Y offset expression.
		String result = ThemeLabelNative.jni_GetOffsetY(this.getHandle());
		return result;
	}

	/**
	 * 获取标签长度超过最大标签长度时的显示模式。
	 * 
	 * @return 标签长度超长时的显示模式
	 * @see com.torrerio.mapping.ThemeLabel#setMaxLabelLength(int)
	 */
	public OverLengthLabelMode getOverLengthMode() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getOverLengthMode()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// EnumHelper maps the native code back to an OverLengthLabelMode constant.
		return (OverLengthLabelMode) EnumHelper.parseUGCValue(
				OverLengthLabelMode.class, ThemeLabelNative
						.jni_GetOverLengthMode(this.getHandle()));
	}

	/**
	 * 标签专题图所属的父专题图。
	 * 
	 * @return 父专题图。
	 */
	public ThemeLabel getParent() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getParent()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Only a Java field is read, yet the method still refuses to run once the handle is zero.
		return this.parent;
	}

	/**
	 * 获取标签专题图的分段表达式。
	 * 
	 * @return 标签专题图的分段表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public String getRangeExpression() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getRangeExpression()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Read from native, so it reflects makeDefault, fromXML and setRangeExpression alike.
		return ThemeLabelNative.jni_GetRangeExpression(this.getHandle());
	}

	/**
	 * 获取标签专题图的分段子项集合。
	 * 
	 * @return <code>ThemeLabelRangeItems</code>对象。
	 */
	public ThemeLabelRangeItems getRangeItems() {
		// Not handle-guarded; returns the same collection object on every call, including after
		// clearHandle has released its handle.
		return this.rangeItems;
	}

	/**
	 * 查询专题图的分段模式 <code>RangeMode</code>。
	 * 
	 * @return 专题图的分段模式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see com.torrerio.mapping.RangeMode
	 */

	public RangeMode getRangeMode() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getRangeMode()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Decoded from the native code rather than the Java rangeMode field, so it reflects
		// fromXML and native generation.
		return (RangeMode) EnumHelper.parseUGCValue(RangeMode.class,
				ThemeLabelNative.jni_GetRangeMode(this.getHandle()));
	}

	/**
	 * 点抽稀的半径大小。以该半径大小为标准，将半径范围内的点抽稀为一个点。
	 * 
	 * @return 点抽稀的半径大小。
	 */
	public double getRarefyPointsRadius() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Returned unchanged from native; the setter applies no range check.
		return ThemeLabelNative.jni_GetRarefyPointsRadius(this.getHandle());
	}

	/**
	 * 点抽稀的阀值。
	 * 
	 * @return 点抽稀的阀值。
	 */
	public int getRarefyThreshold() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The threshold is an int read directly from native.
		return ThemeLabelNative.jni_GetRarefyThreshold(this.getHandle());
	}

	/**
	 * 获取多风格标签的分隔符。
	 * 
	 * @return 多风格标签的分隔符。
	 */

	public char getSplitSeparator() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getSplitSeparator()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A single char separator, stored natively and returned as is.
		return ThemeLabelNative.jni_GetSplitSeparator(this.getHandle());
	}

	/**
	 * 获取文本背景框相对于文本框的缩放比例。
	 * 
	 * @return 文本背景框相对于文本框的缩放比例。
	 */
	public Size2D getTextExtentInflation() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getTextExtentInflation()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Native code fills a two-slot array, width in slot 0 and height in slot 1. The cached
		// Size2D is updated in place, so a caller holding an earlier result sees the new numbers
		// too.
		double[] width = new double[2];
		ThemeLabelNative.jni_GetTextExtentInflation(this.getHandle(),
				width);
		if(this.textExtentInflation == null){
			this.textExtentInflation = new Size2D(width[0],width[1]);
		}else{
			this.textExtentInflation.setWidth(width[0]);
			this.textExtentInflation.setHeight(width[1]);
		}

		return this.textExtentInflation;
	}

	/**
	 * 获取标签文本之间的间距。
	 * 
	 * @return 标签文本之间的间距。
	 */

	@Deprecated
	public double getTextSpaceing() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getTextSpaceing()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The spelling of the native call is kept as is; getTextSpacing forwards here.
		return ThemeLabelNative.jni_GetTextSpaceing(this.getHandle());
	}

	/**
	 * Correctly spelled alias; it throws the same IllegalStateException on a disposed theme.
	 */
	public double getTextSpacing() {
		return this.getTextSpaceing();
	}

	/**
	 * 获取统一混合风格。
	 * 
	 * @return 统一混合风格MixedTextStyle。
	 */
	public MixedTextStyle getUniformMixedStyle() {
		// Returns the cached wrapper when there is one. Otherwise it asks native whether uniform
		// mixed style is on and builds a wrapper owned by this theme only if so; when the flag is
		// off it returns null and caches nothing.
		MixedTextStyle result = null;
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getUniformMixedSytle()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		if (this.uniformMixedStyle != null) {
			result = this.uniformMixedStyle;
		} else {
			boolean isUniform = ThemeLabelNative.jni_GetUniformMixedSytle(this
					.getHandle());
			if (isUniform) {
				result = new MixedTextStyle(this);
				this.uniformMixedStyle = result;
			}
		}
		return result;
	}

	@Deprecated
	public MixedTextStyle getUniformMixedSytle() {
		// Misspelled alias kept for callers; it simply forwards.
		return this.getUniformMixedStyle();
	}

	/**
	 * 获取统一风格。
	 * 
	 * @return 统一风格。
	 * @see com.torrerio.data.TextStyle
	 */
	public TextStyle getUniformStyle() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getUniformStyle()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// Same lazy pattern as the GeoStyle getters: wrapped once, returned repeatedly, and null
		// while native reports no style.
		if (this.uniformStyle == null) {
			long styleHandle = ThemeLabelNative.jni_GetUniformStyle(this
					.getHandle());
			if (styleHandle != 0) {
				this.uniformStyle = TextStyleUtil.createStyle(styleHandle);
			}
		}
		return this.uniformStyle;
	}

	/**
	 * 获取唯一值表达式。
	 * 
	 * @return 唯一值表达式。
	 */
	public String getUniqueExpression() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getUniqueExpression()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Read from native, as makeDefault for unique values, fromXML or setUniqueExpression left
		// it.
		return ThemeLabelNative.jni_GetUniqueExpression(this.getHandle());
	}

	/**
	 * 获取标签专题图的唯一值子项集合。
	 * 
	 * @return <code>ThemeLabelUniqueItems</code>对象。
	 * @see com.torrerio.mapping.ThemeLabelUniqueItem
	 */

	public ThemeLabelUniqueItems getUniqueItems() {
		// Like getRangeItems, this returns the constructor-built collection without a handle
		// check.
		return this.uniqueItems;
	}

	/**
	 * 返回包含某一特定值的分段序号。分段包含起始值，不包含终止值。
	 * 
	 * @param value
	 *            标签值。
	 * @return 值所对应的分段序号，值未落在任一段范围内时返回-1。
	 * @see com.torrerio.mapping.ThemeLabel#getCount()
	 * @see com.torrerio.mapping.Theme#getType()
	 * @see com.torrerio.mapping.ThemeLabel
	 * @see com.torrerio.mapping.ThemeLabelItem
	 */
	@Deprecated
	public int indexOf(double value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("indexOf(double value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// All boundaries are read, then segment i covers the half-open interval from boundary i up
		// to boundary i + 1. For boundaries 0, 10, 20: 5 gives 0, 10 gives 1, while 20 and -5 give
		// -1. With fewer than two boundaries the scan is empty and the result is -1.
		int count = ThemeLabelNative.jni_GetValueCount(this.getHandle());
		double[] minValues = new double[count];
		for (int i = 0; i < count; i++) {
			minValues[i] = ThemeLabelNative.jni_GetValueAt(this.getHandle(), i);
		}
		for (int i = 0; i < count - 1; i++) {
			if (minValues[i] <= value && value < minValues[i + 1]) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * 查询是否允许沿线标签所有方向覆盖。
	 * 
	 * @return 是否允许沿线标签所有方向覆盖。
	 * @deprecated 请使用 {@link #isAllDirectionsOverlappedAvoided()}。
	 */
	@Deprecated
	public boolean isAllDirectionsOverlapedAvoided() {
		// Misspelled alias that forwards to isAllDirectionsOverlappedAvoided.
		return this.isAllDirectionsOverlappedAvoided();
	}

	/**
	 * 查询是否允许沿线标签所有方向覆盖。
	 * 
	 * @return 是否允许沿线标签所有方向覆盖。
	 */
	public boolean isAllDirectionsOverlappedAvoided() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Read from native on every call.
		return ThemeLabelNative
				.jni_IsAllDirectionOverlap(this.getHandle());
	}

	/**
	 * 获取标签是否沿线显示。
	 * 
	 * @return 标签是否沿线显示。
	 */
	public boolean isAlongLine() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("isAlongLine()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Read from native on every call.
		return ThemeLabelNative.jni_GetIsAlongLine(this.getHandle());
	}

	/**
	 * 查询在沿线标签模式下标注是否进行平滑。
	 * 
	 * @return 在沿线标签模式下标注是否进行平滑。
	 */
	public boolean isAlongLineResampleSmooth() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, read on every call.
		return ThemeLabelNative
				.jni_IsAlongLineResampleSmooth(this.getHandle());
	}

	/**
	 * 标签角度是否固定。
	 * 
	 * @return 标签角度是否固定。
	 */
	public boolean isAngleFixed() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getIsAngleFixed()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, read on every call.
		return ThemeLabelNative.jni_GetIsAngleFixed(this.getHandle());
	}

	/**
	 * 是否自动调整区域标签值（注记）。
	 * 
	 * @return boolean 是否自动调整区域标签值（注记）。
	 */
	public boolean isAutoAdjustRegionLabel() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("isAutoAdjustRegionLabel()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag for region label adjustment, read on every call.
		return ThemeLabelNative.jni_IsAutoAdjustRegionLabel(this
				.getHandle());
	}

	/**
	 * 获取是否以自由放置方式显示标签。
	 * 
	 * @return 是否以自由放置方式显示标签。
	 */
	public boolean isFlowEnabled() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getIsFlowEnabled()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, paired with setAlongLineWordAngleRange.
		return ThemeLabelNative.jni_GetIsFlowEnabled(this.getHandle());
	}

	/**
	 * 是否显示指引线。
	 * 
	 * @return 是否显示指引线。
	 * @see com.torrerio.mapping.ThemeLabel#getLeaderLineStyle
	 * @see com.torrerio.mapping.ThemeLabel#setLeaderLineStyle(GeoStyle)
	 */

	public boolean isLeaderLineDisplayed() {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("getIsLeaderLineDisplayed()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The flag is kept separately from the line style that getLeaderLineStyle returns.
		return ThemeLabelNative.jni_GetIsLeaderLineDisplayed(this
				.getHandle());
	}

	/**
	 * 返回标签的偏移值是否固定。
	 * 
	 * @return 标签的偏移值是否固定。
	 */
	public boolean isOffsetFixed() {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("IsOffsetFixed()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, read on every call.
		return ThemeLabelNative.jni_isOffsetFixed(this.getHandle());
	}

	/**
	 * 标签是否始终显示在最高层。
	 * 
	 * @return 标签是否始终显示在最高层。
	 */
	public boolean isOnTop() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, read on every call.
		return ThemeLabelNative.jni_IsOnTop(this.getHandle());
	}

	/**
	 * 是否优化多行标注的对齐方式。
	 * 
	 * @return 是否优化多行标注的对齐方式。
	 */
	public boolean isOptimizeMutilineAlignment() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getOptimizeMutilineAlignment()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; the Mutiline spelling follows the native call names.
		return ThemeLabelNative.jni_GetOptimizeMutilineAlignment(this
				.getHandle());
	}

	/**
	 * 是否允许进行标签避让。
	 * 
	 * @return 是否进行标签避让。
	 */
	public boolean isOverlapAvoided() {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("getIsOverlapAvoided()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, read on every call.
		return ThemeLabelNative
				.jni_GetIsOverlapAvoid(this.getHandle());
	}

	/**
	 * 是否对点标签进行抽稀。
	 * 
	 * @return 是否对点标签进行抽稀。
	 */
	public boolean isRarefyPoints() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; radius and threshold are read by their own getters.
		return ThemeLabelNative.jni_IsRarefyPoints(this.getHandle());
	}

	/**
	 * 返回标签的重复间隔是否固定。
	 * 
	 * @return 标签的重复间隔是否固定。
	 */
	public boolean isRepeatIntervalFixed() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("isRepeatIntervalFixed()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, read on every call.
		return ThemeLabelNative.jni_GetRepeatIntervalFixed(this
				.getHandle());
	}

	/**
	 * 返回重复标签是否避让。
	 * 
	 * @return 重复标签是否避让。
	 */
	public boolean isRepeatedLabelAvoided() {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("isRepeatedLableAvoided()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The native call name keeps the "Lable" spelling.
		return ThemeLabelNative.jni_IsRepeatedLableAvoided(this.getHandle());
	}

	/**
	 * 小实体是否显示标签。
	 * 
	 * @return 小实体是否显示标签。
	 */
	public boolean isSmallGeometryLabeled() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("isSmallGeometryLabeled()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, read on every call.
		return ThemeLabelNative.jni_GetIsSmallGeometryLabeled(this
				.getHandle());
	}

	/**
	 * 分段表达式是否为文本表达式。
	 * 
	 * @return 文本表达式为true，非文本表达式为false
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see com.torrerio.mapping.Theme#getType()
	 */
	public boolean isTextExpression() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("isTextExpression()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, read on every call.
		return ThemeLabelNative.jni_GetIsTextExpression(this.getHandle());
	}

	/**
	 * 文字是否垂直书写。
	 * 
	 * @return 文字以垂直方式书写，则返回true；否则，返回false
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */

	public boolean isVertical() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("isVertical()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, read on every call.
		return ThemeLabelNative.jni_IsVertical(this.getHandle());
	}

	/**
	 * 将标签专题图中的多段标签值合并为一段。
	 * 
	 * @param startIndex
	 *            起始段索引。
	 * @param count
	 *            段数。
	 * @param style
	 *            合并后的风格。
	 * @param caption
	 *            合并后的标题。
	 * @return 合并是否成功。
	 * @see com.torrerio.mapping.ThemeLabelItem#setEnd(double)
	 * @see com.torrerio.mapping.ThemeLabelItem#setStart(double)
	 * @see com.torrerio.mapping.ThemeLabel#addToHead(ThemeLabelItem)
	 * @see com.torrerio.mapping.ThemeLabel#addToTail(ThemeLabelItem)
	 * @see com.torrerio.mapping.ThemeLabel#split(int, double,
	 *      com.torrerio.data.TextStyle, String, com.torrerio.data.TextStyle,
	 *      String)
	 * @see com.torrerio.mapping.ThemeLabel#getCount()
	 * @see com.torrerio.mapping.Theme#getType()
	 * @see com.torrerio.mapping.ThemeLabel
	 * @see com.torrerio.mapping.ThemeLabelItem
	 */
	@Deprecated
	public boolean merge(int startIndex, int count, TextStyle style,
			String caption) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("merge(int index, int count, TextStyle style, String caption)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// startIndex must name an existing segment: with 3 segments, 0 to 2 are valid, and
		// anything else throws IndexOutOfBoundsException.
		int segCount = this.getCount();
		if (startIndex < 0 || startIndex >= segCount) {
			String message = BundleStringLoader.loadBundleString("index","Global_IndexOutOfBounds","mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}

		// The first test catches a negative count, and int overflow on a very large one, because
		// the sum then falls below startIndex. The second keeps the merged range inside the
		// segments: with 3 segments, startIndex 1 with count 2 passes and count 3 fails.
		if (startIndex + count < startIndex || startIndex + count > segCount) {
			String message =BundleStringLoader.loadBundleString("count","ThemeLabel_TheCountIsInvalid","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Caption and style are validated even when count is 0, so invalid arguments throw before
		// the early return below.
		if (caption == null || caption.trim().length() == 0) {
			String message =BundleStringLoader.loadBundleString("caption","Global_StringIsNullOrEmpty","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		if (style == null) {
			String message = BundleStringLoader.loadBundleString("style","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		if (InternalHandle.getHandle(style) == 0) {
			String message = BundleStringLoader.loadBundleString("style","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		
		// Merging zero segments succeeds without any native or Java change.
		if(count == 0){
			return true;
		}

		// Native code receives the handle of a clone of style.
		TextStyle tmpStyle = style.clone();
		long tmpHandle = InternalHandle.getHandle(tmpStyle);
		boolean result = ThemeLabelNative.jni_Merge(this.getHandle(),
				startIndex, count, tmpHandle, caption);
		if (result) {
			// The wrapper at startIndex represents the merged segment. Its end becomes the
			// boundary that now follows startIndex natively, and it takes the new caption and a
			// clone of style.
			ThemeLabelItem item = (ThemeLabelItem) this.items.get(startIndex);
			item.setEnd(ThemeLabelNative.jni_GetValueAt(this.getHandle(),
					startIndex + 1));
			item.setCaption(caption);
			item.setStyle(style.clone());

			// count - 1 wrappers are removed, always at startIndex + 1 because the list shifts
			// left after each removal. For startIndex 1 and count 3, the wrappers at 2 and 3 go,
			// and the one at 1 stays.
			for (int i = 0; i < count - 1; i++) {
				int itemIndex = startIndex + 1;
				ThemeLabelItem omitLabelItem = (ThemeLabelItem) this.items
						.get(itemIndex);
				omitLabelItem.dispose();
				this.items.remove(itemIndex);
			}

			// Style handles are rebound only after the list size matches the native count again.
			this.refreshStyles();
		}
		return result;
	}

	/**
	 * Native code fills one style handle per segment into an array sized by getCount, and each
	 * wrapper is rebound in index order. It uses getItem, so callers must first make the item list
	 * match the native segment count.
	 */
	private void refreshStyles() {
		int itemCount = this.getCount();
		long[] styleHandle = new long[itemCount];
		ThemeLabelNative.jni_GetStylesHandle(this.getHandle(), styleHandle);

		for (int i = 0; i < itemCount; i++) {
			ThemeLabelItem item = getItem(i);
			item.updateStyleHandle(styleHandle[i]);
		}
	}

	/**
	 * 对标签专题图的风格进行反序。
	 */

	public void reverseStyle() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("reverseStyle()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Only the native styles are reversed.
		ThemeLabelNative.jni_ReverseStyle(this.getHandle());
	}

	/**
	 * 设置是否允许沿线标签所有方向覆盖。
	 * 
	 * @param value
	 *            是否允许沿线标签所有方向覆盖。
	 * @deprecated 请使用 {@link #setAllDirectionsOverlappedAvoided(boolean)}。
	 */
	@Deprecated
	public void setAllDirectionsOverlapedAvoided(boolean value) {
		// Misspelled alias that forwards to the correctly named setter.
		this.setAllDirectionsOverlappedAvoided(value);
	}

	/**
	 * 设置是否允许沿线标签所有方向覆盖。
	 * 
	 * @param value
	 *            是否允许沿线标签所有方向覆盖。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setAllDirectionsOverlappedAvoided(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Writes the native flag directly; the deprecated alias ends up here too.
		ThemeLabelNative
				.jni_SetAllDirectionOverlaped(this.getHandle(), value);
	}

	/**
	 * 设置是否进行沿线标注。
	 * 
	 * @param value
	 *            是否进行沿线标注。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setAlongLine(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setIsAlongLine(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Stored natively; the along-line tuning setters below are kept separately.
		ThemeLabelNative.jni_SetIsAlongLine(this.getHandle(), value);
	}

	/**
	 * 设置沿线标注的方向。
	 * 
	 * @param value
	 *            沿线标注的方向。
	 */
	public void setAlongLineDirection(AlongLineDirection value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setAlongLineDirection(AlongLineDirection value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A null direction is rejected before EnumHelper converts the constant to its native code.
		if (value == null) {
			String message = BundleStringLoader.loadBundleString("value","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		int encodeNumber = EnumHelper.getUGCValue(value);

		ThemeLabelNative.jni_SetAlongLineDirection(this.getHandle(),
				encodeNumber);
	}

	/**
	 * 设置沿线标签模式下标注是否进行平滑。
	 * 
	 * @param value
	 *            沿线标签模式下标注是否进行平滑。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setAlongLineResampleSmooth(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Stored as a native flag with no other checks.
		ThemeLabelNative.jni_SetAlongLineResampleSmooth(this
				.getHandle(), value);
	}

	/**
	 * 设置沿线对象的重采样容差。
	 * 
	 * @param value
	 *            沿线对象的重采样容差。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setAlongLineResampleTolerance(double value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Stored unchecked; negative tolerances are not rejected here.
		ThemeLabelNative.jni_SetAlongLineResampleTolerance(this
				.getHandle(), value);
	}

	/**
	 * 设置沿线标签模式下标注平滑的程度。
	 * 
	 * @param value
	 *            沿线标签模式下标注平滑的程度。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setAlongLineSmoothness(int value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Stored unchecked as an int.
		ThemeLabelNative.jni_SetAlongLineSmoothness(this.getHandle(), value);
	}

	/**
	 * 设置沿线标签与标签之间的间距比例。
	 * 
	 * @param value
	 *            沿线标签与标签之间的间距比例。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setAlongLineSpaceRatio(double value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setAlongLineSpaceRatio()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Stored unchecked.
		ThemeLabelNative.jni_SetAlongLineSpaceRatio(this.getHandle(),
				value);
	}

	/**
	 * 设置自由放置标签的容差范围角度。
	 * 
	 * @param value
	 *            自由放置标签的容差范围角度。
	 * @see com.torrerio.mapping.ThemeLabel#setFlowEnabled
	 * @see com.torrerio.mapping.ThemeLabel#setMaxTextWidth
	 * @see com.torrerio.mapping.ThemeLabel#setMinTextWidth
	 * @see com.torrerio.mapping.ThemeLabel#setMaxTextHeight
	 * @see com.torrerio.mapping.ThemeLabel#setMinTextHeight
	 * @see com.torrerio.mapping.ThemeLabel#setAlongLineResampleTolerance
	 * @see com.torrerio.mapping.ThemeLabel#setAlongLineSmoothness
	 * @see com.torrerio.mapping.ThemeLabel#setAlongLineResampleSmooth
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setAlongLineWordAngleRange(int value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Stored unchecked as an int.
		ThemeLabelNative.jni_SetAlongLineWordAngleRange(this
				.getHandle(), value);
	}

	/**
	 * 设置标签角度是否固定。
	 * 
	 * @param value
	 *            标签角度是否固定。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setAngleFixed(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setIsAngleFixed(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; nothing else is changed.
		ThemeLabelNative.jni_SetIsAngleFixed(this.getHandle(), value);
	}

	/**
	 * 设置是否自动调整区域标签值（注记）。
	 * 
	 * @param value
	 *            是否自动调整区域标签值（注记）。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setAutoAdjustRegionLabel(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setAutoAdjustRegionLabel(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; nothing else is changed.
		ThemeLabelNative.jni_SetAutoAdjustRegionLabel(this.getHandle(),
				value);
	}

	/**
	 * 设置标签的背景形状。
	 * 
	 * @param value
	 *            标签的背景形状。
	 * @see com.torrerio.mapping.LabelBackShape
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setBackShape(LabelBackShape value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setBackShape(LabelBackShape value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// A null shape is rejected before EnumHelper converts it to a native code.
		if (value == null) {
			String message =BundleStringLoader.loadBundleString("value","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		int encodeNumber = EnumHelper.getUGCValue(value);
		ThemeLabelNative.jni_SetBackShape(this.getHandle(), encodeNumber);
	}

	/**
	 * 设置标签的背景风格。
	 * 
	 * @param style
	 *            标签的背景风格。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see com.torrerio.data.GeoStyle
	 */
	public void setBackStyle(GeoStyle style) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setBackStyle(GeoStyle style)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// Null and disposed styles are rejected. Native code then receives the handle of a clone,
		// not of the caller's style.
		if (style == null) {
			String message = BundleStringLoader.loadBundleString("style","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (InternalHandle.getHandle(style) == 0) {
			String message =BundleStringLoader.loadBundleString("style","Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		GeoStyle tmpStyle = style.clone();
		long tmpHandle = InternalHandle.getHandle(tmpStyle);

		ThemeLabelNative.jni_SetBackStyle(this.getHandle(), tmpHandle);
	}

	/**
	 * 设置游离标注X方向值表达式。
	 * 
	 * @param expression
	 *            游离标注X方向值表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setExplodeXExpression(String expression) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setExplodeXExpression(String value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// null is replaced by an empty string before the native call, so native code never
		// receives a null expression.
		String tmpStr = "";
		if (expression != null) {
			tmpStr = expression;
		}
		ThemeLabelNative.jni_SetExplodeXExpression(this.getHandle(), tmpStr);
	}

	/**
	 * 设置游离标注Y方向值表达式。
	 * 
	 * @param expression
	 *            游离标注Y方向值表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setExplodeYExpression(String expression) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setExplodeYExpression(String value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Same null-to-empty rule as the X expression.
		String tmpStr = "";
		if (expression != null) {
			tmpStr = expression;
		}
		ThemeLabelNative.jni_SetExplodeYExpression(this.getHandle(), tmpStr);
	}

	/**
	 * 设置是否以自由放置方式显示标签。
	 * 
	 * @param value
	 *            是否以自由放置方式显示标签。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see com.torrerio.mapping.ThemeLabel#setAlongLineWordAngleRange(int)
	 */
	public void setFlowEnabled(boolean value) {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("setIsFlowEnabled(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, used together with the word angle range.
		ThemeLabelNative.jni_SetIsFlowEnabled(this.getHandle(), value);
	}

	/**
	 * 设置标签角度表达式
	 * 
	 * @param expression
	 *            标签角度表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setLabelAngleExpression(String expression) {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("setLabelAngleExpression(String value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// null becomes an empty string before the native call.
		String tmpStr = "";
		if (expression != null) {
			tmpStr = expression;
		}
		ThemeLabelNative.jni_SetLabelAngleExpression(this.getHandle(),
				tmpStr);
	}

	/**
	 * 设置标签颜色表达式，为空时设置为空字符串。
	 * 
	 * @param expression
	 *            标签颜色表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see #setTextExpression(boolean)
	 * @see #getLabelColorExpression()
	 */
	public void setLabelColorExpression(String expression) {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("setLabelColorExpression(String value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// null becomes an empty string, as this setter's javadoc says.
		String tmpStr = "";
		if (expression != null) {
			tmpStr = expression;
		}
		ThemeLabelNative.jni_SetLabelColorExpression(this.getHandle(),
				tmpStr);
	}

	/**
	 * 设置标签表达式。
	 * 
	 * @param expression
	 *            标签表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setLabelExpression(String expression) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setLabelExpression(String value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// null becomes an empty string before the native call.
		String tmpStr = "";
		if (expression != null) {
			tmpStr = expression;
		}
		ThemeLabelNative.jni_SetLabelExpression(this.getHandle(), tmpStr);
	}

	/**
	 * 设置标签字体类型表达式，为空时设置为空字符串。
	 * 
	 * @param expression
	 *            标签字体类型表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see #setTextExpression(boolean)
	 * @see #getLabelFontTypeExpression()
	 */
	public void setLabelFontTypeExpression(String expression) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setLabelFontTypeExpression(String value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// null becomes an empty string before the native call.
		String tmpStr = "";
		if (expression != null) {
			tmpStr = expression;
		}
		ThemeLabelNative.jni_SetLabelFontTypeExpression(this.getHandle(),
				tmpStr);
	}

	/**
	 * 设置根据表达式重复标注的间隔。
	 * 
	 * @param value
	 *            根据表达式重复标注的间隔。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setLabelRepeatInterval(double value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setLabelRepeatInterval(double value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Stored unchecked; whether it is used depends on the repeat-interval flags.
		ThemeLabelNative.jni_SetLabelRepeatInterval(this.getHandle(), value);
	}

	/**
	 * 设置标签尺寸表达式，为空时设置为空字符串。
	 * 
	 * @param expression
	 *            标签尺寸表达式
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see #setTextExpression(boolean)
	 * @see #getLabelSizeExpression()
	 */
	public void setLabelSizeExpression(String expression) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setLabelSizeExpression(String value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// null becomes an empty string before the native call.
		String tmpStr = "";
		if (expression != null) {
			tmpStr = expression;
		}
		ThemeLabelNative.jni_SetLabelSizeExpression(this.getHandle(),
				tmpStr);
	}

	/**
	 * 设置标签矩阵，为空时清除标签矩阵。
	 * 
	 * @param value
	 *            标签矩阵。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setLabels(LabelMatrix value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setLabels()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// The MapEnum.Zero type code is used when the matrix is removed. The value is computed
		// before the null test so both paths can use it.
		int n = EnumHelper.getUGCValue(MapEnum.Zero);
		// Clearing releases the Java wrapper, sets the zero type and stores a zero matrix handle
		// natively; getLabels afterwards returns null unless native reports a matrix again.
		if (value == null) {
			if (this.labels != null) {
				this.labels.clearHandle();
			}
			this.labels = null;
			ThemeLabelNative.jni_SetThemeLabelType(this.getHandle(), n);
			ThemeLabelNative.jni_SetThemeLabelLabelMatrix(this.getHandle(),
					0);
			return;
		}
		// A disposed matrix is rejected, but as IllegalStateException rather than the
		// IllegalArgumentException used for styles.
		if (NativeHandles.getHandle(value) == 0) {
			String message = BundleStringLoader.loadBundleString("setLabels()","Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// Binding a matrix switches the theme label type to the MapEnum.Three code first, as
		// getLabels does.
		n = EnumHelper.getUGCValue(MapEnum.Three);
		ThemeLabelNative.jni_SetThemeLabelType(this.getHandle(), n);

		// Native code stores the matrix and returns the handle the theme now uses. That handle,
		// not the caller's, is what the wrapper is built on.
		long tmpHandle = ThemeLabelNative.jni_SetThemeLabelLabelMatrix(this
				.getHandle(), NativeHandles.getHandle(value));

		// An existing wrapper is reused: it releases its old handle and reloads from the new one,
		// so references obtained from earlier getLabels calls stay the same object.
		if (this.labels == null) {
			this.labels = new LabelMatrix(tmpHandle, this);
		} else {
			this.labels.clearHandle();
			this.labels.loadFromHandle(tmpHandle, this);
		}
	}

	/**
	 * 设置是否显示指引线。
	 * 
	 * @param value
	 *            是否显示指引线。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */

	public void setLeaderLineDisplayed(boolean value) {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("setIsLeaderLineDisplayed(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; the line style itself is set through setLeaderLineStyle.
		ThemeLabelNative.jni_SetIsLeaderLineDisplayed(this.getHandle(),
				value);
	}

	/**
	 * 设置指引线的风格。
	 * 
	 * @param style
	 *            指引线的风格。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see com.torrerio.data.GeoStyle
	 */

	public void setLeaderLineStyle(GeoStyle style) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setLeaderLineStyle(GeoStyle style)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// Null and disposed styles are rejected, and native code receives the handle of a clone.
		if (style == null) {
			String message = BundleStringLoader.loadBundleString("style","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (InternalHandle.getHandle(style) == 0) {
			String message = BundleStringLoader.loadBundleString("style","Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		GeoStyle tmpStyle = style.clone();
		long tmpHandle = InternalHandle.getHandle(tmpStyle);
		ThemeLabelNative.jni_SetLeaderLineStyle(this.getHandle(), tmpHandle);
	}

	/**
	 * 设置最大标签长度。
	 * 
	 * @param value
	 *            最大标签长度。
	 * @throws IllegalArgumentException
	 *             [参数无效]参数Value小于0
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */

	public void setMaxLabelLength(int value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setMaxLabelLength(int value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Only negative lengths are rejected; 0 passes.
		if (value < 0) {
			String message = BundleStringLoader.loadBundleString("value","ThemeLabel_TheArgumentOfMaxLabelLengthShouldBePositive","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		ThemeLabelNative.jni_SetMaxLabelLength(this.getHandle(), value);
	}

	/**
	 * 最大文本高度。
	 * 
	 * @param value
	 *            最大文本高度
	 */
	public void setMaxTextHeight(int value) {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("setMaxTextHeight(int value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Negative heights are rejected with Global_ArgumentTypeInvalid; 0 passes.
		if (value < 0) {
			String message = BundleStringLoader.loadBundleString("value","Global_ArgumentTypeInvalid","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		ThemeLabelNative.jni_SetMaxTextHeight(this.getHandle(), value);
	}

	/**
	 * 最大文本宽度。
	 * 
	 * @param value
	 *            最大文本宽度
	 */
	public void setMaxTextWidth(int value) {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("setMaxTextWidth(int value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Same non-negative rule as the height setters.
		if (value < 0) {
			String message = BundleStringLoader.loadBundleString("value","Global_ArgumentTypeInvalid","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		ThemeLabelNative.jni_SetMaxTextWidth(this.getHandle(), value);
	}

	/**
	 * 最小文本高度。
	 * 
	 * @param value
	 *            最小文本高度
	 */
	public void setMinTextHeight(int value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setMinTextHeight(int value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Same non-negative rule; the minimum is not compared with the maximum.
		if (value < 0) {
			String message =BundleStringLoader.loadBundleString("value","Global_ArgumentTypeInvalid","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		ThemeLabelNative.jni_SetMinTextHeight(this.getHandle(), value);
	}

	/**
	 * 最小文本宽度。
	 * 
	 * @param value
	 *            最小文本宽度
	 */
	public void setMinTextWidth(int value) {

		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setMinTextWidth(int result)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Same non-negative rule; the minimum is not compared with the maximum.
		if (value < 0) {
			String message = BundleStringLoader.loadBundleString("value","Global_ArgumentTypeInvalid","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		ThemeLabelNative.jni_SetMinTextWidth(this.getHandle(), value);
	}

	/**
	 * 设置小数点后数据展示位数。
	 * 
	 * <p>
	 * 注：小于0时清除该设置。
	 * </p>
	 * 
	 * @param value
	 *            小数点后数据展示位数。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setNumericPrecision(int value) {
		String result;
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("setNumericPrecision(int value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The count is encoded as "1.<n>f", so 2 becomes "1.2f". A negative count becomes an empty
		// string, which getNumericPrecision reads back as -1.
		if (value >= 0) {
			result = "1." + value + "f";
		} else {
			result = "";
		}
		ThemeLabelNative.jni_SetNumericPrecision(this.getHandle(), result);
	}

	/**
	 * 设置标签的偏移值是否固定。
	 * 
	 * @param value
	 *            标签的偏移值是否固定。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setOffsetFixed(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("SetOffsetFixed(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; nothing else is changed.
		ThemeLabelNative.jni_setOffsetFixed(this.getHandle(), value);
	}

	/**
	 * 设置标签X方向的偏移表达式。
	 * 
	 * @param value
	 *            标签X方向的偏移表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */

	public void setOffsetX(String value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setOffsetX(String value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The offset is an expression, so null becomes an empty string rather than a number.
		String tmpValue = "";
		if (value != null) {
			tmpValue = value;
		}
		ThemeLabelNative.jni_SetOffsetX(this.getHandle(), tmpValue);
	}

	/**
	 * 设置标签Y方向的偏移表达式。
	 * 
	 * @param value
	 *            标签Y方向的偏移表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */

	public void setOffsetY(String value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setOffsetY(String value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Same null-to-empty rule as setOffsetX.
		String tmpValue = "";
		if (value != null) {
			tmpValue = value;
		}
		ThemeLabelNative.jni_SetOffsetY(this.getHandle(), tmpValue);
	}

	/**
	 * @param value
	 *            是否标签始终显示在最高层。
	 */
	public void setOnTop(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; nothing else is changed.
		ThemeLabelNative.jni_SetOnTop(this.getHandle(), value);
	}

	/**
	 * 设置是否优化多行标注的对齐方式。
	 * 
	 * @param value
	 *            设置是否优化多行标注的对齐方式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setOptimizeMutilineAlignment(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setOptimizeMutilineAlignment(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; nothing else is changed.
		ThemeLabelNative.jni_SetOptimizeMutilineAlignment(this.getHandle(),
				value);
	}

	/**
	 * 设置标签过长时的显示模式。
	 * 
	 * @param value
	 *            标签的显示模式。
	 * @see com.torrerio.mapping.ThemeLabel#setMaxLabelLength(int)
	 * @see com.torrerio.mapping.OverLengthLabelMode
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @throws IllegalArgumentException
	 *             [参数无效]Value值为空
	 */
	public void setOverLengthMode(OverLengthLabelMode value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setOverLenghMode(OverLengthLabelMode value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A null mode is rejected before EnumHelper converts it.
		if (value == null) {
			String message = BundleStringLoader.loadBundleString("value","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		int encodeNumber = EnumHelper.getUGCValue(value);

		ThemeLabelNative.jni_SetOverLengthMode(this.getHandle(),
				encodeNumber);
	}

	/**
	 * 设置是否进行标签避让。
	 * 
	 * @param value
	 *            是否进行标签避让。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see com.torrerio.mapping.ThemeLabel#setSmallGeometryLabeled(boolean)
	 * @see com.torrerio.mapping.ThemeLabel#setLeaderLineDisplayed(boolean)
	 * @see com.torrerio.mapping.ThemeLabel#setTextSpaceing(double)
	 */

	public void setOverlapAvoided(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setIsOverlapAvoided(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; nothing else is changed.
		ThemeLabelNative.jni_SetIsOverlapAvoid(this.getHandle(), value);
	}

	/**
	 * 设置专题图的分段表达式，为空时设置为空字符串。
	 * 
	 * @param value
	 *            专题图的分段表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */

	public void setRangeExpression(String value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setRangeExpression(String value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// null becomes an empty string before the native call.
		String tmpValue = "";
		if (value != null) {
			tmpValue = value;
		}
		ThemeLabelNative.jni_SetRangeExpression(this.getHandle(), tmpValue);
	}

	/**
	 * Updates only the Java field, with no handle check and no native call; getRangeMode does not
	 * read this value.
	 */
	public void setRangeMode(RangeMode rangeMode) {
		this.rangeMode = rangeMode;
	}

	/**
	 * 设置是否对点标签进行抽稀。
	 * 
	 * @param value
	 *            是否对点标签进行抽稀。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setRarefyPoints(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; radius and threshold are set separately.
		ThemeLabelNative.jni_SetRarefyPoints(this.getHandle(), value);
	}

	/**
	 * 设置点抽稀的半径大小。以该半径大小为标准，将半径范围内的点抽稀为一个点。
	 * 
	 * @param value
	 *            点抽稀的半径大小。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setRarefyPointsRadius(double value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Stored unchecked.
		ThemeLabelNative.jni_SetRarefyPointsRadius(this.getHandle(), value);
	}

	/**
	 * 设置点抽稀的阀值。
	 * 
	 * @param value
	 *            点抽稀的阀值。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setRarefyThreshold(int value) {

		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Stored unchecked as an int.
		ThemeLabelNative.jni_SetRarefyThreshold(this.getHandle(), value);
	}

	/**
	 * 设置标签的重复间隔是否固定。
	 * 
	 * @param value
	 *            标签的重复间隔是否固定。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setRepeatIntervalFixed(boolean value) {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("setRepeatIntervalFixed(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; nothing else is changed.
		ThemeLabelNative.jni_SetRepeatIntervalFixed(this.getHandle(),
				value);
	}

	/**
	 * 设置是否进行重复标签避让。
	 * 
	 * @param value
	 *            是否进行重复标签避让。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setRepeatedLabelAvoided(boolean value) {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("setRepeatedLableAvoided(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The native call name keeps the "Lable" spelling.
		ThemeLabelNative.jni_SetRepeatedLableAvoided(this.getHandle(),
				value);
	}

	/**
	 * 设置小实体是否显示标签。
	 * 
	 * @param value
	 *            小实体是否显示标签。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */

	public void setSmallGeometryLabeled(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setSmallGeometryLabeled(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag; nothing else is changed.
		ThemeLabelNative
				.jni_SetSmallGeometryLabeled(this.getHandle(), value);
	}

	/**
	 * 设置多风格标签的分隔符。
	 * 
	 * @param value
	 *            多风格标签的分隔符。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */

	public void setSplitSeparator(char value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setSplitSeparator(char value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Any char is accepted, including control characters.
		ThemeLabelNative.jni_SetSplitSeparator(this.getHandle(), value);
	}

	/**
	 * 设置分段表达式是否为文本表达式。
	 * 
	 * @param value
	 *            分段表达式是否为文本表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see com.torrerio.mapping.ThemeLabel#isTextExpression()
	 */

	public void setTextExpression(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setisTextExpression(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, read back by isTextExpression.
		ThemeLabelNative.jni_SetIsTextExpression(this.getHandle(), value);
	}

	/**
	 * 设置文本背景框相对于文本框的缩放比例。
	 * 
	 * @param value
	 *            文本背景框相对于文本框的缩放比例。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see com.torrerio.mapping.ThemeLabel#getTextExtentInflation()
	 */
	public void setTextExtentInflation(Size2D value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setTextExtentInflation(Size2D value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Zero width or height is allowed, while either one negative is rejected. A null value
		// throws NullPointerException when getHeight is called.
		if (value.getHeight() < 0 || value.getWidth() < 0) {
			String message =BundleStringLoader.loadBundleString("value","Global_ArgumentTypeInvalid","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Width and height go to native code as two separate doubles, in the order
		// getTextExtentInflation reads them back.
		ThemeLabelNative.jni_SetTextExtentInflation(this.getHandle(), value.getWidth(), value.getHeight());
	}

	/**
	 * 设置标签文本之间的间距。
	 * 
	 * @param value
	 *            标签文本之间的间距。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */

	@Deprecated
	public void setTextSpaceing(double value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setTextSpaceing(double value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// The spelling of the native call is kept; setTextSpacing forwards here.
		ThemeLabelNative.jni_SetTextSpaceing(this.getHandle(), value);
	}

	/**
	 * Correctly spelled alias with the same checks.
	 */
	public void setTextSpacing(double value) {
		this.setTextSpaceing(value);
	}

	/**
	 * 设置统一混合风格
	 * 
	 * @param value
	 *            混合风格MixedTextStyle。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */

	public void setUniformMixedStyle(MixedTextStyle value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setUniformMixedSytle(MixedTextStyle value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// value为null时，关闭统一混合风格
		if (value == null) {
			if (this.uniformMixedStyle != null) {
				this.uniformMixedStyle.clearHandle();
				this.uniformMixedStyle = null;
			}
			ThemeLabelNative.jni_SetUniformMixedSytle(this.getHandle(),
					false);
			return;
		}

		// Turning the flag on comes first, then a wrapper owned by this theme is created if there
		// is none yet.
		ThemeLabelNative.jni_SetUniformMixedSytle(this.getHandle(), true);
		if (this.uniformMixedStyle == null) {
			this.uniformMixedStyle = new MixedTextStyle(this);
		}

		// Each part of the given style is copied into this theme's own wrapper, so the caller's
		// object is not kept. A null separator leaves the wrapper's previous separator in place.
		this.uniformMixedStyle.setDefaultStyle(value.getDefaultStyle());
		if (value.getSeparator() != null) {
			this.uniformMixedStyle.setSeparator(value.getSeparator());
		}

		this.uniformMixedStyle.setSeparatorEnabled(value.isSeparatorEnabled());
		this.uniformMixedStyle.setSplitIndexes(value.getSplitIndexes());
		this.uniformMixedStyle.setStyles(value.getStyles());
	}

	@Deprecated
	public void setUniformMixedSytle(MixedTextStyle value) {
		this.setUniformMixedStyle(value);
	}

	/**
	 * 设置统一风格。
	 * 
	 * @param value
	 *            统一风格。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 * @see com.torrerio.data.TextStyle
	 */

	public void setUniformStyle(TextStyle value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setUniformStyle(TextStyle style)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		if (value == null) {
			String message = BundleStringLoader.loadBundleString("style","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Null and disposed styles are rejected before cloning.
		if (NativeHandles.getHandle(value) == 0) {
			String message =BundleStringLoader.loadBundleString("style","Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// Native code receives the handle of the clone.
		TextStyle tmpStyle = value.clone();

		long tmpHandle = NativeHandles.getHandle(tmpStyle);

		ThemeLabelNative.jni_SetUniformStyle(this.getHandle(), tmpHandle);

		NativeHandles.getHandle(value);
		NativeHandles.getHandle(tmpStyle);
	}

	/**
	 * 设置唯一值表达式，为空时设置为空字符串。
	 * 
	 * @param value
	 *            唯一值表达式。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */
	public void setUniqueExpression(String value) {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("setUniqueExpression(String value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// null becomes an empty string before the native call.
		String tmpValue = "";
		if (value != null) {
			tmpValue = value;
		}
		ThemeLabelNative.jni_SetUniqueExpression(this.getHandle(), tmpValue);
	}

	/**
	 * 设置文字是否垂直书写。
	 * 
	 * @param value
	 *            true：文本垂直书写；false：文本水平书写。
	 * @throws IllegalStateException
	 *             [状态非法]Handle值无效，意味着对象已释放
	 */

	public void setVertical(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setVertical(boolean value)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// A native flag, read back by isVertical.
		ThemeLabelNative.jni_SetVertical(this.getHandle(), value);
	}

	/**
	 * 将标签专题图中的某段标签值分割成两段。
	 * 
	 * @param index
	 *            指定段索引。
	 * @param splitValue
	 *            分割值，须位于该段起止值之间。
	 * @param style1
	 *            第一段风格。
	 * @param caption1
	 *            第一段标签。
	 * @param style2
	 *            第二段风格。
	 * @param caption2
	 *            第二段标签。
	 * @return 分割是否成功。
	 * @see com.torrerio.mapping.ThemeLabelItem#setEnd(double)
	 * @see com.torrerio.mapping.ThemeLabelItem#setStart(double)
	 * @see com.torrerio.mapping.ThemeLabel#addToHead(ThemeLabelItem)
	 * @see com.torrerio.mapping.ThemeLabel#addToTail(ThemeLabelItem)
	 * @see com.torrerio.mapping.ThemeLabel#merge(int, int,
	 *      com.torrerio.data.TextStyle, String)
	 * @see com.torrerio.mapping.ThemeLabel#getCount()
	 * @see com.torrerio.mapping.Theme#getType()
	 * @see com.torrerio.mapping.ThemeLabel
	 * @see com.torrerio.mapping.ThemeLabelItem
	 */
	@Deprecated
	public boolean split(int index, double splitValue, TextStyle style1,
			String caption1, TextStyle style2, String caption2) {
		if (this.getHandle() == 0) {
			String message =BundleStringLoader.loadBundleString("split(int index, double splitValue, TextStyle style1, String caption1, TextStyle style2, String caption2)","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}

		// The index must name an existing segment; otherwise IndexOutOfBoundsException is thrown
		// before any style check.
		int count = this.getCount();
		if (index < 0 || index >= count) {
			String message = BundleStringLoader.loadBundleString("index","Global_IndexOutOfBounds","mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		if (style1 == null) {
			String message = BundleStringLoader.loadBundleString("style1","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(message);
		}


		if(InternalHandle.getHandle(style1) == 0){
			String message = BundleStringLoader.loadBundleString("style1","Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		if (style2 == null) {
			String message = BundleStringLoader.loadBundleString("style2","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		
		if(InternalHandle.getHandle(style2) == 0){
			String message = BundleStringLoader.loadBundleString("style2","Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// The segment's boundaries come from native code, and splitValue must lie strictly inside
		// them. For a segment [10, 20], 15 passes, while 10 and 20 are rejected.
		double min = ThemeLabelNative.jni_GetValueAt(this.getHandle(), index);
		double max = ThemeLabelNative.jni_GetValueAt(this.getHandle(),
				index + 1);
		if (splitValue <= min || splitValue >= max) {
			String message =BundleStringLoader.loadBundleString("splitValue","ThemeLabel_InvalidSplitValue","mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Each style is cloned and native code receives the clones' handles. The clones are made
		// before the captions are checked, so a bad caption throws after cloning.
		TextStyle tmpStyle1 = style1.clone();
		TextStyle tmpStyle2 = style2.clone();
		long style1Handle = InternalHandle.getHandle(tmpStyle1);
		long style2Handle = InternalHandle.getHandle(tmpStyle2);

		if (caption1 == null || caption1.trim().length() == 0) {
			String message = BundleStringLoader.loadBundleString("caption1","Global_StringIsNullOrEmpty","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		if (caption2 == null || caption2.trim().length() == 0) {
			String message =BundleStringLoader.loadBundleString("caption2","Global_StringIsNullOrEmpty","mapping_resources");
			throw new IllegalArgumentException(message);
		}

		boolean result = ThemeLabelNative.jni_Split(this.getHandle(),
				index, splitValue, style1Handle, caption1, style2Handle, caption2);
		// The existing wrapper at index now stands for the lower half, and a new wrapper is
		// inserted after it for the upper half. The list grows by one to match the native count,
		// and style handles are then rebound.
		if (result) {
			ThemeLabelItem item = new ThemeLabelItem(this);
			this.items.add(index + 1, item);
			this.refreshStyles();
		}

		return result;
	}

	/**
	 * 返回描述标签专题图的字符串。
	 * 
	 * @return String 描述标签专题图的字符串。
	 */
	@Override
	public String toString() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()","Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		// Each value comes from its own getter, so every part checks the handle and calls native
		// code. The style getters also create their cached wrappers as a side effect and may
		// append "null" when native code has no style.
		StringBuffer result = new StringBuffer();
		result.append("{AlongLineDirection =");
		result.append(this.getAlongLineDirection().name());

		result.append(",IsSmallGeometryLabeled = ");
		result.append(this.isSmallGeometryLabeled());

		result.append("BackShape = ");
		result.append(this.getBackShape().name());

		result.append(",BackStyle = ");
		result.append(this.getBackStyle());

		// The count is the segment count from getCount, not the raw boundary count.
		result.append(",Count = ");
		result.append(this.getCount());

		result.append(",IsAlongLine = ");
		result.append(this.isAlongLine());

		result.append(",IsAngleFixed = ");
		result.append(this.isAngleFixed());

		result.append(",IsFlowEnabled = ");
		result.append(this.isFlowEnabled());

		result.append(",IsRepeatIntervalFixed = ");
		result.append(this.isRepeatIntervalFixed());

		result.append(",IsLeaderLineDisplayed = ");
		result.append(this.isLeaderLineDisplayed());

		result.append(",isOverlapAvoided = ");
		result.append(this.isOverlapAvoided());

		result.append(",LabelExpression = ");
		result.append(this.getLabelExpression());

		result.append(",LabelRepeatInterval = ");
		result.append(this.getLabelRepeatInterval());

		result.append(",LeaderLineStyle = ");
		result.append(this.getLeaderLineStyle());

		result.append(",MaxLabelLength = ");
		result.append(this.getMaxLabelLength());

		result.append(",OffsetX = ");
		result.append(this.getOffsetX());

		result.append(",OffsetY = ");
		result.append(this.getOffsetY());

		result.append(",OverLengthMode = ");
		result.append(this.getOverLengthMode().name());

		result.append(",RangeExpression = ");
		result.append(this.getRangeExpression());

		result.append(",UniqueExpression = ");
		result.append(this.getUniqueExpression());

		result.append(",getIsOptimizeMutilineAlignment = ");
		result.append(this.isOptimizeMutilineAlignment());

		// The description ends with a closing brace and a newline.
		result.append("}\n");
		return result.toString();
	}
}
