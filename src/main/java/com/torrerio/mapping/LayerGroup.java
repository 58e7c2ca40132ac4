/*
 * Keeps a Java tree of map layers in step with a native layer group. Each LayerGroup holds a
 * native handle plus m_layersList, an ordered list of child Layer objects built from the native
 * children when the group is constructed. Structural changes go to LayerGroupNative first, then
 * update m_layersList, set the group's own modified flag and fire an event. Plain layers notify
 * this group's added or removed listeners, while groups are announced through the shared Layers
 * object. Moving a layer detaches it from its current owner without disposal before inserting it.
 * Lookup and group-editing methods such as get, getCount, find and insertGroup throw
 * IllegalStateException once the handle is 0.
 */
package com.torrerio.mapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/**
 *   This class represents the mounten grouping layerthat is used to group the overlay layers．
 */
public  class LayerGroup extends Layer{

	/**
	 * Records structural changes made through this group itself: children created, inserted or
	 * removed. isModified combines it with the children's own state, and clearModified resets it.
	 */
	private boolean modified2 = false;
	/**
	 * Created lazily by addLayerAddedListener and null until the first registration;
	 * fireLayerAdded checks for null before dispatching.
	 */
	public transient Vector<LayerAddedListener> layerAddedListeners;
	public transient Vector<LayerRemovedListener> layerRemovedListeners;

	/**
	 * Java mirror of the native children in the same order; get, getCount, indexOf and
	 * getLayerByName answer from this list without calling native code.
	 */
	public ArrayList<Layer> m_layersList = new ArrayList<Layer>();

	public LayerGroup(long handle, LayerGroup group, Layers layers, Map map) {
		// Builds the whole subtree eagerly: loadChildren constructs a LayerGroup for each nested
		// group, whose own constructor loads its children in turn.
		super(handle, 0, layers, map);
		this.parentGroup = group;
		this.loadChildren();
	}
	/**
	 * 插入图层组
	 *
	 * @param index 子节点的索引
	 * @param groupName 图层组名
	 * @return 图层组实例
	 */
	private LayerGroup createGroup(int index, String groupName) {

		// The index reaches native code as given, including -1 when called from addGroup.
		long handle = LayerGroupNative.jni_InsertGroup(this.getHandle(), groupName, index);

		LayerGroup group = new LayerGroup(handle, this, m_layers, m_map);
		group.setMap(m_map);
		LayerGroupAddedEvent evt = null;
		// An out-of-range index such as -1 appends and rewrites index to the real position. With 3
		// children the new group lands at 3, and the event reports 3.
		if (index >= 0 && index < this.m_layersList.size()) {
			this.m_layersList.add(index, group);
		} else {
			this.m_layersList.add(group);
			index = m_layersList.size() - 1;
		}

		evt = new LayerGroupAddedEvent(this, group, this,index);

		m_layers.fireLayerGroupAdded(evt);

		this.modified2 = true;
		return group;
	}
	/**
	 * 插入图层
	 *
	 * @param index 子节点的索引
	 * @param layer 插入的图层
	 * @param layerHandle 图层 handle
	 */
	private void insertLayer(int index, Layer layer, long layerHandle) {
		// Detach from the current owner with dispose false so the native layer survives the move;
		// a layer with no parent group is taken out of the top-level Layers collection instead.
		if (layer.getParentGroup() != null) {
			layer.getParentGroup().removeLayer(layer, false);
		} else {
			m_layers.removeLayer(layer, false);
		}

		boolean success = LayerGroupNative.jni_Insert(this.getHandle(), layerHandle, index);
		if (success) {
			LayerAddedEvent evt = null;

			layer.setParentGroup(this);
			if(layer instanceof LayerGroup){
				LayerGroup group=(LayerGroup)layer;
				// On append the group event carries the index argument unchanged, for example -1
				// when reached through add().
				if (index >= 0 && index < this.m_layersList.size()) {
					this.m_layersList.add(index, layer);
				} else {
					this.m_layersList.add(layer);
				}
				LayerGroupAddedEvent groupEvt = new LayerGroupAddedEvent(this.m_layers, group, this, index);
				m_layers.fireLayerGroupAdded(groupEvt);
			}
			else
			{
				// insert allows index equal to the count, which falls into the append branch. With
				// 3 children, insert(3, L) appends and fires the event built without an index.
				if (index >= 0 && index < this.m_layersList.size()) {
					this.m_layersList.add(index, layer);
					evt = new LayerAddedEvent(this, layer, index);
				} else {
					this.m_layersList.add(layer);
					evt = new LayerAddedEvent(this, layer);
				}

				this.fireLayerAdded(evt);
			}

			this.modified2 = true;
		}
	}
	/**
	 * 内部方法，请勿调用。
	 */
	public static LayerGroup createInstance(long handle, LayerGroup group, Layers layers, Map map) {
		// Same effect as the constructor, including the eager load of the subtree.
		LayerGroup layerGroup = new LayerGroup(handle, group, layers, map);
		return layerGroup;
	}

