package com.torrerio.mapping.dyn;

import com.torrerio.data.Geometry;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.Rectangle2D;

import java.util.ArrayList;
import java.util.Queue;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * <p>
 * 移动端动态元素类，属于移动端动画模块的抽象类，用于实现动态元素，管理动画以及交互方式。
 * <p>
 * 该类的作用是在DynamicView中添加元素，给元素设置风格，为元素添加动画，以达到在地图上实现动态动画的效果。
 */
public abstract class DynamicElement {
	/**
	 * Shared by every subclass. Each constructor takes the current value and increments it, so IDs
	 * run 0, 1, 2 in construction order.
	 */
	private static int nextId;
	private Animator animator;// 当前正在播放的动画
	private DynamicView view;
	private String tag;

	/**
	 * 定义元素的类型枚举
	 */
	public enum ElementType {
		/**
		 * 设置元素的类型为点的类型
		 */
		POINT,
		/**
		 * 设置元素的类型为圆的类型
		 */
		GEOCIRCLE,
		/**
		 * 设置元素的类型为线的类型
		 */
		LINE,
		/**
		 * 设置元素的类型为面的类型
		 */
		POLYGON,
		/**
		 * 设置元素的类型为文本的类型
		 */
		TEXT,
		/**
		 * 设置元素的类型为折线图的类型
		 */
		LineChar,
		/**
		 * 设置元素的类型为柱状图的类型
		 */
		BarChart,
		/**
		 * 设置元素的类型为饼状图的类型
		 */
		PieChart,
		/**
		 * 设置元素的类型为聚合的类型
		 */
		Polymerizer
	}

	/**
	 * 当前元素的类型
	 */
	public ElementType mType;
	private double minShowScale = -1;

	/**
	 * 元素的外接矩形
	 */
	public Rectangle2D mBounds;

	private int id = -1;

	/**
	 * The constructor seeds one entry of 0, and addPoint keeps entry 0 equal to the total point
	 * count, so all points form a single part.
	 */
	public ArrayList<Integer> mParts = null;// 各部件的点数

	/**
	 * <p>
	 * 返回该元素的个部件。
	 * </p>
	 * 
	 * @return 该元素的个部件。
	 */
	public ArrayList<Integer> getPart() {
		return mParts;
	};

	public Point2Ds mPoints;// 点的坐标,用于保存点的信息
	public PixelNodes mDrawingPoints;// 点的坐标，用于绘图

	/**
	 * Calls to set go through putPoint, so an index past the end appends.
	 */
	public static class PixelNodes extends Vector<Point> {
		@Override
		public Point set(int location, Point object) {
			return putPoint(location, object);
		}

		// 索引超出当前长度时追加到末尾
		public synchronized Point putPoint(int location, Point item) {
			// An index past the end appends rather than padding. With size 3, putPoint(7, p)
			// stores p at index 3.
			if (this.size() > location) {
				super.set(location, item);
			} else {
				add(item);
			}
			return item;
		}
	}

	public DynamicStyle mStyle;// 样式

	private Object userData = "";// 用于用户自定义数据，不参与到动画中，只用于判定

	private OnClickListener onClickListener = null;
	private OnDownAndUpListener onDownAndUpListener = null;
	private OnLongPressListener onLongPressListener = null;
	private AnimatorFinishedListener animatorFinishedListener = null;

	/**
	 * Holds the animators not yet started. The one playing is kept in animator and is no longer in
	 * this queue.
	 */
	private Queue<Animator> animatorQueue = new LinkedBlockingQueue();
	public boolean isStarted = false;

	public String labelText = null;
	public boolean labelVisible = false;
	public int labelColor = -16777216;
	public float labelSize = 16.0F;
	public float labelWidth = -1.0F;
	public float labelHeight = -1.0F;
	public DynamicAlignment labelAlignment = DynamicAlignment.CENTER;
	public Point2D labelPosition = null;
	public float labelOffsetX = 0.0F;
	public float labelOffsetY = 0.0F;
	public float anchorX;
	public float anchorY;

