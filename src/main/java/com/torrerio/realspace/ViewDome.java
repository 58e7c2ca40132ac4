/*
 * Wraps a native view-dome object that is built in one scene from a viewer position, a distance, a
 * dome type, a display style and fill and line colors. The constructor allocates the native object
 * and keeps the scene. Every getter and setter forwards to ViewDomeNative with the stored handle,
 * so no dome settings are held on the Java side. Only build() and clear() also pass the scene's
 * handle, which adds the dome's geometry to that scene or removes it. Once dispose() zeroes the
 * handle, each other method throws IllegalStateException with a localized message, so dispose()
 * must be the last call.
 */
package com.torrerio.realspace;

import com.torrerio.data.Color;
import com.torrerio.data.GeoModel3D;
import com.torrerio.data.Point3D;

/**
 * @描述：视景体，定义地球视景膨胀体的信息
 **/
public class ViewDome extends InternalHandleDisposable {

    /**
     * Set once by the constructor and never reassigned; build() and clear() read its handle on
     * each call, so both act on the same scene.
     */
    private Scene m_scene;

    public ViewDome(Scene scene) {
        m_scene = scene;
        // Allocates the native dome right away. The handle stays nonzero until dispose(), and
        // every method below checks it before calling native code.
        setHandle(ViewDomeNative.jni_New(), true);
    }

    /**
     * @ 描述：根据观察者位置等参数在场景中生成视景体模型
     *
     * @ return boolean：是否生成成功
     */

    public boolean build() {
        // A zero handle means dispose() has run. The message is looked up by method name and
        // resource key, and the same guard repeats in each public method.
        if (getHandle() == 0) {
            String message = InternalResource.loadString("build()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Returns the native result directly. Generation uses the parameters already set, so the
        // viewer position, distance and type should be set before this call.
        return ViewDomeNative.jni_Build(getHandle(), InternalHandle.getHandle(m_scene));

    }

    /**
     * @ 描述：清除视景体的几何对象；
     */

    public void clear() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("clear()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Passes the same scene handle that build() uses, so the geometry is removed from the
        // scene it was built in.
        ViewDomeNative.jni_Clear(getHandle(), InternalHandle.getHandle(m_scene));
    }

    /**
     * @ 描述：释放空间，清空数据。
     *
     * @ parame：无
     *
     * @ return 无
     */

    @Override
    public void dispose() {
        // The guard lets a second dispose() skip the native delete. Zeroing the handle afterward
        // makes every later call throw IllegalStateException.
        if (getHandle() != 0) {
            ViewDomeNative.jni_Delete(getHandle());
        }
        setHandle(0);
    }

    /**
     * @ 描述：获取视景体颜色
     *
     * @ parame：无
     *
     * @ return color：视景体颜色
     */

    public Color getColor() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getColor()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        // The native int is wrapped by Color(int), which matches the int form that setColor()
        // sends through getRGB().
        return new Color(ViewDomeNative.jni_GetColor(getHandle()));

    }

    /**
     * @ 描述：获取显示模式
     *
     * @ parame：无
     *
     * @ return displaymode：显示模式
     */
    public DisplayMode getDisplayStyle() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getDisplayStyle()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        // InternalEnum.parseUGCValue maps the native int back to a DisplayMode constant, the
        // counterpart of the value() that setDisplayStyle() sends.
        return (DisplayMode) InternalEnum.parseUGCValue(DisplayMode.class,
                ViewDomeNative.jni_GetDisplayStyle(getHandle()));
    }

