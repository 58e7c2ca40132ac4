/*
 * A map view drawn on an Android surface, driven by a native touch-window handle kept in
 * mTouchWnd, which stays nonzero from initialize until dispose. Touches go from onTouchEvent
 * through onMultiTouch to the native side. The native side answers through the static callbacks,
 * which turn native layer handles back into Layer objects and notify the listener lists. Drawing
 * happens in releaseNativeResources under the shared drawLock: it lets the native side paint into
 * mapBitmap, blits that to the surface, then overlays the dynamic bitmaps and the navigation
 * layers. Almost every instance method throws IllegalStateException once mTouchWnd is zero, so
 * dispose must be the last call.
 */
package com.torrerio.mapping;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.torrerio.data.CursorType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.Recordset;
import com.torrerio.data.Rectangle2D;
import com.torrerio.data.Workspace;
import com.torrerio.mapping.collector.Collector;
import com.torrerio.mapping.imChart.ChartView;
import com.torrerio.navi.Navigation;
import com.torrerio.navi.Navigation2;
import com.torrerio.navi.Navigation3;
import com.torrerio.plot.AnimationGO;
import com.torrerio.plot.GeoGraphicObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

/**
 * Keeps two kinds of listener lists: the private typed Vectors are created up front and never
 * replaced, while the public geometry*Listeners Vectors start null and are created on the first
 * add, so every fire method checks them for null first.
 */
public class MapControl1 extends AbstractMapControl {
	

    /**
     * Taken from getHolder in initialize. releaseNativeResources locks and posts its canvas, so it
     * must be set before the first draw.
     */
    public SurfaceHolder surfaceHolder;
    /**
     * Holds one Timer per native timer id. After onTimerEnd an id stays in the map with a null
     * value, and onTimerStart treats that the same as an absent id. dispose cancels every entry
     * and clears the map.
     */
    private HashMap<Integer, Timer> timers = new HashMap<Integer, Timer>();

    /**
     * Static, so it is one lock for every MapControl1 in the process, and frames from two controls
     * never draw at the same time.
     */
    private static Integer drawLock;
    /**
     * Holds the size last applied by resizeView. It starts at 0, so the 255x255 call in initialize
     * always goes through, and releaseNativeResources compares the real view size against it on
     * each frame.
     */
    private int viewWidth = 0;
    private int viewHeight = 0;
    /**
     * The ARGB_8888 buffer, the same size as the view, that the native paint fills. It is recycled
     * and replaced on each size change and recycled in dispose, so never keep a reference to it
     * outside this class.
     */
    private Bitmap mapBitmap = null;
    /**
     * Holds the bitmap from the most recent setDynBitmap call, null included. Only while it is
     * non-null does releaseNativeResources run the dynamic-overlay loop over dynBitmaps.
     */
    private Bitmap dynBitmap = null;
    /**
     * Five slots after initialize calls setSize(5), indexed by layer position, with null meaning
     * an empty slot. Slots are only replaced, never added, so the size stays five.
     */
    private Vector<Bitmap>dynBitmaps = new Vector<Bitmap>();
    private float deltaX = 0;
    private float deltaY = 0;
    private float dynScale = 0;
    private float dynDownX = 0;
    private float dynDownY = 0;

    private Matrix matrix = new Matrix();
    /**
     * The counter behind getDynCount. Each call returns the value before incrementing it.
     */
    private int dynCount = 0;

    private Geometry currentGeometry = null;
    /**
     * These eager lists only change through the add and remove methods below. Those methods ignore
     * null and duplicate listeners, except setRefreshListener, which allows duplicates.
     */
    private Vector<ConfigurationChangedListener> configurationChangedListeners = new Vector<ConfigurationChangedListener>();
    private Vector<ActionChangedListener> actionChangedListeners = new Vector<ActionChangedListener>();
    private Vector<MeasureListener> measureListeners = new Vector<MeasureListener>();
    private Vector<UndoStateChangeListener> undoStateChangeListeners = new Vector<UndoStateChangeListener>();
    private Vector<EditStatusListener> editStatusListeners = new Vector<EditStatusListener>();
    private Vector<MapInertiaListener> mapInertiaListeners = new Vector<MapInertiaListener>();
    private Vector<RefreshListener> refreshListeners = new Vector<RefreshListener>();

    /**
     * These raw Vectors are null until the matching add method runs. The add methods create them
     * inside synchronized blocks, but the fire methods read them without a lock.
     */
    public transient Vector geometrySelectedListeners;
    public transient Vector geometryDeletingListeners;
    public transient Vector geometryDeletedListeners;
    public transient Vector geometryAddedListeners;
    public transient Vector geometryModifyingListeners;
    public transient Vector geometryModifiedListeners;
    public transient Vector geometryIsSelectedListeners;
    public transient Vector geometrySnappedListeners;

    private Map map;
    private Workspace workspace;
    private GestureDetector gestureDetector = null;
    private Navigation navigation = null;
    private Navigation2 navigation2 = null;
    private Navigation3 navigation3 = null;
    private Collector collector = null;

    /**
     * The action most recently passed to setAction, held in Java. onMultiTouch uses it to drop
     * touches while the action is Action.NULL. getAction asks the native side instead.
     */
    private Action userAction = Action.PAN;
    /**
     * Replaced on every getSnappedElements call and set back to null when nothing is snapped. The
     * array returned there is this field itself.
     */
    private SnappedElement[] snappedElements = null;
    /**
     * The wrapper is created on the first getSnapSetting call and reused from then on.
     */
    private SnapSetting snapSetting = null;
    private boolean layoutDirty = true;

    public long timestamp = 0L;

    static {
        // The native library has to be loaded before any MapControlNative call, and jni_New runs
        // in the constructor, so loading happens once when the class loads.
        NativeLoader.load();
        drawLock = new Integer(0);
    }

    private Rectangle2D visibleBounds = null;
    /**
     * The root of external storage, ending in a slash. The media listener puts it before the
     * dataset description and the MediaFileName value to build a file path.
     */
    private String mediaPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    /**
     * Added to geometrySelectedListeners in initialize, so every single selection goes through it.
     * When the selected record's dataset has a MediaFileName field, it opens that file in an
     * external viewer.
     */
    private GeometrySelectedListener mediaPlayListener = new GeometrySelectedListener() {
        
        // Multi-selection and selection counts do nothing for media playback.
        @Override
        public void geometryMultiSelected(ArrayList<GeometrySelectedEvent> arg0) {
        }
        
        @Override
        public void geometryMultiSelectedCount(int arg0) {
        }
        
        @Override
        public void geometrySelected(GeometrySelectedEvent event) {
            // Assumes that every selected layer's dataset is a DatasetVector. The null check
            // covers layers that have no dataset.
            DatasetVector dv = (DatasetVector)event.getLayer().getDataset();
            if (dv != null ) {
                // Only datasets that declare a MediaFileName field trigger playback. Any other
                // selection leaves this listener silent.
                if ( dv.getFieldInfos().get("MediaFileName") != null) {
                    // Opens a dynamic recordset, moves to the selected geometry id and reads the
                    // field. It closes and disposes the recordset before the intent starts, so no
                    // cursor stays open while the viewer runs.
                    Recordset recordset = dv.getRecordset(false, CursorType.DYNAMIC);
                    recordset.seekID(event.getGeometryID());
                    // The three parts are joined with no separator added. For example, a
                    // description of trip/ and a field value of a.jpg give mediaPath + trip/a.jpg,
                    // so the description has to end with its own slash.
                    String strFullFileName = mediaPath + dv.getDescription() + recordset.getFieldValue("MediaFileName");
                    recordset.close();
                    recordset.dispose();
                    // The extension match is exact and case-sensitive: jpeg and jpg open as image,
                    // mp4 as video, and anything else as audio.
                    String exName = getExtensionName(strFullFileName);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    String type = "audio/*";
                    if (exName.equals("jpeg") || exName.equals("jpg")) {
                        type = "image/*";
                    }else if (exName.equals("mp4")) {
                        type = "video/*";
                    }
                    // Uri.fromFile builds a file: URI from the absolute path. The MIME type picked
                    // above decides which kind of app the system offers.
                    intent.setDataAndType(Uri.fromFile(new File(strFullFileName)), type);
                    // Runs on the uiHandler thread, because geometrySelectedCallBack hands events
                    // to fireGeometrySelected through a message. It uses the Context stored in
                    // initialize.
                    context.startActivity(intent);
                }
            }
        }
    };
    /**
     * Set in initialize right after the superclass constructor. It is used for the media intent
     * and when creating the collector and navigation objects.
     */
    private Context context = null;

    /**
     * Throws IllegalArgumentException from initialize when ws is null, which happens before any
     * native handle is created.
     */
    public MapControl1(Context context, Workspace ws) {
        super(context);
        initialize(context, ws);
    }

    /**
     * Each control made this way gets its own new Workspace.
     */
    public MapControl1(Context context) {
        this(context, new Workspace());
    }
    
