/*
 * Wraps one native roaming-route stop behind a long handle and exposes its camera target, speeds,
 * times, name, style and exclusion flag as Java getters and setters. Every accessor first checks
 * that the handle is nonzero and throws IllegalStateException once the stop has been cleared or
 * disposed. It then forwards to the matching static call in RouteStopNative with that handle.
 * Camera angles cross the native boundary in radians and are converted to and from degrees here,
 * and the style wrapper is fetched once and cached. Whether dispose may delete the native object
 * is fixed at construction by the disposable flag given to setHandle.
 */
package com.torrerio.realspace;

import com.torrerio.data.AltitudeMode;
import com.torrerio.data.GeoStyle3D;

/**
 * 漫游线路站点类
 * <p>
 * 站点一般由位置，飞行速度，以及视角变化的方式组成。
 */
public class RouteStop extends InternalHandleDisposable {
    /**
     * Degrees-to-radians factor used when sending camera angles to native code; for example 90
     * degrees becomes 90 * PI / 180, about 1.5708.
     */
    private static final double DTOR = Math.PI / 180;
    /**
     * Radians-to-degrees factor applied to camera angles read back from native code; PI/2 radians
     * comes back as 90.
     */
    private static final double RTOD = 180 / Math.PI;
    /**
     * Style wrapper filled by getStyle on first use and disposed by clearHandle.
     */
    public GeoStyle3D m_geoStyle3D;
    public FlyManager m_flyManager;

    /**
     * 创建漫游线路站点类的实例,调用该构造方法后，需要对属性值进行赋值。。
     */
    public RouteStop() {
        // Allocates a new native stop and marks it disposable, so the caller owns it and is
        // expected to call dispose to free it.
        setHandle(RouteStopNative.jni_New(), true);
    }

    /**
     * 创建漫游站点对象的实例
     * <p>
     * 该构造函数只在底层调用的时候会使用。
     */
    public RouteStop(long handle) {
        // Wraps an existing native stop without ownership; dispose on such an instance throws
        // UnsupportedOperationException.
        setHandle(handle, false);
    }

    /**
     * 根据已有的漫游线路站点对象的实例,创建漫游线路站点类的实例。
     *
     * @param routeStop 已有的漫游站点类对象的实例
     */
    public RouteStop(RouteStop routeStop) {
        // Delegates with disposable set to true, so the copy belongs to the caller.
        this(routeStop, true);
    }

