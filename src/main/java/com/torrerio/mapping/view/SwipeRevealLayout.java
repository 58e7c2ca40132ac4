/*
 * A FrameLayout with list-row layout params that holds a content view and a menu view side by
 * side. It slides the content to reveal the menu from the right when direction is 1, or from the
 * left. Callers feed touch events to handleTouch, which drags the content through layoutContent
 * while the finger moves and calls open or close on release. Those start a Scroller whose progress
 * computeScroll turns into layoutContent calls on each frame. state decides both which scroller
 * computeScroll reads and where onLayout places the menu.
 */
package com.torrerio.mapping.view;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.Scroller;

/**
 * Wrapper for swipe reveal layouts. Allows swiping only in one direction, which
 * is set by setDirection.
 */
public class SwipeRevealLayout extends FrameLayout {

    private static final int RIGHT = 1;

    private static final int STATE_CLOSE = 0;

    private static final int STATE_OPEN = 1;

    /**
     * Field initializers run after the FrameLayout constructor, so getContext works in dpToPx. At
     * density 2.0 this is 30 px, and the velocity limit below becomes -1000 px/s.
     */
    private int minFlingDistance = dpToPx(15);

    /**
     * The threshold is negative because the fling velocity is multiplied by direction, so only
     * flings toward the menu side, faster than 500 dp/s, set flinged.
     */
    private int minFlingVelocity = -dpToPx(500);

    private int state = STATE_CLOSE;

    private int offset;

    private View contentView;

    private View menuView;

    /**
     * scroller drives closing and backScroller drives opening, each with its own optional
     * interpolator.
     */
    private Scroller scroller;

    private Scroller backScroller;

    private Interpolator interpolator;

    private Interpolator backInterpolator;

    private boolean swipeEnabled = true;

    /**
     * Compared with Math.signum in layoutContent and handleTouch, so only 1 or -1 give a working
     * swipe. The default 0 keeps the content at 0.
     */
    private int direction;

    /**
     * X of the last ACTION_DOWN; each move is measured from it.
     */
    private int downX;

    /**
     * Content shift when close() starts, which the close animation counts down from.
     */
    private int startX;

    /**
     * Set by onFling for a fast enough swipe toward the menu, cleared on every down, and read on
     * ACTION_UP.
     */
    private boolean flinged;

    private GestureDetector.OnGestureListener gestureListener;

    private GestureDetector gestureDetector;

    public SwipeRevealLayout(View contentView, View menuView, Interpolator interpolator,
                             Interpolator backInterpolator) {
        super(contentView.getContext());
        this.interpolator = interpolator;
        this.backInterpolator = backInterpolator;
        this.contentView = contentView;
        this.menuView = menuView;
        initViews();
    }