	/**
	 * <p>
	 * 设置动画时间轴结束时需要执行的事件。
	 * </p>
	 * <p>
	 * 该事件是一个接口，功能与AnimatorFinished类似。在设置了多个动画逻辑的连续播放时十分有用。
	 * </p>
	 * 
	 * @param listener 动画结束时事件
	 */
	public void setAnimatorFinishedListener(AnimatorFinishedListener listener) {
		animatorFinishedListener = listener;
	}

	/**
	 * <p>
	 * 返回目标动画结束时需要执行的事件。
	 * </p>
	 * 
	 * @return 目标动画结束时需要执行的事件。
	 */
	public AnimatorFinishedListener getAnimatorFinishedListener() {
		return animatorFinishedListener;
	}
	
	/**
	 * <p>
	 * 动画时间轴播放完成后需要完成的操作。
	 * </p>
	 * <p>
	 * 该方法在动画播放完成后执行，方法体内可以对元素基本属性信息进行修改。
	 * </p>
	 * 
	 * @param startPosition
	 *            该动画的起始位置
	 * @param endPosition
	 *            该动画的终点位置
	 * @param time
	 *            动画时间
	 */
	public void AnimatorFinished(Point2D startPosition, Point2D endPosition,
			int time) {
		if (animatorFinishedListener != null)
			animatorFinishedListener.AnimatorFinished(startPosition,
					endPosition, time);
	}

	/**
	 * <p>
	 * 返回当前动画控制元素。
	 * </p>
	 * 
	 * @return 当前动画控制元素。
	 */
	public Animator getAnimator() {
		if (animator == null) {
			return null;
		}
		return animator;
	}

	/**
	 * <p>
	 * 获取与生成像素点相关的信息。
	 * </p>
	 * 
	 * @return 与生成像素点相关的信息。
	 */
	public PixelNodes getPixelNodes() {
		return mDrawingPoints;
	}

	/**
	 * <p>
	 * 构造系统默认动态元素。
	 * </p>
	 */
	public DynamicElement() {
		id = nextId++;
		mPoints = new Point2Ds();
		mStyle = new DynamicStyle();
		mParts = new ArrayList<Integer>();
		// Gives addPoint an existing slot 0 to overwrite.
		mParts.add(0);
		mDrawingPoints = new PixelNodes();
	}

	public static void attachDynamicView(DynamicElement element, DynamicView view) {
		element.setView(view);
	}

	public static PixelNodes getDrawingPoints(DynamicElement element) {
		return element.getPixelNodes();
	}

	public static Point2Ds getGeoPoints(DynamicElement element) {
		return element.getGeoPoints();
	}

	public static void onClick(DynamicElement element, float x, float y) {
		element.onClick(x, y);
	}

	/**
	 * <p>
	 * 该方法用于使当前动态元素添加到动态视图中。
	 * </p>
	 * 
	 * @param view
	 *            动态视图
	 */
	public void setView(DynamicView view) {
		this.view = view;
	}

	/**
	 * <p>
	 * 推进当前动画，必要时从队列中取出下一个动画。
	 * </p>
	 * 
	 * @return true 仍有动画需要播放；false 动画已全部结束。
	 */
	public boolean advanceAnimation() {
		// Meant to be called once per frame. When not started it returns false without touching
		// the view. Otherwise the view must be set, which startAnimation ensures before it sets
		// isStarted.
		if (!isStarted) {
			return false;
		}
		if (animator == null) {
			if (animatorQueue.isEmpty()) {
				view.setElementBottom(id);
				return false;
			}
			// A queued animator is started on the same call that first updates it.
			animator = animatorQueue.poll();
			animator.start();
		}
		if (animator.update()) {
			return true;
		}
		// When one animator finishes, the next one does not start until the following call. True
		// is returned so the caller keeps calling.
		animator = null;
		if (!animatorQueue.isEmpty()) {
			return true;
		}
		// Reached when the last animator ends. The element moves to the bottom, but isStarted
		// stays true, so animators added later will still play.
		view.setElementBottom(id);
		return false;
	}
	

	/**
	 * <p>
	 * 在该元素中添加动画。
	 * </p>
	 * 
	 * @param animator_init
	 *            目标动画。
	 */
	public void addAnimator(Animator animator_init) {
		// setElement is called only on the clone, so the caller's animator can be added again.
		// Each call queues a separate copy.
		Animator animator = animator_init.clone();
		animator.setElement(this);
		animatorQueue.offer(animator);
	}

