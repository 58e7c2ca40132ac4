/*
 * Wraps a native 3D scene handle and exposes camera control, flights, picking, coordinate
 * conversion, layer access and scene loading. Most public methods first reject an object whose
 * handle is 0 and then forward to SceneNative. Most angles go to native code in radians and come
 * back converted to degrees through DTOR and RTOD. Work that has to run on the rendering thread is
 * posted to the SceneControl.mRenderThread handler; methods that need its result then poll a
 * volatile flag until the posted task sets it. Layer, terrain and tracking wrappers are built
 * lazily from native handles and dropped when a scene is opened, loaded from XML or the handle is
 * cleared, so callers should fetch them again afterwards.
 */
package com.torrerio.realspace;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.SystemClock;
import android.util.Log;

import com.torrerio.data.AltitudeMode;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point3D;
import com.torrerio.data.Rectangle2D;
import com.torrerio.data.Workspace;
import com.torrerio.onlineservices.OnlineService;

import java.io.File;
import java.util.Date;

/**
 * Inherits the handle and ownership state from the disposable base class. A scene that wraps an
 * existing handle is not owned, while one created here through jni_New is owned and can be
 * disposed.
 */
public class Scene extends com.torrerio.data.InternalHandleDisposable {
    /**
     * Degrees-to-radians factor (pi / 180). Setters and fly calls scale longitude, latitude,
     * heading and tilt by it, so 90 degrees becomes about 1.5708 rad, while altitude and range
     * pass unchanged.
     */
    private static final double DTOR = 0.01745329251994329500;

    /**
     * Radians-to-degrees factor (180 / pi), applied to angles read back from native code; 0.5 rad
     * becomes about 28.648 degrees.
     */
    private static final double RTOD = 57.29577951308232000000;

    /**
     * Source of the last successful open: the server or URL for network opens and an empty string
     * after a workspace scene loads. It is null until some open succeeds, and a failed open leaves
     * it unchanged.
     */
    private String m_url;

    /**
     * Cached wrappers around native sub-objects, each built on first request from a non-zero
     * handle. clearLocalVariable detaches all three and sets them to null, so the next getter
     * queries native code again.
     */
    private TrackingLayer3D m_trackingLayer;

    private Layer3Ds m_layer3Ds;

    private TerrainLayers m_terrainLayers;

    private GlobalImage m_globalImage;

    /**
     * Built once by getFlyManager; clearHandle stops it but keeps the reference.
     */
    private FlyManager m_flyManager;

    /**
     * Written by the drillPick task on the render thread and read by the caller once openFlag
     * turns true.
     */
    private int[] arrselectedids;

    /**
     * Set only by the handle constructor and nulled by clearHandle. Picking, zoom, pitch, pixel
     * conversion and bitmap output all use its handle rather than the scene handle.
     */
    public SceneControl m_sceneControl;

    /**
     * The reset task on the render thread sets this to true. Callers set it to false, post a reset
     * and spin until it is true again. It starts true, so no wait is pending on a new scene.
     */
    private volatile boolean isSceneReset = true;

    /**
     * Completion flag for the posted pixelToGlobe(Point, PixelToGlobeMode) task. The caller clears
     * it after copying the result.
     */
    private boolean isPixelToGlobe = false;

    /**
     * Holds the bitmap from the latest outputSceneToBitmap call. That same instance is returned to
     * the caller and is replaced by the next call.
     */
    public Bitmap tempBitmap = null;

    /**
     * Completion flag for the bitmap task, set only after the bitmap has been filled.
     */
    private volatile boolean isoutbitmap = false;

    /**
     * Result of jni_Open3. It is written either on the calling thread or inside the login
     * callback, and openPrivateSceneWithUrl returns it.
     */
    private boolean openPrivateUrl = false;

    /**
     * Completion flag for the re-login path. Both login callbacks set it to true, so the waiting
     * loop ends on success or failure alike.
     */
    private volatile boolean isReLogin = false;

    /**
     * Results handed back by render-thread tasks: this one by the server open, openLocalValue by
     * the workspace scene load.
     */
    private boolean openSampleValue = false;

    private boolean openLocalValue = false;

    /**
     * Completion flag shared by drillPick and the two synchronized open overloads. All three hold
     * this object's monitor while they wait, so only one of them uses the flag at a time.
     */
    private volatile boolean openFlag = false;

    /**
     * Workspace the scene loads from. fromXML, toXML and open(String) require it to be set and to
     * still have a live handle.
     */
    private Workspace m_workspace;

    /**
     * Static entry point that detaches the given scene from its handle and wrappers without
     * deleting the native scene.
     */
    public static void InternalClearHandle(Scene scene) {
        clearHandle(scene);
    }

    public static void clearHandle(Scene scene) {
        scene.clearHandle();
    }

    /**
     * Detaches the three cached sub-object wrappers from their handles and forgets them, leaving
     * the native scene, the global image and the fly manager untouched.
     */
    private void clearLocalVariable() {
        if (m_trackingLayer != null) {
            m_trackingLayer.clearHandle();
            m_trackingLayer = null;
        }

        if (m_layer3Ds != null) {
            m_layer3Ds.clearHandle();
            m_layer3Ds = null;
        }

        if (m_terrainLayers != null) {
            m_terrainLayers.clearHandle();
            m_terrainLayers = null;
        }
    }

    /**
     * Factory for wrapping a handle that is owned elsewhere; creation goes through the
     * two-argument constructor.
     */
    public static Scene createInstance(long handle, SceneControl sceneControl) {
        return new Scene(handle, sceneControl);
    }

    /**
     * 使用默认的构造函数初始化 <code>Scene</code> 类的新实例。
     */
    public Scene() {
        // Resolves to the Workspace constructor with null, so a fresh owned native scene is
        // created with no workspace attached.
        this(null);
    }

    public Scene(long handle, SceneControl sceneControl) {
        // false marks the handle as not owned, so dispose() on this instance throws instead of
        // deleting the native scene. sceneControl must be non-null, because its handle is read at
        // once to register this object for native events.
        setHandle(handle, false);
        m_sceneControl = sceneControl;
        SceneNative.jni_NewSelfEventHandle(m_sceneControl.getHandle(), this);
        // Applies the native draw mode straight away; close() applies it again after each reset.
        SceneNative.jni_SetDrawMode(getHandle());
    }

