/*
 * Represents one unique-value label entry that works in two modes. When built from a
 * ThemeLabelUniqueItems collection it is linked: each getter and setter finds the item's position
 * in that collection's list and reads or writes the native label theme at that index, so the item
 * must stay in the list to work. Built any other way it is unlinked and keeps its values in its
 * own fields, holding a style clone marked non-disposable. Linked setters also copy the value into
 * the field, and the copy constructor always yields an unlinked item.
 */
package com.torrerio.mapping;

import com.torrerio.data.TextStyle;

/**
  *  标签专题独立值项
  */
public class ThemeLabelUniqueItem{

    /**
     * These defaults serve unlinked items. In linked mode the getters read native data instead,
     * except style, which caches the native style wrapper.
     */
    private String unique = null;
    private boolean visible = true;
    private double offsetX = 0;
    private double offsetY = 0;
    private String caption = "UntitledThemeUniqueItem";
    private TextStyle style = null;

    /**
     * True only for items made by the collection constructor; it sends every accessor to native
     * data.
     */
    private boolean linked;
    private ThemeLabelUniqueItems items = null;

    
    /**
     * Leaves style null; getStyle wraps the native style for this index the first time it is
     * asked.
     */
    public ThemeLabelUniqueItem(ThemeLabelUniqueItems items){
    	this.items = items;
    	this.linked = true;
    }
    
    /**
     * Builds an unlinked item with a new default TextStyle marked non-disposable; unique stays
     * null, which getUnique reports as an empty string.
     */
    public ThemeLabelUniqueItem(){
    	TextStyle textStyle = new TextStyle();
		DisposableHandleHelper.setIsDisposable(textStyle, false);
		this.style = textStyle;
		this.linked = false;
    }
    
    /**
     * 构造一个标签专题单值项
     * @param unique 标签专题独立值
     * @param textStyle 表示标签风格的 TextStyle 对象
     */
    public ThemeLabelUniqueItem(String unique ,TextStyle textStyle){
    	// 风格不能是空
		if (textStyle == null) {
			String sResult = BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}
		// The style must have a live handle, and the item keeps its own clone rather than the
		// caller's object.
		long handle = NativeHandles.getHandle(textStyle);
		if (handle == 0) {
			String sResult = BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}
		this.unique = (unique == null) ? "" : unique;
		TextStyle tempTextStyle = textStyle.clone();
		DisposableHandleHelper.setIsDisposable(tempTextStyle, false);
		this.style = tempTextStyle;
		this.linked = false;
    }
    
