/*
 * Wraps a native compound geometry, held as a long handle, and keeps the parts list in step with
 * its native children, index for index. Constructors build parts from the native side through
 * refreshFromUGC1. Each mutating method checks the handle and its arguments, calls
 * GeoCompoundNative first, and changes parts only when the native call reports success. Added or
 * replaced children are clones whose disposable flag is cleared. Offset and rotate move the native
 * object and then let region and line parts refresh their cached part lists.
 */
package com.torrerio.data;

import java.util.ArrayList;

/**
 *	复合对象类用来描述 Geometry 对象类型的集合或数组。
 * 
 */
public class GeoCompound extends Geometry {
	/**
	 * Mirrors the native children in native order, so an index here is the same index passed to
	 * jni_insertPart, jni_setPart and jni_removePart; the bounds checks below use its size.
	 */
	private ArrayList<Geometry> parts;

	/**
	 *	无参构造函数用来构造一个新的 GeoCompound 对象。
	 */
	public GeoCompound() {
		// Starts a new empty native compound, so an empty parts list matches it.
		setHandle(GeoCompoundNative.jni_New(), true);
		parts = new ArrayList<Geometry>();
	}
	
	/**
	 * 	用来从给定的 GeoCompound 对象构造一个新的 GeoCompound 对象。
	 * @param geoCompound	GeoCompound	 对象。 
	 */
	public GeoCompound(GeoCompound geoCompound) { 
		if (geoCompound == null) {
			String s = InternalResource.loadString("geoCompound", "Global_ArgumentNull",
					"data_resources");
			throw new IllegalArgumentException(s);
		}
		
		long handle = InternalHandle.getHandle(geoCompound);
		if (handle == 0) {
			String s = InternalResource.loadString("geoCompound", "Global_InvalidConstructorArgument",
					"data_resources");
			throw new IllegalArgumentException(s);
		}
		// Clones the native compound and then builds fresh wrappers for the clone's children, so
		// the copy shares no part wrappers with the source.
		long result = GeoCompoundNative
				.jni_Clone(handle);
		// parts must exist and the handle must be set before refreshFromUGC1, which reads
		// getPartCount (it throws on a zero handle) and appends to parts.
		parts = new ArrayList<Geometry>();
		setHandle(result, true);
		refreshFromUGC1(this);
	}

	/**
	 * Wraps an existing native handle and rebuilds parts from its children; a zero handle makes
	 * refreshFromUGC1 throw IllegalStateException through getPartCount.
	 */
	public GeoCompound(long handle) {
		setHandle(handle, false);
		parts = new ArrayList<Geometry>();
		refreshFromUGC1(this);
	}
	
	public static GeoCompound creatInstance(long handle) {

		// Rejects a zero handle up front with IllegalArgumentException.
		if (handle == 0) {
			String s = InternalResource.loadString("handle", "Global_InvalidConstructorArgument",
					"data_resources");
			throw new IllegalArgumentException(s);
		}
		
		return new GeoCompound(handle);
		
	}

	/**
	 * 从内核读取全部子对象，作为不可释放的对象加入 parts 列表。
	 */

	public static void refreshFromUGC1(final GeoCompound geoCompound) {

		// Sizes the array from the native count; jni_AllSubGeometrys then fills it with the child
		// handles in order.
		int partCount = geoCompound.getPartCount();
		long[] handles = new long[partCount];
		GeoCompoundNative.jni_AllSubGeometrys(geoCompound.getHandle(), handles);
		// Appends without clearing first, so it is only correct on an empty list, as in both
		// constructors.
		for (int i = 0; i < partCount; i++) {
			InternalHandleDisposable handleDisposable = Geometry
					.createInstance(handles[i]);
			handleDisposable.setIsDisposable(false);
			geoCompound.parts.add((Geometry) handleDisposable);
		}

	}

