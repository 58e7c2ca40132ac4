/*
 * Mirrors a native list of route stops in a Java ArrayList of RouteStop wrappers, so reads by
 * index or name return Java objects while changes go to both sides. The constructor wraps each
 * native stop by index. Add, insert and remove change the cache only when the native call reports
 * success, while set and clear change it after the native call regardless of outcome. Names are
 * compared without regard to case, and add and insert throw if the name is already present.
 * Clearing this list's handle also clears the handle of every cached stop.
 */
package com.torrerio.realspace;

import java.util.ArrayList;

/**
 * 漫游站点列表类
 */
public class RouteStops extends InternalHandle {
    /**
     * Java-side cache whose order has to match the native list; get reads elements from it while
     * bounds are checked against the native count.
     */
    public ArrayList< RouteStop > m_routeStops;
    public FlyManager m_flyManager;

    /**
     * 创建一个漫游站点列表类的实例
     *
     * @param handle 指向底层RouteStops的指针
     */
    public RouteStops(long handle) {
        // The handle is set before fillRouteStops, which reads the count and the stops through it.
        setHandle(handle);
        m_routeStops = new ArrayList< RouteStop >();
        fillRouteStops( );
    }

    private void fillRouteStops(){
        int count = getCount( );
        for ( int i = 0; i < count; i ++ ){
            long retHandle = RouteStopsNative.jni_Get(getHandle(), i);
            // Wrapped without ownership, so callers cannot dispose these stops.
            RouteStop routeStop = new RouteStop(retHandle);
            routeStop.m_flyManager = m_flyManager;
            m_routeStops.add( routeStop );
        }
    }

    /**
     * 在漫游站点列表中添加指定的漫游站点。
     * <p>注意： 漫游站点只有添加到 Fly 中的 RouteStops 后，才能由 Fly 进行管理。</p>
     *
     * @param routeStop 添加到漫游站点列表中的站点
     * @return 如果添加成功，则返回站点添加后在列表中的位置的索引。否则，返回 -1
     */
    public int add(RouteStop routeStop) {
        // Duplicate check by case-insensitive name: a stop named "A" cannot join a list that
        // already holds "a".
        if (contains( routeStop.getName( )) ){
            String message = InternalResource.loadString( "add", "Route_IsAlreadyExist", "realspace_resources" );
            throw new IllegalArgumentException( message );
        }
        // The list stores a non-disposable copy, so the caller's routeStop stays a separate object
        // that the caller still owns.
        RouteStop stop = new RouteStop( routeStop, false );
        long handle = InternalHandle.getHandle(  stop);
        int index = -1;
        if (handle != 0){
            index = RouteStopsNative.jni_Add(this.getHandle(), handle);
            // jni_Add returns the new index or -1, and only a successful add is mirrored in the
            // cache.
            if (index != -1) {
                m_routeStops.add( stop );
            }
        }
        return index;
    }

    /**
     * 删除漫游站点列表中所有漫游站点。
     */
    public void clear() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("clear", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Native entries are cleared first, then each cached wrapper is detached so old references
        // throw IllegalStateException instead of using stale handles.
        RouteStopsNative.jni_Clear(this.getHandle());
        // 保持本地缓存与底层列表一致
        for (RouteStop routeStop : m_routeStops) {
            routeStop.clearHandle( );
        }
        m_routeStops.clear( );
    }

    @Override
    public void clearHandle() {
        setHandle(0);
        // Each cached stop is detached too, so none stays usable after the list itself is.
        int size = m_routeStops.size( );
        for ( int i = 0; i < size; i ++ ){
            RouteStop routeStop = m_routeStops.get( i );
            routeStop.clearHandle( );
        }
    }

    /**
     * 判断漫游站点列表是否包含名称为指定名称的漫游站点。
     *
     * @param name 指定的名称。
     * @return 如果包含指定名称的漫游站点，则返回 true，否则返回 false。
     */
    public boolean contains(String name) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("contains", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return indexOf(name) != -1;
    }

    @Override
    public void finalize() throws Throwable {
        // Detaches this list and its cached stops if they are still attached when the object is
        // finalized.
        if (this.getHandle() != 0) {
            this.clearHandle();
        }
    }

    /**
     * 获取漫游站点列表中指定索引的漫游站点,底层无须调用这个函数。
     *
     * @param index 指定的索引。
     * @return 指定索引的漫游站点。
     */
    public RouteStop get(int index) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("get", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Bounds come from the native count while the element comes from the cache, so both must
        // stay the same length.
        if (index < 0 || index >= getCount()) {
            String message = InternalResource.loadString("get", "Global_IndexOutOfBounds",
                    "realspace_resources");
            throw new IndexOutOfBoundsException(message);
        }
        RouteStop routeStop = m_routeStops.get(index);
        // Sets the stop's fly manager reference from this list on every read.
        routeStop.m_flyManager = m_flyManager;
        return routeStop;
    }

    /**
     * 获取指定名称的漫游站点 ,底层无须调用这个函数。
     *
     * @param name 站点名称
     * @return 指定名称的漫游站点
     */
    public RouteStop get(String name) {
        // An unknown name gives indexOf -1, which makes get throw IndexOutOfBoundsException rather
        // than return null.
        return get(indexOf(name));
    }

