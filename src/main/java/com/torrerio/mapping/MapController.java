/*
 * Hosts a map display as an Android RelativeLayout: a MapSurfaceView as the first child, optional
 * touch, gesture and dynamic overlay views, and callout views tied to map coordinates. handleTouch
 * routes each touch first to the map, then to every overlay present, and then requests a layout.
 * onLayout stretches the map and overlays over the given bounds. It then places each callout by
 * converting its map location to pixels and aligning the callout to that anchor. addView accepts
 * only map-related view types, removal is blocked unless removeEnabled is set, and orientation
 * changes are announced to listeners.
 */
package com.torrerio.mapping;

import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.mapping.dyn.DynamicView;

import java.util.HashMap;
import java.util.Vector;

public class MapController extends RelativeLayout {
    private TouchLayerView touchHandler;
    private GestureLayerView gestureHandler;
    private DynamicView dynamicView;
    private MapSurfaceView mapSurfaceView;
    /**
     * onLayout reads both collections and casts each entry to CallOut, so every stored view must
     * be a CallOut or layout throws ClassCastException.
     */
    private HashMap<String, View> namedCallOuts = new HashMap<String, View>();
    private Vector<View> callOuts = new Vector<View>();
    private Vector<ConfigurationChangedListener> configListeners;

    private Action action;

    private boolean removeEnabled;

    /**
     * Scratch pixel anchor that updateAnchor writes and layoutCallOut reads straight after; it is
     * shared across callouts, so it is valid only right after an update.
     */
    private int anchorX;
    private int anchorY;

    public static class MapUIState {
        /**
         * A public, mutable field; each new MapUIState starts at 4096.
         */
        public int stateFlags = 4096;
    }

    /**
     * Example for CENTER with a 100×40 callout anchored at (200, 300): the bounds are (150, 280)
     * to (250, 320). Integer halving loses a pixel on odd sizes, so a width of 101 spans
     * anchorX−50 to anchorX+50.
     */
    private void layoutCallOut(CallOut callout) {
        // Must run before the switch, which reads the anchor fields this call sets.
        updateAnchor(callout);
        int width = callout.getMeasuredWidth();
        int height = callout.getMeasuredHeight();
        // An unmeasured callout reports 0 and is returned from without calling layout, so its
        // previous bounds stay.
        if (width == 0 || height == 0) {
            return;
        }
        CalloutAlignment style = callout.getStyle();
        switch (style) {
            case CENTER:
                callout.layout(anchorX - width / 2, anchorY - height / 2,
                        anchorX + width / 2, anchorY + height / 2);
                break;
            case BOTTOM:
                callout.layout(anchorX - width / 2, anchorY - height, anchorX
                        + width / 2, anchorY);
                break;
            // For the LEFT styles the anchor is the left edge: LEFT_TOP extends down and right,
            // LEFT_BOTTOM up and right, and LEFT is vertically centered on it.
            case LEFT_TOP:
                callout.layout(anchorX, anchorY, anchorX + width, anchorY
                        + height);
                break;
            case LEFT_BOTTOM:
                callout.layout(anchorX, anchorY - height, anchorX + width,
                        anchorY);
                break;
            case LEFT:
                callout.layout(anchorX, anchorY - height / 2, anchorX + width,
                        anchorY + height / 2);
                break;
            case TOP:
                callout.layout(anchorX - width / 2, anchorY, anchorX + width
                        / 2, anchorY + height);
                break;
            // For the RIGHT styles the anchor is the right edge, with the same vertical choices as
            // the LEFT styles.
            case RIGHT_TOP:
                callout.layout(anchorX - width, anchorY, anchorX, anchorY
                        + height);
                break;
            case RIGHT_BOTTOM:
                callout.layout(anchorX - width, anchorY - height, anchorX,
                        anchorY);
                break;
            case RIGHT:
                callout.layout(anchorX - width, anchorY - height / 2, anchorX,
                        anchorY + height / 2);
                break;
            // Any other style leaves the callout's bounds unchanged.
            default:
                break;
        }
    }

    // Only map-related child views may be attached to this layout.
    private boolean isAllowedView(View child) {
        if (child instanceof CallOut || child instanceof MapSurfaceView
                || child instanceof TouchLayerView || child instanceof GestureLayerView
                || child instanceof DynamicView) {
            return true;
        } else {
            return false;
        }
    }

