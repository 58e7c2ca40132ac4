/*
 * Wraps a native graph-theme object reached through a long handle, and gives its value items and
 * display settings a Java face by calling ThemeGraphNative. Value items live natively, and a Java
 * list of ThemeGraphItem wrappers mirrors them so that list index i wraps native item i. Item
 * edits (add, insert, remove, exchange, set, clear) change the native object first and then patch
 * or rebuild the list; most of them then call updateExtremum, which recomputes extremes from the
 * layer's dataset when a layer is known. Leader-line, axes-text and graph-text styles are fetched
 * lazily and cached in fields that fromXML drops. Public methods check the handle, directly or
 * through the method they delegate to, and throw IllegalStateException when it is zero, which is
 * the state clearHandle leaves behind.
 */
package com.torrerio.mapping;

import com.torrerio.data.Color;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.InternalHandle;
import com.torrerio.data.TextAlignment;
import com.torrerio.data.TextStyle;

import java.util.ArrayList;

/**
 * <p>Title: ThemeGraph</p>
 *
 * <p>Description: 图表专题图类</p>
 *
*/
public class ThemeGraph extends Theme {
	/**
	 * Wrappers for the native items, kept in native index order so getItem(i) can simply return
	 * items.get(i). The raw ArrayList is cast to ThemeGraphItem on every read, and it becomes null
	 * only after clearHandle.
	 */
	private ArrayList items = null;
	/**
	 * This field and the two text-style fields below are caches filled lazily by their getters
	 * from native style handles. Null means not fetched yet or dropped by fromXML, and the next
	 * getter call fetches again.
	 */
	private GeoStyle leaderLineStyle = null;
	private TextStyle axesTextStyle = null;
	private TextStyle graphTextStyle = null;
	/**
	 * Holds the last axes-text mode set or derived. getAxesTextDisplayMode rewrites it only in
	 * some branches and otherwise returns it as stored.
	 */
	private GraphAxesTextDisplayMode axesTextDisplayMode = null;
    /**
     * Supplies the dataset that updateExtremum reads. It is assigned only in the handle
     * constructor, so a theme built by the other two constructors keeps it null and updateExtremum
     * does nothing for it.
     */
    private Layer layer = null;
    
    /**
     * Creates a new native object owned by this instance (disposable) and starts with an empty
     * item list. YAXES is cached as the mode without reading any native flag.
     */
    public ThemeGraph()
	 {
	  	setHandle(ThemeGraphNative.jni_New(), true);
	  	items = new ArrayList();
	  	axesTextDisplayMode = GraphAxesTextDisplayMode.YAXES;
	 }
    
    /**
     * Wraps an existing native handle; isDisposable later decides whether dispose may delete it.
     * The item list is filled from the native item handles in index order, and layer is stored
     * last.
     */
    public ThemeGraph(long handle, Layer layer, boolean isDisposable)
	 {
	  	setHandle(handle, isDisposable);
	    items = new ArrayList();
	    // The handle array is sized from the native count so that jni_GetItemHandles can fill one
	    // handle per item. Each handle is then wrapped with this theme as owner and appended,
	    // which keeps list order equal to native order.
	    int count = getCount();
	    long  handles[] = new long[count];
	    ThemeGraphNative.jni_GetItemHandles(getHandle(), handles);
	    for(int i = 0; i < count; i++)
	    {
	    	long itemHandle = handles[i];
	       	ThemeGraphItem item = new ThemeGraphItem(itemHandle, this);
	        items.add(item);
	    }
	    this.layer = layer;
	 }
    
