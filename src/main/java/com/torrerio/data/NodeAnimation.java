/*
 * NodeAnimation wraps a native animation through a handle and lets Java code listen for changes to
 * its time position. The constructor registers the Java instance with the native side, which can
 * later call the static timePositionChangedCallBack. That callback reads the current time position
 * and delivers a TimePositionChangedEvent to each registered listener. The getters and setters all
 * follow one pattern: reject a zero handle with IllegalStateException, then delegate to
 * NodeAnimationNative. Play mode crosses the boundary as a UGC integer, while position and track
 * cross as flat arrays of doubles.
 */
package com.torrerio.data;

import java.util.Vector;

public class NodeAnimation extends InternalHandle {

    /**
     * This list stays null until the first listener is added, and the add and remove methods are
     * synchronized on this object.
     */
    public transient Vector<TimePositionChangedListener> timePositionChangedListeners;

    public NodeAnimation(long handle) {
        this.setHandle(handle);
        // The handle must be set first because it is passed here together with this instance.
        // Unlike Model's constructors, this one does not check for a zero handle.
        NodeAnimationNative.jni_NewSelfEventHandle(this.getHandle(), this);
    }

    private void fireTimePositionChanged(TimePositionChangedEvent event) {
        if (timePositionChangedListeners != null) {
            // Firing iterates over a copy, so a listener that adds or removes listeners during
            // notification cannot shift the indices or the size this loop uses.
            Vector<TimePositionChangedListener> listeners = new Vector<>(timePositionChangedListeners);
            int size = listeners.size();
            for (int i = 0; i < size; ++i) {
                listeners.elementAt(i).timePositionChanged(event);
            }
        }
    }

