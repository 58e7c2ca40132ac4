/*
 * Draws weighted map points as an overlay on a map through a native render engine handle, driven
 * by a 50 ms timer that posts to a Handler so drawing happens on that handler's thread. On each
 * tick, refreshIfNeeded calls drawFrame. If a refresh is pending, drawFrame starts prepareData.
 * prepareData copies the pending buffer into mElements on a single-thread executor and splits
 * pixel projection across pooled ChartRenderTask workers that fill mDxs/mDys/mDws. A later frame
 * renders those arrays only when the map's view bounds still equal the bounds they were computed
 * for; meanwhile applyOffset shifts and scales the last image with the map. Named time-series
 * datasets can be played in order by a timer, each step swapping the buffer and forcing a refresh.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Message;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torrerio.data.InternalResource;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Rectangle2D;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.MapControl;
import com.torrerio.mapping.MapView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 *  通过SuperMap.UGC.Mapping.ChartView 类可以使用点叠加的数据展现方法，展现整个图层的数据密度、
 *  数据离散程度、数据变化趋势、数据周期规律和数据随空间变化的规律；通过图层的展现，可以发现污染源、雨洪灾害、
 *  交通拥堵等各种事物的分布规律。
 *
 */
public class ChartView extends RelativeLayout implements android.view.SurfaceHolder.Callback {
    /**
     * Surface whose holder reports created, changed and destroyed events to this class;
     * setVisibility forwards to it as well.
     */
    public SurfaceView mDrawView = null;
    /**
     * Native engine handle; 0 means no engine, so the opacity accessors throw and most other
     * native paths return early.
     */
    public long m_SiRenderEngine = 0;
    public Surface surface;
    public SurfaceHolder surfaceHolder;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed; refreshIfNeeded does nothing while it
     * is false.
     */
    private boolean isSurfaceReady = false;
    /**
     * Scheduled in initialize to post a refresh message every 50 ms after a 100 ms delay; dispose
     * cancels it.
     */
    private Timer refreshTimer = new Timer();

    public Map mMap = null;
    public MapControl mMapControl = null;
    // 当前原始数据点
    public ArrayList<ChartPoint> mElements = new ArrayList<ChartPoint>();
    //缓冲数据
    public ArrayList<ChartPoint> mElementsBuf = null;
    /**
     * Buffer last copied into mElements; prepareData compares it with mElementsBuf by reference
     * and recopies only when they differ.
     */
    public ArrayList<ChartPoint> mOldElementsBuf = null;
    /**
     * 热力图数据集
     */
    private ArrayList<String> datasetNames = new ArrayList<String>();
    /**
     * Parallel to datasetNames: datasetPoints.get(i) holds the points of datasetNames.get(i), and
     * add, insert and remove keep both lists at the same indexes.
     */
    private ArrayList<ArrayList<ChartPoint>> datasetPoints = new ArrayList<ArrayList<ChartPoint>>();

    public Context mContext = null;
    // 图表标题，当前为空
    public String mTitle = "";
    public float mTitleSize = 30.0f;
    /**
     * 标题
     */
    private TextView titleView;
    /**
     * Same text and size as titleView but filled white and laid over the grey stroked one, which
     * gives the title an outline.
     */
    private TextView titleOverlayView;
    /**
     * True from a touch-down or move until release; while it is true, drawFrame never renders
     * computed point data.
     */
    private boolean touchActive;
    /**
     * Last two-finger positions; each move compares the new finger distance with the distance
     * between these.
     */
    private Point2D touchPointA = new Point2D();
    private Point2D touchPointB = new Point2D();
    /**
     * Pixel shift of the stored map center from the view center, recomputed and sent to the native
     * engine every frame.
     */
    private Point pixelOffset = new Point();
    /**
     * Zoom pivot, set to the view center when a two-finger touch begins.
     */
    private Point2D zoomCenter = new Point2D();
    /**
     * Product of all pinch ratios since the last resetOffset; for example, fingers moving from 100
     * px apart to 150 px apart give 1.5.
     */
    private double zoomScale = 1.0f;
    private float viewWidth = 0;
    private float viewHeight = 0;
    /**
     * Map center captured when fresh data was last rendered; applyOffset measures panning against
     * it.
     */
    private Point2D mapCenter = null;
    // 渲染方式
    public int mType = 0;
    private int opaqueRate;
    // 渲染属性设置数据
    public ColorScheme mColorScheme = null;
    /**
     * Set by update() and starts true, so the first drawn frame begins a data computation.
     */
    public boolean mIsForceRefresh = true;
    /**
     * When true, drawFrame renders the current arrays only while no touch is active; touch release
     * clears it.
     */
    public boolean bClickStata;
    /**
     * Pixel of the last long press; (-1, -1) means none.
     */
    public Point2D mLongPressPoint = new Point2D(-1, -1);
    public boolean mIsLongPress = false;
    /**
     * Counts ticks on which the view bounds stay the same without matching the computed data; at 5
     * a recomputation is forced.
     */
    private int sameBoundsCount = 0;
    /**
     * Set on touch release while the map is still moving by inertia; applyOffset forces a refresh
     * once the inertia stops.
     */
    private boolean pendingInertiaReset = false;