	/**
	 * 刷新子对象中面、线的部件信息。
	 */
	public void refreshParts() {
		// Only GeoRegion and GeoLine parts are refreshed; other part types are left as they are.
		for (int i = 0; i < parts.size(); i++) {
			if (parts.get(i) instanceof GeoRegion) {
				((GeoRegion) parts.get(i)).refrashPartsList();
			}
			if (parts.get(i) instanceof GeoLine) {
				((GeoLine) parts.get(i)).refreshPartsList();
			}

		}

	}
	
	/**
	 *	用来在 GeoCompound 尾部添加一个新的 Geometry 对象。
	 */
	public int addPart(Geometry geometry) {
		if (getHandle() == 0) {
			String s = InternalResource.loadString(
					"AddPart(Geometry geometry)",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);
		}

		if (geometry == null) {
			String s = InternalResource.loadString(
					"geometry",
					"Global_ArgumentNull",
					"data_resources");
			throw new IllegalArgumentException(s);
		}

		if (InternalHandle.getHandle(geometry) == 0) {
			String s = InternalResource.loadString(
					"geometry",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalArgumentException(s);
		}
		// Stores a clone, so later changes to the caller's geometry do not reach the compound.
		// Returns the new index or -1 if the native add fails; for example, with 3 parts a
		// successful add returns 3.
		Geometry g1 = geometry.clone();
		boolean result = GeoCompoundNative.jni_addPart(this.getHandle(),
				g1.getHandle());
		int part = -1;
		if (result) {
			parts.add(g1);
			InternalHandleDisposable.setIsDisposable(g1, false);
			part = parts.size() - 1;
		}

		return part;
	}
	
	/**
	 *	用来调整 GeoCompound 对象中各 Geometry 所在的链表中的顺序。
	 */
	public void adjust(boolean isMinGeometryMovedUp) {

		if (getHandle() == 0) {
			String s = InternalResource.loadString(
					"Adjust(boolean isMinGeometryMovedUp)",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);
		}

		// After the native reorder, parts is rebuilt in the new native order by matching handles.
		GeoCompoundNative.jni_adjust(this.getHandle(), isMinGeometryMovedUp);
		// 将复合对象几何分子成员和其句柄值存入list 再对parts中的成员进行句柄值比较
		// 存入相同 句柄值 的几何分子成员
		int partCount = this.getPartCount();
		long[] handles = new long[partCount];
		GeoCompoundNative.jni_AllSubGeometrys(this.getHandle(), handles);
		ArrayList<Geometry> tempParts = new ArrayList<Geometry>();
		for (int i = 0; i < parts.size(); i++) {
			tempParts.add(parts.get(i));
		}
		parts.clear();
		// For each native handle in order, finds the wrapper with that handle and moves it across.
		// Example: parts [A,B,C] with native order C,A,B gives [C,A,B]. This relies on the
		// children keeping their handles through jni_adjust.
		for (int i = 0; i < partCount; i++) {

			for (int j = 0; j < partCount; j++) {
				if (tempParts.get(j).getHandle() == handles[i]) {
					parts.add(tempParts.get(j));
					tempParts.remove(j);
					break;
				}

			}

		}

	}
	
	/**
	 * 清空全部几何分子，句柄置0  
	 */
	@Override
	public void clearHandle() {

		// Each part is flagged disposable and its handle zeroed; no native delete is called for
		// the parts here. The list is then emptied.
		super.clearHandle();
		for (int i = 0; i < parts.size(); i++) {
			
			parts.get(i).setIsDisposable(true);
			parts.get(i).setHandle(0);
			parts.get(i).clearHandle();;
		}
		parts.clear();
	}
	
	/**
	 *	用来获取该 GeoCompound 对象的拷贝。
	 */
	public GeoCompound clone() {
		if (getHandle() == 0) {
			String s = InternalResource.loadString(
					"Clone()",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);
		}

		// The copy constructor clones the native object and wraps the clone's children.
		GeoCompound gCompound = new GeoCompound(this);
		return gCompound;

	}
	
	/**
	 * 主动释放 GeoCompound 资源
	 */
	public void dispose() {
		// Throws when the disposable flag is cleared.
		if (!getIsDisposable()) {
			String s = InternalResource.loadString(
					"dispose()",
					"Handle_UndisposableObject",
					"data_resources");
			throw new UnsupportedOperationException(s);
		}
		// jni_Delete frees the native compound; clearHandle then detaches every part wrapper. A
		// second call does nothing because the handle is already zero.
		if (this.getHandle() != 0) {
			// 释放内核空间
			GeoCompoundNative.jni_Delete(this.getHandle());
			this.setHandle(0);
			clearHandle();

		}

	}
	
	/**
	 *	分解GeoCompound为子Geometry
	 *	@param isTopOnly	 布尔型，用来处理面时是否只炸开一层。
	 *	@return 返回拆分后的子对象
	 */
	public Geometry[] divide(boolean isTopOnly) {
		if (this.getHandle() == 0) {
			String s = InternalResource.loadString(
					"Divide(boolean isTopOnly)",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);

		}
		// Each returned handle is wrapped with Geometry.createInstance; the disposable flag is not
		// changed here, and parts stays as it was.
		long[] longRect = GeoCompoundNative.jni_divide(this.getHandle(),
				isTopOnly);

		int n = longRect.length;
		Geometry[] r = new Geometry[n];
		for (int i = 0; i < n; i++) {
			r[i] = Geometry.createInstance(longRect[i]);
		}
		return r;
	}

	/**
	 * 根据索引获取子Geometry
	 * 
	 */
	public Geometry getPart(int partIndex) {
		if (this.getHandle() == 0) {
			String s = InternalResource.loadString(
					"GetPart(int index)",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);
		}

		// Checks against the size of parts, not the native count, and returns the stored wrapper
		// itself rather than a copy.
		if (partIndex < 0 || partIndex >= parts.size()) {
			String s = InternalResource.loadString(
					"index",
					"Global_IndexOutOfBounds",
					"data_resources");
			throw new IndexOutOfBoundsException(s);
		}

		return parts.get(partIndex);
	}

	/**
	 *	用来获取 GeoCompound 对象中所包含的 Geometry 的个数
	 */
	public int getPartCount() {

		if (this.getHandle() == 0) {
			String s = InternalResource.loadString(
					"GetPartCount()",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);
		}
		// The count comes from the native object, so isEmpty reflects the native state.
		return GeoCompoundNative.jni_getPartCount(this.getHandle());

	}
	
	/**
	 * 将一个Geometry对象的拷贝插入到GeoCompound的parts列表中。
	 * @param partIndex	用来指定的插入 Geometry 对象的位置索引。
	 * @param geometry	用来插入的 Geometry 对象。
	 */
	public boolean insertPart(int partIndex, Geometry geometry) {
		if (this.getHandle() == 0) {
			String s = InternalResource.loadString(
					"InsertPart(int index, Geometry geometry)",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);
		}

		if (geometry == null) {
			String s = InternalResource.loadString(
					"geometry",
					"Global_ArgumentNull",
					"data_resources");
			throw new IllegalArgumentException(s);
		}

		if (InternalHandle.getHandle(geometry) == 0) {
			String s = InternalResource.loadString(
					"geometry",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalArgumentException(s);
		}
				
		// The index may equal the size, which appends; with 2 parts, index 2 adds a third at the
		// end.
		if (partIndex < 0 || partIndex > parts.size()) {
			String s = InternalResource.loadString(
					"index",
					"Global_IndexOutOfBounds",
					"data_resources");
			throw new IndexOutOfBoundsException(s);
		}
		
		Geometry g1 = geometry.clone();

		boolean result = GeoCompoundNative.jni_insertPart(this.getHandle(),
				partIndex, g1.getHandle());

		// On a false result nothing is added to parts; the native result is returned as it is.
		if (result) {
			parts.add(partIndex, g1);
			InternalHandleDisposable.setIsDisposable(g1, false);

		}

		return result;

	}

	/**
	 *	用来判断一个对象是否为空。
	 */
	public boolean isEmpty() {
		if (this.getHandle() == 0) {
			String s = InternalResource.loadString(
					"getIsEmpty()",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);
		}
		return getPartCount() == 0;
	}

	/**
	 * 
	 * 重写此方法，对复合对象进行平移处理。
	 */
	public void offset(double dx, double dy) {
		if (this.getHandle() == 0) {
			String s = InternalResource.loadString(
					"offset(double dx, double dy)",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);

		}

		// super moves the native geometry; refreshParts then updates the cached part lists of
		// region and line children.
		super.offset(dx, dy);
		refreshParts();

	}

	/**
	 * 	用来移除指定序号的几何分子并释放其句柄
	 * @param partIndex	用来指定的移除的子对象的位置索引。
	 */
	public boolean removePart(int partIndex) {
		if (this.getHandle() == 0) {
			String s = InternalResource.loadString(
					"RemovePart(int index)",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);

		}
		if (0 > partIndex || partIndex >= parts.size()) {
			String s = InternalResource.loadString(
					"index",
					"Global_IndexOutOfBounds",
					"data_resources");
			throw new IndexOutOfBoundsException(s);
		}

		// Removes natively first; only on success is the wrapper cleared, flagged disposable and
		// dropped, so on failure both sides are left unchanged.
		boolean result = GeoCompoundNative.jni_removePart(this.getHandle(),
				partIndex);
		if (result) {
			parts.get(partIndex).clearHandle();
			InternalHandleDisposable.setIsDisposable(parts.get(partIndex), true);
			parts.remove(partIndex);
		}

		return result;
	}
	
	/**
	 * 重写此方法，对复合对象进行旋转。
	 */
	public void rotate(Point2D basePoint, double angle) {
		if (this.getHandle() == 0) {
			String s = InternalResource.loadString(
					"Rotate(Point2D basePoint, double angle)",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);

		}

		super.rotate(basePoint, angle);
		refreshParts();

	}
	
	/**
	 * 将几何分子对象全部清除，句柄置0。
	 */
	public void setEmpty() {
		if (this.getHandle() == 0) {
			String s = InternalResource.loadString(
					"setEmpty()",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);
		}
		long handle = this.getHandle();
		// 在UGC中执行清空操作
		GeoCompoundNative.jni_Clear(handle);
		// 释放复合对象中分量成员的各个指针引用
		clearHandle();
	}

	/**
	 * 用来将 GeoCompound 中指定索引处的 Geometry 对象替换为指定 Geometry 对象的拷贝。
	 * @param partIndex	用来替换的子对象所在索引位置。
	 * @param geometry	用来对原有子对象进行替换的 Geometry 对象。
	 * @return 是否替换成功
	 */
	public boolean setPart(int partIndex, Geometry geometry) {

		if (this.getHandle() == 0) {
			String s = InternalResource.loadString(
					"SetPart(int index, Geometry geometry)",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(s);
		}

		if (geometry == null) {
			String s = InternalResource.loadString(
					"geometry",
					"Global_ArgumentNull",
					"data_resources");
			throw new IllegalArgumentException(s);
		}

		if (InternalHandle.getHandle(geometry) == 0) {
			String s = InternalResource.loadString(
					"geometry",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalArgumentException(s);
		}

		if (partIndex < 0 || partIndex >= parts.size()) {
			String s = InternalResource.loadString(
					"index",
					"Global_IndexOutOfBounds",
					"data_resources");
			throw new IndexOutOfBoundsException(s);
		}
		// Stores a clone of the argument; on success the old wrapper at that index is cleared and
		// the clone takes its place.
		Geometry geoTemp = geometry.clone();
		boolean result = GeoCompoundNative.jni_setPart(this.getHandle(),
				partIndex, geoTemp.getHandle());
		if (result) {
			// 清除原partIndex处的geometry，并设置新的geometry
			parts.get(partIndex).clearHandle();
			parts.remove(partIndex);
			parts.add(partIndex, geoTemp);
			geoTemp.setIsDisposable(false);

		}
		return result;
	}

	
}
