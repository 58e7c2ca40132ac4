/*
 * Draws a cluster chart over the map. Construction sets up the native render engine with the
 * cluster type, a default radius, a seven-step color scheme and fold and unfold colors, then
 * inserts the drawing view at the bottom of the chart. prepareData records the current view bounds
 * and queues a task on the shared thread pool. That task copies the point buffer when a different
 * list has been assigned, projects the in-bounds points to pixels and passes both pixel and map
 * coordinates to jni_PolymerProcess, then hit-tests the long-press point. The running flag and the
 * data-ready state change only under the chart's monitor, so only one preparation runs at a time.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;

import com.torrerio.data.Color;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.mapping.MapView;

/**
 * 聚合图类
 */
public class PolymerChart extends ChartView {
    // *************** 构造函数 ***************//

    /**
     * 聚合图类
     *
     * @param context 当前的上下文环境
     */
    public PolymerChart(Context context) {
        super(context);
        initChart();
    }

    /**
     * 构造函数
     *
     * @param context 当前的上下文环境
     * @param attrs   属性集合
     */
    public PolymerChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChart();
    }

    /**
     * 相同地方的用户自定义聚合图类
     *
     * @param context 当前的上下文环境
     * @param view    MapView对象
     */
    public PolymerChart(Context context, MapView view) {
        super(context, view);
        initChart();
    }

    // *************** 变量 ***************//
    private double radius = 5;

    /**
     * Cluster radius in screen units; advancePlay scales it by mDpi * 2 into pixels and converts
     * that into a map distance.
     */
    private double aggregationRadious = 5;// 聚合半径
    /**
     * Passed unchanged to jni_PolymerProcess on each preparation, so a new value takes effect at
     * the next prepareData.
     */
    private int aggregationCount = 4;// 聚合容忍度
    /**
     * Only the value 1 makes prepareData compute a cluster distance; any other value passes a
     * distance of 0.
     */
    private int polymeriztionType = 1;// 聚合点类型,分为数值和高度,数值表示聚合点显示为数值,高度表示聚合点视图大小跟聚合点个数有正比关系
    private Color unfoldColor = new Color(249, 173, 11);// 展开聚合的高亮颜色
    private Color foldColor = new Color(193, 215, 221);// 聚合颜色

    // *************** 方法区 ***************//

    private void initChart() {
        // With a zero engine handle the chart is left unconfigured and mDrawView is never
        // attached.
        if (m_SiRenderEngine == 0) {
            return;
        }
        mType = 2;
        IMChartNative.jni_SetEnginType(m_SiRenderEngine, getType());
        // 设置默认聚合半径
        IMChartNative.jni_SetRadious(m_SiRenderEngine, radius);
        // Seven colors line up with seven segment values, from 1 to 100.
        ColorScheme colors = new ColorScheme();
        // 渐变颜色
        colors.setColors(new Color[]{new Color(38, 66, 139),
                new Color(179, 221, 233), new Color(141, 224, 239),
                new Color(107, 187, 225), new Color(3, 188, 232),
                new Color(16, 168, 204), new Color(17, 146, 199)});
        // 分段值
        colors.setSegmentValue(new float[]{1, 3, 6, 10, 15, 30, 100});

        // If setColorScheme throws, initialization still continues with the colors and the view
        // attachment below.
        try {
            setColorScheme(colors);
        } catch (Exception e) {
        }
        // The setters ignore a null color and push the RGB value straight to the engine.
        setUnfoldColor(new Color(249, 173, 11));
        setFoldColor(new Color(193, 215, 221));
        //聚合图层放置到mapview最底层
        mDrawView.setZOrderMediaOverlay(true); 
        // Index 0 puts the drawing view ahead of the chart's other children, so they draw over it.
        addView(mDrawView, 0);
    }

    /**
     * 设置聚合子点大小
     *
     * @param size_ 子点大小
     */
    public void SetRelationLineChildPointSize(float size_) {
        // Passes the size straight to the engine, with no handle or range check.
        IMChartNative.jni_SetRelationLineChildPointSize(m_SiRenderEngine, size_);
    }

    /**
     * 获取聚合点模式，数值或高度(默认数值)
     *
     * @return 聚合点模式
     */
    public int getPolymeriztionType() {
        return polymeriztionType;
    }

    /**
     * 计算聚合半径(屏幕像素距离)对应的地图距离
     *
     * @return 地图单位下的聚合距离
     */
    private double advancePlay() {
        // Example: aggregationRadious 5 and mDpi 1.5 give (int)(5 * 1.5 * 2) = 15 pixels. The
        // points (0,0) and (15,0) are converted to map coordinates, and the absolute difference of
        // their x values is the distance in map units.
        int pixelRadius = (int) (aggregationRadious * mDpi * 2.0);
        Point p1 = new Point(0, 0);
        Point p2 = new Point(pixelRadius, 0);
        Point2D kp1 = mMap.pixelToMap(p1);
        Point2D k2 = mMap.pixelToMap(p2);

        return Math.abs(k2.getX() - kp1.getX());
    }

    @Override
    public void prepareData() {
        // The bounds are captured before the busy check, so a call that is rejected while a task
        // runs still leaves the latest view for the next task to clone.
        mNextTaskBounds = mMap.getViewBounds();
        synchronized (this) {
            // A call made while a task is running is dropped, not queued.
            if (m_bTaskRunning) {
                Log.v("Chart", "prepare cancle!!!");
                return;
            }
            if (mElementsBuf == null) {
                return;
            }
        }

        mFixedThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                synchronized (PolymerChart.this) {
                    setIsDataReady(false);
                    m_bTaskRunning = true;
                    // The bounds are cloned under the lock, so a later prepareData that overwrites
                    // mNextTaskBounds cannot change the bounds this run uses.
                    mCurTaskBounds = mNextTaskBounds.clone();
                }
                // 加载数据
                if (mOldElementsBuf != mElementsBuf) {
                    // 加载聚合图里的数据集合
                    mElements.clear();
                    // This is a reference comparison: elements are reloaded only when a different
                    // list object has been assigned.
                    for (int i = 0; i < mElementsBuf.size(); i++) {
                        ChartPoint aPoint = mElementsBuf.get(i);
                        mElements.add(aPoint);
                    }
                    // 缓存数据
                    mOldElementsBuf = mElementsBuf;
                }

                // 数据提取
                int dataCount = mElements.size();
                // The arrays are sized for all elements, but only the first j slots are filled
                // with in-bounds points, and j is passed to the native call as the count.
                mDxs = new float[dataCount];
                mDys = new float[dataCount];
                mDws = new float[dataCount];
                clear();

                float aggregationDistance = 0;
                float[] oldDxs = new float[mDxs.length];
                float[] oldDys = new float[mDys.length];
                // Otherwise aggregationDistance stays 0.
                if (polymeriztionType == 1) {
                    aggregationDistance = (float) advancePlay();
                }
                int j = 0;
                for (int i = 0; i < dataCount; i++) {
                    // Each point inside the task bounds writes its pixel position to mDxs/mDys and
                    // its map position to oldDxs/oldDys at the same index j.
                    if (mCurTaskBounds.contains(mElements.get(i).getPoint())) {
                        Point point = mMap.mapToPixel(mElements.get(i).getPoint());
                        mDxs[j] = (float) point.getX();
                        mDys[j] = (float) point.getY();
                        oldDxs[j] = (float) mElements.get(i).getPoint().getX();
                        oldDys[j] = (float) mElements.get(i).getPoint().getY();
                        j = j + 1;
                    }
                }

                // Native clustering receives the pixel and map coordinates, the valid count j, the
                // mode, the map-unit distance and the tolerance count.
                IMChartNative.jni_PolymerProcess(m_SiRenderEngine,
                        mMap.getHandle(), mDxs, mDys, oldDxs, oldDys, j, polymeriztionType, aggregationDistance, aggregationCount);
                // The hit tolerance is mDpi * 2 pixels, for example 3 at mDpi 1.5; the result is
                // kept in bClickStata.
                bClickStata = IMChartNative
                        .jni_TestPolymerPointClick(m_SiRenderEngine,
                                (float) mLongPressPoint.getX(),
                                (float) mLongPressPoint.getY(),
                                mDpi * 2.0f);

                mDataBounds = mCurTaskBounds.toString();
                // Clearing the running flag under the monitor lets the next prepareData start a
                // new task.
                synchronized (PolymerChart.this) {
                    m_bTaskRunning = false;
                    setIsDataReady(true);
                }
                long endTime = System.currentTimeMillis();
                Log.v("xzy prepare", String.valueOf(endTime - startTime));
            }
        });

        //创建聚合数字0-9的字体图片
        if (!IMChartNative
                .jni_TestHasTextureByString(m_SiRenderEngine, "0")) {
            // This runs on the calling thread. When the texture "0" is present, the digit textures
            // are taken to be loaded, because the loop adds all ten together.
            for (int i = 0; i < 10; i++) {
                String nameStr = String.valueOf(i);
                Bitmap textBitmap = createTextBitmap(nameStr);
                IMChartNative.jni_AddFontImageData(m_SiRenderEngine,
                        nameStr, textBitmap);
            }
        }

    }

    /**
     * 设置聚合容忍度
     *
     * @param aggregationCount 聚合容忍度
     */
    public void setAggregationCount(int aggregationCount) {
        // Read by the background task at the next prepareData.
        this.aggregationCount = aggregationCount;
    }

    /**
     * 设置聚合半径
     *
     * @param aggregationRadious 聚合半径
     */
    public void setAggregationRadious(double aggregationRadious) {
        this.aggregationRadious = aggregationRadious;
    }

    /**
     * 设置聚合颜色
     *
     * @param color 聚合颜色
     */
    public void setFoldColor(Color color) {
        // Both a missing engine and a null color are ignored.
        if (m_SiRenderEngine == 0 || color == null) {
            return;
        }
        IMChartNative.jni_SetPolymerDarkColor(m_SiRenderEngine, color.getRGB());
    }


    /**
     * 设置聚合显示半径的最大值，单位像素
     *
     * @param radius 最大半径
     */
    public void setMaxRadius(float radius) {
        // A radius of zero or less is ignored.
        if (m_SiRenderEngine == 0 || radius <= 0) {
            return;
        }
        IMChartNative.jni_SetPolymerMaxRadious(m_SiRenderEngine, radius);
    }

    /**
     * 设置聚合点模式，数值或高度(默认数值)
     *
     * @param type 聚合点模式
     */
    public void setPolymeriztionType(int type) {
        // Read by the background task at the next prepareData; a value of 1 enables the distance
        // computation.
        polymeriztionType = type;
    }

    /**
     * 设置聚合半径
     *
     * @param radius 半径
     */
    public void setRadious(double radius) {
        // Goes only to the engine; the radius field keeps its value.
        IMChartNative.jni_SetRadious(m_SiRenderEngine, radius);
    }

    /**
     * 设置点击后的展开动画的颜色
     *
     * @param color 展开颜色
     */
    public void setUnfoldColor(Color color) {
        if (m_SiRenderEngine == 0 || color == null) {
            return;
        }
        IMChartNative.jni_SetPolymerHighlightColor(m_SiRenderEngine, color.getRGB());
    }

    private Bitmap createTextBitmap(String nameStr) {
        // The digit is drawn twice on a transparent 256x256 bitmap at baseline (53,225): first
        // filled and stroked 5 px wide, then with stroke width 0 in color -1 on top, which gives
        // an outlined glyph.
        Bitmap fontBitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        Canvas fontCanvas = new Canvas(fontBitmap);
        fontCanvas.drawColor(0);
        // 创建画笔
        Paint mPaintFT = new Paint();

        mPaintFT.setAntiAlias(true); // 抗锯齿
        mPaintFT.setFilterBitmap(true);
        mPaintFT.setTypeface(Typeface.create("宋体", Typeface.NORMAL));
        mPaintFT.setTextSize(256); // 设置字体大小
        mPaintFT.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintFT.setStrokeWidth(5);// 描边宽度
        mPaintFT.setColor(-3355444);
        fontCanvas.drawText(nameStr, 53, 225, mPaintFT);

        mPaintFT.setStrokeWidth(0);
        mPaintFT.setColor(-1);
        fontCanvas.drawText(nameStr, 53, 225, mPaintFT);
        return fontBitmap;
    }
}