    /**
     * String of the view bounds at the last real render; an empty string makes refreshIfNeeded
     * draw on the next tick.
     */
    public String mapViewBounds = null;
    public String repeatMapViewBounds = null;
    /**
     * String of the bounds the current pixel arrays were computed for; drawFrame renders only when
     * the live bounds equal it.
     */
    public String mDataBounds = null;
    /**
     * Bounds requested by the latest prepareData call; the worker copies it into mCurTaskBounds so
     * tasks share one snapshot.
     */
    public Rectangle2D mNextTaskBounds = null;
    public Rectangle2D mCurTaskBounds = null;
    /**
     * Indexed like mElements; points outside mCurTaskBounds keep the -1, -1, 0 written by clear().
     */
    public float[] mDxs = null;
    public float[] mDys = null;
    public float[] mDws = null;

    private int taskCounter = 0;
    /**
     * Written by the worker thread and read by drawFrame, so it is accessed only through the
     * synchronized accessors below.
     */
    private boolean dataReady = false;
    /**
     * Overwritten in initialize with the display density scale.
     */
    public float mDpi = 2.85f;
    public ChartLegend mLegend;

    /**
     * 实例化一个新的 Chart 对象。
     *
     * @param context
     */
    public ChartView(Context context) {
        super(context);
        initialize(context);
    }

    /**
     * Used for layout inflation; mMap and mMapControl stay null until setMapView supplies them.
     */
    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    /**
     * 实例化一个新的 Chart 对象。
     *
     * @param context 应用程序上下文环境
     * @param map     将 Chart 加载到 MapView
     */
    public ChartView(Context context, MapView map) {
        super(context);
        // The map and control are taken before initialize, and the view is attached to the map
        // view only afterwards.
        mMapControl = map.getMapControl();
        mMap = map.getMapControl().getMap();
        initialize(context);
        map.addView(this);
    }

    /**
     * Projects the half-open range [startIndex, endIndex) of mElements to pixels, skipping points
     * outside mCurTaskBounds. Each task writes only its own slice of the shared arrays. It then
     * sets its threadDone flag, which prepareData polls to know when every task has finished.
     */
    public class ChartRenderTask implements Runnable {
        public int threadIndex = 0;
        public int startIndex = 0;
        public int endIndex = 0;

        @Override
        public void run() {
            // 计时
            long lTime = System.currentTimeMillis();
            for (int i = startIndex; i < endIndex; i++) {
                if (mCurTaskBounds.contains(mElements.get(i).getPoint()) == true) {
                    Point2D pnt2d = mElements.get(i).getPoint();
                    // Projection uses the map's state at the moment the task runs, so it matches
                    // mCurTaskBounds only if the map has not moved since the snapshot.
                    Point pnt = mMap.mapToPixel(pnt2d);
                    mDxs[i] = (float) pnt.getX();
                    mDys[i] = (float) pnt.getY();
                    mDws[i] = mElements.get(i).getWeighted();
                }
            }
            lTime = System.currentTimeMillis() - lTime;
            // 告诉派发器当前处理已经完成
            threadDone[threadIndex] = true;
        }
    }

