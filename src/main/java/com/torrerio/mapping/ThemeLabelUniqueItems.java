/*
 * Keeps a Java list of unique-value item wrappers for a label theme in step with the native
 * unique-value list behind the theme's handle. The constructor builds one wrapper per native
 * entry. Add, insert and remove call the native side first and change the list only when that call
 * reports success, while clear and refreshLabelItemsList dispose every wrapper's style before
 * emptying or rebuilding the list. Counts and index checks come from the native side through
 * getCount, so the list must match it position for position. Default offsets, visibility and style
 * go straight through the theme handle, with the default style cached in a field.
 */
package com.torrerio.mapping;

import com.torrerio.data.InternalHandle;
import com.torrerio.data.TextStyle;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

/// <summary>
/// 统一标签专题图的唯一值集合类。
/// </summary>
public class ThemeLabelUniqueItems extends NativeHandles {

	/**
	 * Wrappers bound to this collection, one per native unique value and in the same order, so
	 * index i here addresses native entry i.
	 */
	private ArrayList<ThemeLabelUniqueItem> items = null;
	/**
	 * Every native call goes through this theme's handle, and a handle of 0 is treated as
	 * disposed.
	 */
	private ThemeLabel themeLabel = null;
	/**
	 * Cached default style, filled lazily by getDefaultStyle or replaced by setDefaultStyle with a
	 * clone of the caller's style.
	 */
	private TextStyle defaultStyle = null;
	
	/**
	 * 加锁
	 */
	public ReentrantLock lock;

