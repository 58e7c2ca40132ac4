/*
 * Wraps a native screen layer, reached through a handle, that holds geometries each paired with a
 * string tag and can be shown or hidden. Every public method first checks that the handle is
 * nonzero and throws IllegalStateException with a localized message if it is zero. It then
 * forwards the call to ScreenLayerNative. Methods that take an index check it against getCount
 * first, which is one more native call. Geometries read back are wrapped using the owning map's
 * workspace.
 */
package com.torrerio.mapping;

import com.torrerio.data.Geometry;
import com.torrerio.data.InternalHandleDisposable;

/**
 * <p>
 * SuperMap Mapping模块中ScreenLayer的API接口类，管理和遍历点、线、面等几何对象，每个几何对象可附带一个标签。<br>
 * </p>
 */
public class ScreenLayer extends HandleUtil {
    /** 该类实例所属的地图 */
    public Map map;

    /**
     * 创建此类的一个实例
     * 
     * @param handle 本地对象句柄
     * @param map 所属的地图
     */
    private ScreenLayer(long handle, Map map) {
        // The handle must be stored before reset runs, because reset reads it through getHandle.
        setHandle(handle);
        this.map = map;
        // jni_Reset is called every time a wrapper is constructed, so wrapping the same handle a
        // second time resets it again.
        reset();
    }

    /**
     * 复位图层状态
     */
    private void reset() {
        ScreenLayerNative.jni_Reset(getHandle());
    }

    private void touchHandle(InternalHandleDisposable obj) {
        // The returned handle is discarded. The only effect seen here is that obj stays referenced
        // up to this call, which add places after its native call.
        getHandle(obj);
    }

    /**
     * 创建此类的一个实例
     * 
     * @param handle 本地对象句柄
     * @param map 所属的地图
     * @return 返回创建的类实例
     */
    public static ScreenLayer createInstance(long handle, Map map) {
        return new ScreenLayer(handle, map);
    }