    /**
     * 获取漫游站点的数目。
     *
     * @return 漫游站点的数目。
     */
    public int getCount() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("getCount()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return RouteStopsNative.jni_GetCount(this.getHandle());
    }

    /**
     * <p>获取漫游站点列表中漫游起点站的在漫游站点列表中的索引。</p>
     *
     * @return 漫游起点站的索引
     */
    public int getStartIndex() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("getStartIndex", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return RouteStopsNative.jni_GetStartIndex(this.getHandle());
    }

    /**
     * 获取指定名称的漫游站点在漫游站点列表中的索引 ,底层无须调用这个函数。
     *
     * @param name 指定的名称
     * @return 指定名称的漫游站点在漫游站点列表中的索引。如果没有指定名称的漫游站点，则返回 -1。
     */
    public int indexOf(String name) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("indexOf", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        if (name == null) {
            String message = InternalResource.loadString("indexOf", "Global_ArgumentNull",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }
        int index = -1;
        // Blank or whitespace-only names never match and return -1 without scanning.
        if (name.trim( ).length( ) == 0){
            return index;
        }
        int size = this.getCount( );
        for ( int i = 0; i < size; i ++ ){
            // Linear, case-insensitive scan through get, so each step also checks the handle and
            // the bounds.
            if (name.equalsIgnoreCase( get( i ).getName( ))){
                index = i;
                return index;
            }
        }
        return index;
    }

    /**
     * <p>在漫游站点列表中的指定索引处插入指定的漫游站点。</p>
     * <p>注意：漫游站点只有插入到 RouteStops 之后，漫游站点才属于该漫游站点列表。</p>
     *
     * @param index     指定的索引。
     * @param routeStop 要插入的漫游站点。
     * @return 如果插入成功，则为 true；否则为 false。
     */
    public boolean insert(int index, RouteStop routeStop){
        if (contains( routeStop.getName( ) )){
            String message = InternalResource.loadString( "insert", "Route_IsAlreadyExist", "realspace_resources" );
            throw new IllegalArgumentException( message );
        }
        boolean ret = false;
        // Unlike add, this copy is created disposable.
        RouteStop stop = new RouteStop( routeStop );
        long handle = InternalHandle.getHandle( stop );
        if (handle != 0){
            ret = RouteStopsNative.jni_Insert( this.getHandle(), index, handle );
            // The cache is updated at the same index only when the native insert reports true.
            if (ret) {
                m_routeStops.add( index, stop );
            }
        }
        return ret;
    }

    /**
     * 删除指定索引位置的漫游站点。
     *
     * @param index 指定的索引。
     * @return boolean 移除是否成功。
     */
    public boolean remove(int index) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("remove", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        if (index < 0 || index >= this.getCount()) {
            String message = InternalResource.loadString("remove", "Global_IndexOutOfBounds",
                    "realspace_resources");
            throw new IndexOutOfBoundsException(message);
        }
        // The wrapper is fetched before the native removal so it can be detached afterwards; once
        // removed, it throws on any use.
        RouteStop temp = this.get( index );
        boolean ret =RouteStopsNative.jni_Remove(this.getHandle(), index);
        if (ret) {
            m_routeStops.remove( index );
            temp.clearHandle( );
        }
        return ret;
    }


    /**
     * 删除指定名称的漫游站点。 ,底层无须调用这个函数。
     *
     * @param name 指定的名称
     * @return boolean 移除是否成功。
     */
    public boolean remove(String name) {
        // A missing name resolves to -1 and leads to IndexOutOfBoundsException.
        return remove(this.indexOf(name));
    }

    /**
     * 使用指定的 RouteStop 替换指定索引处的元素,底层无须调用这个函数。
     *
     * @param index     指定的索引
     * @param routeStop 指定的的 RouteStop
     */
    public void set(int index, RouteStop routeStop) {

        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("set", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        if (index < 0 || index >= this.getCount()) {
            String message = InternalResource.loadString("set", "Global_IndexOutOfBounds",
                    "realspace_resources");
            throw new IndexOutOfBoundsException(message);
        }
        // The given stop's own handle is passed and the same object is stored in the cache,
        // without the copy that add and insert make.
        long handle = InternalHandle.getHandle( routeStop );
        RouteStopsNative.jni_Set(getHandle(), index, handle);
        m_routeStops.set( index, routeStop );
    }

    /**
     * 使用指定的 RouteStop 替换指定名称的元素,底层无须调用这个函数。
     *
     * @param name      指定的名称
     * @param routeStop 指定的任务
     */
    public void set(String name, RouteStop routeStop) {
        set( indexOf(name), routeStop );
    }

    /**
     * 设置漫游站点列表中漫游起点站的在漫游站点列表中的索引。
     *
     * @param startIndex 漫游起点站的索引
     */
    public void setStartIndex(int startIndex) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("setStartIndex", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // The start index must name an existing stop, so an empty list rejects every value.
        if (startIndex < 0 || startIndex >= this.getCount() ) {
            String message = InternalResource.loadString("setStartIndex", "Global_IndexOutOfBounds",
                    "realspace_resources");
            throw new IndexOutOfBoundsException(message);
        }
        RouteStopsNative.jni_SetStartIndex(this.getHandle(), startIndex);
    }
}