	/**
	 * <p>
	 * 向当前动态元素添加一个点。
	 * </p>
	 * 
	 * @param aPoint
	 *            欲添加的点的地理信息。
	 */
	public void addPoint(Point2D aPoint) {
		mPoints.add(aPoint);
		// Entry 0 tracks the total count. After three calls, mParts is [3].
		mParts.set(0, mPoints.getCount());
		// A single point gives a zero-size rectangle. Union only grows mBounds, so call
		// updateBounds after moving points.
		Rectangle2D rect = new Rectangle2D(aPoint, aPoint);
		if (mBounds == null)
			mBounds = rect;
		else
			mBounds.union(rect);

	}

	/**
	 * <p>
	 * 清空当前队列。
	 * </p>
	 */
	public void clearAnimator() {
		// Leaves isStarted unchanged. The next advanceAnimation finds nothing to play and moves
		// the element to the bottom.
		animatorQueue.clear();
		animator = null;
	}

	/**
	 * <p>
	 * 再次开始播放当前动画。
	 * </p>
	 */
	public void continueAnimation() {
		// Does nothing without a view. Neither this method nor pauseAnimation changes isStarted;
		// they only switch the view's animating flag.
		if (this.view == null)
			return;
		this.view.refresh();
		view.setAnimating(true);
	}

	/**
	 * <p>
	 * 释放对象所占用的资源。
	 * </p>
	 */
	public void dispose() {
		// After this call, methods that use mPoints, mParts, mStyle or animatorQueue, such as
		// haveAnimator or addPoint, throw NullPointerException.
		this.view = null;
		mType = null;
		this.mStyle = null;
		if (mPoints != null) {
			mPoints.clear();
			mPoints = null;
		}
		if (mDrawingPoints != null) {
			mDrawingPoints.clear();
			mDrawingPoints = null;
		}

		if (mParts != null) {
			mParts.clear();
			mParts = null;
		}

		if (animatorQueue != null) {
			animatorQueue.clear();
			animatorQueue = null;
		}

		this.mBounds = null;
		this.userData = null;
		this.onClickListener = null;
		this.onDownAndUpListener = null;
		this.onLongPressListener = null;
		this.animatorFinishedListener = null;
		this.animator = null;
		this.tag = null;
	}

	/**
	 * <p>
	 * 根据几何对象为当前动态元素创建元素。
	 * </p>
	 * 
	 * @param aGeometry
	 *            目标几何对象。
	 * @return true 成功 ； false 失败。
	 */
	public abstract boolean fromGeometry(Geometry aGeometry);

	/**
	 * <p>
	 * 获取当前元素的外接矩形。
	 * </p>
	 * 
	 * @return 当前元素的外接矩形。
	 */
	public Rectangle2D getBounds() {
		return mBounds;
	}

	/**
	 * <p>
	 * 返回当前元素的地理坐标集合。
	 * </p>
	 * 
	 * @return 获取的地理坐标集合。
	 */
	public Point2Ds getGeoPoints() {
		return mPoints;
	}

	/**
	 * <p>
	 * 返回动态元素的ID。
	 * </p>
	 * 
	 * @return Element的ID
	 */
	public int getID() {
		return id;
	}

	/**
	 * <p>
	 * 获取该元素最小可见比例尺范围。
	 * </p>
	 * 
	 * @return 最小可见比例尺。
	 */
	public double getMinShowScale() {
		return minShowScale;
	}

	/**
	 * <p>
	 * 获取该元素的单击事件监听器。
	 * </p>
	 * 
	 * @return 单击事件监听器。
	 */
	public OnClickListener getOnClickListenner() {
		return onClickListener;
	}

	/**
	 * <p>
	 * 获取该元素的按下事件监听器。
	 * </p>
	 * 
	 * @return 按下事件监听器。
	 */
	public OnDownAndUpListener getOnDownAndUpListener() {
		return onDownAndUpListener;
	}

