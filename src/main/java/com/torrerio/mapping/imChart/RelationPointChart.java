/*
 * Draws a relation chart: each RelationalChartPoint root is sent to the native engine with its
 * related points and text labels, and a long-press hit on a root can start a repeating animation
 * from the root toward each related point. Construction sets up the engine and attaches a
 * DynamicView to the MapView for the animations. prepareData runs on the thread pool. It projects
 * roots and related points to pixels, renders missing label textures into pending lists for the
 * main-thread Handler to upload, and calls jni_RelationProcess once per root, which also reports a
 * hit. Hit results are posted to the main thread, where showRelationAnimation starts or cancels a
 * Timer that sends animation messages back to the same Handler.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;

import com.torrerio.data.Color;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.mapping.MapView;
import com.torrerio.mapping.R;
import com.torrerio.mapping.dyn.DynamicElement;
import com.torrerio.mapping.dyn.DynamicPoint;
import com.torrerio.mapping.dyn.DynamicStyle;
import com.torrerio.mapping.dyn.DynamicView;
import com.torrerio.mapping.dyn.TranslateAnimator;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 关系点类
 */
public class RelationPointChart extends ChartView {
	// *************** 构造函数 ***************//

	/**
	 * 关系点类
	 *
	 * @param context 当前的上下文环境
	 */
	public RelationPointChart(Context context) {
		super(context);
		advancePlay();
	}