    /**
     * 根据已有的漫游线路站点对象的实例,创建漫游线路站点类的实例。
     *
     * @param routeStop    已有的漫游站点类对象的实例
     * @param disposeable  当前对象是否可释放
     */
    public RouteStop(RouteStop routeStop, boolean disposeable) {
        // A null source and a source whose handle is already zero are both rejected before
        // cloning, since jni_Clone needs a live native object.
        if (routeStop == null) {
            String message = InternalResource.loadString("routeStop", "Global_ArgumentNull",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }
        if (routeStop.getHandle() == 0) {
            String message = InternalResource.loadString("routeStop", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }
        // Asks the native side for a separate stop cloned from the source and takes its handle
        // with the requested disposability.
        long handle = RouteStopNative.jni_Clone(routeStop.getHandle());
        setHandle(handle, disposeable);
    }

    @Override
    public void clearHandle() {
        // The cached style wrapper is disposed before the handle is zeroed; after this every
        // accessor on this stop throws IllegalStateException.
        if (m_geoStyle3D != null) {
            m_geoStyle3D.dispose();
        }
        setHandle(0);
    }

    public void dispose() {

        // Refuses to free stops created without ownership, such as those wrapped from a raw handle
        // or copied into a list by RouteStops.add.
        if (!getIsDisposable()) {
            String message = InternalResource.loadString("dispose()", "Handle_UndisposableObject", "realspace_resources");
            throw new UnsupportedOperationException(message);
        }

        // A zero handle means the stop was already released, so a second dispose call does
        // nothing.
        if (getHandle() != 0) {

            // The native delete must run before clearHandle, which zeroes the handle that
            // jni_Delete needs.
            RouteStopNative.jni_Delete(getHandle());
            clearHandle();

        }
    }

    /**
     * <p>从配置文件中加取漫游站点信息。</p>
     *
     * @param xml 指定的漫游站点的xml文本
     * @return 是否加载成功
     */
    public boolean fromXML(String xml) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("fromXML", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // The handle check runs before the null check, so a disposed stop reports
        // IllegalStateException even when xml is also null.
        if (xml == null) {
            String message = InternalResource.loadString("fromXML", "Global_ArgumentNull",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }

        // Returns the native parser's success flag; a false result is not turned into an
        // exception.
        return RouteStopNative.jni_FromXML(this.getHandle(), xml);
    }

    /**
     * <p>获取漫游站点的角速度。</p>
     *
     * @return 角速度
     */
    public double getAngularSpeed() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("getAngularSpeed()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return RouteStopNative.jni_GetAngularSpeed(this.getHandle());
    }

    /**
     * <p>获取该漫游点的当前视点和视角。</p>
     *
     * @return 当前漫游点的视点和视角
     */
    public Camera getCamera() {
        if (this.getHandle() == 0) {
            String msg = InternalResource.loadString("getCamera()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        // The native call fills six values in this order: longitude and latitude in radians,
        // altitude, altitude mode code, then heading and tilt in radians.
        double[] nativeCamera = new double[6];

        long retHandle = RouteStopNative.jni_GetCamera(this.getHandle(), nativeCamera);
        Camera cemera = null;
        // A zero return means no camera is available, and null is returned instead of a Camera.
        if (retHandle != 0) {
            double longitude = nativeCamera[0] * RTOD;
            double latitude = nativeCamera[1] * RTOD;
            double altitude = nativeCamera[2];
            double heading = nativeCamera[4] * RTOD;
            double tilt = nativeCamera[5] * RTOD;
            // Slot 3 carries the altitude mode as an integer code stored in a double; it is cast
            // back to int and mapped to the AltitudeMode enum.
            AltitudeMode altitudeMode = (AltitudeMode) com.torrerio.data.Enum.parse(AltitudeMode.class, (int) nativeCamera[3]);
            // The raw altitude goes through Camera.computeAltitude with the tilt in degrees before
            // the Camera is built, so the returned altitude can differ from the stored value.
            altitude = Camera.computeAltitude(altitude, tilt);
            cemera = new Camera(longitude, latitude, altitude, altitudeMode, heading, tilt);
        }
        return cemera;
    }

    /**
     * <p>获取漫游站点的飞行时间。</p>
     *
     * @return 飞行时间
     */
    public double getDuration() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("getDuration()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return RouteStopNative.jni_GetDuration(this.getHandle());
    }


    /**
     * <p>获取漫游站点的名称。</p>
     *
     * @return 站点名称
     */
    public String getName() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("getName()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return RouteStopNative.jni_GetName(this.getHandle());
    }

    /**
     * <p>获取漫游站点的旋转时间。</p>
     *
     * @return 旋转时间。单位：秒
     */
    public double getRotationDuration() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("getRotationDuration()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return RouteStopNative.jni_GetRotationDuration(this.getHandle());
    }

    /**
     * <p>获取漫游站点的飞行速度。</p>
     *
     * @return 飞行速度
     */
    public double getSpeed() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("getSpeed()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return RouteStopNative.jni_GetSpeed(this.getHandle());
    }

    /**
     * <p>获取漫游站点的样式。</p>
     *
     * @return 漫游站点的样式
     */
    public GeoStyle3D getStyle() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("getStyle()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Only the first call reaches the native side; the wrapper it builds is kept and returned
        // by later calls. If the native style handle is zero the field stays null and the next
        // call asks again.
        if (m_geoStyle3D == null) {
            long retHandle = RouteStopNative.jni_GetStyle(this.getHandle());

            if (retHandle != 0) {
                m_geoStyle3D = InternalGeoStyle3D.createInstance(retHandle);
            }
        }
        return m_geoStyle3D;
    }

    /**
     * 获取转换飞行方向的时间
     *
     * @return 转换飞行方向时间
     */
    public double getTurnTime() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("getTurnTime()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return RouteStopNative.jni_GetTurnTime(this.getHandle());
    }

    /**
     * <p>获取漫游站点的停留时间。</p>
     *
     * @return 停留时间。单位：秒
     */
    public double getWaitTime() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("getWaitTime()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return RouteStopNative.jni_GetWaitTime(this.getHandle());
    }

    /**
     * <p>漫游线路站点是否被排除在漫游以外</p>
     *
     * @return boolean值，true为有效，false为无效
     */
    public boolean isExcluded() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("isExcluded()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return RouteStopNative.jni_GetIsExcluded(this.getHandle());
    }

    /**
     * 转变时是否慢速旋转
     *
     * @return boolean值，true有效，false无效
     */
    public boolean isSlowTurning() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("isTurnSlowly()", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        return RouteStopNative.jni_IsTurnSlowly(this.getHandle());
    }

    /**
     * <p>设置漫游站点的角速度。</p>
     *
     * @param value 角速度
     */
    public void setAngularSpeed(double value) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("setAngularSpeed(double value)", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // No range check here: any double, including zero or a negative value, is forwarded as is.
        RouteStopNative.jni_SetAngularSpeed(this.getHandle(), value);
    }

    /**
     * <p>设置飞行的目标视点和视角。</p>
     *
     * @param camera 漫游的目标视点和视角
     */
    public void setCamera(Camera camera) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("setCamera(camera)", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // A null camera raises NullPointerException, whereas fromXML, setName and setStyle use
        // IllegalArgumentException for null arguments.
        if (camera == null) {
            String message = InternalResource.loadString("camera", "Global_ArgumentNull",
                    "realspace_resources");
            throw new NullPointerException(message);
        }

        // Angles go out in radians and altitude unchanged, with the mode translated to its native
        // integer code; a camera at longitude 120, latitude 30, heading 90 and tilt 45 reaches
        // native code as about 2.0944, 0.5236, 1.5708 and 0.7854.
        RouteStopNative.jni_SetCameraValue(this.getHandle(), camera.getLongitude() * DTOR, camera.getLatitude() * DTOR,
                camera.getAltitude(), InternalEnum.getUGCValue(camera.getAltitudeMode()), camera.getHeading() * DTOR,
                camera.getTilt() * DTOR);
    }

    /**
     * <p>设置漫游站点的飞行时间。</p>
     *
     * @param value 飞行时间
     */
    public void setDuration(double value) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("setDuration(double value)", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Zero is rejected along with negatives: 0.5 passes, while 0 throws
        // IllegalArgumentException.
        if (value <= 0) {
            String message = InternalResource.loadString("value", "Argument_ShouldBePositive",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }

        RouteStopNative.jni_SetDuration(this.getHandle(), value);
    }

    /**
     * <p>设置是否将漫游线路站点排除在漫游以外</p>
     *
     * @param value boolean值，true为有效，false为无效
     */
    public void setExcluded(boolean value) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("setExcluded(boolean value)", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        RouteStopNative.jni_SetIsExcluded(this.getHandle(), value);
    }

    /**
     * <p>设置漫游站点的名称。</p>
     *
     * @param name 站点的名称
     */
    public void setName(String name) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("setName(String value)", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Null is refused, but an empty name is passed through; RouteStops.indexOf treats blank
        // names as never matching.
        if (name == null) {
            String message = InternalResource.loadString("setName", "Global_ArgumentNull",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }
        RouteStopNative.jni_SetName(this.getHandle(), name);
    }

    /**
     * 设置转变时是否慢速旋转
     *
     * @param value boolean值，true有效，false无效
     */
    public void setSlowTurning(boolean value) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("setTurnSlowly(boolean value)", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        RouteStopNative.jni_SetTurnSlowly(this.getHandle(), value);
    }

    /**
     * <p>设置漫游站点的飞行速度。</p>
     *
     * @param value 飞行速度
     */
    public void setSpeed(double value) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("setSpeed(double value)", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Forwarded without a range check, unlike setDuration and setWaitTime.
        RouteStopNative.jni_SetSpeed(this.getHandle(), value);
    }

    /**
     * <p>修改漫游站点的样式。</p>
     *
     * @param style 漫游站点的样式
     */
    public void setStyle(GeoStyle3D style) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("setStyle", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if (style == null) {
            String message = InternalResource.loadString("setStyle", "Global_ArgumentNull",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }

        // The native stop receives the handle of a clone, so the caller's style object stays
        // separate from the stop; this method does not touch the m_geoStyle3D cache that getStyle
        // returns.
        GeoStyle3D copy = style.clone();
        long styleHandle = InternalHandle.getHandle(copy);
        RouteStopNative.jni_SetStyle(this.getHandle(), styleHandle);
    }

    /**
     * 设置转换飞行方向的时间
     *
     * @param value 转换飞行方向时间
     */
    public void setTurnTime(double value) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("setTurnTime(double value)", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        RouteStopNative.jni_SetTurnTime(this.getHandle(), value);
    }

    /**
     * <p>设置漫游站点的停留时间。</p>
     *
     * @param value 停留时间。单位：秒
     */
    public void setWaitTime(double value) {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("setWaitTime(double value)", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // As in setDuration, a wait time of zero or less throws before reaching native code.
        if (value <= 0) {
            String message = InternalResource.loadString("value", "Argument_ShouldBePositive",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }
        RouteStopNative.jni_SetWaitTime(this.getHandle(), value);
    }

    /**
     * <p>将漫游站点序列化得到xml文本。</p>
     *
     * @return 序列化后的xml文本
     */
    public String toXML() {
        if (this.getHandle() == 0) {
            String message = InternalResource.loadString("toXML", "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Returns the native XML text directly; it pairs with fromXML for saving and restoring a
        // stop.
        return RouteStopNative.jni_ToXML(this.getHandle());
    }
}
