/*
 * Keeps a Java list of range items in step with a native range label theme. The native side holds
 * a run of breakpoint values, and each adjacent pair forms one range, so the range count is the
 * value count minus one. Items made here are built from this collection alone. After a native
 * insert, merge or split, the list is first reshaped to the new native count, and then
 * applyStyleHandles gives each item the native style handle at its position. Structural native
 * calls run under the shared lock, and the Java list is only as current as the last such call or
 * refreshLabelItemsList.
 */
package com.torrerio.mapping;

import com.torrerio.data.InternalHandle;
import com.torrerio.data.TextStyle;
import com.torrerio.data.Toolkit;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
  *  标签范围专题项集合
  */
public class ThemeLabelRangeItems extends NativeHandles {
	
    /**
      * 集合
      */
    private ArrayList<ThemeLabelRangeItem> items;

    /**
      * 所属标签专题
      */
    private ThemeLabel themeLabel;
    /**
     * 锁
     */
    public ReentrantLock lock;

    /**
      * 构造的时候必须带一个标签专题的句柄
      * 
      * @param themeLabel 标签专题
      */
    public ThemeLabelRangeItems(ThemeLabel themeLabel) {
        items = null;
        this.themeLabel = null;
        if (themeLabel == null) {
            String sResult = BundleStringLoader.loadBundleString("themeUnique", "Global_ArgumentNull", "mapping_resources");
            throw new IllegalArgumentException(sResult);
        }

        // The handle is checked before it is stored, so a disposed theme is rejected as an
        // argument error rather than failing at a later call.
        long handle = getHandle(themeLabel);
        if (handle == 0) {
            String sResult = BundleStringLoader.loadBundleString("themeUnique", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalArgumentException(sResult);
        }
        this.themeLabel = themeLabel;

        items = new ArrayList<ThemeLabelRangeItem>();
        // Native values are breakpoints, so n values bound n - 1 ranges: 4 values give 3 items,
        // and 0 values give -1, so the loop adds nothing.
        int count = ThemeLabelNative.jni_GetValueCount(handle);
        count -= 1;
        // 需要新建count个子项插入到集合中
        for (int i = 0; i < count; i++) {
            items.add(new ThemeLabelRangeItem(this));
        }
        lock = new ReentrantLock();
    }
    
    /**
     * 重新加载标签专题风格
     */
    private void applyStyleHandles(){
    	// 刷新所有的style句柄
        int count = getCount();
        // The array is sized by the native range count and filled by the native side in range
        // order, so labelStyleHandles[i] belongs to item i. This must run only after the list has
        // been grown or shrunk to match, because getItem checks only the native count before
        // indexing items.
        long[] labelStyleHandles = new long[count];

        long labelHandle = InternalHandle.getHandle(themeLabel);
        ThemeLabelNative.jni_GetStylesHandle(labelHandle, labelStyleHandles);

        for (int i = 0; i < count; i++) {
            ThemeLabelRangeItem item = getItem(i);
            item.updateStyleHandle(labelStyleHandles[i]);
        }
    }

    /**
      * 释放所有子项
      */
    private void releaseItems() {
        // Disposes each item before emptying the list, so no wrapper is left behind once it is
        // removed; refreshLabelItemsList relies on this before rebuilding.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ThemeLabelRangeItem item = items.get(i);
            item.dispose();
        }
        items.clear();
    }

    /**
      * 用户不能new,只给用户提供只读方式
      * 
      * @return 子项集合
      */
    public ArrayList<ThemeLabelRangeItem> getItems() {
        // Returns the field itself, not a copy, so callers see later inserts and removals, and any
        // change they make to the list changes this collection.
        return items;
    }

