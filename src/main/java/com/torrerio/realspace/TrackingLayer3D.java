/*
 * Wraps a native tracking layer that holds geometry objects, each paired with a text tag, and
 * forwards most operations straight to TrackingLayer3DNative. Adding or replacing stores a clone
 * of the caller's geometry, and get wraps the returned native handle in a new geometry object. Hit
 * testing and removal are posted to the scene control's render thread, and the caller polls a
 * volatile flag until the task sets it, while offset, rotation and scale are posted without
 * waiting. Every public method throws IllegalStateException once clearHandle has set the handle to
 * 0.
 */
package com.torrerio.realspace;

import com.torrerio.data.Geometry;
import com.torrerio.data.Point;

/**
 * <p>
 * 三维跟踪层，用于管理由几何对象和标签组成的三维跟踪对象。通过该类，对三维跟踪对象分别进行添加、删除、设置、清除、偏移与可见性等操作。
 * </p>
 */
public class TrackingLayer3D extends InternalHandle{
	
	/**
	 * hittest and isHitText carry the result and completion signal for hitTest; the render-thread
	 * task writes the result before setting the flag, and volatile makes both writes visible to
	 * the polling caller.
	 */
	private volatile int hittest = 0;
    /**
     * isremoveflag and isremove play the same roles for remove.
     */
    private volatile boolean isremoveflag = false;
    private volatile boolean isHitText = false;
    private volatile boolean isremove = false;
	/**
	 * The native layer is reset as soon as the wrapper is built, before any add or get.
	 */
	public TrackingLayer3D(long handle,Scene scene){
		setHandle(handle);
		m_scene = scene;
		TrackingLayer3DNative.jni_Reset(getHandle());
	}
	public static TrackingLayer3D createInstance(long handle,Scene scene){
		return new TrackingLayer3D(handle, scene);
	}

	/**
	 * Only its handle is used, as the scene argument to the native hit test.
	 */
	private Scene m_scene;
	
