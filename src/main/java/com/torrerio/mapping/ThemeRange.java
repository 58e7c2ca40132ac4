/*
 * Wraps a native range-theme object reached through a handle, and keeps a Java list of
 * ThemeRangeItem objects whose length follows the native item count, one less than the number of
 * native breakpoint values. The makeDefault factories check their arguments, ask native code to
 * build breakpoints from a dataset field, and wrap the returned handle. Each mutator (addToHead,
 * addToTail, merge, split) changes the native object first. Only on success does it insert or
 * remove list entries so positions line up again, then it calls refreshStyles to give every item
 * its native style handle by index. Nearly every public member throws IllegalStateException once
 * the handle is zero.
 */
package com.torrerio.mapping;

import com.torrerio.data.ColorGradientType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.InternalHandle;
import com.torrerio.data.JoinItems;
import com.torrerio.data.Toolkit;

import java.util.ArrayList;

/**
 分段专题图。
 分段专题图由一个或多个图例项组成，每个图例项都有属性值的区间值和风格。
 区间为前闭后开，即起始值属于该区间，终止值为下一个区间的起始值。
 分段专题图中，对于任何一个范围，所在区间的终止值始终大于起始值。
*/

public class ThemeRange extends Theme {

    /**
     * Raw list of ThemeRangeItem, one per native range in the same order. getItem reads it by
     * position, so every native change must be mirrored here before refreshStyles runs.
     * clearHandle sets it to null.
     */
    private ArrayList items = null;
    /**
     * Held only on the Java side. getRangeMode returns this field without asking native code, so
     * it shows whatever the constructors or makeDefault last stored.
     */
    private RangeMode rangeMode; // 分段模式。

    // 默认构造函数
    public ThemeRange() {
        // The handle must be set before setRangeExpression, which throws while the handle is zero.
        // The new theme starts with an empty expression, no items and mode NONE.
        setHandle(ThemeRangeNative.jni_New(), true);
        setRangeExpression("");
        this.items = new ArrayList();
        this.rangeMode = RangeMode.NONE;
    }

    public ThemeRange(long handle, boolean isUsedInnerHandle) {
        // 创建图例项，并且初始化一些属性。
        setHandle(handle, isUsedInnerHandle);
        // Builds one placeholder item per range, so n breakpoint values give n - 1 items; with 0
        // or 1 values the loop adds nothing. Example: values 10, 20, 30 give two items.
        int nCount = ThemeRangeNative.jni_GetValueCount(getHandle());
        items = new ArrayList();
        for (int index = 0; index < nCount - 1; ++index) {
            ThemeRangeItem item = new ThemeRangeItem(this);
            items.add(item);
        }
        // 获得分段模式。
        this.rangeMode = (RangeMode) com.torrerio.data.Enum.parse(RangeMode.class, ThemeRangeNative
                .jni_GetRangeMethod(getHandle()));
    }