    /**
      * 在头部添加,如果自动纠正为真则自动进行纠正
      * 
      * @param item 要添加的项
      * @param autoCorrect 自动纠正
      * @return 如果添加成功则返回真，否则返回假
      */
    public boolean addToHead(ThemeLabelRangeItem item, boolean autoCorrect) {
        if (getHandle(getThemeLabel()) == 0) {
            String sResult = BundleStringLoader.loadBundleString("addToHead(ThemeLabelItem item)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new java.lang.IllegalStateException(sResult);
        }
        // An item whose start is not below its end is swapped when autoCorrect is on, so 8..3
        // becomes 3..8. Equal bounds cannot form a range and return false. In both cases the
        // caller's item is changed in place.
        if (item.getStart() >= item.getEnd()) {
            if (autoCorrect) {
                if (Toolkit.isZero(item.getStart() - item.getEnd())) {
                    return false;
                }
                double temp = item.getStart();
                item.setStart(item.getEnd());
                item.setEnd(temp);
            } else {
                String sResult = BundleStringLoader.loadBundleString("item", "ThemeLabel_TheEndShouldBeBiggerTheStart", "mapping_resources");
                throw new IllegalArgumentException(sResult);
            }
        }
        int count = getCount();
        if (count > 0) {
            // Value 0 is the start of the current first range, so a head item must end exactly
            // there. With breakpoints 10, 20, 30, an item 5..12 is corrected to 5..10, or rejected
            // when autoCorrect is off.
            double secondvalue = ThemeLabelNative.jni_GetValueAt(getHandle(getThemeLabel()), 0);
            if (!Toolkit.isZero(item.getEnd() - secondvalue)) {
                if (autoCorrect) {
                    item.setEnd(secondvalue);
                } else {
                    String sResult = BundleStringLoader.loadBundleString("item.getEnd()", "ThemeLabel_InvalidEndOfItem", "mapping_resources");
                    throw new IllegalArgumentException(sResult);
                }
            }
            // Once the end is fixed, a start at or above the first breakpoint would give an empty
            // or reversed range, so nothing is added.
            if (Toolkit.isZero(item.getStart() - secondvalue) || item.getStart() > secondvalue) {
                return false;
            }
        }
        lock.lock();
        boolean ret;
        try {
            // The native side receives the values of a copy of the item. The list gains a fresh
            // entry at index 0 only on success; every later item then sits one place further on,
            // so all style handles are reloaded.
            ThemeLabelRangeItem tempItem = new ThemeLabelRangeItem(item);
            long styleHandle = getHandle(tempItem.getStyle());
            // 在头部插入
            ret = ThemeLabelNative.jni_AddToHead(getHandle(getThemeLabel()), tempItem.getCaption(), tempItem.isVisible(), styleHandle, tempItem.getStart(), tempItem.getEnd(), tempItem.getOffsetX(), tempItem.getOffsetY());
            if (ret) {
            	ThemeLabelRangeItem labelRangeItem = new ThemeLabelRangeItem(this);
            	items.add(0, labelRangeItem);
            	applyStyleHandles();
            }
        } finally {
            lock.unlock();
        }
        return ret;
    }

    /**
      * 在尾部添加,如果自动纠正为真则自动进行纠正
      * 
      * @param item 要添加的项
      * @param autoCorrect 自动纠正
      * @return 如果添加成功返回真，否则返回假
      */
    public boolean addToTail(ThemeLabelRangeItem item, boolean autoCorrect) {
        if (getHandle(getThemeLabel()) == 0) {
            String sResult = BundleStringLoader.loadBundleString("addToTail(ThemeLabelItem item)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new java.lang.IllegalStateException(sResult);
        }
        if (item.getStart() >= item.getEnd()) {
            if (autoCorrect) {
                if (Toolkit.isZero(item.getStart() - item.getEnd())) {
                    return false;
                }
                double temp = item.getStart();
                item.setStart(item.getEnd());
                item.setEnd(temp);
            } else {
                String sResult = BundleStringLoader.loadBundleString("item", "ThemeLabel_TheEndShouldBeBiggerTheStart", "mapping_resources");
                throw new IllegalArgumentException(sResult);
            }
        }
        int count = getCount();
        if (count > 0) {
            // Native values run from index 0 to count, so index count is the end of the last
            // range. With breakpoints 10, 20, 30 (two ranges), a tail item must start at 30 and
            // end above it.
            double lastvalue = ThemeLabelNative.jni_GetValueAt(getHandle(getThemeLabel()), count);
            if (!Toolkit.isZero(item.getStart() - lastvalue)) {
                if (autoCorrect) {
                    item.setStart(lastvalue);
                } else {
                    String sResult = BundleStringLoader.loadBundleString("item.getStart()", "ThemeLabel_InavlidStartOfItem", "mapping_resources");
                    throw new IllegalArgumentException(sResult);
                }
            }
            // 如果end值比最后一个值小或者等于则不添加
            if (Toolkit.isZero(lastvalue - item.getEnd()) || item.getEnd() < lastvalue) {
                return false;
            }
        }
        lock.lock();
        boolean ret;
        try {
            ThemeLabelRangeItem tempItem = new ThemeLabelRangeItem(item);
            long styleHandle = getHandle(tempItem.getStyle());
            // 在尾部插入
            ret = ThemeLabelNative.jni_AddToTail(getHandle(getThemeLabel()), tempItem.getCaption(), tempItem.isVisible(), styleHandle, tempItem.getStart(), tempItem.getEnd(), tempItem.getOffsetX(), tempItem.getOffsetY());
            // The list gains an entry at its end only after the native append succeeds, which
            // keeps its size equal to getCount before the style handles are reapplied.
            if (ret) {
            	ThemeLabelRangeItem labelRangeItem = new ThemeLabelRangeItem(this);
                items.add(labelRangeItem);
                applyStyleHandles();
            }
        } finally {
            lock.unlock();
        }
        return ret;
    }

    /**
      * 清除所有的子项
      * 
      */
    public void clear() {
        if (themeLabel == null) {
            String sResult = BundleStringLoader.loadBundleString("clear()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(sResult);
        }
        // The theme handle is read and checked before locking. After the native ranges are
        // cleared, clearHandle disposes and drops the Java items so the list matches the now empty
        // native side.
        long handle = getHandle(themeLabel);
        long temp = getHandle(themeLabel);
        if (temp == 0) {
            String sResult = BundleStringLoader.loadBundleString("ThemeLabel", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalArgumentException(sResult);
        }
        lock.lock();        
        ThemeLabelNative.jni_Clear(handle);
        lock.unlock();
        clearHandle();
    }

    @Override
    public void clearHandle() {
        // Disposes every Java item and empties the list without touching native data; clear calls
        // it after the native clear.
        int size = items.size();
        for (int i = 0; i < size; i++) {
        	ThemeLabelRangeItem item = items.get(i);
            item.dispose();
        }
        items.clear();
    }

    /**
      * 用户只能进行读取,不能写
      * 
      * @return 子项的数量
      */
	public int getCount() {
		// Maps the native value count n to a range count: 0 or 1 values give 0 ranges, because a
		// single breakpoint bounds nothing, and any larger n gives n - 1, so 5 values give 4.
		long h = InternalHandle.getHandle(themeLabel);
		if (h == 0) {
			String sResult = BundleStringLoader.loadBundleString("getCount()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(sResult);
		}
		int count = ThemeLabelNative.jni_GetValueCount(h);
		if (count == 0) {
			return count;
		}
		if (count == 1) {
			return 0;
		}
		return count - 1;

	}

	/**
     * 返回指定索引的子项
     * 
     * @param index 要返回项的索引
     * @return 返回指定索引的项
     */
	public ThemeLabelRangeItem getItem(int index) {
		if (getHandle(getThemeLabel()) == 0) {
			String sResult = BundleStringLoader.loadBundleString("getItem(int index)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(sResult);
		}
		// The bound is the native range count rather than items.size(), so the list must already
		// be in step with native data before items.get is reached.
		int count = getCount();
		if (index < 0 || index >= count) {
			String sResult = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(sResult);
		}
		return items.get(index);
	}

	public ThemeLabel getThemeLabel() {
		// A null field raises IllegalStateException, while a zero handle raises
		// IllegalArgumentException.
		if (themeLabel == null) {
			String sResult = BundleStringLoader.loadBundleString("getThemeLabel()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(sResult);
		}
		long handle = getHandle(themeLabel);
		if (handle == 0) {
			String sResult = BundleStringLoader.loadBundleString("ThemeLabel", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(sResult);
		}
		return themeLabel;
	}

	/**
	 * 合并子项，主要是将指定的风格与标签相应信息赋给要合并的子项之一，同时删除其它要合并的子项，以达到合并的目的合并，
	 * 如果合并成功，则子项集合以及所属标签专题的风格集合以及标签个数会相应地发生变化
	 * 
	 * @param index
	 *            起始子项的索引
	 * @param count
	 *            要合并的子项的个数，范围为0-Count
	 * @param textStyle
	 *            合并后子项对应的风格
	 * @param caption
	 *            合并后子项的标签
	 * @return 是否合并成功
	 */
	public boolean merge(int index, int count, TextStyle textStyle, String caption) {
		if (getHandle(getThemeLabel()) == 0) {
			String sResult = BundleStringLoader.loadBundleString("merge(int index, int count, TextStyle style, String caption)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(sResult);
		}
		int labelCount = getCount();
		if (index < 0 || index >= labelCount) {
			String sResult = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(sResult);
		}
		// 数是否合法
		if (index + count < index || index + count > labelCount) {
			String sResult = BundleStringLoader.loadBundleString("count", "ThemeLabel_TheCountIsInvalid", "mapping_resources");
			throw new IllegalArgumentException(sResult);
		}
		if (caption == null || caption.trim().length() == 0) {
			String sResult = BundleStringLoader.loadBundleString("caption", "Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(sResult);
		}
		if (textStyle == null) {
			String sResult = BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(sResult);
		}

		long textStyleHandle = InternalHandle.getHandle(textStyle);
		if (textStyleHandle == 0) {
			String sResult = BundleStringLoader.loadBundleString("style", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}
		// A zero count merges nothing and returns true without a native call, but only after the
		// caption and style have passed validation.
		if (count == 0) {
			return true;
		}
		lock.lock();
		boolean result;
		try {
			// The native merge receives a clone of the style, not the caller's object.
			textStyleHandle = InternalHandle.getHandle(textStyle.clone());
			result = ThemeLabelNative.jni_Merge(getHandle(getThemeLabel()), index, count, textStyleHandle, caption);
			if (result) {
				// 改变当前子项信息
				ThemeLabelRangeItem nowItem = items.get(index);
				long handle = getHandle(getThemeLabel());
				// After a successful merge, the surviving range ends at the native value now at
				// index + 1. The Java item at index takes that end, the caption and another style
				// clone.
				double end = ThemeLabelNative.jni_GetValueAt(handle, index + 1);
				nowItem.setEnd(end);
				nowItem.setCaption(caption);
				nowItem.setStyle(textStyle.clone());

				// Removes count - 1 entries after index, each time at index + 1 as the list closes
				// up. Merging index 1 with count 3 removes the former items 2 and 3, leaving one
				// entry per native range.
				for (int i = 0; i < count - 1; i++) {
					items.get(index + 1).dispose();
					items.remove(index + 1);
				}
				applyStyleHandles();
			}
		} finally {
			lock.unlock();
		}
		return result;
	}

	/**
	 * 根据Native端的项数重新创建Java端的元素,
	 * 注意:Native端的添加等操作对Java端的Items没有影响,需要通过此方法强制更新此Items
	 */
	public void refreshLabelItemsList() {
		// Discards every current item and builds one fresh entry per native range, for use after
		// native changes made outside this collection.
		if (items != null) {
			this.releaseItems();
		}
		int count = getCount();
		for (int i = 0; i < count; i++) {
			ThemeLabelRangeItem item = new ThemeLabelRangeItem(this);
			items.add(item);
		}
	}

	/**
     * 反转所有子项的字体风格
     */
    public void reverseStyle() {
        long h = InternalHandle.getHandle(themeLabel);
        if (h == 0) {
            String sResult = BundleStringLoader.loadBundleString("reverseStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(sResult);
        }
        lock.lock();
        // Only the native styles are reversed here; the Java list is left as it is.
        ThemeLabelNative.jni_ReverseStyle(h);
        lock.unlock();
    }

	/**
	 * 对指定的子项进行分割，同时赋给分割后的子项相应的标签风格与信息， 如果分割成功，则子项集合以及所属标签主题的风格集合以及标签个数会相应地发生变化 分割的节点值范围必须在被分割的节点值范围以内
	 * 
	 * @param index
	 *            要分割的子项的索引
	 * @param splitValue
	 *            分割值
	 * @param textStyle1
	 *            分割后的前一项的对应风格
	 * @param caption1
	 *            分割后的前一项的标签
	 * @param textStyle2
	 *            分割后的后一项的对应风格
	 * @param caption2
	 *            分割后的后一项的标签
	 * @return 分割是否成功
	 */
	public boolean split(int index, double splitValue, TextStyle textStyle1, String caption1, TextStyle textStyle2, String caption2) {
		if (getHandle(getThemeLabel()) == 0) {
			String sResult = BundleStringLoader.loadBundleString("split(int index, double splitValue, TextStyle style1, String caption1, TextStyle style2, String caption2)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(sResult);
		}
		int count = getCount();
		if (index < 0 || index >= count) {
			String sResult = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(sResult);
		}
		//第一个风格不能为空
		if (textStyle1 == null) {
			String sResult = BundleStringLoader.loadBundleString("style1", "Global_ArgumentNull", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}
		if (InternalHandle.getHandle(textStyle1) == 0) {
			String sResult = BundleStringLoader.loadBundleString("style1", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}
		//第二个风格不能为空
		if (textStyle2 == null) {
			String sResult = BundleStringLoader.loadBundleString("style2", "Global_ArgumentNull", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}
		if (InternalHandle.getHandle(textStyle2) == 0) {
			String sResult = BundleStringLoader.loadBundleString("style2", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}

		// The range at index spans native values index and index + 1, and the split value must lie
		// strictly inside it. For a range 10..20, 15 is accepted, while 10 or 20 throws.
		double start = ThemeLabelNative.jni_GetValueAt(getHandle(getThemeLabel()), index);
		double end = ThemeLabelNative.jni_GetValueAt(getHandle(getThemeLabel()), index + 1);
		if (splitValue <= start || splitValue >= end) {
			String sResult = BundleStringLoader.loadBundleString("splitValue", "ThemeLabel_InvalidSplitValue", "mapping_resources");
			throw new IllegalArgumentException(sResult);
		}
		
		// The native call receives handles of clones, so the caller's style objects are not passed
		// on.
		TextStyle tempStyle1 = textStyle1.clone();
		TextStyle tempStyle2 = textStyle2.clone();
		long textStyle1Handle = InternalHandle.getHandle(tempStyle1);
		long textStyle2Handle = InternalHandle.getHandle(tempStyle2);

		// 标签不能为空
		if (caption1 == null || caption1.trim().length() == 0) {
			String sResult = BundleStringLoader.loadBundleString("caption1", "Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(sResult);
		}
		if (caption2 == null || caption2.trim().length() == 0) {
			String sResult = BundleStringLoader.loadBundleString("caption2", "Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(sResult);
		}
		lock.lock();
		boolean ret;
		try {
			// A successful split turns one range into two. The new Java entry goes at index + 1,
			// every item after it moves up by one, and all style handles are reloaded.
			ret = ThemeLabelNative.jni_Split(getHandle(getThemeLabel()), index, splitValue, textStyle1Handle, caption1, textStyle2Handle, caption2);
			if (ret) {
				// 插入分割出的新子项
				ThemeLabelRangeItem newSplitItem = new ThemeLabelRangeItem(this);
				items.add(index + 1, newSplitItem);
				applyStyleHandles();
			}
		} finally {
			lock.unlock();
		}
		return ret;
	}

}
