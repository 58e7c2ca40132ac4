/*
 * Builds a raster unique-value theme whose items live in a native object reached through a long
 * handle, and mirrors them on the Java side with one linked ThemeGridUniqueItem per native item.
 * Every public method first checks that the handle is non-zero, then calls ThemeGridUniqueNative.
 * Methods that change the native item set (add, insert, remove, clear, fromXML) also change the
 * items list, so the list stays the same length and order as the native items. Linked items find
 * their native index by their position in that list, so the two must stay aligned.
 */
package com.torrerio.mapping;

import com.torrerio.data.Color;
import com.torrerio.data.ColorGradientType;
import com.torrerio.data.DatasetGrid;
import com.torrerio.data.PixelFormat;

import java.util.ArrayList;

/**
 * 
 * <p>
 * 栅格单值专题图。栅格单值专题图上不同的像素值根据其专题值分别设置为不同的颜色。
 * </p>
 */
public class ThemeGridUnique extends Theme {
	/**
	 * Holds one linked ThemeGridUniqueItem per native item, in native order. An item's position
	 * here is the index it uses for native reads and writes, so this list must only change
	 * together with the native item set.
	 */
	private ArrayList items = null;

	/**
	 * 默认构造函数。
	 */
	public ThemeGridUnique() {
		// The handle must be set before setDefaultColor, because setDefaultColor throws
		// IllegalStateException while the handle is 0.
		setHandle(ThemeGridUniqueNative.jni_New(), true);
		setDefaultColor(new Color(0, 0, 0));
		items = new ArrayList();
	}

	/*
	 * 根据已有的栅格单值专题图指针创建对象。
	 * 
	 * @param handle 栅格单值专题图的指针。
	 * 
	 * @param disposable 该对象是否可释放。
	 */
	public ThemeGridUnique(long handle, boolean disposable) {
		this.setHandle(handle, disposable);

		items = new ArrayList();
		// Builds one wrapper per item already present in the wrapped native theme. The wrappers
		// hold no values of their own and read everything through their index.
		int count = getCount();
		for (int i = 0; i < count; i++) {
			ThemeGridUniqueItem item = new ThemeGridUniqueItem(this);
			items.add(item);
		}
	}

