/*
 * Drives a native fly-through along flight routes and reports its progress to Java listeners. The
 * constructors bind a native handle, build the Routes object and pass this object and its handle
 * to the native layer. play starts native playback and a Timer that polls for newly reached stops
 * every 50 ms, turning each into a StopArrivedEvent. pause, stop and dispose cancel that Timer.
 * Status changes come in through the static callback, which converts integer codes to FlyStatus
 * and notifies status listeners. Listener lists are created on first add, and each fire method
 * iterates over a copy.
 */
package com.torrerio.realspace;

import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

/**
 * <p>
 * 飞行类
 * </p>
 * <p>该类用于设置飞行及记录飞行中的参数。
 * 飞行操作包括飞行的开始、暂停、停止、飞行状态的获取、飞行时长以及飞行进度的获取等。</p>
 */
public class FlyManager extends InternalHandleDisposable {

    /**
     * Created lazily by the first add call, so it stays null until a listener is registered. Each
     * fire method checks for null before use.
     */
    transient public Vector<StopArrivedListener> m_stopArrivedListeners;
    transient public Vector<StatusChangedListener> m_statusChangedListener;
    /**
     * Polling timer owned by play. A cancelled Timer cannot be rescheduled, so play always creates
     * a fresh one.
     */
    private Timer m_timer;
    private Routes m_routes;
    /**
     * Cached by setScene and returned by getScene; the native scene is not queried back.
     */
    private Scene m_scene;

    /**
     * <p>
     * 返回一个 FlyManager 对象的实例。
     * </p>
     */
    public FlyManager() {
        // Creates a new native object and passes true as the second argument, unlike the handle
        // constructor, which passes false. dispose goes ahead only when getIsDisposable is true.
        setHandle(FlyManagerNative.jni_New(),true);
        initFlyManager();
    }

    public FlyManager(long handle){
        // Wraps an existing handle and passes false, so calling dispose on this instance throws
        // UnsupportedOperationException.
        setHandle(handle,false);
        initFlyManager();
    }

