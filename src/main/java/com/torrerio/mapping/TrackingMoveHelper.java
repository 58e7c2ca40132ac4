package com.torrerio.mapping;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.torrerio.data.Color;
import com.torrerio.data.GeoLine;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Animates a track over the data points. Each step redraws the line up to the current index,
 * replaces the single "current" callout, and reschedules itself after the interval set by Time, or
 * 10 ms by default, until the last point.
 */
public class TrackingMoveHelper {
	// 上下文对象
	private Context context;
	// 地图控制
	private MapView mapView;

	// 标绘图层
	private TrackingLayer trackingLayer;
	// 线
	public int lineId = -1;

	// 点数组
	private List<Point2D> points = new ArrayList<Point2D>();

	// X方向容差度
	private double toleranceX = 1;
	// Y方向容差度
	private double toleranceY = 1;

	// tick
	private double tick = 1;

	// 是否跟随移动当前位置
	private boolean centerOnMove = false;
	// 操作的时间
	private double duration = 0;
	// 操作间隔时间
	private double interval = 0;

	// 线外观，颜色
	private Color lineColor;
	// 线外观，宽度
	private double lineWidth;
	private int iconWidth;
	private int iconHeight;
	private Bitmap icon;
	private onDraw listener;

	// 是否暂停
	private boolean paused = false;

	// 当前移动点的Index
	private int index = 0;

	// 移动精度
	private double precision = 0.0001;

	// 总共距离
	private double totalLength = 0;

	private List<String> calloutIds = new ArrayList<String>();

	private List<TrackingMoveData> moveData;

	/**
	 * data must be non-empty, because init reads the first point. Its order defines the path
	 * order.
	 */
	public TrackingMoveHelper(Context context, MapView mapView,
			List<TrackingMoveData> data) {
		this.context = context;
		this.mapView = mapView;
		this.trackingLayer = mapView.getMapControl().getMap().getTrackingLayer();
		this.moveData = data;

		for (TrackingMoveData td : data) {
			this.points.add(td.point);
		}

		init();
	}

	/**
	 * Scales to exactly sx by sy pixels, ignoring aspect ratio. For example, 60x40 scaled to 30x30
	 * uses factors 0.5 and 0.75. The float cast keeps the factors from truncating to 0.
	 */
	private Bitmap scaleBitmap(Bitmap bmp, int sx, int sy) {
		int width = bmp.getWidth();
		int height = bmp.getHeight();
		Matrix matrix = new Matrix();
		matrix.postScale(sx / (float) width, sy / (float) height);
		return Bitmap.createBitmap(bmp, 0, 0, width, height, matrix, true);
	}

