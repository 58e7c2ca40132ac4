/*
 * Collects tapped points for length, area or angle measurement on a map and draws the current
 * result as text on a dark rounded box. onTouchEvent forwards to dispatchTouch, which drops
 * repeated events and routes down, move and up to handlers. A down starts a candidate tap, a move
 * beyond 5 pixels cancels it, and an up that is still a tap adds a point to the MapEditor tool and
 * sends its map coordinates to the native measurement session. onDraw has the tool draw nodes and
 * geometry, then draws the label chosen by the action field.
 */
package com.torrerio.mapping;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Toolkit;

import java.text.NumberFormat;

public class MeasureView extends View {
    public MeasureView(Context context) {
        super(context);
    }

    private long handle;
    private MapEditor tool;
    private Map map;
    /**
     * True from a down until a move passes 5 pixels or an up consumes the tap.
     */
    private boolean clicked;
    /**
     * The first up after construction only sets this flag and adds no point.
     */
    private boolean touchActive;
    private NumberFormat formatter;
    private Action action;
    private PointF lastDownPoint = new PointF();
    /**
     * Map coordinates of the last accepted tap; length and area labels are anchored there.
     */
    private Point2D measurePoint;
    /**
     * Result of the last native touch call; labels are drawn only while it is true.
     */
    private boolean hasResult;
    private Paint paint;
    private MotionEvent lastEvent;

    /**
     * Loads the head and unit texts from mapping_resources and joins them as head, number, a space
     * and unit.
     */
    private String buildLabel(String local_head, String local_number, String local_end) {
        String head = BundleStringLoader.loadBundleString("", local_head, "mapping_resources");
        String end = BundleStringLoader.loadBundleString("", local_end, "mapping_resources");
        String number =local_number;
        return head + number + " " + end;
    }

    private void drawLabel(Canvas canvas) {
        if (hasResult) {
            if (action == Action.MEASUREANGLE) {
                Point[] handles = tool.getHandlePoints();
                int len = handles.length;
                // Labels the angle at each interior handle between its lines to the next and
                // previous handles, from the second-last down to index 1; with four handles,
                // indexes 2 and 1 get labels.
                for (int index = len - 2; index > 0; index--) {
                    Point ps = handles[index];
                    Point pm = handles[index + 1];
                    Point pe = handles[index - 1];
                    double angle = Toolkit.calcAngleWithLines(ps, pm, ps, pe);
                    String current_angle = formatter.format(angle);
                    String label = buildLabel("Current_Angle", current_angle, "Unit_Angle");
                    paint.setColor(Color.argb(127, 0, 0, 0));
                    RectF rectf = new RectF();
                    // The box starts 5 pixels right of and below the anchor, is 20 pixels tall and
                    // 10 pixels wider than the text; the baseline sits 20 pixels below.
                    rectf.left = ps.getX() + 5;
                    rectf.top = ps.getY() + 5;
                    rectf.right = ps.getX() + paint.measureText(label) + 15;
                    rectf.bottom = ps.getY() + 25;
                    canvas.drawRoundRect(rectf, 3, 3, paint);
                    paint.setColor(Color.WHITE);
                    paint.setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(label, ps.getX() + 10, ps.getY() + 20, paint);
                }
            } else {
                String size, unit, number, label = "";
                if (action == Action.MEASURELENGTH) {
                    double length = MapMeasureNative.jni_GetCurrentLength(handle);
                    // Lengths over 1000 are divided by 1000 and paired with the kilometre unit
                    // key, so 2500 is formatted from 2.5.
                    if (length > 1000) {
                        number = formatter.format(length / 1000);
                        size = "Current_Length";
                        unit = "Unit_Length_KiloMeter";
                    } else {
                        number = formatter.format(length);
                        size = "Current_Length";
                        unit = "Unit_Length_Meter";
                    }
                    label = buildLabel(size, number, unit);
                } else if (action == Action.MEASUREAREA) {
                    double area = MapMeasureNative.jni_GetCurrentArea(handle);
                    // Areas over 1,000,000 are divided by 1,000,000 for the kilometre unit key.
                    if (area > 1000000) {
                        number = formatter.format(area / 1000000);
                        size = "Current_Area";
                        unit = "Unit_Area_KiloMeter";
                    } else {
                        number = formatter.format(area);
                        size = "Current_Area";
                        unit = "Unit_Area_Meter";
                    }
                    label = buildLabel(size, number, unit);
                }
                paint.setColor(Color.argb(127, 0, 0, 0));
                // The anchor is converted from map coordinates on every draw, so the label follows
                // pans and zooms.
                Point p = map.mapToPixel(measurePoint);
                RectF rectf = new RectF();
                rectf.left = p.getX() + 5;
                rectf.top = p.getY() + 5;
                rectf.right = p.getX() + paint.measureText(label) + 15;
                rectf.bottom = p.getY() + 25;
                canvas.drawRoundRect(rectf, 3, 3, paint);
                paint.setColor(Color.WHITE);
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(label, p.getX() + 10, p.getY() + 20, paint);
            }
        }
    }
    /**
     * Same repeat test as in the editing view, but the old copy is recycled before it is replaced.
     */
    private boolean isDuplicateEvent(MotionEvent event) {
        if (lastEvent == null || lastEvent.getEventTime() != event.getEventTime() || lastEvent.getActionIndex() != event.getActionIndex() || lastEvent.getPointerCount() != event.getPointerCount()) {
            if (lastEvent != null) {
                lastEvent.recycle();
            }
            lastEvent = MotionEvent.obtain(event);
            return false;
        }
        lastEvent.recycle();
        lastEvent = MotionEvent.obtain(event);
        return true;
    }