	/**
	 * 内部方法，子节点根据handle创建对应的图层实例
	 */
	private void loadChildren() {
		// Walks the native children by position and skips zero handles; each plain child gets this
		// group as parent and has getDataset called once as it is created.
		int length = LayerGroupNative.jni_GetCount(this.getHandle());

		for (int i = 0; i < length; i++)
		{
			long handle = LayerGroupNative.jni_GetItemByIndex(this.getHandle(), i);

			if (handle != 0)
			{
				// Groups are told apart by asking the native side, not by Java type; the child
				// group's constructor sets its parent and loads its own subtree.
				if (LayerGroupNative.jni_IsLayerGroup(handle))
				{
					LayerGroup child = new LayerGroup(handle, this, this.m_layers, m_map);
					this.m_layersList.add(child);
				}
				else
				{
					Layer layer = new Layer(handle, 0, this.m_layers, m_map);
					layer.setParentGroup(this);
					this.m_layersList.add(layer);

					layer.getDataset();
				}
			}
		}
	}

	/**
	 * 获取图层组是否被修改过。如果有任一子对象被修改，即只要该图层或者所有子图层被修改，则图层组也会返回被修改的状态。
	 *
	 * @return true表示图层组被修改过，否则表示未修改
	 */
	@Override
	public boolean isModified() {
		// Short-circuits: the group's own flag decides first, otherwise the first modified child
		// decides, checked recursively through nested groups.
		if (this.modified2) {
			return true;
		}

		int length = this.m_layersList.size();

		for (int i = 0; i < length; i++)
		{
			Layer layer = this.m_layersList.get(i);

			if (layer.isModified())
			{
				return true;
			}
		}

		return false;

	}

	/**
	 * 将指定的图层添加到组的末尾。
	 *
	 * @param layer 图层实例
	 */
	public void add(Layer layer) {
		// Rejects null and disposed layers before any native call; -1 tells insertLayer to append.
		if (layer == null) {
			String error = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(error);
		}
		long handle = NativeHandles.getHandle(layer);
		if (handle == 0) {
			String error = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(error);
		}
		this.insertLayer(-1, layer, handle);
	}