	/**
	 * Returns null if the asset cannot be opened or decoded, so icon may be null.
	 */
	private Bitmap loadBitmap(String path) {
		AssetManager manager = context.getAssets();
		Bitmap bm;
		try {
			InputStream in = manager.open(path);
			try {
				bm = BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
			bm = null;
		}
		return bm;
	}

	private void init() {
		this.lineColor = new Color(255, 255, 0, 0);
		this.lineWidth = 1.2f;
		this.icon = loadBitmap("res/track_point.png");
		this.iconWidth = 30;
		this.iconHeight = 30;

		// lastPoint is the point step compares against when it checks for the end of the track.
		this.lastPoint = this.points.get(0);
	}

	/**
	 * Clears the layer and draws one polyline through points 0..index-1, so index 3 draws points
	 * 0, 1 and 2, and the point count draws the whole track. Below index 2 there are too few
	 * vertices, so nothing is drawn.
	 */
	private void drawTrackLine(int index) {
		if (index > moveData.size()) {
			return;
		}

		// 存在小于2个点，返回
		if (index < 2) {
			return;
		}

		// 清空标绘图层
		trackingLayer.clear();

		// 绘制路径线

		Point2D center = this.points.get(Math.min(index, this.points.size() - 1));
		Point2D point = new Point2D(center.getX(), center.getY());

		Point2Ds line_points = new Point2Ds();
		for (int i = 0; i < index; i++) {
			line_points.add(this.moveData.get(i).point);
		}

		Geometry line = new GeoLine(line_points);
		GeoStyle style = new GeoStyle();
		style.setLineColor(lineColor);
		style.setLineWidth(lineWidth);
		line.setStyle(style);
		lineId = this.mapView.getMapControl().getMap().getTrackingLayer().add(line, "addLine");

		// 画布居中移动
		if (centerOnMove) {
			// Centers on the point at index, which is the first point not yet in the line, or on
			// the last point once the line is whole.
			mapView.getMapControl().getMap().setCenter(point);
		}

	}

	/**
	 * The fixed key "current" keeps a single icon on screen. calloutIds grows by one entry per
	 * step until reStart or stop empties it.
	 */
	private void showCallout(Point2D point, String data) {
		mapView.removeCallOut("current");
		
		CallOut callout = new CallOut(mapView.getContext());
		callout.setStyle(CalloutAlignment.CENTER);
		callout.setCustomize(true);
		callout.setLocation(point.getX(), point.getY());
		
		ImageView img = new ImageView(mapView.getContext());
		img.setImageBitmap(scaleBitmap(icon, iconWidth, iconHeight));
		callout.setContentView(img);
		mapView.addCallout(callout, "current");
		
		calloutIds.add(data);
	}

	// 判断两点是否重合
	private boolean isNear(Point2D p1, Point2D p2) {
		// Near when both absolute offsets are within the tolerance, or within precision.
		double dx = p2.getX() - p1.getX();
		double dy = p2.getY() - p1.getY();

		// 位移小于容差度，返回true
		if ((Math.abs(dx) < toleranceX && Math.abs(dy) < toleranceY)
				|| (Math.abs(dx) < precision && Math.abs(dy) < precision)) {
			return true;
		}
		return false;
	}

	private Point2D lastPoint;

	private void step() {

		if (this.moveData.size() == 0 || this.points.size() == 0) {
			return;
		}

		// 是否暂停
		if (paused) {
			return;
		}

		// 正在移动的点
		Point2D point = this.lastPoint;

		// 到达终点
		if ((this.index == this.points.size())
				&& isNear(point, this.points.get(this.index - 1))) {
			// Draws the whole line with the callout on the last point, then ends the animation
			// without rescheduling. The listener must already be set through OnDraw.
			drawTrackLine(this.index);
			showCallout(moveData.get(this.index - 1).point, moveData.get(this.index - 1).data);
			listener.onFinish();
			return;
		}

		// 没有当前点，返回
		if (this.index >= this.points.size()) {
			return;
		}

		// 当前点和下一个点重合时
		if (this.index < this.points.size() - 1
				&& (Math.abs(this.points.get(this.index).getX()
				- this.points.get(this.index + 1).getX()) < this.precision)
				&& (Math.abs(this.points.get(this.index).getY()
						- this.points.get(this.index + 1).getY()) < this.precision)) {

			// The next point coincides within precision, so this step draws and moves the callout,
			// adds the length from index-1 to index and resets tick.
			drawTrackLine(this.index);

			// The callout sits on the last vertex of the drawn line, except at index 0.
			if (this.index > 0) {
				Point2D point2 = moveData.get(this.index - 1).point;
				showCallout(point2, moveData.get(this.index - 1).data);
				totalLength = this.totalLength
						+ TrackingMoveHelper
								.getDistance(point2.getX(), point2.getY(),
										this.moveData.get(this.index).point.getX(), this.moveData.get(this.index).point.getY());
				this.listener.Length(this.totalLength);
			}
			else {
				showCallout(moveData.get(this.index).point,
						moveData.get(this.index).data);
			}
			

			// 自动跳过该点
			this.index++;
			tick = 0;

		} else {
			// 绘制路径
			drawTrackLine(this.index);

			if (this.index == 0) {
				showCallout(moveData.get(this.index).point,
						moveData.get(this.index).data);
			}
			else {
				Point2D point2 = moveData.get(this.index - 1).point;
				showCallout(point2, moveData.get(this.index - 1).data);
				
				// Treats x as longitude and y as latitude in degrees, and adds the metres between
				// points index-1 and index.
				totalLength = this.totalLength
						+ TrackingMoveHelper
								.getDistance(this.moveData.get(this.index - 1).point.getX(), this.moveData.get(this.index - 1).point.getY(),
										this.moveData.get(this.index).point.getX(), this.moveData.get(this.index).point.getY());
				this.listener.Length(this.totalLength);
			}

			this.index++;
		}

		// 延迟执行下一步
		this.handler.sendEmptyMessageDelayed(0, this.interval > 0 ? (long) this.interval : 10);
	}

	/**
	 * The no-argument Handler binds to the Looper of the constructing thread. Construct the helper
	 * on a Looper thread such as the UI thread, since step touches views and the map from there.
	 */
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			tick++;
			step();
		}

	};

	// 调用Helper方式进行绘制
	public TrackingMoveHelper start() {
		paused = false;
		step();
		return this;
	}

	/**
	 * The next pending message runs step, which returns without rescheduling. start then resumes
	 * from the same index.
	 */
	public void pause() {
		paused = true;
	}

	public void reStart() {
		handler.removeMessages(0);
		trackingLayer.clear();
		mapView.removeCallOut("current");
		for (int i = 0; i < calloutIds.size(); i++) {
			mapView.removeCallOut(calloutIds.get(i));
		}
		calloutIds.clear();
		
		index = 0;
		totalLength = 0;
		paused = false;
		step();
	}

	/**
	 * paused stays true, so a pending message ends the chain. A later start begins again at index
	 * 0.
	 */
	public void stop() {

		trackingLayer.clear();
		mapView.removeCallOut("current");
		for (int i = 0; i < calloutIds.size(); i++) {
			mapView.removeCallOut(calloutIds.get(i));
		}
		calloutIds.clear();
		index = 0;
		totalLength = 0;
		paused = true;
	}

	// static

	public static double getDistance(double longitude1, double latitude1,
			double longitude2, double latitude2) {
		// Haversine on a sphere of radius 6378137 m, taking degrees and returning metres rounded
		// to 4 decimals. For example, 1 degree of longitude on the equator gives 111319.4908.
		double Lat1 = rad(latitude1);
		double Lat2 = rad(latitude2);
		double a = Lat1 - Lat2;
		double b = rad(longitude1) - rad(longitude2);
		double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
				+ Math.cos(Lat1) * Math.cos(Lat2)
				* Math.pow(Math.sin(b / 2), 2)));
		s = s * 6378137.0// 取WGS84标准参考椭球中的地球长半径(单位:m)
				* 10000; // 保留四位小数
		return Math.round(s) / 10000.0;
	}

	private static double rad(double d) {
		return d * Math.PI / 180.0;
	}

	// setting

	// 精度
	public TrackingMoveHelper Precision(double value) {
		// Used both for the coincident-point test in step and for the second clause of isNear.
		this.precision = value;
		return this;
	}

	// 随当前点移动
	public TrackingMoveHelper Fellow(boolean value) {
		this.centerOnMove = value;
		return this;
	}

	// 时间
	public TrackingMoveHelper Time(double m) {
		this.duration = m;
		// Gives duration divided by the point count, times 10. For example, 100 over 50 points
		// gives 20.
		this.interval = this.duration / this.points.size() * 10;
		return this;
	}

	// 图标
	public TrackingMoveHelper Icon(Bitmap bmp, int width, int height) {
		this.icon = bmp;
		this.iconWidth = width;
		this.iconHeight = height;
		return this;
	}

	public TrackingMoveHelper LineStyle(Color c, double width) {
		this.lineColor = c;
		this.lineWidth = width;
		return this;
	}

	public TrackingMoveHelper OnDraw(onDraw listener) {
		this.listener = listener;
		return this;
	}

	public interface onDraw {

		public void Length(double len);

		public void onFinish();
	}
}
