/*
 * Draws a scale indicator for an attached map in one of three modes. Level mode shows a snapped
 * distance label over a bar sized to that distance, MapScale mode shows a "1 : N" ratio over a
 * one-centimetre bar, and RealLength mode shows a measured "1 : N" over a ruler built from
 * rectangles. setMapView must run first: it registers listeners that repost invalidation on scale,
 * bounds and open/close changes, loads a density-chosen nine-patch bar bitmap, and stores the map
 * that onDraw checks before drawing. Each draw method recomputes from the map on every frame and
 * overwrites shared fields such as scaleText and the shared paint.
 */
package com.torrerio.mapping;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.torrerio.data.CoordSysTranslator;
import com.torrerio.data.GeoLine;
import com.torrerio.data.Geometrist;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.PrjCoordSys;
import com.torrerio.data.PrjCoordSysType;
import com.torrerio.data.Rectangle2D;

import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;

/**
 * <p>
 * 比例尺视图。
 * </p>
 * <p>
 * 比例尺视图控件是 Mapping for Android 中提供的比例尺控件，应用程序可以利用该控件动态显示当前地图窗口的比例尺。可以设置这个控件的显示样式、显示内容、按比例换算的刻度表等。
 * </p>
 * 
 */
public class ScaleView extends View {

	/**
	 * Only Chinese and Global are handled by the label and text code, so any other type leaves the
	 * text unset.
	 */
	private ScaleType scaleType = ScaleType.Global;
	private ScaleMode scaleMode = ScaleMode.MapScale;

	/**
	 * Kept in step with scaleMode by setScaleMode: true only while the mode is Level.
	 */
	private boolean levelEnable = false;

	/* needed resources */
	private Context context = null;
	private Paint paint = null;
	private NinePatch ninePatch;
	private Bitmap bitmap = null;
	private float density = 0.0f;
	private float scaleOffset = 0.0f;
	/**
	 * Derived in the constructor from the horizontal dpi and used as the bar width in MapScale and
	 * RealLength modes.
	 */
	private float pixelsPerCm = 0.0f;
	/**
	 * Holds 1 / pixelsPerCm, the on-screen length of one pixel in centimetres, used as the
	 * numerator of the ratio computed in computeMapScale.
	 */
	private float metersPerPixel = 0.0f;

	/**
	 * Given in density-independent units here and converted to pixels once in the constructor, as
	 * are textSize and barHeight.
	 */
	private int barMargin = 6;
	private int textSize = 12;
	private int textColor = Color.BLACK;
	private int lineColor = Color.BLACK;
	/**
	 * Parallel to SCALE_VALUES: label i names the distance SCALE_VALUES[i] metres, e.g. index 6 is
	 * 1000 and reads "1公里".
	 */
	private static final String[] CHINESE_SCALE_LABELS = { "10米", "20米", "50米", "100米", "200米",
			"500米", "1公里", "2公里", "5公里", "10公里", "20公里", "25公里", "50公里",
			"100公里", "200公里", "500公里", "1000公里", "2000公里" };
	private static final String[] GLOBAL_SCALE_LABELS = { "10m", "20m", "50m", "100m", "200m",
			"500m", "1km", "2km", "5km", "10km", "20km", "25km", "50km", "100km",
			"200km", "500km", "1000km", "2000km" };
	/**
	 * Must stay ascending, because findScaleIndex picks the interval [SCALE_VALUES[i],
	 * SCALE_VALUES[i+1]) that holds the current scale.
	 */
	private static final int[] SCALE_VALUES = { 10, 20, 50, 100, 200, 500, 1000, 2000,
			5000, 10000, 20000, 25000, 50000, 100000, 200000, 500000, 1000000,
			2000000 };

	private int barHeight = 4;
	private DecimalFormat ratioFormat = new DecimalFormat("0.000");

	/**
	 * Stays null until setMapView receives a complete MapView chain; onDraw draws nothing while it
	 * is null.
	 */
	private Map map = null;

	private String scaleText = null;
	private int scaleIndex = 0;
	private String levelText = null;
	private int scaleDistance = 0;
	private float barLength = 0.0f;