    private boolean handleDown(MotionEvent m) {
        clicked = true;
        lastDownPoint.x = m.getX(0);
        lastDownPoint.y = m.getY(0);
        return true;
    }

    private boolean handleMove(MotionEvent m) {
        // Either axis past 5 pixels cancels the tap: a down at (100,100) and a move to (104,106)
        // cancels because dy is 6.
        if (Math.abs(m.getX(0) - lastDownPoint.x) > 5
                || Math.abs(m.getY(0) - lastDownPoint.y) > 5) {
            clicked = false;
        }
        tool.update();

        return true;
    }

    private boolean handleUp(MotionEvent m) {
        int x = (int) m.getX();
        int y = (int) m.getY();
        if (!touchActive) {
            touchActive = true;
            return true;
        }
        // Only a tap that was not cancelled by movement adds a point.
        if (clicked) {
            tool.addPoint(new Point(x, y));
            clicked = false;
            Point2D point = map.pixelToMap(new Point(x, y));
            // The tap is converted to map coordinates before it goes to the native session, whose
            // answer decides whether a label is drawn.
            hasResult = MapMeasureNative.jni_OnTouch(handle, point.getX(),
                    point.getY());
            measurePoint = point;
        }

        return true;
    }

    public boolean dispatchTouch(MotionEvent event) {
        if (isDuplicateEvent(event)) {
            return true;
        }
        // Pointer down and up events fall to the default branch, so only the first pointer's
        // gesture is measured.
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
        case MotionEvent.ACTION_DOWN:
            handleDown(event);
            break;
        case MotionEvent.ACTION_MOVE:
            handleMove(event);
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

    @Override
    public void onDraw(Canvas canvas) {
        // Nodes are drawn before the geometry update and the label last, so the label sits on top.
        if (tool != null) {
            tool.setCanvas(canvas);
            tool.drawNodes();
            tool.updateGeometry();
            drawLabel(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The dispatchTouch result is ignored; the return value comes from View.
        dispatchTouch(event);
        return super.onTouchEvent(event);
    }
}
