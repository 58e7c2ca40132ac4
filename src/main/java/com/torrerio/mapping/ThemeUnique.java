/*
 * Wraps a native unique-value theme object that is reached through a handle. Most methods check
 * that the handle is nonzero and then forward to ThemeUniqueNative. Next to the native item list
 * sits a Java list, `items`, holding one ThemeUniqueItem per native item, each built with a
 * reference to this theme. Methods that change the item count (add, insert, remove, clear,
 * fromXML) update both lists in the same order, so getItem(i) lines up with native index i. The
 * makeDefault factories check their inputs and build a theme from a dataset field, and dispose
 * releases Java-side styles before zeroing the handle.
 */
package com.torrerio.mapping;

import com.torrerio.data.ColorGradientType;
import com.torrerio.data.Colors;
import com.torrerio.data.DatasetType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.FieldInfo;
import com.torrerio.data.FieldType;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.InternalHandle;
import com.torrerio.data.JoinItems;

import java.util.ArrayList;

/**
 * 
 * <p>唯一值专题图</p>
 * <p>唯一值专题图是在指定的数据集中根据字段的取值生成一组互相间没有关系的专题要素。
 * 属于同一个唯一值分组的数据使用同样的风格进行显示：根据专题图单风格的参数进行设定，
 * 具体的面板风格信息在<A HREF="com.torrerio.mapping.ThemeUniqueItem.html#clsCom_supermap_mapping_ThemeUniqueItem"><CODE>ThemeUniqueItem</CODE></A>中进行定义。</p>
 */


public  class ThemeUnique extends com.torrerio.mapping.Theme {
 	/**
 	 * Cached wrapper for the native default style, where null means not fetched yet.
 	 * getDefaultStyle fills it lazily, and clearHandle and a successful fromXML release it.
 	 */
 	private GeoStyle defaultStyle = null;
	/**
	 * Java-side item list, kept the same length and order as the native item list so that index i
	 * here matches native index i. clearHandle sets it to null.
	 */
	private  ArrayList items = null;
	
	
	/**
	 * 构造默认的唯一值专题图对象
	 */
	public ThemeUnique() {
		// The handle must be set before resetNative runs, because resetNative throws on a zero
		// handle. A new native theme starts with an empty item list.
		setHandle(ThemeUniqueNative.jni_New(), true);		
		resetNative();
		items = new ArrayList(); 
	}
	
	
	/**
	 * Wraps an existing native handle, as makeDefault does with a native result. The item list is
	 * rebuilt from the native count, so it matches whatever items the native object already holds.
	 */
	public ThemeUnique(long handle, boolean isDisposable){
		setHandle(handle, isDisposable);
		items = new ArrayList();
		
		// getCount throws IllegalStateException on a zero handle, so wrapping a zero handle fails
		// at this point.
		int count = getCount();
		
		for(int i = 0; i < count;i++){
			ThemeUniqueItem uniqueItem = new ThemeUniqueItem(this);
			items.add(uniqueItem);
		}
		
	}
	