    private int dpToPx(int value) {
        Resources r = getContext().getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                r.getDisplayMetrics());
    }

    public boolean isOpened() {
        return state == STATE_OPEN;
    }

    private void initViews() {
        // Full width and wrap-content height as AbsListView params.
        setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        gestureListener = new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true from onDown lets the detector follow the gesture and report
                // onFling.
                flinged = false;
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A fling counts only after more than minFlingDistance of horizontal travel
                // between the two events.
                if (e1 != null && e2 != null && Math.abs(e1.getX() - e2.getX()) > minFlingDistance) {
                    if (velocityX * direction < minFlingVelocity) {
                        flinged = true;
                    }
                }
                return super.onFling(e1, e2, velocityX, velocityY);
            }
        };

        gestureDetector = new GestureDetector(getContext(), gestureListener);

        if (interpolator != null) {
            scroller = new Scroller(getContext(), interpolator);
        } else {
            scroller = new Scroller(getContext());
        }

        if (backInterpolator != null) {
            backScroller = new Scroller(getContext(), backInterpolator);
        } else {
            backScroller = new Scroller(getContext());
        }

        ViewGroup.LayoutParams contentParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        contentView.setLayoutParams(contentParams);
        // Ids below 1, including View.NO_ID, are replaced by 1; the menu always gets id 2.
        if (contentView.getId() < 1) {
            contentView.setId(0x1);
        }

        menuView.setId(0x2);
        menuView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The menu is added last, so it is drawn over the content where they overlap.
        addView(contentView);
        addView(menuView);
    }

    /**
     * Show menu so user can perform some action.
     */
    public void open() {
        if (!swipeEnabled)
            return;
        state = STATE_OPEN;
        if (direction == RIGHT) {
            // Opening scrolls from the current shift by a full menu width, and layoutContent
            // clamps the overshoot. For example, with a 200 px menu and the content already 80 px
            // in, it runs 80 to 280 and stops moving at 200.
            backScroller.startScroll(-contentView.getLeft(), 0, menuView.getWidth(), 0, 350);
        } else {
            backScroller.startScroll(contentView.getLeft(), 0, menuView.getWidth(), 0, 350);
        }
        postInvalidate();
    }

    /**
     * Close the menu.
     */
    public void close() {
        state = STATE_CLOSE;
        if (direction == RIGHT) {
            // For the right menu the shift is -contentLeft. For the left menu it is the menu's
            // right edge, which layoutContent keeps equal to the content's left edge.
            startX = -contentView.getLeft();
        } else {
            startX = menuView.getRight();
        }
        // The scroller runs 0 to menu width and computeScroll subtracts that from startX. For
        // example, startX 120 with a 200 px menu counts 120 down to -80, and layoutContent turns
        // each value at or below 0 into 0.
        scroller.startScroll(0, 0, menuView.getWidth(), 0, 350);
        postInvalidate();
    }

    /**
     * Direction from which menu penetrating content view: 1 for right, otherwise left.
     */
    public void setDirection(int d) {
        direction = d;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Whether swipe is enabled.
     */
    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public View getSecondaryView() {
        return menuView;
    }

    /**
     * Advance the open or close animation.
     */
    @Override
    public void computeScroll() {
        int curr;
        if (state == STATE_OPEN) {
            // Each frame reads the scroller for the current state and stops posting invalidations
            // once it finishes.
            if (backScroller.computeScrollOffset()) {
                curr = backScroller.getCurrX();
            } else {
                return;
            }
        } else {
            if (scroller.computeScrollOffset()) {
                curr = startX - scroller.getCurrX();
            } else {
                return;
            }
        }
        // Multiplying by direction gives a positive shift for the right menu and a negative one
        // for the left, matching layoutContent's sign rule.
        layoutContent(curr * direction);
        postInvalidate();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Layout views, considering current direction.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Content always fills the width at x 0. When closed, the menu sits just outside the edge
        // on its side; when open, it is docked inside that edge.
        contentView.layout(0, 0, getMeasuredWidth(), contentView.getMeasuredHeight());
        if (state == STATE_CLOSE) {
            if (direction == RIGHT) {
                menuView.layout(getMeasuredWidth(), 0, getMeasuredWidth() + menuView.getMeasuredWidth(),
                        contentView.getMeasuredHeight());
            } else {
                menuView.layout(-menuView.getMeasuredWidth(), 0, 0, contentView.getMeasuredHeight());
            }
        } else {
            int menuWidth = menuView.getMeasuredWidth();
            if (direction == RIGHT) {
                menuView.layout(getMeasuredWidth() - menuWidth, 0, getMeasuredWidth(),
                        contentView.getMeasuredHeight());
            } else {
                menuView.layout(0, 0, menuWidth, contentView.getMeasuredHeight());
            }
        }
    }

    /**
     * Set position of content view to @param off
     */
    private void layoutContent(int off) {
        if (!swipeEnabled)
            return;
        // A shift with the wrong sign becomes 0 and one beyond the menu width is clamped to it, so
        // the content moves only between closed and fully open, with the menu laid out right
        // beside it.
        if (Math.signum(off) != direction) {
            off = 0;
        } else if (Math.abs(off) > menuView.getWidth()) {
            off = menuView.getWidth() * direction;
        }

        contentView.layout(-off, contentView.getTop(), contentView.getWidth() - off, getMeasuredHeight());
        if (direction == RIGHT) {
            menuView.layout(contentView.getWidth() - off, menuView.getTop(), contentView.getWidth() + menuView.getWidth() - off,
                    menuView.getBottom());

        } else {
            menuView.layout(-menuView.getWidth() - off, menuView.getTop(), -off, menuView.getBottom());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Handle touch events and perform swipe.
     */
    public boolean handleTouch(MotionEvent event) {
        // The detector sees every event first, so flinged is current by ACTION_UP.
        gestureDetector.onTouchEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downX = (int) event.getX();
                flinged = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Positive when the finger moves left. When already open, the menu width times
                // direction is added so the drag starts from the open position; for example, a 200
                // px right menu dragged 50 px right gives 150.
                int curr = (int) (downX - event.getX());

                if (state == STATE_OPEN) {
                    curr += menuView.getWidth() * direction;
                }

                layoutContent(curr);
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture animates back to the current state.
                if (state == STATE_OPEN) {
                    open();
                } else {
                    close();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Opens on a fling or a drag over half the menu width, but only when the drag
                // points toward the menu. A tap gives signum 0 and closes, and that path returns
                // false.
                if ((flinged || Math.abs(downX - event.getX()) > menuView.getWidth() / 2) && Math.signum(downX - event.getX()) == direction) {
                    open();
                } else {
                    close();
                    return false;
                }
                break;
        }
        return true;
    }
}