    /**
     * @ 描述：获取视景体的距离
     *
     * @ parame：无
     *
     * @ return double：返回视景体的距离值
     */
    public double getDistance() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getDistance()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        return ViewDomeNative.jni_GetDistance(getHandle());
    }

    /**
     * @ 描述：获取视景体的形态
     *
     * @ parame：无
     *
     * @ return 返回视景体的形态
     */
    public DomeType getDomeType() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getDomeType()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Same int-to-enum mapping as getDisplayStyle(), here for DomeType.
        return (DomeType) InternalEnum.parseUGCValue(DomeType.class,
                ViewDomeNative.jni_GetDomeType(getHandle()));
    }

    /**
     * @ 描述：获取视景体线条颜色
     *
     * @ parame：无
     *
     * @ return color：返回视景体线条颜色
     */

    public Color getLineColor() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getLineColor()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        return new Color(ViewDomeNative.jni_GetLineColor(getHandle()));

    }

    /**
     * @ 描述：获取视景体实体几何对象。
     *
     * @ return geoModel3D：视景体实体几何对象，不存在时为 null
     */
    public GeoModel3D getViewDomeBody(DomeType domeType) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getViewDomeBody()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        GeoModel3D geoModel = null;
        // domeType.value() is sent to native, so a null argument throws NullPointerException
        // before any native call.
        long handle = ViewDomeNative.jni_GetViewDomeBody(getHandle(), domeType.value());
        // A zero handle means no body exists, and the method returns null. Any other handle is
        // wrapped by InternalGeometry.createInstance and cast to GeoModel3D.
        if (handle != 0) {
            geoModel = (GeoModel3D) InternalGeometry.createInstance(handle);
        }
        return geoModel;
    }

    /**
     * @ 描述：获取视景体表面模型。
     *
     * @ return geoModel3D：视景体表面模型，不存在时为 null
     */
    public GeoModel3D getViewDomeShell(DomeType domeType) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getViewDomeShell()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        GeoModel3D geoModel = null;
        // Same zero-means-null rule as getViewDomeBody(), applied to the shell geometry.
        long handle = ViewDomeNative.jni_GetViewDomeShell(getHandle(), domeType.value());
        if (handle != 0) {
            geoModel = (GeoModel3D) InternalGeometry.createInstance(handle);
        }
        return geoModel;
    }

    /**
     * @ 描述：获取观察者位置
     *
     * @ parame：无
     *
     * @ return point3D：观察者位置
     */

    public Point3D getViewerPosition() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getViewerPosition()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }

        // The native array is read as x, y and z at indexes 0 to 2, and a new Point3D is built on
        // each call.
        double[] array = ViewDomeNative.jni_GetViewerPosition(getHandle());
        return new Point3D(array[0], array[1], array[2]);
    }

    /**
     * @ 描述：设置视景体的颜色
     *
     * @ parame：color：视景体的颜色
     *
     * @ return 无
     */

    public void setColor(final Color color) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("setColor()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        // A null color is rejected with IllegalArgumentException before anything reaches native
        // code. setLineColor() has the same check.
        if (color == null) {
            String message = InternalResource.loadString("setColor", "Global_ArgumentNull", "realspace_resources");
            throw new IllegalArgumentException(message);
        }

        ViewDomeNative.jni_SetColor(getHandle(), color.getRGB());


    }

    /**
     * @ 描述：设置显示模式
     *
     * @ parame：displaymode：视景体的显示模式
     *
     * @ return 无
     */
    public void setDisplayStyle(DisplayMode displayMode) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("setDisplayStyle()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        // displayMode must not be null, because value() is called on it to get the int that is
        // sent to native.
        ViewDomeNative.jni_SetDisplayStyle(getHandle(), displayMode.value());
    }

    /**
     * @ 描述：设置视景体的距离
     *
     * @ parame：double type:视景体的距离
     *
     * @ return 无
     */
    public void setDistance(double type) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("setDistance()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        // The parameter named type carries the distance. It is forwarded without a range check, so
        // native code alone decides how zero or negative values behave.
        ViewDomeNative.jni_SetDistance(getHandle(), type);
    }

    /**
     * @ 描述：设置视景体的形态
     *
     * @ parame：domeType：视景体的形态
     *
     * @ return 无
     */
    public void setDomeType(DomeType domeType) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("setDomeType()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        // domeType must not be null, because its value() is the int sent to native.
        ViewDomeNative.jni_SetDomeType(getHandle(), domeType.value());
    }

    /**
     * @ 描述：设置视景体线条颜色
     *
     * @ parame：color：视景体线条颜色
     *
     * @ return 无
     */

    public void setLineColor(final Color color) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("setLineColor()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }
        if (color == null) {
            String message = InternalResource.loadString("setLineColor", "Global_ArgumentNull", "realspace_resources");
            throw new IllegalArgumentException(message);
        }
        ViewDomeNative.jni_SetLineColor(getHandle(), color.getRGB());
    }

    /**
     * @ 描述：设置观察者位置
     *
     * @ parame：point：观察者位置
     *
     * @ return 无
     */

    public void setViewerPosition(Point3D point) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("setViewerPosition()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
            throw new IllegalStateException(message);
        }

        // point must not be null. Its x, y and z go to native as three doubles, the reverse of the
        // array that getViewerPosition() reads.
        ViewDomeNative.jni_SetViewerPosition(getHandle(), point.getX(), point.getY(), point.getZ());
    }

}
