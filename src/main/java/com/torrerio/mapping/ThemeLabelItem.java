/*
 * Holds one segment of a label theme: a range between a start and an end value, a caption, X and Y
 * offsets, a visibility flag and a text style. Each item runs in one of two modes, fixed when it
 * is built. A detached item keeps every property in its own fields. A linked item is tied to a
 * ThemeLabel: its property accessors find the item's position in the owner's item list and read or
 * write the native theme through ThemeLabelNative at that index. Linked setters write the native
 * value first and then also store it in the field. Styles handed in are cloned and flagged
 * non-disposable before they are kept.
 */
package com.torrerio.mapping;

import com.torrerio.data.TextStyle;

/**
 * <p>标签专题分段属性类。
 * <p>
 * @deprecated 该类已经过时。
 *
 */

@Deprecated
public class ThemeLabelItem{
    
    /**
     * @category 初始化 ThemeLabelItem 类的新实例。
     */

	public ThemeLabelItem(){
		// A new blank style is created and flagged non-disposable, like every style this class
		// keeps. Start, end, caption and offsets keep their field defaults.
		this.style = new TextStyle();
		DisposableHelper.setIsDisposable(this.style, false);
		this.linked = false;
	}

    /**
     * @category 用指定的起始值、结束值和风格来初始化 ThemeLabelItem 类的新实例。
     * @param start 要设置的专题标签分段的起始值。
     * @param end 要设置的专题标签分段的结束值。
     * @param style 要设置的专题标签分段的显示风格。
     */
    