    /**
     * Builds an owned native clone of another live theme. A null or disposed source is rejected
     * before any native call. Wrappers are created anew for the clone's own items rather than
     * shared with the source, and the layer is not carried over, so the copy never recalculates
     * extremes.
     */
    public ThemeGraph(ThemeGraph themeGraph) {
		if (themeGraph == null) {
		    String message = BundleStringLoader.loadBundleString("themeGraph",	"Global_ArgumentNull",
					       					"mapping_resources");
		    throw new IllegalArgumentException(message);
		}
		if (themeGraph.getHandle() == 0) {
		    String message = BundleStringLoader.loadBundleString("themeGraph",	"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
		    throw new IllegalArgumentException(message);
		}
		setHandle(ThemeGraphNative.jni_Clone(themeGraph.getHandle()), true);
		items = new ArrayList();
		// The array length comes from the source's Java item list, and the clone's native item
		// handles are read into an array of that length.
		int count = themeGraph.getGraphItems().size();
		long  handles[] = new long[count];
	    ThemeGraphNative.jni_GetItemHandles(getHandle(), handles);
	    for(int i = 0; i < count; i++)
	    {
	    	long itemHandle = handles[i];
	       	ThemeGraphItem item = new ThemeGraphItem(itemHandle, this);
	        items.add(item);
	    }
	}
    
    /**
     * Calls clearHandle on every wrapper and then empties the list, so wrappers a caller still
     * holds are detached from this theme. items must be non-null here; reloadItems and clear check
     * that before calling, and clearHandle only calls it while the list exists.
     */
    private void clearItems()
	 {
	  	int thmItemCount = items.size();
	  	for(int i = 0; i < thmItemCount; i++)
	  	{
	   		ThemeGraphItem thmItem =(ThemeGraphItem) items.get(i);
	   		thmItem.clearHandle();
	  	}
	  	items.clear();
	 }
    
    /**
     * Rebuilds the list wholesale from the native object, for use after fromXML replaced the
     * native items. Old wrappers are cleared first, and the null check only decides whether there
     * is anything to clear.
     */
    private void reloadItems()
	 {
	  	if(items != null)
	  	{
	   		clearItems();
	  	}
	  	int count = getCount();
	    long  handles[] = new long[count];
	    ThemeGraphNative.jni_GetItemHandles(getHandle(), handles);
	    for(int i = 0; i < count; i++)
	    {
	    	long itemHandle = handles[i];
	       	ThemeGraphItem item = new ThemeGraphItem(itemHandle, this);
	        items.add(item);
	    }
	 }
    
    /**
     * Fetches item and style handles for every native item in one call and re-attaches them to the
     * wrapper at the same index. add, insert and remove call it after the native list grows or
     * shifts. It reads wrappers through getItem, so the list must already hold one wrapper per
     * native item.
     */
    private void updateItemStyles()
	 {
	  	// The variable color holds the item count. Both handle arrays get that length, so entry i
	  	// of each belongs to item i.
	  	int color = getCount();
	  	long itemHandles[] = new long[color];
	  	long styleHandles[] = new long[color];
	  	ThemeGraphNative.jni_GetItemAndStyleHandles(getHandle(), itemHandles, styleHandles);
	  	for(int i = 0; i < color; i++)
	  	{
	   		ThemeGraphItem item = getItem(i);
	   		item.attachHandles(itemHandles[i], styleHandles[i]);
	  	}
	 }
    
    /**
     * Recomputes the native extremes from the layer's dataset. It returns quietly when there is no
     * layer, no dataset or a zero dataset handle, so a theme without a layer keeps whatever
     * extremes the native object already has.
     */
    private void updateExtremum()
	 {
	  	if(this.layer != null && this.layer.getDataset() != null)
	  	{
	    	long jniDatasetHandle = NativeHandles.getHandle(this.layer.getDataset());
	       	if(jniDatasetHandle != 0)
	       	{
	        	ThemeGraphNative.jni_CalculateExtremum(getHandle(), jniDatasetHandle);
	       	}
	  	}
	 }
    
    
    
 	/** @deprecated {@link #isAllDirectionsOverlappedAvoided()}*/
    @Deprecated
    public boolean IsAllDirectionsOverlapedAvoided(){
    	// Delegates to the correctly spelled method, which performs the handle check.
    	return isAllDirectionsOverlappedAvoided();
    }

	/**
	 * 图表量测值集合<br>
	 * @see com.torrerio.mapping.ThemeGraphItem
	 */
	public ArrayList getGraphItems()
    {
    	// Returns the internal list itself, not a copy. Adding or removing through it changes
    	// items.size() without changing the native count that getItem and the mutators use for
    	// bounds.
    	if(getHandle() == 0)
    	{
    		String message = BundleStringLoader.loadBundleString("getGraphItemsList()",	"Handle_ObjectHasBeenDisposed", "mapping_resources");				
    		throw new IllegalStateException(message); 		
    	}   	
    	return items;    	
    } 
	
   
	
	/**
	 * 添加图表值项方法<br>
	 * 添加一个图表值项的副本，返回其索引，失败时返回 -1。
	 * @param item 图表专题图值项对象<br>
     */
	public int add(ThemeGraphItem item) {
		// The native side returns the new index or -1. The Java list changes only when the result
		// is not -1, and -1 is passed back to the caller unchanged.
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",	"Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(message);
		}
		if (item == null) {
			String message = BundleStringLoader.loadBundleString("item","Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// An item needs exactly one value per memory key. For example, with keys {1, 2, 3} an item
		// holding two values is rejected here, before anything native changes.
		if (item.getMemoryDoubleValues().length != this.getMemoryKeys().length) {
			String message = BundleStringLoader
					.loadBundleString(
							"item",
							"ThemeGraph_TheLengthOfMemoryDoubleValuesShouldBeEqualsWithTheLengthOfMemoryKeys",
							"mapping_resources");
			throw new IllegalArgumentException(message);
		}
		
		// A new ThemeGraphItem is built from the argument and its handle is passed to jni_Add, so
		// the object kept in the list is not the caller's.
		long handle = InternalHandle.getHandle(new ThemeGraphItem(
				item)); 
		int result = ThemeGraphNative.jni_Add(getHandle(), handle);
		if(result != -1)
		{
			// The item now stored natively is read back at the returned index and wrapped, and the
			// wrapper is appended to the list.
			long itemHandle = ThemeGraphNative.jni_GetItem(getHandle(), result);
	    	ThemeGraphItem graphItem = new ThemeGraphItem(itemHandle, this);
	    	items.add(graphItem);
	    	// Re-attaches handles on every wrapper, then recomputes extremes with the new item
	    	// counted.
	    	updateItemStyles();
	    	updateExtremum();
		}
		return result;
	}
	
	
	/**
	 * 清空所有图表值项。
	 */
	public void clear() {
		// Native items are removed first, then the wrappers are cleared. Unlike clearHandle, the
		// list object is kept, so later add calls still work. Extremes are recomputed for the now
		// empty theme.
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeGraphNative.jni_Clear(getHandle());
		if (items != null) {
			clearItems();
		}
		updateExtremum();
    }


	/**
	 * 清除资源方法<br>
	 * 资源清除时调用
	 */
	@Override
	public void clearHandle() {
		// Releases Java-side state without deleting the native object; dispose calls it right
		// after jni_Delete. Afterwards the handle is 0, so every checked method throws
		// IllegalStateException.
		if (items != null) {
			clearItems();
			items = null;
		}
		// The leader style is released and its field nulled. The two text styles below are
		// cleared, but their fields keep their references.
		if (leaderLineStyle != null) {
			GeoStyleHelper.releaseStyleHandle(leaderLineStyle);
			leaderLineStyle = null;
		}

		if (axesTextStyle != null) {
			TextStyleUtil.clearStyle(axesTextStyle);

		}

		if (graphTextStyle != null) {
			TextStyleUtil.clearStyle(graphTextStyle);
		}
        
		setHandle(0);
	}
    
    
	/**
	 * 释放资源<br>
	 * 资源释放时调用
	 */
	@Override
	public void dispose(){
    // Only an owned instance may be disposed. A second dispose on it does nothing, because
    // clearHandle left the handle at 0. A non-owned instance throws UnsupportedOperationException
    // on every call.
    if(getIsDisposable())
    	{
    		if(getHandle() != 0)
    		{
    			// The native object is deleted before the wrappers and cached styles are released.
    			ThemeGraphNative.jni_Delete(getHandle());
    			clearHandle();		
    		} 
    	}else{
    	String message = BundleStringLoader.loadBundleString("dispose()","Handle_UndisposableObject", "mapping_resources");
		throw new UnsupportedOperationException(message);
    	}
	}



	/**
	 * 交换图表值项方法<br>
	 * 通过给定的索引，交换图表值项的位置。
	 * @param index1 要交换的第一个值项的索引，超出范围时抛出异常。
	 * @param index2 要交换的第二个值项的索引，超出范围时抛出异常。
	 */
	public boolean exchangeItem(int index1, int index2) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// Both indexes are checked against the native count, and each must lie in [0, count).
		int count = getCount();
		if (index1 < 0 || index1 >= count) {
			String message = BundleStringLoader.loadBundleString("index1",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (index2 < 0 || index2 >= count) {
			String message = BundleStringLoader.loadBundleString("index2",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// When the native swap succeeds, both slots get fresh wrappers read back by index, and the
		// two old wrappers are cleared only after the list is updated. For example, exchanging 0
		// and 2 puts wrappers for the items now at native 0 and 2 into those slots. Extremes are
		// recomputed, but handles are not re-attached through updateItemStyles. If the swap fails,
		// false is returned and the list is left alone.
		boolean result = ThemeGraphNative.jni_ExchangeItem(getHandle(), index1,
				index2);
		if (result == true) {
			ThemeGraphItem item1 = (ThemeGraphItem) items.get(index1);
			ThemeGraphItem item2 = (ThemeGraphItem) items.get(index2);
			long newThemeGraphItemHandle = ThemeGraphNative.jni_GetItem(
					getHandle(), index1);
			ThemeGraphItem themeGraphItem1 = new ThemeGraphItem(
					newThemeGraphItemHandle, this);
			items.set(index1, themeGraphItem1);
			newThemeGraphItemHandle = ThemeGraphNative.jni_GetItem(getHandle(),
					index2);
			ThemeGraphItem themeGraphItem2 = new ThemeGraphItem(
					newThemeGraphItemHandle, this);
			items.set(index2, themeGraphItem2);
			item1.clearHandle();
			item2.clearHandle();
			updateExtremum();
		}
		return result;
	}

	/**
	 * 从 XML 文档中读入专题图对象信息方法<br>
	 * 读入成功后重新加载图表值项。
	 * @param theThemeXML XML 专题图类对象的字符串信息
	 */
	@Override
	public boolean fromXML(String theThemeXML) {
		// Runs only when the base parse succeeds. The cached styles are released and nulled so the
		// getters fetch the styles the XML defined, and then the item list is rebuilt from the new
		// native items. On failure, every Java-side field is left as it was.
		boolean result = super.fromXML(theThemeXML);
		if (result) {
            if(leaderLineStyle != null)
            {
            	GeoStyleHelper.releaseStyleHandle(leaderLineStyle);
            	leaderLineStyle = null;
            }

    		if (axesTextStyle != null) {
    			TextStyleUtil.clearStyle(axesTextStyle);
    			axesTextStyle = null;
    		}

    		if (graphTextStyle != null) {
    			TextStyleUtil.clearStyle(graphTextStyle);
    			graphTextStyle = null;
    		}
			reloadItems();
		}
		return result;
	}

	/**
	 * 图表坐标轴的颜色。
	 */
	public Color getAxesColor() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// The native colour arrives as an int and is wrapped with the Color int constructor.
		int rgb = ThemeGraphNative.jni_GetAxesColor(getHandle());
		return new Color(rgb);
	}

	/**
	 * 获取当前坐标轴文本的显示模式。<br>
	 * 坐标轴文本显示模式用来设置是否显示坐标轴的刻度标签、刻度和坐标轴名称等。
	 * @return 图表坐标轴文本显示模式 GraphAxesTextDisplayMode 对象
	 * @see com.torrerio.mapping.GraphAxesTextDisplayMode
	 */
	public GraphAxesTextDisplayMode getAxesTextDisplayMode() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getGraphAxesTextDisplayMode()",
											"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

	    // Derived from native flags where possible. If axes are hidden, the result is NONE. If
	    // axes are shown and Y text is shown, the result is YAXES, or ALL when X text is shown
	    // too. If axes are shown but Y text is off, the cached field is returned unchanged. Any
	    // derived mode is written back to the field.
	    if(isAxesDisplayed())
	    {
		    if (ThemeGraphNative.jni_IsShowYAxesText(getHandle()) == true) {
			    axesTextDisplayMode = GraphAxesTextDisplayMode.YAXES;
			    if (ThemeGraphNative.jni_IsShowXAxesText(getHandle()) == true) {
				    axesTextDisplayMode = GraphAxesTextDisplayMode.ALL;
                }
		    }		
	    }else {
        	axesTextDisplayMode = GraphAxesTextDisplayMode.NONE;
        }
	    return axesTextDisplayMode;
	}

	/**
	 * 图表坐标轴文本的风格<br>
	 * 返回的风格字号固定，对齐方式为 BOTTOMRIGHT。
	 */
	public TextStyle getAxesTextStyle() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// Fetched once and cached. On each fetch the wrapper is marked size-fixed and aligned
		// BOTTOMRIGHT. If the native handle is 0, null is returned and the fetch is retried on the
		// next call.
		if (axesTextStyle == null) {
			long styleHandle = ThemeGraphNative.jni_GetAxesTextStyle(getHandle());
			if (styleHandle != 0) {
				axesTextStyle = TextStyleUtil.createStyle(styleHandle);
				axesTextStyle.setSizeFixed(true);
				axesTextStyle.setAlignment(TextAlignment.BOTTOMRIGHT);
			}
		}
		return axesTextStyle;
	}

	/**
	 * 图形的条形宽度 <br>
	 * 用于获取图表专题图中柱状图或柱状体的宽度。
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public double getBarWidth() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		double barWidth = ThemeGraphNative.jni_GetBarWidth(getHandle());
		return barWidth;
	}

	/**
	 * 图表专题图中值项的数量。<br>
	 * 图层中图表值项的数量(只读属性)。
	 */
	public int getCount() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// Read from the native object on every call. The index checks in getItem, insert, remove,
		// exchangeItem and setItem use this value, not items.size().
		int count = ThemeGraphNative.jni_GetCount(getHandle());
		return count;
	}

	/**
	 * 图表专题图的分级模式。<br>
	 * @return 专题图表的分级模式
	 * @see com.torrerio.mapping.GraduatedMode
	 */
	public GraduatedMode getGraduatedMode() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// The native int is mapped back to a GraduatedMode constant through
		// EnumHelper.parseUGCValue.
		int graduatedMode = ThemeGraphNative.jni_GetGraduatedMode(getHandle());
		return (GraduatedMode) EnumHelper.parseUGCValue(
				GraduatedMode.class, graduatedMode);
	}