	/**
	 * Rejects a null theme or one whose handle is already 0, then builds one wrapper per native
	 * unique value, so a theme that already holds three values starts with a list of three.
	 */
	public ThemeLabelUniqueItems(ThemeLabel themeLabel) {
		if(themeLabel == null)
		{
			String info = BundleStringLoader.loadBundleString("ThemeLabelUniqueItems", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if(NativeHandles.getHandle(themeLabel)==0)
		{
			String str = BundleStringLoader.loadBundleString("ThemeLabelUniqueItems", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(str);
		}
		this.themeLabel=themeLabel;
		items=new ArrayList<ThemeLabelUniqueItem>();
		// The starting list length comes from this count; later changes to the list come from add,
		// insert, remove, clear and refreshLabelItemsList.
		int count = ThemeLabelNative.jni_GetUniqueValueCount(getHandle(this.themeLabel));
		for (int i = 0; i < count; i++) {
			items.add(new ThemeLabelUniqueItem(this));
		}
		
		lock= new ReentrantLock();
	}
	
	/**
	 * Each wrapper's style is disposed before the wrappers are dropped from the list.
	 */
	private void disposeItems()
	{		
		int count = items.size();
		for (int i = 0; i < count; i++) 
		{	
			items.get(i).disposeStyle();
		}
		
		items.clear();
	}
	
	/**
	 * Returns the list itself rather than a copy; adding or removing through it would break the
	 * index match with the native entries.
	 */
	public ArrayList<ThemeLabelUniqueItem> getItems()
	{
		return items;
	}

	/**
	 * 向当前专题图中添加唯一值的子项。
	 * @param labelUniqueitem 唯一值子项。
	 * @return 返回当前新建的唯一值子项在专题图中的索引位置。
	 */	
	public int add(ThemeLabelUniqueItem labelUniqueitem) {
		if (InternalHandle.getHandle(themeLabel) == 0&&items!=null) {
			String info = BundleStringLoader.loadBundleString("add(ThemeLabelUniqueItem labelUniqueitem)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		if(labelUniqueitem==null){
			String str = BundleStringLoader.loadBundleString("item","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(str);
        }
		// The native call reads its values from a copy made with the copy constructor; the
		// caller's item is never put in the list, a fresh wrapper bound to this collection is
		// added instead.
		ThemeLabelUniqueItem labelUniqueitemClone = new ThemeLabelUniqueItem(labelUniqueitem);

		int result=-1;
		long handle=NativeHandles.getHandle(labelUniqueitemClone.getStyle());
		try {
			// Held across the native add and the list append so both steps happen together for
			// callers that also use this lock.
			lock.lock();
			result=ThemeLabelNative.jni_AddUnique(InternalHandle.getHandle(themeLabel), labelUniqueitemClone.getUnique(), labelUniqueitemClone.isVisible(), labelUniqueitemClone.getCaption(), labelUniqueitemClone.getOffsetX(), labelUniqueitemClone.getOffsetY(), handle);	
			// The native call returns -1 on failure, in which case the list is left unchanged and
			// -1 is returned; otherwise the native index is passed back.
			if (result!=-1) {
				ThemeLabelUniqueItem item = new ThemeLabelUniqueItem(this);
				items.add(item);
			}
		} finally {
			lock.unlock();
		}		

		return result;
	}

	/**
	 * 清空当前统一标签专题图中的所有统一值子项。
	 */		
	public void clear() {
		if(themeLabel==null){
			String info = BundleStringLoader.loadBundleString("getThemeLabel()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		long handle = NativeHandles.getHandle(themeLabel);
		if(NativeHandles.getHandle(themeLabel)==0){
			String info = BundleStringLoader.loadBundleString("ThemeLabel", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		
		lock.lock();
		ThemeLabelNative.jni_Clear(handle);		
        lock.unlock();
        				
		// With the native entries gone, clearHandle disposes every wrapper's style and empties the
		// list, so getCount and the list size both end at 0.
		clearHandle();
	}

	/**
	 * Same steps as disposeItems: each wrapper's style is disposed before the list is emptied.
	 */
	@Override
	public void clearHandle() {
		int count = items.size();
		for (int i = 0; i < count; i++) {		
			items.get(i).disposeStyle();
		}
		items.clear();
	}

	/**
	 * 获取当前统一标签专题图的子项个数。
	 * @return 唯一值子项的个数。
	 */		
	public int getCount() {
		if (InternalHandle.getHandle(themeLabel) == 0L) {
			String info = BundleStringLoader.loadBundleString("getCount()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// Read from the native side on each call rather than from the list size, so index checks
		// elsewhere use the native count.
		return ThemeLabelNative.jni_GetUniqueValueCount(InternalHandle.getHandle(themeLabel));
	}

	/**
	 * 获取统一标签专题图的标签默认 X 偏移。
	 * @return 默认标签 X 方向偏移。
	 */	
	public double getDefaultOffsetX() {
		if (InternalHandle.getHandle(themeLabel) == 0L) {
			String info = BundleStringLoader.loadBundleString("getDefaultOffsetX()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}		
		return ThemeLabelNative.jni_GetDefaultUniqueOffsetX(getHandle(getThemeLabel()));
	}

	/**
	 * 获取统一标签专题图的标签默认 Y 偏移。
	 * @return 默认标签 Y 方向偏移。
	 */	
	public double getDefaultOffsetY() {
		if (InternalHandle.getHandle(themeLabel) == 0L) {
			String info = BundleStringLoader.loadBundleString("getDefaultOffsetY()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}		
		return ThemeLabelNative.jni_GetDefaultUniqueOffsetY(getHandle(getThemeLabel()));
	}

	/**
	 * 获取统一标签专题图的标签默认风格。
	 * @return 返回默认的文本风格。
	 */	
	public TextStyle getDefaultStyle() {
		if(getHandle(getThemeLabel()) == 0L){
			String info = BundleStringLoader.loadBundleString("getDefaultStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// Built once from the native default style and then reused; if the native side gives
		// handle 0 the field stays null, null is returned and the next call asks again.
		if(defaultStyle==null){
			long handle = ThemeLabelNative.jni_GetDefaultUniqueStyle(getHandle(getThemeLabel()));
			
			if (handle != 0) {
				defaultStyle = TextStyleUtil.createStyle(handle);
			}
		}

		return defaultStyle;
	}

	/**
	 * 获取统一标签专题图指定索引的唯一值子项。
	 * @param index 唯一值子项的索引值。
	 * @return 返回指定索引的唯一值子项。
	 */		
	public ThemeLabelUniqueItem getItem(int index) {
        if (InternalHandle.getHandle(themeLabel) == 0&&items!=null) {
			String info = BundleStringLoader.loadBundleString("getItem(int index)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
        // Valid indexes run from 0 to count minus 1, and the list is indexed directly, which
        // relies on it matching the native count.
        int count = getCount(); 
		if (index < 0 || index >= count) {
			String info = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		return items.get(index);

	}

	/**
	 * 获取统一标签专题图。
	 * @return 返回所属的统一标签专题图。
	 */		
	public ThemeLabel getThemeLabel() {
		if (themeLabel == null) {
			String info = BundleStringLoader.loadBundleString("getThemeLabel()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		
		if (getHandle(themeLabel) == 0) {
			String str = BundleStringLoader.loadBundleString("ThemeLabel", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(str);
		}
		
		return themeLabel;
	}

	/**
	 * 向指定索引位置插入一个唯一值子项。
	 * @param index 插入的位置索引。
	 * @param item 待插入的唯一值子项。
	 * @return 插入成功返回 true，否则返回 false。
	 */		
	public boolean insert(int index, ThemeLabelUniqueItem item) {
		if (InternalHandle.getHandle(themeLabel) == 0&&items!=null) {
			String info = BundleStringLoader.loadBundleString("insert(int index, ThemeLabelUniqueItem item)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
        int count = getCount(); 
		// Unlike getItem, index may equal count, which means append.
		if (index < 0 || index > count) {
			String info = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if (item == null) {
			String info = BundleStringLoader.loadBundleString("item", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		ThemeLabelUniqueItem uniqueItem = new ThemeLabelUniqueItem(item);
		boolean result = false;
		lock.lock();
		try {
			long handle=NativeHandles.getHandle(uniqueItem.getStyle());
			// Appending goes through the add call and counts as success only when the returned
			// index equals the old count; with 3 entries, inserting at 3 must get back 3.
			if (index == count) {
				if (ThemeLabelNative.jni_AddUnique(InternalHandle.getHandle(themeLabel), uniqueItem.getUnique(), uniqueItem.isVisible(),uniqueItem.getCaption(), uniqueItem.getOffsetX(), uniqueItem.getOffsetY(),handle) == count) {
					result=true;
					ThemeLabelUniqueItem uniqueItemSub = new ThemeLabelUniqueItem(this);
					items.add(uniqueItemSub);
				}
			}else{
				result = ThemeLabelNative.jni_InsertUnique(InternalHandle.getHandle(themeLabel),index,uniqueItem.getUnique(),uniqueItem.isVisible(),uniqueItem.getCaption(), uniqueItem.getOffsetX(), uniqueItem.getOffsetY(),handle);
				if(result){
					ThemeLabelUniqueItem uniqueItemSub = new ThemeLabelUniqueItem(this);
					// The new wrapper goes at the same index as the native entry, so later
					// wrappers shift along with their native entries.
					items.add(index,uniqueItemSub);
				}
			}
			
		} finally {
			lock.unlock();
		}

		return result;
	}

	/**
	 * 获取统一标签专题图的默认标签风格是否可见。
	 * @return  如果为 true 则默认的标签风格可见，否则不可见。
	 */		
	public boolean isDefaultVisible() {
		if (InternalHandle.getHandle(themeLabel) == 0) {
			String info = BundleStringLoader.loadBundleString("isDefaultVisible()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
			
		return ThemeLabelNative.jni_GetDefaultUniqueVisible(getHandle(getThemeLabel()));
	}

	/**
	 * Disposes all current wrapper styles and rebuilds the list with one fresh wrapper per native
	 * entry, bringing its length back to the native count.
	 */
	public void refreshLabelItemsList() {
		if (items != null) {
			disposeItems();
		}
		int count = this.getCount();
		for (int i = 0; i < count; i++) {
			ThemeLabelUniqueItem item = new ThemeLabelUniqueItem(this);
			items.add(item);
		}
	}



	/**
	 * 删除指定索引的唯一值子项。
	 * @param index 唯一值子项的索引值。
	 * @return 删除成功返回 true，否则返回 false。
	 */		
	public boolean remove(int index) {
		if (InternalHandle.getHandle(themeLabel) == 0&&items!=null) {
			String info = BundleStringLoader.loadBundleString("remove(int index)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}		
		// The bound check asks the native side for the count and runs before the lock is taken.
		if (index < 0 || index >= getCount()) {
			String info = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		boolean result = false;
		try {
			lock.lock();
			result=ThemeLabelNative.jni_RemoveUnique(InternalHandle.getHandle(themeLabel), index);
			
			// The wrapper at index is disposed and dropped only after the native removal succeeds;
			// on false the list stays as it was.
			if(result){
				items.get(index).disposeStyle();
				items.remove(index);
			}
		} finally {
			lock.unlock();
		}

		return result;
	}

	/**
	 * Passes the reverse request to the native side under the lock; the wrapper list itself is
	 * left untouched.
	 */
	public void reverseStyle() {
		if (InternalHandle.getHandle(themeLabel) == 0) {
			String info = BundleStringLoader.loadBundleString("reverseStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
			
		lock.lock();
		ThemeLabelNative.jni_ReverseUniqueStyle(InternalHandle.getHandle(themeLabel));
		lock.unlock();		
	}

	/**
	 * 设置统一标签专题图的默认标签 X 偏移。
	 * @param value 默认标签 X 方向偏移值。
	 */	
	public void setDefaultOffsetX(double value) {
		if (InternalHandle.getHandle(themeLabel) == 0) {
			String info = BundleStringLoader.loadBundleString("setDefaultOffsetX(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}		
		ThemeLabelNative.jni_SetDefaultUniqueOffsetX(getHandle(getThemeLabel()), value);
	}

	/**
	 * 设置统一标签专题图的默认标签 Y 偏移。
	 * @param value 默认标签 Y 方向偏移。
	 */	
	public void setDefaultOffsetY(double value) {
		// The handle is taken through getThemeLabel, which throws first when the theme field is
		// null or its handle is 0.
		if(getHandle(getThemeLabel())==0){
			String info = BundleStringLoader.loadBundleString("setDefaultOffsetY(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
			
		ThemeLabelNative.jni_SetDefaultUniqueOffsetY(getHandle(getThemeLabel()), value);
	}

	/**
	 * 设置统一标签专题图的默认文本风格。
	 * @param style 默认的文本风格。
	 */	
	public void setDefaultStyle(TextStyle style) {
		// Checks run in order: theme handle, null style, then a style whose handle is 0.
		if(getHandle(getThemeLabel())==0){
			String info = BundleStringLoader.loadBundleString("setDefaultStyle(TextStyle style)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}if(style == null){
			String str= BundleStringLoader.loadBundleString("textstyle","Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(str);
		}if (getHandle(style)==0 ) {
			String str = BundleStringLoader.loadBundleString("style","Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(str);
		 }
		// The cached default and the native setting both refer to this clone, not to the caller's
		// style object.
		TextStyle labeltextstyle = style.clone();
	    long handle = getHandle(labeltextstyle);
        defaultStyle = labeltextstyle;

		lock.lock();
		ThemeLabelNative.jni_SetDefaultUniqueStyle(getHandle(getThemeLabel()), handle);
		lock.unlock();
	}

	/**
	 * 设置统一标签专题图的默认标签风格是否可见。
	 * @param value 如果为 true 则默认的标签风格可见，否则不可见。
	 */	
	public void setDefaultVisible(boolean value) {
		if (getHandle(getThemeLabel()) == 0) {
			String info = BundleStringLoader.loadBundleString("setDefaultVisible(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}		
		// Like the offset setters, this native call is made without taking the lock.
		ThemeLabelNative.jni_SetDefaultUniqueVisible(getHandle(getThemeLabel()), value);
	}

}