    public ThemeLabelItem(double start, double end, TextStyle style)
    {
    	// A null style, or one whose native handle is already 0, is rejected with an
    	// IllegalArgumentException. The message is looked up in the mapping_resources bundle, and
    	// every other check in this class reports the same way.
    	if (style == null) {
			String info = MessageResources.getMessage("style", "Global_ArgumentNull",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		} else if (HandleUtil.getHandle(style)== 0) {
			String info = MessageResources.getMessage("style", "Global_ArgumentObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}
    	this.start = start;
    	this.end = end;
    	// The item keeps a clone, not the caller's object, so later changes the caller makes to
    	// its own style are not picked up here.
    	TextStyle style2 = style.clone();
    	DisposableHelper.setIsDisposable(style2, false);
    	this.style = style2;
		// This constructor leaves the caption at its default "UntitledThemeLabelItem" and both
		// offsets at 0.
		this.linked = false;
    }
    
    /**
     * @category 用指定的起始值、结束值、显示风格和标题来初始化 ThemeLabelItem 类的新实例。
     * @param start 要设置的专题标签分段的起始值。
     * @param end 要设置的专题标签分段的结束值。
     * @param style 要设置的专题标签分段的显示风格。
     * @param caption 要设置的专题标签分段的标题。
     */
    
    public ThemeLabelItem(double start, double end, TextStyle style, String caption)
    {
		if (style == null) {
			String info = MessageResources.getMessage("style", "Global_ArgumentNull",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		} else if (HandleUtil.getHandle(style)== 0) {
			String info = MessageResources.getMessage("style", "Global_ArgumentObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}
		// The caption is trimmed before the length test, so a caption of only spaces is rejected
		// just like null or "".
		if (caption == null || caption.trim().length() == 0) {
			String info = MessageResources.getMessage("caption",
					"Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		this.start = start;
		this.end = end;
		this.caption = caption;
		// Both offsets are set to 0 here, the same value as their field defaults.
		this.offsetX = 0; 
		this.offsetY = 0;

		TextStyle styleTemp = style.clone();
		DisposableHelper.setIsDisposable(styleTemp, false);
		this.style = styleTemp;
		this.linked = false;
    }
    
    /**
     * @category 用指定的起始值、结束值、显示风格、标题和偏移量来初始化 ThemeLabelItem 类的新实例。
     * @param start 起始值。
     * @param end 结束值。
     * @param style 显示风格。
     * @param caption 标题。
     * @param offsetX X 轴方向的偏移。
     * @param offsetY Y 轴方向的偏移。
     */
    
    public ThemeLabelItem(double start, double end, TextStyle style, String caption, double offsetX, double offsetY)
    {
		if (style == null) {
			String info = MessageResources.getMessage("style", "Global_ArgumentNull",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		} else if (HandleUtil.getHandle(style)== 0) {
			String info = MessageResources.getMessage("style", "Global_ArgumentObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if (caption == null || caption.trim().length() == 0) {
			String info = MessageResources.getMessage("caption",
					"Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		this.start = start;
		this.end = end;
		this.caption = caption;
		this.offsetX = offsetX;
		this.offsetY = offsetY;

		TextStyle styleTemp = style.clone();
		DisposableHelper.setIsDisposable(styleTemp, false);
		this.style = styleTemp;
		this.linked = false;
    }
    
    /**
     * Java runs these field initializers before the body of every constructor, so each constructor
     * begins from these defaults and then overwrites only the values it sets.
     */
    private String caption = "UntitledThemeLabelItem";
    private TextStyle style = null;
    private boolean visible = true;
    /**
     * Until it is set, a detached item's range runs from ToolkitUtil.minFloat to
     * ToolkitUtil.maxFloat.
     */
    private double start = ToolkitUtil.minFloat;
    private double end = ToolkitUtil.maxFloat;
    /**
     * The owner is set only by the linked constructor; while linked is true every property access
     * goes through it.
     */
    private ThemeLabel themeLabel = null;
    private double offsetX = 0.0d;
    private double offsetY = 0.0d;
	/**
	 * Picks the mode. Only the ThemeLabel constructor sets it to true; every other constructor
	 * leaves the item detached.
	 */
	private boolean linked = false;
	
	// 创建与专题图关联的子项，读写均通过本地对象完成
	public ThemeLabelItem(ThemeLabel themeLabel){
		// No values are copied in, and while linked the getters ignore the fields. The style stays
		// null until getStyle wraps the native style on first use.
		this.themeLabel = themeLabel;
		this.linked = true;
	}
	
	// 释放所持有的风格对象
	public void dispose() {
		// After this call a linked item's getStyle builds a new wrapper from the native style. A
		// detached item's getStyle returns null, and its next setStyle stores the clone directly.
		if(this.style != null){
			TextStyleUtil.clearStyle(this.style);
			this.style = null;
		}
	}
	
	// 关联状态下刷新风格对象所引用的本地句柄
	public void updateStyleHandle(long handle) {
		// Runs only for a linked item that already has a style wrapper. The same Java object is
		// kept and pointed at the given native handle.
		if (this.linked) {
			if(this.style != null){
				TextStyleUtil.refreshStyleHandle(this.style, handle);
			}
		}
	}
 
    /**
    * @category 构造与源对象相同的新对象。
    * @param themeLabelItem 源对象。
    */
	
	public ThemeLabelItem(ThemeLabelItem themeLabelItem) {
		// A null source is rejected. A linked source must also still have a live owner handle and
		// still be in its owner's item list.
		if (themeLabelItem == null) {
			String info = MessageResources.getMessage("themeLabelItem", "Global_ArgumentNull",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		} else if (themeLabelItem.linked) {
			if (HandleUtil.getHandle(themeLabelItem.themeLabel)== 0) {
				String info = MessageResources.getMessage("themeLabelItem", "Global_ArgumentObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalArgumentException(info);
			}
			if (-1 == themeLabelItem.themeLabel.getItems().indexOf(themeLabelItem)) {
				String info = MessageResources.getMessage("themeLabelItem",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalArgumentException(info);
			}
		}
		// Values are read through the source's getters, so a linked source gives the current
		// native values. A detached source gives its fields.
		this.start = themeLabelItem.getStart();
		this.end = themeLabelItem.getEnd();
		this.visible = themeLabelItem.isVisible();
		this.caption = themeLabelItem.getCaption();
		this.offsetX = themeLabelItem.getOffsetX();
		this.offsetY = themeLabelItem.getOffsetY();

		// The source's style can be null, for example after dispose on a detached source. The copy
		// then has no style either.
		if (themeLabelItem.getStyle() != null) {
			TextStyle styleTemp = themeLabelItem.getStyle().clone();
			DisposableHelper.setIsDisposable(styleTemp, false);
			this.style = styleTemp;
		}
		// A copy is always detached, even when its source is linked.
		this.linked = false;
	}
  
    /**
     * @category 获取专题标签项的起始值。
     * @return 返回专题标签项的起始值。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     */
	
	public double getStart() {
		// The item's position is found with indexOf. The class does not override equals, so the
		// search matches this exact object and takes time linear in the item count. An index of -1
		// means the owner no longer lists this item.
		if (this.linked) {
			double result = 0;
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage("getStart()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage("getStart()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			// Item i's start is native boundary value i, and its end is value i+1, so neighbouring
			// items share a boundary. With boundaries 0, 10 and 20, item 0 covers 0 to 10 and item
			// 1 covers 10 to 20.
			result = ThemeLabelNative.jni_GetValueAt(handle, index);
			return result;
		} else {
			return this.start;			
		}
    }
    
    /**
     * @category 	设置专题标签项的起始值。
     * @param start 要设置的专题标签项的起始值。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     * @exception IllegalArgumentException 如果值无效，抛出异常。
     */
    
    public void setStart(double start) {
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage("setStart(double start)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage("setStart(double start)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			// The new start must lie strictly between the previous boundary and this item's end.
			// For the first item the lower limit is ToolkitUtil.minDouble. With boundaries 0, 10
			// and 20, item 1 gets min 0 and max 20, so setStart(15) is accepted and setStart(20)
			// is rejected.
			double min = ToolkitUtil.minDouble;
			if (index > 0) {
				min = ThemeLabelNative.jni_GetValueAt(handle, index - 1);
			}
			double max = ThemeLabelNative.jni_GetValueAt(handle, index + 1);
			if (start <= min || start >= max) {
				String info = MessageResources.getMessage("start",
						"ThemeLabelItem_InvalidStartValue", "mapping_resources");
				throw new IllegalArgumentException(info);
			}
			// Writing boundary index also moves the previous item's end. In the example above,
			// item 0 would then end at 15.
			ThemeLabelNative.jni_SetValueAt(handle, index, start);
		}
		// A detached item stores the value without any range check, and start is not compared with
		// end.
		this.start = start;
    }
    
    /**
     * @category 获取专题标签项的结束值。
     * @return 返回专题标签项的结束值。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     */
   
    public double getEnd() {
		if (this.linked) {
			double result = 0;
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage("getEnd()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage("getEnd()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			result = ThemeLabelNative.jni_GetValueAt(handle, index + 1);
			return result;
		}
		return this.end;       
    }

    /**
     * @category 	设置专题图项的结束值。
     * @param end 要设置的专题图项的结束值。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     * @exception IllegalArgumentException 如果值无效，抛出异常。
     */
    
    public void setEnd(double end) {
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage("setEnd(double end)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage("setEnd(double end)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			// The new end must lie strictly between this item's start and the next item's end. For
			// the last item, detected through getCount, the upper limit is ToolkitUtil.maxDouble.
			// With boundaries 0, 10 and 20, item 0's setEnd(15) checks 0 < 15 < 20 and then writes
			// boundary 1, which also moves item 1's start to 15.
			double max = ToolkitUtil.maxDouble;
			if (index != this.themeLabel.getCount() - 1) {
				max = ThemeLabelNative.jni_GetValueAt(handle, index + 2);
			}
			double min = ThemeLabelNative.jni_GetValueAt(handle, index);
			if (end <= min || end >= max) {
				String info = MessageResources.getMessage("end",
						"ThemeLabelItem_InvalidStartValue", "mapping_resources");
				throw new IllegalArgumentException(info);
			}
			ThemeLabelNative.jni_SetValueAt(handle, index + 1, end);
		}
	    // As in setStart, a detached item takes any value without checking it against start.
	    this.end = end;
    }
    
    /**
     * @category 获取专题图项的标题。
     * @return 返回专题图项的标题。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     */
    
    public String getCaption() {
		String result = null;
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage("getCaption()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage("getCaption()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			result = ThemeLabelNative.jni_GetCaptionAt(handle, index);
		}else{
			result = this.caption;
			// A detached item with no caption reports an empty string rather than null.
			if (result == null) {
				result = "";
			}
		}
		return result;
    }
    
    /**
     * @category 设置专题图项的标题。
     * @param caption 要设置专题图项的标题。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     * @exception IllegalArgumentException 如果值无效，抛出异常。
     */
    
    public void setCaption(String caption) {
		// The caption is checked before the link state, so a blank caption throws
		// IllegalArgumentException even on a linked item that is no longer in its owner's list.
		if (caption == null || caption.trim().length() == 0) {
			String info = MessageResources.getMessage("caption",
					"Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage(
						"setCaption(String caption)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage(
						"setCaption(String caption)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			ThemeLabelNative.jni_SetCaptionAt(handle, index, caption);
		}
		this.caption = caption;
    }
    
    /**
     * @category 获取专题图项 X 轴方向的偏移。
     * @return 返回专题图项 X 轴方向的偏移。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     */
    
    public double getOffsetX() {
		double result = 0;
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage("getOffsetX() ",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage("getOffsetX()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			result = ThemeLabelNative.jni_GetOffsetXAt(handle, index);
		}else{
			// A detached item returns its stored offset; result starts at 0 for the case where no
			// offset was set.
			if (this.offsetX != 0)
			{
				result = this.offsetX;
			}			
		}
		return result;
    }
    
    /**
     * @category 设置专题图项 X 轴方向的偏移。
     * @param offsetX 设置的专题图项 X 轴方向的偏移。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     */
    
    public void setOffsetX(double offsetX) {
		// Same order as the other linked setters: find the index, check the owner handle, write
		// the native value, then keep a copy in the field.
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage(
						"setOffsetXAt(double value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage(
						"setIsVisible(boolean value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			ThemeLabelNative.jni_SetOffsetXAt(handle, index, offsetX);
		}
		this.offsetX = offsetX;
    }
    
    /**
     * @category 获取专题图项 Y 轴方向的偏移。
     * @return 返回专题图项 Y 轴方向的偏移。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     */
    
    public double getOffsetY() {
		// Same logic as getOffsetX, applied to the Y offset.
		double result = 0;
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage("getOffsetY()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage("getOffsetY()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			result = ThemeLabelNative.jni_GetOffsetYAt(handle, index);
		}else{
			if (this.offsetY != 0)
			{
				result = this.offsetY;
			}
		}	
		return result;
    }
    
    /**
     * @category 设置专题图项 Y 轴方向的偏移。
     * @param offsetY 设置的专题图项 Y 轴方向的偏移。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     */
    
    public void setOffsetY(double offsetY) {
		// Same order as setOffsetX, applied to the Y offset.
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage(
						"setOffsetYAt(double value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage(
						"setIsVisible(boolean value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			ThemeLabelNative.jni_SetOffsetYAt(handle, index, offsetY);
		}
		this.offsetY = offsetY;
    }
    
    /**
     * @category 获取专题图项的显示风格。
     * @return 返回专题图项的显示风格。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     */
    
    public TextStyle getStyle(){
		// A detached item returns its held style object itself, not a clone, so changes made to
		// the returned object affect this item.
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (index == -1) {
				String info = MessageResources.getMessage("getStyle()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage("getStyle()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			// The native style is wrapped only once and then cached. Later calls return the same
			// object until dispose clears it. If the native style handle is 0, the result stays
			// null.
			if (this.style == null) {
				long styleHandle = ThemeLabelNative.jni_GetStyleAt(handle, index);
				if (styleHandle != 0) {
					this.style = TextStyleUtil.createStyle(styleHandle);
				}
			}
		}    	
        return this.style;
    }
    
    /**
     * @category 设置专题图项的显示风格。
     * @param textStyle 专题图项的显示风格。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     * @exception IllegalArgumentException 如果值无效，抛出异常。
     */
    
    public void setStyle(TextStyle textStyle){
		// The link checks run before the argument checks. A linked item that is no longer in its
		// owner's list therefore reports IllegalStateException even when textStyle is null.
		int index = -1;
		long handle = 0;
		if(this.linked){
			index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage(
						"setStyle(TextStyle textStyle)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage(
						"setStyle(TextStyle textStyle)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}	
		}
		
		// A style whose native handle is 0 is rejected in the same way as a null style.
		if (textStyle == null) {
			String info = MessageResources.getMessage("textStyle", "Global_ArgumentNull",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		} else if (HandleUtil.getHandle(textStyle)== 0) {
			String info = MessageResources.getMessage("textStyle", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}else{
			// The argument is always cloned. A linked item passes the clone's handle to the native
			// theme at this item's index. A detached item keeps the clone.
			TextStyle cloneTemp = textStyle.clone();
			if (this.linked) {
				ThemeLabelNative.jni_SetStyleAt(handle, index, HandleUtil.getHandle(cloneTemp));
			} else {
				// If the detached item has no style yet, the clone is stored. Otherwise the
				// existing wrapper object is kept and given the clone's handle through
				// TextStyleUtil.changeStyleHandle.
				DisposableHelper.setIsDisposable(cloneTemp, false);
				long cloneHandle = HandleUtil.getHandle(cloneTemp);
				if(this.style == null){
					this.style = cloneTemp;
				}else{
					TextStyleUtil.changeStyleHandle(this.style, cloneHandle);
				}
				
			}
		}
    }
    
    /**
     * @category 获取专题图项的可见性。为 true 时可见，默认可见。
     * @return 返回专题图项是否可见。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     */
    
    public boolean isVisible() {
		// Visibility is read from the native theme at this item's index when linked, and from the
		// field otherwise. The field defaults to true.
		boolean result = false;
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage(
						"getIsVisible()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}

			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage(
						"getIsVisible()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}
			result = ThemeLabelNative.jni_GetIsVisibleAt(handle, index);
		}else{
			result = this.visible;
		}
        return result;
    }
    
    /**
     * @category 设置专题图项的可见性。设置项是否可见，为 true 时可见，默认可见。
     * @param value 要设置的专题图项的可见性。为 true 时可见，默认可见。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     */
    
    public void setVisible(boolean value){
		// The native flag is written first when linked, and the field is updated in both modes.
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (-1 == index) {
				String info = MessageResources.getMessage(
						"setIsVisible(boolean value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage(
						"setIsVisible(boolean value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			ThemeLabelNative.jni_SetIsVisibleAt(handle, index, value);
		}
		this.visible = value;
    }
    
    /**
     * @category 显示专题项的主要信息。
     * @return 返回专题项的标题、起始值、结束值、是否可见和显示风格。
     * @exception IllegalStateException 如果Handle失效，抛出异常。
     */
	
	@Override
	@SuppressWarnings("deprecation")
	public String toString() {
		// A linked item's state is checked once before building the text, so a stale item throws
		// before any part of the string is assembled. Each getter below still repeats the check.
		if (this.linked) {
			int index = this.themeLabel.getItems().indexOf(this);
			if (index == -1) {
				String info = MessageResources.getMessage("toString()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
			long handle = HandleUtil.getHandle(this.themeLabel);
			if (0 == handle) {
				String info = MessageResources.getMessage("toString()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
		}
		// The text comes from the getters, so a linked item shows its native values. For example:
		// "{Caption = A,Start = 0.0,End = 10.0,Visible = true,Style = ...}" followed by a newline.
		// String.valueOf prints a null style as "null".
		return new StringBuffer()
				.append("{Caption = ").append(this.getCaption())
				.append(",Start = ").append(this.getStart())
				.append(",End = ").append(this.getEnd())
				.append(",Visible = ").append(this.isVisible())
				.append(",Style = ").append(String.valueOf(this.getStyle()))
				.append("}\n").toString();
	}
}
