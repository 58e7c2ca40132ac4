/*
 * Keeps a Java list of Layer wrappers in the same order as a map's native layer collection, and
 * edits both together. The constructor and reloadLayers build one wrapper per native index. Each
 * native layer becomes a group, heatmap, grid aggregation or plain layer, according to native type
 * queries. Most edit methods work in the same order: check the handle and the arguments, often
 * call stopRenderMap, change the native collection, apply the same change to m_layersList, set
 * modified and notify listeners. getCount reads the native count but get(int) reads the Java list,
 * so every edit must keep the two aligned index by index.
 */
package com.torrerio.mapping;

import com.torrerio.data.Color;
import com.torrerio.data.Dataset;
import com.torrerio.data.DatasetType;
import com.torrerio.data.Datasource;
import com.torrerio.data.InternalHandle;
import com.torrerio.data.Rectangle2D;
import com.torrerio.data.Workspace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/**
 * <p> Layers（地图图层集合）是组成 <a href="com.torrerio.mapping.Map.html">Map</a> （地图）的图层的集合,中的图层称为 <a href="com.torrerio.mapping.Layer.html">Layer</a> 对象。使用图层集合的方法可以对一个地图的图层进行管理。
 * <p> Layers 类提供了图层的集合的管理和编辑方法，在增加图层时，可将图层持有的数据集加入到集合中。可以通过图层名称、或者索引来获取图层。如果要访问一个地图中的所有图层，可以先获取图层数量（<a href="#getCount()">getCount</a>）。
 */
public class Layers extends NativeHandles {
	// 记录图层集合是否被修改
	private boolean modified = false;
	/**
	 * @exclude
	 * 图层状态监听器集合，图层添加或移除时通知其中的监听器。
	 */
	public Vector<LayersStateListener> layersStateListeners = new Vector<LayersStateListener>();

	/**
	 * 图层的变化监听器集合。
	 */
	public transient Vector<LayerAddedListener> layerAddedListeners;// 新加图层监听器
	public transient Vector<LayerGroupAddedListener> groupAddedListeners;// 新加图层组监听器
	public transient Vector<LayerGroupRemovedListener> groupRemovedListeners;// 图层组移除监听器
	public transient Vector<LayerRemovedListener> layerRemovedListeners;// 图层移除监听器
	/**
	 * Index i here stands for native index i. Every add, insert, move and remove below repeats its
	 * native change on this list, and get(int), get(String) and the move methods rely on that
	 * alignment.
	 */
	public ArrayList<Layer> m_layersList; // Layers 所管理的图层对象在 Java 侧的副本
	/**
	 * The owning map. It is used for the workspace check, for view bounds on the first add, for
	 * the layersChanged and cacheValid flags, and as a second place where state listeners are
	 * registered.
	 */
	private Map map;
	private boolean ready = true;

	/**
	 * Wraps an existing native collection and fills the list in native order. An index whose
	 * native layer handle is 0 gets no wrapper, so the list can then hold fewer entries than
	 * getCount reports.
	 */
	private Layers(long handle, Map mymap) {
		setHandle(handle);
		m_layersList = new ArrayList<Layer>();
		this.map = mymap;

		// 创建图层集合时，预先为其中的每个图层构造对应的图层对象
		int nLayerCount = getCount();
		for (int i = 0; i < nLayerCount; i++) {
			long layerHandle = LayersNative.jni_GetItemByIndex(getHandle(), i);
			long datasetHandle = LayersNative.jni_GetItemDatasetByIndex(getHandle(), i);
			if (layerHandle != 0) {
				// 此处需要对LayerGroup，LayerHeatmap，LayerGridAggregation 进行判断，分别构造各自对象。
				Layer tempLayer = null;
				// All three type queries run before the branch. The group test comes first, then
				// heatmap, then grid aggregation, and any other handle becomes a plain Layer.
				boolean isLayerGroup = LayerGroupNative.jni_IsLayerGroup(layerHandle);
				boolean isLayerHeatmap = LayerHeatmapNative.jni_IsLayerHeatmap(layerHandle);
				boolean isLayerGridAggregation = LayerGridAggregationNative.jni_IsLayerGridAggregation(layerHandle);
				if (isLayerGroup) {
					// Groups, heatmaps and grid aggregations are built without the dataset handle
					// read above; only plain layers receive it.
					tempLayer = new LayerGroup(layerHandle, null, this, this.map);
					m_layersList.add(tempLayer);
				} else if (isLayerHeatmap) {
					tempLayer = new LayerHeatmap(layerHandle, 0, this, this.map);
					m_layersList.add(tempLayer);
				} else if (isLayerGridAggregation) {
					tempLayer = new LayerGridAggregation(layerHandle, 0, this, this.map);
					m_layersList.add(tempLayer);
				} else {
					tempLayer = new Layer(layerHandle, datasetHandle, this, this.map);
					m_layersList.add(tempLayer);
					// Its return value is not used; the call is made only for plain layers, after
					// the wrapper is already in the list.
					tempLayer.getDataset();
				}

			}
		}
	}

	/**
	 * @exclude
	 * 创建 Layers 类对象。
	 *
	 * @param handle long 型，Layers 对象的句柄。
	 * @param map 一个地图对象。
	 * @return 一个 Layers 对象。
	 */
	public static Layers createInstance(long handle, Map map) {
		// The only way to build an instance, because the constructor is private.
		return new Layers(handle, map);
	}

	/**
	 * 返回m_layersList中保存的图层的集合。
	 *
	 * @return 保存的图层列表。
	 */
	public ArrayList getLayersList() {
		// Returns the internal list itself, not a copy, so a caller that changes it changes the
		// mirror that get(int) and the move methods read.
		return m_layersList;
	}

	/**
	 * @exclude
	 * 根据底层的图层重新构造 m_layersList 中保存的图层对象。
	 */
	public void reloadLayers() {
		// Drops the current wrappers without calling clearHandle on them, then rebuilds the list
		// from the native collection with the same classification as the constructor.
		m_layersList.clear();
		int iLayerCount = getCount();
		for (int i = 0; i < iLayerCount; i++) {
			long layerHandle = LayersNative.jni_GetItemByIndex(getHandle(), i);
			long datasetHandle = LayersNative.jni_GetItemDatasetByIndex(getHandle(), i);
			if (layerHandle != 0) {
				// 此处需要对LayerGroup 进行判断，分别构造各自对象。
				if (LayerGroupNative.jni_IsLayerGroup(layerHandle)) {
					LayerGroup mygroup = new LayerGroup(layerHandle, null, this, map);
					m_layersList.add(mygroup);
				} else if (LayerHeatmapNative.jni_IsLayerHeatmap(layerHandle)) {
					m_layersList.add(new LayerHeatmap(layerHandle, 0, this, this.map));
				} else if (LayerGridAggregationNative.jni_IsLayerGridAggregation(layerHandle)) {
					m_layersList.add(new LayerGridAggregation(layerHandle, 0, this, this.map));
				} else {
					Layer tempLayer = new Layer(layerHandle, datasetHandle, this, this.map);
					m_layersList.add(tempLayer);
					tempLayer.getDataset();
				}
			}
		}
	}