	/**
	 * 根据已经创建的栅格单值专题图对象创建一个新的Theme对象。
	 * 
	 * @param themeGridUnique 栅格单值专题图
	 */
	public ThemeGridUnique(ThemeGridUnique themeGridUnique) {
		if (themeGridUnique == null) {
			String info = BundleStringLoader.loadBundleString("themeGridUnique", "Global_ArgumentNull",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}

		if (themeGridUnique.getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("themeGridUnique",
					"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		// The clone gets its own native object, so later edits to either theme do not reach the
		// other through this handle.
		setHandle(ThemeGridUniqueNative.jni_Clone(themeGridUnique.getHandle()), true);

		items = new ArrayList();
		// The item count comes from the source's Java list rather than from the clone's native
		// count. It matches only while the source list is aligned with its native items.
		int count = themeGridUnique.getItems().size();
		for (int i = 0; i < count; i++) {
			ThemeGridUniqueItem item = new ThemeGridUniqueItem(this);
			items.add(item);
		}
	}

	/**
	 * 根据指定的栅格数据集中的栅格数据值创建一个栅格单值专题图,采用默认的颜色方案
	 * 
	 * @param datasetGrid 指定的栅格数据集
	 * 
	 * @return 指定栅格数据集生成的栅格单值专题图
	 */

	public static ThemeGridUnique makeDefault(DatasetGrid datasetGrid) {
		return makeDefault(datasetGrid, null);
	}

	/**
	 * 根据指定的栅格数据集中的栅格数据值创建一个栅格单值专题图,采用指定的颜色方案
	 * 
	 * @param datasetGrid 指定的栅格数据集
	 * @param type 颜色渐变方案
	 * 
	 * @return 指定栅格数据集生成的栅格单值专题图
	 */
	public static ThemeGridUnique makeDefault(DatasetGrid datasetGrid, ColorGradientType type) {
		if (datasetGrid == null) {
			String info = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		// The dataset's native handle must be checked here, because a disposed dataset reports 0
		// and the native call needs a live handle.
		long handle = NativeHandles.getHandle(datasetGrid);
		if (handle == 0) {
			String info = BundleStringLoader.loadBundleString("dataset", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}

		PixelFormat pixelFormat = datasetGrid.getPixelFormat();
		// Only integer pixel formats are accepted, so DOUBLE and SINGLE grids are rejected before
		// any native work is done.
		if (pixelFormat == PixelFormat.DOUBLE || pixelFormat == PixelFormat.SINGLE) {
			String info = BundleStringLoader.loadBundleString("pixelFormat",
					"ThemeGridUnique_PixelFormatOnlyIntegerValid", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		long result = ThemeGridUniqueNative.jni_MakeDefault(handle,
				EnumHelper.getUGCValue((type == null) ? ColorGradientType.TERRAIN : type));
		// A native result of 0 means no theme was produced, and the method returns null instead of
		// throwing.
		if (result == 0) {
			return null;
		} else {
			return new ThemeGridUnique(result, true);
		}
	}
	
	/**
	 * 确定特殊值，与特殊值相同的单值专题值将不会生成子项。
	 * 
	 * @return 特殊值
	 */
	public int GetSpecialValue()
	{
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("isSpecialValueTransparent()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

        return ThemeGridUniqueNative.jni_GetSpecialValue(getHandle());
    }

	/**
	 * 返回栅格单值专题图子项的数组。
	 * 
	 * @return 栅格单值专题图子项的数组
	 */
	public ArrayList getItems() {
		// Returns the live list, not a copy. Adding or removing entries through it shifts the
		// positions that linked items use as native indexes.
		return items;
	}

	/**
	 * 在栅格单值专题图的子项集合的尾端添加一个栅格单值专题图子项。
	 * 
	 * @param item 要添加的栅格单值专题图子项
	 * @return 成功则返回子项的索引，否则返回-1。
	 */

	public int add(ThemeGridUniqueItem item) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("add(ThemeGridUniqueItem item)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		if (item == null) {
			String info = BundleStringLoader.loadBundleString("item", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		// A value that is already present is rejected, so no two items can carry the same unique
		// value through this path.
		if (ThemeGridUniqueNative.jni_IsExist(getHandle(), item.getUnique())) {
			String info = BundleStringLoader.loadBundleString("item.getUnique()",
					"ThemeGridUnique_TheUniqueIsExist", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		// Takes an unlinked snapshot of the caller's item. This reads a linked source's values
		// from its own theme once, and throws IllegalArgumentException if that source is detached
		// or its theme has been disposed. The caller's object is never attached; the theme exposes
		// its own wrapper through getItems instead.
		item = new ThemeGridUniqueItem(item);
		int result = ThemeGridUniqueNative.jni_Add(getHandle(), item.getUnique(), item.isVisible(), item.getCaption(),
				item.getColor().getRGB());
		// A native result of -1 means failure and leaves the list untouched. Any other result adds
		// a wrapper at the end, matching the native append.
		if (result != -1) {
			ThemeGridUniqueItem newItem = new ThemeGridUniqueItem(this);
			items.add(newItem);
		}

		return result;
	}

	/**
	 * 清除栅格单值专题图的所有子项。
	 */
	public void clear() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("clear()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}

		// The native items are cleared first, then the mirror list. Wrappers handed out earlier
		// are no longer in the list, so their accessors throw IllegalStateException.
		ThemeGridUniqueNative.jni_Clear(getHandle());

		if (items != null) {
			items.clear();
		}
	}

	/**
	 * 清空当前对象中原来的托管或非托管资源的引用，与dispose方法不同的是，此方法不直接释放原来的非托管资源。
	 */
	@Override
	public void clearHandle() {
		// Drops the Java-side references and zeroes the handle without freeing native memory.
		// dispose calls this only after jni_Delete.
		if (items != null) {
			items.clear();
			items = null;
		}

		setHandle(0);
	}

	/**
	 * 释放该对象所占用的资源。
	 */
	@Override
	public void dispose() {
		if (!getIsDisposable()) {
			String info = BundleStringLoader.loadBundleString("dispose()", "Handle_UndisposableObject",
					"mapping_resources");
			throw new UnsupportedOperationException(info);
		}

		// When the handle is already 0 nothing happens, so calling dispose a second time does no
		// harm.
		if (getHandle() != 0) {
			ThemeGridUniqueNative.jni_Delete(getHandle());
			clearHandle();
		}
	}

	/**
	 * 从XML字符串信息中获取一个栅格单值专题图的信息。
	 * 
	 * @param xml 要获取信息的XML字符串。
	 * @return 如果获取信息成功，返回为真，否则为假。
	 */
	@Override
	public boolean fromXML(java.lang.String xml) {
		boolean result = super.fromXML(xml);

		// On success the native item set may have been fully replaced, so the mirror list is
		// rebuilt from the new native count. Old wrappers become detached.
		if (result) {
			if (items != null) {
				items.clear();
			}

			int count = this.getCount();
			for (int i = 0; i < count; i++) {
				ThemeGridUniqueItem item = new ThemeGridUniqueItem(this);
				items.add(item);
			}
		}
		return result;
	}

	/**
	 * 返回栅格单值专题图中所有子项的统计。
	 * 
	 * @return 栅格单值专题图子项的数量
	 */

	public int getCount() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("getCount()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}

		// The native count is the reference size. getItem, insert and remove check their indexes
		// against it, not against the list.
		return ThemeGridUniqueNative.jni_GetCount(getHandle());
	}

	/**
	 * 返回栅格单值专题图的默认颜色。
	 * 
	 * @return 栅格单值专题图的默认颜色
	 */

	public Color getDefaultColor() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("getDefaultColor()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}

		int result = ThemeGridUniqueNative.jni_GetDefaultColor(getHandle());

		// Builds a new Color on every call from the packed int, so changing the returned object
		// does not change the theme.
		return new Color(result);
	}

	/**
	 * 根据索引值返回相应的栅格单值专题图子项。
	 * 
	 * @param index 指定的栅格单值专题图子项索引
	 * @return 栅格单值专题图子项
	 */

	public ThemeGridUniqueItem getItem(int index) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("getItem(int index)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}

		// The bounds check uses the native count, but the item comes from the Java list, so this
		// relies on both having the same size.
		if (index < 0 || index >= this.getCount()) {
			String info = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		return (ThemeGridUniqueItem) items.get(index);
	}

	/**
	 * 返回某一具体值在栅格单值专题图中存储的索引值。
	 * 
	 * @param uinque 指定的栅格单值专题图值
	 * @return 某一具体值在栅格单值专题图中存储的索引值
	 */
	public int indexOf(double uinque) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("indexOf(double unique)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		// Looks up the position by value in the native object. The parameter name is kept exactly
		// as spelled.
		return ThemeGridUniqueNative.jni_IndexOf(getHandle(), uinque);
	}

	/**
	 * 将栅格单值专题图子项插入指定位置。
	 * 
	 * @param index 索引值，从0开始。指定的索引值必须大于等于0，而且小于或等于当前栅格单值专题图对象中的所有子项的数量
	 * @param item 要插入的栅格单值专题图子项。
	 * @return 插入成功则返回真，否则返回假。
	 */

	public boolean insert(int index, ThemeGridUniqueItem item) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("insert(int index, ThemeGridUniqueItem item)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		int count = getCount();
		// index may equal count, which means appending. For example, with 3 items the valid
		// indexes are 0 to 3. The index check runs before the null check, so a null item at a bad
		// index reports the index error.
		if (index < 0 || index > count) {
			String info = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		if (item == null) {
			String info = BundleStringLoader.loadBundleString("item", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		if (ThemeGridUniqueNative.jni_IsExist(getHandle(), item.getUnique())) {
			String info = BundleStringLoader.loadBundleString("item.getUnique()",
					"ThemeGridUnique_TheUniqueIsExist", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		item = new ThemeGridUniqueItem(item);
		boolean result = false;
		long handle = getHandle();
		double unique = item.getUnique();

		// Appending goes through jni_Add and counts as success only if the returned index equals
		// the old count. For example, with 3 items it must return 3.
		if (index == count) {
			result = ThemeGridUniqueNative.jni_Add(handle, unique, item.isVisible(), item.getCaption(),
					item.getColor().getRGB()) == count;
			if (result) {
				ThemeGridUniqueItem newItem = new ThemeGridUniqueItem(this);
				items.add(newItem);
			}
		} else {
			result = ThemeGridUniqueNative.jni_Insert(handle, index, unique, item.isVisible(), item.getCaption(),
					item.getColor().getRGB());
			if (result) {
				ThemeGridUniqueItem newItem = new ThemeGridUniqueItem(this);
				// The wrapper is inserted at the same index as the native item, so items that were
				// at index and beyond shift up by one in both places. For example, inserting at 1
				// moves the old items 1 and 2 to 2 and 3.
				items.add(index, newItem);
			}
		}
		return result;
	}

	/**
	 * 确定是否将特殊值设置为透明（表示无效值）。
	 * 
	 * @return 将特殊值设置为透明则返回，否则返回假。
	 */
	public boolean isSpecialValueTransparent() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("isSpecialValueTransparent()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		return ThemeGridUniqueNative.jni_IsSpecialValueTransparent(getHandle());
	}

	/**
	 * 移除栅格单值专题图中对应给定索引值的子项。
	 * 
	 * @param index 索引值，从0开始
	 * @return 删除成功则返回真，否则返回假
	 */
	public boolean remove(int index) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("remove(int index)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}

		if (index < 0 || index >= this.getCount()) {
			String info = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		// The list entry is removed only if the native removal succeeded. Because index is an int,
		// items.remove removes by position, and the removed wrapper becomes detached.
		boolean result = ThemeGridUniqueNative.jni_Remove(getHandle(), index);
		if (result) {
			items.remove(index);
		}
		return result;
	}

	/**
	 * 反转颜色
	 */

	public void reverseColor() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("reverseColor()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}

		// Only the native colors change. Linked items read their color from native on each call,
		// so they show the reversed colors at once.
		ThemeGridUniqueNative.jni_ReverseColor(getHandle());
	}

	/**
	 * 设置除专题值之外的栅格单值专题图的默认颜色。
	 * 
	 * @param value 要设置的颜色
	 */

	public void setDefaultColor(Color value) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("setDefaultColor(Color color)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		if (value == null) {
			String info = BundleStringLoader.loadBundleString("color", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		// The color is passed to native as a packed RGB int.
		int color = value.getRGB();
		ThemeGridUniqueNative.jni_SetDefaultColor(getHandle(), color);
	}
	
	/**
	 * 设置特殊值，与特殊值相同的单值专题值将不会生成子项。
	 * 
	 * @param themeValue 特殊值
	 */

	public void setSpecialValue(int themeValue)
	{
        if (getHandle() == 0) {
            String info = BundleStringLoader.loadBundleString("setSpecialValueTransparent()",
                    "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(info);
        }
        // Writes the value straight to native with no range check.
        ThemeGridUniqueNative.jni_SetSpecialValue(getHandle(), themeValue);
    }


	/**
	 * 设置特殊值是否透明。透明后的特殊值所表示的栅格数据内容在专题图上用透明色来显示。
	 * 
	 * @param transparent 特殊值是否透明
	 */

	public void setSpecialValueTransparent(boolean transparent) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("setSpecialValueTransparent()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		// Only the native flag changes; no Java-side state is kept for it.
		ThemeGridUniqueNative.jni_SetSpecialValueTransparent(getHandle(), transparent);
	}

	/**
	 * 返回表示栅格单值专题图上的值与指定颜色对应的字符串。
	 * 
	 * @return 表示栅格单值专题图上的值与指定颜色对应的字符串
	 */
	@Override
	public String toString() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("toString()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}

		// Makes two native calls (count and default color), so it throws IllegalStateException
		// after dispose.
		return "{Count = " + getCount() + ",DefaultColor = " + getDefaultColor().toString() + "}\n";
	}
	
}
