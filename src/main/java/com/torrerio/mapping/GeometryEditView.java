/*
 * Routes Android touch input for interactive geometry editing on a map to a native editing session
 * and to a MapEditor tool, then writes finished geometries into the layer's vector dataset.
 * handleTouch is the single entry point: it drops repeated events, feeds the gesture detector and
 * dispatches by action to the down, move, up and two-pointer handlers, which branch on
 * uiState.stateFlags and on the native user action. In state 8192 the native session owns the drag
 * and the view pulls the edited geometry back into the tool. In state 12288, touches add or move
 * tool vertices, and commitEdit converts the result to the dataset's type, stores it through a
 * Recordset, refreshes the map and notifies listeners. onDraw has the tool redraw, then draws
 * handles or nodes depending on the native user action.
 */
package com.torrerio.mapping;

import android.content.Context;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.torrerio.data.CoordSysTransMethod;
import com.torrerio.data.CoordSysTransParameter;
import com.torrerio.data.CoordSysTranslator;
import com.torrerio.data.CursorType;
import com.torrerio.data.DatasetType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.GeoCircle;
import com.torrerio.data.GeoLine;
import com.torrerio.data.GeoRegion;
import com.torrerio.data.Geometry;
import com.torrerio.data.GeometryType;
import com.torrerio.data.Point;
import com.torrerio.data.Recordset;

import java.util.Vector;

/**
 * @hide
 * 用于对地图上的几何对象进行编辑操作<br>
 * 可以添加、删除、插入、选择顶点，也可以添加新的几何对象（点、线、面）到图层上。<br>
 */

public class GeometryEditView extends View {
    public GeometryEditView(Context context) {
        super(context);
        // The detector gets a listener with no overrides, so feeding it events in handleTouch does
        // not change how this view dispatches them.
        gestureDetector = new GestureDetector(context,
                new GestureDetector.SimpleOnGestureListener());
    }

    /**
     *@hide
     */
    public transient Vector listeners;
    private Layer layer;
    /**
     * Native map-surface handle, passed first to every MapSurfaceNative call; pointerTap treats
     * zero as disposed.
     */
    private long handle;
    /**
     * Holds the in-progress geometry; commitEdit sets it to null after a save, after which
     * setGeometry, selectMenuItem, dispatchPoint and the vertex methods do nothing.
     */
    private MapEditor tool;
    private Geometry editGeometry;
    private Map map;
    /**
     * True while a drag is streamed to the native session, reset on up and pointer up; onDraw
     * skips handle and node drawing while it is set.
     */
    private boolean suspended;
    /**
     * Set by a down in state 12288 so that the next move or up inserts one vertex at the touch
     * point instead of moving the last one.
     */
    private boolean pendingInsert;
    private boolean vertexMode;
    private MapController.MapUIState uiState = new MapController.MapUIState();
    private long lastTouchTime;
    private long editHandle;
    /**
     * Copy of the previous event, compared by isDuplicateEvent.
     */
    private MotionEvent lastEvent;
    private GestureDetector gestureDetector;

    private int getUserAction() {
        return MapSurfaceNative.jni_GetUserAction(handle);
    }

    private int getSelectHandle(int x, int y) {
        return MapSurfaceNative.jni_GetSelectHandle(handle, editHandle, x, y);
    }