	/**
	 * <p>
	 * 获取该元素的长按事件监听器。
	 * </p>
	 * 
	 * @return 长按事件监听器。
	 */
	public OnLongPressListener getOnLongPressListener() {
		return onLongPressListener;
	}

	/**
	 * <p>
	 * 获取当前元素的风格设置。
	 * </p>
	 * 
	 * @return 当前元素的风格设置。
	 */
	public DynamicStyle getStyle() {
		return mStyle;
	}
	
	/**
	 * 自定义标识符
	 * @return 对应的标识符
	 */
	public String getTag() {
		return this.tag;
	}

	/**
	 * <p>
	 * 获取当前元素的类型。
	 * </p>
	 * 
	 * @return 当前元素的类型。
	 */
	public ElementType getType() {
		return mType;
	}

	/**
	 * <p>
	 * 用于获取动态元素中用户自定义的数据。
	 * </p>
	 * 
	 * @return 动态元素中用户自定义的数据。
	 */
	public Object getUserData() {
		return userData;
	}

	/**
	 * <p>
	 * 判断当前元素中是否有添加动画。
	 * </p>
	 * 
	 * @return true 有；false 没有
	 */
	public boolean haveAnimator() {
		// Counts only queued animators, so while the last one is playing this already returns
		// false.
		return !animatorQueue.isEmpty();
	}

	/**
	 * <p>
	 * 点击事件。
	 * </p>
	 * 
	 * @param x
	 *            点击位置的X轴坐标，屏幕坐标
	 * @param y
	 *            点击位置的Y轴坐标，屏幕坐标
	 */

	public void onClick(float x, float y) {
		// The coordinates are not passed on; the listener receives only the element.
		if (onClickListener != null) {
			onClickListener.onClick(this);
		}
	}

	/**
	 * <p>
	 * 手指接触屏幕事件。
	 * </p>
	 * 
	 * @param x
	 *            点击位置的X轴坐标，屏幕坐标
	 * @param y
	 *            点击位置的Y轴坐标，屏幕坐标
	 */

	public void onDown(float x, float y) {
		if (onDownAndUpListener != null) {
			onDownAndUpListener.onDown(this);
		}
	}

	/**
	 * <p>
	 * 长按事件。
	 * </p>
	 * 
	 * @param x
	 *            点击位置的X轴坐标
	 * @param y
	 *            点击位置的y轴坐标
	 */

	public void onLongPress(float x, float y) {
		if (onLongPressListener != null) {
			onLongPressListener.onLongPress(this);
		}
	}

	/**
	 * <p>
	 * 手指离开屏幕事件。
	 * </p>
	 * 
	 * @param x
	 *            点击位置的X轴坐标，屏幕坐标
	 * @param y
	 *            点击位置的Y轴坐标，屏幕坐标
	 */
	public void onUp(float x, float y) {
		if (onDownAndUpListener != null) {
			onDownAndUpListener.onUp(this);
		}
	}

	/**
	 * <p>
	 * 暂时中断当前播放的动画。
	 * </p>
	 */
	public void pauseAnimation() {
		if (this.view == null)
			return;
		this.view.refresh();
		view.setAnimating(false);
	}
	

	/**
	 * <p>
	 * 用于设置需要执行动画的比例尺范围。
	 * </p>
	 * 
	 * @param scale
	 *            比例尺
	 */
	public void setMinShowScale(double scale) {
		minShowScale = scale;
	}

	/**
	 * <p>
	 * 设置单击事件监听器。
	 * </p>
	 * 
	 * @param listener
	 *            单击事件监听器
	 */
	public void setOnClickListenner(OnClickListener listener) {
		onClickListener = listener;
	}

	/**
	 * <p>
	 * 设置手指按下和离开屏幕事件的监听器。
	 * </p>
	 * 
	 * @param listener
	 *            按下和离开事件监听器
	 */
	public void setOnDownAndUpListener(OnDownAndUpListener listener) {
		onDownAndUpListener = listener;
	}

	/**
	 * <p>
	 * 设置长按事件监听器。
	 * </p>
	 * 
	 * @param listener
	 *            长按事件监听器
	 */
	public void setOnLongPressListener(OnLongPressListener listener) {
		onLongPressListener = listener;
	}

