/*
 * Wraps a native viewshed analysis bound to one scene. The caller sets the viewer position,
 * direction, pitch, distance, fields of view and area colors, then build() runs the analysis and
 * clear() removes its result. The fields of view, the viewer position and the three colors are
 * also stored in Java fields, and their getters return those stored values. Direction, pitch,
 * distance and the viewport setting are read from native on each call. build() and
 * getVisibleInterface() post their native work to the scene control's render thread and block
 * until it finishes, so neither may be called on that thread. After dispose() zeroes the handle,
 * every other public method throws IllegalStateException.
 */
package com.torrerio.realspace;

import com.torrerio.data.Color;
import com.torrerio.data.GeoModel3D;
import com.torrerio.data.Point3D;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

/**
 * @描述：三维通视分析缓冲区类。通视分析缓冲区类描叙了通视分析时用到的参数信息
 **/

public class Viewshed3D extends InternalHandleDisposable {
    /**
     * 定义了缓冲区的视点位置。
     */

    private Point3D m_viewerPosition;


    /**
     * 定义了缓冲区的水平视角。
     */
    private double m_horizontalFov;
    /**
     * 定义了缓冲区的垂直视角。
     */

    private double m_verticalFov;
    /**
     * 定义了缓冲区的可视区域的颜色。
     */
    private Color m_visibleAreaColor;

    /**
     * 定义了缓冲区的隐藏区域的颜色。
     */
    private Color m_hiddenAreaColor;

    /**
     * 定义了缓冲区的提示线颜色。
     */
    private Color m_hintLineColor;

    /**
     * The render-thread task in getVisibleInterface() sets this flag when it finishes. It is
     * volatile so the polling caller sees the write, and it is reset to false after each wait so
     * the next call waits again.
     */
    private volatile boolean isadd;

    /**
     * Written on the render thread; set to null when the native call returns a zero handle.
     */
    private GeoModel3D resultVisibleInterface;

    /**
     * Holds the result of the last native build. It is written on the render thread and read by
     * the caller after the latch in build(); countDown() and await() order the write before the
     * read, so this plain field is seen correctly.
     */
    private boolean m_buildSuccess;

    /**
     * Scene whose handle build(), clear() and the private queries pass to native. The private
     * queries throw if it is null or its handle is zero.
     */
    private Scene m_scene;

    public Viewshed3D(Scene scene) {
        // These defaults live only in the fields, and the matching getters return them until a
        // setter replaces them. The horizontal field of view is 90 and the vertical 60; visible
        // areas are green, hidden areas red and hint lines white.
        m_viewerPosition = new Point3D(0,0,0);
        m_horizontalFov = 90;
        m_verticalFov = 60;
        m_visibleAreaColor = new Color(0,255,0);
        m_hiddenAreaColor = new Color(255,0,0);
        m_hintLineColor = new Color(255,255,255);
        isadd =false;
        resultVisibleInterface = null;

        m_buildSuccess = false;
        m_scene =scene;
        // Allocates the native analysis object. Every later method uses this handle.
        setHandle(Viewshed3DNative.jni_New(""), true);
    }
    /**
     * @描述：可是体体构造区域边框，返回几何模型。
     *
     * @param 无
     *
     * @return GeoModel3D 可视体边框几何模型。
     */

    private GeoModel3D getFrustumBody() {
        // The private geometry queries first require a scene, then a nonzero scene handle and a
        // nonzero analysis handle. They return null when native yields a zero handle, and
        // getHiddenBody() and getVisibleBody() follow the same steps.
        if (m_scene == null) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Global_ArgumentNull", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }

        if (InternalHandle.getHandle(m_scene) == 0 || getHandle() == 0) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        GeoModel3D geoModel = null;
        long handle = Viewshed3DNative.jni_GetFrustumBody(getHandle());
        if (handle != 0) {
            geoModel = (GeoModel3D) InternalGeometry.createInstance(handle);
        }
        return geoModel;
    }

    /**
     * @描述：获取隐藏体的边框几何模型。
     *
     * @param 无
     *
     * @return GeoModel3D 隐藏体边框模型。
     */
    private GeoModel3D getHiddenBody() {
        if (m_scene == null) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Global_ArgumentNull", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        if (InternalHandle.getHandle(m_scene) == 0 || getHandle() == 0) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        GeoModel3D geoModel = null;
        long handle = Viewshed3DNative.jni_GetHiddenBody(getHandle());
        if (handle != 0) {
            geoModel = (GeoModel3D) InternalGeometry.createInstance(handle);
        }
        return geoModel;
    }

