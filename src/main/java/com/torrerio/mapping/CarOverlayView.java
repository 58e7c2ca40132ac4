/*
 * Draws a car marker over the map whenever the map control fires its refresh callback, plus, in
 * OpenGL mode, whatever Navigation2Helper and Navigation3Helper paint. setMapControl has to run
 * first: it hooks the refresh listener that invalidates this view and picks up the navigation
 * objects, and onDraw checks each of them before its drawing step. drawCar converts the guided car
 * position from longitude/latitude into the map's coordinate system when they differ, maps it to a
 * pixel and hands it to drawCarAt, which loads the asset bitmap once and draws it rotated about
 * that pixel.
 */
package com.torrerio.mapping;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.torrerio.data.CoordSysTransMethod;
import com.torrerio.data.CoordSysTransParameter;
import com.torrerio.data.CoordSysTranslator;
import com.torrerio.data.Environment;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.PrjCoordSys;
import com.torrerio.data.PrjCoordSysType;
import com.torrerio.navi.Navigation;
import com.torrerio.navi.Navigation2;
import com.torrerio.navi.Navigation3;

import java.io.IOException;
import java.io.InputStream;

public class CarOverlayView extends View {
	/**
	 * Cached after the first successful load; while the asset cannot be loaded it stays null and
	 * the load is retried on every draw.
	 */
	private Bitmap carBitmap = null;
	public MapControl mapControl;
	public Navigation2 navigation2;
	public Navigation3 navigation3;
	public Navigation navigation;
	public Context context;
	private float density = 1;
	/**
	 * Marker size in density-independent units; drawCarAt multiplies it by density.
	 */
	private float carWidth = 40;
	private float carHeight = 40;

	public CarOverlayView(Context context) {
		super(context);
		this.context = context;
		this.density = context.getResources().getDisplayMetrics().density;
	}

	/**
	 * Returns the decoded asset, or null when opening fails or BitmapFactory cannot decode the
	 * stream; the stream is closed in finally either way.
	 */
	private Bitmap loadBitmap(String path) {
		AssetManager assetManager = this.context.getAssets();
		InputStream isCar = null;
		Bitmap carBitmap = null;
		try {
			isCar = assetManager.open(path);
			carBitmap = BitmapFactory.decodeStream(isCar);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (isCar != null) {
				try {
					isCar.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return carBitmap;
	}

	private void drawCar(Canvas canvas) {
		// No marker is drawn unless guidance is running.
		if (!navigation.isGuiding()) {
			return;
		}
		Point2D carPositon = navigation.getCarPosition();

		// 车辆位置为经纬度, 地图非经纬度坐标系时先转换
		PrjCoordSysType prjCoordSysType = mapControl.getMap().getPrjCoordSys()
				.getType();
		if (prjCoordSysType != PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE) {

			Point2Ds tempPoint2Ds = new Point2Ds();
			tempPoint2Ds.add(carPositon);
			PrjCoordSys descSourcePrjCoordSys = new PrjCoordSys();
			descSourcePrjCoordSys
					.setType(PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE);
			// The converted position is read back from the first item of the same point list.
			CoordSysTranslator.convert(tempPoint2Ds, descSourcePrjCoordSys,
					mapControl.getMap().getPrjCoordSys(),
					new CoordSysTransParameter(),
					CoordSysTransMethod.MTH_GEOCENTRIC_TRANSLATION);
			carPositon = tempPoint2Ds.getItem(0);
		}

		Point point = mapControl.getMap().mapToPixel(carPositon);

		// A null pixel point skips drawing for this frame.
		if (point != null && canvas != null) {
			double angle = this.mapControl.getMap().getAngle();
			drawCarAt(canvas, point, angle);
		}
	}

	private void drawCarAt(Canvas canvas, Point point, double angle) {
		float left = point.getX();
		float top = point.getY();
		Paint carPaint = new Paint();

		if (carBitmap == null) {
			carBitmap = loadBitmap("res/car.png");
		}
		// When the bitmap is still null after the load attempt, nothing is drawn and the canvas is
		// left untouched.
		float carRotateAngle = 0;
		if (null != carBitmap) {
			carRotateAngle = (float) navigation.getCarAngle();
		} else {
			return;
		}
		// The rotation below applies only until restore, so later drawing on this canvas is not
		// rotated.
		canvas.save();

		// 屏幕顶方向始终朝向正北
		if (!navigation.getCarUpFront()) {
			canvas.rotate(carRotateAngle, point.getX(), point.getY());
		}
		// 屏幕顶方向始终朝向车头方向
		else {
			// In car-up mode the map itself is rotated, so the map angle is subtracted to keep the
			// marker aligned with the rotated map.
			canvas.rotate((float) (carRotateAngle - angle), point.getX(),
					point.getY());
		}

		// Square centred on the pixel point: with density 2 and point (100, 200), the rectangle is
		// left 60, top 160, right 140, bottom 240.
		RectF position = new RectF(left - this.carWidth / 2 * this.density, top
				- this.carHeight / 2 * this.density, left + this.carWidth / 2
				* this.density, top + this.carHeight / 2 * this.density);
		carPaint.setAlpha(255);
		carPaint.setAntiAlias(true);
		canvas.drawBitmap(carBitmap, null, position, carPaint);
		canvas.restore();
	}

	/**
	 * The navigation objects are taken in a chain: a null navigation2 leaves navigation3 and
	 * navigation unset, and a null navigation3 leaves navigation unset, so no car is drawn in
	 * either case.
	 */
	public void setMapControl(MapControl mapControl) {
		this.mapControl = mapControl;

		mapControl.setRefreshListener(new RefreshListener() {

			@Override
			public void mapRefresh() {
				invalidate();
			}
		});

		Navigation2 navigation2 = mapControl.getNavigation2();
		if (null == navigation2) {
			return;
		}
		this.navigation2 = navigation2;

		Navigation3 navigation3 = mapControl.getNavigation3();
		if (null == navigation3) {
			return;
		}
		this.navigation3 = navigation3;

		Navigation navigation = mapControl.getNavigation();
		if (null == navigation) {
			return;
		}
		this.navigation = navigation;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Returns before drawing anything when there is no canvas.
		if (canvas == null) {
			return;
		}

		// 绘制 Navigation2 模块的内容
		if (Environment.isOpenGLMode() && null != navigation2) {
			double angle = this.mapControl.getMap().getAngle();
			Navigation2Helper.drawNavigation2(navigation2, canvas, angle);
		}

		// 绘制 Navigation3 模块的内容
		if (Environment.isOpenGLMode() && null != navigation3) {
			double angle = this.mapControl.getMap().getAngle();
			Navigation3Helper.drawNavigation3(navigation3, canvas, angle);
		}

		// 绘制车标
		if (null != navigation) {
			drawCar(canvas);
		}
	}
}