    /**
     * Reprojects the geometry in place from the map's coordinate system to the dataset's when
     * dynamic projection is on. Returns the same object when the types already match, a new line
     * or region built from a region or circle, the input unchanged for CAD datasets, and null for
     * any other pair, such as a line into a point dataset.
     */
    private Geometry convertGeometry(DatasetType datasetType,
            GeometryType geometryType, Geometry geometry) {
        if (map.isDynamicProjection()) {
            CoordSysTranslator.convert(geometry, map.getPrjCoordSys(), layer
                    .getDataset().getPrjCoordSys(),
                    new CoordSysTransParameter(),
                    CoordSysTransMethod.MTH_COORDINATE_FRAME);
        }
        if (datasetType == DatasetType.POINT) {
            if (geometryType == GeometryType.GEOPOINT) {
                return geometry;
            }
        } else if (datasetType == DatasetType.LINE) {
            if (geometryType == GeometryType.GEOLINE) {
                return geometry;
            } else if (geometryType == GeometryType.GEOREGION) {
                // The source is disposed right after conversion, so callers must use only the
                // returned object.
                GeoLine line = ((GeoRegion) geometry).convertToLine();
                ((GeoRegion) geometry).dispose();
                return line;
            } else if (geometryType == GeometryType.GEOCIRCLE) {
                GeoLine line = ((GeoCircle) geometry).convertToLine(72);
                ((GeoCircle) geometry).dispose();
                return line;
            }
        } else if (datasetType == DatasetType.REGION) {
            if (geometryType == GeometryType.GEOREGION) {
                return geometry;
            } else if (geometryType == GeometryType.GEOCIRCLE) {
                GeoRegion region = ((GeoCircle) geometry).convertToRegion(72);
                ((GeoCircle) geometry).dispose();
                return region;
            }
        } else if (datasetType == DatasetType.CAD) {
            return geometry;
        }

        // A null result makes commitEdit return false without writing a record.
        return null;
    }

    private void handleDown(MotionEvent m) {
        lastTouchTime = System.currentTimeMillis();
        int x = (int) m.getX();
        int y = (int) m.getY();
        // During a native vertex edit or add action, a down deletes the node under the finger; any
        // other action leaves vertex mode.
        if (vertexMode) {
            int nUserAction = getUserAction();
            if (nUserAction == Action.VERTEXEDIT.getUgcValue()
                    || nUserAction == Action.VERTEXADD.getUgcValue()) {
                deleteNode(x, y);
            } else {
                vertexMode = false;
            }
        } else {
            // In state 8192 the down goes straight to the native session; in 12288 it only marks
            // that the following move or up inserts a vertex.
            switch (uiState.stateFlags) {
            case 8192:
                MapSurfaceNative.jni_onTouchDown(handle, editHandle, x, y);
                break;
            case 12288:
                pendingInsert = true;
                break;
            default:
                break;
            }
        }
    }

    // 删除节点
    private boolean deleteNode(int x, int y) {

        return MapSurfaceNative.jni_DeleteNode(this.handle, editHandle, x, y);
    }

    private void handleMove(MotionEvent m) {
        // While vertex editing, moves are ignored so the finger does not drag the geometry; other
        // actions leave vertex mode and fall through to the state switch.
        if (vertexMode) {
            int nUserAction = getUserAction();
            if (nUserAction == Action.VERTEXEDIT.getUgcValue()) {
                return;
            } else {
                vertexMode = false;
            }

        }
        int x =(int) m.getX();
        int y =(int) m.getY();
        switch (uiState.stateFlags) {
        case 8192:
            // After each native move the edited geometry is read back and pushed into the tool
            // with suspended set, so onDraw repaints the geometry but not handles during the drag.
            MapSurfaceNative.jni_onTouchMove(handle, editHandle, x, y);
            editGeometry = getEditGeometry2();
            setSuspended(true);
            setGeometry(editGeometry);
            break;
        case 12288:
            // The first move after a down inserts a vertex; later moves in the same gesture only
            // reposition the last point.
            if (pendingInsert) {
                insertVertex(m);
                // no longer pending
                pendingInsert = false;
            } else {
                selectVertex(m);
            }
            break;
        default:
            break;
        }

    }

    private void handleUp(MotionEvent m) {
        this.setSuspended(false);
        int x = (int) m.getX();
        int y = (int) m.getY();
        switch (uiState.stateFlags) {
        case 8192:
            MapSurfaceNative.jni_onTouchUp(handle, editHandle, x, y);
            editGeometry = getEditGeometry2();
            setGeometry(editGeometry);
            // The handle under the finger is looked up after the native up and passed to
            // selectMenuItem.
            int nHotspot = getSelectHandle(x, y);
            selectMenuItem(nHotspot);
            break;
        case 12288:
            // Near an edge the map pans and tool points shift; if the shift succeeded a pending
            // vertex is inserted, otherwise the tool state is saved.
            if(this.panIfAtEdge(m)){
                if (pendingInsert) {
                    insertVertex(m);
                    // no longer pending
                    pendingInsert = false;
                } else {
                    cancelTool();
                }
            }
            if (pendingInsert) {
                insertVertex(m);
                // no longer pending
                pendingInsert = false;
            }

            // Commits the tool geometry to the layer only when the tool reports it dirty.
            finishIfComplete(m);
            break;
        default:
            break;
        }
    }

