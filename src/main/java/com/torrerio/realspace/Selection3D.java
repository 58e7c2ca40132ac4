/*
 * Wraps a native selection of feature IDs, either owned by this object (no-argument constructor,
 * disposable) or borrowed from a Layer3D through an existing handle (not disposable, checked
 * against its layer on each call). Most public methods first reject a zero handle and, in layer
 * mode, a missing or zeroed layer, then call Selection3DNative directly. clear, remove and
 * updataData instead post their work to the render thread's handler. clear and updataData return
 * at once, while remove polls a volatile flag until the posted work has run and then returns the
 * result field it set.
 */
package com.torrerio.realspace;

import com.torrerio.data.GeoStyle3D;

/**
* 该类用于对三维数据图层中地物集合的读取、选择和操作
*/
public class Selection3D extends InternalHandleDisposable{
	/**
	* 选择 ID 集合的样式子项
	*/
	private GeoStyle3D m_geoStyle3D;
	/**
	 * Set by the render-thread task in remove and polled by the calling thread. It is volatile so
	 * the poll sees the write, and that write also publishes result, which is assigned before it.
	 */
	private volatile boolean iscleared = false;
	/**
	 * Outcome of the last native remove, written on the render thread and read by remove once
	 * iscleared is true.
	 */
	private boolean result = false;
	/**
	 * True only for a selection built from a layer's handle; it turns on the owner checks and the
	 * layer release in clear and remove.
	 */
	private boolean isUserLayer;
	/**
	 * Owning layer in layer mode; null for a standalone selection and after clearHandle.
	 */
	private Layer3D m_layer3D;

	/**
	 * Owned mode: the new native selection is marked disposable, so dispose deletes it.
	 */
	public Selection3D() {
		setHandle(Selection3DNative.jni_New(), true);
		this.isUserLayer = false;
	}

	/**
	 * Layer mode: the handle is marked not disposable, so dispose throws instead of deleting a
	 * selection the layer owns.
	 */
	public Selection3D(long handle, Layer3D layer3D) {
		setHandle(handle, false);
		m_layer3D = layer3D;
		this.isUserLayer = true;
	}