	/**
	 * 复制一个<CODE>ThemeUnique</CODE>对象到新的唯一值专题图实例上。
	 * @param themeUnique  <CODE>ThemeUnique</CODE>
	 */
	public ThemeUnique(ThemeUnique themeUnique) {
		// Both argument checks run before any handle is set, so a rejected argument leaves this
		// object without a native theme.
		if (themeUnique == null) {
			String info = BundleStringLoader.loadBundleString("themeUnique", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if (themeUnique.getHandle()==0) {
			String info = BundleStringLoader.loadBundleString("themeUnique", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		
		// The copy is made by cloning the native object, so the new theme owns its own disposable
		// handle.
		setHandle(ThemeUniqueNative.jni_Clone(themeUnique.getHandle()), true);
		items = new ArrayList();
		// The count comes from the source's Java list, not from the clone's native count. The two
		// agree as long as the source keeps its lists in step.
		int count = themeUnique.getItems().size();
				
		for(int i = 0; i < count; i++){
			ThemeUniqueItem uniqueItem = new ThemeUniqueItem(this);
			items.add(uniqueItem);
		}
		
	}
	
	
	/**
	 * Releases each item's style before dropping the references. The list ends up empty but not
	 * null, which fromXML relies on when it refills it.
	 */
	private void clearItems(){
		
		int count = items.size();
		
		for(int i=0;i<count;i++){
			((ThemeUniqueItem)items.get(i)).releaseStyle();
		}
		
		items.clear();
	}
	
	/**
	 * Checks the handle and throws rather than passing zero to the native reset.
	 */
	private void resetNative() {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("reset()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
        ThemeUniqueNative.jni_Reset(getHandle());		
	}
	
	/**
	 * 通过查询数据集的<A HREF="Dataset.html#Recordset"><CODE>Recordset</CODE></A>的某一字段创建唯一值专题图。
	 * @param dataset  查询的数据集
	 * @param uniqueExpression  用于分类的字段
	 * @return  生成的唯一值专题图实例
	 */
	public static ThemeUnique makeDefault(DatasetVector dataset, String uniqueExpression) {
		// Passes null for both gradient and join items, which the four-argument overload turns
		// into YELLOWRED and an empty JoinItems.
		return makeDefault(dataset, uniqueExpression, null, null);
	}
	
	/**
	 * 通过查询数据集的<A HREF="Dataset.html#Recordset"><CODE>Recordset</CODE></A>的某一字段创建唯一值专题图，同时设置唯一值专题图的颜色渐变模式。
	 * @param dataset   查询的数据集
	 * @param uniqueExpression  用于分类的字段
	 * @param exColorGradientType  颜色渐变模式
	 * @return   生成的唯一值专题图实例
	 */
	public static ThemeUnique makeDefault(DatasetVector dataset, String uniqueExpression, ColorGradientType exColorGradientType) {
		return makeDefault(dataset, uniqueExpression, exColorGradientType, null);
	}
	
	/**
	 * 通过查询数据集的<A HREF="Dataset.html#Recordset"><CODE>Recordset</CODE></A>的某一字段创建唯一值专题图，同时设置唯一值专题图的颜色渐变模式以及需要关联的属性表信息。
	 * @param dataset   查询的数据集
	 * @param uniqueExpression  用于分类的字段
	 * @param exColorGradientType  颜色渐变模式
	 * @param exJoinItems  需要同时返回的查询的字段信息
	 * @return  生成的唯一值专题图实例
	 */
	public static ThemeUnique makeDefault(DatasetVector dataset, String uniqueExpression,
			ColorGradientType exColorGradientType, JoinItems exJoinItems) {
		if (dataset == null) {//验证空参数
			String info = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		long dataSetHandle = NativeHandles.getHandle(dataset);

		if (dataSetHandle == 0) {//数据集已被释放
			String info = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		// A whitespace-only name such as "  " is rejected along with null and "".
		if (uniqueExpression == null || uniqueExpression.trim().length() == 0) {//字段名为空或者空字符串
			String info = BundleStringLoader.loadBundleString("uniqueExpression", "Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		// A null join list becomes a new JoinItems, so the native call never receives a missing
		// list. A disposed JoinItems supplied by the caller is rejected just below.
		if (exJoinItems == null) {//未指定关联项时使用空的关联项
			exJoinItems = new JoinItems();
		}

		long joinItems = NativeHandles.getHandle(exJoinItems);
		
		if(joinItems==0){
			String info = BundleStringLoader.loadBundleString("joinItems", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		
		// A null gradient falls back to YELLOWRED, which EnumHelper.getUGCValue converts to the
		// native value.
		if (exColorGradientType == null) {
			exColorGradientType = ColorGradientType.YELLOWRED;
		}

		long handle = ThemeUniqueNative.jni_MakeDefault(dataSetHandle,
				uniqueExpression, joinItems,
				EnumHelper.getUGCValue(exColorGradientType));

		ThemeUnique unique = null;
		// A zero native result means no theme was built. The method then returns null instead of
		// throwing, so callers must check for null.
		if (handle != 0) {
			unique = new ThemeUnique(handle, true);
		}

		return unique;
	}
	
	/**
	 * 查询数据集的<A HREF="Dataset.html#Recordset"><CODE>Recordset</CODE></A>的某一字段自动生成唯一值专题图，并对生成的唯一值专题图的分段颜色信息进行设置。
	 * @param dataset  查询的数据集
	 * @param uniqueExpression  用于分类的字段
	 * @param colors  分段颜色集合
	 * @return   生成的唯一值专题图实实例
	 */
	public static ThemeUnique makeDefault(DatasetVector dataset, String uniqueExpression,Colors colors) {
		// Unlike the other overloads, this one accepts only region datasets, and it may add a
		// field to the dataset as a side effect.
		if (dataset == null) {//验证空参数
			String info = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		long dataSetHandle = NativeHandles.getHandle(dataset);

		if (dataSetHandle == 0) {//数据集已被释放
			String info = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		//只支持面数据
		if (!dataset.getType().equals(DatasetType.REGION)) {
			String info = BundleStringLoader.loadBundleString("dataset", "ThemeUnique_TheDatasetTypeIsUnsupported", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		//是否存在字段
		FieldInfo fieldInfo = dataset.getFieldInfos().get(uniqueExpression);
		// True means an existing field can be reused. An existing field must be non-system and of
		// type BYTE, INT16 or INT32. A missing field is accepted only if its name is available,
		// and in that case builded stays false.
		boolean builded = false;
		if (fieldInfo != null) {
			if(fieldInfo.isSystemField()){
				String info = BundleStringLoader.loadBundleString("colorField", "ThemeUnique_SystemFieldIsReadOnly", "mapping_resources");
				throw new IllegalArgumentException(info);
			}

			com.torrerio.data.Enum enumType = fieldInfo.getType();
			if (enumType.equals(FieldType.BYTE)
					|| enumType.equals(FieldType.INT16)
					|| enumType.equals(FieldType.INT32)) {
				builded = true;
			} else {
				String info = BundleStringLoader.loadBundleString("colorField", "ThemeUnique_OnlySupportIntegerField", "mapping_resources");
				throw new IllegalArgumentException(info);
			}
		} else {
			if (dataset.isAvailableFieldName(uniqueExpression)) {
				builded = false;
			} else {
				String info = BundleStringLoader.loadBundleString("colorField", "ThemeUnique_TheArgumentOfColorFieldIsNotAvailableFieldName", "mapping_resources");
				throw new IllegalArgumentException(info);
			}
		}

		// Adds an INT32 field that uses the expression as both name and caption. This changes the
		// dataset's field list before any theme exists.
		if (!builded) {
			//创建字段
			FieldInfo field = new FieldInfo();
			field.setType(FieldType.INT32);
			field.setName(uniqueExpression);
			field.setCaption(uniqueExpression);
			dataset.getFieldInfos().add(field);
		}
		
		//构造唯一值专题图实例
		ThemeUnique themeUnique = null;

		// A disposed Colors object is treated as if none was given, so random colours are used
		// instead of failing.
		if(colors!=null && InternalHandle.getHandle(colors)==0){
			//若对象已析构，则设置为空引用
			colors = null;
		}
		
		// The theme is built, through the two-argument makeDefault on the same field, only when
		// the native four-colour step returns true. Otherwise the method returns null, even if a
		// field was added above.
		if(ThemeUniqueNative.jni_MakeFourColor(dataSetHandle, uniqueExpression))
			themeUnique = makeDefault(dataset,uniqueExpression);

		//设置相应默认的颜色值
		if(themeUnique!=null){
			int count = themeUnique.getCount();

			// Uses the caller's colours if given, otherwise count random colours.
			Colors uniqueColors = (colors==null)?Colors.makeRandom(count):colors;

			// Pads a short colour list with random colours. For example, with 5 items and 3
			// colours, 2 random colours are appended so that indices 0 to 4 all exist. The padding
			// goes into a new Colors built from the caller's list, and colours beyond count are
			// ignored.
			if(uniqueColors.getCount()<count){
				Colors newColors = new Colors(uniqueColors);
				newColors.addRange(Colors.makeRandom(count-newColors.getCount()).toArray());

				uniqueColors = newColors;
			}

			// Colour i goes to the fill foreground of item i, in native item order.
			for (int i = 0; i < count; i++) {
				themeUnique.getItem(i).getStyle().setFillForeColor(uniqueColors.get(i));
			}
		}

		return themeUnique;
	}
	
	/**
	 * 获取唯一值专题图的对象列表。包含唯一值专题图的每个分段的唯一值以及风格。
	 * @return  返回唯一值专题图风格对象。
	 */
	public  ArrayList getItems(){
		// Returns the live internal list, not a copy, and null after disposal. getItem indexes
		// this list directly, so changing its length from outside breaks the index match with the
		// native items.
		return items;
	}
	
	/**
	 * 增加一个唯一值分段项
	 * @param item 	唯一值分段项
	 * @return  该方法返回该分段在专题图中的值
	 */
	public int add(ThemeUniqueItem item) {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("add(ThemeUniqueItem item)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		
		if (item == null) {
			String info = BundleStringLoader.loadBundleString("item", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}		
		
		// The item is copied, and the copy's unique value, visibility, caption and style handle
		// are sent to the native add. The caller's item object is not stored in the list.
		ThemeUniqueItem cloneItem = new  ThemeUniqueItem(item);
		
		long handle = NativeHandles.getHandle(cloneItem.getStyle());
		int index = ThemeUniqueNative.jni_Add(getHandle(), cloneItem.getUnique(),
				cloneItem.isVisible(), cloneItem.getCaption(), handle);
		
		// An index of -1 means the native add failed. Only on success is a Java item appended,
		// which keeps both lists the same length.
		if(index!=-1){
			ThemeUniqueItem uniqueItem = new ThemeUniqueItem(this);
			items.add(uniqueItem);
		}
		
		// 保持对复制的分段项的引用，直到本地调用结束
		cloneItem.hashCode();
		
		// Returns the native index, or -1 on failure.
		return index;
		
	}
	
	/**
	 * 清空唯一值专题图中的所有分段项。
	 */
	public void clear() {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("clear()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

        // The native items are cleared first, then each Java item's style is released and the list
        // emptied.
        ThemeUniqueNative.jni_Clear(getHandle());

		if(items!=null){
			int count = items.size();

			for(int i=0;i<count;i++){
				((ThemeUniqueItem)items.get(i)).releaseStyle();
			}

			items.clear();

		}
    }

	@Override
	public void clearHandle() {
		if(items!=null){
			clearItems();
			items = null;
		}


		if(defaultStyle!=null){
			GeoStyleHelper.releaseStyleHandle(defaultStyle);
			defaultStyle = null;
		}

		setHandle(0);
	}
	
	/**
	 * 释放唯一值专题图对象所占用的资源。
	 */
    @Override
    public  void dispose() {
    	// An instance wrapped with isDisposable false cannot be disposed. A second call on a
    	// disposable instance does nothing, because the handle is already zero.
    	if(!getIsDisposable()){
    		String info = BundleStringLoader.loadBundleString("dispose()", "Handle_UndisposableObject", "mapping_resources");
    		throw new UnsupportedOperationException(info);
    	}
    	
       	if(getHandle()!=0){
        	 ThemeRangeNative.jni_Delete(getHandle());   	
        	 clearHandle();
       	}
    }
    
    /**
	 * 从XML格式字符串导入唯一值专题图
	 * @param themeUnique XML格式字符串
	 * @return  转换成功则返回true，失败则返回false。
	 */
	@Override
	public boolean fromXML(String themeUnique) {
        // After a successful import, the cached default style is released so the next
        // getDefaultStyle fetches it again. The item list is then rebuilt from the new native
        // count. If the import fails, both are left as they were.
        boolean result = super.fromXML(themeUnique);
        
        if(result==true){
        	
        	if(defaultStyle!=null){
        		GeoStyleHelper.releaseStyleHandle(defaultStyle);
                defaultStyle = null;
        	}
        	
 	        if(items!=null){   
 	        	clearItems();
 	        }
    		
        	int count = getCount();
    		
    		for(int i = 0; i < count;i++){
    			ThemeUniqueItem uniqueItem = new ThemeUniqueItem(this);
    			items.add(uniqueItem);
    		}
        }

		return result;
	}
	
    
	/**
	 * 获取唯一值专题图分段的个数。 
	 * @return 唯一值专题图分段的个数。
	 */
	public int getCount() {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("getCount()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

        // The count is read from the native object, not from the items list.
        return ThemeUniqueNative.jni_GetCount(getHandle());
	}
	
	/**
	 * 设置或返回唯一值专题图中默认的<A HREF="GeoStyle.html#clsCom_supermap_data_GeoStyle"><CODE>GeoStyle</CODE></A>风格。该风格表示那些没有落在分段中的
	 * 要素的绘制风格。
	 * @return   唯一值专题图中默认<CODE>GeoStyle</CODE>风格。
	 */
	public GeoStyle getDefaultStyle() {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("getDefaultStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

	      // The wrapper is created once and reused on later calls. If the native call returns 0,
	      // the method returns null and tries again on the next call.
	      if(defaultStyle==null){	    	
		      long handle = ThemeUniqueNative.jni_GetDefaultStyle(getHandle());
		          
		      if(handle!=0){
		    	   defaultStyle = GeoStyleHelper.createGeoStyle(handle);
		      }
		      
	      }
	      
	      return defaultStyle;
		
	}
	
	/**
	 * 获取指定索引的唯一值专题图分段项。
	 * @param index  指定分段的索引值
	 * @return 指定索引的<CODE>ThemeUniqueItem</CODE>
	 */
	public ThemeUniqueItem getItem(int index) {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("getItem(int index)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		// Bounds are checked against the native count, but the Java list is what gets indexed.
		// This is correct only while both lists have the same length.
		int count = getCount();
		
		if (index < 0 || index >= count) {
			String info = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
        
		return (ThemeUniqueItem)items.get(index);
	
	}
	
	/**
	 * 设置返回偏移横坐标表达式。
	 * @return  偏移横坐标表达式
	 */
	public String getOffsetX() {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("getOffsetX()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

        return ThemeUniqueNative.jni_GetOffsetX(getHandle());
	}
	
	/**
	 * 设置返回偏移纵坐标表达式。
	 * @return  偏移纵坐标表达式
	 */
	public String getOffsetY() {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("getOffsetY()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

        return ThemeUniqueNative.jni_GetOffsetY(getHandle());	}
	
	/**
	 * 设置返回唯一值专题图分段字段的名称。
	 * 
	 * @return 唯一值专题图分段字段的名称。
	 */
	public String getUniqueExpression() {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("getUniqueExpression()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

        return ThemeUniqueNative.jni_GetUniqueExpression(getHandle());
	}
	
	/**
	 * 获得指定唯一值的索引值。
	 * @param unique  指定分段唯一值
	 * @return  指定唯一值的索引值
	 */
	public int indexOf(String unique) {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("indexOf(String unique)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		//空字符串直接返回
		if(unique==null || unique.trim().length()==0){
			return -1;
		}
        
        return ThemeUniqueNative.jni_IndexOf(getHandle(), unique);
	}
	
	/**
	 * 在指定索引位置插入唯一值专题图分段。
	 * @param index  指定的索引位置
	 * @param item  插入的唯一值分段
	 * @return  插入成功，则返回<em>true</em>，反之失败。
	 */
	public boolean insert(int index, ThemeUniqueItem item) {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("insert(int index, ThemeUniqueItem item)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		
		int count = getCount();
		
		// The index may equal count, which means append. For example, with 3 items, index 3 is
		// accepted and handled by jni_Add below.
		if(index<0 || index>count){
			String info = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		
		if (item == null) {
			String info = BundleStringLoader.loadBundleString("item", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		
		boolean result = false;
		
		ThemeUniqueItem cloneItem = new  ThemeUniqueItem(item);
		
		long handle = NativeHandles.getHandle(cloneItem.getStyle());	
		
		long handleUnique = getHandle();
		
		// An append counts as success only if the native add returns exactly the old count, which
		// is the new last index.
		if(index==count){
			if(ThemeUniqueNative.jni_Add(handleUnique, cloneItem.getUnique(),
					cloneItem.isVisible(), cloneItem.getCaption(),handle)==count){
				result = true;
				ThemeUniqueItem uniqueItem = new ThemeUniqueItem(this);
				items.add(uniqueItem);		
			}
		}
		else{					
			result = ThemeUniqueNative.jni_Insert(handleUnique,index, cloneItem.getUnique(),
					cloneItem.isVisible(),cloneItem.getCaption(),handle);
				
			// On success the Java item is inserted at the same index, shifting later items just as
			// the native list does.
			if(result){
				ThemeUniqueItem uniqueItem = new ThemeUniqueItem(this);
				items.add(index,uniqueItem);				
			}
		}
			
		 return result;
	}
	
	/**
	 * 获取对默认没有落在专题图分段中的要素进行绘制时的样式的可见性。true表示显示，false表示不显示。
	 * @return   默认没有落在专题图分段中的要素的样式是否需要显示。
	 */
	public boolean isDefaultStyleVisible() {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("isDefaultStyleVisible()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

        return ThemeUniqueNative.jni_GetIsDefaultStyleVisible(getHandle());
	}
	
	/**
	 * 获取指示当进行缩放浏览时是否对符号的偏移量进行固定。
	 * @return   是否对符号的偏移量固定，符号主要指点状地物、直线文本、点文本等
	 */
	public boolean isOffsetFixed() {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("isOffsetFixed()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

        return ThemeUniqueNative.jni_GetOffsetFixed(getHandle());
	}
	
	/**
	 * 移除指定索引位置的专题图分段。
	 * @param index  指定的索引位置。
	 * @return true 分段移除成功  false 移除失败
	 */
	public boolean remove(int index) {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("remove(int index)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		
		int count = getCount();
		
		if(index<0||index>=count){
			String info = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		
		// The Java item's style is released and the item removed only after the native removal
		// succeeds. A failed removal leaves both lists unchanged.
		boolean succeed = ThemeUniqueNative.jni_Remove(getHandle(), index);
		
		if(succeed){
   		  ((ThemeUniqueItem)items.get(index)).releaseStyle();
 	      items.remove(index);    			
		}
		
		return succeed;
	}
	
	/**
	 * 获取唯一值专题图中各分段的风格按现在的风格顺序翻转。
	 * 
	 * 翻转后的分段风格顺序，唯一值专题图各分段风格将以原先在分段中相反的顺序显示。
	 */
	public void reverseStyle() {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("reverseStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

        // Only the native styles are reordered. The Java item list is untouched and keeps its
        // length.
        ThemeUniqueNative.jni_ReverseStyle(getHandle());
	}
	
	/**
	 * 设置默认的没有落在专题图分段中的要素样式。
	 * @param style  默认的没有落在专题图分段中的要素样式。
	 */
	public void setDefaultStyle(GeoStyle style) {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("setDefaultStyle(GeoStyle value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		
		if(style==null){
			String info = BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		
		if(NativeHandles.getHandle(style)==0){
			String info = BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		
		// The native theme receives the handle of a clone, not the caller's style object. The
		// cached defaultStyle wrapper is not refreshed here.
		long handle = NativeHandles.getHandle(style.clone());

        ThemeUniqueNative.jni_SetDefaultStyle(getHandle(), handle);	
}
	
	/**
	 * 设置默认的没有落在专题图分段中的要素的样式的可见性。true表示显示，false表示不显示。
	 * @param visible  默认的没有落在专题图分段中的要素的样式的可见性
	 */
	public void setDefaultStyleVisible(boolean visible) {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("setDefaultStyleVisible(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		ThemeUniqueNative.jni_SetIsDefaultStyleVisible(getHandle(), visible);
	}
	
	/**
	 * 设置当进行缩放浏览时是否对符号的偏移量进行固定。
	 * @param value  是否对符号的偏移量固定。
	 */
	public void setOffsetFixed(boolean value) {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("setOffsetFixed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

        ThemeUniqueNative.jni_SetOffsetFixed(getHandle(), value);
	}

	
	/**
	 * 设置偏移横坐标表达式。
	 * @param value 偏移横坐标表达式。
	 */
	public void setOffsetX(String value) {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("setOffsetX(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		// A null value becomes an empty string before the native call. setOffsetY and
		// setUniqueExpression do the same.
		value = (value==null)?"":value;		
        ThemeUniqueNative.jni_SetOffsetX(getHandle(), value);
	}
	
	/**
	 * 设置偏移纵坐标表达式。
	 * @param value  偏移纵坐标表达式。
	 */
	public void setOffsetY(String value) {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("setOffsetY(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		value = (value==null)?"":value;
        ThemeUniqueNative.jni_SetOffsetY(getHandle(), value);
	}
	
	/**
	 * 设置唯一值专题图的唯一值表达式。
	 * @param value  唯一值专题图的唯一值表达式
	 */
	public void setUniqueExpression(String value) {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("setUniqueExpression(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		
		value = (value==null)?"":value;
		
        ThemeUniqueNative.jni_SetUniqueExpression(getHandle(), value);
	}
	
	
	/**
	 * 返回唯一值专题图的描述信息，包括当前专题图中专题图数量、唯一值表达式、默认风格。
	 * @return 返回唯一值专题图的描述信息。
	 */
	@Override
	public String toString() {
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("toString()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		StringBuffer buffer = new StringBuffer();;
		buffer.append("{");
		buffer.append("Count = ").append(getCount()).append(",");
		buffer.append("UniqueExpression = ").append(getUniqueExpression()).append(",");
		// Reads the default style through getDefaultStyle, which fetches and caches it if it has
		// not been fetched yet.
		buffer.append("DefaultStyle = ").append(getDefaultStyle().toString()).append("}\n");
		
        return buffer.toString();
	}
}
