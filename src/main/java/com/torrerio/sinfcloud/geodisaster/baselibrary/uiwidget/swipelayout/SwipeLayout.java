package com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.swipelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Scroller;

/**
 * 侧滑删除布局：第一个子View是内容，第二个是右侧的删除菜单，左滑露出菜单。
 * 同一时间只允许一个打开（见 SwipeLayoutManager）。
 */
public class SwipeLayout extends FrameLayout {
    private final Scroller scroller;
    private final int touchSlop;
    private float downX;
    private float lastX;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private int getMenuWidth() {
        return getChildCount() > 1 ? getChildAt(1).getMeasuredWidth() : 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        }
        if (getChildCount() > 1) {
            View menu = getChildAt(1);
            int contentWidth = getChildAt(0).getMeasuredWidth();
            menu.layout(contentWidth, 0, contentWidth + menu.getMeasuredWidth(), menu.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                if (!SwipeLayoutManager.getInstance().isCouldSwipe(this)) {
                    // 其他条目已打开：先关闭它
                    SwipeLayoutManager.getInstance().closeOpenInstance();
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!SwipeLayoutManager.getInstance().isCouldSwipe(this)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                int scrollX = (int) (getScrollX() + lastX - event.getX());
                scrollTo(Math.max(0, Math.min(getMenuWidth(), scrollX)), 0);
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (getScrollX() > getMenuWidth() / 2) {
                    openDeleteMenu();
                } else {
                    closeDeleteMenu();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void openDeleteMenu() {
        scroller.startScroll(getScrollX(), 0, getMenuWidth() - getScrollX(), 0);
        invalidate();
        SwipeLayoutManager.getInstance().setOpenInstance(this);
    }

    /**
     * 收起删除菜单
     */
    public void closeDeleteMenu() {
        scroller.startScroll(getScrollX(), 0, -getScrollX(), 0);
        invalidate();
        if (SwipeLayoutManager.getInstance().isOpenInstance(this)) {
            SwipeLayoutManager.getInstance().setOpenInstance(null);
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            invalidate();
        }
    }
}