    /**
     * Ignored during native vertex actions and for three or more pointers; reading pointer index 1
     * relies on ACTION_POINTER_DOWN having at least two pointers.
     */
    private void handlePointerDown(MotionEvent m) {
        if(getUserAction() == Action.VERTEXADD.getUgcValue() ||getUserAction() == Action.VERTEXEDIT.getUgcValue()){
            return;
        }
        if (m.getPointerCount() > 2) {
            return;
        }
        int x1 = (int) m.getX(0);
        int y1 = (int) m.getY(0);
        int x2 = (int) m.getX(1);
        int y2 = (int) m.getY(1);
        MapSurfaceNative.jni_onPointerTouchDown(handle, editHandle, x1, y1, x2,
                y2);

    }

    /**
     * An event counts as repeated when its event time, action index and pointer count all equal
     * the previous one's; either way a copy of it becomes the new reference.
     */
    private boolean isDuplicateEvent(MotionEvent event) {
        if (lastEvent == null || lastEvent.getEventTime() != event.getEventTime() || lastEvent.getActionIndex() != event.getActionIndex() || lastEvent.getPointerCount() != event.getPointerCount()) {
            lastEvent = MotionEvent.obtain(event);
            return false;
        }
        lastEvent = MotionEvent.obtain(event);
        return true;
    }
    /**
     * Two-finger moves are forwarded only in state 8192, where the resulting geometry is read back
     * into the tool as for a one-finger drag.
     */
    private void handlePointerMove(MotionEvent m) {
        if(getUserAction() == Action.VERTEXADD.getUgcValue() ||getUserAction() == Action.VERTEXEDIT.getUgcValue()){
            return;
        }
        int x1 = (int) m.getX(0);
        int y1 = (int) m.getY(0);
        int x2 = (int) m.getX(1);
        int y2 = (int) m.getY(1);
        switch (uiState.stateFlags) {
        case 8192:
            MapSurfaceNative.jni_onPointerTouchMove(handle, editHandle, x1, y1,
                    x2, y2);
            editGeometry = getEditGeometry2();
            setSuspended(true);
            setGeometry(editGeometry);
            break;
        default:
            break;
        }
    }
    /**
     * Pans when the touch lies within 50 dp of an edge. On a 900 by 600 image, a touch in the left
     * band gives panX=1 and deltaX=300, so the map pans by the map length of 300 pixels and tool
     * points shift 300 pixels; near the top, deltaY=-200 and panY=-1 shift points by +200. Returns
     * the tool's shift result, or false when no edge is hit.
     */
    private boolean panIfAtEdge(MotionEvent event){
        int x = (int)event.getX();
        int y = (int)event.getY();
        int deltaX = map.getImageSizeWidth()/3;
        int deltaY = -map.getImageSizeHeight()/3;
        int panX = 0;
        if(x < ToolkitUtil.dipToPx(50, getContext())){
            panX  =1;
        }else if(x > map.getImageSizeWidth() -ToolkitUtil.dipToPx(50, getContext())){
            panX = -1;
        }
        int panY = 0;
        if(y < ToolkitUtil.dipToPx(50, getContext())){
            panY = -1;
        }else if(y > map.getImageSizeHeight()-ToolkitUtil.dipToPx(50, getContext())){
            panY = 1;
        }
        if(panX != 0 || panY != 0){
            double pixelMapX = map.pixelLengthToMap(deltaX);
            double pixelMapY = map.pixelLengthToMap(deltaY);
            map.pan(pixelMapX * panX,pixelMapY*panY);
            boolean result =  dispatchPoint(deltaX * panX, deltaY * panY);
            return result;
        }
        return false;
    }
    /**
     * A pointer up within 200 ms of the last down counts as a click and clears any pending insert;
     * otherwise both positions and the lifted pointer's index go to the native session unless a
     * vertex action is active.
     */
    private void handlePointerUp(MotionEvent m) {
        if (m.getPointerCount() > 2) {
            return;
        }
        this.setSuspended(false);
        long nowTime = System.currentTimeMillis();
        if ((nowTime - lastTouchTime) < 200) {
            this.handleClick(m);
            pendingInsert = false;
            return;
        }
        int x1 = (int) m.getX(0);
        int y1 = (int) m.getY(0);
        int x2 = (int) m.getX(1);
        int y2 = (int) m.getY(1);
        int index = m.getActionIndex();
        if(getUserAction() == Action.VERTEXADD.getUgcValue() ||getUserAction() == Action.VERTEXEDIT.getUgcValue()){
            return;
        }
        MapSurfaceNative.jni_onPointerTouchUp(handle, editHandle, x1, y1, x2,
                y2, index);
    }

