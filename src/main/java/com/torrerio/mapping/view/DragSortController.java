/*
 * Turns touches on a DragSortListView into drag starts for its rows. As a touch listener, onTouch
 * feeds each event to a GestureDetector and records the down point. The detector's callbacks then
 * decide whether to start a drag at once on down, after a slop-sized move, or on long press.
 * findItemPosition hit-tests the touch against a row, or a view inside it, and stores that row's
 * left and top, so each start passes the finger's offset within the row to the list. mAmDragging
 * is set by a successful start and cleared on up or cancel, which keeps one gesture from starting
 * twice.
 */
package com.torrerio.mapping.view;

import android.graphics.Point;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

public class DragSortController
  extends FloatViewManager
  implements GestureDetector.OnGestureListener, View.OnTouchListener
{
    private DragSortListView listView;
    private GestureDetector mDetector;
    private int mHandleId;
    /**
     * Device-scaled distance in pixels a finger must move before onScroll treats it as a
     * deliberate move.
     */
    private int mTouchSlop;
    // 0：按下时开始拖动，1：滑动时开始拖动，2：长按时开始拖动
    private int mDragStartMode = 0;
    private boolean mSortEnabled = true;
    /**
     * Left and top of the row last hit by findItemPosition; touch points minus these give the
     * offset handed to startDrag.
     */
    private int mItemX;
    private int mItemY;
    private int mMotionX;
    private int mMotionY;
    private int mDragHandlePosition = -1;
    /**
     * List position under the down touch, or -1 when the touch missed the row or its handle;
     * onScroll and onLongPress read it later.
     */
    private int mItemPosition = -1;
    /**
     * Set on every down; onScroll clears it when a handle-only touch moves vertically first, so
     * that gesture can no longer start a drag.
     */
    private boolean mDragging;
    private int[] mMotionLoc = new int[2];
    /**
     * True from a successful start until up or cancel, so onScroll does not start another drag in
     * the same gesture.
     */
    private boolean mAmDragging = false;
    
  public DragSortController(DragSortListView listView)
  {
    this(listView, 0, 0);
  }
  
  public DragSortController(DragSortListView listView, int handleId, int dragStartMode)
  {
    this(listView, handleId, dragStartMode, 0);
  }
  
  public DragSortController(DragSortListView listView, int handleId, int dragStartMode, int reserved)
  {
    super(listView);
    this.listView = listView;
    this.mDetector = new GestureDetector(listView.getContext(), this);
    this.mTouchSlop = ViewConfiguration.get(listView.getContext()).getScaledTouchSlop();
    this.mHandleId = handleId;
    setDragStartMode(dragStartMode);
  }
  
  public int getItemPosition(MotionEvent event)
  {
    return getHandlePosition(event);
  }
  
  /**
   * Returns the list position of the row whose target view contains the touch, or -1. A viewId of
   * 0 makes the whole row the target; otherwise the view with that id inside the row must be hit,
   * so touches elsewhere in the row return -1.
   */
  public int findItemPosition(MotionEvent event, int viewId)
  {
    int x = (int)event.getX();
    int y = (int)event.getY();
    int position = this.listView.pointToPosition(x, y);
    int headerCount = this.listView.getHeaderViewsCount();
    int footerCount = this.listView.getFooterViewsCount();
    int count = this.listView.getCount();
    // Header and footer rows never qualify: with 2 headers, 1 footer and a count of 10, only
    // positions 2 to 8 pass.
    if ((position != -1) && (position >= headerCount) && (position < count - footerCount))
    {
      ListView list = this.listView;
      // Children are indexed from the first visible row, so position 15 with row 12 first visible
      // is child 3.
      View item = list.getChildAt(position - list.getFirstVisiblePosition());
      int rawX = (int)event.getRawX();
      int rawY = (int)event.getRawY();
      View target;
      if (viewId == 0)
      {
        target = item;
      }
      else
      {
        target = item.findViewById(viewId);
      }
      if (target != null)
      {
        target.getLocationOnScreen(this.mMotionLoc);
        // Both sides of the hit test are in screen coordinates; the strict comparisons exclude
        // touches exactly on the target's edges.
        if ((rawX > this.mMotionLoc[0]) && (rawY > this.mMotionLoc[1])
            && (rawX < this.mMotionLoc[0] + target.getWidth()) && (rawY < this.mMotionLoc[1] + target.getHeight()))
        {
          this.mItemX = item.getLeft();
          this.mItemY = item.getTop();
          return position;
        }
      }
    }
    return -1;
  }
  
  public void setDragStartMode(int dragStartMode)
  {
    this.mDragStartMode = dragStartMode;
  }
  
  public void setSortEnabled(boolean sortEnabled)
  {
    this.mSortEnabled = sortEnabled;
  }
  
  /**
   * position counts headers and is converted to one counted after them before the list sees it.
   * Returns whether the list accepted the drag.
   */
  public boolean startDrag(int position, int deltaX, int deltaY)
  {
    int flags;
    if (this.mSortEnabled) {
      flags = 12;
    } else {
      flags = 0;
    }
    DragSortListView localDragSortListView = this.listView;
    this.mAmDragging = localDragSortListView.startDrag(position - localDragSortListView.getHeaderViewsCount(), flags, deltaX, deltaY);
    return this.mAmDragging;
  }
  
  public int getHandlePosition(MotionEvent event)
  {
    return findItemPosition(event, this.mHandleId);
  }
  
  public void setHandleId(int handleId)
  {
    this.mHandleId = handleId;
  }
  
  /**
   * Records the row under the down touch and, in mode 0, starts the drag at once with the finger's
   * offset in the row, e.g. a touch at y 130 on a row whose top is 100 passes 30.
   */
  @Override
  public boolean onDown(MotionEvent event)
  {
    int position = getItemPosition(event);
    this.mItemPosition = position;
    if ((position != -1) && (this.mDragStartMode == 0)) {
      startDrag(position, (int)event.getX() - this.mItemX, (int)event.getY() - this.mItemY);
    }
    this.mDragging = true;
    return true;
  }
  
  @Override
  public void onDragFloatView(View floatView, Point position, Point touch) {}
  
  @Override
  public final boolean onFling(MotionEvent downEvent, MotionEvent moveEvent, float velocityX, float velocityY)
  {
    return false;
  }
  
  /**
   * Mode 2 starts after a long press on the row recorded by onDown, with haptic feedback, using
   * the down point stored by onTouch.
   */
  @Override
  public void onLongPress(MotionEvent event)
  {
    if ((this.mItemPosition != -1) && (this.mDragStartMode == 2))
    {
      this.listView.performHapticFeedback(0);
      startDrag(this.mItemPosition, this.mMotionX - this.mItemX, this.mMotionY - this.mItemY);
    }
  }
  
  /**
   * Starts a drag once movement passes the slop; deltas use the current move point, so the float
   * view keeps the finger's offset in the row.
   */
  @Override
  public boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY)
  {
    if ((downEvent != null) && (moveEvent != null))
    {
      int downX = (int)downEvent.getX();
      int downY = (int)downEvent.getY();
      int moveX = (int)moveEvent.getX();
      int moveY = (int)moveEvent.getY();
      int deltaX = moveX - this.mItemX;
      int deltaY = moveY - this.mItemY;
      if ((this.mDragging) && (!this.mAmDragging) && ((this.mItemPosition != -1) || (this.mDragHandlePosition != -1)))
      {
        int position;
        if (this.mItemPosition != -1)
        {
          // Mode 1 starts on vertical movement only while sorting is enabled.
          if ((this.mDragStartMode == 1) && (Math.abs(moveY - downY) > this.mTouchSlop) && (this.mSortEnabled))
          {
            position = this.mItemPosition;
          }
          else
          {
            // Mode 0 already had its chance in onDown. Any other mode reaching here starts once
            // horizontal movement passes the slop: with a slop of 16, a down at x 100 and a move
            // to x 120 (20 > 16) starts it.
            if ((this.mDragStartMode == 0) || (Math.abs(moveX - downX) <= this.mTouchSlop)) {
              return false;
            }
            position = this.mItemPosition;
          }
        }
        else
        {
          if (this.mDragHandlePosition == -1) {
            return false;
          }
          // For a handle-only touch, horizontal movement beyond the slop starts the drag, while
          // vertical movement first gives up the chance for the rest of the gesture.
          if (Math.abs(moveX - downX) <= this.mTouchSlop)
          {
            if (Math.abs(moveY - downY) > this.mTouchSlop) {
              this.mDragging = false;
            }
            return false;
          }
          position = this.mDragHandlePosition;
        }
        startDrag(position, deltaX, deltaY);
      }
    }
    return false;
  }
  
  @Override
  public void onShowPress(MotionEvent event) {}
  
  @Override
  public boolean onSingleTapUp(MotionEvent event)
  {
    return true;
  }
  
  /**
   * Does nothing while dragging is disabled or the list has intercepted the gesture. Always
   * returns false, so the list still handles each event itself.
   */
  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    if ((this.listView.isDragEnabled()) && (!this.listView.listViewIntercepted()))
    {
      this.mDetector.onTouchEvent(event);
      // Masking with 0xFF keeps the action code without the pointer index; in MotionEvent, 0 is
      // down, 1 up and 3 cancel.
      int action = event.getAction() & 0xFF;
      if (action != 0)
      {
        if ((action != 1) && (action != 3)) {
          return false;
        }
        // Up or cancel ends the gesture, letting the next one start a new drag.
        this.mAmDragging = false;
        return false;
      }
      this.mMotionX = ((int)event.getX());
      this.mMotionY = ((int)event.getY());
    }
    return false;
  }

}