	/**
	 * 将图层组添加到组的末尾。
	 *
	 * @param groupName 新创建的图层组对象的名称，如果为空值或空字符串，则会为图层组对象添加一个默认名称。
	 * @return 图层组实例
	 */
	public LayerGroup addGroup(String groupName) {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"addGroup(String groupName)", "Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(error);
		}
		// A null name is turned into an empty string before it reaches the native insert.
		if (groupName == null) {
			groupName = "";
		}
		return this.createGroup(-1, groupName);
	}

	/**
	 * 添加集合中图层的添加事件监听器。
	 *
	 * @param listener 图层的添加事件监听者
	 */
	public synchronized void addLayerAddedListener(LayerAddedListener listener) {
		// Synchronized with the other listener methods; a listener already present is not added
		// again, so it gets one notification per event.
		if (this.layerAddedListeners == null) {
			this.layerAddedListeners = new Vector<LayerAddedListener>();
		}
		if (!this.layerAddedListeners.contains(listener)) {
			this.layerAddedListeners.add(listener);
		}
	}

	/**
	 * 添加集合中图层的移除事件监听器。
	 *
	 * @param listener 图层的移除事件监听者
	 */
	public synchronized void addLayerRemovedListener(LayerRemovedListener listener) {
		if (this.layerRemovedListeners == null) {
			this.layerRemovedListeners = new Vector<LayerRemovedListener>();
		}
		if (!this.layerRemovedListeners.contains(listener)) {
			this.layerRemovedListeners.add(listener);
		}
	}

	/**
	 * 清除图层组和所有子图层的修改状态。
	 */
	@Override
	public void clearModified() {
		// Resets this group's flag, then clears every child, recursing through nested groups.
		this.modified2 = false;

		int length = this.m_layersList.size();
		for (int i = 0; i < length; i++) {
			Layer layer = this.m_layersList.get(i);
			layer.clearModified();
		}
	}
	/**
	 * 清除对象句柄
	 */
	@Override
	public void clearHandle() {
		// Releases this group's handle first, then each child's recursively. The child list is
		// emptied and dropped and the parent link cut, so the tree can no longer be walked from
		// here.
		super.clearHandle();

		if (this.m_layersList != null && this.m_layersList.size() > 0) {

			for (int i = 0; i < this.m_layersList.size(); i++) {
				Layer layer = this.m_layersList.get(i);
				layer.clearHandle();
			}
			this.m_layersList.clear();
			this.m_layersList = null;
		}
		super.parentGroup = null;
	}

	/**
	 * 根据名称查找（包括子图层组）
	 *
	 * @param name 图层名称
	 * @return 图层实例
	 */
	public Layer find(String name)
	{
		if (this.getHandle() == 0)
		{
			String error = BundleStringLoader.loadBundleString("find(name)",
					"Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(error);
		}
		// Depth-first: direct children are matched by exact name first, and only if none matches
		// are child groups searched in list order. The first hit wins, and a null name throws
		// through getLayerByName.
		Layer layer = this.getLayerByName(name);
		if (layer == null)
		{
			for (int i = 0;i < this.getCount(); i++)
			{
				Layer item = this.get(i);
				if (LayerGroupNative.jni_IsLayerGroup(item.getHandle())) {
					Layer found = ((LayerGroup) item).find(name);
					if (found != null)
					{
						return found;
					}
				}
			}
		}
		return layer;
	}

	public  void fireLayerAdded(LayerAddedEvent evt) {
		// Dispatches on a copy of the listener list, so a listener that adds or removes listeners
		// during its callback does not change this loop.
		Vector<LayerAddedListener> listeners = this.layerAddedListeners;
		if (listeners != null) {
			listeners = new Vector<LayerAddedListener>(listeners);
			int listenerCount = listeners.size();
			for (int j = 0; j < listenerCount; j++) {
				LayerAddedListener addedListener = listeners.elementAt(j);

				addedListener.layerAdded(evt);
			}
		}
	}

	public  void fireLayerRemoved(LayerRemovedEvent evt) {
		Vector<LayerRemovedListener> listeners = this.layerRemovedListeners;
		if (listeners != null) {
			// Listeners run in registration order on the caller's thread; an exception from one
			// stops the rest.
			int listenerCount = listeners.size();
			for (int j = 0; j < listenerCount; j++) {
				LayerRemovedListener removedListener = listeners.elementAt(j);

				removedListener.layerRemoved(evt);
			}
		}
	}

	/**
	 * 根据索引获取子图层。
	 *
	 * @param index 索引
	 * @return 图层实例
	 */
	public Layer get(int index) {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getItem(int index)",
					"Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(error);
		}
		// Valid range is 0 to count-1, where the count comes from the Java list, not from native
		// code.
		if (index < 0 || index >= this.getCount()) {
			String error = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds","mapping_resources");
			throw new IndexOutOfBoundsException(error);
		}

		return this.m_layersList.get(index);
	}

	/**
	 * 获取图层或图层组的数目。
	 *
	 * @return 图层或图层组集合中图层/图层组对象的数目
	 */
	public int getCount() {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getCount()", "Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(error);
		}
		return this.m_layersList.size();
	}

	/**
	 * 根据图层名称获取对应的图层。
	 *
	 * @return 图层实例
	 */
	public Layer getLayerByName(String name) {
		if (name == null) {
			String error = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(error);

		}
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"getLayerByName(String name)", "Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(error);
		}
		Layer layer = null;

		// Only direct children are searched. Names compare with String.equals, so matching is
		// case-sensitive and the first of several same-named layers is returned.
		if (this.m_layersList != null
				&& this.m_layersList.size() > 0) {
			Iterator<Layer> iter = this.m_layersList.iterator();
			while (iter.hasNext()) {
				Layer layerTemp = iter.next();
				if (layerTemp.getName().equals(name)) {
					layer = layerTemp;
					break;
				}
			}
		}
		return layer;
	}

	/**
	 * 返回图层在图层组中的索引。
	 *
	 * @param layer 待查询的图层。
	 * @return 查询的图层在图层组中的索引，-1 表示不存在。
	 */
	public int indexOf(Layer layer) {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getItem(int index)", "Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(error);
		}
		if (layer == null) {
			String error = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(error);
		}
		long handle = NativeHandles.getHandle(layer);
		if (handle == 0) {
			String error = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(error);
		}

		// ArrayList.indexOf compares using Layer.equals; a layer held by another group or at top
		// level gives -1.
		return this.m_layersList.indexOf(layer);
	}

	/**
	 * 插入图层。
	 *
	 * @param index 索引
	 * @param layer 插入的图层对象
	 */
	public void insert(int index, Layer layer) {
		if (layer == null) {
			String error = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(error);
		}
		long handle = NativeHandles.getHandle(layer);
		if (handle == 0) {
			String error = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(error);
		}

		// Unlike get, the count itself is allowed so insert can append; out of range throws
		// IllegalArgumentException, not IndexOutOfBoundsException.
		if (index < 0 || index > this.getCount()) {
			String error = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds","mapping_resources");
			throw new IllegalArgumentException(error);
		}
		this.insertLayer(index, layer, handle);
	}

	/**
	 * 插入图层组。
	 *
	 * @param index 子节点的索引
	 * @param groupName 新创建的图层组对象的名称，如果为空值或空字符串，则会为图层组对象添加一个默认名称。
	 * @return 图层组实例
	 */
	public LayerGroup insertGroup(int index, String groupName) {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"insertGroup(int index, String groupName)", "Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(error);
		}

		// Same 0-to-count range as insert; index equal to the count reaches createGroup's append
		// branch.
		if (index < 0 || index > this.getCount()) {
			String error = BundleStringLoader.loadBundleString("index", "Global_IndexOutOfBounds","mapping_resources");
			throw new IllegalArgumentException(error);
		}

		if (groupName == null) {
			groupName = "";
		}

		return this.createGroup(index, groupName);
	}

	/**
	 * 移除指定图层。
	 *
	 * @param layer 指定的图层
	 * @return true表示移除成功，否则移除失败
	 */
	public boolean remove(Layer layer) {
		// Removes with disposal; insertLayer calls removeLayer with false instead, so a moved
		// layer is not released.
		return this.removeLayer(layer, true);
	}

	/**
	 * 移除指定图层组。
	 *
	 * @param group 指定的图层组
	 * @return true表示移除成功，否则移除失败
	 */
	public boolean removeGroup(LayerGroup group) {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"removeGroup(LayerGroup group)", "Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(error);
		}

		// Only direct children can be removed. Anything else returns false without touching native
		// state, and the index is taken before removal so the event reports the old position.
		int index = this.m_layersList.indexOf(group);
		if(index < 0){
			return false;
		}
		boolean success = LayerGroupNative.jni_Remove(this.getHandle(), group.getHandle(), true);

		if (success)
		{
			this.m_layersList.remove(group);

			LayerGroupRemovedEvent evt = new LayerGroupRemovedEvent(this, group, this, index);

			this.m_layers.fireLayerGroupRemoved(evt);
			// The handle is cleared after the event fires, so listeners still receive a group
			// whose handle is set.
			group.clearHandle();
		}

		if (success) {
			this.modified2 = true;
		}

		return success;
	}

	/**
	 * 移除指定图层。
	 *
	 * @param layer 指定的图层
	 * @param dispose 是否释放资源
	 * @return true表示移除成功，否则移除失败
	 */
	public boolean removeLayer(Layer layer, boolean dispose) {
		if (layer == null) {
			String error = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull","mapping_resources");
			throw new IllegalArgumentException(error);
		}
		long handle = NativeHandles.getHandle(layer);
		if (handle == 0) {
			String error = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed","mapping_resources");
			throw new IllegalArgumentException(error);
		}

		// Index and name are read before the native remove, since disposal may release the layer;
		// the removed event carries both.
		int index = this.m_layersList.indexOf(layer);
		String layerName = layer.getName();
		boolean success = LayerGroupNative.jni_Remove(this.getHandle(), handle, dispose);

		if (success)
		{
			this.m_layersList.remove(layer);
			layer.setParentGroup((LayerGroup) null);

			if(layer instanceof LayerGroup){
				LayerGroup group=(LayerGroup)layer;
				LayerGroupRemovedEvent groupEvt = new LayerGroupRemovedEvent(this.m_layers, group, this, index);
				m_layers.fireLayerGroupRemoved(groupEvt);
			}else
			{
				fireLayerRemoved((new LayerRemovedEvent(this, layer, layerName, index)));
			}

			// With dispose false the Java object keeps its handle and can be inserted elsewhere,
			// as insertLayer does when moving a layer.
			if(dispose)
			{
				layer.clearHandle();
			}
		}

		if (success) {
			this.modified2 = true;
		}

		return success;

	}

	/**
	 * 移除集合中图层的添加事件监听器。
	 *
	 * @param listener 图层的添加事件监听者
	 */
	public  synchronized void removeLayerAddedListener(LayerAddedListener listener) {
		if (this.layerAddedListeners != null && this.layerAddedListeners.contains(listener)) {
			this.layerAddedListeners.remove(listener);
		}
	}

	/**
	 * 移除集合中图层的移除事件监听器。
	 *
	 * @param listener 图层的移除事件监听者
	 */
	public synchronized void removeLayerRemovedListener(LayerRemovedListener listener) {
		if (this.layerRemovedListeners != null && this.layerRemovedListeners.contains(listener)) {
			this.layerRemovedListeners.remove(listener);
		}
	}

	/**
	 * 解散图层组，若图层组已嵌套，则调用该方法后会自动将该图层组下的所有子对象直接插入到父图层组中。
	 *
	 * @return true表示解散成功，否则解散失败
	 */
	public boolean ungroup() {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"removeGroup(LayerGroup group)", "Handle_ObjectHasBeenDisposed","mapping_resources");
			throw new IllegalStateException(error);
		}
		if (super.parentGroup != null) {
			int index = super.parentGroup.indexOf(this);
			// Children are moved from last to first, each inserted at the group's old position,
			// which keeps their order. A, B, C under a group at index 2 become C, then B C, then A
			// B C at 2 to 4, pushing the group to 5. Each insert also detaches the child from this
			// list, and going backwards shifts no index still to be visited.
			for(int i=this.getCount()-1;i>=0;i--){
				Layer layer = this.get(i);
				super.parentGroup.insert(index, layer);
			}
			// remove(this) finds the group by reference at its shifted position and disposes it.
			super.parentGroup.remove(this);
		}else{
			// At top level the position comes from Layers, looked up by this group's name, and
			// children go in through Layers.addLayerAt, also last to first.
			int index = this.m_layers.indexOf(this.getName());
			for(int i=this.m_layersList.size()-1;i>=0;i--){
				Layer layer = this.m_layersList.get(i);
				this.m_layers.addLayerAt(index, layer);
			}
			this.m_layers.remove(this);
		}

		return true;
	}

}