    /**
     * Wraps only the first native edit geometry handle; returns null when the list is empty or the
     * map has no workspace, which makes setGeometry clear the tool.
     */
    public Geometry getEditGeometry2() {
        long[] handlets = MapSurfaceNative.jni_GetEditGeometries(handle);
        if (handlets.length > 0 && map.getWorkspace() != null) {
            return GeometryFactory
                    .createGeometry(handlets[0], map.getWorkspace());
        }
        return null;
    }

    /**
     *@hide
     */
    public void pointerTap() {
        if (handle == 0) {
            String message = CommentedBundleLoader.loadCommentedString(
                    "getEditGeometry()", "Handle_ObjectHasBeenDisposed",
                    "ui_mapping_resources");
            throw new IllegalStateException(message);
        }
        MapSurfaceNative.jni_onPointerTap(this.handle, this.editHandle, 0, 0);
    }

    /**
     *@hide
     */
    public void selectMenuItem(int idx) {
        if (tool == null)
            return;
        if (idx < 0) {
            return;
        } else {
            // Values 0 to 8 select an edit handle; from 9 up the value minus 9 is a node index, so
            // 12 selects node 3.
            if (idx < 9) {
                tool.setSelectedHandle(idx);
            } else {
                tool.setNodeSelectedIndex(idx - 9);
            }
        }

    }

    /**
     * @hide
     */
    public void handleClick(MotionEvent m) {
        // In state 8192 a click during a vertex action switches the native action back to SELECT,
        // otherwise it is forwarded as a tap; in 12288 a click commits the tool geometry.
        switch (uiState.stateFlags) {
        case 8192:
            int nUserAction = getUserAction();
            if (nUserAction == Action.VERTEXEDIT.getUgcValue()
                    || nUserAction == Action.VERTEXADD.getUgcValue()) {
                MapSurfaceNative.jni_SetAction(this.handle, Action.SELECT.getUgcValue(),
                        Action.SELECT.getUgcValue());
            } else {
                this.pointerTap();
            }
            break;
        case 12288:
            commitEdit();
            break;
        default:
            break;
        }
    }

    /**
     *@hide
     */
    public void setGeometry(Geometry geometry) {
        if (tool == null)
            return;
        if (geometry != null) {
            tool.applyGeometry(geometry);
        } else {
            tool.clear();
        }
    }