    /**
     * 该类的构造方法（工作空间作为参数）
     */
    public Scene(Workspace workspace) {
        // Creates a new native scene and marks it owned, so dispose() will delete it.
        setHandle(SceneNative.jni_New(""), true);

        if (workspace != null) {
            // A workspace whose handle is already 0 is rejected. Otherwise setWorkspace attaches
            // it, which posts a reset to the shared render thread and blocks until that thread
            // runs it, so the render thread must already be running.
            if (com.torrerio.data.InternalHandle.getHandle(workspace) == 0) {
                String message = InternalResource.loadString("workspace",
                        "GlobalArgument_ObjectHasBeenDisposed",
                        "realspace_resources");
                throw new IllegalArgumentException(message);
            } else {
                setWorkspace(workspace);
            }
        }
    }

    @Override
    public void clearHandle() {
        // Stops any running flight first. Afterwards the handle is 0, so every method that checks
        // it throws IllegalStateException.
        if (m_flyManager != null) {
            m_flyManager.stop();
        }
        clearLocalVariable();
        m_sceneControl = null;
        m_workspace = null;
        setHandle(0L);
    }

    /**
     * 将3D球面或3D屏幕坐标转换为二维屏幕坐标。
     */
    public Point globeToPixel(Point3D point3D) {
        // The point's coordinates go to native code as given, with no degree conversion. Without a
        // SceneControl the native call is skipped and the result is (0, 0). Otherwise each pixel
        // value is truncated toward zero, so 12.7 becomes 12.
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "globeToPixel(Point3D point)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        double[] coors = new double[]{point3D.getX(), point3D.getY(),
                point3D.getZ()};
        double[] pixelpos = new double[2];
        if (m_sceneControl != null) {
            SceneNative.jni_SceneToPixel(this.getHandle(),
                    m_sceneControl.getHandle(), coors, pixelpos);

        }

        Point point = new Point();
        point.x = (int) pixelpos[0];
        point.y = (int) pixelpos[1];