    private void updateAnchor(CallOut callout) {
        // A null callout resets the anchor to (0, 0).
        if (callout == null) {
            anchorX = 0;
            anchorY = 0;
            return;
        } else {
            Point2D mapPoint = new Point2D(callout.getLocationX(),
                    callout.getLocationY());
            // Requires mapSurfaceView and its getMap2() result to be non-null. The conversion runs
            // on each layout, so callouts follow map pans and zooms.
            Point pixelPoint = mapSurfaceView.getMap2().mapToPixel(mapPoint);
            anchorX = pixelPoint.getX();
            anchorY = pixelPoint.getY();
        }
    }

    protected MapController() {
        super(null);
    }

    public boolean handleTouch(MotionEvent event) {
        // Compares ugc values rather than references, so action must be non-null; a matching value
        // consumes the event without forwarding it anywhere.
        if (action.getUgcValue() == Action.NULL.getUgcValue()) {
            return true;
        }
        // The map sees the event first; requestLayout then makes the next onLayout recompute
        // callout anchors against the map's new view.
        mapSurfaceView.handleTouch(event);
        requestLayout();
        if (touchHandler != null) {
            touchHandler.handleTouch(event);
        }
        if (gestureHandler != null) {
            gestureHandler.dispatchTouch(event);
        }
        if (dynamicView != null) {
            DynamicViewHelper.dispatchMultiTouch(dynamicView, event);
        }
        // Always reports the event as handled, whether or not anything received it.
        return true;
    }

    public void addView(View child) {
        // Any other view type is dropped silently, with no exception; every addView overload
        // applies the same guard.
        if (!isAllowedView(child)) {
            return;
        }
        super.addView(child);
    }

    public void addView(View child, int index) {
        if (!isAllowedView(child)) {
            return;
        }
        super.addView(child, index);
    }

    public void addView(View child, int width, int height) {
        if (!isAllowedView(child)) {
            return;
        }
        super.addView(child, width, height);
    }

    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!isAllowedView(child)) {
            return;
        }
        super.addView(child, index, params);
    }

    public void addView(View child, ViewGroup.LayoutParams params) {
        if (!isAllowedView(child)) {
            return;
        }
        super.addView(child, params);
    }

    public boolean dispatchTouchEvent(MotionEvent event) {
        // The map and its overlays handle the event before normal dispatch to children, and
        // handleTouch's result is ignored in favor of super's.
        handleTouch(event);
        return super.dispatchTouchEvent(event);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // Landscape maps to toHorizontalScreen and every other orientation value, portrait
        // included, to toVerticalScreen; listeners run before super, and a null list is skipped.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (configListeners != null) {
                for (ConfigurationChangedListener listener : configListeners) {
                    listener.toHorizontalScreen();
                }
            }
        } else {
            if (configListeners != null) {
                for (ConfigurationChangedListener listener : configListeners) {
                    listener.toVerticalScreen();
                }
            }
        }
        super.onConfigurationChanged(newConfig);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Requires child 0 to be a MapSurfaceView: any other type throws ClassCastException, and
        // with no children the null result fails on layout.
        MapSurfaceView childView = (MapSurfaceView) this.getChildAt(0);
        childView.layout(l, t, r, b);

        if (touchHandler != null)
            touchHandler.layout(l, t, r, b);

        if (gestureHandler != null)
            gestureHandler.layout(l, t, r, b);

        if (dynamicView != null)
            dynamicView.layout(l, t, r, b);

        // Named callouts are placed before listed ones, and null entries are skipped.
        for (String name : namedCallOuts.keySet()) {
            CallOut namedCallOut = (CallOut) namedCallOuts.get(name);
            if (namedCallOut != null)
                layoutCallOut(namedCallOut);
        }

        for (int i = 0; i < callOuts.size(); i++) {
            CallOut callOut = (CallOut) callOuts.get(i);
            if (callOut != null)
                layoutCallOut(callOut);
        }
    }

    public void removeAllViews() {
        // removeEnabled starts false, so this and every other removal override here silently does
        // nothing until it is set true.
        if (!removeEnabled)
            return;

        super.removeAllViews();
    }

    public void removeAllViewsInLayout() {
        if (!removeEnabled)
            return;

        super.removeAllViewsInLayout();
    }

    public void removeView(View view) {
        if (!removeEnabled)
            return;

        super.removeView(view);
    }

    public void removeViewAt(int index) {
        if (!removeEnabled)
            return;

        super.removeViewAt(index);
    }

    public void removeViewInLayout(View view) {
        if (!removeEnabled)
            return;

        super.removeViewInLayout(view);
    }

    public void removeViews(int start, int count) {
        if (!removeEnabled)
            return;

        super.removeViews(start, count);
    }

    public void removeViewsInLayout(int start, int count) {
        if (!removeEnabled)
            return;

        super.removeViewsInLayout(start, count);
    }
}
