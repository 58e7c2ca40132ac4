/*
 * Keeps a Java list of Route wrappers aligned with a native route collection reached through a
 * handle, with one wrapper per native index. The constructor takes the collection handle from the
 * fly manager's native object, and fillRoute wraps each native route and makes the last one
 * current. add, remove, clear and fromFile change the native side first and then the list. get,
 * indexOf and the bound checks read the count from the native side and the objects from the list,
 * so both must keep the same length and order. Apart from clearHandle and finalize, public methods
 * throw IllegalStateException once clearHandle has set the handle to 0.
 */
package com.torrerio.realspace;

import java.util.ArrayList;

/** 
 * @ingroup Route
 * @brief 路线集合类。
 * <p>路线集合类，用于管理和维护路线。</p>
 */
public class Routes extends InternalHandle 
{	
	/**
	 * Holds the wrappers in native index order. get, remove and indexOf check positions against
	 * the native count and then read this list, so any change to the native collection needs a
	 * matching change here.
	 */
	public ArrayList<Route> m_routes;	
	
	/**
	 * add copies this reference onto both the stored route and the caller's route, and skips that
	 * step when it is null. fromFile reads its scene with no null check.
	 */
	public FlyManager m_flyManager;//所属的飞行管理器，会关联到集合中的每条路线
	
	public Routes(FlyManager  flyManager)
	{	
		// The handle comes from the fly manager's native object rather than from
		// RoutesNative.jni_New. It must be set before fillRoute, whose getCount call throws
		// IllegalStateException while the handle is 0.
		setHandle(FlyManagerNative.jni_GetRoutesHandle(InternalHandle.getHandle(flyManager)));
		m_routes = new ArrayList<Route>();
		m_flyManager = flyManager;
		fillRoute();
	}
	
	
	/**
	 * Empties only the Java list and leaves the native collection untouched, so callers pair it
	 * with jni_Clear or with a reload followed by fillRoute.
	 */
	private void clearRoute()
	{
		if (m_routes != null)
		{
			m_routes.clear();			
		}		
	}	
	
	/**
	 * Appends a new wrapper for every native index without clearing first, so calling it again
	 * without clearRoute would duplicate entries. With a native count of 3, handles 0, 1 and 2 are
	 * wrapped and index 2 becomes current.
	 */
	private void fillRoute()
	{		
		int nCount = getCount();
		long handle = 0;		
		Route route = null;
		
		for(int i = 0; i < nCount; i++)
		{
			handle = RoutesNative.jni_Get(getHandle(), i);		
			route = new Route(handle);
			route.m_flyManager = m_flyManager;
			m_routes.add(route);				
		}
		
		nCount = m_routes.size();
		// On an empty collection no current route is set, because setCurrentRoute would reject
		// index -1 with IndexOutOfBoundsException.
		if(nCount > 0)
		{
			setCurrentRoute(nCount - 1);
		}
	}
	