    /**
     * The method is static and takes the instance so native code can call it. A disposed instance
     * throws instead of notifying anyone.
     */
    public static void timePositionChangedCallBack(NodeAnimation nodeAnimation) {
        if (nodeAnimation.getHandle() == 0L) {
            String handleHasBeenDisposed = InternalResource.loadString("NodeAnimation", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(handleHasBeenDisposed);
        }
        // The event carries the position read back from native code when the callback runs, not a
        // value passed in by the caller.
        double d = nodeAnimation.getTimePosition();
        nodeAnimation.fireTimePositionChanged(new TimePositionChangedEvent(nodeAnimation, d));
    }

    /**
     * 添加时间位置改变监听器。
     */
    public synchronized void addTimePositionChangedListener(TimePositionChangedListener listener) {
        if (getHandle() == 0L) {
            String handleHasBeenDisposed = InternalResource.loadString("addRatioChangedListener()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(handleHasBeenDisposed);
        }
        if (timePositionChangedListeners == null) {
            timePositionChangedListeners = new Vector<>();
        }
        // A listener that is already registered is not added again, so it receives each event only
        // once.
        if (!timePositionChangedListeners.contains(listener)) {
            timePositionChangedListeners.add(listener);
        }
    }

    /**
     * 获得几何体对象与若当量对象之间的角度。
     *
     * @return 角度。
     */
    public double getDirection() {
        // This is the same disposed-handle guard that precedes every native call in this class.
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("getDirection()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        return NodeAnimationNative.jni_GetDirection(getHandle());
    }

    /**
     * 获得动画时长。
     *
     * @return 动画时长。
     */
    public double getLength() {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("getLength()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        return NodeAnimationNative.jni_GetLength(getHandle());
    }

    /**
     * 获得几何体对象与若当量对象见的俯仰角。
     *
     * @return 俯仰角。
     */
    public double getPitch() {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("getPitch()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        return NodeAnimationNative.jni_GetPitch(getHandle());
    }

    /**
     * 获得播放模式
     *
     * @return 播放模式。
     */
    public NodeAnimationPlayMode getPlayMode() {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("getPlayMode()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        // The native integer is mapped back to the enum constant that has the same UGC value;
        // parseUGCValue needs the cast because of its return type.
        return (NodeAnimationPlayMode) Enum.parseUGCValue(NodeAnimationPlayMode.class, NodeAnimationNative.jni_GetPlayMode(getHandle()));
    }

    /**
     * 获得若当量对象当前的位置。
     *
     * @return 当前位置。
     */
    public Point3D getPostition() {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("getPostition()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        // The native side fills this three-element array in x, y, z order.
        double[] value = new double[3];
        NodeAnimationNative.jni_GetPosition(getHandle(), value);
        return new Point3D(value[0], value[1], value[2]);
    }

    /**
     * 获取时间位置。
     *
     * @return 时间位置。
     */
    public double getTimePosition() {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("getTimePostition()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        return NodeAnimationNative.jni_GetTimePosition(getHandle());
    }

    /**
     * 获得动画轨迹。
     *
     * @return 动画轨迹。
     */
    public Geometry3D getTrack() {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("getTrack()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        // The track arrives as consecutive x, y, z triples, and integer division drops any
        // incomplete trailing triple. For example, a length of 7 gives two points, and an empty
        // array gives a line with no points.
        double[] value = NodeAnimationNative.jni_GetTrack(getHandle());
        Point3Ds pnts = new Point3Ds();
        // A single Point3D is refilled for each triple before it is passed to add.
        Point3D tmp = new Point3D();
        for (int i = 0; i < value.length / 3; i++) {
            tmp.setX(value[i * 3]);
            tmp.setY(value[i * 3 + 1]);
            tmp.setZ(value[i * 3 + 2]);
            pnts.add(tmp);
        }
        // The track is always returned as a GeoLine3D, whatever kind of Geometry3D was given to
        // setTrack.
        return new GeoLine3D(pnts);
    }

    /**
     * 当前动画是否激活。
     *
     * @return 是否激活。
     */
    public boolean isEnabled() {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("isEnabled()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        return NodeAnimationNative.jni_GetEnabled(getHandle());
    }


    /**
     * 移除时间位置改变监听器。
     */
    public synchronized void removeTimePositionChangedListener(TimePositionChangedListener listener) {
        if (getHandle() == 0L) {
            String handleHasBeenDisposed = InternalResource.loadString("removeRatioChangedListener()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(handleHasBeenDisposed);
        }
        // If no listener was ever added the list is still null, and removing then does nothing.
        if (timePositionChangedListeners != null && timePositionChangedListeners.contains(listener)) {
            timePositionChangedListeners.remove(listener);
        }
    }


    /**
     * 设置动画激活。
     *
     * @param value 是否激活。
     */
    public void setEnabled(boolean value) {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("setEnabled()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        NodeAnimationNative.jni_SetEnabled(getHandle(), value);
    }

    /**
     * 设置动画时长。
     *
     * @param value 动画时长。
     */
    public void setLength(double value) {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("setLength()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        NodeAnimationNative.jni_SetLength(getHandle(), value);
    }

    /**
     * 设置动画播放模式。
     *
     * @param value 播放模式。
     */
    public void setPlayMode(NodeAnimationPlayMode value) {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("setPlayMode()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        // A null mode fails here with NullPointerException before any native call is made.
        int v = value.getUGCValue();
        NodeAnimationNative.jni_SetPlayMode(getHandle(), v);
    }

    /**
     * 设置动画轨迹时间位置。
     *
     * @param value 时间位置。
     */
    public void setTimePosition(double value) {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("setTimePostition()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        NodeAnimationNative.jni_SetTimePosition(getHandle(), value);
    }

    /**
     * 设置动画轨迹。
     *
     * @param geometry3D 三维几何对象。
     * @return 设置成功则返回true，否则返回false
     */
    public boolean setTrack(Geometry3D geometry3D) {
        if (this.getHandle() == 0L) {
            String msgErrHandle = InternalResource.loadString("setTrack()",
                    "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(msgErrHandle);
        }
        // A null geometry returns false instead of throwing, while a disposed geometry throws
        // IllegalArgumentException.
        if (geometry3D == null) {
            return false;
        }
        if (InternalHandle.getHandle(geometry3D) == 0L) {
            String strMsgKey = InternalResource.loadString("geometry",
                    "GlobalArgument_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalArgumentException(strMsgKey);
        }
        // The native call receives a clone rather than the caller's geometry. The clone is marked
        // non-disposable, so its dispose refuses to free the native object now attached to the
        // animation.
        Geometry gTemp = geometry3D.clone();
        InternalHandleDisposable.setIsDisposable(gTemp, false);
        long geoHandle = InternalHandle.getHandle(gTemp);
        // If the clone has a zero handle, the method returns false without calling into native
        // code.
        if (geoHandle == 0) {
            return false;
        }
        return NodeAnimationNative.jni_SetTrack(getHandle(), geoHandle);
    }


}