	// 实际长度样式中上一次计算得到的长度
	private double cachedLength = 0.0;

	/**
	 * * 实例化一个比例尺视图对象。
	 * */
	public ScaleView(Context context) {
		this(context, null);
	}

	public ScaleView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ScaleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;

		this.paint = new Paint();
		this.density = context.getResources().getDisplayMetrics().density;
		// Inches to centimetres: at 320 dpi this gives about 126 pixels per centimetre.
		this.pixelsPerCm = (float) (context.getResources().getDisplayMetrics().xdpi / 2.54);
		this.metersPerPixel = 1 / this.pixelsPerCm;

		// Multiplies the field defaults by density once, e.g. density 2 turns the 6 dp margin into
		// 12 px.
		this.barMargin = (int) (barMargin * density);
		this.textSize = (int) (textSize * density);
		this.barHeight = (int) (barHeight * density);
	}

	// 根据地图中心附近的距离计算当前比例尺
	private double computeMapScale() {
		// Measures the ground length spanned by 10 pixels to the right of the visible centre and
		// returns (10 * metersPerPixel) / length, a screen-to-ground ratio that callers invert
		// into a scale denominator.
		double mapScale = 0.0;
		PrjCoordSys prjCoord = map.getPrjCoordSys();
		// Non-earth coordinate systems skip measurement and use the map's own scale times 100.
		if (prjCoord.getType() == PrjCoordSysType.PCS_NON_EARTH) {
			mapScale = map.getScale() * 100;
			return mapScale;
		}

		// 获取地图窗口的中心点的地理坐标
		Point2D centerPoint = visibleCenter();
		// 获取像素坐标
		Point pointBegin = map.mapToPixel(centerPoint);
		// 向右移动10像素的点
		Point pointEnd = new Point(pointBegin.getX() + 10, pointBegin.getY());
		// 转换为地理坐标
		Point2D leftPoint = map.pixelToMap(pointEnd);
		// 计算两点的距离
		Point2Ds componentPoint = new Point2Ds();
		// The right-hand point comes first and the centre second; the dateline check in the
		// projected branch compares items 1 and 0 of the copy.
		componentPoint.add(leftPoint);
		componentPoint.add(centerPoint);
		GeoLine geoLine = new GeoLine(componentPoint);
		double length;
		// A zero native handle means the line was already disposed, so an IllegalArgumentException
		// with a localized message is thrown instead of passing zero to native code.
		long geoLineObj = NativeHandles.getHandle(geoLine);
		if (geoLineObj == 0) {
			String message = BundleStringLoader
					.loadBundleString("geometry",
							"Global_ArgumentObjectHasBeenDisposed",
							"mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		// The datum spheroid's axis is passed to the native radian-distance routine in both earth
		// branches.
		double axis = prjCoord.getGeoCoordSys().getGeoDatum().getGeoSpheroid()
				.getAxis();

		if (prjCoord.getType() == PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE) {
			double radianGeoLength = MapControlNative.jni_GetRadianDistance(
					geoLineObj, axis);
			length = radianGeoLength;
			mapScale = (metersPerPixel * 10) / length;

			// 根据当前x值变化的幅度来判断，是否跨越了180y轴，当前幅度超过100,则认为跨越了
			if (Math.abs(leftPoint.getX() - centerPoint.getX()) > 100) {
				mapScale = Math.pow(10, -8);
			}
		} else if (!CoordSysTranslator.inverse(componentPoint, prjCoord)) {
			mapScale = 0.0;
		} else {
			// 投影坐标系
			Point2Ds componentPoint2 = new Point2Ds(componentPoint);
			GeoLine newGeoLine = new GeoLine(componentPoint2);
			long newGeoLineObj = NativeHandles.getHandle(newGeoLine);
			if (newGeoLineObj == 0) {
				String message = BundleStringLoader
						.loadBundleString("geometry",
								"Global_ArgumentObjectHasBeenDisposed",
								"mapping_resources");
				throw new java.lang.IllegalArgumentException(message);
			}
			// 大地测量长
			double radianGeoLength = MapControlNative.jni_GetRadianDistance(
					newGeoLineObj, axis);
			// The second line is disposed as soon as its distance is read; the first line is
			// disposed after the branches.
			newGeoLine.dispose();
			length = radianGeoLength;
			mapScale = (metersPerPixel * 10) / length;

			// 根据当前x值变化的幅度来判断，是否跨越了180y轴，当前幅度超过100,则认为跨越了
			if (Math.abs(componentPoint2.getItem(1).getX()
					- componentPoint2.getItem(0).getX()) > 100) {
				mapScale = Math.pow(10, -8);
			}
		}

		geoLine.dispose();
		return mapScale;
	}

	// 计算画条尺的长度
	private float computeBarLength(int index) {
		// Inverts the ratio to a scale denominator and returns pixelsPerCm * scaleDistance /
		// denominator, the bar length representing scaleDistance. Example: denominator 1500 and
		// scaleDistance 1000 give scale 1.5, so the bar is two thirds of a centimetre.
		// Denominators outside 10 to 2e6 fall back to exactly one centimetre.
		float mapScale = (float) (1 / computeMapScale());
		float scale = mapScale / scaleDistance;
		float barLength = 0.0f;

		if (mapScale > 2e6f) {
			barLength = pixelsPerCm;
		} else if (mapScale < 10) {
			barLength = pixelsPerCm;
		} else {
			barLength = pixelsPerCm / scale;
		}

		return barLength;
	}

	// 根据地图比例尺找到标准比例尺数组中索引
	private int findScaleIndex() {
		// The cast truncates, and Infinity becomes Integer.MAX_VALUE. The loop returns -1 below
		// 10, 255 above 2000000, or the interval index: 1500 lies in [1000, 2000) and gives 6,
		// while exactly 2000000 gives the last index 17.
		int scale = (int) (1 / computeMapScale());

		int level = 0;
		int result = 0;

		for (int i = 0; i < SCALE_VALUES.length; i++) {
			if (scale >= SCALE_VALUES[i]
					&& (i == SCALE_VALUES.length - 1 || scale < SCALE_VALUES[i + 1])) {
				level = i;
				break;
			} else if (scale < SCALE_VALUES[0]) {
				level = -1;
				break;
			} else if (scale > SCALE_VALUES[SCALE_VALUES.length - 1]) {
				level = 255;
				break;
			}
		}

		result = level;
		return result;
	}

	// get a specific digit value in the scale array
	private int scaleValueAt(int level) {
		// Maps the -1 and 255 sentinels to the table's end values, so the bar still represents a
		// real distance; any other out-of-range level yields 0.
		if (level >= 0 && level < SCALE_VALUES.length) {
			return SCALE_VALUES[level];
		} else if (level == -1) {
			return 10;
		} else if (level == 255) {
			return 2000000;
		} else {
			return 0;
		}
	}

	private Bitmap loadBitmap(String asset) {
		// On any IOException the trace is printed and null is returned, which later leaves
		// ninePatch unset and the bar undrawn; the finally block closes the stream on every path.
		AssetManager am = context.getAssets();
		InputStream is = null;
		Bitmap bitmap = null;

		try {
			is = am.open(asset);
			bitmap = BitmapFactory.decodeStream(is);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return bitmap;
	}

	private Point2D visibleCenter() {
		// Uses the view bounds only when they lie wholly inside the map bounds; otherwise the
		// centre of the full map bounds is measured, so the sample point stays inside the data
		// extent.
		Rectangle2D visibleRect = (map.getViewBounds().getLeft() >= map
				.getBounds().getLeft()
				&& map.getViewBounds().getBottom() >= map.getBounds()
						.getBottom()
				&& map.getViewBounds().getTop() <= map.getBounds().getTop()
				&& map.getViewBounds().getRight() <= map.getBounds().getRight()) ? map
				.getViewBounds() : map.getBounds();

		Point2D centerPoint = visibleRect.getCenter();
		return centerPoint;
	}

	// get label by index
	private String scaleLabel(int level) {
		// Returns null for a type other than Chinese or Global, or for a level that is neither a
		// table index nor a sentinel.
		String value = null;

		if (scaleType == ScaleType.Chinese) {
			if (level >= 0 && level < CHINESE_SCALE_LABELS.length) {
				value = CHINESE_SCALE_LABELS[level];
			} else if (level == -1) {
				value = "< 10米";
			} else if (level == 255) {
				value = "> 2000公里";
			}
		} else if (scaleType == ScaleType.Global) {
			if (level >= 0 && level < GLOBAL_SCALE_LABELS.length) {
				value = GLOBAL_SCALE_LABELS[level];
			} else if (level == -1) {
				value = "< 10m";
			} else if (level == 255) {
				value = "> 2000km";
			}
		}
		return value;
	}

	private void drawLevelScale(Canvas canvas) {
		// Order matters: scaleDistance must be set before computeBarLength divides by it. The map
		// scale is computed twice per frame, once here and once for the bar.
		scaleIndex = findScaleIndex();
		levelText = scaleLabel(scaleIndex);
		scaleDistance = scaleValueAt(scaleIndex);
		barLength = computeBarLength(scaleIndex);

		int startX = 0;
		// The text baseline is at y = textSize, so the bar starts barMargin pixels below it.
		int startY = textSize + barMargin;

		// scale text
		paint.setColor(textColor);
		paint.setAntiAlias(true);
		paint.setTextSize(textSize);

		paint.setTypeface(Typeface.DEFAULT_BOLD);
		scaleText = levelText;

		float scaleTextWidth = paint.measureText(scaleText);
		int scaleTextHeight = Math.round(scaleTextWidth);

		// Centres the label over the bar, e.g. bar 100 px and text 60 px give x = 20; a label
		// wider than the bar is left-aligned at 0.
		float length = (barLength - scaleTextWidth) / 2;
		if (length < 0) {
			length = 0;
		}

		// Eight white copies offset by one pixel in each direction, followed by one copy in the
		// text colour, outline the label so it stays readable over any map.
		paint.setColor(Color.WHITE);

		canvas.drawText(scaleText, length - 1, textSize,
				paint);
		canvas.drawText(scaleText, length - 1,
				textSize - 1, paint);
		canvas.drawText(scaleText, length - 1,
				textSize + 1, paint);
		canvas.drawText(scaleText, length, textSize - 1,
				paint);
		canvas.drawText(scaleText, length,
				textSize + 1, paint);
		canvas.drawText(scaleText, length + 1,
				textSize - 1, paint);
		canvas.drawText(scaleText, length + 1, textSize,
				paint);
		canvas.drawText(scaleText, length + 1,
				textSize + 1, paint);

		paint.setColor(textColor);

		canvas.drawText(scaleText, length, textSize,
				paint);

		// The bar spans x 0 to barLength and appears only when a nine-patch was loaded.
		Rect barRect = new Rect(startX, startY, (int) barLength,
				startY + barHeight);

		drawNinePatch(canvas, barRect);
	}

	private void drawNinePatch(Canvas canvas, Rect rect) {
		// Does nothing until setMapView has loaded a bitmap that carries nine-patch chunk data.
		if (this.bitmap != null) {
			if (this.ninePatch != null) {
				this.ninePatch.draw(canvas, rect);
			}
		}
	}

	private double computeGroundLength() {
		// Moves the centre one unit inside the map bounds on each axis before converting, then
		// measures the geodesic length spanned by one centimetre of screen and multiplies it by
		// 100 to get the displayed N.
		Point2D centerPoint = map.getCenter();
		if (centerPoint.getX() >= map.getBounds().getRight()) {
			centerPoint.setX(map.getBounds().getRight() - 1.0);
		} else if (centerPoint.getX() <= map.getBounds().getLeft()) {
			centerPoint.setX(map.getBounds().getLeft() + 1.0);
		}
		if (centerPoint.getY() >= map.getBounds().getTop()) {
			centerPoint.setY(map.getBounds().getTop() - 1.0);
		} else if (centerPoint.getY() <= map.getBounds().getBottom()) {
			centerPoint.setY(map.getBounds().getBottom() + 1.0);
		}

		// 获取像素坐标
		Point pointBegin = map.mapToPixel(centerPoint);
		// 向右移动1厘米的距离点
		Point pointEnd = new Point(pointBegin.getX() + (int) pixelsPerCm,
				pointBegin.getY());
		// 转换为地理坐标
		Point2D leftPoint = map.pixelToMap(pointEnd);
		// 计算两点的距离
		Point2Ds componentPoint = new Point2Ds();
		componentPoint.add(leftPoint);
		componentPoint.add(centerPoint);
		GeoLine geoLine = new GeoLine(componentPoint);

		double length;

		PrjCoordSys prjCoord = map.getPrjCoordSys();
		double radianGeoLength = Geometrist.computeGeodesicLength(geoLine,
				prjCoord);
		geoLine.dispose();
		length = radianGeoLength * 100;

		// A zero length reuses the previous frame's value; if that is also zero it derives one
		// from the map scale, e.g. scale 0.0002 gives 1/0.0002 + 0.5 = 5000.5. The result is
		// cached for the next frame.
		if (length == 0) {
			length = cachedLength;
			if (length == 0) {
				if (map.getScale() >= 1) {
					length = map.getScale() + 0.5;
				} else {
					length = (1 / map.getScale()) + 0.5;
				}
			}
		}
		cachedLength = length;
		return length;
	}

	// 绘制地图比例尺样式
	private void drawMapScale(Canvas canvas) {
		int startX = 0;
		int startY = textSize + barMargin;

		// 绘制比例尺文本
		paint.setColor(textColor);
		paint.setAntiAlias(true);
		paint.setTextSize(textSize);

		paint.setTypeface(Typeface.DEFAULT_BOLD);

		// For example, scale 0.00002 gives ratio 50000: Chinese shows "1 : 5万", truncating by
		// integer division, and Global shows "1 : 50000". A ratio under 0.5 rounds to 0 and is
		// printed with three decimals, e.g. "1 : 0.250".
		double ratio = 1.0 / map.getScale();
		int roundedRatio = (int) (ratio + 0.5);

		if (scaleType == ScaleType.Chinese) {
			if (ratio >= 10000) {
				int tenThousands = roundedRatio / 10000;
				String tenThousandsText = tenThousands + "";

				scaleText = "1 : " + tenThousandsText + "万";
			} else if (roundedRatio != 0) {
				scaleText = "1 : " + roundedRatio;
			} else {
				scaleText = "1 : " + ratioFormat.format(ratio);
			}
		} else if (scaleType == ScaleType.Global) {
			if (roundedRatio != 0) {
				scaleText = "1 : " + roundedRatio;
			} else {
				scaleText = "1 : " + ratioFormat.format(ratio);
			}
		}

		float scaleTextWidth = paint.measureText(scaleText);
		int scaleTextHeight = Math.round(scaleTextWidth);

		// Centres the label over the fixed one-centimetre bar, with the same outline drawing as
		// Level mode.
		float length = (pixelsPerCm - scaleTextWidth) / 2;
		if (length < 0) {
			length = 0;
		}

		paint.setColor(Color.WHITE);

		canvas.drawText(scaleText, length - 1, textSize,
				paint);
		canvas.drawText(scaleText, length - 1,
				textSize - 1, paint);
		canvas.drawText(scaleText, length - 1,
				textSize + 1, paint);
		canvas.drawText(scaleText, length, textSize - 1,
				paint);
		canvas.drawText(scaleText, length,
				textSize + 1, paint);
		canvas.drawText(scaleText, length + 1,
				textSize - 1, paint);
		canvas.drawText(scaleText, length + 1, textSize,
				paint);
		canvas.drawText(scaleText, length + 1,
				textSize + 1, paint);

		paint.setColor(textColor);
		canvas.drawText(scaleText, length, textSize,
				paint);

		Rect barRect = new Rect(startX, startY, (int) pixelsPerCm,
				startY + barHeight);
		drawNinePatch(canvas, barRect);
	}

	// 绘制实际长度样式
	private void drawRealLength(Canvas canvas) {
		int startX = 0;
		int startY = textSize + barMargin;

		// 绘制比例尺文本
		paint.setColor(textColor);
		paint.setAntiAlias(true);
		paint.setTextSize(textSize);

		paint.setTypeface(Typeface.DEFAULT_BOLD);

		double groundLength = computeGroundLength();
		int roundedLength = (int) (groundLength + 0.5);

		// The ten-thousand test uses the unrounded length, so 9999.6 prints as "1 : 10000" rather
		// than "1 : 1万".
		if (scaleType == ScaleType.Chinese) {
			if (groundLength >= 10000) {
				int tenThousands = roundedLength / 10000;
				String tenThousandsText = tenThousands + "";

				scaleText = "1 : " + tenThousandsText + "万";
			} else if (roundedLength != 0) {
				scaleText = "1 : " + roundedLength;
			} else {
				scaleText = "1 : " + ratioFormat.format(groundLength);
			}
		} else if (scaleType == ScaleType.Global) {
			if (roundedLength != 0) {
				scaleText = "1 : " + roundedLength;
			} else {
				scaleText = "1 : " + ratioFormat.format(groundLength);
			}
		}

		float scaleTextWidth = paint.measureText(scaleText);
		int scaleTextHeight = Math.round(scaleTextWidth);

		float length = (pixelsPerCm - scaleTextWidth) / 2;
		if (length < 0) {
			length = 0;
		}

		paint.setColor(Color.WHITE);

		canvas.drawText(scaleText, length - 1, textSize,
				paint);
		canvas.drawText(scaleText, length - 1,
				textSize - 1, paint);
		canvas.drawText(scaleText, length - 1,
				textSize + 1, paint);
		canvas.drawText(scaleText, length, textSize - 1,
				paint);
		canvas.drawText(scaleText, length,
				textSize + 1, paint);
		canvas.drawText(scaleText, length + 1,
				textSize - 1, paint);
		canvas.drawText(scaleText, length + 1, textSize,
				paint);
		canvas.drawText(scaleText, length + 1,
				textSize + 1, paint);

		paint.setColor(textColor);
		canvas.drawText(scaleText, length, textSize,
				paint);

		// 主刻度尺
		Rect barRect1 = new Rect(startX, startY, (int) pixelsPerCm,
				startY + (int) (2 * density));

		// 左边第一节刻度尺
		Rect barRect2 = new Rect(startX, startY - (int) (2 * density),
				(int) (3 * density), startY + (int) (2 * density));

		// 右边第一节刻度尺
		Rect barRect3 = new Rect((int) pixelsPerCm, startY - (int) (2 * density),
				(int) pixelsPerCm + (int) (2 * density), startY + (int) (2 * density));

		// 白底刻度尺
		Rect barRect4 = new Rect(startX, startY + (int) (2 * density),
				(int) pixelsPerCm + (int) (3 * density), startY + (int) (3 * density));

		// 左边第一节刻度标志
		Rect barRect5 = new Rect(startX, startY - (int) (2 * density),
				(int) (1 * density), startY + (int) (2 * density));

		// 右边第一节刻度标志
		Rect barRect7 = new Rect(startX + (int) pixelsPerCm + (int) (2 * density),
				startY - (int) (2 * density),
				startX + (int) pixelsPerCm + (int) (3 * density),
				startY + (int) (2 * density));

		// The ruler is built from rectangles offset from startY in density-scaled pixels: a 2 dp
		// main stroke one centimetre long with end ticks, plus thin rectangles along the top and
		// ends.
		Rect barRect8 = new Rect((int) (4 * density),
				startY - (int) (1 * density),
				(int) (startX + pixelsPerCm) - (int) (1 * density),
				startY);
		Rect barRect9 = new Rect((int) (3 * density),
				startY - (int) (2 * density),
				(int) (4 * density),
				startY);
		Rect barRect10 = new Rect(
				(int) (startX + pixelsPerCm) - (int) (1 * density),
				startY - (int) (2 * density),
				(int) (startX + pixelsPerCm),
				startY);
		Rect barRect11 = new Rect(
				(int) (startX + pixelsPerCm)
						- (int) (1 * density),
				startY - (int) (3 * density),
				(int) (startX + pixelsPerCm)
						+ (int) (3 * density),
				startY - (int) (2 * density));
		Rect barRect12 = new Rect(startX,
				startY - (int) (3 * density),
				(int) (4 * density),
				startY
						- (int) (2 * density));

		// Line-colour rectangles are drawn first and white ones over them, so reversing the order
		// would hide the white detail. Every draw method resets colour, antialiasing, size and
		// typeface, because the paint is shared.
		paint.setColor(lineColor);
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		canvas.drawRect(barRect1, paint);
		canvas.drawRect(barRect2, paint);
		canvas.drawRect(barRect3, paint);

		paint.setColor(Color.WHITE);
		canvas.drawRect(barRect4, paint);
		canvas.drawRect(barRect5, paint);
		canvas.drawRect(barRect7, paint);

		canvas.drawRect(barRect8, paint);
		canvas.drawRect(barRect9, paint);
		canvas.drawRect(barRect10, paint);
		canvas.drawRect(barRect11, paint);
		canvas.drawRect(barRect12, paint);
	}

	/**
	 * 获取是否使用标准比例尺样式。
	 * @return 是否使用标准比例尺样式。
	 * @deprecated 可使用 {@link #getScaleMode()} 代替。
	 * */
	@Deprecated
	public boolean getLevelEnable() {
		return this.levelEnable;
	}

	/**
	 * 获取比例尺样式（包括地图比例尺样式、标准比例尺样式、实际长度样式）。
	 * <p>
	 * 比例尺可以有地图比例尺样式、标准比例尺样式和实际长度样式三种展现样式。
	 * </p>
	 * @return 比例尺样式（包括地图比例尺样式、标准比例尺样式、实际长度样式）。
	 */
	public ScaleMode getScaleMode() {
		return this.scaleMode;
	}

	/**
	 * 获取比例尺类型（中式比例尺和西式比例尺）。
	 * <p>
	 * 比例尺有中式比例尺和西式比例尺两类。
	 * </p>
	 * @return 比例尺类型（中式比例尺和西式比例尺）。
	 */
	public ScaleType getScaleType() {
		return this.scaleType;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Nothing is drawn until setMapView stored a map and that map reports it is open.
		if (map == null) {
			return;
		}

		if (!map.isOpened()) {
			return;
		}

		switch (this.scaleMode) {
		case Level:
			drawLevelScale(canvas);
			break;
		case MapScale:
			drawMapScale(canvas);
			break;
		case RealLength:
			drawRealLength(canvas);
			break;
		default:
			break;
		}
	}

	/**
	 * 设置是否使用标准比例尺样式。
	 * 
	 * @param enable
	 *            为 true 时使用标准比例尺样式，否则使用地图比例尺样式。
	 * @deprecated 可使用 {@link #setScaleMode(ScaleMode)} 代替。
	 * */
	@Deprecated
	public void setLevelEnable(boolean enable) {
		this.levelEnable = enable;
		// setScaleMode also updates levelEnable and invalidates, so enable selects Level and
		// disable selects MapScale, never RealLength.
		this.setScaleMode(levelEnable ? ScaleMode.Level : ScaleMode.MapScale);
		this.invalidate();
	}

	/**
	 * 设置该比例尺视图中比例尺方块的边框和刻度线颜色。
	 * 
	 * @param color
	 *            设置该比例尺方块的边框和刻度线颜色。
	 * 
	 * */
	public void setLineColor(int color) {
		this.lineColor = color;
		// postInvalidate may be called from any thread; setters that call invalidate directly must
		// run on the UI thread.
		this.postInvalidate();
	}

	/**
	 * 设置比例尺视图显示到的地图视图。
	 * 
	 * @param mapView
	 *            关联的 MapView 对象。
	 * */

	public void setMapView(MapView mapView) {
		// If any link in the chain is null, nothing changes and any earlier map stays attached.
		if (mapView != null && mapView.getMapControl() != null
				&& mapView.getMapControl().getMap() != null) {
			// Only bounds and scale changes trigger redraws; angle and size changes are ignored.
			mapView.getMapControl().setMapParamChangedListener(new MapParameterChangedListener() {

				@Override
				public void angleChanged(double angle) {

				}

				@Override
				public void boundsChanged(Point2D center) {
					ScaleView.this.postInvalidate();
				}

				@Override
				public void scaleChanged(double scale) {
					ScaleView.this.postInvalidate();
				}

				@Override
				public void sizeChanged(int w, int h) {

				}
			});

			mapView.getMapControl().getMap().setMapOperateListener(new MapOperateListener() {
				/**
				 * 地图打开
				 */
				@Override
				public void mapOpened() {
					ScaleView.this.postInvalidate();
				}

				/**
				 * 地图关闭
				 */
				@Override
				public void mapClosed() {
					ScaleView.this.postInvalidate();
				}
			});

			// Densities from 0.5 up to but not including 1.5 load the first asset; all other
			// densities load the second, and those of 2.5 or more also set scaleOffset.
			if (density >= 0.5 && density < 1.5) {
				bitmap = loadBitmap("res/icon_scale.9.png");
			} else if (density >= 1.5 && density <= 2.5) {
				bitmap = loadBitmap("res/icon_scale3.9.png");
			} else {
				if (density >= 2.5) {
					if (density < 3.5) {
						scaleOffset = -1;
					} else if (density == 3.5) {
						scaleOffset = 0;
					} else {
						scaleOffset = 1;
					}
				}
				bitmap = loadBitmap("res/icon_scale3.9.png");
			}

			// A NinePatch is built only when the decoded bitmap carries chunk data; otherwise
			// drawNinePatch skips the bar.
			if (bitmap != null) {
				if (bitmap.getNinePatchChunk() != null) {
					ninePatch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
				}
			}
			// Assigned last, after listeners and bitmap are set up, so onDraw first sees a map
			// with its resources ready.
			map = mapView.getMapControl().getMap();
		}
	}

	/**
	 * 设置比例尺样式（包括地图比例尺样式、标准比例尺样式、实际长度样式）。
	 * <p>
	 * 比例尺可以有地图比例尺样式、标准比例尺样式和实际长度样式三种展现样式。
	 * </p>
	 * @param mode
	 *            设置比例尺样式（包括地图比例尺样式、标准比例尺样式、实际长度样式）。
	 */
	public void setScaleMode(ScaleMode mode) {
		// A null mode throws NullPointerException from the enum switch; each handled case also
		// syncs levelEnable for the deprecated getter.
		switch (mode) {
		case Level:
			this.scaleMode = ScaleMode.Level;
			this.levelEnable = true;
			break;
		case MapScale:
			this.scaleMode = ScaleMode.MapScale;
			this.levelEnable = false;
			break;
		case RealLength:
			this.scaleMode = ScaleMode.RealLength;
			this.levelEnable = false;
			break;
		default:
			break;
		}
		this.invalidate();
	}

	/**
	 * * 设置比例尺类型（中文或英文）。
	 * 
	 * @param type
	 *            设置的比例尺类型。
	 * */
	public void setScaleType(ScaleType type) {
		// Any value is stored; types other than Chinese and Global lead to unset label text.
		this.scaleType = type;
		this.invalidate();
	}

	/**
	 * * 设置该比例尺视图中比例尺文本颜色。
	 * 
	 * @param color
	 *            设置的比例尺视图中比例尺文本颜色。
	 * 
	 * */
	public void setTextColor(int color) {
		this.textColor = color;
		this.postInvalidate();
	}

	/**
	 * * 设置比例尺文本的大小。
	 * 
	 * <p>
	 * 比例尺的文本有两种，一是当 ScaleMode 为标准比例尺样式时，比例尺文本显示的是地图的距离量算单位"米"或"公里"；
	 * 另一种是当scaleMode 为地图比例尺样式或实际长度样式时， 其比例尺文本显示的是比例尺的比例值。
	 * </p>
	 * 
	 * @param value
	 *            设置的字符大小值。
	 * */
	public void setTextSize(int value) {
		// Takes density-independent units, e.g. 14 at density 3 becomes 42 px; this also moves the
		// bar down, since startY is textSize + barMargin.
		this.textSize = (int) (value * density);
		this.postInvalidate();
	}
}