	/**
	 * 图表值的文本显示格式。<br>
	 * @return 专题图的图表值文本样式
	 */
	public ThemeGraphTextFormat getGraphTextFormat() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		int graphTextFormat = ThemeGraphNative.jni_GetGraphTextFormat(getHandle());
		// Mapped from the native int in the same way as the graduated mode.
		return (ThemeGraphTextFormat) EnumHelper.parseUGCValue(
				ThemeGraphTextFormat.class, graphTextFormat);
	}

	/**
	 * 图表标题的风格。
	 */
	public TextStyle getGraphTextStyle() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// Uses the same lazy cache pattern as the axes style, but the wrapper is returned as
		// created, with no size or alignment changes.
		if (graphTextStyle == null) {
			long styleHandle = ThemeGraphNative.jni_GetGraphTextStyle(getHandle());
			if (styleHandle != 0) {
				graphTextStyle = TextStyleUtil
						.createStyle(styleHandle);
			}
		}
		return graphTextStyle;

	}

	/**
	 * 图表类型。
	 */
	public ThemeGraphType getGraphType() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		int graphType = ThemeGraphNative.jni_GetGraphType(getHandle());
		return (ThemeGraphType) EnumHelper.parseUGCValue(
				ThemeGraphType.class, graphType);
	}
	/**
	 * 根据索引获取图表值项<br>
	 * 根据索引获取图表值对象
	 * @param index 图表专题图值对象的索引
	 */
	public ThemeGraphItem getItem(int index) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getItem(int index)",	"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// The bounds come from the native count while the element comes from the Java list, so the
		// two must hold the same number of items for this lookup to match.
		int count = getCount();
		if (index < 0 || index >= count) {
			String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		return (ThemeGraphItem) items.get(index);
	}

	/**
	 * 引线的风格。
	 */
	public GeoStyle getLeaderLineStyle() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// Fetched on first use and cached. A zero native handle yields null, and the fetch is
		// tried again on the next call.
		if (leaderLineStyle == null) {
			long handle = ThemeGraphNative.jni_GetLeaderLineStyle(getHandle());
			if (handle != 0) {
				leaderLineStyle = GeoStyleHelper.createGeoStyle(handle);
			}
		}
		return leaderLineStyle;
	}

	/**
	 * 图表最大尺寸。<br>
	 * 图表最大显示尺寸。
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public double getMaxGraphSize() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		double maxGraphSize = ThemeGraphNative.jni_GetMaxGraphSize(getHandle());
		return maxGraphSize;
	}

	/**
	 * 图表专题图值项的键值。
	 */
	public int[] getMemoryKeys() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getMemoryKeys()","Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(message);
		}

		// The array comes straight from the native call. add, insert and setItem compare each new
		// item's value count with its length.
		return ThemeGraphNative.jni_GetMemoryKeys(getHandle());
	}

	/**
	 * 图表最小尺寸。<br>
	 * 图表最小显示尺寸
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public double getMinGraphSize() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		double minGraphSize = ThemeGraphNative.jni_GetMinGraphSize(getHandle());
		return minGraphSize;

	}

	/**
	 * 图形的X偏移量<br>
	 * X轴方向的偏移量
	 */
	public String getOffsetX() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// Offsets are kept as strings and passed through without parsing.
		return ThemeGraphNative.jni_GetOffsetX(getHandle());
	}

	/**
	 * 图形的Y偏移量<br>
	 * Y轴方向的偏移量
	 */
	public String getOffsetY() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		return ThemeGraphNative.jni_GetOffsetY(getHandle());
	}

	/**
	 * 玫瑰图的倾斜角<br>
	 * 用于获取图表专题图中玫瑰图的倾斜角。
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public double getRoseAngle() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		return ThemeGraphNative.jni_GetRoseAngle(getHandle());
	}

	/**
	 * 图表的起始角度。<br>
	 * 用于获取图表专题图中图表的起始角度。
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public double getStartAngle() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		return ThemeGraphNative.jni_GetStartAngle(getHandle());

	}

	/**
	 * 查找指定名称的值项的索引<br>
	 * 名称为空或仅含空白时返回 -1。
	 * @param title 查找的值项名称
	 */
	public int indexOf(String title) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// A null or blank title returns -1 without a native call; for example, "  " trims to
		// length 0.
		if (title == null || title.trim().length() == 0) {
			return -1;
		}
		return ThemeGraphNative.jni_IndexOf(getHandle(), title);

	}

	/**
	 * 特定索引插入值项方法<br>
	 * 在专题图的值项集合中的特定位置插入一个值项对象。
	 * @param index 插入值项的位置，需在 0 到值项总数之间，否则抛出异常。
	 * @param item 需要插入的图表专题图值对象。
	 */
	public boolean insert(int index, ThemeGraphItem item) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		int count = getCount();
		// index may equal count, which means append. For example, with 3 items, index 3 goes to
		// jni_Add and index 1 goes to jni_Insert.
		if (index < 0 || index > count) {
			String message = BundleStringLoader.loadBundleString("index",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (item == null) {
			String message = BundleStringLoader.loadBundleString("item",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (item.getMemoryDoubleValues().length != this.getMemoryKeys().length) {
			String message = BundleStringLoader
					.loadBundleString(
							"item",
							"ThemeGraph_TheLengthOfMemoryDoubleValuesShouldBeEqualsWithTheLengthOfMemoryKeys",
							"mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// As in add, the handle passed to the native side belongs to a new ThemeGraphItem built
		// from the argument.
		long handle = InternalHandle.getHandle(new ThemeGraphItem(
				item));
		boolean result = false;
		long themeHandle = getHandle();
		// An append is accepted only if jni_Add reports the old count as the new index. An insert
		// is accepted only if jni_Insert reports the requested index. On any other result, false
		// is returned before the list, the styles or the extremes are touched.
		if (index == count) {
			int addResult = ThemeGraphNative.jni_Add(themeHandle, handle);
			if (addResult != count) {
				return result;
			}
			long itemHandle = ThemeGraphNative.jni_GetItem(getHandle(), index);
			ThemeGraphItem graphItem = new ThemeGraphItem(itemHandle,
					this);
			items.add(graphItem);
		} else {
			int insertResult = ThemeGraphNative.jni_Insert(themeHandle, index, handle);
			if (insertResult != index) {
				return result;
			}
			long itemHandle = ThemeGraphNative.jni_GetItem(getHandle(), index);
			ThemeGraphItem graphItem = new ThemeGraphItem(itemHandle,
					this);
			// add(index, ...) shifts later wrappers right to mirror the native shift.
			// updateItemStyles then re-attaches handles so each shifted wrapper matches the native
			// item now at its index.
			items.add(index, graphItem);
		}
		result = true;
		updateItemStyles();
		updateExtremum();
		return result;
	}

	/**
	 * 多方向重叠优化。<br>
	 * 图表专题图中指示是否作图表的多方位重叠优化。
	 */
	public boolean isAllDirectionsOverlappedAvoided() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		boolean result = ThemeGraphNative.jni_IsAllDirectionOverlap(getHandle());
		return result;
	}

	/**
	 * 图表坐标轴显示状态。
	 */
	public boolean isAxesDisplayed() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		return ThemeGraphNative.jni_GetIsAxesDisplayed(getHandle());

	}

	/**
	 * 图表坐标轴网格显示状态。
	 */
	public boolean isAxesGridDisplayed() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		return ThemeGraphNative.jni_GetIsAxesGridDisplayed(getHandle());
	}

	/**
	 * 是否显示坐标轴文本。<br>
	 * 专题图图表是否显示坐标轴的刻度标签
	 */
	public boolean isAxesTextDisplayed() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// True when either axis shows text, so both YAXES and ALL count as displayed.
		return ThemeGraphNative.jni_IsShowYAxesText(getHandle()) || ThemeGraphNative.jni_IsShowXAxesText(getHandle());

	}

	/**
	 * 是否按流向显示图表。
	 */
	public boolean isFlowEnabled() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		return ThemeGraphNative.jni_GetIsFlowEnabled(getHandle());
	}

	/**
	 * 图表尺寸是否固定。
	 */
	public boolean isGraphSizeFixed() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		return ThemeGraphNative.jni_GetIsGraphSizeFixed(getHandle());
	}

	/**
	 * 指示是否显示图表标题。
	 */
	public boolean isGraphTextDisplayed() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		return ThemeGraphNative.jni_GetIsGraphTextDisplayed(getHandle());
	}

	/**
	 * 图表专题图是否显示引线。
	 */
	public boolean isLeaderLineDisplayed() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		return ThemeGraphNative.jni_GetIsLeaderLineDisplayed(getHandle());

	}

	/**
	 * 图表专题图是否显示负值。
	 * @see com.torrerio.mapping.GraduatedMode
	 */
	public boolean isNegativeDisplayed() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		return ThemeGraphNative.jni_GetIsNegativeDisplayed(getHandle());
	}

	/**
	 * 图形偏移量是否固定<br>
	 * 该属性决定图形偏移量是否为固定值，不随着地图变化。
	 */
	public boolean isOffsetFixed() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("IsOffsetFixed()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		return ThemeGraphNative.jni_isOffsetFixed(getHandle());
	}

	/**
	 * 是否避免图表重叠。
	 */
	public boolean isOverlapAvoided() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("isOverlapAvoided()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		boolean result = ThemeGraphNative.jni_GetOverlapAvoided(getHandle());
		return result;
	}

	/**
	 * 删除指定索引的值项方法<br>
	 * 在专题图的值项集合中删除指定索引的值项对象。
	 */
	public boolean remove(int index) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		int count = getCount();
		if (index < 0 || index >= count) {
			String message = BundleStringLoader.loadBundleString("index",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// The wrapper is cleared and dropped only after the native removal succeeds. The remaining
		// wrappers shift left, and updateItemStyles re-binds them to the native items now at their
		// indexes. For example, removing index 1 of 3 leaves the old wrapper 2 at index 1, bound
		// to native item 1.
		boolean result = ThemeGraphNative.jni_RemoveAt(getHandle(), index);
		if (result) {
			ThemeGraphItem graphItem = (ThemeGraphItem) items.get(index);
			graphItem.clearHandle();
			items.remove(index);
			updateItemStyles();
			updateExtremum();

		}
		return result;
	}

	/** @deprecated {@link #setAllDirectionsOverlappedAvoided(boolean)}*/
	@Deprecated
	public void setAllDirectionsOverlapedAvoided(boolean value)
    {
	  // Delegates to the correctly spelled setter, which performs the handle check.
	  setAllDirectionsOverlappedAvoided(value);
    }
    
	/**
	 * 多方向重叠优化。<br>
	 * 设置专题图图表的优化方式。设置为 true 时，均衡图表的位置。
	 * @param value 设置专题图图表的优化方式
	 */
	public void setAllDirectionsOverlappedAvoided(boolean value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("toString()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeGraphNative.jni_SetAllDirectionOverlaped(getHandle(), value);
	}
    
	/**
	 * 图表坐标轴的颜色。<br>
	 * @param value 图表坐标轴的颜色
	 */
	public void setAxesColor(Color value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// Stored natively as the int from value.getRGB().
		ThemeGraphNative.jni_SetAxesColor(getHandle(), value.getRGB());

	}

	/**
	 * 设置图表是否显示坐标轴。<br>
	 * @param value 图表是否显示坐标轴
	 */
	public void setAxesDisplayed(boolean value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeGraphNative.jni_SetIsAxesDisplayed(getHandle(), value);
	}

	/**
	 * 设置是否显示坐标轴网格。<br>
	 * @param value 是否显示坐标轴网格
	 */
	public void setAxesGridDisplayed(boolean value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeGraphNative.jni_SetIsAxesGridDisplayed(getHandle(), value);
	}

	/**
	 * 设置图表坐标轴文本的显示模式。<br>
	 * 坐标轴文本显示模式用来设置是否显示坐标轴的刻度标签、刻度和坐标轴名称等。
	 * @param mode  图表坐标轴文本显示模式 GraphAxesTextDisplayMode 对象
	 * @see com.torrerio.mapping.GraphAxesTextDisplayMode
	 */
	
	public void setAxesTextDisplayMode(GraphAxesTextDisplayMode mode) {
		if (getHandle() == 0) {
			String message = BundleStringLoader
					.loadBundleString(
							"setGraphAxesTextDisplayMode(GraphAxesTextDisplayMode mode)",
							"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// The mode is cached before the native flags are written. getAxesTextDisplayMode returns
		// this cached value whenever axes are shown but Y text is off.
		this.axesTextDisplayMode = mode;
		// Case 0 turns both flags off, case 2 turns Y on and X off, and case 3
		// turns both on. Any other value changes no native flag, only the cached field.
		switch (mode.value()) {
		case 0:
			ThemeGraphNative.jni_SetShowXAxesText(getHandle(), false);
			ThemeGraphNative.jni_SetShowYAxesText(getHandle(), false);
			break;
		case 2:
			ThemeGraphNative.jni_SetShowXAxesText(getHandle(), false);
			ThemeGraphNative.jni_SetShowYAxesText(getHandle(), true);
			break;
		case 3:
			ThemeGraphNative.jni_SetShowXAxesText(getHandle(), true);
			ThemeGraphNative.jni_SetShowYAxesText(getHandle(), true);
			break;
		default:
			break;
		}
	}

	/**
	 * 是否显示图表坐标轴文本。当前显示模式为 GraphAxesTextDisplayMode.YAXES 时，如果 isAxesTextDisplayed 为 true，则只显示 Y 坐标轴的文本；其他情况下 X、Y 坐标轴文本都按 isAxesTextDisplayed 显示或隐藏。
	 */
	public void setAxesTextDisplayed(boolean isAxesTextDisplayed) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// axesTextDisplayed becomes the X flag and the parameter becomes the Y flag. Passing true
		// while the mode reads as YAXES turns on Y only (Y=true, X=false). Passing true under any
		// other mode sets both to true, and passing false sets both to false.
		// getAxesTextDisplayMode is consulted only when the argument is true.
		boolean axesTextDisplayed = isAxesTextDisplayed;
		if (isAxesTextDisplayed
				&& getAxesTextDisplayMode().equals(GraphAxesTextDisplayMode.YAXES)) {
			axesTextDisplayed = false;
			isAxesTextDisplayed = true;
		}
		ThemeGraphNative.jni_SetShowYAxesText(getHandle(), isAxesTextDisplayed);
		ThemeGraphNative.jni_SetShowXAxesText(getHandle(), axesTextDisplayed);
		
	}

	/**
	 * 图表坐标轴文本的风格。<br>
	 * 设置图表坐标轴文本的风格，对齐方式固定为 BOTTOMRIGHT。
	 * @param textStyle  图表坐标轴文本风格
	 * @see com.torrerio.data.TextStyle
	 */
	public void setAxesTextStyle(TextStyle textStyle) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (textStyle == null) {
			String message = BundleStringLoader.loadBundleString("textStyle",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// A style whose handle is already 0 is rejected as disposed.
		if (InternalHandle.getHandle(textStyle) == 0) {
			String message = BundleStringLoader
					.loadBundleString("textStyle",
							"Global_ArgumentObjectHasBeenDisposed",
							"mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// The argument is cloned, the clone's alignment is set to BOTTOMRIGHT, and the clone's
		// handle is passed to the native side. The caller's style keeps its own alignment.
		TextStyle temp = textStyle.clone();
		temp.setAlignment(TextAlignment.BOTTOMRIGHT);
		long handle = InternalHandle.getHandle(temp);
		ThemeGraphNative.jni_SetAxesTextStyle(getHandle(), handle);
	}

	/**
	 * 设置图形的条形宽度<br>
	 * 用于设置图表专题图中柱状图或柱状体的宽度，不能为负数。
	 * @param value 图形的条形宽度
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public void setBarWidth(double value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// Zero is accepted for bar width, unlike the maximum and minimum graph sizes, which must
		// be strictly positive.
		if (value < 0) {
			String message = BundleStringLoader
					.loadBundleString(
							"value",
							"ThemeGraph_TheArgumentOfBarWidthShoudBePositive",
							"mapping_resources");
			throw new IllegalArgumentException(message);

		}
		ThemeGraphNative.jni_SetBarWidth(getHandle(), value);
	}

	/**
	 * 设置是否按流向显示图表。
	 */
	public void setFlowEnabled(boolean value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeGraphNative.jni_SetIsFlowEnabled(getHandle(), value);
	}

	/**
	 * 图表专题图的分级方法。<br>
	 * @param value 图表分级方法
	 * @see com.torrerio.mapping.GraduatedMode
	 */
	public void setGraduatedMode(GraduatedMode value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (value == null) {
			String message = BundleStringLoader.loadBundleString("value",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// The enum becomes its native int through EnumHelper.getUGCValue; startValue just holds
		// that int.
		int startValue = EnumHelper.getUGCValue(value);
		ThemeGraphNative.jni_SetGraduateMode(getHandle(), startValue);
	}

	/**
	 * 设置图表尺寸是否固定。<br>
	 * @param value 图表尺寸是否固定
	 */
	public void setGraphSizeFixed(boolean value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeGraphNative.jni_SetIsGraphSizeFixed(getHandle(), value);
	}

	/**
	 * 设置是否显示图表标题。<br>
	 * @param value 为 true 时显示图表标题；为 false 时不显示图表标题。
	 */
	public void setGraphTextDisplayed(boolean value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeGraphNative.jni_SetIsGraphTextDisplayed(getHandle(), value);
	}

	/**
	 * 图表值文本的显示格式。<br>
	 * @param themeGraphTextFormat 图表值文本的显示格式
	 */
	public void setGraphTextFormat(ThemeGraphTextFormat themeGraphTextFormat) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (themeGraphTextFormat == null) {
			String message = BundleStringLoader.loadBundleString("themeGraphTextFormat",
											"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Converted to its native int the same way as the graduated mode.
		int textFormat = EnumHelper.getUGCValue(themeGraphTextFormat);
		ThemeGraphNative.jni_SetGraphTextFormat(getHandle(), textFormat);
	}

	/**
	 * 图表标题的风格。<br>
	 * @param textStyle 图表标题的文本风格
	 * @see com.torrerio.data.TextStyle
	 */
	public void setGraphTextStyle(TextStyle textStyle) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (textStyle == null) {
			String message = BundleStringLoader.loadBundleString("textStyle",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (InternalHandle.getHandle(textStyle) == 0) {
			String message = BundleStringLoader
					.loadBundleString("textStyle",
							"Global_ArgumentObjectHasBeenDisposed",
							"mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// The handle of a clone is passed, not the caller's style. No alignment is changed, unlike
		// in setAxesTextStyle.
		long handle = NativeHandles
				.getHandle(textStyle.clone());
		ThemeGraphNative.jni_SetGraphTextStyle(getHandle(), handle);
	}

	/**
	 * 图表类型。<br>
	 * @param themeGraphType 图表类型
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public void setGraphType(ThemeGraphType themeGraphType) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (themeGraphType == null) {
			String message = BundleStringLoader.loadBundleString("themeGraphType",
											"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
        // After the native type changes, extremes are recomputed from the layer's dataset, if
        // there is one.
        int graphType = EnumHelper.getUGCValue(themeGraphType);
		ThemeGraphNative.jni_SetGraphType(getHandle(), graphType);
		updateExtremum();
	}

	/**
	 * 根据索引设置图表值项<br>
	 * 用给定值项的副本替换指定索引处的值项。
	 * @param index 图表专题图值对象的索引
	 */
	public void setItem(int index, ThemeGraphItem item) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setItem(int index, ThemeGraphItem item)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		int count = getCount();
		if (index < 0 || index >= count) {
			String message = BundleStringLoader.loadBundleString("index",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (item == null) {
			String message = BundleStringLoader.loadBundleString("item",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (item.getMemoryDoubleValues().length != this.getMemoryKeys().length) {
			String message = BundleStringLoader
					.loadBundleString(
							"item",
							"ThemeGraph_TheLengthOfMemoryDoubleValuesShouldBeEqualsWithTheLengthOfMemoryKeys",
							"mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// The argument must pass the same index, null and value-count checks as insert, and a new
		// ThemeGraphItem built from it supplies the handle.
		long handle = InternalHandle.getHandle(new ThemeGraphItem(	item));

	    // The old wrapper is taken before the native replace. It is cleared only after a fresh
	    // wrapper for the item now at index has been put in its slot. The list size stays the
	    // same, and no updateItemStyles or updateExtremum call follows.
	    ThemeGraphItem oldItem = (ThemeGraphItem) items.get(index);
	    ThemeGraphNative.jni_SetItem(getHandle(), index, handle);
		long itemHandle = ThemeGraphNative.jni_GetItem(getHandle(), index);
		ThemeGraphItem graphItem = new ThemeGraphItem(itemHandle, this);
    	items.set(index, graphItem);
    	oldItem.clearHandle();
	}

	/**
	 * 设置专题图表是否显示引线。<br>
	 * @param value 专题图表是否显示引线
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public void setLeaderLineDisplayed(boolean value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeGraphNative.jni_SetIsLeaderLineDisplayed(getHandle(), value);
	}

	/**
	 * 设置图表专题图中的引线风格。<br>
	 * @param lineStyle  引线风格
	 * @see com.torrerio.data.GeoStyle
	 */
	public void setLeaderLineStyle(GeoStyle lineStyle) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setLeaderLineStyle(GeoStyle style)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (lineStyle == null) {
			String message = BundleStringLoader.loadBundleString("style",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// A disposed style, one whose handle is already 0, is rejected.
		if (InternalHandle.getHandle(lineStyle) == 0) {
			String message = BundleStringLoader
					.loadBundleString("style",
							"Global_ArgumentObjectHasBeenDisposed",
							"mapping_resources");
			throw new IllegalArgumentException(message);
		}
	
		// A clone of the style is handed to the native side, not the caller's object.
		long handle = InternalHandle.getHandle(lineStyle.clone());
		ThemeGraphNative.jni_SetLeaderLineStyle(getHandle(), handle);
	}

	/**
	 * 设置图表最大尺寸。<br>
	 * 设置图表最大尺寸，必须大于 0。
	 * @param value 图表最大尺寸
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public void setMaxGraphSize(double value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// Zero and negative values are rejected; for example, 0.0 throws and 0.001 passes. The
		// value is not compared with the minimum size.
		if (value <= 0) {
			String message = BundleStringLoader
					.loadBundleString(
							"value",
							"ThemeGraph_TheArgumentOfMaxGraphSizeShouldBePositive",
							"mapping_resources");
			throw new IllegalArgumentException(message);
		}
		ThemeGraphNative.jni_SetMaxGraphSize(getHandle(), value);
	}

	/**
	 * 图表专题图值项的键值。<br>
	 * @param value 图表专题图值项的键值
	 */
	public void setMemoryKeys(int[] value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setMemoryKeys(int[] keys)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// No length check is made against existing items. Later calls to add, insert and setItem
		// compare each new item's value count with these keys.
		ThemeGraphNative.jni_SetMemoryKeys(getHandle(), value);
	}

	/**
	 * 设置图表最小尺寸，必须大于 0。<br>
	 * @param value 设置图表最小尺寸
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public void setMinGraphSize(double value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// The minimum follows the same strictly positive rule as the maximum, and it is not
		// compared with the maximum here.
		if (value <= 0) {
			String message = BundleStringLoader
					.loadBundleString(
							"value",
							"ThemeGraph_TheArgumentOfMinGraphSizeShouldBePositive",
							"mapping_resources");
			throw new IllegalArgumentException(message);
		}
		ThemeGraphNative.jni_SetMinGraphSize(getHandle(), value);
	}

	/**
	 * 设置专题图表是否显示负值。<br>
	 * @param value 专题图表是否显示负值
	 * @see com.torrerio.mapping.GraduatedMode
	 */
	public void setNegativeDisplayed(boolean value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeGraphNative.jni_SetIsNegativeDisplayed(getHandle(), value);
	}

	/**
	 * 图形偏移量是否固定<br>
	 * 该属性决定图形偏移量是否为固定值，不随着地图变化。
	 */
	public void setOffsetFixed(boolean value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("SetOffsetFixed(boolean value)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeGraphNative.jni_setOffsetFixed(getHandle(), value);
	}

	/**
	 * X轴方向的偏移量<br>
	 * @param offset X轴方向的偏移量，为 null 时按空字符串处理
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public void setOffsetX(String offset) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// null is turned into the empty string, so the native call never receives null.
		if(offset == null){
			offset = "";
		}
		ThemeGraphNative.jni_SetOffsetX(getHandle(), offset);

	}

	/**
	 * Y轴方向的偏移量<br>
	 * @param offset Y轴方向的偏移量，为 null 时按空字符串处理
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public void setOffsetY(String offset) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// As with X, a null Y offset is sent as the empty string.
		if(offset == null){
			offset = "";
		}
		ThemeGraphNative.jni_SetOffsetY(getHandle(), offset);
	}

	/** 
	 * 设置是否避免图表重叠。<br>
	 * @param value  是否避免地图中图表重叠
	 */
	public void  setOverlapAvoided(boolean value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setOverlapAvoided(boolean value)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		ThemeGraphNative.jni_SetOverlapAvoided(getHandle(), value);
	}

	/**
	 * 设置玫瑰图的倾斜角属性<br>
	 * 设置图表专题图中玫瑰图的倾斜角，不能为负数。
	 * @param value 玫瑰图的倾斜角
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public void setRoseAngle(double value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// Negative angles are rejected and 0 is accepted.
		if (value < 0) {
			String message = BundleStringLoader.loadBundleString("value",
												"ThemeGraph_RoseAngleShoudNotBeNegative", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		ThemeGraphNative.jni_SetRoseAngle(getHandle(), value);

	}

	/**
	 * 设置图表的起始角度。<br>
	 * @param value 设置图表的起始角度
	 * @see com.torrerio.mapping.ThemeGraphType
	 */
	public void setStartAngle(double value) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// No range check is made, so any double, including negatives, is passed through.
		ThemeGraphNative.jni_SetStartAngle(getHandle(), value);
	}


	/**
	 * Builds a one-line summary followed by a newline, reading each value live through the public
	 * getters, and each getter repeats the handle check. Calling getAxesTextStyle here can fetch
	 * and cache that style as a side effect.
	 */
	@Override
	public String toString() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		StringBuffer sb = new StringBuffer();
		sb.append("{");
		sb.append("AxesColor = ");
		sb.append("{");
		sb.append(getAxesColor().toString());
		sb.append("},");
		sb.append("AxesTextStyle = ").append(getAxesTextStyle().toString())
				.append(",");
		sb.append("BarWidth = ").append(getBarWidth()).append(",");
		sb.append("Count = ").append(getCount()).append(",");
		sb.append("GraduatedMode = ").append(getGraduatedMode()).append(",");
		// The text format is printed by name(), while the other enum values rely on their
		// toString.
		sb.append("GraphTextFormat = ").append(getGraphTextFormat().name())
				.append(",");
		sb.append("GraphType = ").append(getGraphType()).append(",");
		sb.append("IsAxesDisplayed = ").append(isAxesDisplayed()).append(",");
		sb.append("IsAxesGridDisplayed = ").append(isAxesGridDisplayed())
				.append(",");
		sb.append("IsAxesTextDisplayed = ").append(isAxesTextDisplayed())
				.append(",");
		sb.append("IsFlowEnabled = ").append(isFlowEnabled()).append(",");
		sb.append("IsGraphSIzeFixed = ").append(isGraphSizeFixed()).append(",");
		sb.append("IsGraphTextDisplayed = ").append(isGraphTextDisplayed())
				.append(",");
		sb.append("IsLeaderLineDisplayed = ").append(isLeaderLineDisplayed())
				.append(",");
		sb.append("IsNegativeDisplayed = ").append(isNegativeDisplayed()).append(",");
		sb.append("MaxGraphSize = ").append(getMaxGraphSize()).append(",");
		sb.append("MinGraphSize = ").append(getMinGraphSize()).append(",");
		sb.append("OffsetX = ").append(getOffsetX()).append(",");
		sb.append("OffsetY = ").append(getOffsetY()).append(",");
		sb.append("RoseAngle = ").append(getRoseAngle()).append(",");
		sb.append("StartAngle = ").append(getStartAngle());
		sb.append("}").append("\n");

		return sb.toString();

	}
}
