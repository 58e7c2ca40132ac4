// Stand-in for ScrollLayout (com.yinglan.scrolllayout), not served by Maven Central: only the members this app calls.
package com.yinglan.scrolllayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Scroller;

/**
 * A bottom drawer: its content is dragged up and down and settles in one of three places.
 * OPENED puts the content's top minOffset below the layout's top, CLOSED leaves maxOffset of it
 * showing at the bottom, EXIT (when supported) leaves exitOffset showing.
 */
public class ScrollLayout extends FrameLayout {
    public enum Status {
        OPENED, CLOSED, EXIT
    }

    public interface OnScrollChangedListener {
        /** 1 when opened, 0 when closed, below 0 towards exit. */
        void onScrollProgressChanged(float currentProgress);

        void onScrollFinished(Status currentStatus);

        void onChildScroll(int top);
    }

    private final Scroller scroller;
    private final int touchSlop;
    private int minOffset;
    private int maxOffset;
    private int exitOffset;
    private boolean supportExit;
    private boolean allowHorizontalScroll;
    private Status status = Status.CLOSED;
    private Status pending;
    private OnScrollChangedListener listener;
    private float downX;
    private float downY;
    private float lastY;
    private boolean dragging;

    public ScrollLayout(Context context) {
        this(context, null);
    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (getBackground() == null) {
            setBackground(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setMinOffset(int minOffset) {
        this.minOffset = minOffset;
    }

    public void setMaxOffset(int maxOffset) {
        this.maxOffset = maxOffset;
    }

    public void setExitOffset(int exitOffset) {
        this.exitOffset = exitOffset;
    }

    public void setIsSupportExit(boolean supportExit) {
        this.supportExit = supportExit;
    }

    public void setAllowHorizontalScroll(boolean allow) {
        this.allowHorizontalScroll = allow;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }

    public void setToOpen() {
        settle(Status.OPENED);
    }

    public void setToClosed() {
        settle(Status.CLOSED);
    }

    /** Scroll position (negative: content moved down) at which the content rests in a status. */
    private int scrollFor(Status s) {
        switch (s) {
            case OPENED:
                return -minOffset;
            case EXIT:
                return -(getHeight() - exitOffset);
            default:
                return -(getHeight() - maxOffset);
        }
    }

    private void settle(Status target) {
        if (getHeight() == 0) {
            // Not laid out yet: move there once the size is known.
            pending = target;
            status = target;
            return;
        }
        scroller.abortAnimation();
        pending = target;
        int dy = scrollFor(target) - getScrollY();
        scroller.startScroll(0, getScrollY(), 0, dy, 300);
        postInvalidateOnAnimation();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scrollTo(0, scrollFor(status));
        if (pending != null) {
            finish(pending);
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidateOnAnimation();
        } else if (pending != null && getHeight() > 0) {
            finish(pending);
        }
    }

    private void finish(Status s) {
        pending = null;
        status = s;
        if (listener != null) {
            listener.onScrollFinished(s);
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
        if (listener != null && getHeight() > 0) {
            int open = scrollFor(Status.OPENED);
            int closed = scrollFor(Status.CLOSED);
            if (open != closed) {
                listener.onScrollProgressChanged((float) (y - closed) / (open - closed));
            }
            listener.onChildScroll(-y);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = lastY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                if (dy > touchSlop && (dy > dx || !allowHorizontalScroll) && !scrolledChildCanScroll(ev)) {
                    dragging = true;
                    lastY = ev.getY();
                }
                return dragging;
            default:
                return false;
        }
    }

    /** Lets an open list scroll its own rows until it reaches its top. */
    private boolean scrolledChildCanScroll(MotionEvent ev) {
        if (status != Status.OPENED || getChildCount() == 0) {
            return false;
        }
        boolean up = ev.getY() < downY;
        return up ? getChildAt(0).canScrollVertically(1) : getChildAt(0).canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                // Touches on the transparent area above the content pass through.
                return ev.getY() + getScrollY() >= 0;
            case MotionEvent.ACTION_MOVE:
                int lowest = scrollFor(supportExit ? Status.EXIT : Status.CLOSED);
                int y = getScrollY() - (int) (ev.getY() - lastY);
                y = Math.max(lowest, Math.min(scrollFor(Status.OPENED), y));
                scrollTo(0, y);
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                settle(nearest());
                return true;
            default:
                return true;
        }
    }

    private Status nearest() {
        Status best = Status.OPENED;
        for (Status s : Status.values()) {
            if (s == Status.EXIT && !supportExit) {
                continue;
            }
            if (Math.abs(scrollFor(s) - getScrollY()) < Math.abs(scrollFor(best) - getScrollY())) {
                best = s;
            }
        }
        return best;
    }
}