	/**
	 * 用于判断图层是否已经被修改。
	 *
	 * @return 如果图层集合已被修改，则返回 <code>true</code>；否则返回<code>false</code>。
	 */
	public boolean isModified() {
		// True if this collection's own flag is set, or if any wrapper reports a change. The loop
		// bound comes from the native count, but the items are read from the Java list.
		if (modified) {
			return true;
		}
		int count = getCount();
		for (int index = 0; index < count; index++) {
			Layer item = m_layersList.get(index);
			if (item.isModified()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 将一个图层对象添加到 Layers 中某个指定位置。也可以将一个已存在于 Layers 中的图层移到一个指定的位置。
	 *
	 * @param index 要添加图层的位置。
	 * @param layer 要添加（移动）的图层。
	 * @return 如果添加成功，返回 <code>true</code>；否则返回 <code>false</code>。
	 */
	public boolean addLayerAt(int index, Layer layer) {
		// Membership is tested on the Java list. A layer that is already present is moved, not
		// added. The same index returns true at once; any other index goes to moveTo, which throws
		// for -1 or for any index of count or more. Example: a layer at index 2 with index -1
		// gives moveTo(2, -1), which throws IndexOutOfBoundsException.
		int indexOf = m_layersList.indexOf(layer);
		if (indexOf >= 0) {
			if (index == indexOf) {
				return true;
			}
			return moveTo(indexOf, index);
		}

		// A layer that belongs to a group is first detached from it, with false as the second
		// argument, and its parent reference is cleared before the native add.
		if (layer.getParentGroup() != null) {
			layer.getParentGroup().removeLayer(layer, false);
			layer.setParentGroup(null);
		}

		long layerHandle = NativeHandles.getHandle(layer);
		// On native failure the list is not changed, no event fires and modified stays as it was.
		boolean succeed = LayersNative.jni_AddLayerFromGroup(getHandle(), layerHandle, index);
		if (succeed) {
			if (layer instanceof LayerGroup) {
				// The group event carries the requested index even when the layer is appended
				// because the index is out of range.
				LayerGroupAddedEvent eventArgs = new LayerGroupAddedEvent(this, (LayerGroup) layer, null, index);
				// Only indices in 0 to size-1 insert in place; anything else appends. Example:
				// size 3 with index 3 appends at position 3, and index -1 also appends.
				if (index >= 0 && index < m_layersList.size()) {
					m_layersList.add(index, layer);
				} else {
					// 如果传入非合法的索引则添加到集合尾部
					m_layersList.add(layer);
				}
				fireLayerGroupAdded(eventArgs);
			} else {
				LayerAddedEvent eventArgs;
				if (index >= 0 && index < m_layersList.size()) {
					m_layersList.add(index, layer);
					eventArgs = new LayerAddedEvent(this, layer, index);
				} else {
					// 如果传入非合法的索引则添加到集合尾部
					m_layersList.add(layer);
					// An appended plain layer gets an event built without an index; an in-range
					// insert passes its index.
					eventArgs = new LayerAddedEvent(this, layer);
				}
				fireLayerAdded(eventArgs);
			}
		}
		if (succeed) {
			modified = true;
		}
		return succeed;
	}

	/**
	 * 添加一个使用指定专题图渲染的图层到集合的头部或者尾部。专题图为 <code>null</code> 时按普通图层添加。
	 *
	 * @param dataset 要加入地图中图层的数据集。
	 * @param theme 用于渲染图层的专题图。
	 * @param addToHead 指定是否将图层添加到图层列表的头部。<code>true</code> 代表添加到图层列表的头部，<code>false</code> 代表添加到图层列表的尾部。
	 * @return layer 返回添加成功的图层。
	 */
	public Layer add(Dataset dataset, Theme theme, boolean addToHead) {
		// Checks run in this order: a disposed collection throws IllegalStateException; a null
		// dataset, a disposed dataset, a tabular dataset or a dataset from another workspace throw
		// IllegalArgumentException.
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("add(Dataset dataset, Theme theme, boolean addToHead)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (dataset == null) {
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		long datasetHandle = InternalHandle.getHandle(dataset);
		if(datasetHandle == 0) {
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (dataset.getType().equals(DatasetType.TABULAR)) {
			String message = BundleStringLoader
					.loadBundleString("dataset", "Layers_TheTypeOfDatasetCanNotBeTABULAR", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		Workspace datasetWorkspace = dataset.getDatasource().getWorkspace();
		Workspace mapWorkspace = this.map.getWorkspace();
		// Workspaces are compared by native handle, not by Java identity, so two wrappers of the
		// same native workspace pass.
		if (InternalHandle.getHandle(datasetWorkspace) != InternalHandle.getHandle(mapWorkspace)) {
			String message = BundleStringLoader.loadBundleString("dataset",
					"Layers_TheWorkspaceOfDatasetShouldBeTheSameAsMap", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// With no theme this delegates to the two-argument add. That method repeats the checks,
		// and it also handles view bounds, stopRenderMap and state listeners, which the themed
		// path below does not.
		if (theme == null) {
			// 未指定专题图时按普通图层添加
			return add(dataset, addToHead);
		} else {
			if (NativeHandles.getHandle(theme) == 0) {
				String message = BundleStringLoader.loadBundleString("theme", "Layers_InvalidTheme", "mapping_resources");
				throw new IllegalArgumentException(message);
			}

			// Rejects mixes such as a grid theme on a vector dataset; the rules are in
			// isThemeCompatible.
			if (!isThemeCompatible(dataset, theme.getType())) {
				String message = BundleStringLoader.loadBundleString("dataset || theme",
						"Layers_TheTypeOfDatasetIsNotMatchingWithTheTheme", "mapping_resources");
				throw new IllegalArgumentException(message);
			}

			// Only the clone's handle reaches native code, and the clone is marked not disposable;
			// the caller's theme object is never passed on.
			Theme newTheme = Theme.clone(theme);
			DisposableHandleHelper.setIsDisposable(newTheme, false);
			long newThemeHandle = NativeHandles.getHandle(newTheme);
			if (newThemeHandle == 0) {
				String message = BundleStringLoader.loadBundleString("theme", "Layers_InvalidTheme", "mapping_resources");
				throw new IllegalArgumentException(message);
			}

			// A zero handle leaves layer null, yet layersChanged and modified are still set below
			// and null is returned.
			long nativeHandle = LayersNative.jni_AddLayerWithTheme(getHandle(), datasetHandle, newThemeHandle, addToHead);
			Layer layer = null;
			if (nativeHandle != 0) {
				layer = new Layer(nativeHandle, datasetHandle, this, this.map);
				layer.reset();
				if (addToHead) {
					// Adding at the head puts the wrapper at list index 0, the same place the
					// native add used.
					m_layersList.add(0, layer);
				} else {
					m_layersList.add(layer);
				}
			}
			// 标记地图的图层集合已发生变化
			map.layersChanged = true;
			modified = true;
			return layer;
		}
	}

	/**
	 * 将一个数据集对象加入到地图中，作为一个新的图层对象，添加到图层集合的头部或者尾部。
	 * 如果这是集合中的第一个图层，地图将全幅显示或恢复原有的显示范围。
	 *
	 * @param dataset 要加入地图中图层的数据集。
	 * @param addToHead 是否在集合头部
	 * @return 返回加入图层集合中的某一个图层。
	 */
	public Layer add(Dataset dataset, boolean addToHead) {

		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("add(Dataset dataset, boolean addToHead)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		if (dataset == null) {
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// The view bounds are read before the native add, because adding the first layer can
		// change them; they are restored below.
		Rectangle2D rect = map.getViewBounds();

		long datasetHandle = InternalHandle.getHandle(dataset);
		if(datasetHandle == 0) {
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (dataset.getType().equals(DatasetType.TABULAR)) {
			String message = BundleStringLoader
					.loadBundleString("dataset", "Layers_TheTypeOfDatasetCanNotBeTABULAR", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		Workspace childWorkspace = dataset.getDatasource().getWorkspace();
		Workspace parentWorkspace = map.getWorkspace();
		if (InternalHandle.getHandle(childWorkspace) != InternalHandle.getHandle(parentWorkspace)) {
			String message = BundleStringLoader.loadBundleString("dataset",
					"Layers_TheWorkspaceOfDatasetShouldBeTheSameAsMap", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// 使地图缓存失效
		map.cacheValid = false;
		stopRenderMap();
		long nativeHandle = LayersNative.jni_AddLayer(getHandle(), datasetHandle, addToHead);
		Layer layer = null;
		if (nativeHandle != 0) {
			layer = new Layer(nativeHandle, datasetHandle, this, this.map);
			layer.reset();
			if (addToHead) {
				m_layersList.add(0, layer);
			} else {
				m_layersList.add(layer);
			}
			layer.getDataset();
			// 通知图层状态监听器
			if (layersStateListeners != null) {
				for (Iterator<LayersStateListener> iter = layersStateListeners.iterator(); iter.hasNext();) {
					iter.next().layerAdded(layer);
				}
			}
		}
		// 标记地图的图层集合已发生变化
		map.layersChanged = true;
		// The check is made on the list size after the add, so it runs when the list holds exactly
		// one layer. If the bounds read earlier equal a zero rectangle the map shows its full
		// extent; otherwise the earlier bounds are put back. Example: an empty map whose bounds
		// were (0, 0, 0, 0) calls viewEntire after its first layer.
		if (m_layersList.size() == 1) {
			// 第一次添加图层运行view entire
			if (rect.equals(new Rectangle2D(0, 0, 0, 0))) {
				map.viewEntire();
			} else {
				map.setViewBounds(rect);
			}

		}
		// Set whether or not the native add returned a layer.
		modified = true;
		return layer;
	}

	public void add(Datasource ds, String name) {
		// The whole operation is handed to the SldManager singleton; this class checks neither
		// argument here.
		SldManager.getInstance().addDataset(this, ds, name);
	}

	// 将一个现有的图层添加到集合尾部
	public boolean add(Layer layer) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("add(Layer layer)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (layer == null) {
			String message = BundleStringLoader.loadBundleString("layer", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if(NativeHandles.getHandle(layer)==0){
			String message = BundleStringLoader.loadBundleString("layer", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// An existing member returns false here, where addLayerAt would move it. A new layer is
		// passed on with index -1, which appends it.
		int indexOf=m_layersList.indexOf(layer);
		if(indexOf>=0){
			return false;
		}else{
			return addLayerAt(-1, layer);
		}
	}

	/**
	 * 将指定的数据集添加到地图并以网格聚合图来展示。
	 *
	 * @param dataset 要添加到地图的数据集。
	 * @return 返回已添加的新网格聚合图层对象。
	 */
	public LayerGridAggregation addGridAggregation(Dataset dataset) {
		// Delegates with fixed default start and end colors.
		return addGridAggregation(dataset, new Color(154, 21, 48, 230), new Color(211, 211, 149, 230));
	}

	/**
	 * 将指定的数据集添加到地图并以网格聚合图来展示。
	 *
	 * @param dataset 要添加到地图的数据集。
	 * @param heatstartcolor 网格聚合图层的起始颜色。
	 * @param heatendcolor 网格聚合图层的终止颜色。
	 * @return 返回已添加的新网格聚合图层对象。
	 */
	public LayerGridAggregation addGridAggregation(Dataset dataset, Color heatstartcolor, Color heatendcolor) {

		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("AddGridAggregation()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (dataset == null) {
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		long dataHandle = InternalHandle.getHandle(dataset);
		if(dataHandle == 0) {
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Colors reach native code as getRGB ints. A null color throws NullPointerException here,
		// because neither color is checked. Unlike the dataset add paths, no tabular or workspace
		// check is made.
		long nativeHandle = LayersNative.jni_AddGridAggregation(getHandle(), dataHandle, heatstartcolor.getRGB(),
				heatendcolor.getRGB());
		LayerGridAggregation layer = null;
		if (nativeHandle != 0) {
			// Built with dataset handle 0, put at list index 0, and announced with an event that
			// carries no index.
			layer = new LayerGridAggregation(nativeHandle, 0, this, this.map);
			layer.reset();
			m_layersList.add(0, layer);
			fireLayerAdded(new LayerAddedEvent(this, layer));
		}
		return layer;
	}

	/**
	 * 添加一个空图层组对象到 Layers(图层集合)尾部。
	 *
	 * @param groupName LayerGroup 图层组的名称。
	 * @return LayerGroup 图层组对象。
	 */
	public LayerGroup addGroup(String groupName) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("addGroup(String groupName)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (groupName == null) {
			// A null name is replaced by an empty string before the group is created.
			groupName = "";
		}
		// Index -1 makes insertNewGroup append the group and report its real position.
		return insertNewGroup(-1, groupName);
	}

	/**
	 * 将指定的数据集添加至地图并以热力图展示。
	 *
	 * @param dataset 要添加的数据集。
	 * @param heatmapRadius 热力图的渲染半径。
	 * @return 返回已添加的新热力图层对象。
	 */
	public LayerHeatmap addHeatmap(Dataset dataset, int heatmapRadius) {

		// Delegates with fixed default start and end colors.
		return addHeatmap(dataset, heatmapRadius, new Color(255, 0, 0, 0), new Color(0, 0, 255, 0));

	}

	/**
	 * 将指定的数据集添加至地图并以热力图展示。
	 *
	 * @param dataset 要添加的数据集。
	 * @param heatmapRadius 热力图的渲染半径。
	 * @param heatstartcolor 热力图渲染的起始颜色。
	 * @param heatendcolor 热力图渲染的终止颜色。
	 * @return 返回已添加的新热力图层对象。
	 */
	public LayerHeatmap addHeatmap(Dataset dataset, int heatmapRadius, Color heatstartcolor, Color heatendcolor) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("AddHeatmap()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		if (dataset == null) {
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		long dataHandle = InternalHandle.getHandle(dataset);
		if(dataHandle == 0) {
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// As with grid aggregation, colors go in as getRGB ints and are not checked for null, and
		// there is no tabular or workspace check.
		long nativeHandle = LayersNative.jni_AddHeatmap(getHandle(), dataHandle, heatmapRadius, heatstartcolor.getRGB(),
				heatendcolor.getRGB());
		LayerHeatmap layer = null;
		if (nativeHandle != 0) {
			// Unlike grid aggregation, the heatmap wrapper is given the dataset handle. It is
			// placed at list index 0 and an event without an index is fired.
			layer = new LayerHeatmap(nativeHandle, dataHandle, this, this.map);
			layer.reset();
			m_layersList.add(0, layer);
			fireLayerAdded(new LayerAddedEvent(this, layer));
		}
		return layer;

	}

	/**
	 * 添加一个图层添加事件监听器。
	 *
	 * @param listener LayerAddedListener 图层添加事件监听器。
	 */
	public synchronized void addLayerAddedListener(LayerAddedListener listener) {
		// Each of the four event vectors is created on first registration. A listener already
		// present is not added again. These methods lock on this instance.
		if (layerAddedListeners == null) {
			layerAddedListeners = new Vector<LayerAddedListener>();
		}
		if (!layerAddedListeners.contains(listener)) {
			layerAddedListeners.add(listener);
		}
	}

	/**
	 * 添加一个 LayerGroup 对象添加事件监听器。
	 *
	 * @param listener LayerGroupAddedListener 图层组对象添加事件监听器。
	 */
	public synchronized void addLayerGroupAddedListener(LayerGroupAddedListener listener) {
		if (groupAddedListeners == null) {
			groupAddedListeners = new Vector<LayerGroupAddedListener>();
		}
		if (!groupAddedListeners.contains(listener)) {
			groupAddedListeners.add(listener);
		}
	}

	/**
	 * 添加一个 LayerGroup 对象被移除事件监听器。
	 *
	 * @param listener LayerGroupRemovedListener 图层组对象移除事件监听器。
	 */
	public synchronized void addLayerGroupRemovedListener(LayerGroupRemovedListener listener) {
		if (groupRemovedListeners == null) {
			groupRemovedListeners = new Vector<LayerGroupRemovedListener>();
		}
		if (!groupRemovedListeners.contains(listener)) {
			groupRemovedListeners.add(listener);
		}
	}

	/**
	 * 添加一个图层移除事件监听器。
	 *
	 * @param listener LayerRemovedListener 图层移除事件监听器。
	 */
	public synchronized void addLayerRemovedListener(LayerRemovedListener listener) {
		if (layerRemovedListeners == null) {
			layerRemovedListeners = new Vector<LayerRemovedListener>();
		}
		if (!layerRemovedListeners.contains(listener)) {
			layerRemovedListeners.add(listener);
		}
	}

	/**
	 * 重置图层修改标记。
	 */
	public void resetModified() {
		// Clears this collection's flag and then each wrapper's flag, so isModified returns false
		// until the next change.
		modified = false;
		int count = getCount();
		for (int index = 0; index < count; index++) {
			Layer item = m_layersList.get(index);
			item.clearModified();
		}
	}

	/**
	 * 清空所有图层。
	 *
	 */
	public void clear() {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("clear()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// Rendering is stopped and the native collection is cleared first. Then every wrapper has
		// its handle cleared, so references kept elsewhere no longer carry a native handle. No
		// listener is notified.
		stopRenderMap();
		LayersNative.jni_Clear(getHandle());
		if (m_layersList != null) {
			int count = m_layersList.size();
			Layer tempLayer = null;
			for (int i = 0; i < count; i++) {
				tempLayer = m_layersList.get(i);
				tempLayer.clearHandle();
			}
			m_layersList.clear();
			modified = true;
		}
	}

	/**
	 * 判断当前集合中是否含有指定名称的图层。
	 *
	 * @param name 需要判断的图层名称。
	 * @return 如果该集合中含有以 name 为名称的图层，则返回 <code>true</code>；否则返回<code>false</code>。
	 */
	public boolean contains(String name) {

		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("contains(String name)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// A null name returns false without a native call.
		if (name != null) {
			return LayersNative.jni_Contains(getHandle(), name);
		} else {
			return false;
		}
	}

	/**
	 * <p>
	 * 按图层名称查找图层，先在顶层图层集合中查找，找不到时再在各图层组中查找。没有以 name 命名的图层时，返回<code>null</code>。
	 *
	 * @param name 图层名称。
	 * @return 找到的图层。
	 */
	public Layer find(String name) {

		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("find(name)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// Searches the top level by name first. Only if that fails are the groups searched, in
		// index order, with the first match returned; null means no group held a match either.
		Layer layer = get(name);
		if (layer == null) {
			for (int index = 0; index < getCount(); index++) {
				InternalHandle internalHandle = get(index);
				long handle = internalHandle.getHandle();
				if (LayerGroupNative.jni_IsLayerGroup(handle)) {
					// The cast relies on the constructor, reloadLayers and the insert paths
					// creating a LayerGroup for every handle that reports itself as a group.
					LayerGroup group = (LayerGroup) internalHandle;
					layer = group.find(name);
					if (layer != null) {
						return layer;
					}
				}
			}
		}
		return layer;
	}

	/**
	 * 引发一个新的图层已添加事件。
	 *
	 * @param args 包含图层添加事件的信息。
	 */

	public void fireLayerAdded(LayerAddedEvent args) {
		// The listeners are copied, so one that removes itself in layerAdded does not shorten the loop.
		Vector vect = layerAddedListeners;
		// The vector is created only when the first listener registers, so with none there is
		// nothing to call.
		if (vect == null) {
			return;
		}
		vect = new Vector(vect);
		int count = vect.size();
		for (int i = 0; i < count; i++)
			((LayerAddedListener) vect.elementAt(i)).layerAdded(args);
	}

	/**
	 * 引发一个新图层组已添加事件。
	 *
	 * @param args 包含图层组添加事件的信息。
	 */

	public void fireLayerGroupAdded(LayerGroupAddedEvent args) {
		// Returns at once when no group-added listener was ever registered. Otherwise each
		// listener is called in registration order.
		Vector vect = groupAddedListeners;
		if (vect == null) {
			return;
		}
		int count = vect.size();
		for (int i = 0; i < count; i++)
			((LayerGroupAddedListener) vect.elementAt(i)).layerGroupAdded(args);
	}

	/**
	 * 引发一个图层组已经被移除事件。
	 *
	 * @param args 包含图层组移除事件的信息。
	 */

	public void fireLayerGroupRemoved(LayerGroupRemovedEvent args) {
		// Returns at once when no group-removed listener was ever registered; removeLayer calls
		// this for LayerGroup instances only.
		Vector vect = groupRemovedListeners;
		if (vect == null) {
			return;
		}
		int count = vect.size();
		for (int i = 0; i < count; i++)
			((LayerGroupRemovedListener) vect.elementAt(i)).layerGroupRemoved(args);
	}

	/**
	 * 引发一个此图层已经被移除事件。
	 *
	 * @param args 包含图层移除事件的信息。
	 */

	public void fireLayerRemoved(LayerRemovedEvent args) {
		// Returns at once when no layer-removed listener was ever registered; removeLayer calls
		// this for layers that are not groups.
		Vector vect = layerRemovedListeners;
		if (vect == null) {
			return;
		}
		int count = vect.size();
		for (int i = 0; i < count; i++)
			((LayerRemovedListener) vect.elementAt(i)).layerRemoved(args);
	}

	/**
	 * 获取指定索引的图层。
	 *
	 * @param index 要返回的图层的索引。
	 * @return {@link Layer} 对象。
	 */
	public Layer get(int index) {

		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getItem(int index)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// The bound comes from the native count and the item from the Java list, so this holds
		// only while the two stay aligned.
		if ((index < 0) || (index >= getCount())) {
			String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		// 这里直接从m_layersList中去，因为在创建图层集合对象时，已经把m_layersList准备好了
		return m_layersList.get(index);

	}

	/**
	 * 获取指定名称的图层。
	 *
	 * @param name 要获取的图层的名称。
	 * @return {@link Layer} 图层对象。
	 */
	public Layer get(String name) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getItem(String name)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		if (name == null) {
			// A null name is treated as empty. The native index found by indexOf is then used on
			// the Java list, and -1 gives null.
			name = "";
		}
		int index = indexOf(name);
		if (index != -1) {
			return m_layersList.get(index);
		}
		return null;
	}

	/**
	 * @param caption 图层别名
	 * @return 找到的图层，没有时返回 <code>null</code>
	 * @exclude 通过图层别名，获取图层
	 */
	public Layer getByCaption(String caption) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getByCaption(String caption)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (caption == null) {
			caption = "";
		}
		int index = indexOfByCaption(caption);
		if (index != -1) {
			return m_layersList.get(index);
		}
		return null;
	}

	/**
	 * 获取当前集合中图层的数量。
	 *
	 * @return Layers 对象中所有图层的数量。
	 */
	public int getCount() {

		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getCount()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// Each call crosses into native code. Loops such as the one in find call this on every
		// pass.
		return LayersNative.jni_GetCount(getHandle());

	}

	/**
	 * 用于判断指定名称的图层是否在当前集合中。
	 *
	 * @param name 要进行判断的图层名称。
	 * @return 如果有名称为 name 的图层，则返回该图层所在的索引；否则返回-1
	 */
	public int indexOf(String name) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("indexOf(String name)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		if (name != null) {
			// Returns -1 for a null name without a native call, and otherwise the native result,
			// which is -1 when no layer has that name.
			return LayersNative.jni_IndexOf(getHandle(), name);
		} else {
			return -1;
		}
	}

	/**
	 * @exclude 通过图层别名获取图层索引
	 * @param caption 图层别名
	 * @return 图层索引
	 */
	public int indexOfByCaption(String caption) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("indexOfByCaption(String caption)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (caption != null) {
			return LayersNative.jni_IndexOfByCaption(getHandle(), caption);
		} else {
			return -1;
		}
	}

	/**
	 * 根据 {@link com.torrerio.data.Dataset} 对象为地图创建相应的图层对象，并插入到当前集合的指定索引处。
	 *
	 * @param index 新增图层对象在当前列表中的位置，从 0 开始。
	 * @param dataset 要加入到图层集合中的数据集。
	 * @return {@link com.torrerio.mapping.Layer} 图层对象。
	 */
	public Layer insert(int index, Dataset dataset) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("insert(int index, Dataset dataset)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// index may equal count, which inserts at the end. Example: with 3 layers, index 3 is
		// accepted, and index 4 throws IllegalArgumentException, not IndexOutOfBoundsException as
		// get does.
		if ((index < 0) || (index > getCount())) {
			String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (dataset == null) {
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		long datasetHandle = InternalHandle.getHandle(dataset);
		if(datasetHandle == 0) {
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (dataset.getType().equals(DatasetType.TABULAR)) {
			String message = BundleStringLoader
					.loadBundleString("dataset", "Layers_TheTypeOfDatasetCanNotBeTABULAR", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		Workspace childWorkspace = dataset.getDatasource().getWorkspace();
		Workspace parentWorkspace = map.getWorkspace();
		if (InternalHandle.getHandle(childWorkspace) != InternalHandle.getHandle(parentWorkspace)) {
			String message = BundleStringLoader.loadBundleString("dataset",
					"Layers_TheWorkspaceOfDatasetShouldBeTheSameAsMap", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		stopRenderMap();
		long nativeHandle = LayersNative.jni_Insert(getHandle(), datasetHandle, index);
		Layer layer = null;
		if (nativeHandle != 0) {
			layer = new Layer(nativeHandle, datasetHandle, this, this.map);
			layer.reset();
			m_layersList.add(index, layer);
			layer.getDataset();
			// 通知图层状态监听器
			for (Iterator<LayersStateListener> iter = this.layersStateListeners.iterator(); iter.hasNext();) {
				iter.next().layerAdded(layer);
			}
			// modified is set only when the native insert succeeded, but layersChanged is set in
			// every case.
			modified = true;
		}
		// 标记地图的图层集合已发生变化
		map.layersChanged = true;

		return layer;
	}

	/**
	 * 根据指定的图层 Xml 描述信息，将对应的图层对象插入到当前图层集合的指定索引处。
	 *
	 * @param index 该值表示新创建的图层对象在当前图层列表中的位置，从 0 开始。
	 * @param xml 包含了新建图层对象信息的 Xml 描述信息字符串。
	 * @return 插入的图层，插入失败时返回 <code>null</code>。
	 */
	public Layer insert(int index, String xml) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("removeGroup(LayerGroup group)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if ((index < 0) || (index > getCount())) {
			String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// xml is passed to native code as given. A zero result returns null and leaves the list
		// unchanged.
		long nativeHandle = LayersNative.jni_InsertXML(getHandle(), xml, index);
		if (nativeHandle == 0) {
			return null;
		}
		// The XML may describe a group. Otherwise the dataset handle is read from the new native
		// layer, because no Dataset object is passed in.
		if (LayerGroupNative.jni_IsLayerGroup(nativeHandle)) {
			LayerGroup mygroup = new LayerGroup(nativeHandle, null, this, map);
			m_layersList.add(index, mygroup);
			return mygroup;
		} else {
			long datasetHandle = LayerNative.jni_GetDataset(nativeHandle);
			Layer tempLayer = new Layer(nativeHandle, datasetHandle, this, this.map);
			m_layersList.add(index, tempLayer);
			tempLayer.getDataset();
			return tempLayer;
		}
	}

	/**
	 * 将图层添加到图层集合中的指定位置。
	 *
	 * @param index 要插入图层的索引。
	 * @param layer {@link Layer} 要插入的图层对象。
	 * @return 插入成功返回 <code>true</code>；否则返回 <code>false</code>。
	 */
	public boolean insert(int index, Layer layer) {

		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("removeGroup(LayerGroup group)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (layer == null) {
			String message = BundleStringLoader.loadBundleString("layer", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (NativeHandles.getHandle(layer) == 0) {
			String message = BundleStringLoader.loadBundleString("layer", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// index may equal count; addLayerAt then appends. A layer already in the collection goes
		// to moveTo instead, which rejects index equal to count with IndexOutOfBoundsException.
		if ((index < 0) || (index > getCount())) {
			String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		return addLayerAt(index, layer);
	}

	/**
	 * 在图层集合的指定索引处插入一个新图层组。
	 *
	 * @param index 该值表示要插入的图层分组在当前图层列表中的位置，从 0 开始。
	 * @param groupName 要新建的图层分组的名称。
	 * @return LayerGroup 对象，新建的图层分组。
	 */
	public LayerGroup insertGroup(int index, String groupName) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("insertGroup(int index, String groupName)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// Same range rule as the other inserts: 0 to count inclusive, and index equal to count
		// appends.
		if ((index < 0) || (index > getCount())) {
			String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (groupName == null) {
			groupName = "";
		}
		return insertNewGroup(index, groupName);
	}

	/**
	 * 将指定索引的图层下移一层。
	 *
	 * @param index 指定的要下移一层的图层的索引。
	 * @return 下移一层成功，返回 True；失败则返回 False。
	 */
	public boolean moveDown(int index) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("moveDown(int index)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		int count = getCount();
		if ((index < 0) || (index >= count)) {
			String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		boolean result = false;
		// Down means toward a higher index, so the last index has nowhere to go and returns true
		// without a native call.
		if (index == count - 1) {
			result = true;
		} else {
			// Swaps the layer with its next neighbour. Example: [A, B, C] with moveDown(0) removes
			// B, giving [A, C], then inserts it at 0, giving [B, A, C].
			Layer layer = this.m_layersList.remove(index + 1);
			this.m_layersList.add(index, layer);
			stopRenderMap();
			result = LayersNative.jni_MoveDown(getHandle(), index);
		}
		if (result)
			modified = true;
		return result;
	}

	/**
	 * 将指定位置的图层移到目标位置。
	 *
	 * @param srcIndex 要移动图层的源索引。
	 * @param desIndex 图层要移动到的目标索引。
	 * @return 图层移动是否成功。
	 */
	public boolean moveTo(int srcIndex, int desIndex) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("moveTo(int srcIndex, int desIndex)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		int count = getCount();
		if ((srcIndex < 0) || (srcIndex >= count)) {
			String message = BundleStringLoader.loadBundleString("srcIndex", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		// Unlike the insert methods, desIndex equal to count is rejected, because the move never
		// grows the list.
		if ((desIndex < 0) || (desIndex >= count)) {
			String message = BundleStringLoader.loadBundleString("desIndex", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		boolean result = false;
		if (srcIndex == desIndex) {
			result = true;
		} else {
			// Example: [A, B, C, D] with moveTo(0, 2) removes A, giving [B, C, D], then inserts it
			// at 2, giving [B, C, A, D], so A ends up at index 2.
			Layer layer = this.m_layersList.remove(srcIndex);
			this.m_layersList.add(desIndex, layer);
			stopRenderMap();
			result = LayersNative.jni_MoveTo(getHandle(), srcIndex, desIndex);
		}
		if (result)
			modified = true;
		return result;
	}

	/**
	 * 将指定索引的图层移动到当前图层集合的底层。
	 *
	 * @param index 指定的要移动到最下方的图层的索引。
	 * @return 移动成功，返回 True；失败则返回 False。
	 */
	public boolean moveToBottom(int index) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("moveToBottom(int index)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		int count = getCount();
		if ((index < 0) || (index >= count)) {
			String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		boolean result = false;
		// The last index is already the bottom, so it succeeds with no native call.
		if (index == count - 1) {
			result = true;
		} else {
			// Removing and then appending puts the layer at index count-1, the same place the
			// native move uses.
			Layer layer = this.m_layersList.remove(index);
			m_layersList.add(layer);
			stopRenderMap();
			result = LayersNative.jni_MoveBottom(getHandle(), index);
		}
		if (result)
			modified = true;
		return result;
	}

	/**
	 * 将指定索引的图层移动到当前图层集合的顶层。
	 *
	 * @param index 指定的要移动到最上方的图层的索引。
	 * @return 移动成功，返回 True；失败则返回 False。
	 */
	public boolean moveToTop(int index) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("moveToTop(int index)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		int count = getCount();
		if ((index < 0) || (index >= count)) {
			String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		boolean result = false;

		// Index 0 is already the top, so it succeeds with no native call.
		if (index == 0) {
			result = true;
		} else {
			Layer layer = this.m_layersList.remove(index);
			m_layersList.add(0, layer);
			stopRenderMap();
			result = LayersNative.jni_MoveToTop(getHandle(), index);
		}
		if (result)
			modified = true;
		return result;
	}

	/**
	 * 将指定索引的图层上移一层。
	 *
	 * @param index 指定的要上移一层的图层的索引。
	 * @return 上移一层成功，返回 True；失败则返回 False。
	 */
	public boolean moveUp(int index) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("moveUp(int index)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		int count = getCount();
		if ((index < 0) || (index >= count)) {
			String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		boolean result = false;
		if (index == 0) {
			result = true;
		} else {
			// Swaps with the previous neighbour. Example: [A, B, C] with moveUp(2) gives [A, C,
			// B].
			Layer layer = this.m_layersList.remove(index);
			m_layersList.add(index - 1, layer);
			stopRenderMap();
			result = LayersNative.jni_MoveUp(getHandle(), index);
		}
		if (result)
			modified = true;
		return result;
	}

	/**
	 * 从图层集合中移除指定索引的图层。
	 *
	 * @param index 要移除的图层所在索引。
	 * @return remove 成功与否的标志。
	 */
	public boolean remove(int index) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("remove(int index)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		int count = getCount();
		if ((index < 0) || (index >= count)) {
			String message = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		boolean result = false;
		m_layersList.get(index).getName();
		stopRenderMap();
		// The native call returns an int, and only 1 counts as success. State listeners see the
		// layer while it is still in the list and still has its handle; its handle is cleared only
		// after it leaves the list.
		int val = LayersNative.jni_RemoveByIndex(getHandle(), index);
		if (val == 1) {
			result = true;
			Layer layer = m_layersList.get(index);
			// 通知图层状态监听器
			if (layersStateListeners != null) {
				for (Iterator<LayersStateListener> iter = this.layersStateListeners.iterator(); iter.hasNext();) {
					iter.next().layerRemoved(layer);
				}
			}
			m_layersList.remove(index);
			layer.clearHandle();
		}
		if (result)
			modified = true;
		return result;
	}

	/**
	 * 从图层集合中移除指定图层。
	 *
	 * @param layer 要移除的图层。
	 * @return remove 成功与否的标志。
	 */
	public boolean remove(Layer layer) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("removeGroup(LayerGroup group)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (layer == null) {
			String message = BundleStringLoader.loadBundleString("layer", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (NativeHandles.getHandle(layer) == 0) {
			String message = BundleStringLoader.loadBundleString("layer", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Passes true, so on success the wrapper's handle is cleared as well as the native layer
		// being removed.
		return removeLayer(layer, true);
	}

	/**
	 * 根据名称从图层集合移除指定名称的图层。
	 *
	 * @param caption 要移除的图层的名称。
	 * @return remove 成功与否的标志。
	 */
	public boolean remove(String caption) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("remove(String name)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		boolean result = false;
		if (caption != null) {
			// The argument is matched with indexOf, that is, as a layer name, not through
			// indexOfByCaption.
			int index = indexOf(caption);
			if (index != -1) {
				stopRenderMap();
				int val = LayersNative.jni_RemoveByIndex(getHandle(), index);
				if (val == 1) {
					result = true;
					Layer layer = m_layersList.get(index);
					// 通知图层状态监听器
					if (layersStateListeners != null) {
						for (Iterator<LayersStateListener> iter = this.layersStateListeners.iterator(); iter.hasNext();) {
							iter.next().layerRemoved(layer);
						}
					}
					m_layersList.remove(index);
					layer.clearHandle();
				}
			}
		}
		if (result)
			modified = true;
		return result;
	}

	/**
	 * 从图层集合中移除图层组。
	 *
	 * @param group 要移除的图层组。
	 * @return remove 成功与否的标志。
	 */
	public boolean removeGroup(LayerGroup group) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("removeGroup(LayerGroup group)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (group == null) {
			String message = BundleStringLoader.loadBundleString("group", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (NativeHandles.getHandle(group) == 0) {
			String message = BundleStringLoader.loadBundleString("group", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Groups share the same removal path as layers. removeLayer tells them apart and fires the
		// group event instead of the layer event.
		return removeLayer(group, true);
	}

	/*
	 * 从图层集合中移除图层。
	 */
	public boolean removeLayer(Layer layer, boolean bDispose) {
		// Only top-level members can be removed here. A layer that is not in the list returns
		// false without a native call.
		int index = m_layersList.indexOf(layer);
		if (index < 0) {
			return false;
		}

		long handle = NativeHandles.getHandle(layer);
		// The name and index are captured before the native removal, because the removal event
		// reports both afterwards.
		String caption = layer.getName();
		boolean succeed = LayersNative.jni_Remove(getHandle(), handle, bDispose);
		if (succeed) {
			m_layersList.remove(layer);
			if (layer instanceof LayerGroup) {
				fireLayerGroupRemoved(new LayerGroupRemovedEvent(this, (LayerGroup) layer, null, index));
			} else {
				fireLayerRemoved(new LayerRemovedEvent(this, layer, caption, index));
			}
			// With bDispose false, clearHandle is skipped and the wrapper keeps its native handle.
			if (bDispose) {
				layer.clearHandle();
			}
		}
		if (succeed)
			modified = true;
		return succeed;
	}

	/**
	 * 删除一个图层添加事件监听器。
	 *
	 * @param listener LayerAddedListener 图层添加事件监听器。
	 */
	public synchronized void removeLayerAddedListener(LayerAddedListener listener) {
		// Removing a listener that was never added, or removing from a vector that was never
		// created, does nothing.
		if (layerAddedListeners != null && layerAddedListeners.contains(listener)) {
			layerAddedListeners.remove(listener);
		}
	}

	/**
	 * 删除一个 LayerGroup 对象添加事件监听器。
	 *
	 * @param listener LayerGroupAddedListener 图层组对象添加事件监听器。
	 */
	public synchronized void removeLayerGroupAddedListener(LayerGroupAddedListener listener) {
		if (groupAddedListeners != null && groupAddedListeners.contains(listener)) {
			groupAddedListeners.remove(listener);
		}
	}

	/**
	 * 删除一个 LayerGroup 对象被移除事件监听器。
	 *
	 * @param listener LayerGroupRemovedListener 图层组对象移除事件监听器。
	 */
	public synchronized void removeLayerGroupRemovedListener(LayerGroupRemovedListener listener) {
		if (groupRemovedListeners != null && groupRemovedListeners.contains(listener)) {
			groupRemovedListeners.remove(listener);
		}
	}

	/**
	 * 删除一个图层移除事件监听器。
	 *
	 * @param listener LayerRemovedListener 图层移除事件监听器。
	 */
	public synchronized void removeLayerRemovedListener(LayerRemovedListener listener) {
		if (layerRemovedListeners != null && layerRemovedListeners.contains(listener)) {
			layerRemovedListeners.remove(listener);
		}
	}

	/**
	 * @exclude
	 * 删除图层状态监听器
	 *
	 * @param listener 要删除的图层状态监听器
	 * @return 删除成功返回 <code>true</code>；否则返回 <code>false</code>。
	 */
	public boolean removeLayersStateListener(LayersStateListener listener) {
		// The listener is removed from this collection and from the map, matching
		// setLayersStateListener. It returns false for null or for a listener that was not
		// registered.
		if (listener != null) {
			int index = layersStateListeners.indexOf(listener);
			if (index != -1) {
				layersStateListeners.remove(index);
				map.removeLayersStateListener(listener);
				return true;
			}
		}
		return false;
	}

	/**
	 * 移除图层集合中的一段连续图层。移除后的图层集合长度可能发生变化。
	 *
	 * @param startIndex 移除图层的开始索引。
	 * @param count 移除的数量
	 * @return 返回真实成功移除的图层数量。
	 */
	public int removeRange(int startIndex, int count) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("removeRange(int startIndex, int count)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		int nTotal = getCount();
		// startIndex must name an existing layer, so an empty collection always throws here.
		if (startIndex < 0 || startIndex >= nTotal) {
			String message = BundleStringLoader.loadBundleString("startIndex", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		int endIndex = startIndex + count;
		// A negative count, or an int overflow in startIndex + count, makes endIndex smaller than
		// startIndex. Example: with 5 layers, start 3 and count 3 give endIndex 6, which is over 5
		// and throws; count 0 is accepted.
		if (endIndex < startIndex || endIndex > nTotal) {
			String message = BundleStringLoader.loadBundleString("count", "Layers_TheCountIsInvalid", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		stopRenderMap();
		int hr = LayersNative.jni_RemoveRange(getHandle(), startIndex, count);
		// hr is the number the native side removed, counted from startIndex. The wrappers are
		// removed from the highest index down, so lower indices stay valid. Example: start 1 and
		// hr 3 remove indices 3, 2 and 1 in that order.
		for (int index = startIndex + hr - 1; index >= startIndex; index--) {
			Layer layer = m_layersList.get(index);
			if (layersStateListeners != null) {
				for (Iterator<LayersStateListener> iter = this.layersStateListeners.iterator(); iter.hasNext();) {
					iter.next().layerRemoved(layer);
				}
			}
			m_layersList.remove(index);
			layer.clearHandle();
		}
		if (hr > 0)
			modified = true;
		return hr;
	}

	/**
	 * 设置图层状态监听器。
	 *
	 * @param listener 要添加的图层状态监听器
	 */
	public void setLayersStateListener(LayersStateListener listener) {
		// Adds the listener rather than replacing earlier ones, and registers it with the map as
		// well. Null and duplicates are ignored.
		if (listener != null) {
			if (!layersStateListeners.contains(listener)) {
				layersStateListeners.add(listener);
				map.addLayersStateListener(listener);
			}
		}
	}

	public void stopRenderMap() {

		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setAddtionalSetting(LayerSetting layerSetting)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// Called before most native edits, so rendering is stopped before the collection it reads
		// changes.
		LayersNative.jni_StopRenderMap(getHandle());
	}

	private LayerGroup insertNewGroup(int index, String groupName) {
		// The native handle is not checked for 0. The new group's map and owning collection are
		// set directly after it is built.
		long nativeHandle = LayersNative.jni_InsertGroup(getHandle(), groupName, index);
		LayerGroup group = new LayerGroup(nativeHandle, null, this, map);
		group.setMap(map);
		group.m_layers = this;

		// An index of -1, or any index of size or more, appends the group, and the event then
		// reports the position actually used. Example: with 4 entries, index -1 appends the group
		// and the event index is 4.
		if (index >= 0 && index < m_layersList.size()) {
			m_layersList.add(index, group);
		} else {
			// 如果传入非合法的索引则添加到集合尾部
			m_layersList.add(group);
			index = m_layersList.size() - 1;
		}
		fireLayerGroupAdded(new LayerGroupAddedEvent(this, group, null, index));
		modified = true;
		return group;
	}

	/**
	 * The five listed thematic types need a vector dataset. Dot density needs a vector REGION
	 * dataset, and the two grid types need a GRID dataset. Every other type passes, but an IMAGE
	 * dataset is refused whatever the theme. Example: an unlisted theme type is accepted with a
	 * GRID dataset but refused with an IMAGE dataset.
	 */
	private boolean isThemeCompatible(Dataset dataset, ThemeType type) {

		boolean ret = false;
		com.torrerio.data.Enum datasetType = dataset.getType();

		if (type.equals(ThemeType.UNIQUE) || type.equals(ThemeType.GRADUATEDSYMBOL) || type.equals(ThemeType.RANGE)
				|| type.equals(ThemeType.LABEL) || type.equals(ThemeType.GRAPH)) {
			if (DatasetFactory.isVectorDataset(dataset))
				ret = true;
			else
				ret = false;
		} else if (type.equals(ThemeType.DOTDENSITY)) {

			ret = DatasetFactory.isVectorDataset(dataset);

			if (!datasetType.equals(DatasetType.REGION))
				ret = false;

		} else if (type.equals(ThemeType.GRIDRANGE) || type.equals(ThemeType.GRIDUNIQUE)) {
			if (datasetType.equals(DatasetType.GRID))
				ret = true;
			else
				ret = false;
		} else {
			ret = true;// 其他类型的专题图均视为兼容
		}

		// 专题图与影像数据集不兼容
		if (datasetType.equals(DatasetType.IMAGE))
			ret = false;

		return ret;
	}
}