    public ThemeLabelUniqueItem(String unique, String caption, TextStyle style) {
		// 风格不能是空
		if (style == null) {
			String sResult = BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}

		long handle = NativeHandles.getHandle(style);
		if (handle == 0) {
			String sResult = BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}
		// 独立值为空时置为空串
		if (unique == null) {
			unique = "";
		}
		// 标签不为空不能空串
		if (caption == null || caption.trim().length() == 0) {
			String sResult = BundleStringLoader.loadBundleString("caption", "Global_StringIsNullOrEmpty", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		} else{
			this.unique = unique;
			this.caption = caption;
			TextStyle tempStyle = style.clone();
			DisposableHandleHelper.setIsDisposable(tempStyle, false);
			this.style = tempStyle;
			this.linked = false;
		}
	}

    /**
     * 构造一个标签专题单值项
     * @param unique 标签专题独立值
     * @param caption 独立值标题
     * @param textstyle 表示标签风格的 TextStyle 对象
     * @param offsetX 表示标签偏移量 X
     * @param offsetY 表示标签偏移量 Y
     */
    public ThemeLabelUniqueItem(String unique ,String caption,TextStyle textstyle,double offsetX,double offsetY){
    	// 风格不能是空
    	if (textstyle == null) {
    		String sResult = BundleStringLoader.loadBundleString("textstyle", "Global_ArgumentNull", "mapping_resources");
    		throw new java.lang.IllegalArgumentException(sResult);
    	}

    	long handle = NativeHandles.getHandle(textstyle);
    	if (handle == 0) {
    		String sResult = BundleStringLoader.loadBundleString("textstyle", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
    		throw new java.lang.IllegalArgumentException(sResult);
    	}
    	// 独立值为空时置为空串
    	if (unique == null) {
    		unique = "";
    	}
    	// 标签不为空不能空串
    	if (caption == null || caption.trim().length() == 0) {
    		String sResult = BundleStringLoader.loadBundleString("caption", "Global_StringIsNullOrEmpty", "mapping_resources");
    		throw new java.lang.IllegalArgumentException(sResult);
    	} else {
    		this.unique = unique;
    		this.caption = caption;
    		this.offsetX = offsetX;
    		this.offsetY = offsetY;
    		TextStyle tempTextStyle = textstyle.clone();
    		DisposableHandleHelper.setIsDisposable(tempTextStyle, false);
    		this.style = tempTextStyle;
    		this.linked = false;
    	}
    }
    
    /**
     * 拷贝构造函数
     * @param value  ThemeLabelUniqueItem对象
     */
    public ThemeLabelUniqueItem(ThemeLabelUniqueItem value){
    	if (value == null) {
    		String sResult = BundleStringLoader.loadBundleString("ThemeLabelUniqueItem", "Global_ArgumentNull", "mapping_resources");
    		throw new java.lang.IllegalArgumentException(sResult);
    	}
    	// A linked source is checked first, so a detached item or disposed theme throws
    	// IllegalStateException before anything is copied.
    	if (value.linked) {
    		value.getIndex();
    		value.getLabelHandle();
    	}
    	// Values are read through the getters, so a linked source contributes its current native
    	// values. The copy gets its own non-disposable style clone, or no style if the source has
    	// none.
    	this.unique = value.getUnique();
    	this.visible = value.isVisible();
    	this.caption = value.getCaption();
    	this.offsetX = value.getOffsetX();
    	this.offsetY = value.getOffsetY();
    	if (value.getStyle() != null) {
    		TextStyle tempTextStyle = value.getStyle().clone();
    		DisposableHandleHelper.setIsDisposable(tempTextStyle, false);
    		this.style = tempTextStyle;
    	}
    	this.linked = false;
    }
    
    /**
     * 获得该独立值项所在的独立值集合中的索引
     * @return 该独立值项所在的独立值集合中的索引
     */
    private int getIndex() {
		// indexOf compares with equals, which this class does not override, so the lookup is by
		// identity. A result of -1 means the item has left the collection's list.
		int index = items.getItems().indexOf(this);
		if (index == -1) {
			String sResult = BundleStringLoader.loadBundleString("getUnique()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(sResult);
		}
		return index;
	}
    
    /**
     * 获得所属标签专题的句柄
     * @return 所属标签专题的句柄
     */
    private long getLabelHandle() {
		long handle = NativeHandles.getHandle(items.getThemeLabel());
		if (handle == 0) {
			String sResult = BundleStringLoader.loadBundleString("getUnique()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(sResult);
		}
		return handle;
	}
    
  
    /**
      * 清理风格数据
      */
    public void disposeStyle(){
        // After clearing, a linked item rebuilds its style wrapper from native data on the next
        // getStyle, while an unlinked item then returns null.
        if(style != null){
            TextStyleUtil.clearStyle(style);
            style = null;
        }
    }
    
    /**
     * 返回独立值项对应的标签字符串
     * @return 独立值项对应的标签字符串
     */
    public String getCaption(){
    	String caption1 = null;
		// Linked reads go to native data on every call; an unlinked null caption is reported as an
		// empty string.
		if (linked) {
			int index = getIndex();
			caption1 = ThemeLabelNative.jni_GetUniqueCaptionAt(getLabelHandle(), index);
		}else{
			caption1 = this.caption;
			if(caption1 == null) {
				caption1 = "";
			}
		}
		return caption1;
    }
    
    /**
     * 返回独立值项对应的标签的横向偏移量
     * @return 独立值项对应的标签的横向偏移量
     */
	public double getOffsetX(){
		double offsetX = 0;
		if (linked) {
			int index = getIndex();
			offsetX = ThemeLabelNative.jni_GetUniqueOffsetXAt(getLabelHandle(), index);
		} else {
			offsetX = this.offsetX;
			// A stored -0.0 compares equal to 0, so it is returned as +0.0.
			if(offsetX == 0){
				offsetX = 0;
			}
		}
		return offsetX;
    }

    /**
     * 返回独立值项的纵向偏移量
     * @return 独立值项的纵向偏移量
     */
	public double getOffsetY(){
		double offsetY = 0;
		if (linked) {
			int index = getIndex();
			offsetY = ThemeLabelNative.jni_GetUniqueOffsetYAt(getLabelHandle(), index);
		} else {
			offsetY = this.offsetY;
			if(offsetY == 0){
				offsetY = 0;
			}
		}
		return offsetY;
    }

    /**
     * 返回独立值项对应的标签风格
     * @return 独立值项对应的标签风格
     */
	public TextStyle getStyle(){
		// Index and handle are checked even when a wrapper is cached, so a detached item throws.
		// The wrapper is built once from the native handle and then reused, and a zero native
		// handle leaves it null.
		if (linked) {
			int index = getIndex();
			long handle = getLabelHandle();
			if (style == null) {
				long tempHandle = ThemeLabelNative.jni_GetUniqueStyleAt(handle, index);
				if (tempHandle != 0) {
					style = TextStyleUtil.createStyle(tempHandle);
				}
			}
			return style;
		}else{
			return style;
		}
    }

    /**
     * 返回独立值项用于参与运算的值
     * @return 独立值项用于参与运算的值
     */
	public String getUnique(){
    	String unique = null;
		if (linked) {
			int index = getIndex();
			unique = ThemeLabelNative.jni_GetUniqueAt(getLabelHandle(),index);
		}else{
			unique = this.unique;
			if(unique == null){
				unique = "";
			}
		}
		return unique;
	}

    /**
     * 获取或设置一个值，表示是否显示字段标签
     * @return 如果显示字段标签则返回真，否则返回假
     */
	public boolean isVisible(){
		boolean visible = true;
		if (linked) {
			int index = getIndex();
			visible = ThemeLabelNative.jni_GetUniqueIsVisible(getLabelHandle(), index);
		} else {
			visible = this.visible;
		}
		return visible;
    }


    /**
	  * 为独立值对应的标签字符串赋值
	  * @param caption  独立值对应的标签字符串
	  */
	public void setCaption(String caption) {
		if (caption == null || caption.trim().length() == 0) {
			String sResult = BundleStringLoader.loadBundleString("caption", "Global_StringIsNullOrEmpty", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}
		if (linked) {
			int index = getIndex();
			ThemeLabelNative.jni_SetUniqueCaptionAt(getLabelHandle(), index, caption);
		}
		this.caption = caption;
	}

    /**
     * 为标签的横向偏移量赋值
     * @param value  标签的横向偏移量
     */
	public void setOffsetX(double value){
		if (linked) {
			int index = getIndex();
			ThemeLabelNative.jni_SetUniqueOffsetXAt(getLabelHandle(), index, value);
		}
		this.offsetX = value;
	}

    /**
     * 为标签的纵向偏移量赋值
     * @param value  标签的纵向偏移量
     */
	public void setOffsetY(double value) {
		if (linked) {
			int index = getIndex();
			ThemeLabelNative.jni_SetUniqueOffsetYAt(getLabelHandle(), index, value);
		}
		this.offsetY = value;
	}

    /**
     * 为独立值对应的标签字符串风格赋值
     * @param style  独立值对应的标签字符串风格
     */
	public void setStyle(TextStyle style) {
		// The linked position and theme handle are resolved before the argument checks, so a
		// detached item throws IllegalStateException even when the style is null.
		long labelHandle = 0;
		int index = -1;
		if (linked) {
			index = getIndex();
			labelHandle = getLabelHandle();
		}
		if (style == null) {
			String sResult = BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}
		long handle = NativeHandles.getHandle(style);
		if (handle == 0) {
			String sResult = BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalArgumentException(sResult);
		}
		TextStyle tempStyle = style.clone();
		if (linked) {
			// The native side receives the clone's handle. An existing cached wrapper is then
			// pointed at the style handle the native side now reports for this index; if there is
			// none, getStyle creates it later.
			ThemeLabelNative.jni_SetUniqueStyleAt(labelHandle, index, NativeHandles.getHandle(tempStyle));
			if (this.style != null) {
				TextStyleUtil.changeStyleHandle(this.style, ThemeLabelNative.jni_GetUniqueStyleAt(labelHandle, index));
			}
		} else {
			// When unlinked, the clone becomes the style if none exists; otherwise its handle is
			// passed to TextStyleUtil.changeStyleHandle for the existing object instead of
			// replacing the field.
			DisposableHandleHelper.setIsDisposable(tempStyle, false);
			long textStyleHandle = NativeHandles.getHandle(tempStyle);
			if (this.style == null) {
				this.style = tempStyle;
			} else {
				TextStyleUtil.changeStyleHandle(this.style, textStyleHandle);
			}
		}
	}

    /**
     * 获取或设置用于参与运算的值
     * @param unique 用于参与运算的值
     */
	public void setUnique(String unique){
		if (unique == null) {
			unique = "";
		}
		if (linked) {
			int index = getIndex();
			long labelHandle = getLabelHandle();
			// 重复的值提示不能设置，同属性数据特点一致
			if (ThemeLabelNative.jni_UniqueIsExist(labelHandle, unique)) {
				String sResult = BundleStringLoader.loadBundleString("value", "ThemeUniqueItem_TheUniqueIsExist", "mapping_resources");
				throw new java.lang.IllegalArgumentException(sResult);
			}
			ThemeLabelNative.jni_SetUniqueAt(labelHandle, index, unique);
		}
		this.unique = unique;
	}
    
    /**
     * 设置是否显示独立值对应的标签字符串
     * @param visible 是否显示独立值对应的标签字符串
     */
	public void setVisible(boolean visible){
		if (linked) {
			int index = getIndex();
			long labelHandle = getLabelHandle();
			ThemeLabelNative.jni_SetUniqueIsVisible(labelHandle, index, visible);
		} 
		this.visible = visible;
    }
    
    /**
     * 得到现在标签的信息
     */
	@Override
	public String toString() {
		// These prechecks make a detached linked item throw before any text is built. Each getter
		// then makes its own native read, and a null style prints as null.
		if (linked) {
			getIndex();
			getLabelHandle();
		}
		StringBuffer sb = new StringBuffer();
		sb.append("{Caption =");
		sb.append(this.getCaption());
		sb.append(",Unique = ");
		sb.append(this.getUnique());
		sb.append(",Visible = ");
		sb.append(this.isVisible());
		sb.append(",TextStyle = ");
		sb.append(String.valueOf(this.getStyle()));
		sb.append(",Offsetx = ");
		sb.append(this.getOffsetX());
		sb.append(",OffsetY = ");
		sb.append(this.getOffsetY());
		sb.append("}\n");
		return new String(sb);
	}
}