	/**
	 * 构造函数(xml布局)
	 *
	 * @param context 上下文环境
	 * @param attrs   属性集合
	 */
	public RelationPointChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		advancePlay();
	}

	/**
	 * 相同地方的用户自定义关系点类
	 *
	 * @param context 当前的上下文环境
	 * @param view    MapView对象
	 */
	public RelationPointChart(Context context, MapView view) {
		super(context, view);
		advancePlay();
	}

	// *************** 变量及其方法 ***************//
	// 是否使用动画效果，默认为false
	private boolean isAnimation = false;
	// 动画图片
	private Bitmap animationImage = null;
	// 动画图层
	private DynamicView dynamicView = null;
	// 循环播动画计时器
	private Timer animationTimer = null;

	// 数据变量
	private ArrayList<RelationalChartPoint> relationDatas;
	// 相应的点
	private RelationalChartPoint selectedPoint = null;
	// 存储当前用于设置动画的原点的
	private RelationalChartPoint activePoint = null;
	/**
	 * These are parallel lists: the worker appends a bitmap and its label together under the
	 * pendingTextNames lock, and the handler reads them by index, uploads them and clears both
	 * under that same lock.
	 */
	private ArrayList<Bitmap> pendingTextBitmaps = new ArrayList<Bitmap>();
	private ArrayList<String> pendingTextNames = new ArrayList<String>();

	// 在主线程中处理字体更新和动画消息
	private Handler messageHandler2 = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// The worker sends 65281 after queuing textures. Every queued bitmap is handed to the
			// engine on the main thread, and then update() is called.
			case 65281:
				synchronized (pendingTextNames) {
				for (int j = 0; j < pendingTextNames.size(); j++) {
					String faStr = pendingTextNames.get(j);
					Bitmap fontBitmap = pendingTextBitmaps.get(j);
					IMChartNative.jni_AddFontImageData(m_SiRenderEngine, faStr,
							fontBitmap);
				}
				pendingTextNames.clear();
				pendingTextBitmaps.clear();
				}
				update();
				break;
			// The Timer sends 65282 every 5.2 s. Each time, one moving element is built for each
			// related point of activePoint, and it travels from the root to that point in 5000 ms.
			case 65282:
				// Returns when applyOffset has cleared activePoint or no animation layer was ever
				// created.
				if (activePoint == null || dynamicView == null) {
					return;
				}
				// The previous cycle's elements are stopped and removed first, so elements do not
				// pile up across repeats.
				dynamicView.stopAnimation();
				dynamicView.clear();
				Point2D kp1 = activePoint.getPoint();
				for (int j = 0; j < activePoint.getRelationalPoints().size(); j++) {
					Point2D kp2 = activePoint.getRelationalPoints().get(j)
							.getPoint();

					// 加载动画图片
					DynamicStyle ds = new DynamicStyle();
					// If the angle or the image lookup throws, the element is still added with
					// whatever style was set before the exception.
					try {
						double angle = calculateAngle(kp1, kp2);
						// 设置背景图片
						ds.setBackground(animationImage == null
								? ((BitmapDrawable) PluginResources
										.getPluginResources(mContext).getDrawable(
												R.drawable.chart_animation)).getBitmap()
								: animationImage);
						ds.setAngle((float) angle);
					} catch (Exception e) {
					}

					// 创建动态点元素
					DynamicElement anim = new DynamicPoint();
					// 只有一个点，直接指定
					anim.addPoint(kp1);
					anim.setStyle(ds);
					// 加移动动画
					anim.addAnimator(new TranslateAnimator(kp2, 5000));
					// 添加到图层
					dynamicView.addElement(anim);
					// 开始播放动画
					anim.startAnimation();
				}
				break;
			default:
				break;
			}
		}
	};

	// 计算角度
	// 视角0，y轴顺时针
	private double calculateAngle(Point2D startPoint, Point2D endPoint) {
		// Gives the direction from start to end in degrees clockwise from +y, as 90 minus
		// atan2(dy, dx) in degrees. Examples: straight up gives 0 and right gives 90. When the end
		// is left of the start and not below it, 450 minus that angle is used instead, so dx -1,
		// dy 1 gives 315 rather than -45.
		if (endPoint.getX() < startPoint.getX()
				&& endPoint.getY() >= startPoint.getY()) {
			return 270 + 180
					- Math.atan2((endPoint.getY() - startPoint.getY()),
							(endPoint.getX() - startPoint.getX()))
					* (180 / Math.PI);
		}

		return 90 - (180 / Math.PI)
				* Math.atan2((endPoint.getY() - startPoint.getY()),
						(endPoint.getX() - startPoint.getX()));
	}

	/**
	 * Draws a 25-point bold label at (0,28) on a transparent 256x256 bitmap. The stroked pass
	 * comes first and the fill pass is drawn over it; any text past 256 px is clipped.
	 */
	private Bitmap createTextBitmap(String faStr) {
		Bitmap fontBitmap = Bitmap.createBitmap(256, 256,
				Bitmap.Config.ARGB_8888);
		Canvas fontCanvas = new Canvas(fontBitmap);
		fontCanvas.drawColor(0);
		// 创建画笔
		Paint mPaintFT = new Paint();
		mPaintFT.setAntiAlias(true); // 抗锯齿
		mPaintFT.setFilterBitmap(true);
		mPaintFT.setTypeface(Typeface.create("宋体", Typeface.BOLD));
		mPaintFT.setTextSize(25); // 设置字体大小
		mPaintFT.setStyle(Paint.Style.FILL_AND_STROKE);
		mPaintFT.setStrokeWidth(5);// 描边宽度
		mPaintFT.setColor(-1);// 白色描边
		fontCanvas.drawText(faStr, 0, 28, mPaintFT);
		mPaintFT.setStrokeWidth(0);
		mPaintFT.setColor(-16777216);
		fontCanvas.drawText(faStr, 0, 28, mPaintFT);

		return fontBitmap;
	}

	private void advancePlay() {
		// With no engine, nothing is configured and neither view is attached.
		if (m_SiRenderEngine == 0) {
			return;
		}
		mType = 4;
		IMChartNative.jni_SetEnginType(m_SiRenderEngine, getType());

		// 设置默认半径
		IMChartNative.jni_SetRadious(m_SiRenderEngine, 12);

		// Six colors line up with six segment values, from 1 to 50.
		ColorScheme colors = new ColorScheme();
		// 渐变颜色
		colors.setColors(new Color[] {
		new Color(75, 119, 190), new Color(60, 188, 209),
				new Color(61, 147, 208), new Color(46, 169, 109),
				new Color(246, 149, 78), new Color(238, 107, 77) });
		// 分段值
		colors.setSegmentValue(new float[] { 1, 20, 30, 40, 45, 50 });

		try {
			setColorScheme(colors);
		} catch (Exception e) {
		}
		setChildRelationalPointColor(new Color(150, 149, 147));
		setEndPointColor(new Color(156, 137, 123));
		setChildPointSize(2.0f);
		//加入动画层
		if (dynamicView == null && mMapControl.getMap().getMapView() != null) {
			dynamicView = new DynamicView(mContext, mMap);
			
			dynamicView.setZOrderMediaOverlay(true); 
			mMapControl.getMap().getMapView().addView(dynamicView);
		}
		mDrawView.setZOrderMediaOverlay(true); 
		addView(mDrawView, 0);
	}

	// 本轮数据处理中，未点中关系点时是否清除选中状态
	private boolean relationNeedsReset = false;

	// 展示动画
	private void showRelationAnimation(RelationalChartPoint point, boolean flag) {
		// 未开启动画或要求停止时，停止动画并返回
		if (!isAnimation || flag) {
			// When animation is disabled or a stop is requested, any running animation is
			// cancelled.
			applyOffset();
			return;
		}
		// 和上次点击为同一个点，直接返回
		if (activePoint != null && activePoint.equals(point)) {
			// A repeat hit on the same root keeps the running timer instead of restarting it.
			return;
		}
		// Any animation for another root is cancelled before the new timer starts, so at most one
		// timer runs here.
		applyOffset();
		// 当前的activePoint
		activePoint = point;
		// 开启循环动画
		if (!flag) {
			// 设置定时器
			animationTimer = new Timer();
			// 循环播放动画，每过5.2s重复一次
			animationTimer.schedule(new TimerTask() {
				public void run() {
					// The timer thread only posts message 65282, and the elements are built on the
					// Handler's thread. The first message comes after 50 ms, then one every 5200
					// ms.
					messageHandler2.obtainMessage(65282).sendToTarget();
				}
			}, 50, 5200);
		}
	}

	// 停止并清除当前动画
	private void applyOffset() {
		// Does nothing unless a timer exists. Clearing activePoint makes any 65282 message still
		// queued return early.
		if (animationTimer != null) {
			if (dynamicView != null) {
				dynamicView.stopAnimation();
				dynamicView.clear();
			}
			activePoint = null;
			animationTimer.cancel();
			animationTimer = null;
			if (dynamicView != null) {
				dynamicView.refresh();
			}
		}
	}

	/**
	 * 添加关系点数据信息
	 *
	 * @param datas 关系点图表的数据源
	 */
	public void addChartRelationDatas(ArrayList<RelationalChartPoint> datas) {
		try {
			// The list is kept by reference and is read later by the worker thread.
			this.relationDatas = datas;
		} catch (Exception e) {
			Log.e("chart", "addChartDatas: ", e);
		}
	}

	@Override
	public void dispose() {
		// Removes the animation layer from the MapView and cancels the timer, so no more animation
		// messages are sent.
		super.dispose();
		if (dynamicView != null && mMapControl.getMap().getMapView() != null) {
			mMapControl.getMap().getMapView().removeDynamicView(dynamicView);
			dynamicView.dispose();
			dynamicView = null;
		}
		if (animationTimer != null) {
			animationTimer.cancel();
			animationTimer = null;
		}
	}

	@Override
	public void prepareData() {
		// The bounds are captured before the busy check, so a rejected call still updates the
		// bounds the next task will clone.
		mNextTaskBounds = mMap.getViewBounds();
		synchronized (this) {
			if (m_bTaskRunning) {
				Log.v("Chart", "prepare cancle!!!");
				return;
			}
			// Nothing is scheduled when relation data is missing or empty.
			if (relationDatas == null || relationDatas.size() == 0) {
				return;
			}
		}

		mFixedThreadPool.execute(new Runnable() {
			@Override
			public void run() {
				long startTime = System.currentTimeMillis();
				synchronized (RelationPointChart.this) {
					setIsDataReady(false);
					m_bTaskRunning = true;
					mCurTaskBounds = mNextTaskBounds.clone();
				}

				// mElements is rebuilt from relationDatas on every run.
				mElements.clear();
				for (int i = 0; i < relationDatas.size(); i++) {
					ChartPoint aPoint = relationDatas.get(i);
					mElements.add(aPoint);
				}

				// 是否为第一个处理的关系点
				boolean isFirstRelation = true;

				// 构架关系数据
				relationNeedsReset = true;
				for (int i = 0; i < mElements.size(); i++) {
					if (mElements.get(i) instanceof RelationalChartPoint) {
						RelationalChartPoint rootPoint = (RelationalChartPoint) mElements
								.get(i);
						// Slot 0 holds the root and slots 1..n hold its related points, so a root
						// with 3 related points gives arrays of length 4.
						int relationalPointsLength = rootPoint
								.getRelationalPoints().size() + 1;

						float[] dxs = new float[relationalPointsLength];
						float[] dys = new float[relationalPointsLength];
						String[] faStrings = new String[relationalPointsLength];

						Point p = mMap.mapToPixel(rootPoint.getPoint());
						dxs[0] = (float) p.getX();
						dys[0] = (float) p.getY();
						faStrings[0] = rootPoint.getRelationName();
						boolean bupdateFont = false;

						// Missing label textures are rendered here on the worker thread, but only
						// the handler uploads them, on the main thread.
						if (!IMChartNative.jni_TestHasTextureByString(
								m_SiRenderEngine, faStrings[0])) {
							// 重新创建字体字符图
							Bitmap fontBitmap = createTextBitmap(faStrings[0]);
							// 加关系数据
							synchronized (pendingTextNames) {
								pendingTextBitmaps.add(fontBitmap);
								pendingTextNames.add(faStrings[0]);
							}
							bupdateFont = true;
						}
						for (int j = 0; j < rootPoint.getRelationalPoints()
								.size(); j++) {
							p = mMap.mapToPixel(rootPoint
									.getRelationalPoints().get(j).getPoint());
							dxs[j + 1] = (float) p.getX();
							dys[j + 1] = (float) p.getY();
							faStrings[j + 1] = rootPoint.getRelationalPoints()
									.get(j).getRelationName();
							if (!IMChartNative.jni_TestHasTextureByString(
									m_SiRenderEngine, faStrings[j + 1])) {
								// 重新创建字体字符图
								Bitmap fontBitmap = createTextBitmap(faStrings[j + 1]);
								// 加关系数据
								synchronized (pendingTextNames) {
									pendingTextBitmaps.add(fontBitmap);
									pendingTextNames.add(faStrings[j + 1]);
								}
								bupdateFont = true;
							}
						}
						// 在主线程中添加字体图片
						if (bupdateFont) {
							// Sent once per root that queued at least one texture.
							messageHandler2.obtainMessage(65281)
									.sendToTarget();
						}

						// A weight of 0 falls back to the slot count, so a root with 3 related
						// points passes 4. Any other weight is cut down to an int.
						int weighted = (rootPoint.getWeighted() == 0) ? relationalPointsLength
								: (int) rootPoint.getWeighted();

						boolean bClickResult = false;
						// The root is identified to the engine by its point's hashCode. The
						// long-press position is tested in the same call with tolerance mDpi * 2,
						// and isFirstRelation is true only for the first root in the run.
						bClickResult = IMChartNative
								.jni_RelationProcess(m_SiRenderEngine,
										rootPoint.getPoint().hashCode(), dxs,
										dys, faStrings, weighted,
										(float) mLongPressPoint.getX(),
										(float) mLongPressPoint.getY(),
										mDpi * 2.0f, isFirstRelation);
						// A long-press point of (-1,-1) skips both the selection and the animation
						// handling.
						if (mLongPressPoint.getX() != -1
								&& mLongPressPoint.getY() != -1) {
							// A hit selects this root and posts the animation start.
							// relationNeedsReset then turns false, so misses on later roots in
							// this run do not clear the selection.
							if (bClickResult) {
								selectedPoint = rootPoint;
								final RelationalChartPoint clickedPoint = rootPoint;
								// 联系动画
								messageHandler2.post(new Runnable() {
									public void run() {
										showRelationAnimation(clickedPoint, false);
									}
								});
								relationNeedsReset = false;
							} else if (relationNeedsReset) {
								selectedPoint = null;
								// 联系动画
								messageHandler2.post(new Runnable() {
									public void run() {
										showRelationAnimation(null, true);
									}
								});
							}
						}
						isFirstRelation = false;
					}
				}

				mDataBounds = mCurTaskBounds.toString();
				synchronized (RelationPointChart.this) {
					m_bTaskRunning = false;
					setIsDataReady(true);
				}

				long endTime = System.currentTimeMillis();
				Log.v("xzy prepare", String.valueOf(endTime - startTime));
			}
		});

	}

	/**
	 * 设置动画显示的图片
	 *
	 * @param bmp 图片的bitmap
	 */
	public void setAnimationImage(Bitmap bmp) {
		// A null image is ignored, so the current image stays.
		if (bmp != null) {
			this.animationImage = bmp;
		}
	}

	/**
	 * 设置子点大小
	 *
	 * @param size_ 子点大小
	 */
	public void setChildPointSize(float size_) {

		// A negative size or a missing engine is ignored; a size of 0 is passed on.
		if (m_SiRenderEngine == 0 || size_ < 0) {
			return;
		}
		IMChartNative.jni_SetRelationLineChildPointSize(m_SiRenderEngine, size_);
	}

	/**
	 * 设置关系子点的颜色
	 *
	 * @param color 子点的颜色
	 */
	public void setChildRelationalPointColor(Color color) {
		if (m_SiRenderEngine == 0 || color == null) {
			return;
		}
		IMChartNative.jni_SetRelationalChildPointColor(m_SiRenderEngine,
				color.getRGB());
	}

	/**
	 * 设置根节点子点的颜色
	 *
	 * @param color 根节点点的颜色
	 */
	public void setEndPointColor(Color color) {
		if (m_SiRenderEngine == 0 || color == null) {
			return;
		}
		IMChartNative
				.jni_SetRelationalLineColor(m_SiRenderEngine, color.getRGB());
	}

	/**
	 * 设置关系线宽,单位像素
	 *
	 * @param width 线宽
	 */
	public void setLineWidth(float width) {
		if (m_SiRenderEngine == 0 || width < 0) {
			return;
		}
		IMChartNative.jni_SetRelationLineWidth(m_SiRenderEngine, width);
	}

	/**
	 * 设置关系点显示半径的最大值，单位像素
	 *
	 * @param radius 最大半径
	 */
	public void setMaxRadius(float radius) {
		// The radius is not range-checked.
		if (m_SiRenderEngine == 0) {
			return;
		}
		IMChartNative.jni_SetRelationMaxRadious(m_SiRenderEngine, radius);
	}

	/**
	 * 动画播放状态是否打开
	 *
	 * @param flag 是否打开动画
	 */
	public void setIsAnimation(boolean flag) {
		// Takes effect when the next hit result reaches showRelationAnimation; a running timer
		// continues until then or until dispose.
		isAnimation = flag;
	}
}