    /**
     * @描述：获取各图层可视对象集合，结果写入给定的表中，以图层名为键。
     *
     * @param objsVisible 用于接收结果的图层可视表。
     *
     * @return 无
     */
    private void getObjsVisible(HashMap<String, int[]> objsVisible) {
        if (m_scene == null) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Global_ArgumentNull", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        long handle = InternalHandle.getHandle(m_scene);
        if (handle == 0 || getHandle() == 0) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }

        // The tracking layer's visibility is saved, set to false for the native query, and
        // restored once both native calls return. Without a tracking layer, nothing is changed.
        TrackingLayer3D trackingLayer3D = m_scene.getTrackingLayer();
        boolean displayResult =false;
        if (trackingLayer3D != null) {
            // 在底层不隐藏之前进行设置
            displayResult = m_scene.getTrackingLayer().isVisible();
            m_scene.getTrackingLayer().setVisible(false);
        }
        int[] arraycount = new int[1];
        // Two-step native read. This call writes the entry count into arraycount[0] and returns a
        // long. The second call takes that long along with the scene handle and fills the name and
        // value arrays, which are sized by the count.
        long handle1 = Viewshed3DNative.jni_GetObjsVisibleLength(getHandle(), handle, arraycount);
        int Num =  arraycount[0];
        // A count of zero gives empty arrays, so the loop below adds nothing and objsVisible is
        // left as it was.
        String[] arrayName = new String[Num];
        Object[] arrayout = new Object[arraycount[0]];
        Viewshed3DNative.jni_GetObjsVisible(handle, handle1, arrayName, arrayout);
        if (m_scene.getTrackingLayer() != null) {
            m_scene.getTrackingLayer().setVisible(displayResult);
        }
        // Null or empty layer names are skipped, and each value is cast to int[]. A repeated name
        // replaces the earlier entry through HashMap.put. For example, names {"A", "", "A"} store
        // only the third array under "A".
        for (int i = 0; i < Num; i++) {
            if (arrayName[i] != null && !arrayName[i].equals("")) {
                objsVisible.put(arrayName[i], (int[]) arrayout[i]);
            }
        }

    }

    /**
     * @描述：获取可最模型的边框几何模型。
     *
     * @param 无
     *
     * @return GeoModel3D可视模型边框模型。
     */
    private GeoModel3D getVisibleBody() {
        if (m_scene == null) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Global_ArgumentNull", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        if (InternalHandle.getHandle(m_scene) == 0 || getHandle() == 0) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        GeoModel3D geoModel = null;
        long handle = Viewshed3DNative.jni_GetVisibleBody(getHandle());
        if (handle != 0) {
            geoModel = (GeoModel3D) InternalGeometry.createInstance(handle);
        }
        return geoModel;
    }

    /**
     * @描述：获取可视区域模型。在渲染线程中获取，并等待其完成。
     *
     * @param 无
     *
     * @return GeoModel3D 可视区域模型。
     */
    private GeoModel3D getVisibleInterface() {
        if (m_scene == null) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Global_ArgumentNull", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        if (InternalHandle.getHandle(m_scene) == 0 || getHandle() == 0) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        // The native call and the geometry wrapping both run on the render thread.
        // resultVisibleInterface is cleared first, so a zero handle leaves null rather than the
        // result of a previous call.
        Runnable run = new Runnable() {
            @Override
            public void run() {
                long handle = Viewshed3DNative.jni_GetVisibleInterface(getHandle());
                resultVisibleInterface = null;
                if (handle != 0) {
                     resultVisibleInterface = (GeoModel3D) InternalGeometry.createInstance(handle);
                }
                // Set last, so the waiting thread reads resultVisibleInterface only after it has
                // been written.
                isadd = true;
            }
        };
        SceneControl.mRenderThread.handler.post(run);
        // Polls every 30 ms until the posted task sets isadd. An interrupt is printed and the loop
        // keeps waiting, so the call returns only after the task has run.
        while (!isadd) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Reset so the next call waits for its own task instead of returning at once.
        isadd = false;
        return resultVisibleInterface;
    }

    /**
     * @描述：根据给定点设置可视体的距离与方向
     *
     * @param value 目标点
     *
     * @return 无
     */

    private void setDistDirByPoint(Point3D value) {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("setDistDirByPoint()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        // value must not be null; its three coordinates are sent to native as doubles.
        Viewshed3DNative.jni_SetDistDirByPoint(getHandle(), value.getX(), value.getY(), value.getZ());
    }

    /**
     * @描述：根据缓冲区参数建立可视体。调用该函数即可得到通视分析结果。它是建立通视分析体的入口。
     *
     * @param 无
     *
     * @return boolean。如果建立成功，返回true；否则，返回false
     */

    public boolean build() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("build()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        // A one-count latch lets the caller block until the render thread has stored the native
        // result in m_buildSuccess.
        final CountDownLatch done = new CountDownLatch(1);
        Runnable run = new Runnable() {
            @Override
            public void run() {
                m_buildSuccess = Viewshed3DNative.jni_Build(getHandle(), InternalHandle.getHandle(m_scene));
                done.countDown();
            }
        };


        SceneControl.mRenderThread.handler.post(run);
        try {
            done.await();
        } catch (InterruptedException e) {
            // On interrupt, the flag is restored and the method stops waiting. m_buildSuccess may
            // then still hold an earlier build's result, or false if no build has run.
            Thread.currentThread().interrupt();
        }
        return m_buildSuccess;

    }

    /**
     * @描述：清除分析结果。
     *
     * @param 无
     *
     * @return 无
     */

    public void clear() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("clear()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }

        // Unlike build(), this runs on the calling thread. It passes the same scene handle.
        Viewshed3DNative.jni_Clear(getHandle(), InternalHandle.getHandle(m_scene));
    }


    /**
     * @描述：释放空间，清空数据。Dispose() 方法将所有非托管资源释放。
     *
     * @param 无
     *
     * @return 无
     */

    @Override
    public  void dispose() {
        // The guard lets a repeated dispose() skip the native delete. Zeroing the handle makes
        // later calls throw IllegalStateException.
        if (getHandle() != 0) {
            Viewshed3DNative.jni_Delete(getHandle());
        }

        setHandle(0);
    }

    /**
     * @描述：获取可视体的方向角。
     *
     * @param 无
     *
     * @return double 可视体的方向角。
     */

    public double getDirection() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("getDirection()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        // Direction, distance, pitch and the viewport setting have no Java field; each getter
        // reads native on every call.
        return Viewshed3DNative.jni_GetDirection(getHandle());
    }

    /**
     * @描述：获取可视体的可视距离。
     *
     * @param 无
     *
     * @return double 可视体的可视距离。
     */

    public double getDistance() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("getDistance()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        return Viewshed3DNative.jni_GetDistance(getHandle());
    }

    /**
     * @描述：获取隐藏区域的颜色。
     *
     * @param 无
     *
     * @return color 隐藏区域的颜色。
     */

    public Color getHiddenAreaColor() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("getHiddenAreaColor()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }

        // Returns the stored Color object: the one last passed to setHiddenAreaColor(), or the red
        // default. It is not read from native.
        return m_hiddenAreaColor;
    }

    /**
     * @描述：获取提示线的颜色。
     *
     * @param 无
     *
     * @return color 提示线的颜色。
     */

    public Color getHintLineColor() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("getHintLineColor()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }

        return m_hintLineColor;
    }

    /**
     * @描述：获取可视体的水平视角值。
     *
     * @param 无
     *
     * @return double 可视体的水平视角值。
     */

    public double getHorizontalFov() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("getHorizontalFov()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }

        // Returns the stored value, 90 until setHorizontalFov() changes it. getVerticalFov() works
        // the same way with a default of 60.
        return m_horizontalFov;
    }

    /**
     * @描述：获取可视体内容设置。
     *
     * @param 无
     *
     * @return int 可视体内容设置值。
     */

    public int getInViewport() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        // The int is passed through without any mapping, and setInViewport() sends it the same
        // way.
        return Viewshed3DNative.jni_GetInViewport(getHandle());
    }

    /**
     * @描述：获取可视体的俯仰角值。
     *
     * @param 无
     *
     * @return double 可视体的俯仰角值。
     */

    public double getPitch() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("getHiddenColor()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }

        return Viewshed3DNative.jni_GetPitch(getHandle());
    }

    /**
     * @描述：获取可视体的垂直视角值。
     *
     * @param 无
     *
     * @return double 可视体的垂直视角值。
     */

    public double getVerticalFov() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("getVerticalFov()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }

        return m_verticalFov;
    }

    /**
     * @描述：获取可视体的视点位置。
     *
     * @return Point3D 可视体的视点位置。
     */

    public Point3D getViewerPosition() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("getViewerPosition()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }

        // Returns the Point3D last passed to setViewerPosition(), or the origin default from the
        // constructor.
        return m_viewerPosition;
    }

    /**
     * @描述：获取可视区的颜色。
     *
     * @param 无
     *
     * @return color 可视区的颜色。
     */

    public Color getVisibleAreaColor() {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("getVisibleAreaColor()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }

        return m_visibleAreaColor;
    }

    /**
     * @描述：设置可视体方向。
     *
     * @param double type 可视体方向
     *
     * @return 无
     */

    public void setDirection(double type) {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("setDirection()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        Viewshed3DNative.jni_SetDirection(getHandle(), type);
    }

    /**
     * @描述：设置可视体上可视距离。
     *
     * @param double type 视距
     *
     * @return  无
     */

    public void setDistance(double type) {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("setDistance()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        Viewshed3DNative.jni_SetDistance(getHandle(), type);
    }

    /**
     * @描述：设置可视体上隐藏区域的颜色。
     *
     * @param value 隐藏区域的颜色。
     *
     * @return  无
     */

    public void setHiddenAreaColor(Color value) {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("setHiddenAreaColor()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        // Native is updated before the field, so a null value throws NullPointerException from
        // getRGB() and leaves both unchanged. The other color setters and setViewerPosition()
        // follow the same order.
        Viewshed3DNative.jni_SetHiddenAreaColor(getHandle(), value.getRGB());
        m_hiddenAreaColor = value;
    }

    /**
     * @描述：设置可视体上提示线的颜色。
     *
     * @param value  提示线的颜色
     *
     * @return 无
     */

    public void setHintLineColor(Color value) {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("setHintLineColor()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        Viewshed3DNative.jni_SetHintLineColor(getHandle(), value.getRGB());
        m_hintLineColor = value;
    }

    /**
     * @描述：设置可视体上的水平视角值
     *
     * @param value  可视体上的水平视角值
     *
     * @return 无
     */

    public void setHorizontalFov(double value) {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("setHorizontalFov()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        // The native call comes first, then the field that getHorizontalFov() returns. No range
        // check is made on the angle.
        Viewshed3DNative.jni_SetHorizontalFov(getHandle(), value);
        m_horizontalFov = value;
    }

    /**
     * @描述：设置可视体内容设置。
     *
     * @param value 可视体内容设置。
     *
     * @return 无
     */

    public void setInViewport(int value) {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("Viewshed3D", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        // The value has no Java field, so only native keeps it.
        Viewshed3DNative.jni_SetInViewport(getHandle(), value);
    }

    /**
     * @描述：设置可视体上俯仰角值。
     *
     * @param type  可视体上俯仰角值。
     *
     * @return 无
     */

    public void setPitch(double type) {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("setPitch()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        Viewshed3DNative.jni_SetPitch(getHandle(), type);
    }

    /**
     * @描述：设置可视体上垂直视角值。
     *
     * @param value  可视体上垂直视角值。
     *
     * @return 无
     */

    public void setVerticalFov(double value) {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("setVerticalFov()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        Viewshed3DNative.jni_SetVerticalFov(getHandle(), value);
        // Stored only after native accepts the call, keeping getVerticalFov() in step with what
        // was last sent.
        m_verticalFov = value;
    }

    /**
     * @描述：设置可视体上可视点位置
     *
     * @param value 可视点位置
     *
     * @return 无
     */

    public void setViewerPosition(Point3D value) {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("setViewerPosition()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }

        // value must not be null. Its coordinates go to native before the reference is stored.
        Viewshed3DNative.jni_SetViewerPosition(getHandle(), value.getX(), value.getY(), value.getZ());
        m_viewerPosition = value;
    }

    /**
     * @描述：设置可视体上可视区域的颜色
     *
     * @param value 可视区域的颜色，默认绿色。
     *
     * @return 无
     */

    public void setVisibleAreaColor(Color value) {
        if (getHandle() == 0) {
            String sMessage = InternalResource.loadString("setVisibleAreaColor()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(sMessage);
        }
        Viewshed3DNative.jni_SetVisibleAreaColor(getHandle(), value.getRGB());
        m_visibleAreaColor = value;
    }

}