    // 复制构造函数。
    public ThemeRange(ThemeRange srcThemeRange) {
        // Null and zero-handle sources are rejected before any native object is created.
        if (srcThemeRange == null) {
            String message = BundleStringLoader.loadBundleString("themeRange", "Global_ArgumentNull", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        if (srcThemeRange.getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("themeRange", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        // The copy gets its own handle from the native clone call, passed with true, instead of
        // sharing the source's handle.
        setHandle(ThemeRangeNative.jni_Clone(srcThemeRange.getHandle()), true);
        items = new ArrayList();
        // The item count is taken from the source's Java list, not from a native count, and the
        // new items are bound to this copy rather than to the source.
        int nCount = srcThemeRange.getItems().size();
        for (int index = 0; index < nCount; index++) {
            ThemeRangeItem item = new ThemeRangeItem(this);
            items.add(item);
        }
        // getRangeMode would throw on a zero-handle source, but that case was rejected above.
        rangeMode = srcThemeRange.getRangeMode();
    }

    /**
     * Calls disposeStyle on each item before emptying the list; the native ranges are not touched.
     */
    private void clearItems() {
        int nCount = items.size();
        for (int index = 0; index < nCount; ++index) {
            // Dispose Style
            ThemeRangeItem item = (ThemeRangeItem) items.get(index);
            item.disposeStyle();
        }
        items.clear();
    }

    private void setRangeMode(RangeMode value) {
        this.rangeMode = value;
    }

    // 按当前分段数目重新构建图例项的集合。
    private void rebuildItems() {
        // After clearHandle the list is null, so the clearing step is skipped. Otherwise old items
        // are disposed and replaced by getCount fresh items so the list matches the native state,
        // for example after fromXML.
        if (items != null) {
            clearItems();
        }
        int count = getCount();
        for (int index = 0; index < count; ++index) {
            ThemeRangeItem item = new ThemeRangeItem(this);
            items.add(item);
        }
    }

    // 更新所有的范围风格。
    private void refreshStyles() {
        // One slot per item: the native call fills the array with each range's style handle, and
        // each handle goes to the item at the same index. getItem checks the index against the
        // native count and then reads the list, so the list must already be resized before this
        // runs.
        int nCount = getCount();
        long[] styleHandles = new long[nCount];
        ThemeRangeNative.jni_GetStylesHandle(getHandle(), styleHandles);
        for (int i = 0; i < nCount; ++i) {
            getItem(i).updateStyleHandle(styleHandles[i]);
        }
    }

    /**
     * 根据分段模式和分段参数生成数据集的分段专题图。
     * @param sourceDataset DatasetVector
     *            待设置的数据集。
     * @param rangeFieldName String
     *            指定的分段字段，分段字段从数据集中获取具体值。
     * @param rangeMode RangeMode
     *            分段模式。
     * @param rangeParameter double
     *            分段模式参数。
     * @return ThemeRange
     *
     */
    public static ThemeRange makeDefault(DatasetVector sourceDataset, String rangeFieldName,
            RangeMode rangeMode, double rangeParameter) {
        // Delegates with no gradient and no join items; the next overload turns a null gradient
        // into YELLOWRED.
        return makeDefault(sourceDataset, rangeFieldName, rangeMode, rangeParameter, null,
                null);
    }

    /**
     * 根据分段模式、颜色渐变类型和分段参数生成数据集的分段专题图。
     * @param sourceDataset DatasetVector
     *            待设置的数据集。
     * @param rangeFieldName String
     *            指定的分段字段，分段字段从数据集中获取具体值。
     * @param rangeMode RangeMode
     *            分段模式。
     * @param rangeParameter double
     *            分段模式参数。
     * @param colorGradientType ColorGradientType
     *            默认的颜色渐变模式。
     * @return ThemeRange
     *
     */
    public static ThemeRange makeDefault(DatasetVector sourceDataset, String rangeFieldName,
            RangeMode rangeMode, double rangeParameter, ColorGradientType colorGradientType) {
        return makeDefault(sourceDataset, rangeFieldName, rangeMode, rangeParameter, colorGradientType,
                null);
    }

    /**
     * 根据分段模式、颜色渐变类型、关联表和分段参数生成数据集的分段专题图。
     * @param sourceDataset DatasetVector
     *            待设置的数据集。
     * @param rangeFieldName String
     *            指定的分段字段，分段字段从数据集中获取具体值。
     * @param rangeMode RangeMode
     *            分段模式。
     * @param rangeParameter double
     *            分段模式参数。
     * @param colorGradientType ColorGradientType
     *            默认的颜色渐变模式。
     * @param items JoinItems
     *            关联表。
     * @return ThemeRange
     *
     */
    public static ThemeRange makeDefault(DatasetVector sourceDataset, String rangeFieldName,
            RangeMode rangeMode, double rangeParameter, ColorGradientType colorGradientType,
            JoinItems items) {
        // Callers that give no precision get 0.1.
        return makeDefault(sourceDataset, rangeFieldName, rangeMode, rangeParameter, colorGradientType,
                items, 0.1);
    }

    /**
     * 根据分段模式、颜色渐变类型、关联表、分段参数和精度生成数据集的分段专题图。
     * @param sourceDataset DatasetVector
     *            待设置的数据集。
     * @param rangeFieldName String
     *            指定的分段字段，分段字段从数据集中获取具体值。
     * @param rangeMode RangeMode
     *            分段模式。
     * @param rangeParameter double
     *            分段模式参数。
     * @param colorGradientType ColorGradientType
     *            默认的颜色渐变模式。
     * @param items JoinItems
     *            关联表。
     * @param precision double
     *            分段专题图的精度。
     * @return ThemeRange
     *
     */
    public static ThemeRange makeDefault(DatasetVector sourceDataset, String rangeFieldName,
            RangeMode rangeMode, double rangeParameter, ColorGradientType colorGradientType,
            JoinItems items, double precision) {
        long itemsHandle;

        // Checks run in this order: dataset handle, field name, join items, range mode, then the
        // parameter bound for the mode. The first failure throws IllegalArgumentException, and no
        // native theme is created.
        long srcDatasetHandle = NativeHandles.getHandle(sourceDataset);
        if (srcDatasetHandle == 0L) {
            String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        // Because of trim, a whitespace-only name such as "  " fails the same way as an empty one.
        if (rangeFieldName == null || rangeFieldName.trim().length() == 0) {
            String message = BundleStringLoader.loadBundleString("rangeExpression", "Global_StringIsNullOrEmpty", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        // A null join-items argument is replaced by a new empty JoinItems, so the native call
        // always gets its handle.
        JoinItems tempItems = items != null ? items : new JoinItems();
        itemsHandle = NativeHandles.getHandle(tempItems);
        if (itemsHandle == 0L) {
            String message = BundleStringLoader.loadBundleString("joinItems", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        if (rangeMode == null) {
            String message = BundleStringLoader.loadBundleString("rangeMode", "Global_ArgumentNull", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        // For these four modes the parameter must be at least 1: 0.5 with EQUALINTERVAL throws,
        // while 1 passes. Only CUSTOMINTERVAL, checked below, has another bound.
        if ((rangeMode.equals(RangeMode.EQUALINTERVAL)
                || rangeMode.equals(RangeMode.SQUAREROOT)
                || rangeMode.equals(RangeMode.LOGARITHM)
                || rangeMode.equals(RangeMode.QUANTILE)) && rangeParameter < 1) {
            String message = BundleStringLoader.loadBundleString("rangeParameter", "ThemeRange_TheArgumentOfRangeParameterShouldNotBeLessThanOneRange", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        // For CUSTOMINTERVAL the parameter only has to be non-negative, so 0 passes this check.
        if (rangeMode.equals(RangeMode.CUSTOMINTERVAL) && rangeParameter < 0) {
            String message = BundleStringLoader.loadBundleString("rangeParameter", "ThemeRange_TheArgumentOfRangeParameterShouldBePositive", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        // Both enums are turned into native codes by EnumHelper in the call below.
        ColorGradientType tempColorGradient = colorGradientType != null ? colorGradientType
                : ColorGradientType.YELLOWRED;
        long handle = ThemeRangeNative.jni_MakeDefault(srcDatasetHandle, rangeFieldName,
                itemsHandle, EnumHelper.getUGCValue(rangeMode), rangeParameter,
                EnumHelper.getUGCValue(tempColorGradient), precision);

        // A zero handle from native code means generation failed. Callers then get null instead of
        // an exception.
        if (handle == 0L) {
            return null;
        }
        // The handle is wrapped with true. The mode parsed inside that constructor is then
        // replaced by the requested one.
        ThemeRange themeRange = new ThemeRange(handle, true);
        themeRange.setRangeMode(rangeMode);
        return themeRange;
    }

    /**
     * 返回专题图所有图例项的集合。
     *
     * @return ArrayList
     *
     */
    public ArrayList getItems() {
        // Returns the internal list itself, not a copy. Adding or removing through it breaks the
        // position match that getItem and refreshStyles depend on.
        return items;
    }

    /**
     * 在专题图所有图例项集合的最前端增加一项。
     *
     * @param item ThemeRangeItem
     *            为待添加到专题图的图例项。
     * @return boolean
     *
     */
    public boolean addToHead(ThemeRangeItem item) {
        // With false, invalid values throw instead of being corrected.
        return addToHead(item, false);
    }

    /**
     * 在专题图所有图例项集合的最前端增加一项。
     *
     * @param item ThemeRangeItem
     *            为待添加到专题图的图例项。
     * @param needValueRectify boolean
     *            true表示在图例项的值不合法时对其进行修正，false表示抛错。
     * @return boolean
     *
     */
    public boolean addToHead(ThemeRangeItem item, boolean needValueRectify) {
        // Every public member of this class starts with the same zero-handle guard.
        if (getHandle() == 0L) {
            String message = BundleStringLoader.loadBundleString("addToHead(ThemeRangeItem item)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        // A reversed range either throws or, when rectifying, is swapped in place on the caller's
        // own item, so start 10, end 5 becomes 5 to 10. If Toolkit.isZero treats start and end as
        // equal, swapping cannot help and the method returns false.
        if (item.getStart() >= item.getEnd()) {
            if (!needValueRectify) {
                String message = BundleStringLoader.loadBundleString("item", "ThemeRange_TheEndShouldBeBiggerTheStart", "mapping_resources");
                throw new IllegalArgumentException(message);
            }
            if (Toolkit.isZero(item.getStart() - item.getEnd())) {
                return false;
            }
            Double temp = item.getStart();
            item.setStart(item.getEnd());
            item.setEnd(temp);
        }
        // 检查。
        if (getCount() > 0) {
            // Index 0 holds the first breakpoint, the start of the current first range, and the
            // new head range must end exactly there. The item's end is compared after native
            // formatting.
            double end = ThemeRangeNative.jni_GetValueAt(getHandle(), 0); // begin.
            double rangeValue = ThemeRangeNative.jni_FormatThemeRangeValue(getHandle(), item.getEnd());
            if (!Toolkit.isZero(rangeValue - end)) {
                if (!needValueRectify) {
                    String message = BundleStringLoader.loadBundleString("item.getEnd()", "ThemeRange_InvalidEndOfItem", "mapping_resources");
                    throw new IllegalArgumentException(message);
                }
                // Rectifying moves the caller's item end onto the first breakpoint. Example: with
                // breakpoints 10, 20, 30, an item 0 to 12 becomes 0 to 10.
                item.setEnd(end);
            }
            double start = ThemeRangeNative.jni_FormatThemeRangeValue(getHandle(), item.getStart());
            // The formatted start must be strictly below that boundary. Example: item 15 to 12,
            // rectified, is swapped to 12 to 15, its end is moved to 10, and 12 >= 10 returns
            // false.
            if (Toolkit.isZero(start - end) || start > end) {
                return false;
            }
        }
        // Native code gets its values from a new ThemeRangeItem built from the caller's item; the
        // caller's object is never stored in the list.
        ThemeRangeItem copyItem = new ThemeRangeItem(item);
        long styleHandle = NativeHandles.getHandle(copyItem.getStyle());
        boolean result = ThemeRangeNative.jni_AddToHead(getHandle(), copyItem.getCaption(),
                copyItem.isVisible(), styleHandle, copyItem.getStart(), copyItem.getEnd());
        if (result) {
            // On success a new item bound to this theme goes in at position 0 and shifts the rest,
            // so list positions match native ones before styles are refreshed.
            ThemeRangeItem ngItem = new ThemeRangeItem(this);
            this.items.add(0, ngItem);
            refreshStyles();
        }
        // A false result leaves the list as it was, though the caller's item may already have been
        // changed by rectification.
        return result;
    }

    /**
     * 在专题图所有图例项集合的最后端增加一项。
     *
     * @param item ThemeRangeItem
     *            为待添加到专题图的图例项。
     * @return boolean
     *
     */
    public boolean addToTail(ThemeRangeItem item) {
        return addToTail(item, false);
    }

    /**
     * 在专题图所有图例项集合的最后端增加一项。
     *
     * @param item ThemeRangeItem
     *            为待添加到专题图的图例项。
     * @param needValueRectify boolean
     *            true表示在图例项的值不合法时对其进行修正，false表示抛错。
     * @return boolean
     *
     */
    public boolean addToTail(ThemeRangeItem item, boolean needValueRectify) {
        if (getHandle() == 0L) {
            String message = BundleStringLoader.loadBundleString("addToTail(ThemeRangeItem item)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        // Reversed and equal ranges are handled exactly as in addToHead.
        if (item.getStart() >= item.getEnd()) {
            if (!needValueRectify) {
                String message = BundleStringLoader.loadBundleString("item", "ThemeRange_TheEndShouldBeBiggerTheStart", "mapping_resources");
                throw new IllegalArgumentException(message);
            }
            if (Toolkit.isZero(item.getStart() - item.getEnd())) {
                return false;
            }
            Double temp = item.getStart();
            item.setStart(item.getEnd());
            item.setEnd(temp);
        }
        // 检查。
        int count = getCount();
        if (count > 0) {
            // With count items there are count + 1 breakpoints, so index count is the last one,
            // the end of the current last range. Example: breakpoints 10, 20, 30 give count 2, and
            // this reads 30.
            double end = ThemeRangeNative.jni_GetValueAt(getHandle(), count); // end.
            double rangeValue = ThemeRangeNative.jni_FormatThemeRangeValue(getHandle(), item.getStart());
            if (!Toolkit.isZero(rangeValue - end)) {
                if (!needValueRectify) {
                    String message = BundleStringLoader.loadBundleString("item.getStart()", "ThemeRange_InavlidStartOfItem", "mapping_resources");
                    throw new IllegalArgumentException(message);
                }
                // Rectifying moves the caller's item start onto that last breakpoint, so an item
                // 28 to 40 becomes 30 to 40.
                item.setStart(end);
            }
            // Despite its name, this holds the item's formatted end, which must be strictly
            // greater than the last breakpoint. With 30 as the boundary, an end of 30 or 25
            // returns false.
            double start = ThemeRangeNative.jni_FormatThemeRangeValue(getHandle(), item.getEnd());
            if (Toolkit.isZero(end - start) || start < end) {
                return false;
            }
        }
        ThemeRangeItem copyItem = new ThemeRangeItem(item);
        long styleHandle = NativeHandles.getHandle(copyItem.getStyle());
        boolean result = ThemeRangeNative.jni_AddToTail(getHandle(), copyItem.getCaption(),
                copyItem.isVisible(), styleHandle, copyItem.getStart(), copyItem.getEnd());
        if (result) {
            // Appended at the end to match the new native tail range, then styles are refreshed.
            ThemeRangeItem ngItem = new ThemeRangeItem(this);
            this.items.add(ngItem);
            refreshStyles();
        }

        return result;
    }

    /**
     * 清除专题图所有图例项。
     */
    public void clear() {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("clear()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        // Native ranges are cleared first, then each Java item's style is disposed and the list
        // emptied. The list itself is kept, unlike in clearHandle.
        ThemeRangeNative.jni_Clear(getHandle());
        if (items != null) {
            int nCount = items.size();
            for (int index = 0; index < nCount; ++index) {
                // Dispose Style
                ThemeRangeItem item = (ThemeRangeItem) items.get(index);
                item.disposeStyle();
            }
            items.clear();
        }
    }

    // 清除Handle。
    @Override public void clearHandle() {
        // Drops the list to null and zeroes the handle with no native call. dispose calls this
        // only after deleting the native object.
        if (items != null) {
            clearItems();
            items = null;
        }

        setHandle(0L);
    }

    // 释放对象。
    @Override public void dispose() {
        // Objects not marked disposable throw UnsupportedOperationException. A second call on a
        // disposed object does nothing, since its handle is already zero.
        if (!getIsDisposable()) {
            String message = BundleStringLoader.loadBundleString("dispose()", "Handle_UndisposableObject", "mapping_resources");
            throw new UnsupportedOperationException(message);
        }
        if (getHandle() != 0) {
            ThemeRangeNative.jni_Delete(getHandle());
            clearHandle();
        }
    }

    // 从XML字符串恢复专题图，成功后重新构建图例项。
    @Override public boolean fromXML(String value) {
        // Items are rebuilt only after a successful parse, because the native range count may have
        // changed; on failure the old list stays.
        boolean b = super.fromXML(value);
        if (b) {
            rebuildItems();
        }
        return b;
    }

    /**
     * 返回专题图图例项的数目，即分段值的数目减1；分段值不足两个时返回0。
     *
     * @return int
     *
     */
    public int getCount() {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("getCount()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        // The native count is treated as a number of breakpoints: n breakpoints make n - 1 ranges,
        // and 0 or 1 make none. Example: 4 values give 3 items.
        int count = ThemeRangeNative.jni_GetCount(getHandle());
        if (count == 0 || count == 1) {
            count = 0;
        } else {
            count--;
        }
        return count;
    }

    /**
     * 返回自定义区间的值。
     *
     * @return double
     *
     */
    public double getCustomInterval() {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("getCustomInterval()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        return ThemeRangeNative.jni_GetCustomInterval(getHandle());
    }

    /**
     * 跟据索引值，返回专题图的图例项。索引值小于图例项的总数，大于等于0。
     *
     * @param index int
     *            图例项的索引值。
     * @return ThemeRangeItem
     */
    public ThemeRangeItem getItem(int index) {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("getItem(int index)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        // The bound comes from the native count but the item from the Java list, so the two must
        // agree or list access fails.
        int count = getCount();
        if (index < 0 || index >= count) {
            String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        return (ThemeRangeItem) this.items.get(index);
    }

    /**
     * 返回专题图的x轴偏移量。
     * @return String
     *
     */

    public String getOffsetX() {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("getOffsetX()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        return ThemeRangeNative.jni_GetOffsetX(getHandle());
    }

    /**
     * 返回专题图的y轴偏移量。
     * @return String
     *
     */

    public String getOffsetY() {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("getOffsetY()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        return ThemeRangeNative.jni_GetOffsetY(getHandle());
    }

    /**
     * 返回专题图的精度。
     * @return double
     *
     */
    public double getPrecision() {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("getPrecision()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        return ThemeRangeNative.jni_GetPrecision(getHandle());
    }

    /**
     * 返回专题图分段表达式。
     * @return String
     *
     */
    public String getRangeExpression() {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("getRangeExpression()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        return ThemeRangeNative.jni_GetRangeExpression(getHandle());
    }

    /**
     * 返回创建专题图时所用的分段模式。
     *
     * @return RangeMode
     *
     */
    public RangeMode getRangeMode() {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        // No native call is made here; see the rangeMode field.
        return this.rangeMode;
    }

    /**
     * 根据值搜索，返回包含该值的图例项索引值。找不到时返回-1。
     *
     * @param value double
     *            要查找的值。
     * @return int
     *
     */
    public int indexOf(double value) {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("indexOf(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        // Scans consecutive breakpoint pairs, start included and end excluded. With 10, 20, 30: 10
        // gives 0, 20 gives 1, and both 30 and 5 give -1. Any value gives -1 when there are fewer
        // than two breakpoints.
        int nCount = ThemeRangeNative.jni_GetValueCount(getHandle());
        double[] values = new double[nCount];
        ThemeRangeNative.jni_GetValues(getHandle(), values);
        for (int index = 0; index < nCount - 1; ++index) {
            if (values[index] <= value && value < values[index + 1]) {
                return index;
            }
        }
        return -1;
    }

    /**
     * 返回偏移量是否固定。
     *
     * @return boolean
     *
     */
    public boolean isOffsetFixed() {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("isOffsetFixed()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        return ThemeRangeNative.jni_GetOffsetFixed(getHandle());
    }

    /**
     * 将从index开始的count个图例项合并成一个图例项。count为0时直接返回true。
     *
     * @param index int
     *            要合并的范围的起始索引值。
     * @param count int
     *            要合并的范围的数目。
     * @param uniteStyle GeoStyle
     *            合并后所要赋给图例项的风格。
     * @param uniteCaption String
     *            合并后图例项的标题。
     * @return boolean
     *
     */
    public boolean merge(int index, int count, GeoStyle uniteStyle,
            String uniteCaption) {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("merge(int index, int count, GeoStyle style, String caption)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        int itemCount = getCount();
        if (index < 0 || index >= itemCount) {
            String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
            throw new IndexOutOfBoundsException(message);
        }
        // A negative count, or an int overflow from a very large one, makes index + count smaller
        // than index and is rejected, as is a span past the last item. Example: with 4 items,
        // index 1 allows count up to 3.
        if ((index + count) < index || (index + count) > itemCount) {
            String message = BundleStringLoader.loadBundleString("count", "ThemeRange_TheCountIsInvalid", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        if (uniteStyle == null) {
            String message = BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        if (InternalHandle.getHandle(uniteStyle) == 0) {
            String message = BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        // A zero count succeeds without change, but only after the style checks above, so a null
        // style still throws.
        if (count == 0) {
            return true;
        }
        // 克隆传入的风格，取克隆后所得的Handle。
        long clonedUniteStyleHandle = InternalHandle.getHandle(uniteStyle
                .clone());
        // Because of trim, a whitespace-only caption is rejected just like null or empty.
        if (uniteCaption == null || uniteCaption.trim().length() == 0) {
            String message = BundleStringLoader.loadBundleString("caption", "Global_StringIsNullOrEmpty", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        // Native code gets the handle of the clone made above, not the caller's uniteStyle.
        boolean result = ThemeRangeNative.jni_Merge(getHandle(), index, count, clonedUniteStyleHandle, uniteCaption);
        if (result) {
            ThemeRangeItem uniteItem = (ThemeRangeItem) items.get(index);
            // The first merged item stays and is updated: its end is read again from native
            // breakpoint index + 1 after the merge, and it gets the new caption and a further
            // clone of the style.
            uniteItem.setEnd(ThemeRangeNative.jni_GetValueAt(getHandle(), index + 1));
            // 需要设置Caption.
            uniteItem.setCaption(uniteCaption);
            uniteItem.setStyle(uniteStyle.clone());
            // count - 1 followers are removed, always at index + 1 because the list shifts left
            // after each removal. Example: merging 3 items from index 1 removes the original items
            // 2 and 3.
            for (int i = 0; i < count - 1; ++i) {
                ThemeRangeItem tempItem = (ThemeRangeItem) items.get(index + 1);
                tempItem.disposeStyle();
                items.remove((index + 1));
            }
            // Runs after the removals, when the list length again equals getCount.
            refreshStyles();
        }
        return result;
    }

    /**
     * 反转分段专题图的风格。
     */
    public void reverseStyle() {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("reverseStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        // Only the native styles are reversed; refreshStyles is not called here.
        ThemeRangeNative.jni_ReverseStyle(getHandle());
    }

    /**
     * 设置偏移量是否固定。
     * @param value boolean
     *
     */
    public void setOffsetFixed(boolean value) {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("setOffsetFixed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        ThemeRangeNative.jni_SetOffsetFixed(getHandle(), value);
    }

    /**
     * 设置专题图的x轴偏移量。
     * @param value String
     *
     */

    public void setOffsetX(String value) {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("setOffsetX(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        // Null is sent to native code as an empty string; setOffsetY and setRangeExpression map
        // null the same way.
        value = (value == null) ? "" : value;
        ThemeRangeNative.jni_SetOffsetX(getHandle(), value);
    }

    /**
     * 设置专题图的y轴偏移量。
     * @param value String
     *
     */

    public void setOffsetY(String value) {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("setOffsetY(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        value = (value == null) ? "" : value;
        ThemeRangeNative.jni_SetOffsetY(getHandle(), value);
    }

    /**
     * 设置专题图的精度。
     * @param value double
     *
     */
    public void setPrecision(double value) {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("setPrecision(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        ThemeRangeNative.jni_SetPrecision(getHandle(), value);
    }

    /**
     * 设置专题图分段表达式。
     * @param value String
     *
     */
    public void setRangeExpression(String value) {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("setRangeExpression(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        value = (value == null) ? "" : value;

        ThemeRangeNative.jni_SetRangeExpression(getHandle(), value);
    }

    /**
     * 在指定的分段值处将专题图的某一范围分割成两个范围。
     * 分割值必须大于该范围的起始值且小于其终止值，新增加的图例项位于原图例项的下一个索引。
     * @param index int
     *            专题图分段索引。
     * @param splitValue double
     *            分割值。
     * @param leftItemStyle GeoStyle
     *            左侧范围的风格。
     * @param leftItemCaption String
     *            左侧图例项的标题。
     * @param rightItemStyle GeoStyle
     *            右侧范围的风格。
     * @param rightItemCaption String
     *            右侧图例项的标题。
     * @return boolean
     *
     */
    public boolean split(int index, double splitValue, GeoStyle leftItemStyle,
            String leftItemCaption, GeoStyle rightItemStyle, String rightItemCaption) {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        // The index must name an existing range; the style and caption checks follow.
        int count = getCount();
        if (index < 0 || index >= count) {
            String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
            throw new IndexOutOfBoundsException(message);
        }
        if (leftItemStyle == null) {
            String message = BundleStringLoader.loadBundleString("style1", "Global_ArgumentNull", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        if (InternalHandle.getHandle(leftItemStyle) == 0) {
            String message = BundleStringLoader.loadBundleString("style1", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        if (rightItemStyle == null) {
            String message = BundleStringLoader.loadBundleString("style2", "Global_ArgumentNull", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        if (InternalHandle.getHandle(rightItemStyle) == 0) {
            String message = BundleStringLoader.loadBundleString("style2", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalArgumentException(message);
        }

        // 分割值必须位于该范围的起止值之间。
        double leftRangeStart = ThemeRangeNative.jni_GetValueAt(getHandle(), index);
        double rightRangeEnd = ThemeRangeNative.jni_GetValueAt(getHandle(), index + 1);
        // Both bounds are exclusive: for a range 10 to 20, 15 passes while 10 and 20 throw.
        if (splitValue <= leftRangeStart || splitValue >= rightRangeEnd) {
            String message = BundleStringLoader.loadBundleString("splitValue", "ThemeRange_InvalidSplitValue", "mapping_resources");
            throw new IllegalArgumentException(message);
        }

        // Both styles are cloned and the clones' handles go to native code, so the caller's style
        // objects are not passed in directly.
        long leftClonedStyleHandle = InternalHandle.getHandle(leftItemStyle.clone());
        long rightClonedStyleHandle = InternalHandle.getHandle(rightItemStyle.clone());

        if (leftItemCaption == null || leftItemCaption.trim().length() == 0) {
            String message = BundleStringLoader.loadBundleString("caption1", "Global_StringIsNullOrEmpty", "mapping_resources");
            throw new IllegalArgumentException(message);
        }
        if (rightItemCaption == null || rightItemCaption.trim().length() == 0) {
            String message = BundleStringLoader.loadBundleString("caption2", "Global_StringIsNullOrEmpty", "mapping_resources");
            throw new IllegalArgumentException(message);
        }

        boolean result = ThemeRangeNative.jni_Split(getHandle(), index, splitValue,
                leftClonedStyleHandle, leftItemCaption, rightClonedStyleHandle, rightItemCaption);
        if (result) {
            // On success a new item goes in right after index, so later positions shift by one to
            // match native order. The item already at index stays as the left range before styles
            // are refreshed.
            ThemeRangeItem item = new ThemeRangeItem(this);
            items.add(index + 1, item);
            refreshStyles();
        }
        return result;
    }

    /**
     * 返回分段专题图描述信息的字符串。
     * @return String
     *
     */
    @Override public String toString() {
        if (getHandle() == 0) {
            String message = BundleStringLoader.loadBundleString("", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
        }
        StringBuffer result = new StringBuffer();
        int count = getCount();
        // Gives text such as {Count = 2,RangeExpression = Pop} followed by a newline, with the
        // count taken from getCount.
        result.append("{Count = ").append(count).append(",").append("RangeExpression = ").append(
                getRangeExpression()).append("}").append("\n");

        return result.toString();
    }
}