	/**
	 * <p>
	 * 向三维跟踪图层中添加一个几何对象与标签组成的三维跟踪对象。
	 * </p>
	 * @param geometry Geometry 几何对象，添加的是它的副本
	 * @param flag String 与几何对象对应的标签
	 * @return  int 添加的对象在跟踪图层中的索引
	 */
	public int add(Geometry geometry, String flag){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("add(Geometry geometry, String tag)", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		if(geometry == null){
			String failedTip =  InternalResource.loadString("geometry", "Global_ArgumentNull","realspace_resources");
			throw new IllegalArgumentException(failedTip);
		}
		// A geometry whose handle is already 0 is rejected with IllegalArgumentException, just as
		// a null one is.
		if(InternalHandle.getHandle(geometry) == 0){
			String failedTip =  InternalResource.loadString("geometry", "GlobalArgument_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalArgumentException(failedTip);
		}
		// A null tag is stored as an empty string rather than rejected.
		if(flag == null){
			flag = "";
		}
		// The clone's handle, not the caller's, is handed to the native layer, and the clone is
		// marked not disposable.
		Geometry geo = geometry.clone();
		InternalHandleDisposable.setIsDisposable(geo, false);
		long handle = InternalHandle.getHandle(geo);
		return TrackingLayer3DNative.jni_Add(getHandle(), handle, flag);
	}

	/**
	 * <p>
	 * 清除三维跟踪图层中的所有三维跟踪对象。
	 * </p>
	 */
	public void clear(){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("clear()", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		TrackingLayer3DNative.jni_Clear(getHandle());
	}
	/**
	 * Only zeroes the handle; the native layer itself is not touched here.
	 */
	@Override
	public void clearHandle(){
		setHandle(0);
	}
	
	/**
	 * <p>
	 * 返回三维跟踪图层中指定索引值的三维跟踪对象的几何对象。
	 * </p>
	 * @param index int 指定的对象索引值
	 * @return Geometry 一个几何对象
	 */
	public Geometry get(int index){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("get(int index)", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		// The bound comes from a fresh native count, so with 5 objects indices 0 to 4 pass and 5
		// throws IndexOutOfBoundsException.
		if (index < 0 || index >= getCount()) {
			String failedTip = InternalResource.loadString("index", "Global_IndexOutOfBounds",
					"realspace_resources");
			throw new IndexOutOfBoundsException(failedTip);
		}
		Geometry geo = null;
		long handle = TrackingLayer3DNative.jni_Get(getHandle(), index);
		// A 0 handle gives null; otherwise a new geometry object wraps the handle and is marked
		// disposable, unlike the clones that add and set hand over.
		if(handle != 0){
			geo = InternalGeometry.createInstance(handle);
			InternalHandleDisposable.setIsDisposable(geo, true);
		}
		return geo;
	}
	
	/**
	 * <p>
	 * 返回三维跟踪层中三维跟踪对象的数量。
	 * </p>
	 * @return int 三维跟踪层中三维跟踪对象的数量
	 */
	public int getCount(){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("getCount()", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		// Each call queries the native side, so the bound checks in get, getTag, remove, set,
		// setRotation and setScale use the current count.
		return TrackingLayer3DNative.jni_GetCount(getHandle());
	}
	
	/**
	 * <p>
	 * 返回三维跟踪图层中指定索引值的跟踪对象的标签文本信息。
	 * </p>
	 * @param index int 指定的索引值
	 * @return String 跟踪对象的标签文本信息
	 */
	public String getTag(int index){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("getTag(int index)", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		if (index < 0 || index >= getCount()) {
			String failedTip = InternalResource.loadString("index", "Global_IndexOutOfBounds",
					"realspace_resources");
			throw new IndexOutOfBoundsException(failedTip);
		}
		return TrackingLayer3DNative.jni_GetTag(getHandle(), index);
	}
	
	/**
	 * <p>
	 * 点选三维跟踪层中的可见的三维跟踪对象。
	 * </p>
	 * @param p Point 点选点，屏幕坐标位置
	 * @return int 选中的三维跟踪对象的索引
	 */
	public synchronized int hitTest(final Point p){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("hitTest(Point point)", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}

        // The scene handle is read once on the caller's thread and captured by the task.
        final long cloneHandle = InternalHandle.getHandle(m_scene);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {

                hittest = TrackingLayer3DNative.jni_HitTest(getHandle(), cloneHandle, p.getX(),p.getY());

                isHitText = true;
            }
        };
        // The native hit test runs on the render thread, and the caller polls isHitText every 30
        // milliseconds, so a task finishing 70 milliseconds after posting is seen on the third
        // check, about 90 milliseconds in.
        SceneControl.mRenderThread.handler.post(runnable);
        // 等待渲染线程执行完成
       while (!isHitText){
            // An interrupt is printed and the loop keeps polling, so the method returns only after
            // the task has run.
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The flag is reset so the next call waits for its own result. Calls are serialised
        // because they share hittest and isHitText.
        isHitText = false;
        return hittest;

	}
	
	/**
	 * <p>
	 * 返回指定标签的跟踪对象的索引值。
	 * </p>
	 * @param flag String 跟踪对象的标签
	 * @return int 跟踪对象的索引值
	 */
	public int indexOf(String flag){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("indexOf(String tag)", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		// Unlike add and setTag, this method throws IllegalArgumentException on a null tag instead
		// of turning it into an empty string.
		if(flag == null){
			String failedTip =  InternalResource.loadString("indexOf(String tag)", "Global_ArgumentNull","realspace_resources");
			throw new IllegalArgumentException(failedTip);
		}
		return TrackingLayer3DNative.jni_IndexOf(getHandle(), flag);
	}
	
	/**
	 * <p>
	 * 获取一个值，该值指示图层中跟踪对象是否可见。
	 * </p>
	 * @return boolean 若为 true，则表示图层中跟踪对象可见，否则为不可见
	 */
	public boolean isVisible(){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("getIsVisible()", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		// Read directly from the native layer on the calling thread.
		return TrackingLayer3DNative.jni_GetIsVisible(getHandle());
	}
	
	/**
	 * <p>
	 * 根据指定的索引值，设置跟踪层中指定对象的位置偏移。
	 * </p>
	 * @param index int 需要偏移的跟踪对象索引
	 * @param x double X 方向上的偏移量
	 * @param y double Y 方向上的偏移量
	 * @param z double Z 方向上的偏移量
	 */
    public void offset(final int index, final double x, final double y, final double z)
    {
    	if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("offset()", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
        // The offset is applied later on the render thread and the method returns at once; the
        // index is passed on as given, with no bound check on this thread.
        Runnable runnable = new Runnable() {
			@Override
			public void run() {
				TrackingLayer3DNative.jni_Offset(getHandle(), index, x, y, z);

			}
		};
		SceneControl.mRenderThread.handler.post(runnable);
    }
    
	/**
	 * <p>
	 * 在三维跟踪图层中根据指定的索引值删除所指定的三维跟踪对象。
	 * </p>
	 * @param index int 指定的索引值
	 * @return boolean 若为 true，则删除索引值所指定的三维跟踪对象成功，否则失败
	 */	
    public synchronized boolean remove(final int index)
    {
    	if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("remove(int index)", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
    	// The bound is checked on the caller's thread before the removal is posted, and an
    	// out-of-range index throws without posting anything.
    	if (index < 0 || index >= this.getCount()) {
			String failedTip = InternalResource.loadString("index", "Global_IndexOutOfBounds",
					"realspace_resources");
			throw new IndexOutOfBoundsException(failedTip);
		}

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                isremoveflag = TrackingLayer3DNative.jni_Remove(getHandle(), index);

                isremove = true;
            }
        };
        // Removal waits the same way hitTest does: the task stores the native result in
        // isremoveflag, then sets isremove, which the loop below polls every 30 milliseconds.
        SceneControl.mRenderThread.handler.post(runnable);
        // 等待渲染线程执行完成
        while (!isremove)
        {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Resetting isremove lets the next call wait for its own task; synchronized keeps two
        // calls from sharing the flags at once.
        isremove = false;
        return isremoveflag;
    }
        
	/**
	 * <p>
	 * 通过指定的索引值，将三维跟踪图层中的跟踪对象的数据替换为新指定的数据。
	 * </p>
	 * @param index int 指定的索引值
	 * @param geometry Geometry 几何对象，设置的是它的副本
	 * @return boolean 若为 true，则替换跟踪对象数据成功，否则失败
	 */
	public boolean set(int index, Geometry geometry){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("set(int index, Geometry geometry)", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		if (index < 0 || index >= this.getCount()) {
			String failedTip = InternalResource.loadString("index", "Global_IndexOutOfBounds",
					"realspace_resources");
			throw new IndexOutOfBoundsException(failedTip);
		}
		if(geometry == null){
			String failedTip = InternalResource.loadString("geometry", "Global_ArgumentNull",
					"realspace_resources");
			throw new IllegalArgumentException(failedTip);
		}
		if(InternalHandle.getHandle(geometry) == 0){
			String failedTip =  InternalResource.loadString("geometry", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalArgumentException(failedTip);
		}
		// As in add, the native layer receives a non-disposable clone, and jni_Set reports whether
		// the replacement succeeded.
		Geometry geo = geometry.clone();
		InternalHandleDisposable.setIsDisposable(geo, false);
		long handle = InternalHandle.getHandle(geo);
		return TrackingLayer3DNative.jni_Set(getHandle(), index, handle);
	}
	
	/**
	 * <p>
	 * 给指定索引值的跟踪对象设置旋转角度。
	 * </p>
	 * @param index int 指定的索引值
	 * @param x double X 轴方向上的旋转角度
	 * @param y double Y 轴方向上的旋转角度
	 * @param z double Z 轴方向上的旋转角度
	 */
	public void setRotation(final int index, final double x, final double y, final double z){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("setRotation(int index, final double  roationx,final double  roationy,final double  roationz)", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		if (index < 0 || index >= this.getCount()) {
			String failedTip = InternalResource.loadString("index", "Global_IndexOutOfBounds",
					"realspace_resources");
			throw new IndexOutOfBoundsException(failedTip);
		}
		// Posted without waiting, so the rotation may not yet be applied when the method returns.
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				TrackingLayer3DNative.jni_SetRotation(getHandle(), index, x, y, z);

			}
		};
		SceneControl.mRenderThread.handler.post(runnable);
	}
	
	/**
	 * <p>
	 * 设置三维跟踪层中指定索引值所标识的三维跟踪对象的缩放比例。
	 * </p>
	 * @param index int 指定的索引值
	 * @param scale double 缩放比例
	 */
	public void setScale(final int index, final double scale){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("setRotation(int index, final double  roationx,final double  roationy,final double  roationz)", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		if (index < 0 || index >= this.getCount()) {
			String failedTip = InternalResource.loadString("index", "Global_IndexOutOfBounds",
					"realspace_resources");
			throw new IndexOutOfBoundsException(failedTip);
		}
		// Uses the same fire-and-forget posting as setRotation, with a single scale value.
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				TrackingLayer3DNative.jni_SetScale(getHandle(), index, scale);
			}
		};
		SceneControl.mRenderThread.handler.post(runnable);
	}
	
	/**
	 * <p>
	 * 给指定索引值的跟踪对象设置标签。 
	 * </p>
	 * @param index int 指定的索引值
	 * @param flag String 需要设置的标签内容
	 * @return boolean 若为 true，则表示设置成功，否则失败
	 */
	public boolean setTag(int index, String flag){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("setTag(int index, String tag)", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		if (index < 0 || index >= this.getCount()) {
			String failedTip = InternalResource.loadString("index", "Global_IndexOutOfBounds",
					"realspace_resources");
			throw new IndexOutOfBoundsException(failedTip);
		}
		// A null tag becomes an empty string, as in add.
		if(flag == null){
			flag = "";
		}
		return TrackingLayer3DNative.jni_SetTag(getHandle(), index, flag);
	}
	
	/**
	 * <p>
	 * 设置三维跟踪层中的跟踪对象可见性。
	 * </p>
	 * @param value boolean 若为 true，则设置三维跟踪层中的跟踪对象可见，否则为不可见
	 */
	public void setVisible(boolean value){
		if(getHandle() == 0){
			String failedTip =  InternalResource.loadString("setIsVisible(boolean value)", "Handle_ObjectHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(failedTip);
		}
		// Runs on the calling thread, unlike offset, rotation and scale.
		TrackingLayer3DNative.jni_SetIsVisible(getHandle(), value);
	}

}