        return point;
    }

    /**
     * 判断缩放是否正在飞行倾斜中
     */
    public boolean isZoomFlyPitching() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("isZoomFlyPitching()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Queries the flight state directly on the calling thread; nothing is posted.
        return SceneNative.jni_IsZoomFlyPitching(getHandle());
    }

    /**
     * 关闭场景，在渲染线程中重置场景
     */
    public void close() {
        // Returns as soon as the task is queued. The reset and the draw-mode call run later on the
        // render thread, which then sets isSceneReset. Unlike sceneReset, this also restores the
        // draw mode.
        if (getHandle() == 0) {
            String message = InternalResource.loadString("close()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // getHandle() is read when the task runs, not when it is posted.
                SceneNative.jni_Reset(getHandle());
                SceneNative.jni_SetDrawMode(getHandle());
                isSceneReset = true;
            }
        };

        // The render thread is a static member of SceneControl, so every scene posts to the same
        // queue and tasks run in the order they were posted.
        SceneControl.mRenderThread.handler.post(runnable);
    }

    /**
     * 用于释放掉资源
     */
    @Override
    public void dispose() {
        // Only an owned scene can be disposed. After the native delete, clearHandle sets the
        // handle to 0, so a second dispose does nothing and other methods throw.
        if (getIsDisposable()) {
            if (getHandle() != 0) {
                SceneNative.jni_Delete(getHandle());
                clearHandle();
            }
        } else {
            String message = InternalResource.loadString("dispose()",
                    "Handle_UndisposableObject",
                    "realspace_resources");
            throw new UnsupportedOperationException(message);
        }
    }

    /**
     * 在指定像素点执行钻取拾取，返回拾取到的对象 ID 数组。
     */
    public synchronized int[] drillPick(final Point point) {
        // Blocks the caller until the render thread has run the pick, checking every 30 ms. The
        // task reads m_sceneControl, so a control must be attached. Interruptions are printed and
        // the wait carries on.
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "SetOverlapDisplayed(boolean)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                arrselectedids = SceneNative.jni_DrillPick(
                        m_sceneControl.getHandle(), point.x, point.y);
                // Set after arrselectedids is assigned. Because openFlag is volatile, the caller
                // that sees true also sees the new array.
                openFlag = true;
            }
        };
        SceneControl.mRenderThread.handler.post(runnable);
        // 等待渲染线程完成拾取
        while (!openFlag) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Resets the shared flag before returning, so the next waiting call starts from false.
        openFlag = false;
        return arrselectedids;
    }

    /**
     * 该方法的主要功能为视图满幅显示矩形区域
     */
    public void ensureVisible(Rectangle2D visibleBounds) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "ensureVisible(Rectangle2D visibleBounds)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Bounds are passed in left, bottom, right, top order and are not converted.
        SceneNative.jni_EnsureVisible(getHandle(), visibleBounds.getLeft(),
                visibleBounds.getBottom(), visibleBounds.getRight(),
                visibleBounds.getTop());
    }

    /**
     * 确保所视范围能够完整展现。（设置将视图缩放到完全显示图层的合适位置）
     */
    public void ensureVisible(Layer3D layer3d) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "ensureVisible(Layer3D layer3d)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // A null layer is refused with an exception before any native call is made.
        if (layer3d == null) {
            String message = InternalResource.loadString("layer3d",
                    "Global_ArgumentNull",
                    "realspace_resources");
            throw new IndexOutOfBoundsException(message);
        }

        layer3d.getBounds();

        SceneNative.jni_EnsureVisible3(getHandle(),
                com.torrerio.data.InternalHandle.getHandle(layer3d));
    }

    /**
     * 根据指定的LookAt飞行。
     */
    public void fly(LookAt lookAt) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "flyTo(LookAt lookAt)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if (lookAt == null) {
            String message = InternalResource.loadString("lookAt",
                    "Global_ArgumentNull",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }

        // Longitude, latitude, heading and tilt are converted to radians with DTOR. Altitude and
        // range pass unchanged, and the altitude mode is translated to its native value. A LookAt
        // at longitude 116.4 sends about 2.0316 rad.
        SceneNative.jni_FlyToLookAt(getHandle(),
                lookAt.getLongitude() * DTOR, lookAt.getLatitude() * DTOR,
                lookAt.getAltitude(), InternalEnum.getUGCValue(lookAt.getAltitudeMode()),
                lookAt.getHeading() * DTOR, lookAt.getTilt() * DTOR,
                lookAt.getRange());
    }

    /**
     * 根据指定的LookAt飞行。
     */
    public void fly(LookAt lookAt, int milliseconds, boolean blnAddStop) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "flyTo(LookAt lookAt)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if (lookAt == null) {
            String message = InternalResource.loadString("lookAt",
                    "Global_ArgumentNull",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }

        // Uses the same conversion as fly(LookAt); milliseconds and blnAddStop are passed through
        // unchanged.
        SceneNative.jni_FlyToLookAtByMilliseconds(getHandle(),
                lookAt.getLongitude() * DTOR, lookAt.getLatitude() * DTOR,
                lookAt.getAltitude(), InternalEnum.getUGCValue(lookAt.getAltitudeMode()),
                lookAt.getHeading() * DTOR, lookAt.getTilt() * DTOR,
                lookAt.getRange(), milliseconds, blnAddStop);
    }

    /**
     * 在设置的速率下，以对象为中心沿当前位置环绕飞行。
     */
    public void flyCircle(Geometry geometry, double speedRatio) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "FlyCircle(geometry,speedRatio)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // The geometry must be non-null and still hold a native handle; these two cases throw
        // different exceptions.
        if (geometry == null) {
            String message = InternalResource.loadString("geometry",
                    "Global_ArgumentNull",
                    "realspace_resources");
            throw new NullPointerException(message);
        }

        if (com.torrerio.data.InternalHandle.getHandle(geometry) == 0) {
            String message = InternalResource.loadString("geometry",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }

        // 复制一份几何对象，交由底层使用
        Geometry tempGeometry = geometry.clone();
        // The clone is flagged non-disposable because its native handle is handed to the circle
        // flight. The caller's own geometry is left as it was.
        com.torrerio.data.InternalHandleDisposable.setIsDisposable(tempGeometry, false);

        long handle = com.torrerio.data.InternalHandle.getHandle(tempGeometry);
        SceneNative.jni_FlyCircle(getHandle(), handle, speedRatio);
    }

    /**
     * 根据指定的Camera飞行。
     */
    public void flyToCamera(Camera camera, int altitudeMode, int milliseconds) {
        // camera is used without a null check. The third argument is Camera.computeDistance of
        // altitude and tilt, with tilt still in degrees; getCamera reads that slot back through
        // Camera.computeAltitude. altitudeMode is passed as a raw native integer, not an enum.
        if (getHandle() == 0) {
            String message = InternalResource
                    .loadString(
                            "flyToCamera(Camera camera,int altitudeMode,int milliseconds)",
                            "Handle_ObjectHasBeenDisposed",
                            "realspace_resources");
            throw new IllegalStateException(message);
        }

        SceneNative.jni_FlyToBymillisecondsCameraDirect(getHandle(),
                camera.getLongitude() * DTOR, camera.getLatitude() * DTOR,
                Camera.computeDistance(camera.getAltitude(),camera.getTilt()), altitudeMode,
                camera.getHeading() * DTOR, camera.getTilt() * DTOR,
                milliseconds);
    }

    /**
     * 根据指定的Camera飞行/定位。
     */
    public void flyToCamera(Camera camera, int altitudeMode, boolean isDirect) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "flyToCamera(Camera camera,int altitudeMode,boolean isDirect)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Sends the same values as the timed overload, with isDirect in place of the duration.
        SceneNative.jni_FlyToCameraDirect(getHandle(), camera.getLongitude()
                        * DTOR, camera.getLatitude() * DTOR,
                Camera.computeDistance(camera.getAltitude(),camera.getTilt()), altitudeMode,
                camera.getHeading() * DTOR, camera.getTilt() * DTOR, isDirect);
    }

    /**
     * 飞行到指定的点。
     */
    public void flyToPoint(Point3D point3D) {
        if (getHandle() == 0) {
            String message = InternalResource
                    .loadString(
                            "flyTo(Object targetObject, FlyingMode flyingMode, boolean isDirect)",
                            "Handle_ObjectHasBeenDisposed",
                            "realspace_resources");
            throw new IllegalStateException(message);
        }

        // The point is sent as is, with no DTOR scaling, unlike fly(LookAt); point3D must be
        // non-null.
        SceneNative.jni_FlyToPoint(getHandle(), point3D.getX(),
                point3D.getY(), point3D.getZ());
    }

    public void flyToPoint(Point3D point3D, int milliseconds) {
        if (getHandle() == 0) {
            String message = InternalResource
                    .loadString(
                            "flyToPoint(Point3D point,int milliseconds)",
                            "Handle_ObjectHasBeenDisposed",
                            "realspace_resources");
            throw new IllegalStateException(message);
        }

        SceneNative.jni_FlyToPointTime(getHandle(), point3D.getX(),
                point3D.getY(), point3D.getZ(), milliseconds);
    }

    public void flytoVector(Point3D startPnt, Point3D endPnt, int milliseconds) {

        if (getHandle() == 0) {
            String message = InternalResource.loadString("flytoVector()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Start and end points are sent unconverted, followed by the duration in milliseconds.
        SceneNative.jni_FlyToPoints(getHandle(), startPnt.getX(),
                startPnt.getY(), startPnt.getZ(), endPnt.getX(),
                endPnt.getY(), endPnt.getZ(), milliseconds);
    }

    /**
     * 刷新视图效果&nbsp;Scene
     */
    public void refresh() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("refresh()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Runs the refresh on the calling thread rather than posting it.
        SceneNative.jni_Refresh(getHandle());
    }

    /**
     * 在渲染线程中重置场景
     */
    public void sceneReset() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("sceneReset()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Posts the reset without the draw-mode call that close() adds. Callers that need the
        // reset to have finished set isSceneReset to false first and then wait for it, as the open
        // paths and setWorkspace do.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                SceneNative.jni_Reset(getHandle());
                isSceneReset = true;
            }
        };
        SceneControl.mRenderThread.handler.post(runnable);
    }

    /**
     * 停止相机的惯性运动
     */
    public void stopCameraInteria() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "stopCameraInteria()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        SceneNative.jni_StopCameraInteria(getHandle());
    }

    public void SetOverlapDisplayed(boolean display) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "SetOverlapDisplayed(boolean)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        SceneNative.jni_SetOverlapDisplayed(getHandle(), display);
    }

    public void zoom(double distance) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("zoom()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Runs later on the render thread, so the zoom takes effect after this method
                // returns. It passes the control handle, not the scene handle.
                SceneNative.jni_Zoom(m_sceneControl.getHandle(), distance);
            }
        };
        SceneControl.mRenderThread.handler.post(runnable);
    }

    public void pan(double degreeX, double degreeY) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "Pan(double offsetLongitude, double offsetLatitude)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Runs directly on the calling thread, with the degree offsets unconverted.
        SceneNative.jni_Pan(getHandle(), degreeX, degreeY);
    }

    public void setPitch(final double pitch) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("setPitch()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                // Posted like zoom and applied through the control handle; pitch is final so the
                // task can capture it.
                SceneNative.jni_SetPitch(m_sceneControl.getHandle(), pitch);
            }

        };
        SceneControl.mRenderThread.handler.post(runnable);
    }

    public void setRollEye(double degreeRoll) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "setRollEye()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Called on the calling thread with the roll in degrees, unconverted.
        SceneNative.jni_SetRollEye(getHandle(), degreeRoll);
    }

    /**
     * 获取相机参数
     */
    public Camera getCamera() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "getCamera()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        double[] params = new double[6];
        Camera cameraResult = null;
        double isDegree;

        // A zero return from the native call leaves the result null.
        long paramsLen = SceneNative.jni_GetCamera(getHandle(), params);

        // Non-earth scenes use plain coordinates, so the factor is 1.0 and nothing is converted.
        // Earth scenes use RTOD, so params[1] = 0.7 rad becomes about 40.107 degrees of latitude.
        double dbl = (SceneType.ST_NONEARTH == this
                .getSceneType()) ? 1.0 : RTOD;
        isDegree = dbl; // Coordinate degree: dbl =
        // 57.29577951308232000000; rectangular coordinates: dbl = 1.

        if (paramsLen != 0) {
            // dbl is exactly 1.0 only in the non-earth case, so this test stands in for the scene
            // type.
            if (dbl == 1.0) {
                // 非地球场景的距离需加上地球半径
                params[2] = params[2] + 6378137;
            }
            // Tilt (params[5]) is converted to degrees before computeAltitude uses it, which
            // matches setCamera passing tilt in degrees to computeDistance. The altitude-mode
            // integer is parsed back into the AltitudeMode enum.
            cameraResult = new Camera(params[0] * isDegree, params[1] * isDegree,
                    Camera.computeAltitude(params[2],params[5]*isDegree),
                    (AltitudeMode) com.torrerio.data.Enum.parse(AltitudeMode.class,
                            (int) params[3]), params[4] * isDegree, params[5]
                    * isDegree);
        }
        return cameraResult;
    }

    public boolean getAtmosphereVisible() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "getAtmosphereVisible()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        return SceneNative.jni_GetAtmosphereVisible(getHandle());
    }

    public boolean getCreateSkirt() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "getCreateSkirt()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        return SceneNative.jni_GetCreateSkirt(getHandle());
    }

    public double getFPS() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getFPS()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        return SceneNative.jni_GetFPS(getHandle());
    }

    public Camera getFirstPersonCamera() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "getFirstPersonCamera()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Unlike getCamera, the angles are always converted with RTOD, whatever the scene type.
        // params[2] is used directly as the altitude, with no computeAltitude step.
        double[] params = new double[6];
        Camera cameraResult = null;

        long paramsLen = SceneNative
                .jni_GetFirstPersonCamera(getHandle(), params);

        if (paramsLen != 0) {
            cameraResult = new Camera(params[0] * RTOD, params[1] * RTOD,
                    params[2], (AltitudeMode) com.torrerio.data.Enum.parse(
                    AltitudeMode.class, (int) params[3]), params[4]
                    * RTOD, params[5] * RTOD);

        }
        return cameraResult;
    }

    public FlyManager getFlyManager() {

        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "setFirstPersonCamera(Camera camera)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Created once and bound to this scene; later calls return the same instance.
        if (m_flyManager == null) {
            m_flyManager = new FlyManager();
            m_flyManager.setScene(this);
        }
        return m_flyManager;
    }

    public GlobalImage getGlobalImage() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "GlobalImage getGlobalImage()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Created on first use and kept for later calls.
        if (m_globalImage == null) {
            m_globalImage = new GlobalImage(this);
        }
        return m_globalImage;
    }

    public Layer3Ds getLayers() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getLayers()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // The wrapper is cached once native code returns a non-zero handle. If native code returns
        // 0, this method returns null and asks again on the next call. The open paths and fromXML
        // drop the cache, so callers should not keep a reference across them.
        if (m_layer3Ds == null) {
            long handle = SceneNative.jni_GetLayers(getHandle());
            if (handle != 0) {
                m_layer3Ds = Layer3Ds.createInstance(handle, this);
            }
        }
        return m_layer3Ds;
    }

    public LookAt getLookAt() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getLookAt()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Seven values are read. Index 5 is passed to the constructor before index 4, so the array
        // order differs from the argument order. Indices 0, 1, 4 and 5 are converted to degrees,
        // while 2 and 6 are used as read.
        double[] params = new double[7];
        LookAt lookAtResult = null;

        long paramsLen = SceneNative.jni_GetLookAt(getHandle(), params);
        if (paramsLen != 0) {
            lookAtResult = new LookAt(params[0] * RTOD,
                    params[1] * RTOD, params[2], (AltitudeMode) com.torrerio.data.Enum.parse(
                    AltitudeMode.class, (int) params[3]), params[5]
                    * RTOD, params[4] * RTOD, params[6]);
        }
        return lookAtResult;
    }

    public MultiViewportMode getMultiViewportMode() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "getMultiViewportMode()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        return (MultiViewportMode) com.torrerio.data.Enum.parse(MultiViewportMode.class,
                SceneNative.jni_GetMultiViewportMode(getHandle()));
    }

    public String getName() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "getName()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        return SceneNative.jni_getName(getHandle());
    }

    public SceneType getSceneType() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("getSceneType",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Read fresh from native code on each call; getCamera relies on it to choose between
        // degrees and plain coordinates.
        return (SceneType) com.torrerio.data.Enum.parse(SceneType.class,
                SceneNative.jni_GetSceneType(getHandle()));
    }

    public TerrainLayers getTerrainLayers() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "GetTerrainLayers()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Follows the same lazy rule as getLayers: built from a non-zero handle, kept until
        // cleared, and null while native code reports none.
        if (this.m_terrainLayers == null) {

            long handle = SceneNative.jni_getTerrainLayers(getHandle());
            if (handle != 0) {
                m_terrainLayers = TerrainLayers.createInstance(this, handle);
            }
        }
        return m_terrainLayers;
    }

    public TrackingLayer3D getTrackingLayer() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "getTrackingLayer()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Lazily wrapped. The open paths leave this wrapper in place; only clearLocalVariable
        // drops it, through fromXML or clearHandle.
        if (m_trackingLayer == null) {
            long handle = SceneNative.jni_GetTrackingLayer(getHandle());
            if (handle != 0) {
                m_trackingLayer = TrackingLayer3D.createInstance(handle, this);
            }
        }
        return m_trackingLayer;
    }

    /**
     * Has no handle check, so it still answers after dispose.
     */
    public String getUrl() {
        return this.m_url;
    }

    public Workspace getWorkspace() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "getWorkspace()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        return m_workspace;
    }

    public boolean open(String url, String name) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("open()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Both strings must contain non-whitespace characters; blank input throws
        // IllegalStateException.
        if ((url == null) || (url.trim().length() == 0)) {
            String message = InternalResource.loadString(
                    "strServerUrl",
                    "Scene_NameIsInvalid",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if ((name == null) || (name.trim().length() == 0)) {
            String message = InternalResource.loadString(
                    "strSceneName",
                    "Scene_NameIsInvalid",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // The flag is cleared before the reset is posted, so the wait below ends only after this
        // reset has run.
        isSceneReset = false;
        sceneReset();
        // 等待渲染线程完成场景重置
        while (!isSceneReset) {
            SystemClock.sleep(30);
        }

        // Frame rendering is paused while jni_Open runs on the calling thread and resumed
        // afterwards, whether or not the open succeeded.
        SceneControl.mRenderThread.stopRenderFrame();
        boolean isOpened = SceneNative
                .jni_Open(getHandle(), url, name);
        SceneControl.mRenderThread.startRenderFrame();

        if (isOpened) {
            m_url = url;
        }

        // Old layer and terrain wrappers are dropped even after a failed open, so the next getter
        // rebuilds them from the scene's current native state.
        if (m_layer3Ds != null) {
            m_layer3Ds.clearHandle();
            m_layer3Ds = null;
        }

        if (m_terrainLayers != null) {
            m_terrainLayers.clearHandle();
            m_terrainLayers = null;
        }

        return isOpened;
    }

    public synchronized boolean open(String name) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("open()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Requires an attached workspace with a live handle. The scene is then looked up by name
        // in that workspace's scene collection, and a name that is not found throws.
        if (m_workspace == null) {
            String message = InternalResource
                    .loadString("workspace",
                            "Global_ArgumentNull",
                            "realspace_resources");
            throw new IllegalStateException(message);
        }

        if (com.torrerio.data.InternalHandle.getHandle(m_workspace) == 0) {
            String message = InternalResource.loadString(
                    "workspace",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if ((name == null) || (name.trim().length() == 0)) {
            String message = InternalResource.loadString("name",
                    "Scene_NameIsInvalid",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        int index = this.m_workspace.getScenes().indexOf(name);

        if (index == -1) {
            String message = InternalResource.loadString(
                    "name",
                    "Scene_SpecifiedNameNotExists",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // The XML stored in the workspace is what gets loaded; no server is involved.
        String strSceneXml = this.m_workspace.getScenes().getSceneXML(index);

        // stopRenderFrame and startRenderFrame are both called before the queued load runs. The
        // wait below is what holds the caller until fromXML has finished on the render thread.
        SceneControl.mRenderThread.stopRenderFrame();
        final String sceneXml = strSceneXml;
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                // On success fromXML rebuilds the layer and terrain wrappers itself, so this path
                // clears no caches.
                openLocalValue = fromXML(sceneXml);
                openFlag = true;
            }
        };
        SceneControl.mRenderThread.handler.post(runnable2);
        SceneControl.mRenderThread.startRenderFrame();
        // 等待渲染线程完成场景加载
        while (!openFlag) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // A successful local load records an empty URL, marking the scene as not coming from a
        // server.
        if (openLocalValue) {
            m_url = "";
        }
        openFlag = false;
        return openLocalValue;
    }

    public synchronized boolean open(String server, String scene, String passWord) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("open()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // server and scene must be non-blank; passWord is not checked.
        if ((server == null) || (server.trim().length() == 0)) {
            String message = InternalResource.loadString(
                    "strServerUrl",
                    "Scene_NameIsInvalid",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if ((scene == null) || (scene.trim().length() == 0)) {
            String message = InternalResource.loadString(
                    "strSceneName",
                    "Scene_NameIsInvalid",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // No reset is done first. The open runs on the render thread and the caller waits on
        // openFlag, holding this object's monitor.
        SceneControl.mRenderThread.stopRenderFrame();
        final String iserverUrl = server;
        final String strSceneName = scene;
        final String strPassWord = passWord;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                openSampleValue = SceneNative
                        .jni_Open2(getHandle(), iserverUrl, strSceneName,
                                strPassWord);
                openFlag = true;
            }
        };

        SceneControl.mRenderThread.handler.post(runnable);

        SceneControl.mRenderThread.startRenderFrame();
        // 等待渲染线程完成场景打开
        while (!openFlag) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (openSampleValue) {
            m_url = server;
        }

        // Layer caches are dropped whatever the result, and the shared flag is then reset for the
        // next waiting call.
        if (m_layer3Ds != null) {
            m_layer3Ds.clearHandle();
            m_layer3Ds = null;
        }

        if (m_terrainLayers != null) {
            m_terrainLayers.clearHandle();
            m_terrainLayers = null;
        }

        openFlag = false;
        return openSampleValue;
    }

    public boolean openPrivateSceneWithUrl(final String onlineprivateURL, final String sceneName) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("open()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if ((onlineprivateURL == null) || (onlineprivateURL.trim().length() == 0)) {
            String message = InternalResource.loadString(
                    "strServerUrl",
                    "Scene_NameIsInvalid",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if ((sceneName == null) || (sceneName.trim().length() == 0)) {
            String message = InternalResource.loadString(
                    "strSceneName",
                    "Scene_NameIsInvalid",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // The secret key and the time of the last login come from OnlineService's shared
        // preferences. With no stored key the method logs and returns false without touching the
        // scene.
        final String onlineSecretKey = OnlineService.mSharedPreferences.getString("onlineSecretKey", "");
        String currentDate = OnlineService.mSharedPreferences.getString("currentDate", "");
        if (onlineSecretKey != null && !onlineSecretKey.equals("")) {
            // 距上次登录超过 30 分钟时，先重新登录再打开场景
            if (differentByMinute(new Date(), OLAccountManager.StringFormatDate(currentDate))) {
                // isReLogin starts false, so the loop below waits for one of the two callbacks.
                isReLogin = false;
                // The stored username and password are reused for the new login.
                OnlineService.login(OnlineService.mSharedPreferences.getString("username", ""),
                        OnlineService.mSharedPreferences.getString("password", ""),
                        new OnlineService.LoginCallback() {
                            public void loginFailed(String error) {
                                Log.e("supermap", "login failed");
                                // A failed login makes the method return false and leaves the
                                // current scene as it was.
                                openPrivateUrl = false;
                                isReLogin = true;
                            }

                            public void loginSuccess() {
                                // Runs the same reset, paused open and cache clearing as the
                                // direct path below, but inside the callback. isReLogin is set
                                // last, so the caller returns only after all of it is done.
                                isSceneReset = false;
                                Scene.this.sceneReset();
                                // 等待渲染线程完成场景重置
                                while (!isSceneReset) {
                                    SystemClock.sleep(30);
                                }
                                SceneControl.mRenderThread.stopRenderFrame();
                                openPrivateUrl = SceneNative.jni_Open3(Scene.this.getHandle(),
                                        onlineprivateURL, sceneName, onlineSecretKey);
                                SceneControl.mRenderThread.startRenderFrame();
                                if (openPrivateUrl) {
                                    m_url = onlineprivateURL;
                                }

                                if (m_layer3Ds != null) {
                                    m_layer3Ds.clearHandle();
                                    m_layer3Ds = null;
                                }

                                if (m_terrainLayers != null) {
                                    m_terrainLayers.clearHandle();
                                    m_terrainLayers = null;
                                }
                                isReLogin = true;
                            }
                        });
                // 等待重新登录并打开场景完成
                while (!isReLogin) {
                    try {
                        Thread.sleep(30);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Returns whatever the callback stored; the direct path below is not run as well.
                return openPrivateUrl;
            }

            // Taken when the last login is 30 minutes old or less: no new login, just a blocking
            // reset and an open with the stored key.
            isSceneReset = false;
            sceneReset();
            // 等待渲染线程完成场景重置
            while (!isSceneReset) {
                SystemClock.sleep(30);
            }
            SceneControl.mRenderThread.stopRenderFrame();
            openPrivateUrl = SceneNative.jni_Open3(getHandle(), onlineprivateURL, sceneName, onlineSecretKey);
            SceneControl.mRenderThread.startRenderFrame();
            if (openPrivateUrl) {
                m_url = onlineprivateURL;
            }

            if (m_layer3Ds != null) {
                m_layer3Ds.clearHandle();
                m_layer3Ds = null;
            }

            if (m_terrainLayers != null) {
                m_terrainLayers.clearHandle();
                m_terrainLayers = null;
            }
            return openPrivateUrl;
        }
        Log.e("supermap", "please login again");
        return false;
    }

    public boolean openTokenService(String tokenKeyUrl, String sceneName, String token) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("open()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if ((tokenKeyUrl == null) || (tokenKeyUrl.trim().length() == 0)) {
            String message = InternalResource.loadString(
                    "strServerUrl",
                    "Scene_NameIsInvalid",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if ((sceneName == null) || (sceneName.trim().length() == 0)) {
            String message = InternalResource.loadString(
                    "strSceneName",
                    "Scene_NameIsInvalid",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Follows the same sequence as open(url, name): a blocking reset, a paused open that
        // passes the token, the URL recorded on success, and layer caches dropped either way.
        isSceneReset = false;
        sceneReset();
        // 等待渲染线程完成场景重置
        while (!isSceneReset) {
            SystemClock.sleep(30);
        }

        SceneControl.mRenderThread.stopRenderFrame();
        boolean isOpened = SceneNative
                .jni_Open4(getHandle(), tokenKeyUrl, sceneName, token);
        SceneControl.mRenderThread.startRenderFrame();

        if (isOpened) {
            m_url = tokenKeyUrl;
        }

        if (m_layer3Ds != null) {
            m_layer3Ds.clearHandle();
            m_layer3Ds = null;
        }

        if (m_terrainLayers != null) {
            m_terrainLayers.clearHandle();
            m_terrainLayers = null;
        }

        return isOpened;
    }


    public synchronized Bitmap outputSceneToBitmap() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("outputMapToBitmap",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Without an attached SceneControl, it throws UnsupportedOperationException before
        // anything is posted.
        if (m_sceneControl == null) {
            String message = InternalResource.loadString("outputMapToBitmap",
                    "Scene_RenderEnvironmentInvalid",
                    "realspace_resources");
            throw new UnsupportedOperationException(message);
        }

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Native code reports the width and then the height into this two-element array. A
                // bitmap of that size is created as ARGB_8888 and filled on the render thread.
                int[] imageBounds = new int[2];
                SceneNative.jni_GetImageBounds(getHandle(),
                        imageBounds);
                int imageWidth = imageBounds[0];
                int imageHeight = imageBounds[1];
                tempBitmap = Bitmap.createBitmap(imageWidth,
                        imageHeight, Bitmap.Config.ARGB_8888);
                SceneNative.jni_OutputSceneToBitmap(
                        getHandle(), tempBitmap);
                // Set only after the bitmap has been filled, so the waiting caller never returns a
                // partly written image.
                isoutbitmap = true;
            }

        };
        SceneControl.mRenderThread.handler.post(runnable);
        // 等待渲染线程输出图片
        while (!isoutbitmap) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Cleared so the next call waits again. The caller receives the same object that
        // tempBitmap holds.
        isoutbitmap = false;
        return tempBitmap;
    }

    public Point3D pixelToGlobe(Point point) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "pixelToGlobe(Point point)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        Point3D point3D = new Point3D();

        // Conversion runs on the calling thread. Without a SceneControl, worldpos keeps its NaN
        // values, so every coordinate of the result is NaN.
        double[] worldpos = {Double.NaN, Double.NaN, Double.NaN};
        if (m_sceneControl != null) {
            double[] pixelpos = {point.x, point.y};
            SceneNative.jni_PixelToScene(getHandle(), m_sceneControl.getHandle(), pixelpos, worldpos);
        }

        // x and y come back in radians and are converted to degrees, so 0.5 becomes 28.648; z
        // passes unscaled.
        point3D.setX(worldpos[0] * RTOD);
        point3D.setY(worldpos[1] * RTOD);
        point3D.setZ(worldpos[2]);

        return point3D;
    }

    public Point3D pixelToGlobe(final Point point, final PixelToGlobeMode mode) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "pixelToGlobe(Point point, PixelToGlobeMode mode)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        Point3D point3D = new Point3D();

        // The values are copied into the point exactly as the native call wrote them, without the
        // RTOD scaling that the one-argument overload applies.
        final double[] worldpos = {Double.NaN, Double.NaN, Double.NaN};
        // posted guards the wait: with no SceneControl nothing is queued, so the loop is skipped
        // and NaN coordinates are returned instead of waiting forever.
        boolean posted = false;
        if (m_sceneControl != null) {
            final double[] pixelpos = {point.x, point.y};

            Runnable runnable = new Runnable() {

                @Override
                public void run() {
                    SceneNative.jni_PixelToWorld(getHandle(),
                            m_sceneControl.getHandle(), pixelpos,
                            mode.value(), worldpos);
                    isPixelToGlobe = true;
                }

            };
            SceneControl.mRenderThread.handler.post(runnable);
            posted = true;
        }
        // 等待渲染线程完成坐标转换
        while (posted && !isPixelToGlobe) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        point3D.setX(worldpos[0]);
        point3D.setY(worldpos[1]);
        point3D.setZ(worldpos[2]);
        // Cleared only after the result has been read, ready for the next call.
        isPixelToGlobe = false;
        return point3D;
    }

    public void setAtmosphereVisible(boolean atmosphereVisible) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    " setAtmosphereVisible(boolean atmosphereVisible)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        SceneNative.jni_SetAtmosphereVisible(getHandle(), atmosphereVisible);
    }

    public void setCamera(Camera camera) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "setCamera(camera)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if (camera == null) {
            String message = InternalResource.loadString("camera",
                    "Global_ArgumentNull",
                    "realspace_resources");
            throw new NullPointerException(message);
        }

        // Longitude, latitude, heading and tilt go out in radians. The third value is a distance
        // computed from altitude and tilt in degrees, the same slot that getCamera turns back into
        // an altitude.
        SceneNative.jni_SetCameraValue(getHandle(),
                camera.getLongitude() * DTOR, camera.getLatitude() * DTOR,
                Camera.computeDistance(camera.getAltitude(),camera.getTilt()),
                InternalEnum.getUGCValue(camera.getAltitudeMode()), camera.getHeading()
                * DTOR, camera.getTilt() * DTOR);
    }

    public void setCreateSkirt(final boolean createSkirt) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    " setCreateSkirt(boolean createSkirt)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Queued on the render thread; the method returns before the setting is applied.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                SceneNative.jni_SetCreateSkirt(getHandle(), createSkirt);
            }
        };
        SceneControl.mRenderThread.handler.post(runnable);
    }

    public void setFirstPersonCamera(Camera camera) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "setFirstPersonCamera(Camera camera)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if (camera == null) {
            String message = InternalResource.loadString("camera",
                    "Global_ArgumentNull",
                    "realspace_resources");
            throw new NullPointerException(message);
        }

        // Unlike setCamera, the altitude goes out unchanged in the third slot and is sent again as
        // the last argument; the angles are converted with DTOR.
        SceneNative.jni_SetFirstPersonCameraValue(getHandle(),
                camera.getLongitude() * DTOR, camera.getLatitude() * DTOR,
                camera.getAltitude(), InternalEnum.getUGCValue(camera.getAltitudeMode()),
                camera.getHeading() * DTOR, camera.getTilt() * DTOR,
                camera.getAltitude());
    }

    public void setLookAt(LookAt lookAt) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "setCamera(camera)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        if (lookAt == null) {
            String message = InternalResource.loadString("lookAt",
                    "Global_ArgumentNull",
                    "realspace_resources");
            throw new NullPointerException(message);
        }

        // Heading is sent before tilt, as in fly(LookAt); altitude and range pass unscaled.
        SceneNative.jni_SetLookAtValue(getHandle(),
                lookAt.getLongitude() * DTOR, lookAt.getLatitude() * DTOR,
                lookAt.getAltitude(), InternalEnum.getUGCValue(lookAt.getAltitudeMode()),
                lookAt.getHeading() * DTOR, lookAt.getTilt() * DTOR,
                lookAt.getRange());
    }

    public void setMultiViewportMode(final MultiViewportMode multiViewportMode) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "setMultiViewportMode(multiViewportMode))",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Posted to the render thread; the enum's native value is read when the task runs.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                SceneNative.jni_SetMultiViewportMode(
                        getHandle(), multiViewportMode.value());
            }
        };

        SceneControl.mRenderThread.handler.post(runnable);
    }

    public void setName(String sceneName) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "setName()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        // Blank names are rejected with IllegalArgumentException.
        if ((sceneName == null) || (sceneName.trim().length() == 0)) {
            String message = InternalResource.loadString(
                    "value",
                    "Global_StringIsNullOrEmpty",
                    "realspace_resources");
            throw new IllegalArgumentException(message);
        }

        SceneNative.jni_setName(getHandle(), sceneName);
    }

    public void setWorkspace(Workspace workspace) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString(
                    "setWorkspace(Workspace workspace)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Setting the workspace that is already attached does nothing, so no reset happens.
        if ((getWorkspace() != null) && (getWorkspace().equals(workspace))) {
            return;
        }

        String sceneXML = "";
        // The old workspace must still be alive, because the current scene is saved with toXML
        // before the switch and reloaded into the new workspace at the end.
        if (this.m_workspace != null) {
            if (com.torrerio.data.InternalHandle.getHandle(m_workspace) == 0) {
                String message = InternalResource.loadString(
                        "setWorkspace()",
                        "Map_DontDisposeOldWorkspace",
                        "realspace_resources");
                throw new IllegalStateException(message);
            }
            sceneXML = this.toXML();
        }

        // Blocks until the render thread has reset the scene, polling every 500 ms rather than the
        // 30 ms used elsewhere.
        isSceneReset = false;
        sceneReset();
        // 等待渲染线程完成场景重置
        while (!isSceneReset) {
            SystemClock.sleep(500);
        }

        isSceneReset = false;

        // Passing null detaches the workspace on the Java side only; no native call is made for
        // it.
        if (workspace == null) {
            m_workspace = null;
        } else {
            long workspaceHandle = com.torrerio.data.InternalHandle.getHandle(workspace);

            if (workspaceHandle == 0) {
                String message = InternalResource
                        .loadString(
                                "workspace",
                                "Handle_ObjectHasBeenDisposed",
                                "realspace_resources");
                throw new IllegalArgumentException(message);
            }
            // The new workspace is attached on the native side before m_workspace is updated.
            SceneNative.jni_SetWorkspace(getHandle(),
                    workspaceHandle);
        }

        m_workspace = workspace;
        // Only a scene saved from a previous workspace is reloaded. fromXML needs m_workspace,
        // which is why it is assigned just before this.
        if (!sceneXML.trim().equals("")) {
            this.fromXML(sceneXML);
        }
    }

    public boolean fromXML(String strSceneXml) {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("fromXML(String xml)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Needs an attached workspace with a live handle; blank XML is not an error and simply
        // returns false.
        if (m_workspace == null
                || com.torrerio.data.InternalHandle.getHandle(m_workspace) == 0) {
            String message = InternalResource.loadString("fromXML(String xml)",
                    "Map_WorkspaceIsEmpty",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        boolean fromXMLResult = false;
        String strPlotResourceDirectory = "";

        if ((strSceneXml == null) || (strSceneXml.trim().length() == 0)) {
            return fromXMLResult;
        }

        // The plot resource directory is the parent folder of the workspace's server path when
        // that path exists on disk, so /data/maps/demo gives /data/maps. Otherwise it stays empty.
        if (getWorkspace() != null) {
            String strSvrPath = this.getWorkspace().getConnectionInfo()
                    .getServer();

            File file = new File(strSvrPath);
            if (file.exists()) {
                strPlotResourceDirectory = file.getParent();
            }
        }

        long handle = 0;

        if (this.getWorkspace() != null) {
            handle = com.torrerio.data.InternalHandle.getHandle(this.getWorkspace());
        }

        // The XML, the resource directory and the workspace handle all go to the native load
        // together.
        fromXMLResult = SceneNative.jni_FromXML(getHandle(),
                strSceneXml, strPlotResourceDirectory, handle);

        // On success the old wrappers are dropped and the layer and terrain wrappers are rebuilt
        // at once from the newly loaded scene. The tracking layer stays unwrapped until it is
        // requested.
        if (fromXMLResult) {
            clearLocalVariable();
            getLayers();
            getTerrainLayers();
        }

        return fromXMLResult;
    }

    public String toXML() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("toXML()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        // Requires a live attached workspace and applies the same resource-directory rule as
        // fromXML.
        if (!isWorkspaceAttatched()) {
            String message = InternalResource.loadString("toXML()",
                    "Map_WorkspaceIsEmpty",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }

        String strXMLResult;
        String strPlotResourceDirectory = "";
        if (this.getWorkspace() != null) {
            String strSvrPath = this.getWorkspace().getConnectionInfo()
                    .getServer();

            File file = new File(strSvrPath);
            if (file.exists() == true) {
                strPlotResourceDirectory = file.getParent();
            }
        }

        strXMLResult = SceneNative.jni_ToXML(getHandle(),
                strPlotResourceDirectory);

        return strXMLResult;
    }

    public void viewEntire() {
        if (getHandle() == 0) {
            String message = InternalResource.loadString("viewEntire()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(message);
        }
        SceneNative.jni_ViewEntire(getHandle());
    }

    /**
     * True only when a workspace is set and its handle is non-zero.
     */
    private boolean isWorkspaceAttatched() {
        return m_workspace != null
                && com.torrerio.data.InternalHandle.getHandle(m_workspace) != 0;
    }


    private static boolean differentByMinute(Date nowDate, Date tag){  
        // Counts whole minutes between the two dates, truncated, and the count must exceed 30.
        // Forty-five minutes gives true; 30 minutes 59 seconds counts as 30 and gives false; a tag
        // in the future gives a negative count and false.
        int s=(int) ((nowDate.getTime()-tag.getTime())/(60*1000));
        if(s>30){
            return true;
        }
        return false;
    }


   static public void flownCallBack(Scene scene){}

}