    /**
     * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
     * creates the control. Listener calls routed through it run there later, not on the thread
     * that raised the event.
     */
    private Handler uiHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Message 65282 carries a GeometrySelectedEvent in obj. Message 65281 carries no
            // payload.
            switch (msg.what) {
            // geometry selected
            case 65282:
                GeometrySelectedEvent event = (GeometrySelectedEvent) msg.obj;
                fireGeometrySelected(event);
                break;
            // map refreshed
            case 65281:
                fireMapRefresh();
                break;
            }
        }
    };

    /**
     * Sets the drawing size. It rejects a disposed handle or negative sizes and does nothing when
     * the size is unchanged. Otherwise it drops the old buffer, tells the map-parameter listeners,
     * allocates a new buffer, and passes the size to the native window and to the Map.
     */
    private void resizeView(int w, int h) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("setSize()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        if (h < 0 || w < 0) {
            throw new IllegalStateException("height or width can not be nagetive");
        }
        // This early return matters because releaseNativeResources checks the size on every frame,
        // so a new bitmap is only allocated when the layout size really changes.
        if (h == viewHeight && w == viewWidth) {
            return;
        }
        viewHeight = h;
        viewWidth = w;

        // The old bitmap is recycled before the new one is allocated, so two full-screen buffers
        // are never held at once.
        if (mapBitmap != null) {
            mapBitmap.recycle();
            mapBitmap = null;
        }
        // Listeners hear about the new size before the new bitmap exists and before the native
        // side knows it. Here getMap() is used without the null check that appears a few lines
        // further down.
        for (MapParameterChangedListener listener : getMap().mapParameterChangedListeners) {
            listener.sizeChanged(w, h);
        }
        // Bitmap.createBitmap needs both sizes above zero. A zero width or height passes the
        // negative check above but fails at this call.
        mapBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // The native window has to learn the new size before the next paintMap, which renders into
        // a bitmap of exactly viewWidth by viewHeight.
        MapControlNative.jni_SetSize(mTouchWnd, w, h);
        if (getMap() != null) {
            map.setImageSize(w, h);
        }
    }
    
    /**
     * The order matters here: the native handle must exist before resizeView and setAction,
     * because both throw while mTouchWnd is zero. The media listener and the surface callback are
     * attached only after the native state is ready.
     */
    private void initialize(Context context, Workspace ws) {
        if (ws == null) {
            String value = CommentedBundleLoader.loadCommentedString("workspace", "Global_ArgumentNull", "ui_mapping_resources");
            throw new IllegalArgumentException(value);
        }
        workspace = ws;
        this.context = context;
        // Passes this control to the native side. The static callbacks further down all take a
        // MapControl1 as their first argument.
        mTouchWnd = MapControlNative.jni_New(this);

        // Makes sure mapBitmap exists before layout. The first frame then changes it to the real
        // getWidth/getHeight inside releaseNativeResources.
        resizeView(255, 255);
        setAction(Action.PAN);
        addGeometrySelectedListener(mediaPlayListener);
        surfaceHolder = this.getHolder();
        // The surface callbacks turn the inherited internetMeasured flag on and off.
        // releaseNativeResources returns at once while the flag is false, so no frame is drawn
        // after the surface is destroyed.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // The flag has to be true before releaseNativeResources is called on the next
                // line, or that first draw would return without doing anything.
                MapControl1.super.internetMeasured = true;                
                releaseNativeResources();                
                initMapStatus();                
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                // Draws one frame at the new surface size first, then asks the native side to
                // refresh.
                releaseNativeResources();
                MapControlNative.jni_Refresh(mTouchWnd);                
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                MapControl1.super.internetMeasured = false;
            }
        });
        // setSize pads the Vector with nulls, giving setDynBitmap five valid positions, 0 to 4.
        dynBitmaps.setSize(5);
    }

    /**
     * Collects the native multi-selection into events for the multi-selected listeners. If any
     * entry's layer cannot be found, or its id is -1, the method returns and no listener hears
     * about the batch. For example, with count 3 and an unknown second layer, nothing is fired.
     */
    private void dispatchMultiSelected(final MapControl1 mapControl, final int count) {
        long[] handles = new long[count];
        int[] ids = new int[count];
        // The native side fills the two arrays in step: handles[i] is the layer of ids[i]. The
        // arrays are allocated, and this call made, before the zero-count check.
        MapControlNative.jni_GetMultiSelected(mTouchWnd, handles, ids);
        if (count == 0) {
            return;
        }
        Layers layers = getMap().getLayers();
        ArrayList<GeometrySelectedEvent> values = new ArrayList<GeometrySelectedEvent>();
        for (int i = 0; i < count; i++) {
            Layer layer = checkLayerSelected(layers, handles[i]);
            int id = ids[i];
            if (layer == null || id == -1) {
                return;
            }
            GeometrySelectedEvent value = new GeometrySelectedEvent(this, layer, id);
            values.add(value);
        }
        fireGeometryMultiSelected(mapControl, values);

    }

    /**
     * Holds a copy of the previous event, made with MotionEvent.obtain, because the framework may
     * recycle the original once dispatch ends.
     */
    private MotionEvent lastMotionEvent;

    /**
     * Treats an event as a repeat when its event time, action index and pointer count all equal
     * those of the last event seen. Either way the new event is copied and becomes the reference
     * for the next call.
     */
    private boolean isDuplicateEvent(MotionEvent ev) {
        if (lastMotionEvent == null || lastMotionEvent.getEventTime() != ev.getEventTime()
                || lastMotionEvent.getActionIndex() != ev.getActionIndex() || lastMotionEvent.getPointerCount() != ev.getPointerCount()) {
            lastMotionEvent = MotionEvent.obtain(ev);
            return false;
        } else {
            lastMotionEvent = MotionEvent.obtain(ev);
            return true;
        }
    }

    /** CallBack Methods */
    public static void actionChangedCallback(final MapControl1 mapControl, int oldAction, int newAction) {
        if (mapControl != null && mapControl.actionChangedListeners != null && oldAction != newAction) {
            for (ActionChangedListener listener : mapControl.actionChangedListeners) {
                Action oldValue = new Action(oldAction, oldAction);
                Action newValue = new Action(newAction, newAction);
                listener.actionChanged(oldValue, newValue);
            }
        }
    }

    /**
     * Does nothing when idCount is zero. If the layer handle matches no layer, the event still
     * fires, with a null layer.
     */
    public static void beforefinishGeometryEditedCallBack(final MapControl1 mapControl, int[] ids, long layerHandle, int idCount) {
        if (mapControl != null && idCount > 0) {
            Layers layers = mapControl.getMap().getLayers();
            Layer layer = checkLayerSelected(layers, layerHandle);
            FinishEditedEvent value = new FinishEditedEvent(mapControl, layer, ids, idCount);
            fireBeforeFinishGeometryEdited(mapControl, value);
        }
    }

    /**
     * Searches depth first through nested groups and returns the first non-group layer whose
     * native handle equals handle. A group's own handle is never compared. For example, in [A,
     * Group[B, C]] with C's handle, it recurses into the group and returns C. It returns null when
     * nothing matches.
     */
    public static Layer checkLayerSelected(LayerGroup group, long handle) {
        int count = group.getCount();
        Layer result = null;
        for (int i = 0; i < count; i++) {
            Layer layer = group.get(i);
            if (layer instanceof LayerGroup) {
                result = checkLayerSelected((LayerGroup) layer, handle);
                if (result != null) {
                    return result;
                }
            } else {
                if (NativeHandles.getHandle(layer) == handle) {
                    return group.get(i);
                }
            }
        }
        return result;
    }

    /**
     * Does the same search as the LayerGroup overload, but starts from the map's top-level Layers.
     * Selection and edit-finish callbacks therefore find layers at any depth.
     */
    public static Layer checkLayerSelected(Layers layers, long handle) {
        int count = layers.getCount();
        Layer result = null;
        for (int i = 0; i < count; i++) {
            Layer layer = layers.get(i);
            if (layer instanceof LayerGroup) {
                result = checkLayerSelected((LayerGroup) layer, handle);
                if (result != null) {
                    return result;
                }
            } else {
                if (NativeHandles.getHandle(layer) == handle) {
                    return layers.get(i);
                }
            }
        }
        return result;
    }

    /**
     * Static entry point that redraws the given control through releaseNativeResources.
     */
    public static void draw(MapControl1 mapControl) {
        mapControl.releaseNativeResources();
    }

    /**
     * Synchronized on this control, while its caller, releaseNativeResources, also holds drawLock.
     * The native side renders into mapBitmap, and the size arguments are passed height first, then
     * width.
     */
    private synchronized void paintMap() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("reset()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }

        MapControlNative.jni_Paint(mTouchWnd, mapBitmap, viewHeight, viewWidth);
    }

    /**
     * Reads the size once before the loop, so a listener added during dispatch is not called in
     * this round.
     */
    private void fireMapRefresh() {
        if (refreshListeners != null) {
            int count = refreshListeners.size();
            for (int i = 0; i < count; i++) {
                RefreshListener listener = refreshListeners.elementAt(i);
                listener.mapRefresh();
            }
        }
    }

    /**
     * Called after the native edit finishes. It resolves the layer with the recursive search and
     * fires finishGeometryEdited with the ids, which may come with a null layer.
     */
    public static void finishGeometryEditedCallBack(final MapControl1 mapControl, int[] ids, long layerHandle, int idCount) {
        if (mapControl != null && idCount > 0) {
            Layers layers = mapControl.getMap().getLayers();
            Layer layer = checkLayerSelected(layers, layerHandle);
            FinishEditedEvent value = new FinishEditedEvent(mapControl, layer, ids, idCount);
            fireFinishGeometryEdited(mapControl, value);
        }
    }

    /**
     * Reads the listener count once before dispatching. Listeners run on the caller's thread, not
     * through uiHandler.
     */
    public static void fireBeforeFinishGeometryEdited(MapControl1 mapControl, FinishEditedEvent value) {
        if (mapControl.editStatusListeners != null) {
            int count = mapControl.editStatusListeners.size();
            for (int i = 0; i < count; i++) {
                EditStatusListener listener = mapControl.editStatusListeners.elementAt(i);
                listener.beforeFinishGeometryEdited(value);
            }
        }
    }

    public static void fireFinishGeometryEdited(MapControl1 mapControl, FinishEditedEvent value) {
        if (mapControl.editStatusListeners != null) {
            int count = mapControl.editStatusListeners.size();
            for (int i = 0; i < count; i++) {
                EditStatusListener listener = mapControl.editStatusListeners.elementAt(i);
                listener.finishGeometryEdited(value);
            }
        }
    }

    /**
     * This overload reports only the number of selected geometries. It goes out before the
     * per-geometry events, as geometryMultiSelectedCallBack shows.
     */
    public static void fireGeometryMultiSelected(MapControl1 mapControl, int count) {
        if (mapControl.geometrySelectedListeners != null) {
            int listenerscount = mapControl.geometrySelectedListeners.size();
            for (int i = 0; i < listenerscount; i++) {
                GeometrySelectedListener listener = (GeometrySelectedListener) mapControl.geometrySelectedListeners.elementAt(i);
                listener.geometryMultiSelectedCount(count);
            }
        }
    }

    public static void fireGeometryMultiSelected(MapControl1 mapControl, ArrayList<GeometrySelectedEvent> values) {
        if (mapControl.geometrySelectedListeners != null) {
            int count = mapControl.geometrySelectedListeners.size();
            for (int i = 0; i < count; i++) {
                GeometrySelectedListener listener = (GeometrySelectedListener) mapControl.geometrySelectedListeners.elementAt(i);
                listener.geometryMultiSelected(values);
            }
        }
    }

    /**
     * Searches only the top-level layers, not groups. When no layer matches, the last loop pass
     * sets layer to null, and the event still fires. For example, with three layers and no match,
     * index 2 sets null. With no layers at all, layer stays null.
     */
    @SuppressWarnings("null")
    public static void geometryAddedCallBack(final MapControl1 mapControl, int id, long layerHandle) {
        if (mapControl != null) {
            int layerCount = mapControl.getMap().getLayers().getCount();
            Layer layer = null;
            for (int index = 0; index < layerCount; index++) {
                layer = mapControl.getMap().getLayers().get(index);
                if (NativeHandles.getHandle(layer) == layerHandle) {
                    break;
                }
                else {
                    if (index == (layerCount - 1)) {
                        layer = null;
                    }
                }
            }

            GeometryEvent value = new GeometryEvent(mapControl, id, false, layer);
            mapControl.fireGeometryAdded(value);
        }
    }

    @SuppressWarnings("null")
    public static void geometryDeletedCallBack(final MapControl1 mapControl, long cancelHandle, int id, long layerHandle) {
        if (mapControl != null) {
            int layerCount = mapControl.getMap().getLayers().getCount();
            Layer layer = null;
            for (int index = 0; index < layerCount; index++) {
                layer = mapControl.getMap().getLayers().get(index);
                if (NativeHandles.getHandle(layer) == layerHandle) {
                    break;
                }
                else {
                    if (index == (layerCount - 1)) {
                        layer = null;
                    }
                }
            }

            boolean cancel = BooleanHandleUtil.getHandleBoolean(cancelHandle);
            GeometryEvent value = new GeometryEvent(mapControl, id, cancel, layer);
            mapControl.fireGeometryDeleted(value);
            BooleanHandleUtil.setHandleBoolean(cancelHandle, value.getCancel());
        }
    }

    @SuppressWarnings("null")
    public static void geometryDeletingCallBack(final MapControl1 mapControl, long cancelHandle, int id, long layerHandle) {
        if (mapControl != null) {
            int layerCount = mapControl.getMap().getLayers().getCount();
            Layer layer = null;
            for (int index = 0; index < layerCount; index++) {
                layer = mapControl.getMap().getLayers().get(index);
                if (NativeHandles.getHandle(layer) == layerHandle) {
                    break;
                }
                else {
                    if (index == (layerCount - 1)) {
                        layer = null;
                    }
                }
            }

            boolean cancel = BooleanHandleUtil.getHandleBoolean(cancelHandle);
            GeometryEvent value = new GeometryEvent(mapControl, id, cancel, layer);
            mapControl.fireGeometryDeleting(value);
            BooleanHandleUtil.setHandleBoolean(cancelHandle, value.getCancel());
        }
    }

    /**
     * Passes the native boolean behind handle to the is-selected listeners.
     */
    public static void geometryIsSelectedCallBack(final MapControl1 mapControl, long handle) {
        if (mapControl != null) {
            boolean isSelected = BooleanHandleUtil.getHandleBoolean(handle);
            mapControl.fireGeometryIsSelected(isSelected);
        }
    }

    /**
     * Unlike the added and deleted callbacks, this returns without firing when no top-level layer
     * matches. So modified listeners never get a null layer.
     */
    @SuppressWarnings("null")
    public static void geometryModifiedCallBack(final MapControl1 mapControl, int id, long layerHandle) {
        if (mapControl != null) {
            int layerCount = mapControl.getMap().getLayers().getCount();
            Layer layer = null;
            for (int index = 0; index < layerCount; index++) {
                layer = mapControl.getMap().getLayers().get(index);
                if (NativeHandles.getHandle(layer) == layerHandle) {
                    break;
                }
                else {
                    if (index == (layerCount - 1)) {
                        layer = null;
                        return;
                    }
                }
            }

            GeometryEvent value = new GeometryEvent(mapControl, id, false, layer);
            mapControl.fireGeometryModified(value);
        }
    }

    @SuppressWarnings("null")
    public static void geometryModifyingCallBack(final MapControl1 mapControl, long cancelHandle, int id, long layerHandle) {
        if (mapControl != null) {
            int layerCount = mapControl.getMap().getLayers().getCount();
            Layer layer = null;
            for (int index = 0; index < layerCount; index++) {
                layer = mapControl.getMap().getLayers().get(index);
                if (NativeHandles.getHandle(layer) == layerHandle) {
                    break;
                }
                else {
                    if (index == (layerCount - 1)) {
                        layer = null;
                        return;
                    }
                }
            }

            boolean cancel = BooleanHandleUtil.getHandleBoolean(cancelHandle);
            GeometryEvent value = new GeometryEvent(mapControl, id, cancel, layer);
            mapControl.fireGeometryModifying(value);
            BooleanHandleUtil.setHandleBoolean(cancelHandle, value.getCancel());
        }
    }

    /**
     * Always sends the count first, zero included. Only after that, and only for a nonzero count,
     * does it build and send the per-geometry events.
     */
    public static void geometryMultiSelectedCallBack(final MapControl1 mapControl, int count) {
        if (mapControl != null) {
            mapControl.fireGeometryMultiSelected(mapControl, count);
        }

        if (mapControl != null && count != 0) {
            mapControl.dispatchMultiSelected(mapControl, count);
        }
    }

    /**
     * Builds one event per id, all sharing the given layer, and fires them in a single list.
     * Unlike the other callbacks, it does not check mapControl for null.
     */
    public static void geometryMultiSelectedCallBack2(final MapControl1 mapControl, Layer layer, ArrayList<Integer> ids) {
        ArrayList<GeometrySelectedEvent> values = new ArrayList<GeometrySelectedEvent>();
        for (int id : ids) {
            GeometrySelectedEvent event = new GeometrySelectedEvent(mapControl, layer, id);
            values.add(event);
        }
        fireGeometryMultiSelected(mapControl, values);
    }

    /**
     * Drops the selection when handle is zero, id is negative, or the layer cannot be found.
     * Instance listeners are reached through a uiHandler message, so they run later on the
     * handler's thread. The static listener in AbstractMapControl is called right away on the
     * current thread and can therefore run first.
     */
    public static void geometrySelectedCallBack(final MapControl1 mapControl, long handle, int id) {
        if (mapControl != null && handle != 0 && id >= 0) {
            Layers layers = mapControl.getMap().getLayers();
            Layer layer = checkLayerSelected(layers, handle);
            if (layer == null) {
                return;
            }
            GeometrySelectedEvent event = new GeometrySelectedEvent(mapControl, layer, id);

            Message message = mapControl.uiHandler.obtainMessage(65282, event);
            message.sendToTarget();
            if (AbstractMapControl.geometrySelectedListener != null) {
                AbstractMapControl.geometrySelectedListener.geometrySelected(event);
            }
        }
    }

    /**
     * Each listener gets its own new Point2D, so one listener changing its point does not affect
     * the others.
     */
    public static void geometrySnappedCallBack(final MapControl1 mapControl, double xCoordinate, double yCoordinate) {
        if (mapControl != null && mapControl.geometrySnappedListeners != null) {
            int count = mapControl.geometrySnappedListeners.size();
            for (int i = 0; i < count; i++) {
                GeometrySnappedListener listener = (GeometrySnappedListener) mapControl.geometrySnappedListeners.elementAt(i);
                Point2D value = new Point2D(xCoordinate, yCoordinate);
                listener.geometrySnapped(value);
            }
        }
    }

    /**
     * 文件路径获取扩展名
     * 
     * @param strFullFileName 完整文件路径
     * @return 扩展名
     */
    private static String getExtensionName(String strFullFileName) {
        String strExName = strFullFileName;
        if ((strFullFileName != null) && (strFullFileName.length() > 0)) {
            int pos = strFullFileName.lastIndexOf('.');
            if ((pos > -1) && (pos < (strFullFileName.length() - 1))) {
                strExName = strFullFileName.substring(pos + 1);
            } else {
                strExName = strFullFileName;
            }
        }
        return strExName;
    }

    /**
     * The action value decides which callback gets dLength: length, area or angle measurement. Any
     * other action value reaches no listener. The screen point comes from the native pixel
     * coordinates.
     */
    public static void measureChangedCallback(final MapControl1 mapControl, double dLength, int x, int y, int actionValue) {
        if (mapControl != null && mapControl.measureListeners != null) {
            for (MeasureListener listener : mapControl.measureListeners) {
                if (actionValue == Action.MEASURELENGTH.getUgcValue()) {
                    listener.lengthMeasured(dLength, new Point(x, y));
                } else if (actionValue == Action.MEASUREAREA.getUgcValue()) {
                    listener.areaMeasured(dLength, new Point(x, y));
                } else if (actionValue == Action.MEASUREANGLE.getUgcValue()) {
                    listener.angleMeasured(dLength, new Point(x, y));
                }
            }
        }
    }

    /**
     * Calls isSelfIntersect on each listener in the inherited mMeasureStateListeners list.
     */
    public static void measureStateCallback(final MapControl1 mapControl) {
        if (mapControl != null && mapControl.mMeasureStateListeners != null) {
            for (MeasureStateListener listener : mapControl.mMeasureStateListeners) {
                listener.isSelfIntersect();
            }
        }
    }

    /** internal methods */
    public static void setDeltaXY(MapControl1 mapcontrol, float x, float y) {
        mapcontrol.setDeltaXY(x, y);
    }

    /**
     * Static form of setDynBitmap. Like the instance method, it accepts positions 0 to 4.
     */
    public static void setDynBitmap(MapControl1 mapcontrol, Bitmap bitmap, int Layerpositon) {
        mapcontrol.setDynBitmap(bitmap, Layerpositon);
    }

    public static void setDynDownXY(MapControl1 mapcontrol, float x, float y) {
        mapcontrol.setDynDownXY(x, y);
    }

    public static void setDynScale(MapControl1 mapcontrol, float scale) {
        mapcontrol.setDynScale(scale);
    }

    /** public methods */
    @Override
    public double getMapScale() {
        if (mTouchWnd == 0) {
            return 0;
        }
        return MapControlNative.jni_GetCacheMapAngle(mTouchWnd);
    }

    public Workspace getWorkspace() {
        return workspace;
    }

    @Override
    public void stopMapInertia() {
        submit();
        setAction(Action.PAN);
        if (navigation != null) {
            navigation.cleanPath();
            navigation.stopGuide();
        }
    }

    @Override
    public void addActionChangedListener(ActionChangedListener listener) {
        if (listener != null && !actionChangedListeners.contains(listener)) {
            actionChangedListeners.add(listener);
        }

    }

    @Override
    public synchronized void addGeometryAddedListener(GeometryAddedListener listener) {
        if (geometryAddedListeners == null) {
            geometryAddedListeners = new Vector<GeometryAddedListener>();
        }
        if (!geometryAddedListeners.contains(listener)) {
            geometryAddedListeners.add(listener);
        }
    }

    @Override
    public synchronized void addGeometryDeletedListener(GeometryDeletedListener listener) {
        if (geometryDeletedListeners == null) {
            geometryDeletedListeners = new Vector<GeometryDeletedListener>();
        }
        if (!geometryDeletedListeners.contains(listener)) {
            geometryDeletedListeners.add(listener);
        }
    }

    @Override
    public synchronized void addGeometryDeletingListener(GeometryDeletingListener listener) {
        if (geometryDeletingListeners == null) {
            geometryDeletingListeners = new Vector<GeometryDeletingListener>();
        }
        if (!geometryDeletingListeners.contains(listener)) {
            geometryDeletingListeners.add(listener);
        }
    }

    @Override
    public synchronized void addGeometryIsSelectedListener(GeometryIsSelectedListener listener) {
        if (geometryIsSelectedListeners == null) {
            geometryIsSelectedListeners = new Vector<GeometryIsSelectedListener>();
        }
        if (!geometryIsSelectedListeners.contains(listener)) {
            geometryIsSelectedListeners.insertElementAt(listener, 0);
        }
    }

    @Override
    public synchronized void addGeometryModifiedListener(GeometryModifiedListener listener) {
        if (geometryModifiedListeners == null) {
            geometryModifiedListeners = new Vector<GeometryModifiedListener>();
        }
        if (!geometryModifiedListeners.contains(listener)) {
            geometryModifiedListeners.add(listener);
        }
    }

    @Override
    public synchronized void addGeometryModifyingListener(GeometryModifyingListener listener) {
        if (geometryModifyingListeners == null) {
            geometryModifyingListeners = new Vector<GeometryModifyingListener>();
        }
        if (!geometryModifyingListeners.contains(listener)) {
            geometryModifyingListeners.add(listener);
        }
    }

    @Override
    public synchronized void addGeometrySelectedListener(GeometrySelectedListener listener) {
        if (geometrySelectedListeners == null) {
            geometrySelectedListeners = new Vector<GeometrySelectedListener>();
        }
        if (!geometrySelectedListeners.contains(listener)) {
            geometrySelectedListeners.add(listener);
        }
    }

    @Override
    public synchronized void addGeometrySnappedListener(GeometrySnappedListener listener) {
        if (geometrySnappedListeners == null) {
            geometrySnappedListeners = new Vector<GeometrySnappedListener>();
        }
        if (!geometrySnappedListeners.contains(listener)) {
            geometrySnappedListeners.insertElementAt(listener, 0);
        }
    }

    @Override
    public void addMeasureListener(MeasureListener listener) {
        if (listener != null && !measureListeners.contains(listener)) {
            measureListeners.add(listener);
        }
    }

    @Override
    public long addPlotLibrary(String libPath) {
        long result = MapControlNative.jni_AddPlotLibrary(libPath);
        return result;
    }

    @Override
    public void addPlotObject(long libPath, long objCode, Point2Ds Point2Ds) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("addTouchPoint()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }

        int size = Point2Ds.getCount();
        if (size <= 0) {
            String cmt = BundleStringLoader.loadBundleString("point", "Global_ArgumentNull", "mapping_resources");
            throw new IllegalArgumentException(cmt);
        }
        double[] XCoords = new double[size];
        double[] YCoords = new double[size];
        for (int i = 0; i < size; i++) {
            XCoords[i] = Point2Ds.getItem(i).getX();
            YCoords[i] = Point2Ds.getItem(i).getY();
        }
        MapControlNative.jni_AddPlotObject(mTouchWnd, libPath, objCode, XCoords, YCoords);
        submit();
    }

    @Override
    public void addTouchPoint(Point point) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("addTouchPoint()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }

        if (point == null) {
            String cmt = BundleStringLoader.loadBundleString("pntTouch", "Global_ArgumentNull", "mapping_resources");
            throw new IllegalArgumentException(cmt);
        }
        MapControlNative.jni_AddTouchPoint(mTouchWnd, point.getX(), point.getY());
    }

    @Override
    public void addUndoStateChangeListener(UndoStateChangeListener listener) {
        if (listener != null && !undoStateChangeListeners.contains(listener)) {
            undoStateChangeListeners.add(listener);
        }
    }

    @Override
    public boolean appointEditGeometry(int index, Layer layer) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getGestureDetector()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_AppointEditGeometry(mTouchWnd, index, NativeHandles.getHandle(layer));
    }

    @Override
    public void clearDynamicDisplay() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getSelectionTolerance()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_Refresh(mTouchWnd);
        uiHandler.obtainMessage(65281).sendToTarget();
        releaseNativeResources();
    }

    @Override
    public void releaseNativeResources() {
        synchronized (drawLock) {            
        	// Returns before locking the canvas when the control is disposed or the surface is
        	// down, so these exits never leave a canvas locked.
        	if (mTouchWnd == 0||!internetMeasured) {
                return;
            }
            // lockCanvas returns null when the surface is not ready, and that frame is simply
            // skipped.
            Canvas c = surfaceHolder.lockCanvas();
            if (c == null) {
                return;
            }
            int m_Height = getHeight();
            int m_Width = getWidth();

            // The size is checked on every frame, so a layout change shows up on the next draw.
            // Navigation receives the new size too. viewHeight equals m_Height once resizeView has
            // run.
            if (m_Height != viewHeight || m_Width != viewWidth) {
                resizeView(m_Width, m_Height);
                if (navigation != null) {
                    navigation.setViewSize(m_Width, viewHeight);
                }
            }
            /** when map has no layer,don't paint map */
            if (getMap().getLayers().getCount() > 0) {
                paintMap();
                c.drawBitmap(mapBitmap, 0, 0, null);
            } else {
                c.drawColor(Color.WHITE);
            }
            // The overlay runs only after setDynBitmap has been given a non-null bitmap. save and
            // restore keep any canvas state changes inside this block.
            if (dynBitmap != null) {
                Bitmap bitmap = null;        
                Rectangle2D boundsOverall = null;
                Canvas canvas = c;
                canvas.save();
                for (int i = 0; i < dynBitmaps.size(); i++) {
                    try {
                        bitmap = dynBitmaps.get(i);
                        if(bitmap == null){
                            continue;                        
                        }else{
                            // Maps the view bounds into pixels of the full-bounds image. For
                            // example, a control 1000 px wide with bounds 2000 units wide gives a
                            // scale of 0.5. View bounds starting 400 units right of the bounds'
                            // left edge then give a source left of 200 px, and a view width of
                            // 1000 units gives a source 500 px wide.
                            boundsOverall = map.getViewBounds();
                            Rectangle2D bounds = map.getBounds();
                            // When the view bounds are empty, the slot is skipped, because the
                            // scale divisions below would divide by a zero width or height.
                            if(boundsOverall.isEmpty()){
                                continue;
                            }
                            double dWScale = (double) getWidth()/bounds.getWidth();//地图窗口的实宽和mapcontrol宽的比例
                            double dHScale = (double) getHeight()/bounds.getHeight();//地图窗口的实高和mapcontrol高的比例
                            float dDstScaleLeft = (float) ((boundsOverall.getLeft() - bounds.getLeft())*dWScale);//dDstScaleLeft为正地图窗口的实左和mapcontrol左的像素距离
                            // The y offset is the bounds' top minus the view's top. A view whose
                            // top lies below the bounds' top therefore gets a positive offset,
                            // measured downward in pixels.
                            float dDstScaleRight = (float) ((bounds.getTop() - boundsOverall.getTop())*dHScale);//dDstScaleRight为正地图窗口的实上和mapcontrol上的像素距离
                            float dBitWidth = (float) ((int) ((boundsOverall.getWidth()*dWScale)));//dBitWidth为目标显示范围，即bitmap的宽
                            float dBitHeight = (float) ((int) ((boundsOverall.getHeight()*dHScale)));//dBitHeight为目标显示范围，即bitmap的高
                            
                            double dwScale = (double) getWidth()/boundsOverall.getWidth();//目标范围左上角在控件上与控件左上角的宽度比
                            double dhScale = (double) getHeight()/boundsOverall.getHeight();//目标范围左上角在控件上与控件左上角的高度比
                            // Both destination offsets are always 0, and the destination width and
                            // height come out at about the control's size. The source region is
                            // therefore stretched over the whole control.
                            float dDstScaleLeft1 = (float) ((boundsOverall.getLeft() - boundsOverall.getLeft())*dwScale);                        
                            float dDstScaleRight1 = (float) ((boundsOverall.getTop() - boundsOverall.getTop())*dhScale);  
                            float dBitWidth1 = (float) ((int) ((boundsOverall.getWidth()*dwScale)));//目标范围的宽
                            float dBitHeight1 = (float) ((int) ((boundsOverall.getHeight()*dhScale)));//目标范围的高

                            // The source and destination rectangles are truncated to whole pixels,
                            // so fractional offsets round toward zero before drawing.
                            Rect rectSrc = new Rect((int) dDstScaleLeft, (int) dDstScaleRight, (int) dBitWidth+(int) dDstScaleLeft, (int) dBitHeight+(int) dDstScaleRight);
                            RectF rectDest = new RectF(dDstScaleLeft1, dDstScaleRight1, dBitWidth1+dDstScaleLeft1, dBitHeight1+dDstScaleRight1);
                            canvas.drawBitmap(bitmap, rectSrc, rectDest, null);                        
                        }
                    } catch (Exception e) {
                        System.out.println("tring to use a recycled bitmap");
                    }                
                }
                canvas.restore();              
            }           
           
            // The navigation overlays are drawn last, so they sit on top of the map and the
            // dynamic bitmaps. The objects are created through getNavigation2 and getNavigation3.
            if(navigation2!=null){
            	double mapScale = getMapScale();
            	Navigation2Helper.drawNavigation2(getNavigation2(), c, mapScale);
            }
            if(navigation3!=null){
            	double mapScale = getMapScale();
            	Navigation3Helper.drawNavigation3(getNavigation3(), c, mapScale);
            }
            // Posts the frame. Each lockCanvas that returned a canvas reaches this line, since the
            // only early returns happen before the lock or when it returned null.
            surfaceHolder.unlockCanvasAndPost(c);
        }
    }

    @Override
    public boolean cancel() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getAction()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_Cancel(mTouchWnd);
    }

	@Override
	public boolean cancelAnimation() {
		if(mTouchWnd == 0){
			String cmt = CommentedBundleLoader.loadCommentedString("onPointerTouchMove()",
			"Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
			throw new IllegalStateException(cmt);
		}
		return MapControlNative.jni_CancelAnimation(mTouchWnd);
	}

    @Override
    public void updateDynamicDisplay() {
        refreshCallback();
    }

    @Override
    public boolean deleteCurrentGeometry() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_DeleteCurrentGeometry(mTouchWnd);
    }

    @Override
    public void deleteGestureDetector() {
        if (gestureDetector != null) {
        	gestureDetector = null;
        }
    }

    @Override
    public void dispose() {
        for (Timer timer : timers.values()) {
            if (timer != null) {
                timer.cancel();
            }
        }
        timers.clear();
        if (mTouchWnd != 0) {
            MapControlNative.jni_Delete(mTouchWnd);
            mTouchWnd = 0;
            if (mapBitmap != null) {
                mapBitmap.recycle();
                mapBitmap = null;
            }
        }
        workspace = null;
        navigation = null;
        navigation2 = null;
        navigation3 = null;        
    }

    /**
     * The added, deleted, deleting, modified, modifying and selected fire methods all call their
     * listeners in list order, on the caller's thread. They do nothing while their list has not
     * been created.
     */
    public void fireGeometryAdded(GeometryEvent evt) {
        if (geometryAddedListeners != null) {
            int count = geometryAddedListeners.size();
            for (int i = 0; i < count; i++) {
                GeometryAddedListener listener = (GeometryAddedListener) geometryAddedListeners.elementAt(i);
                listener.geometryAdded(evt);
            }
        }
    }

    public void fireGeometryDeleted(GeometryEvent evt) {
        if (geometryDeletedListeners != null) {
            int count = geometryDeletedListeners.size();
            for (int i = 0; i < count; i++) {
                GeometryDeletedListener listener = (GeometryDeletedListener) geometryDeletedListeners.elementAt(i);
                listener.geometryDeleted(evt);
            }
        }
    }

    public void fireGeometryDeleting(GeometryEvent evt) {
        if (geometryDeletingListeners != null) {
            int count = geometryDeletingListeners.size();
            for (int i = 0; i < count; i++) {
                GeometryDeletingListener listener = (GeometryDeletingListener) geometryDeletingListeners.elementAt(i);
                listener.geometryDeleting(evt);
            }
        }
    }

    /**
     * Goes from the last element to the first, which undoes the insert-at-front in
     * addGeometryIsSelectedListener and keeps the calls in registration order.
     */
    public void fireGeometryIsSelected(boolean isSelect) {
        Vector v = geometryIsSelectedListeners;
        if (v != null) {
            int size = v.size();
            GeometryIsSelectedListener listener = null;
            for (int i = size - 1; i >= 0; i--) {
                listener = ((GeometryIsSelectedListener) v.elementAt(i));
                listener.geometryIsSelected(isSelect);
            }
        }
    }

    public void fireGeometryModified(GeometryEvent evt) {
        if (geometryModifiedListeners != null) {
            int count = geometryModifiedListeners.size();
            for (int i = 0; i < count; i++) {
                GeometryModifiedListener listener = (GeometryModifiedListener) geometryModifiedListeners.elementAt(i);
                listener.geometryModified(evt);
            }
        }
    }

    public void fireGeometryModifying(GeometryEvent evt) {
        if (geometryModifyingListeners != null) {
            int count = geometryModifyingListeners.size();
            for (int i = 0; i < count; i++) {
                GeometryModifyingListener listener = (GeometryModifyingListener) geometryModifyingListeners.elementAt(i);
                listener.geometryModifying(evt);
            }
        }
    }

    public void fireGeometrySelected(GeometrySelectedEvent evt) {
        if (geometrySelectedListeners != null) {
            int count = geometrySelectedListeners.size();
            for (int i = 0; i < count; i++) {
                GeometrySelectedListener listener = (GeometrySelectedListener) geometrySelectedListeners.elementAt(i);
                listener.geometrySelected(evt);
            }
        }
    }

    @Override
    public Action getAction() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getAction()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        int actionValue = MapControlNative.jni_GetUserAction(mTouchWnd);
        Action action = Action.NULL;
        if (actionValue != -1) {
            action = new Action(actionValue, actionValue);
        }
        return action;
    }

    @Override
    public Collector getCollector() {
        if (collector != null) {
            return collector;
        }
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getCollector()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        long handle = MapControlNative.jni_GetCollector(mTouchWnd);

        try {
            Class.forName("com.torrerio.mapping.a");
        } catch (Exception e) {
            System.out.println(e.toString());
            return null;
        }
        collector = Collector.createInstance(handle, context, mTouchWnd);

        return collector;
    }

    @Override
    public Geometry getCurrentGeometry() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        long geoHandle = MapControlNative.jni_GetCurrentGeometry(mTouchWnd);
        Geometry geometry = null;
        if (geoHandle != 0) {
            geometry = GeometryFactory.createGeometry(geoHandle, getWorkspace());
            return geometry;
        }
        return geometry;
    }

    @Override
    public int getDynCount() {
        return ++dynCount - 1;
    }

    @Override
    public EditHistory getEditHistory() {
        return null;
    }

    @Override
    public Layer getEditLayer() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        long layerHandle = MapControlNative.jni_GetEditLayer(mTouchWnd);
        Layer layer = null;
        Layers layers = getMap().getLayers();
        int count = layers.getCount();
        for (int i = count - 1; i >= 0; i--) {
            if (NativeHandles.getHandle(layers.get(i)) == layerHandle) {
                layer = layers.get(i);
                break;
            }
        }
        return layer;
    }

    @Override
    public GestureDetector getGestureDetector() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getGestureDetector()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return gestureDetector;
    }

    @Override
    public int getMagnifierCrossColor() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getMagnifierCrossColor()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_GetMagnifierCrossColor(mTouchWnd);
    }

    @Override
    public int getMagnifierRadius() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getMagnifierRadius()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_GetMagnifierRadius(mTouchWnd);
    }

    /*
     * getMap
     */
    @Override
    public Map getMap() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getMap()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        if (map == null) {
            long mapHandle = MapControlNative.jni_GetMap(mTouchWnd);
            if (mapHandle == 0) {
                return null;
            }
            map = Map.createInstance(mapHandle, this);
            if (map != null && workspace != null) {
                map.setWorkspace(workspace);
            }
        }
        return map;
    }

    @Override
    public int getMapHeight() {
        return viewHeight;
    }

    @Override
    public boolean getMapOverlay() {
        return false;
    }

    @Override
    public int getMapWidth() {
        return viewWidth;
    }

    @Override
    public Navigation getNavigation() {
        if (navigation != null) {
            return navigation;
        }
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getGestureDetector()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        long handle = MapControlNative.jni_GetNavigation(mTouchWnd);

        try {
            Class.forName("com.torrerio.mapping.s");
        } catch (Exception e) {
            System.out.println(e.toString());
            return null;
        }
        this.navigation = NavigationFactory.createNavigation(handle, context);
        return navigation;
    }

	/* 
	 * getNavigation2
	 * */
	@Override
	public Navigation2 getNavigation2() {
		if (this.navigation2 != null) {
			return this.navigation2;
		}
		if (mTouchWnd == 0) {
			String cmt = CommentedBundleLoader.loadCommentedString(
					"getGestureDetector()", "Handle_ObjectHasBeenDisposed",
					"ui_mapping_resources");
			throw new IllegalStateException(cmt);
		}
		long handle = MapControlNative.jni_GetNavigationEx(mTouchWnd);

		try {
			Class.forName("com.torrerio.mapping.t");
		} catch (Exception e) {
			System.out.println(e.toString());
			return null;
		}
		this.navigation2 = Navigation2Helper.createNavigation2(handle,
				context, mTouchWnd);
		return navigation2;
	}
	
	/*
	 * getNavigation3
	 */
	@Override
	public Navigation3 getNavigation3() {
        if (navigation3 != null) {
            return navigation3;
        }
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getGestureDetector()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        long handle = MapControlNative.jni_GetNavigation3(mTouchWnd);

        try {
            Class.forName("com.torrerio.mapping.u");
        } catch (Exception e) {
            System.out.println(e.toString());
            return null;
        }
        this.navigation3 = Navigation3Helper.createNavigation3(handle, context, mTouchWnd);
        return navigation3;
    }

    @Override
    public int getNodeColor() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_GetNodeColor(mTouchWnd);
    }

    @Override
    public double getNodeSize() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_GetNodeSize(mTouchWnd);
    }

    @Override
    public int getObjectColor() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_GetObjectColor(mTouchWnd);
    }

    @Override
    public double getObjectWidth() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_GetObjectWidth(mTouchWnd);
    }

    @Override
    public String getPlotSymbolLibName(long libPath) {
        String str = MapControlNative.jni_GetPlotSymbolLibName(libPath);
        return str;
    }

    @Override
    public SelectionMode getSelectionMode() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getSelectionMode()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return (SelectionMode) EnumHelper.parseUGCValue(SelectionMode.class, MapControlNative.jni_GetSelectMode(mTouchWnd));
    }

    @Override
    public double getSelectionTolerance() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getSelectionTolerance()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_GetSelectionTolerance(mTouchWnd);
    }

    @Override
    public SnapSetting getSnapSetting() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getSnapSetting()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        if (snapSetting == null) {
            long handle = MapControlNative.jni_GetSnapSetting(mTouchWnd);
            snapSetting = SnapSettingFactory.createSnapSetting(handle);
        }
        return snapSetting;
    }

    /*
    * getSnappedElements
    */
    public SnappedElement[] getSnappedElements() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getSnappedElements()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        int elementsCount = MapControlNative.jni_GetSnappedElementCount(mTouchWnd);
        snappedElements = null;
        if (elementsCount > 0) {
            snappedElements = new SnappedElement[elementsCount];
            int[] layerIndexes = new int[elementsCount];
            int[] geometryIds = new int[elementsCount];
            int[] snapModes = new int[elementsCount];
            double[] xCoords = new double[elementsCount * 3];
            double[] yCoords = new double[elementsCount * 3];
            MapControlNative.jni_GetSnappedElements(mTouchWnd, layerIndexes, geometryIds, snapModes, xCoords, yCoords);
            Layers layers = getMap().getLayers();
            for (int i = 0; i < elementsCount; i++) {
                // layerIndexes are positions in the top-level layer list, not native handles.
                // Layers inside groups are therefore not reached this way.
                Layer layer = layers.get(layerIndexes[i]);
                SnapMode snapMode = (SnapMode) EnumHelper.parseUGCValue(SnapMode.class, snapModes[i]);
                Point2D[] pts = null;
                // the snap mode value decides how many points belong to the element
                switch (snapMode.value()) {
                case 1:
                case 2:
                case 32:
                case 256:
                case 512:
                case 4096:
                case 8192:
                    pts = new Point2D[1];
                    pts[0] = new Point2D();
                    pts[0].setX(xCoords[3 * i]);
                    pts[0].setY(yCoords[3 * i]);
                    break;
                case 64:
                case 128:
                case 1024:
                case 2048:
                    pts = new Point2D[2];
                    pts[0] = new Point2D();
                    pts[0].setX(xCoords[3 * i]);
                    pts[0].setY(yCoords[3 * i]);
                    pts[1] = new Point2D();
                    pts[1].setX(xCoords[3 * i + 1]);
                    pts[1].setY(yCoords[3 * i + 1]);
                    break;
                case 4:
                case 8:
                case 16:
                    pts = new Point2D[3];                
                    pts[0] = new Point2D();            	
                    pts[0].setX(xCoords[3 * i]);
                    pts[0].setY(yCoords[3 * i]);
                    pts[1] = new Point2D();
                    pts[1].setX(xCoords[3 * i + 1]);
                    pts[1].setY(yCoords[3 * i + 1]);	
                    pts[2] = new Point2D();
                    pts[2].setX(xCoords[3 * i + 2]);
                    pts[2].setY(yCoords[3 * i + 2]);	
                    break;
                // A snap mode outside the listed values leaves pts null, and the element is still
                // built with that null point array.
                default:
                    break;
                }
                snappedElements[i] = new SnappedElement(layer, geometryIds[i], snapMode, pts);
            }
        }
        return snappedElements;
    }

    @Override
    public int getStrokeColor() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_GetStrokeColor(mTouchWnd);
    }

    @Override
    public int getStrokeFillColor() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_GetStrokeFillColor(mTouchWnd);
    }

    @Override
    public double getStrokeWidth() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_GetStrokeWidth(mTouchWnd);
    }

    /**
     * 该方法返回用户当前在地图上的操作。
     *
     * @return 当前地图的操作动作。
     */
    @Override
    public Action getUserAction() {
        return userAction;
    }

    @Override
    public double getWaterMarkerBottomRatio() {
        return 1.0;
    }

    @Override
    public boolean isInternetMeasured() {
        return MapControlNative.jni_IsInternetMeasured(mTouchWnd);
    }

    @Override
    public boolean isMagnifierEnabled() {
        return MapControlNative.jni_IsMagnifierEnabled(mTouchWnd);
    }

    @Override
    public boolean isSnapCreatPointEnable() {
        if (mTouchWnd == 0) {
            String cmt = BundleStringLoader.loadBundleString("isSnapCreatPointEnable()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_IsSnapCreatPointEnable(mTouchWnd);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (configurationChangedListeners != null) {
                for (ConfigurationChangedListener value : configurationChangedListeners) {
                    value.toHorizontalScreen();
                }
            }
        } else {
            if (configurationChangedListeners != null) {
                for (ConfigurationChangedListener value : configurationChangedListeners) {
                    value.toVerticalScreen();
                }
            }
        }
        layoutDirty = true;
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Static, so all instances share it. It holds the scale from before one touch event so a zoom
     * caused by that event can be detected.
     */
    private static double lastScale = 0;

    @Override
    public boolean onMultiTouch(MotionEvent event) {
        if (isDuplicateEvent(event)) {
            return true;
        }
        if (userAction.getUgcValue() == Action.NULL.getUgcValue()) {
            return true;
        }
        // With this limit, the pointer loop below never writes past the two-element xs and ys
        // arrays.
        if (event.getPointerCount() > 2) {
            return true;
        }
        if(gestureDetector != null ){
            gestureDetector.onTouchEvent(event);
        }
        int[] xs = new int[2];
        int[] ys = new int[2];
        int touchAction = 0;
        int pointerCnt = 0;
        int pointerIdx = event.getActionIndex();
        // getMap also creates the map wrapper if needed, which the direct use of the map field
        // further down depends on.
        lastScale = getMap().getScale();
        // ACTION_MASK strips the pointer-index bits, so a second finger's down or up matches
        // POINTER_DOWN or POINTER_UP. Any other action, such as a cancel, leaves touchAction at 0
        // and is still passed on.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
        case MotionEvent.ACTION_DOWN: {
            touchAction = 1;
            break;
        }
        case MotionEvent.ACTION_UP: {
            touchAction = 3;
            break;
        }
        case MotionEvent.ACTION_POINTER_DOWN: {
            touchAction = 1;
            break;
        }
        case MotionEvent.ACTION_POINTER_UP: {
            touchAction = 3;
            break;
        }
        case MotionEvent.ACTION_MOVE: {
            touchAction = 2;
            // A one-finger move reports the view center before the native side handles this move,
            // so listeners get the center as it was before this step.
            if (event.getPointerCount() == 1) {
                for (MapParameterChangedListener listener : getMap().mapParameterChangedListeners) {
                    listener.boundsChanged(getMap().getViewBounds().getCenter());
                }
            }
            break;
        }
        }
        pointerCnt = event.getPointerCount();
        for (int i = 0; i < pointerCnt; i++) {
            xs[i] = (int) event.getX(i);
            ys[i] = (int) event.getY(i);
        }
		if (map.getMapView() != null) {
			for (int n=0; n<getMap().getMapView().chartViews.size() ; ++n) {
				getMap().getMapView().chartViews.get(n).chartViewTouch(touchAction,pointerCnt, 
						pointerIdx,xs,ys);
			}
		}
        MapControlNative.jni_OnTouchEvent(mTouchWnd, touchAction, pointerCnt, pointerIdx, xs, ys);
        // Two pointers together with an up code means one finger of a pinch just lifted, and
        // clearDynamicDisplay then redraws at once.
        if(touchAction == 3 && event.getPointerCount() == 2){
            clearDynamicDisplay();
        }
        // Any change in scale caused by this event tells every map-parameter listener both the new
        // center and the new scale.
        if (lastScale != getMap().getScale()) {
            for (MapParameterChangedListener listener : getMap().mapParameterChangedListeners) {
                listener.boundsChanged(getMap().getViewBounds().getCenter());
                listener.scaleChanged(getMap().getScale());
            }
        }
        return true;
    }

    @Override
    public boolean onSelect(int x, int y) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getGestureDetector()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_OnSelect(mTouchWnd, x, y);
    }

	/**
	 * Sends the tap only to the chart views, as one pointer at index 0. The native map does not
	 * receive it here.
	 */
	public void onSingleTap(int x,int y){
		if (map.getMapView() != null) {
			for (int n=0; n<getMap().getMapView().chartViews.size() ; ++n) {
				final ChartView chartView = getMap().getMapView().chartViews.get(n);
				int[] xs = new int[1];
				int[] ys = new int[1];
				xs[0] = x;
				ys[0] = y;
				// 4: single-tap gesture
				chartView.chartViewTouch(4, 
						1, 0, xs,ys);
			}
		}
	}

    /**
     * Called every 50 ms from a java.util.Timer thread, not the UI thread. It throws if the
     * control has been disposed while the timer is still running.
     */
    public void onTimer(int ID) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_OnTimer(mTouchWnd, ID);
    }

    @Override
    public void onTimerEnd(int timerId) {
        if (!mapInertiaEnabled) {
            return;
        }
        
        if(getMap().getMapView() != null  
        		&& getMap().getMapView().getMapControl() != null ){
        	getMap().getMapView().getMapControl().timerRunning = false;
        }

        Timer timer = timers.get(timerId);
        if (timer != null) {
            timer.cancel();
            if (timerId == 1) {
                for (MapInertiaListener listener : mapInertiaListeners) {
                    listener.inertiaFinish();
                }
            }
        }
        timers.put(timerId, null);
    }

    @Override
    public void onTimerStart(final int timerId) {
        if (!mapInertiaEnabled) {
            return;
        }
        
        if(getMap().getMapView() != null  
        		&& getMap().getMapView().getMapControl() != null){
        	getMap().getMapView().getMapControl().timerRunning = true;
        }
        
        Timer timer = timers.get(timerId);
        if (timer == null) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    onTimer(timerId);
                }
            }, 0, 50);
            if (timerId == 1) {
                for (MapInertiaListener listener : mapInertiaListeners) {
                    listener.inertiaStart();
                }
            }
        }
        timers.put(timerId, timer);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        onMultiTouch(event);
        return true;
    }

    @Override
    public boolean outputMap(Bitmap bitmap, int imageWidth, int imageHeight) {

        if (bitmap != null) {
            Canvas c = new Canvas(bitmap);
            c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            c.drawBitmap(mapBitmap, -imageWidth, -imageHeight, null);
            return true;
        }
        return false;
    }

    @Override
    public boolean panTo(Point2D center, int duration) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("onPointerTouchMove()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_PanTo(mTouchWnd, center.getX(), center.getY(), duration);
    }

    @Override
    public boolean redo() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("onPointerTouchMove()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_Redo(mTouchWnd);
    }

    @Override
    public void refreshCallback() {
        uiHandler.obtainMessage(65281).sendToTarget();
        releaseNativeResources();
    }

    @Override
    public boolean removeActionChangedListener(ActionChangedListener listener) {
        if (listener != null) {
            int index = actionChangedListeners.indexOf(listener);
            if (index != -1) {
                actionChangedListeners.remove(index);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeConfigurationChangedListener(ConfigurationChangedListener listener) {
        if (listener != null) {
            int index = configurationChangedListeners.indexOf(listener);
            if (index != -1) {
                configurationChangedListeners.remove(index);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeEditStatusListener(EditStatusListener listener) {
        if (listener != null) {
            int index = editStatusListeners.indexOf(listener);
            if (index != -1) {
                editStatusListeners.remove(index);
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized void removeGeometryAddedListener(GeometryAddedListener listener) {
        if (geometryAddedListeners != null && geometryAddedListeners.contains(listener)) {
            geometryAddedListeners.remove(listener);
        }
    }

    @Override
    public synchronized void removeGeometryDeletedListener(GeometryDeletedListener listener) {
        if (geometryDeletedListeners != null && geometryDeletedListeners.contains(listener)) {
            geometryDeletedListeners.remove(listener);
        }
    }

    @Override
    public synchronized void removeGeometryDeletingListener(GeometryDeletingListener listener) {
        if (geometryDeletingListeners != null && geometryDeletingListeners.contains(listener)) {
            geometryDeletingListeners.remove(listener);
        }
    }

    @Override
    public synchronized void removeGeometryIsSelectedListener(GeometryIsSelectedListener listener) {
        if (geometryIsSelectedListeners != null && geometryIsSelectedListeners.contains(listener)) {
            geometryIsSelectedListeners.remove(listener);
        }
    }

    @Override
    public synchronized void removeGeometryModifiedListener(GeometryModifiedListener listener) {
        if (geometryModifiedListeners != null && geometryModifiedListeners.contains(listener)) {
            geometryModifiedListeners.remove(listener);
        }
    }

    @Override
    public synchronized void removeGeometryModifyingListener(GeometryModifyingListener listener) {
        if (geometryModifyingListeners != null && geometryModifyingListeners.contains(listener)) {
            geometryModifyingListeners.remove(listener);
        }
    }

    @Override
    public synchronized void removeGeometrySelectedListener(GeometrySelectedListener listener) {
        if (geometrySelectedListeners != null && geometrySelectedListeners.contains(listener)) {
            geometrySelectedListeners.remove(listener);
        }
    }

    @Override
    public synchronized void removeGeometrySnappedListener(GeometrySnappedListener listener) {
        if (geometrySnappedListeners != null && geometrySnappedListeners.contains(listener)) {
            geometrySnappedListeners.remove(listener);
        }
    }

    @Override
    public boolean removeMapInertiaListener(MapInertiaListener listener) {
        if (listener != null) {
            int index = mapInertiaListeners.indexOf(listener);
            if (index != -1) {
                mapInertiaListeners.remove(index);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeMapParamChangedListener(MapParameterChangedListener listener) {
        if (listener != null) {
            int index = getMap().mapParameterChangedListeners.indexOf(listener);
            if (index != -1) {
                getMap().mapParameterChangedListeners.remove(index);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeMeasureListener(MeasureListener listener) {
        if (listener != null) {
            int index = measureListeners.indexOf(listener);
            if (index != -1) {
                measureListeners.remove(index);
                return true;
            }
        }
        return false;
    }

    @Override
    public void removePlotLibrary(long libPath) {
        MapControlNative.jni_RemovePlotLibrary(libPath);
    }

    @Override
    public boolean removeUndoStateChangeListener(UndoStateChangeListener listener) {
        if (listener != null) {
            int index = undoStateChangeListeners.indexOf(listener);
            if (index != -1) {
                undoStateChangeListeners.remove(index);
                return true;
            }
        }
        return false;
    }

    @Override
    public void setAction(Action action) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("setAction(Action action)", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        int action_int = action.getUgcValue();
        MapControlNative.jni_SetAction(mTouchWnd, action_int, action_int);
        userAction = action;
    }
    
    @Override
    public void setAnimations() {
    	MapControlNative.jni_AddAnimations(mTouchWnd);
    }
    
    @Override
    public void setConfigurationChangedListener(ConfigurationChangedListener listener) {
        if (listener != null && !configurationChangedListeners.contains(listener)) {
            configurationChangedListeners.add(listener);
        }
    }

    @Override
    public void setDeltaXY(float deltaX, float deltaY) {
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public void setDynBitmap(Bitmap bitmap, int LayerPosition) {
        dynBitmap = bitmap;
        if (dynBitmaps == null || bitmap == null) {
            return;
        }
        if(LayerPosition < 0 || LayerPosition >= dynBitmaps.size()){
            return;
        }else{
            for(int i = 0; i < dynBitmaps.size(); i++)    
                dynBitmaps.set(LayerPosition, bitmap);
        }                
    }
    
    @Override
    public void setDynDownXY(float dynDownX, float dynDownY) {
        this.dynDownX = dynDownX;
        this.dynDownY = dynDownY;
    }

    @Override
    public void setDynScale(float dynScale) {
        this.dynScale = dynScale;
    }

    @Override
    public void setEditStatusListener(EditStatusListener listener) {
        if (listener != null && !editStatusListeners.contains(listener)) {
            editStatusListeners.add(listener);
        }
    }

    @Override
    public void setGeoGraphicObjectAnimation(GeoGraphicObject go, AnimationGO animationGO, String display) {
        long goHandle = go.getHandle();
        long animationGOHandle = animationGO.getHandle();
        MapControlNative.jni_SetGeoGraphicObjectAnimation(mTouchWnd, goHandle, animationGOHandle, display);
    }

    @Override
    public void setGestureDetector(GestureDetector gsDetector) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("setGestureDetector(GestureDetector gsDetector)", "Handle_ObjectHasBeenDisposed",
                    "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        if (gsDetector == null) {
            String cmt = CommentedBundleLoader.loadCommentedString("setGestureDetector(GestureDetector gsDetector)", "Global_ArgumentNull",
                    "ui_mapping_resources");
            throw new NullPointerException(cmt);
        }
        gestureDetector = gsDetector;
    }

    @Override
    public void setInternetMeasured(boolean value) {
        MapControlNative.jni_SetInternetMeasured(mTouchWnd, value);
    }

    @Override
    public void setMagnifierCrossColor(int value) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("setMagnifierCrossColor(int color)", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_SetMagnifierCrossColor(mTouchWnd, value);
    }

    @Override
    public void setMagnifierEnabled(boolean value) {
        MapControlNative.jni_SetMagnifierEnabled(mTouchWnd, value);
    }

    @Override
    public void setMagnifierRadius(int value) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("setMagnifierRadius(int radius)", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_SetMagnifierRadius(mTouchWnd, value);
    }

    @Override
    public void setMapInertiaListener(MapInertiaListener listener) {
        if (listener != null && !mapInertiaListeners.contains(listener)) {
            mapInertiaListeners.add(listener);
        }
    }

    @Override
    public void setMapOverlay(boolean value) {
    }

    @Override
    public void setMapParamChangedListener(MapParameterChangedListener listener) {
        if (listener != null && !getMap().mapParameterChangedListeners.contains(listener)) {
            getMap().mapParameterChangedListeners.add(listener);
        }
    }

    @Override
    public void setNodeColor(int value) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_SetNodeColor(mTouchWnd, value);
    }

    @Override
    public void setNodeSize(double value) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_SetNodeSize(mTouchWnd, value);
    }

    @Override
    public void setNodeStyle(GeoStyle geoStyle) {
        if(geoStyle == null){
            MapControlNative.jni_SetNodeStyle(mTouchWnd, 0);  
        }else{
            if( NativeHandles.getHandle(geoStyle) == 0){
                return;
            } 
            GeoStyle value = geoStyle.clone();
            long styleHandle = NativeHandles.getHandle(value);
            MapControlNative.jni_SetNodeStyle(mTouchWnd, styleHandle);  
            value.dispose();
        }                                         
    }

    @Override
    public void setObjectColor(int newcolor) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_SetObjectColor(mTouchWnd, newcolor);
    }

    @Override
    public void setObjectWidth(double newWidth) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_SetObjectWidth(mTouchWnd, newWidth);
    }

    @Override
    public void setPaintProfileListener(PaintProfileListener listener) {
    }

    @Override
    public void setPlotSymbol(long lib, long symbolCode) {
        MapControlNative.jni_SetPlotSymbol(mTouchWnd, 0, lib, symbolCode, 0);
    }

    @Override
    public boolean setRefreshListener(RefreshListener listener) {
        if (listener != null) {
            refreshListeners.add(listener);
            return true;
        }
        return false;
    }

    @Override
    public void setSelectionMode(SelectionMode value) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("setSelectionMode(SelectionMode value)", "Handle_ObjectHasBeenDisposed",
                    "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        if (value == null) {
            String cmt = CommentedBundleLoader.loadCommentedString("selectionMode", "Global_ArgumentNull", "ui_mapping_resources");
            throw new IllegalArgumentException(cmt);
        }
        int mode = EnumHelper.getUGCValue(value);
        MapControlNative.jni_SetSlectMode(mTouchWnd, mode);
    }

    @Override
    public void setSelectionTolerance(double newtolerance) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("setSelectionTolerance(int value)", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_SetSelectionTolerance(mTouchWnd, newtolerance);
    }

    @Override
    public void setSnapCreatPointEnable(boolean value) {
        if (mTouchWnd == 0) {
            String cmt = BundleStringLoader.loadBundleString("setSnapCreatPointEnable(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_SetSnapCreatPointEnable(mTouchWnd, value);
    }

    @Override
    public void setSnapSetting(SnapSetting ss) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("setSnapSetting(SnapSetting  value)", "Handle_ObjectHasBeenDisposed",
                    "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        if (ss == null) {
            String cmt = CommentedBundleLoader.loadCommentedString("setSnapSetting(SnapSetting  value)", "Global_ArgumentNull", "ui_mapping_resources");
            throw new NullPointerException(cmt);
        }
        long setting = NativeHandles.getHandle(ss);
        if (setting == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("SnapSetting value", "Global_ArgumentObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalArgumentException(cmt);
        }
        MapControlNative.jni_SetSnapSetting(mTouchWnd, setting);
    }

    @Override
    public void setStrokeColor(int newcolor) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_SetStrokeColor(mTouchWnd, newcolor);
    }

    @Override
    public void setStrokeFillColor(int newcolor) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_SetStrokeFillColor(mTouchWnd, newcolor);
    }

    @Override
    public void setStrokeWidth(double newStrokeWidth) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getEditGeometry()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        MapControlNative.jni_SetStrokeWidth(mTouchWnd, newStrokeWidth);
    }

    @Override
    public void setWaterMarkerBottomRatio(double value) {
    }

    @Override
    public boolean submit() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("getAction()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_Submit(mTouchWnd);
    }

    @Override
    public boolean undo() {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("onPointerTouchMove()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_Undo(mTouchWnd);
    }

    /**
     * Tells every undo-state listener whether undo and redo are currently possible, on the
     * caller's thread.
     */
    public void undoStateChangeCallback(boolean canUndo, boolean canRedo) {
        for (UndoStateChangeListener listener : undoStateChangeListeners) {
            listener.undoStateChange(canUndo, canRedo);
        }
    }

    @Override
    public boolean zoomTo(double scale, int duration) {
        if (mTouchWnd == 0) {
            String cmt = CommentedBundleLoader.loadCommentedString("onPointerTouchMove()", "Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
            throw new IllegalStateException(cmt);
        }
        return MapControlNative.jni_ZoomTo(mTouchWnd, scale, duration);
    }
}