    /**
     *@hide
     */
    public void fireGeometryEvent(GeometryEvent event) {
        // Every element is cast to GeometryAddedListener, so any other object in the vector throws
        // ClassCastException.
        if (listeners != null) {
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                GeometryAddedListener listener = (GeometryAddedListener) listeners
                        .elementAt(i);
                listener.geometryAdded(event);
            }
        }
    }

    /**
     *@hide
     */
    public void setSuspended(boolean isSuspended) {
        suspended = isSuspended;
    }

    /**
     *@hide
     */
    public boolean commitEdit() {
        // Returns true when there is nothing to save (no tool, no layer, no geometry, non-vector
        // dataset) and false when reading the tool geometry throws or no conversion fits the
        // dataset type.
        if (tool == null) {
            return true;
        }
        if (layer == null) {
            return true;
        }
        Geometry geometry = null;
        try {
            geometry = tool.getGeometry();
        } catch (Exception e) {
            return false;
        }
        if (geometry == null) {
            return true;
        }
        if (!(layer.getDataset() instanceof DatasetVector)) {
            return true;
        }
        DatasetVector datasetVector = (DatasetVector) layer.getDataset();
        DatasetType datasetType = datasetVector.getType();
        Geometry converted = convertGeometry(datasetType, geometry.getType(),
                geometry);
        if (converted == null) {
            return false;
        }
        // The recordset is closed and disposed in finally even if adding or updating throws; the
        // new record ID is read after update.
        Recordset recordset = datasetVector.getRecordset(false,
                CursorType.DYNAMIC);
        int handle;
        try {
            recordset.addNew(converted);
            recordset.update();
            handle = recordset.getID();
            recordset.getGeometry();
        } finally {
            recordset.close();
            recordset.dispose();
        }
        // After saving, listeners receive the new record ID and the tool is cleared and dropped,
        // so further edits need a new tool.
        map.refresh();
        GeometryEvent e = new GeometryEvent(this, handle, false, layer);
        fireGeometryEvent(e);
        tool.clear();
        tool = null;
        return true;
    }

    /**
     *@hide
     */
    public boolean dispatchPoint(int dx, int dy) {
        if (tool != null) {
            return tool.offsetPoints(dx, dy);
        }
        return false;
    }

    /**
     *@hide
     */
    public boolean handleTouch(MotionEvent event) {
        // Repeated events are consumed with no effect; ACTION_MASK strips the pointer index so
        // pointer down and up match their cases.
        if (isDuplicateEvent(event)) {
            return true;
        }
        gestureDetector.onTouchEvent(event);
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
        case MotionEvent.ACTION_DOWN:
            handleDown(event);
            break;
        case MotionEvent.ACTION_POINTER_DOWN:
            handlePointerDown(event);
            break;
        case MotionEvent.ACTION_POINTER_UP:
            handlePointerUp(event);
            break;
        case MotionEvent.ACTION_MOVE:
            int count = event.getPointerCount();
            // One pointer drags, two use the pointer path, more are ignored.
            if (count == 1) {
                handleMove(event);
            } else if (count == 2) {
                handlePointerMove(event);
            }
            break;
        case MotionEvent.ACTION_UP:
            handleUp(event);
            break;
        default:
            break;
        }
        invalidate();
        return true;
    }
    /**
     * Only saves the tool state; the tool stays in place and keeps its points.
     */
    public void cancelTool() {
        if (tool != null) {
            tool.saveState();
        }
    }

    public boolean insertVertex(MotionEvent e) {
        // Points are in screen pixels; node selection is refreshed after each insert.
        Point point = new Point((int) e.getX(), (int) e.getY());
        if (tool != null) {
            tool.addPoint(point);
            tool.updateNodeSelection();
        }
        return true;
    }

    /**
     * Returns true whenever a tool exists, whatever commitEdit returns.
     */
    public boolean finishIfComplete(MotionEvent e) {
        if (tool != null) {
            if (tool.isDirty()) {
                commitEdit();

            }
            return true;
        }
        return false;
    }

    public boolean selectVertex(MotionEvent e) {
        Point point = new Point((int) e.getX(), (int) e.getY());
        if (tool != null) {
            // Moves the tool's last point to the touch position instead of adding one.
            tool.setLastPoint(point);
            tool.updateNodeSelection();
        }
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int im;
        if (tool != null) {
            tool.setCanvas(canvas);
            tool.updateGeometry();
            if (suspended) {
                return;
            }
            im = MapSurfaceNative.jni_GetUserAction(handle);
            switch (im) {
                case 8:
                    tool.drawHandles();
                    break;
                case 19:
                case 21:
                case 54:
                case 55:
                case 27:
                case 34:
                case 25555:
                case 16:
                case 17:
                    tool.drawNodes();
                    break;
                default:
                    break;
                }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        handleTouch(event);
        return super.onTouchEvent(event);
    }
}