	/**
	 * 向路线集合中添加一条指定的路线。
	 * @param route 要添加的路线。
	 * @return 返回新添加路线所在的索引。
	 * @throws IllegalArgumentException 如果 route 为 null 将抛出此异常。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 */
	public int add(Route route)
	{	
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("add", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		if(route == null)
		{
			String msg = InternalResource.loadString("add", "Global_ArgumentNull", "realspace_resources");
			throw new IllegalArgumentException(msg);
		}
		
		// Names match case-insensitively through indexOf, so adding "Tour" fails when "TOUR"
		// exists. A blank name gives -1 there and passes, and a null name makes indexOf throw
		// IllegalArgumentException.
		if(contains(route.getName()))
		{			 
			String msg = InternalResource.loadString("add", "Route_IsAlreadyExist", "realspace_resources");
			throw new IllegalArgumentException(msg);
		}
		
		// The list stores this new Route built from the argument, not the argument itself, so get
		// later returns the copy.
		Route routeTemp = new Route(route);
		long handle = InternalHandle.getHandle(routeTemp);
		int index = -1;
		
		// When the copy has no handle or the native add returns -1, the method returns -1 and the
		// list stays as it was.
		if (handle != 0)
		{
			index = RoutesNative.jni_Add(getHandle(), handle);
			if (index != -1)
			{
				// Appending at the end keeps the list aligned only when the returned native index
				// equals the previous list size.
				m_routes.add(routeTemp);
				
				if(m_flyManager != null)
				{
					routeTemp.setScene(m_flyManager.getScene());
					routeTemp.m_flyManager = m_flyManager;//attach the flymanager to route;
					route.m_flyManager = m_flyManager;
				}
			}
		}
		
		return index;
	}
	
	
	/**
	 * 清空集合中的所有路线。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 */
	public void clear()
	{		
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("clear", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}

		// Native routes are cleared first. The list is emptied afterwards, and unlike remove, no
		// wrapper's handle is cleared.
		RoutesNative.jni_Clear(getHandle());
		clearRoute();
	}
	
	/**
	 * <p>释放所有与该路线集合对象相关资源。</p>
	 */
	@Override
	public void clearHandle() 
	{
		// Zeroing the handle first makes later public calls on this collection throw
		// IllegalStateException. Each wrapper's handle is then cleared, but the list keeps its
		// entries.
		setHandle(0);

		int nCount = m_routes.size();
		Route route = null;
		
		for (int i = 0; i < nCount; i++) 
		{
			route = m_routes.get(i);
			route.clearHandle();
		}
	}
	
	/**
	 * 检查路线集合中是否存在名称为 routeName 的路线。
	 * @param routeName 要检查的路线名称。
	 * @return 如果名称为 routeName 的路线存在，则返回 true;否则，返回 false。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 */
	public boolean contains(String routeName)
	{
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("contains", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		return indexOf(routeName) != -1;		 
	}
	
	@Override
	public void finalize()throws Throwable
	{
		if (getHandle() != 0)
		{
			clearHandle();
		}
	}
	
	/**
	 * 从文件中加载路线。
	 * @param filename 路线文件的绝对路径名称。
	 * @return 如果读取成功，则返回 true;否则，返回 false。
	 * @throws IllegalArgumentException 如果 filename 为 null 将抛出此异常。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 */
	public boolean fromFile(String filename)
	{
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("fromFile", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		if(filename == null)
		{
			String msg = InternalResource.loadString("fromFile", "Global_ArgumentNull", "realspace_resources");
			throw new IllegalArgumentException(msg);
		}
		
		boolean bSuccess = RoutesNative.jni_FromFile(getHandle(), filename);
		if (bSuccess)
		{
			// The list is rebuilt from the reloaded native collection, and fillRoute makes the
			// last loaded route current.
			clearRoute();
			fillRoute();
			int index = getCurrentRouteIndex();
			// 文件中没有路线时不存在当前路线
			if (index >= 0 && index < m_routes.size())
			{
				// Only the current route receives the scene here. The other rebuilt wrappers get
				// the fly manager but no scene.
				Route route = m_routes.get(index);
				route.setScene(m_flyManager.getScene());
			}
		}
		
		return bSuccess;
	}
	
	/**
	 * 根据集合中的索引获取一条路线。
	 * @param index 要获取的路线的索引，索引从 0 开始。
	 * @return 返回集合中索引为 index 的路线。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 * @throws IndexOutOfBoundsException 如果 index 小于 0 或是大于路线集合的长度，将抛出此异常。
	 */
	public Route get(int index)
	{		
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("get", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		// The bound comes from the native count, but the element comes from the list. For index 2
		// with a native count of 3, the list must also hold at least three entries.
		if(index < 0 || index >= getCount())
		{
			//索引超过数组越界
			String msg = InternalResource.loadString("get", "Global_IndexOutOfBounds", "realspace_resources");
			throw new IndexOutOfBoundsException(msg);
		}
		
		Route route = m_routes.get(index);
		// The fly manager is reattached on every read, so a route returned here carries this
		// collection's manager.
		route.m_flyManager = m_flyManager;
		return route;
	}
	
	/**
	 * 获取路线集合的长度。
	 * @return 路线集合的长度。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 */
	public int getCount()
	{
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("getCount", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		return RoutesNative.jni_GetCount(getHandle());
	}
	
	/**
	 * 获取当前路线。
	 * @return 返回当前路线。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 */
	public Route getCurrentRoute()
	{
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("getCurrentRoute()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		int count = m_routes.size();
		// Returns null for an empty list. Otherwise the native current index picks the entry, and
		// ArrayList.get throws IndexOutOfBoundsException if that index is -1 or beyond the list.
		return (count > 0) ? m_routes.get(getCurrentRouteIndex()) : null;
	}
	
	/**
	 * 获取当前路线的索引。
	 * <p>从文件加载路线后，该集合对象将把当前路线设置为最后一个路线。</p>
	 * @return 返回当前路线索引。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 */
	public int getCurrentRouteIndex()
	{			
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("getCurrentRouteIndex", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		return RoutesNative.jni_GetCurrentRouteIndex(getHandle());
	}
	
	/**
	 * 根据集合中的索引获取路线的名称。
	 * @param index 路线索引。
	 * @return 返回集合中索引为 index 的路线的名称。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 * @throws IndexOutOfBoundsException 如果 index 小于 0 或是大于路线集合的长度，将抛出此异常。
	 */
	public String getRouteName(int index)
	{	
		return get(index).getName();
	}	

	/**
	 *  查找指定路线在路线集合中的索引，路线以名称进行查找，且不区分大小写。
	 * @param routeName 要查找的路线的名称。
	 * @return 如果查找成功，则返回路线的索引，如果找不到或 routeName 为空字符，则返回 -1。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 * @throws IllegalArgumentException 如果 routeName 为 null，将抛出此异常。
	 */
	public int indexOf(String routeName) 
	{			
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("indexOf", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		if(routeName == null)
		{
			String msg = InternalResource.loadString("indexOf", "Global_ArgumentNull", "realspace_resources");
			throw new IllegalArgumentException(msg);
		}
		
		int index = -1;		
		// A name made only of whitespace returns -1 without searching. Otherwise the first
		// case-insensitive match wins, so "tour" against the names "A", "Tour", "TOUR" gives 1.
		if(routeName.trim().length() != 0)
		{
			int nCount = getCount();
			for(int i = 0; i < nCount; i++)
			{
				// Each get(i) repeats the handle check and makes a native count call, so the scan
				// costs one native call per route.
				if(routeName.equalsIgnoreCase(get(i).getName()))
				{
					index = i;
					break;
				}
			}
		}
		return index;		
	}
	
	/**
	 * 从路线集合中删除一条路线。
	 * @param index 要删除路线的索引。
	 * @return 如果删除成功，则返回 true;否则，返回 false。
	 * @throws IndexOutOfBoundsException 如果 index 小于 0 或是大于路线集合的长度，将抛出此异常。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 */
	public boolean remove(int index)
	{
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("remove", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		if(index < 0 || index >= getCount())
		{
			//索引超过数组越界
			String msg = InternalResource.loadString("remove", "Global_IndexOutOfBounds", "realspace_resources");
			throw new IndexOutOfBoundsException(msg);
		}
		
		Route route = get(index);
		
		if(route == null)
		{
			String msg = InternalResource.loadString("remove", "Global_ArgumentNull", "realspace_resources");
			throw new IllegalArgumentException(msg);
		}
		
		// getHandle(route) is the inherited handle lookup. A route whose handle is already 0 is
		// refused before anything native runs.
		if(getHandle(route) == 0)
		{
			String msg = InternalResource.loadString("remove", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		// Native removal happens first, and the same list position is removed only on success.
		// Later entries then shift down by one on both sides, and the removed wrapper's handle is
		// cleared.
		boolean bSuccess = RoutesNative.jni_Remove(getHandle(), index);
		if (bSuccess)
		{
			m_routes.remove(index);
			route.clearHandle();
		}
		
		return bSuccess;		
	}

	/**
	 * 设置当前路线。
	 * @param index 要设置当前路线的索引。
	 * @throws IndexOutOfBoundsException 如果 index 小于 0 或是大于路线集合的长度，将抛出此异常。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 */
	public void setCurrentRoute(int index)
	{			
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("setCurrentRouteIndex", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		if(index < 0 || index >= getCount())
		{
			//索引超过数组越界
			String msg = InternalResource.loadString("setCurrentRouteIndex", "Global_IndexOutOfBounds", "realspace_resources");
			throw new IndexOutOfBoundsException(msg);
		}
		
		// Only the native side records the current index, and the list order is unchanged.
		// getCurrentRoute reads the index back from native.
		RoutesNative.jni_SetCurrentRouteIndex(getHandle(), index);
	}
	
	/**
	 * 保存路线集合中的所有路线到文件中。
	 * @param filename 路线存储文件的绝对路径名称。
	 * @throws IllegalArgumentException 如果 filename 为 null 将抛出此异常。
	 * @throws IllegalStateException 如果该路线集合对象已经被析构，则抛出此异常。
	 */
	public void toFile(String filename)
	{		
		if (getHandle() == 0)
		{
			String msg = InternalResource.loadString("toFile", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(msg);
		}
		
		if(filename == null)
		{
			String msg = InternalResource.loadString("toFile", "Global_ArgumentNull", "realspace_resources");
			throw new IllegalArgumentException(msg);
		}
		
		// Writes the native collection as it stands; the Java list plays no part.
		RoutesNative.jni_ToFile(getHandle(), filename);
	}
}