	/**
	 * @brief 添加地物到选择集中(该函数仅支持编辑图层中数据的选中状态)
	 * @param id 待添加的地物 ID
	 * @return 当前选择 ID 集合在其中的索引，负值表示添加失败。
	 */
	//@formatter:on
	public int add(int id) {
		// A zero handle means dispose or clearHandle already ran.
		if (getHandle() == 0) {
			throw new IllegalStateException(
					InternalResource.loadString("add(int id)","Handle_ObjectHasBeenDisposed", "realspace_resources"));	
		}

		// Both the reference and the layer's own handle are checked, since a layer whose handle is
		// zero can still be referenced here.
		if (this.isUserLayer) {
			if (m_layer3D == null) {
				throw new IllegalStateException(InternalResource.loadString("add(int id)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}

			if (InternalHandle.getHandle(m_layer3D) == 0) {
				throw new IllegalStateException(InternalResource.loadString("add(int id)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
		}
		
		// IDs must be at least 1; for example, 0 or -5 is rejected before any native call.
		if (0 >= id) {
			throw new IllegalArgumentException(InternalResource.loadString("id",
					"Selection3D_TheArgumentOfIDShouldBePositive", "realspace_resources"));
		}

		//@formatter:on
		return Selection3DNative.jni_Add(getHandle(), id);
	}

	/**
	 * @brief 批量添加地物到选择集中(该函数仅支持编辑图层中数据的选中状态)
	 * @param ids 待添加的地物 ID 数组
	 * @return 成功添加的地物数量。
	 */
	//@formatter:on
	public int addRange(int ids[]) {
		if (getHandle() == 0) {
			throw new IllegalStateException(
					InternalResource.loadString("addRange(int[] ids)","Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}

		if (this.isUserLayer) {
			if (m_layer3D == null) {
				throw new IllegalStateException(InternalResource.loadString("addRange(int[] ids)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}

			if (InternalHandle.getHandle(m_layer3D) == 0) {
				throw new IllegalStateException(InternalResource.loadString("addRange(int[] ids)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
		}
		
		if (null == ids) {
			throw new IllegalArgumentException(InternalResource.loadString("ids",
					"Global_ArgumentNull", "realspace_resources"));
		}

		// Every ID is checked before the native call, so one bad ID, as in {3, 0, 7}, rejects the
		// whole batch and nothing is added. An empty array passes straight through.
		for (int index = 0; index < ids.length; index++) {
			
			if (0 >= ids[index]) {
				throw new IllegalArgumentException(InternalResource.loadString("ids",
						"Selection3D_TheArgumentOfIDShouldBePositive", "realspace_resources"));
			}
		}
		//@formatter:on
		return Selection3DNative.jni_AddRange(getHandle(), ids);
	}

	/**
	 * @brief 清除选择集中的所有地物(该函数仅支持编辑图层中数据的选中状态)
	 */
	//@formatter:on
	public void clear() {
		if (getHandle() == 0) {
			throw new IllegalStateException(
					InternalResource.loadString("clear()","Handle_ObjectHasBeenDisposed", "realspace_resources"));	
		}
		// The owner checks and native calls run later on the render thread, so a disposed owner
		// raises its exception there, not to the caller of clear.
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				if (isUserLayer) 
				{
					if (m_layer3D == null) {
						throw new IllegalStateException(InternalResource.loadString("clear()",
								"Global_OwnerHasBeenDisposed", "realspace_resources"));
					}
					
					long layer3DHandle = InternalHandle.getHandle(m_layer3D);
					if (layer3DHandle == 0) {
						throw new IllegalStateException(InternalResource.loadString("clear()",
								"Global_OwnerHasBeenDisposed", "realspace_resources"));
					}
					// In layer mode the layer's selection is released before the entries
					// themselves are cleared.
					Layer3DNative.jni_ReleaseSelection(layer3DHandle, 0);
				}
				Selection3DNative.jni_Clear(getHandle());
			}
		};
		
		SceneControl sceneControl = m_layer3D != null ? m_layer3D.getLayer3Ds().getScene().m_sceneControl : null;
		// Posting returns at once, so the selection may still hold its IDs when clear returns.
		SceneControl.mRenderThread.handler.post(runnable);
	}

	@Override
	public void clearHandle() {
		// Dropping the layer and zeroing the handle makes every guarded method throw afterward,
		// and lets a second dispose do nothing.
		m_layer3D = null;
		setHandle(0L);
	}
	
	@Override
	public void dispose() {
		if (getIsDisposable()) {
			// Only owned selections reach here. A zero handle means the selection was already
			// deleted, so a repeated dispose is a no-op.
			if (getHandle()!=0) {
				Selection3DNative.jni_Delete(getHandle());
				clearHandle();
			}

		} else {
			// Layer-mode selections are not disposable and end up here.
			String message = InternalResource.loadString("dispose()", "Handle_UndisposableObject", "realspace_resources");
			throw new UnsupportedOperationException(message);
		}
	}
	//@formatter:off

	/**
	 * @brief 获取索引位置上的地物 ID(该函数仅支持编辑图层中数据的选中状态)
	 * @param index 索引序号
	 * @return 该索引位置上地物的 ID
	 */
	//@formatter:on
	public int get(int index) {
		//@formatter:off
		if (getHandle() == 0) {
			throw new IllegalStateException(
					InternalResource.loadString("get(int index)","Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		if (this.isUserLayer) 
		{
			if (m_layer3D == null) {
				throw new IllegalStateException(InternalResource.loadString("get(int index)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
			if (InternalHandle.getHandle(m_layer3D) == 0) {
				throw new IllegalStateException(InternalResource.loadString("get(int index)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
		}
		// Valid indexes are 0 through getCount() - 1. getCount repeats the guards above and asks
		// native code for the size.
		if (0 > index || index >= getCount()) {
			throw new IndexOutOfBoundsException(InternalResource.loadString("index",
					"Global_IndexOutOfBounds", "realspace_resources"));
		}
		return Selection3DNative.jni_Get(getHandle(), index);
	}

	//@formatter:off

	/**
	 * @brief 获取选择集中地物的数目(该函数仅支持编辑图层中数据的选中状态)
	 * @return 选择集中地物的数目
	 */
	//@formatter:on
	public int getCount() {
		if (getHandle()==0) {
			throw new IllegalStateException(
					InternalResource.loadString("getCount()","Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		if (this.isUserLayer) 
		{
			if (m_layer3D == null) {
				throw new IllegalStateException(InternalResource.loadString("getCount()",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
			if (InternalHandle.getHandle(m_layer3D) == 0) {
				throw new IllegalStateException(InternalResource.loadString("getCount()",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
		}
		return Selection3DNative.jni_GetCount(getHandle());
	}

	/**
	 * @brief 获取选择集的样式
	 * @return 选择 ID 集合的风格
	 */
	//@formatter:on
	public GeoStyle3D getStyle() {
		if (getHandle()==0) {
			throw new IllegalStateException(
					InternalResource.loadString("getStyle()","Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		if (this.isUserLayer) 
		{
			if (m_layer3D == null) {
				throw new IllegalStateException(InternalResource.loadString("getStyle()",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
			if (InternalHandle.getHandle(m_layer3D) == 0) {
				throw new IllegalStateException(InternalResource.loadString("getStyle()",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
		}
		// The style wrapper is created once and cached. If native code returns no style, the
		// method returns null and tries again on the next call.
		if (m_geoStyle3D == null) {
			long styleHandle = Selection3DNative.jni_GetStyle(getHandle());
			if (styleHandle != 0) {
				m_geoStyle3D = InternalGeoStyle3D.createInstance(styleHandle);
			}
		}
		return m_geoStyle3D;
	}

	/**
	 * @brief 移除选择集中指定 ID 号的地物(该函数仅支持编辑图层中数据的选中状态)
	 * @param id 待移除地物的 ID 号
	 * @return 移除成功，则返回true；否则返回false。
	 */
	//@formatter:on
	public boolean remove(int id) {
		if (getHandle() == 0) {
			throw new IllegalStateException(
					InternalResource.loadString("remove(int id)","Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		if (this.isUserLayer) 
		{
			if (m_layer3D == null) {
				throw new IllegalStateException(InternalResource.loadString("remove(int id)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
			if (InternalHandle.getHandle(m_layer3D) == 0) {
				throw new IllegalStateException(InternalResource.loadString("remove(int id)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
		}
		// The ID is first turned into its position; -1 means the ID is not in the selection.
		final int index = Selection3DNative.jni_IndexOf(getHandle(), id);
		if (index == -1) {
			throw new IllegalArgumentException(InternalResource.loadString("id",
					"Selection3D_TheIDIsNotInSelection", "realspace_resources"));
		}
		// Captures index, which is why index is final. The result and iscleared fields are the
		// only way the outcome gets back to the caller.
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				try {
					result = Selection3DNative.jni_Remove(getHandle(), index);

					if (isUserLayer) {
						long layer3DHandle = InternalHandle.getHandle(m_layer3D);
						if (layer3DHandle == 0) {
							throw new IllegalStateException(InternalResource.loadString(
									"clear()", "Global_OwnerHasBeenDisposed",
									"realspace_resources"));
						}

						Layer3DNative.jni_ReleaseSelection(layer3DHandle, 0);
					}
				} finally {
					// Set in finally so the waiting loop below ends even when the native call or
					// the owner check throws.
					iscleared = true;
				}
			}
		};

		SceneControl sceneControl = m_layer3D != null ? m_layer3D.getLayer3Ds().getScene().m_sceneControl : null;
		// 每次移除都要等待渲染线程重新完成
		iscleared = false;
		// The flag is reset before posting so a value left by an earlier remove cannot end the
		// wait early.
		SceneControl.mRenderThread.handler.post(runnable);
		// 等待渲染线程执行完移除操作
		while (!iscleared) 
		{
			try {
				// Polls every 30 ms. An interrupt is printed and the wait continues until the task
				// has run.
				Thread.sleep(30);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * @brief 批量移除地物(该函数仅支持编辑图层中数据的选中状态)
	 * @param index 移除地物起始索引
	 * @param count 待移除地物的数目
	 * @return 成功移除地物的数目。
	 */
	//@formatter:on
	public int removeRange(int index, int count) {
		//@formatter:off
		if (getHandle() == 0 ) {
			throw new IllegalStateException(
					InternalResource.loadString("removeRange(int index, int count)","Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		
		if (this.isUserLayer) 
		{
			if (m_layer3D == null) {
				throw new IllegalStateException(InternalResource.loadString("removeRange(int index, int count)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
			if (InternalHandle.getHandle(m_layer3D) == 0) {
				throw new IllegalStateException(InternalResource.loadString("removeRange(int index, int count)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
		}
		
		// Same index rule as get, so an empty selection rejects every call, even one with count 0.
		if (0 > index || index >= getCount()) {
			throw new IndexOutOfBoundsException(InternalResource.loadString("index",
					"Global_IndexOutOfBounds", "realspace_resources"));
		}

		int selectionCount = getCount();
		// The range must fit. With 5 IDs, index 3 allows count 0 to 2, since 3 + 2 = 5, while
		// count 3 gives 6 and is rejected.
		if (0 > count || index + count > selectionCount) {
			
			throw new IllegalArgumentException(InternalResource.loadString("count",
					"Selection3D_TheArgumentOfCountIsInvalid", "realspace_resources"));
		}
		//@formatter:on
		return Selection3DNative.jni_RemoveRange(getHandle(), index, count);
	}

	/**
	 * @brief 设置选择集的样式(该函数仅支持编辑图层中数据的选中状态)
	 * @param geoStyle3D
	 * 用于设置地物选中时的风格，假如传入一个样式对象的引用，那么这个对象将由使用者来维护它的生命周期，使用者需
	 *            要确保在使用结束后销毁 GeoStyle3D；传入值不能为 null。
	 */
	//@formatter:on
	public void setStyle(GeoStyle3D geoStyle3D) {
		if (getHandle() == 0) {
			throw new IllegalStateException(
					InternalResource.loadString("setStyle(GeoStyle3D geoStyle3D)","Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		if (this.isUserLayer) 
		{
			if (m_layer3D == null) {
				throw new IllegalStateException(InternalResource.loadString("setStyle(GeoStyle3D geoStyle3D)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
			if (InternalHandle.getHandle(m_layer3D) == 0) {
				throw new IllegalStateException(InternalResource.loadString("setStyle(GeoStyle3D geoStyle3D)",
						"Global_OwnerHasBeenDisposed", "realspace_resources"));
			}
		}
		if (geoStyle3D == null) {
			String message = InternalResource.loadString("geoStyle3D", "Global_ArgumentNull", "realspace_resources");
			throw new  NullPointerException(message);
		}
		// A style whose handle is zero has been disposed and is refused.
		if(com.torrerio.data.InternalHandle.getHandle(geoStyle3D) == 0){
			String message = InternalResource.loadString("geoStyle3D", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalArgumentException(message);
		}
		// Native code gets the handle of a clone, not of the caller's style, so the caller still
		// manages the lifetime of its own object. The cached m_geoStyle3D from getStyle is not
		// replaced here.
		long handle = com.torrerio.data.InternalHandle.getHandle(geoStyle3D.clone());
		Selection3DNative.jni_SetStyle(getHandle(),handle);
	}

	/**
	 * 转换为三维要素对象
	 * 
	 * @return 当前三维要素对象
	 */
	public Feature3D toFeature3D() {
		// Passes the layer as it stands; for an owned selection, or after clearHandle, that is
		// null.
		return new Feature3D(this.m_layer3D);
	}

	/**
	 * 刷新三维地物
	 */
	public void updataData() {
		if (getHandle() == 0) {
			throw new IllegalStateException(
					InternalResource.loadString("updataData()","Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				// Only layer-mode selections are refreshed; for an owned selection the posted task
				// does nothing.
				if (isUserLayer) {
					if (m_layer3D == null) {
						throw new IllegalStateException(InternalResource.loadString("updataData()",
								"Global_OwnerHasBeenDisposed", "realspace_resources"));
					}
					Selection3DNative.jni_UpdateData(getHandle());
				}
			}
		};
		SceneControl sceneControl = m_layer3D != null ? m_layer3D.getLayer3Ds().getScene().m_sceneControl : null;
		// Returns before the refresh has run on the render thread.
		SceneControl.mRenderThread.handler.post(runnable);
	}


}