    /**
     * 向ScreenLayer中添加一个几何对象。<br>
     * 
     * @param geometry 待添加到 ScreenLayer 中的几何对象
     * @param tag 几何对象的标签
     * @return 返回添加操作的结果
     */
    public int add(Geometry geometry, String tag) {
        // A zero handle means this layer was disposed or cleared through clearHandle.
        if (getHandle() == 0) {
            throw new IllegalStateException(BundleStringLoader.loadBundleString("add(Geometry geometry, String tag)",
                    "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        if (geometry == null) {
            throw new IllegalArgumentException(BundleStringLoader.loadBundleString("geometry", "Global_ArgumentNull",
                    "mapping_resources"));
        }
        // A geometry whose handle is zero has been disposed, so it is rejected before any native
        // call.
        long geoHandle = HandleUtil.getHandle(geometry);
        if (geoHandle == 0) {
            throw new IllegalArgumentException(BundleStringLoader.loadBundleString("geometry",
                    "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"));
        }

        // 标签为null时使用空串
        if (tag == null) {
            // A null tag and "" reach the native side as the same value, so later lookups by ""
            // also match geometries added with a null tag.
            tag = "";
        }
        // The native int is returned unchanged and is not interpreted here. The geometry is
        // touched only after this call.
        int result = ScreenLayerNative.jni_Add(getHandle(), geoHandle, tag);
        touchHandle(geometry);
        return result;
    }

    /**
     * 从ScreenLayer层中清除所有的几何对象。
     */
    public void clear() {
        if (getHandle() == 0) {
            throw new IllegalStateException(BundleStringLoader.loadBundleString("clear()",
                    "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        ScreenLayerNative.jni_Clear(getHandle());
    }

    /**
     * 清除对象的句柄，直接断开对象的引用
     */
    @Override
    public void clearHandle() {
        // Only sets the handle to 0 and makes no native call. After this, every method that checks
        // the handle throws IllegalStateException.
        setHandle(0);
    }

    /**
     * 获取指定索引值所对应的几何对象。
     * 
     * @param index 图层中几何对象的索引值
     * @return 返回获取的几何对象
     */
    public Geometry get(int index) {
        if (getHandle() == 0) {
            throw new IllegalStateException(BundleStringLoader.loadBundleString("get(int index)",
                    "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        // Valid indices run from 0 to count minus 1. With 3 geometries, indices 0, 1 and 2 pass
        // and 3 throws. getCount repeats the handle check.
        if (index < 0 || index >= getCount()) {
            throw new IndexOutOfBoundsException(BundleStringLoader.loadBundleString("index",
                    "Global_IndexOutOfBounds", "mapping_resources"));
        }

        Geometry geometry = null;
        // The native side may return a zero handle, and in that case the method returns null
        // instead of a wrapper.
        long geoHandle = ScreenLayerNative.jni_GetByIndex(getHandle(), index);
        if (geoHandle != 0) {
            // map must be non-null here, because its workspace is passed to the factory that
            // builds the typed Geometry wrapper.
            geometry = GeometryFactory.createGeometry(geoHandle, map.getWorkspace());
            // The new wrapper is flagged disposable through DisposableHandleHelper before it is
            // returned.
            DisposableHandleHelper.setIsDisposable(geometry, true);
        }
        return geometry;
    }

    /**
     * 获取指定标签所对应的几何对象的索引
     * 
     * @param tag 标签
     * @return 返回获取的索引数组
     */
    public int[] get(String tag) {
        if (getHandle() == 0) {
            throw new IllegalStateException(BundleStringLoader.loadBundleString("Get(String tag)",
                    "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        // Reads in two steps: first the number of matches, then an array of that size filled by
        // native code. Unlike add, a null tag is passed through without being replaced by "".
        int count = ScreenLayerNative.jni_GetTagCount(getHandle(), tag);
        int[] indexes = new int[count];
        // If nothing matches, an empty array is returned and no second native call is made. If two
        // geometries carry tag "a", count is 2 and both of their indices are written into the
        // array.
        if (count > 0) {
            ScreenLayerNative.jni_GetByTag(getHandle(), indexes, tag);
        }
        return indexes;
    }

    /**
     * 返回当前层中所有几何对象的数量
     * 
     * @return 返回当前层中所有几何对象的数量
     */
    public int getCount() {
        if (getHandle() == 0) {
            throw new IllegalStateException(BundleStringLoader.loadBundleString("getCount()",
                    "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        return ScreenLayerNative.jni_GetCount(getHandle());
    }

    /**
     * 获取指定索引值所对应的标签
     * 
     * @param index 几何对象的索引值
     * @return 返回标签
     */
    public String getTag(int index) {
        if (getHandle() == 0) {
            throw new IllegalStateException(BundleStringLoader.loadBundleString("getTag(int index)",
                    "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        // Same bounds rule as get(int): the index must be at least 0 and below getCount.
        if (index < 0 || index >= getCount()) {
            throw new IndexOutOfBoundsException(BundleStringLoader.loadBundleString("index",
                    "Global_IndexOutOfBounds", "mapping_resources"));
        }

        return ScreenLayerNative.jni_GetTag(getHandle(), index);
    }

    /**
     * <p>
     * 获取当前 ScreenLayer 是否可见。
     * </p>
     * 
     * @return 返回当前图层是否可见
     */
    public boolean isVisible() {
        if (getHandle() == 0) {
            throw new IllegalStateException(BundleStringLoader.loadBundleString("isVisible()",
                    "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        // Visibility is read from native state each time and is not cached in this object.
        return ScreenLayerNative.jni_GetIsVisible(getHandle());
    }

    /**
     * 删除索引值所对应的几何对象。
     * 
     * @param index 几何对象的索引值
     * @return 返回是否删除成功
     */
    public boolean remove(int index) {
        if (getHandle() == 0) {
            throw new IllegalStateException(BundleStringLoader.loadBundleString("remove(int index)",
                    "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        // Same bounds rule as get(int). Out-of-range indices throw instead of returning false.
        if (index < 0 || index >= getCount()) {
            throw new IndexOutOfBoundsException(BundleStringLoader.loadBundleString("index",
                    "Global_IndexOutOfBounds", "mapping_resources"));
        }

        return ScreenLayerNative.jni_DeleteByIndex(getHandle(), index);
    }

    /**
     * 删除指定标签所对应的几何对象
     * 
     * @param tag 要删除的标签
     * @return 返回是否删除成功
     */
    public boolean remove(String tag) {
        if (getHandle() == 0) {
            throw new IllegalStateException(BundleStringLoader.loadBundleString("remove(String tag)",
                    "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        // The tag is forwarded as given, and the native boolean result is returned unchanged.
        return ScreenLayerNative.jni_DeleteByTag(getHandle(), tag);
    }

    /**
     * 设置指定索引值的几何对象。
     * 
     * @param index 指定的索引值。
     * @param geometry 待设置的几何对象。
     * @return 返回是否设置索引值对应的几何对象成功
     */
    public boolean set(int index, Geometry geometry) {
        if (getHandle() == 0) {
            throw new IllegalStateException(BundleStringLoader.loadBundleString(
                    "set(int index, Geometry geometry)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        // The index is validated before the geometry, so a bad index throws even when geometry is
        // null.
        if (index < 0 || index >= getCount()) {
            throw new IndexOutOfBoundsException(BundleStringLoader.loadBundleString("index",
                    "Global_IndexOutOfBounds", "mapping_resources"));
        }

        if (geometry == null) {
            throw new IllegalArgumentException(BundleStringLoader.loadBundleString("geometry", "Global_ArgumentNull",
                    "mapping_resources"));
        }
        // A geometry that has already been disposed has a zero handle and is rejected before
        // jni_Set is called.
        long geoHandle = HandleUtil.getHandle(geometry);
        if (geoHandle == 0) {
            throw new IllegalArgumentException(BundleStringLoader.loadBundleString("geometry",
                    "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        return ScreenLayerNative.jni_Set(getHandle(), index, geoHandle);
    }

    /**
     * 设置 ScreenLayer 是否可见。
     * 
     * @param value 表示要设置的 ScreenLayer 是否可视
     */
    public void setVisible(boolean value) {
        if (getHandle() == 0) {
            throw new IllegalStateException(BundleStringLoader.loadBundleString(
                    "setVisible(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
        }

        // Visibility is written straight to the native layer and is not kept in this object.
        ScreenLayerNative.jni_SetIsVisible(getHandle(), value);
    }
}