    /**
     * 消息处理
     *
     */
    private Handler messageHandler = new Handler() {
        // Runs on the looper of the thread that constructed this view, because the Handler uses
        // its default constructor.
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Timer tick: decides whether a frame must be drawn.
                case 65281: {
                    //自动刷新
                    refreshIfNeeded();
                    break;
                }
                case 65283: {
                    //设置渐变色
                    // 设置新的colorScheme
                    if (mColorScheme == null) {
                        break;
                    }
                    // setColorScheme has already checked that colors and symbols, when present,
                    // have this length, so the loops below stay in range.
                    int nSize = mColorScheme.getSegmentValue().length;
                    int[] pBaseColors = null; // 原生层颜色数组
                    int[] pSymbolBase = null;// 原生层符号数组
                    //热力图渐变色
                    if (mColorScheme.getColors() != null) {
                        pBaseColors = new int[nSize];
                        for (int i = 0; i < pBaseColors.length; i++) {
                            pBaseColors[i] = mColorScheme.getColors()[i].getRGB();
                        }
                    }
                    //符号图标
                    if (mColorScheme.getSymbol() != null) {
                        pSymbolBase = new int[nSize];

                        for (int i = 0; i < pSymbolBase.length; i++) {
                            Bitmap bmp = mColorScheme.getSymbol()[i];
                            // Each symbol bitmap is uploaded to the engine, and the int it returns
                            // is passed on with the gradient instead of the bitmap.
                            pSymbolBase[i] = IMChartNative.jni_PrepareFontTexrure(m_SiRenderEngine, bmp);
                        }
                    }
                    //加载渐变色信息
                    IMChartNative.jni_LoadGradient(m_SiRenderEngine, pBaseColors, mColorScheme.getSegmentValue(), pSymbolBase);

                    break;
                }
                // advancePlay runs on the play timer's thread, so the timeline is updated here on
                // the handler's thread.
                case 65282: {
                    //设置timeLine的播放索引和循环播放属性
                    timeLine.setCurPlayIndex(playIndex);
                    timeLine.bLoopPlay = loopPlay;
                    break;
                }
                default:
                    break;
            }
        }
    };
    /**
     * 播放间隔
     */
    private float playInterval = 2;
    /**
     * 播放计时器
     */
    private Timer playTimer = null;
    /**
     * 当前播放
     */
    private String currentPlayKey = null;
    /**
     * 循环播放
     */
    private boolean loopPlay = false;
    /**
     * 当前播放的索引
     */
    private int playIndex = -1;

    private TimeLine timeLine = null;
    /**
     * 添加数据
     *
     * @param buffer
     */
    public void addChartDatas(ArrayList<ChartPoint> buffer) {
        try {
            // Clearing mOldElementsBuf makes the next prepareData see a difference even when the
            // same list is passed again: for example, replaying one dataset gives old null against
            // buffer non-null, so it is recopied. A null buffer leaves both null and mElements
            // unchanged.
            synchronized (this) {
                if (mOldElementsBuf != null) {
                    mOldElementsBuf = null;
                }
                update();
                mElementsBuf = buffer;
            }
        } catch (Exception ex) {
            Log.e("chart", "setChartDatas: ", ex);
        }
    }

    /**
     * 添加时间序列的数据
     *
     * @param buffer
     * @param timeDataCountForChart
     */
    public void addChartDataset(ArrayList<ChartPoint> buffer, String timeDataCountForChart) {
        // A null buffer is ignored, a new name gets an empty list appended, and points are
        // appended to any points already stored under that name.
        if (buffer == null)
            return;
        if (!datasetNames.contains(timeDataCountForChart)) {
            datasetNames.add(timeDataCountForChart);
            datasetPoints.add(new ArrayList<ChartPoint>());
        }
        int timeIndex = datasetNames.indexOf(timeDataCountForChart);
        ArrayList<ChartPoint> dataset = datasetPoints.get(timeIndex);
        for (int i = 0; i < buffer.size(); i++) {
            dataset.add(buffer.get(i));
        }
    }

    /**
     * 热力图触屏处理的对外接口
     *
     * @param action     触屏动作类型
     * @param pointerNum 触屏手指个数
     * @param timestamp  触屏时间戳
     * @param cx         触屏手指屏幕坐标x
     * @param cy         触屏手指屏幕坐标y
     */
    public boolean chartViewTouch(int action, int pointerNum, int timestamp, int[] cx, int[] cy) {
        // Case 1 records the start positions, case 2 scales by the pinch ratio, case 3 ends the
        // touch, and case 4 records a long press; every case returns true.
        switch (action) {
            case 1:
                // 记录双指的像素坐标
                if (pointerNum == 2) {
                    touchPointA.setX(cx[0]);
                    touchPointA.setY(cy[0]);
                    touchPointB.setX(cx[1]);
                    touchPointB.setY(cy[1]);
                    zoomCenter.setX(viewWidth / 2);
                    zoomCenter.setY(viewHeight / 2);
                }
                touchActive = true;
                break;
            case 2:
                // 如果pointCount是两点，进行双指缩放
                if (pointerNum == 2) {
                    // 新的双指像素坐标点
                    Point2D newPointA = new Point2D((double) cx[0], (double) cy[0]);
                    Point2D newPointB = new Point2D((double) cx[1], (double) cy[1]);
                    // 计算两点间距离
                    double distanceeOrig = Math.sqrt((touchPointA.getY() - touchPointB.getY())
                            * (touchPointA.getY() - touchPointB.getY())
                            + (touchPointA.getX() - touchPointB.getX()) * (touchPointA.getX() - touchPointB.getX()));
                    // 计算缩放因子
                    double scale = Math.sqrt((newPointA.getY() - newPointB.getY())
                            * (newPointA.getY() - newPointB.getY())
                            + (newPointA.getX() - newPointB.getX()) * (newPointA.getX() - newPointB.getX())) / distanceeOrig;
                    // 中心点不动，直接缩放
                    zoomScale *= scale;
                    // The new positions become the baseline, so the next ratio measures only the
                    // change since this move.
                    touchPointA = newPointA.clone();
                    touchPointB = newPointB.clone();
                }
                touchActive = true;
                break;
            case 3:
                touchActive = false;
                bClickStata = false;
                mLongPressPoint.setX(-1);
                mLongPressPoint.setY(-1);
                // After a long press, release does not trigger a refresh; mIsLongPress stays set
                // until resetOffset clears it.
                if (mIsLongPress) {
                    return true;
                }
                // 立即同步数据更新
                if (!mMapControl.getIsMapinertia()) {
                    update();
                    return true;
                }
                pendingInertiaReset = true;
                break;
            case 4:
                // Only the first pointer is stored, and a refresh is forced so the next frame
                // recomputes.
                mLongPressPoint.setX(cx[0]);
                mLongPressPoint.setY(cy[0]);
                update();
                mIsLongPress = true;
                break;
        }
        return true;
    }

    /**
     * 修改属性。
     */
    public void setColorScheme(ColorScheme colorScheme) throws Exception {
        // Colors, labels and symbols must each be null or the same length as the segment values,
        // or IllegalStateException is thrown before the engine is checked.
        if (colorScheme.getColors() != null && colorScheme.getColors().length != colorScheme.getSegmentValue().length) {
            throw new IllegalStateException("colorScheme is illegal");
        }
        if (colorScheme.getSegmentLable() != null && colorScheme.getSegmentLable().length != colorScheme.getSegmentValue().length) {
            throw new IllegalStateException("colorScheme is illegal");
        }
        if (colorScheme.getSymbol() != null && colorScheme.getSymbol().length != colorScheme.getSegmentValue().length) {
            throw new IllegalStateException("colorScheme is illegal");
        }
        // Without an engine, the scheme passes validation but is not stored.
        if (m_SiRenderEngine == 0) {
            return;
        }
        mColorScheme = new ColorScheme();
        mColorScheme.setColors(colorScheme.getColors());
        mColorScheme.setSegmentLable(colorScheme.getSegmentLable());
        mColorScheme.setSegmentValue(colorScheme.getSegmentValue());
        // All fields are set before the message is posted, so the handler reads a complete scheme
        // when it loads the gradient on its own thread.
        mColorScheme.setSymbol(colorScheme.getSymbol());
        // 设置渐变色
        messageHandler.obtainMessage(65283).sendToTarget();
    }

    /**
     * 矢量点当前批次反馈状态
     */
    private boolean[] threadDone = null;// 子线程任务重置标志，外部访问函数改变，子线程任务监测获取
    /**
     * Set and read under the lock on this; while it is true, prepareData drops new requests.
     */
    public boolean m_bTaskRunning = false;// 子线程任务标记，内外访问锁定保护
    // 矢量点多线程子模块
    private int threadCount = 8;// 子线程数量（子任务数量可优化）
    /**
     * Single thread, so only one prepareData job runs at a time.
     */
    public ExecutorService mFixedThreadPool = Executors.newFixedThreadPool(1);
    /**
     * Sized by threadCount, like threadDone in clear(), so the number of tasks per run must not
     * exceed threadCount.
     */
    public ExecutorService mCacheThreadPool = Executors.newFixedThreadPool(threadCount);

    /**
     * Clears pending and shown points, all datasets and the play position, and stops the play
     * timer if it is running.
     */
    public void removeAllData() {
        mOldElementsBuf = null;
        mElementsBuf = null;
        currentPlayKey = null;
        mElements.clear();
        datasetPoints.clear();
        datasetNames.clear();
        if (playTimer != null) {
            playTimer.cancel();
            playTimer = null;
        }
    }

    /**
     * 删除指定的时间序列数据
     *
     * @param timeDataCount
     */
    public void removeChartData(String timeDataCount) {
        // A null or unknown name does nothing; removing the playing name makes advancePlay find -1
        // and stop advancing.
        if (timeDataCount == null)
            return;
        int timeIndex = datasetNames.indexOf(timeDataCount);
        if (timeIndex != -1) {
            datasetPoints.remove(timeIndex);
            datasetNames.remove(timeIndex);
        }
    }

    /**
     * 初始化热力图
     *
     * @param context
     */
    private void initialize(Context context) {
        this.mContext = context;
        // Plugin resources are read from a path under the app's private files directory.
        PluginResources.usePluginResources = true;
        PluginResources.setMapJarPath(mContext.getFilesDir().getAbsolutePath() + "/config/mapRes/map.jar");
        // 创建绘制视图
        mDrawView = new SurfaceView(context);
        // 添加并创建新的引擎
        mDpi = 1.0f;
        double defaultDpi = 326.0;
        // Scales density against 326 dpi; for example, a 480 dpi screen gives 480 / 326 ≈ 1.47.
        mDpi = (float) (mDpi * (mContext.getResources().getDisplayMetrics().densityDpi / defaultDpi));
        m_SiRenderEngine = IMChartNative.jni_New(mDpi);
        surfaceHolder = mDrawView.getHolder();
        surfaceHolder.addCallback(this);
        // A transparent surface format lets the map underneath show through the drawing.
        surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        // The timer thread only posts messages, so all drawing runs on the handler's thread.
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // 自动刷新
                messageHandler.obtainMessage(65281).sendToTarget();
            }
        }, 100, 50);
        titleView = new TextView(mContext);
        // Both title views share these params, so the white overlay sits exactly on the grey
        // stroked text.
        RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParam.setMargins(0, 20, 0, 0);
        TextPaint tp = titleView.getPaint();
        // A 7 px stroke in DKGRAY forms the outline behind the white overlay text.
        tp.setStrokeWidth(7);
        tp.setStyle(Paint.Style.STROKE);
        titleView.setTextSize(mTitleSize);
        titleView.setTextColor(android.graphics.Color.DKGRAY);
        titleView.setGravity(Gravity.CENTER);
        titleView.setLayoutParams(layoutParam);
        addView(titleView);
        titleOverlayView = new TextView(mContext);
        titleOverlayView.setTextSize(mTitleSize);
        titleOverlayView.setTextColor(android.graphics.Color.WHITE);
        titleOverlayView.setGravity(Gravity.CENTER);
        titleOverlayView.setLayoutParams(layoutParam);
        addView(titleOverlayView);

        // Creates the legend eagerly and shows it.
        ChartLegend thL = getLegend();
        thL.setVisible(true);

    }

    private void applyOffset() {
        if (m_SiRenderEngine == 0) {
            return;
        }
        // The first call anchors panning to the current map center.
        if (mapCenter == null) {
            mapCenter = mMap.getCenter().clone();
        }
        if (pendingInertiaReset && !mMapControl.getIsMapinertia()) {
            update();
            pendingInertiaReset = false;
        }
        // 获取当前中心点在屏幕中央的像素坐标
        Point viewCenter = mMap.mapToPixel(mapCenter);
        // 计算当前中心点经历了多少屏幕像素偏移
        float offsetX = -(viewWidth / 2f - (float) viewCenter.getX());
        float offsetY = -(viewHeight / 2f - (float) viewCenter.getY());
        pixelOffset.setX((int) offsetX);
        pixelOffset.setY((int) offsetY);
        // Without zoom the pivot is passed as 0, 0; otherwise the pivot is the zoom center moved
        // by the offset, with y subtracted.
        if (zoomScale == 1.0f) {
            IMChartNative.jni_CenterOffset(m_SiRenderEngine, pixelOffset.getX(), pixelOffset.getY(), (float) zoomScale,
                    0.0f, 0.0f);
        } else {
            IMChartNative.jni_CenterOffset(m_SiRenderEngine, pixelOffset.getX(), pixelOffset.getY(), (float) zoomScale,
                    (float) (zoomCenter.getX() + pixelOffset.getX()), (float) (zoomCenter.getY() - pixelOffset.getY()));
        }
    }

    /**
     * Called when fresh data is rendered: re-anchors to the current center, clears offset and zoom
     * in the engine, and ends any long press.
     */
    private void resetOffset() {
        if (m_SiRenderEngine == 0) {
            return;
        }
        // 获取最新的中心点
        mapCenter = mMap.getCenter().clone();
        pixelOffset.setX(0);
        pixelOffset.setY(0);
        zoomScale = 1;
        IMChartNative.jni_CenterOffset(m_SiRenderEngine, 0f, 0f, (float) zoomScale, 0f, 0f);
        mIsLongPress = false;
        mLongPressPoint.setX(-1);
        mLongPressPoint.setY(-1);
    }

    /**
     * Draws only when the surface exists and either the view bounds differ from the last render or
     * a refresh is forced.
     */
    private void refreshIfNeeded() {
        if (!isSurfaceReady) {
            return;
        }
        // 同步且与上次不一样就去draw
        if (mMap != null && mapViewBounds != null && mapViewBounds.equalsIgnoreCase(mMap.getViewBounds().toString())
                && !mIsForceRefresh) {
            return;
        }
        // Blanking the stored bounds keeps drawFrame running every tick until a real render stores
        // actual bounds again.
        mapViewBounds = "";
        if (m_SiRenderEngine == 0) {
            return;
        }
        drawFrame();
    }

    /**
     * 更新视图， 异步
     */
    public void update() {
        // Only sets a flag; the next timer tick performs the work.
        mIsForceRefresh = true;
    }

    /**
     * 渲染帧
     */
    private synchronized void drawFrame() {
        long lTime = System.currentTimeMillis();
        // 需要对热力图整体偏移
        applyOffset();
        boolean draw = true;
        // With bClickStata set, no new computation starts; the existing arrays are redrawn only
        // while no touch is active.
        if (bClickStata) {
            if (!touchActive) {
                IMChartNative.jni_Render(m_SiRenderEngine, mDxs, mDys, mDws, mElements.size(), true);
                mapViewBounds = mMap.getViewBounds().toString();
            }
            draw = false;
        } else if (mIsForceRefresh == true) {
            prepareData();
            mIsForceRefresh = false;
            draw = false;
        } else {
            // 检查重绘条件是否满足，同步保证每次draw的都是最新ViewBounds内的数据
            String curViewBounds = mMap.getViewBounds().toString();
            // 如果当前地图视图与数据边界一致，直接绘制
            if (isDataReady() && !touchActive) {
                if (curViewBounds.equalsIgnoreCase(mDataBounds)) {
                    // 重置偏移
                    resetOffset();
                    IMChartNative.jni_Render(m_SiRenderEngine, mDxs, mDys, mDws, mElements.size(), true);
                    mapViewBounds = mMap.getViewBounds().toString();
                    // 渲染完成后置没有数据
                    setIsDataReady(false);
                } else {
                    // While bounds stay unchanged yet unmatched, a counter runs; after 5 ticks,
                    // about 250 ms at the 50 ms period, a recomputation is forced.
                    if (!curViewBounds.equalsIgnoreCase(repeatMapViewBounds)) {
                        repeatMapViewBounds = new String(curViewBounds);
                        sameBoundsCount = 0;
                    } else {
                        if (++sameBoundsCount >= 5) {
                            mIsForceRefresh = true;
                            sameBoundsCount = 0;
                        }
                    }
                    draw = false;
                }
            } else {
                draw = false;
            }
        }
        if (draw == false) {
            // Every frame without new data renders an empty point set with a false flag.
            IMChartNative.jni_Render(m_SiRenderEngine, null, null, null, 0, false);
        }
        lTime = System.currentTimeMillis() - lTime;
        Log.v("xzy draw", String.valueOf(lTime));
    }

    /**
     * 计算当前所有的数据点像素坐标
     */
    public void prepareData() {
        // 发布任务通知
        mNextTaskBounds = mMap.getViewBounds();// 触发完整的计算任务
        // A request made while a task is running is dropped; the same-bounds counter in drawFrame
        // later forces a retry if the finished data does not match.
        synchronized (this) {
            if (m_bTaskRunning == true) {
                Log.v("Chart", "prepare cancle!!!");
                return;
            }
        }
        // 重置数据点列表标识状态，不可见，无数据
        setIsDataReady(false);
        mFixedThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                long lTime = System.currentTimeMillis();

                synchronized (ChartView.this) {
                    // Comparison is by reference: the same list object is not recopied.
                    if (mOldElementsBuf != mElementsBuf) {
                        // 与上批不同才能替换显示数据集合
                        if (mElementsBuf != null) {
                            mElements.clear();
                            // Copies element by element, so later adds or removes on the buffer
                            // list do not change mElements.
                            for (int i = 0; i < mElementsBuf.size(); i++) {
                                ChartPoint point = mElementsBuf.get(i);
                                mElements.add(point);
                            }
                            mOldElementsBuf = mElementsBuf;
                        }
                    }
                    // 设置像素坐标数组数据大小
                    int nSize = mElements.size();
                    // The arrays are reallocated every run to match the current point count.
                    mDxs = new float[nSize];
                    mDys = new float[nSize];
                    mDws = new float[nSize];
                    m_bTaskRunning = true;
                    // The snapshot is taken under the lock, so every task tests the same bounds.
                    mCurTaskBounds = mNextTaskBounds.clone();
                }

                // 重置子任务统计表
                taskCounter = 0;
                // Resets the finish flags and fills the arrays with -1, -1, 0 before any task
                // starts.
                clear();

                {
                    // 获取点矢量列表大小
                    int nSize = mElements.size();
                    // 分拆任务
                    int threadNum = threadCount;
                    // Fewer than 20000 points use 2 tasks instead of threadCount.
                    if (mElements.size() < 20000) {
                        threadNum = 2;
                    }
                    int opsPerThread = mElements.size() / threadNum;

                    // 异步任务管理
                    for (int i = 0; i < threadNum; i++) {
                        // 初始化子任务
                        ChartRenderTask task = new ChartRenderTask();
                        task.threadIndex = i;
                        task.startIndex = i * opsPerThread;
                        // The last task takes the remainder; for example, 50000 points over 8
                        // tasks give slices of 6250, and 1 point over 2 tasks gives [0,0) and
                        // [0,1).
                        task.endIndex = (i == (threadNum - 1)) ? mElements.size() : ((i + 1) * opsPerThread);
                        // 添加子任务
                        mCacheThreadPool.execute(task);
                    }

                    // 等待所有子任务完成，同步数据集合
                    boolean completed = false;
                    // Polls every 5 ms until all threadNum flags are true, checking only the flags
                    // of tasks started in this run.
                    while (true) {
                        completed = true;
                        for (int i = 0; i < threadNum; i++) {
                            if (threadDone[i] == false) {
                                completed = false;
                                break;
                            }
                        }
                        if (completed) {
                            break;
                        } else {
                            try {
                                Thread.sleep(5);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 重置数据边界与同步后的一致
                mDataBounds = mCurTaskBounds.toString();
                // 不会被手势变化的矩形框影响重绘
                synchronized (ChartView.this) {
                    // The running flag is cleared before data is marked ready, so a new request
                    // can start as soon as this result is visible.
                    m_bTaskRunning = false;
                }
                // 完成计算任务时
                setIsDataReady(true);
                lTime = System.currentTimeMillis() - lTime;
                Log.v("xzy prepare", String.valueOf(lTime));
            }
        });
    }

    /**
     * 清除当前像素数据与子任务状态
     */
    public void clear() {
        // 清除当前像素数据
        taskCounter = 0;
        // A fresh array each run keeps flags from earlier tasks from counting for this one.
        threadDone = new boolean[threadCount];
        for (int i = 0; i < threadCount; i++) {
            threadDone[i] = false;
        }
        // Uses mElements' size, which equals the array length because both were set in the same
        // locked step.
        for (int i = 0; i < mElements.size(); i++) {
            mDxs[i] = -1;
            mDys[i] = -1;
            mDws[i] = 0.0f;
        }
    }

    /**
     * Synchronized because the worker thread and drawFrame both touch the flag.
     */
    public synchronized void setIsDataReady(boolean ready) {
        dataReady = ready;
    }

    public synchronized boolean isDataReady() {
        return dataReady;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Stores the size used for offsets and the zoom pivot, resizes the engine, reloads the
        // gradient (the handler skips this when there is no scheme) and forces a recompute.
        viewWidth = width;
        viewHeight = height;
        IMChartNative.jni_OnSize(m_SiRenderEngine, (int) viewWidth, (int) viewHeight);
        // 修改属性通知
        messageHandler.obtainMessage(65283).sendToTarget();
        // 尺寸变化需要重绘
        mIsForceRefresh = true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The engine is given the surface before its create call.
        isSurfaceReady = true;
        surface = holder.getSurface();
        IMChartNative.jni_InitSurface(surface, m_SiRenderEngine);
        IMChartNative.jni_OnCreate(m_SiRenderEngine);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // 设置当前surface窗体状态不可显示
        isSurfaceReady = false;
        // Blanking the stored bounds makes the first tick after the surface returns draw again.
        IMChartNative.jni_OnDestroy(m_SiRenderEngine);
        // 切换视图后需要重绘
        mapViewBounds = "";
    }

    /**
     * 销毁该热力图
     */
    public void dispose() {
        // Timers stop first so no more ticks or play steps are posted. Then the view leaves its
        // parent, which must be a RelativeLayout, data is cleared, the pools stop accepting work,
        // and the engine is disposed last.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        if (playTimer != null) {
            playTimer.cancel();
            playTimer = null;
        }
        if (timeLine != null) {
            timeLine.removeChart(this);
        }
        if (mLegend != null) {
            mLegend.dispose();
            mLegend = null;
        }
        if (this.getParent() != null) {
            RelativeLayout parentView = (RelativeLayout) this.getParent();
            parentView.removeView(this);
        }
        removeAllData();
        mDys = null;
        mDws = null;
        mDxs = null;
        mElements = null;
        mFixedThreadPool.shutdown();
        mCacheThreadPool.shutdown();
        if (m_SiRenderEngine == 0) {
            return;
        }
        IMChartNative.jni_Dispose(m_SiRenderEngine);
    }

    /**
     * 获取当前热力图使用的颜色配置方案
     *
     * @return
     */
    public ColorScheme getColorScheme() {
        return mColorScheme;
    }

    /**
     * 获取当前热力图的图例信息，用于展示当前热力图的图例信息
     *
     * @return
     */
    public ChartLegend getLegend() {
        // Created on first use; initialize calls this, so the legend exists once construction
        // finishes.
        if (mLegend == null) {
            mLegend = new ChartLegend(mContext, this);
        }
        return mLegend;
    }

    /**
     * 获取当前热力图的不透明度
     *
     * @return
     */
    public int getOpaqueRate() {
        // A zero handle raises IllegalStateException with a message loaded from internal
        // resources.
        if (m_SiRenderEngine == 0) {
            String str = InternalResource.loadString("getOpaqueRate()", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(str);
        }
        return IMChartNative.jni_GetOpaqueRate(m_SiRenderEngine);
    }

    /**
     * 获取时间序列数据集合
     *
     * @return
     */
    public ArrayList<String> getTimeDataCount() {
        // Returns the live name list, not a copy.
        return datasetNames;
    }

    /**
     * 获取渲染方式
     *
     * @return 返回热力图渲染方式。
     */
    public int getType() {
        return mType;
    }

    /**
     * 插入
     *
     * @param buffer
     * @param timeDataCountForChart
     * @param position
     */
    public void insertChartDataset(ArrayList<ChartPoint> buffer, String timeDataCountForChart, int position) {
        // A null buffer is ignored. The position is used only for a new name when names already
        // exist, and it must lie between 0 and size; an existing name ignores it and has points
        // appended.
        if (buffer == null)
            return;
        if (!datasetNames.contains(timeDataCountForChart)) {
            if (datasetNames.size() == 0) {
                datasetNames.add(timeDataCountForChart);
                datasetPoints.add(new ArrayList<ChartPoint>());
            } else {
                datasetNames.add(position, timeDataCountForChart);
                datasetPoints.add(position, new ArrayList<ChartPoint>());
            }
        }
        int timeIndex = datasetNames.indexOf(timeDataCountForChart);
        ArrayList<ChartPoint> dataset = datasetPoints.get(timeIndex);
        for (int i = 0; i < buffer.size(); i++) {
            dataset.add(buffer.get(i));
        }
    }

    /**
     * 设置循环播放属性
     *
     * @param value
     */
    public void setIsLoopPlay(boolean value) {
        loopPlay = value;
    }

    /**
     * 将 Chart 图表加载到 MapView。
     *
     * @param mapView
     */
    public void setMapView(MapView mapView) {
        // A null map view is ignored; otherwise the view is bound to the map and added as a child
        // of the map view.
        if (mapView == null)
            return;
        mMapControl = mapView.getMapControl();
        mMap = mapView.getMapControl().getMap();
        mapView.addView(this);
    }

    /**
     * 设置不透明度
     *
     * @param value
     */
    public void setOpaqueRate(int value) {
        if (m_SiRenderEngine == 0) {
            String str = InternalResource.loadString("setOpaqueRate()", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(str);
        }
        // Clamped to 0..100; for example, 150 becomes 100 and -5 becomes 0.
        if (value > 100) {
            value = 100;
        } else if (value < 0) {
            value = 0;
        }
        IMChartNative.jni_SetOpaqueRate(m_SiRenderEngine, value);
        opaqueRate = value;
    }

    /**
     * 设置播放的时间索引
     *
     * @param value
     */
    public void setPlayIndex(int value) {
        // An out-of-range index keeps the current key, but advancePlay still runs and plays that
        // key.
        if (value >= 0 && value < datasetNames.size()) {
            currentPlayKey = datasetNames.get(value);
        }
        advancePlay();
    }

    /**
     * 设置播放间隔
     *
     * @param value
     */
    public void setPlayInterval(float value) {
        // Given in seconds; startPlay converts it to milliseconds.
        playInterval = value;
    }

    /**
     * 设置当前播放时间百分比
     *
     * @param value
     *            （0-1）
     */
    public void setPlayTimePercent(float value) {
        // Maps 0..1 to the nearest index; with 5 datasets, 0.6 gives (int)(0.6 × 4 + 0.5) = 2.
        if (value < 0 || value > 1) {
            return;
        }
        int index = (int) (value * (datasetNames.size() - 1) + 0.5);
        if (index >= 0 && index < datasetNames.size()) {
            currentPlayKey = datasetNames.get(index);
        }
        advancePlay();
    }

    /**
     * 设置时间线
     *
     * @param timeLine
     */
    public void setTimeLine(TimeLine timeLine) {
        this.timeLine = timeLine;
    }

    /**
     * 设置热力图的标题。
     *
     * @param title
     */
    public void setTitle(String title) {
        if (title != null) {
            mTitle = title;
            // Both views always get the same text so the outline stays aligned.
            titleView.setText(mTitle);
            titleOverlayView.setText(mTitle);
        }
    }

    /**
     * 设置当前热力图的标题字体大小
     *
     * @param titleSize
     */
    public void setTitleSize(float titleSize) {
        mTitleSize = titleSize;
        titleView.setTextSize(mTitleSize);
        titleOverlayView.setTextSize(mTitleSize);
    }

    /**
     * 设置更新间隔
     *
     * @param value
     */
    public void setUpdataInterval(float value) {
        // Values below 0.5 other than 0 are ignored; 0 only stops the timer. Because this timer is
        // also used for playback, setting it cancels any playback; for example, 1.5 calls update()
        // every 1500 ms.
        if (value != 0 && value < 0.5)
            return;
        if (playTimer != null) {
            playTimer.cancel();
            playTimer = null;
        }
        if (value == 0)
            return;
        playTimer = new Timer();
        playTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                update();
            }
        }, 50, (int) (value * 1000));
    }

    @Override
    public void setVisibility(int visiblity) {
        // Forwarding keeps the surface's visibility in step with this layout.
        if (mDrawView != null) {
            mDrawView.setVisibility(visiblity);
        }
        super.setVisibility(visiblity);
    }

    /**
     * 开启播放
     */
    public void startPlay() {
        // Restarts from the current key, or from the first dataset when none is set. The period is
        // playInterval × 1000 ms, for example 2000 ms for 2, and it must come out at least 1 ms
        // for Timer to accept it.
        if (playTimer != null) {
            playTimer.cancel();
            playTimer = null;
        }
        if (currentPlayKey == null) {
            if (datasetNames.size() > 0) {
                currentPlayKey = datasetNames.get(0);
            } else {
                Log.e("ChartView", "ChartDataset is null,Please set ChartDataset");
                return;
            }
        }
        if (timeLine != null) {
            timeLine.setBStartPlay(true);
        }
        playTimer = new Timer();
        playTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                advancePlay();
            }
        }, 50, (int) (playInterval * 1000));
    }

    /**
     * 停止播放
     */
    public void stopPlay() {
        // The timeline is told first, then the timer is cancelled if it exists.
        if (timeLine != null) {
            timeLine.setBStartPlay(false);
        }
        if (playTimer != null) {
            playTimer.cancel();
            playTimer = null;
        }
    }

    /**
     * 播放当前时间序列数据并切换到下一播放点
     */
    private void advancePlay() {
        // An unknown or null key gives -1 and nothing is played.
        playIndex = datasetNames.indexOf(currentPlayKey);
        if (playIndex == -1) {
            return;
        }
        Log.v("ttttt111", String.valueOf(playIndex));
        if (timeLine != null) {
            // 修改属性通知
            messageHandler.obtainMessage(65282).sendToTarget();
        }
        // Passes the stored dataset list itself as the new buffer, and the forced refresh makes
        // the next frame recompute.
        addChartDatas(datasetPoints.get(playIndex));
        update();
        // 获取下一播放点
        if (playIndex < datasetNames.size() - 1) {
            // With 3 datasets, play order is 0, 1, 2; then it stops, or wraps to 0 when loopPlay
            // is set.
            currentPlayKey = datasetNames.get(playIndex + 1);
        } else if (playIndex == datasetNames.size() - 1) {
            if (!loopPlay) {
                // When called without a running timer, such as from setPlayIndex, the key stays on
                // the last dataset instead of being cleared.
                if (playTimer == null) {
                    return;
                }
                playTimer.cancel();
                playTimer = null;
                currentPlayKey = null;
            } else {
                currentPlayKey = datasetNames.get(0);
            }
        } else {

            return;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The legend is resized only when it exists, is visible and a color scheme is set.
        if (mLegend != null && mLegend.getVisible() && mColorScheme != null) {
            mLegend.p_onSize();
        }
    }
}