    /**
     * <p>
     * 飞行的流程监视函数
     * </p>
     */
    private void flyMonitor() {
        // Runs on the Timer thread every 50 ms while flying. dispose cancels the timer before
        // clearing the handle so that this check is not hit.
        if (getHandle() == 0) {
            String msg = InternalResource.loadString("fly()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        // -1 means no stop has been reached since the last poll.
        int index = FlyManagerNative.jni_GetNewArrivedStopIndex(getHandle());
        // The index must also fall within the current route's stop list. With 3 stops, 0 to 2 fire
        // an event, while 3 or -2 are ignored. Listeners are therefore called on the Timer thread,
        // not the caller's.
        if (index != -1 && index < m_routes.getCurrentRoute().getStops().getCount() && index >= 0) {
            StopArrivedEvent event = new StopArrivedEvent(this, m_routes.getCurrentRoute(),
                    m_routes.getCurrentRoute().getStops().get(index));
                fireStopArrived(event);
        }
    }

    /**
     * <p>
     * 内部的飞行状态修改回调方法
     * </p>
     * @param sender  飞行的管理对象 {@link FlyManager}。
     * @param oldStatus 旧的状态
     * @param newStatus	新的状态
     */
    public static void flyStatusChangedCallBack(FlyManager sender,int oldStatus, int newStatus) {
        if (sender.getHandle() == 0) {
            String msg = InternalResource.loadString("fly()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        // Both integer codes are mapped to FlyStatus constants through Enum.parse before the event
        // is built.
        StatusChangedEvent event = new StatusChangedEvent(sender,
                (FlyStatus) com.torrerio.data.Enum.parse(FlyStatus.class, oldStatus),
                (FlyStatus) com.torrerio.data.Enum.parse(FlyStatus.class, newStatus));
        sender.fireStatusChanged(event);
    }

    private void initFlyManager(){
        // Routes receives this manager so it can reach the manager. clearHandle later clears the
        // Routes handle as well.
        m_routes = new Routes(this);
        FlyManagerNative.jni_NewSelfEventHandle(getHandle(), this);
    }
    /**
     * <p>
     * 添加 {@link StatusChangedListener} 事件的监听器。向 FlyManager 对象注册 StatusChanged 事件，
     * 当飞行状态改变时，会触发该事件。
     * </p>
     * @param listener {@link StatusChangedListener}
     */
    public synchronized void addStatusChangedListener(
            StatusChangedListener listener) {
        if (m_statusChangedListener == null) {
            m_statusChangedListener = new Vector<StatusChangedListener>();
        }
        // Duplicates are checked with contains, which uses equals, so adding the same listener
        // twice registers it once.
        if (!m_statusChangedListener.contains(listener)) {
            m_statusChangedListener.add(listener);
        }
    }

    /**
     * <p>
     * 添加 {@link StopArrivedListener} 事件的监听器。向 FlyManager 对象注册 StopArrived 事件，当飞行到站点时会触发该事件。
     * </p>
     * @param listener {@link StopArrivedListener}
     */
    public synchronized void addStopArrivedListener(StopArrivedListener listener) {
        if (m_stopArrivedListeners == null) {
            m_stopArrivedListeners = new Vector<StopArrivedListener>();
        }
        if (!m_stopArrivedListeners.contains(listener)) {
            m_stopArrivedListeners.add(listener);
        }
    }

    @Override
    public void clearHandle() {
        // Also clears the Routes handle so it does not keep using the deleted native object.
        setHandle(0);
        m_routes.clearHandle();
    }

    @Override
    public void dispose() {
        // 销毁 timer
        if (m_timer != null) {
            // The timer is cancelled before the disposability check, so polling stops even when
            // the method then throws.
            m_timer.cancel();
        }
        if (!getIsDisposable()) {
            String msg = InternalResource.loadString("dispose()",
                    "Handle_UndisposableObject",
                    "realspace_resources");
            throw new UnsupportedOperationException(msg);
        }
        // A second dispose finds the handle already zero and skips jni_Delete.
        if (getHandle() != 0) {
            FlyManagerNative.jni_Delete(getHandle());
            clearHandle();
        }
    }

    /**
     * <p>
     * 触发 StatusChangedEvent 事件。
     * </p>
     * @param e {@link StatusChangedEvent}
     */
    public void fireStatusChanged(StatusChangedEvent e) {
        if (m_statusChangedListener != null) {
            // Dispatch iterates over a copy, so a listener that adds or removes listeners during
            // the callback does not change the current round.
            Vector<StatusChangedListener> listeners = new Vector<StatusChangedListener>(m_statusChangedListener);
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                listeners.elementAt(i)
                        .statusChanged(e);
            }
        }
    }

    /**
     * <p>
     * 触发 StopArrivedEvent 事件。
     * </p>
     * @param e {@link StopArrivedEvent}
     */
    public void fireStopArrived(StopArrivedEvent e) {
        if (m_stopArrivedListeners != null) {
            Vector<StopArrivedListener> listeners = new Vector<StopArrivedListener>(m_stopArrivedListeners);
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                listeners.elementAt(i)
                        .stopArrived(e);
            }
        }
    }

    /**
     * <p>
     * 获取当前站点的索引号。
     * </p>
     * @return 当前所在站点的索引号。
     */
    public int getCurrentStopIndex() {
        if (getHandle() == 0) {
            String msg = InternalResource.loadString("getCurrentStopIndex()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        return FlyManagerNative.jni_GetCurrentStopIndex(getHandle());
    }

    /**
     * <p>
     * 获取飞行时长。
     * </p>
     * @return 飞行的时长。
     */
    public double getDuration() {
        if (getHandle() == 0) {
            String msg = InternalResource.loadString("getDuration()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        return FlyManagerNative.jni_GetDuration(getHandle());
    }

    /**
     * <p>
     * 获取飞行进度值。
     * </p>
     * @return 飞行进度值。
     */
    public double getProgress() {
        if (getHandle() == 0) {
            String msg = InternalResource.loadString("getProgress()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        return FlyManagerNative.jni_GetProgress(getHandle());
    }

    /**
     * <p>
     * 返回 FlyManager 的路线对象，即 {@link Routes}。
     * </p>
     * @return 返回 FlyManager 的路线对象，即 {@link Routes}。
     */
    public Routes getRoutes() {
        return m_routes;
    }

    /**
     * <p>
     * 获取与 FlyManager 对象关联的三维场景。
     * </p>
     * @return 飞行管理的三维场景。
     */
    public Scene getScene() {
        if (getHandle() == 0) {
            String msg = InternalResource.loadString("getScene()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        // Returns whatever setScene stored, or null if it has never been called.
        return m_scene;
    }

    /**
     * <p>
     * 获取当前飞行的状态。
     * </p>
     * @return 飞行的状态。{@link FlyStatus}
     */
    public FlyStatus getStatus() {
        if (getHandle() == 0) {
            String msg = InternalResource.loadString("getFlyStatus()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        int nState = FlyManagerNative.jni_GetFlyStatus(getHandle());
        // The native integer status is mapped to its FlyStatus constant.
        return (FlyStatus) com.torrerio.data.Enum.parse(FlyStatus.class, nState);
    }

    /**
     * <p>
     * 暂停飞行，并停止飞行监视。
     * </p>
     */
    public void pause() {
        if (getHandle() == 0) {
            String msg = InternalResource.loadString("pause()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        FlyManagerNative.jni_Pause(getHandle());
        // The timer reference is kept after cancel. play replaces it rather than rescheduling.
        if (m_timer != null){
            m_timer.cancel();
        }
    }

    /**
     * <p>
     * 开始飞行。该函数是用户设置完飞行属性后，用于启动飞行的函数。
     * </p>
     */
    public void play() {
        if (getHandle() == 0) {
            String msg = InternalResource.loadString("play()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        FlyManagerNative.jni_Play(getHandle());
        // Cancelling the previous timer ensures repeated play calls never leave two pollers
        // running.
        if (m_timer != null){
            m_timer.cancel();
        }
        m_timer = new Timer();
        // Delay 0 and period 50 ms: the first check runs at once, then about every 50 ms until
        // cancelled.
        m_timer.schedule(new TimerTask() {

            @Override
            public void run() {
                flyMonitor();
            }
        }, 0, 50);
    }

    /**
     * <p>
     * 移除 {@link StatusChangedListener} 事件的监听器。
     * </p>
     * @param listener {@link StatusChangedListener}
     */
    public synchronized void removeStatusChangedListener(
            StatusChangedListener listener) {
        if (m_statusChangedListener != null
                && m_statusChangedListener.contains(listener)) {
            // Does nothing when the listener was never added or the list does not exist yet.
            m_statusChangedListener.remove(listener);
        }
    }

    /**
     * <p>
     * 移除 {@link StopArrivedListener} 事件的监听器。
     * </p>
     * @param listener StopArrivedListener
     *            {@link StopArrivedListener}
     */
    public synchronized void removeStopArrivedListener(
            StopArrivedListener listener) {
        if (m_stopArrivedListeners != null
                && m_stopArrivedListeners.contains(listener)) {
            m_stopArrivedListeners.remove(listener);
        }
    }

    /**
     * <p>
     * 设置 FlyManager 对象所连接的三维场景。
     * </p>
     * @param scene 三维场景。{@link Scene}
     *            <p>
     *            该参数的值不能为空。
     */
    public void setScene(Scene scene) {
        if (getHandle() == 0) {
            String msg = InternalResource.loadString("setScene(Scene scene)",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        // The scene must still have a live native handle. Otherwise the method throws before the
        // cached field or native state changes.
        if (InternalHandle.getHandle(scene) == 0) {
            String msg = InternalResource.loadString("the param has no handle!",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        // The Java reference is cached first so getScene can return it without a native lookup.
        m_scene = scene;
        FlyManagerNative.jni_SetScene(getHandle(), InternalHandle.getHandle(scene));
    }

    /**
     * <p>
     * 停止飞行。该函数是用户终止飞行时调用的函数。
     * </p>
     */
    public void stop() {
        if (getHandle() == 0) {
            String msg = InternalResource.loadString("stop()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        // Native stop comes before timer cancellation, as in pause.
        FlyManagerNative.jni_Stop(getHandle());
        if (m_timer != null){
            m_timer.cancel();
        }
    }

    /**
     * <p>
     * 刷新当前飞行状态。
     * </p>
     */
    public void update() {
        if (getHandle() == 0) {
            String msg = InternalResource.loadString("update()",
                    "Handle_ObjectHasBeenDisposed",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
        FlyManagerNative.jni_Update(getHandle());
    }

}