	/**
	 * <p>
	 * 设置动态元素的风格。
	 * </p>
	 * 
	 * @param aStyle
	 *            欲设定为的风格。
	 */
	public void setStyle(DynamicStyle aStyle) {
		mStyle = aStyle;
	}
	
	/**
	 * 给当前的对象添加上自定义的标识符
	 * @param tag 对应的标识符
	 */
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * <p>
	 * 设置用户定制的数据，不参与到动画中，只用于响应动画事件，辅助信息。
	 * </p>
	 * 
	 * @param obj 用户自定义的数据
	 */
	public void setUserData(Object obj) {
		userData = obj;
	}

	/**
	 * <p>
	 * 开始播放当前元素中的动画。
	 * </p>
	 */
	public void startAnimation() {
		if (this.view == null)
			return;
		// isStarted is set only when a view is attached, and advanceAnimation relies on that.
		isStarted = true;
		view.setElementTop(id);
		view.refresh();
		view.setAnimating(true);
	}

	/**
	 * <p>
	 * 停止播放当前元素中的所有动画控制逻辑。
	 * <p>
	 * <p/>
	 * 注意：一旦停止播放，再次播放需手动调用startAnimation方法。
	 * </p>
	 */
	public void stopAnimation() {
		if (this.view == null)
			return;
		isStarted = false;
		view.setElementBottom(id);
		animator = null;
		animatorQueue.clear();
	}

	/**
	 * <p>
	 * 重新刷新该元素的外接矩形的大小。
	 * </p>
	 */
	public void updateBounds() {
		// With no points, mBounds stays null and the view is not updated.
		mBounds = null;
		int count = mPoints.getCount();
		for (int i = 0; i < count; i++)
		{
			Point2D point2d = mPoints.getItem(i);
			Rectangle2D rect = new Rectangle2D(point2d, point2d);
			if (mBounds == null)
				mBounds = rect;
			else
				mBounds.union(rect);
		}
		if (mBounds != null && this.view != null) {
			this.view.attachElement(this);
		}
	}

	/**
	 * <p>
	 * 根据传入的索引和点的对象更新元素的信息。
	 * </p>
	 * 
	 * @param index 元素编号
	 * @param aPoint 新的元素
	 */
	public void updatePoint(int index, Point2D aPoint) {
		// Without a view the point is not stored at all.
		if (this.view == null) {
			return;
		}
		
		// The index must already exist in mPoints. This replaces a point and never appends one.
		mPoints.setItem(index, aPoint);
		updateBounds();
	}

	/**
	 * <p>
	 * 更新视图节点。
	 * </p>
	 */
	public void updateTreeNode(){
		// Requires an attached view; unlike the other view calls, there is no null check here.
		this.view.attachElement(this);
	}
	
	/**
	 * 定义点击事件的通用接口
	 */
	public interface OnClickListener {
		/**
		 * <p>
		 * 创建单击事件。
		 * </p>
		 */
		void onClick(DynamicElement element);
	}

	/**
	 * 定义手指接触屏幕事件的通用接口
	 */
	public interface OnDownAndUpListener {
		/**
		 * <p>
		 * 创建手指接触屏幕时的事件。
		 * </p>
		 */
		void onDown(DynamicElement element);

		/**
		 * <p>
		 * 创建手指离开屏幕时的事件。
		 * </p>
		 */
		void onUp(DynamicElement element);
	}

	/**
	 * 定义长按事件的通用接口
	 */
	public interface OnLongPressListener {
		/**
		 * <p>
		 * 创建长按事件。
		 * </p>
		 */
		void onLongPress(DynamicElement element);
	}
	
	/**
	 * 用于设置动画时间轴结束时需要执行的事件接口。
	 */
	public interface AnimatorFinishedListener {
		/**
		 * 动画时间轴播放完成后需要完成的操作。
		 * 
		 * @param StartPosition 该动画的起始位置
		 * @param EndPosition 该动画的终点位置
		 * @param TimeLineTime 该动画的持续时间
		 */
		void AnimatorFinished(Point2D StartPosition, Point2D EndPosition, int TimeLineTime);
	}

}
