/*
 * Combines a live camera preview, an overlaid map and floating label buttons into an
 * augmented-reality view, and steers them from device sensors. The orientation listener filters
 * readings and passes them to drawCircleOnTrackingLayer. That method branches on the integer mode
 * chosen by setARMode: it rotates and tilts the map, pans it, or lays out clickable
 * point-of-interest labels through showNearResult_POI and show_AR_Btn. The accelerometer listener
 * keeps mDegrees, which sets the rotation of those labels. beginAR, openFollowingMode, stopAR,
 * showCamera and hideCamera switch the arStarted flag and widen or collapse the camera surface,
 * and several methods do nothing until beginAR has run. Label data comes from the recordset and
 * dataSource fields that callers assign.
 */
package com.torrerio.mapping.AR;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torrerio.data.Color;
import com.torrerio.data.CursorType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.Datasource;
import com.torrerio.data.GeoCircle;
import com.torrerio.data.GeoLine;
import com.torrerio.data.GeoPoint;
import com.torrerio.data.GeoRegion;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.GeoText;
import com.torrerio.data.Geometry;
import com.torrerio.data.GeometryType;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Recordset;
import com.torrerio.data.Size2D;
import com.torrerio.data.TextPart;
import com.torrerio.data.TextStyle;
import com.torrerio.mapping.MapControl;
import com.torrerio.mapping.MapView;
import com.torrerio.mapping.TrackingLayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

/**
 * Child order matters here. init adds the camera SurfaceView first and the draw overlay second,
 * while the map view and the label layouts are added later by showMapView and show_AR_Btn.
 */
public class ArControl2 extends RelativeLayout {

	/**
	 * Created in init together with mapControl, which is the control taken from this view; nearly
	 * every map operation in the class goes through mapControl.getMap().
	 */
	public MapView mapView = null;
	public MapControl mapControl = null;
	public Datasource dataSource = null;
	/**
	 * Assigned by setRecordset and walked record by record in queryARRecordsetData to build the
	 * label list.
	 */
	public Recordset recordset = null;

	private MediaRecorder mediaRecorder;
	private SurfaceView surfaceView = null;
	private SurfaceHolder surfaceHolder = null;
	private Bitmap bitmap;
	private ImageView imageView;
	private Camera camera = null;
	
	private SensorManager sensorService;
	/**
	 * Set just before startPreview in surfaceCreated, and checked in surfaceDestroyed so
	 * stopPreview runs only when a preview was started.
	 */
	public boolean isPreview = false;
	/**
	 * Overlay built in init; the draw-parameter setters, car angle and AR bitmaps of this class
	 * are all forwarded to it.
	 */
	private ARMapDrawView mapDrawView = null;

	/**
	 * Inputs that calulateOrientation passes to SensorManager.getRotationMatrix; this class reads
	 * them but does not write them.
	 */
	public float[] gravity = new float[3];
	public float[] geomagnetic = new float[3];
	/**
	 * lastAzimuth is the start angle of the RotateAnimation built in calulateOrientation.
	 */
	public float startAngle = 0.0f;
	public float lastAzimuth = 0.0f;

	// 1 nearing, 2 following, 3 normal, 4 infinite, 5 matching
	private int mode = 2;

	/**
	 * Receives taps on the label buttons wired in show_AR_Btn, and calls made through onClick;
	 * null means taps are ignored.
	 */
	private AROnClickListener onClickListener = null;

	public boolean uiWorking = false;
	/**
	 * Guard flag set by beginAR and cleared by openFollowingMode and stopAR; calulateOrientation,
	 * showCamera, hideCamera, openFollowingMode and stopAR return early while it is false.
	 */
	private boolean arStarted;
	public boolean locationShown = true;
	public boolean followingMode = false;
	public boolean mapViewAdded = false;
	/**
	 * Last ARMode passed to setARMode; behaviour is driven by the integer mode field, which
	 * setARMode keeps in step with it.
	 */
	private ARMode arMode = ARMode.AR_FOLLOWING;

	// load sensor
	private SensorManager sensorManager;
	/**
	 * Uses the legacy TYPE_ORIENTATION sensor, whose values are azimuth, pitch and roll in
	 * degrees; it can be null on devices without one, which registerOrientationListener checks.
	 */
	private Sensor orientationSensor;
	private float sensorX = 0;
	private float sensorY = 0;
	private float sensorZ = 0;
	/**
	 * Last reading accepted by the 2-degree filter in orientationListener;
	 * drawCircleOnTrackingLayer also overwrites these with the values it is given.
	 */
	public float lastSensorX = 0;
	public float lastSensorY = 0;
	public float lastSensorZ = 0;
	// button
	private ArrayList<Button> oldNameButtons = new ArrayList<Button>();
	private ArrayList<Button> oldDistanceButtons = new ArrayList<Button>();
	private ArrayList<Float> labelHeights = new ArrayList<Float>();
	/**
	 * nameButtons, distanceButtons and buttonLayouts are parallel lists filled together in
	 * showNearResult_POI; the removal loops index all three with the size of nameButtons, so they
	 * must stay the same length.
	 */
	private ArrayList<Button> nameButtons = new ArrayList<Button>();
	private ArrayList<Button> distanceButtons = new ArrayList<Button>();
	private ArrayList<LinearLayout> buttonLayouts = new ArrayList<LinearLayout>();

	/**
	 * degreesPerRadian is 180 divided by pi and converts the radian results of calculateBearing to
	 * degrees.
	 */
	public double pi = 3.1415926535897932384626433832795;
	public double degreesPerRadian = 57.295779513082322865;
	private String placeholderName = "nnn";
	private String nearDistanceLabel = "<10m";
	
	/**
	 * Reference point for bearings in showNearResult_POI and in mode 4 of
	 * drawCircleOnTrackingLayer; originY and the initial pointX and pointY refer to the same
	 * Double.
	 */
	private Double originX = 0.0;
	private Double originY = originX;

	/**
	 * Pixel baseline latched by mode 4 of drawCircleOnTrackingLayer; it is taken again whenever
	 * either value is still zero.
	 */
	private int baseOffsetX = 0;
	private int baseOffsetY = 0;
	private int selectedIndex = -1;
	private int pendingIndex = -1;
	private Double pointX = originY;
	private Double pointY = originY;
	private float bearing = 0;
	private float pitch = 0;
	private float roll = 0;

	/**
	 * Screen roll in degrees from azimuthListener, applied as the rotation of each label layout.
	 */
	public int mDegrees = 0;
	/**
	 * Time of the last accepted draw; orientationListener compares it with currentTime to space
	 * draws at least 200 ms apart.
	 */
	public long lastDrawTime = System.currentTimeMillis();
	public long currentTime = System.currentTimeMillis();

	/**
	 * Turns accelerometer x and y into the angle of gravity within the screen plane, corrected for
	 * the display rotation, and stores it in mDegrees.
	 */
	private SensorEventListener azimuthListener = new SensorEventListener() {
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
			return;
		}

		@Override
		public void onSensorChanged(SensorEvent event) {
			if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
				return;
			}
			float[] values = event.values;
			float x = values[0];
			float y = values[1];
			float z = values[2];
			// The cosine of the angle between gravity and the device y axis. The clamp keeps
			// rounding just outside [-1, 1] from making acos return NaN.
			double cosRotation = y / Math.sqrt(x * x + y * y);
			if (cosRotation > 1) {
				cosRotation = 1;
			} else if (cosRotation < -1) {
				cosRotation = -1;
			}
			double right_rotation = Math.acos(cosRotation);

			// acos only covers 0 to pi, so a negative x mirrors the angle into the other half
			// circle: x = -1 and y = 0 give acos(0) = pi/2, which becomes 3pi/2, or 270 degrees.
			if (x < 0) {
				right_rotation = Math.PI * 2 - right_rotation;
			}

			WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
			final int currentRotation = wm.getDefaultDisplay().getRotation();

			// getRotation returns quarter turns from 0 to 3, so each step removes pi/2 before the
			// conversion to degrees: x = 1, y = 0 at rotation 1 gives (pi/2 - pi/2) = 0 degrees.
			// The result can be negative.
			mDegrees = (int) ((right_rotation - currentRotation * Math.PI / 2) * 180 / Math.PI);
			return;
		};
	};

	public final SensorEventListener orientationListener = new SensorEventListener() {
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {

		}

		@Override
		public void onSensorChanged(SensorEvent event) {
			// Only orientation events are handled; they carry azimuth, pitch and roll in degrees.
			if (event.sensor.getType() != Sensor.TYPE_ORIENTATION) {
				return;
			}

			sensorX = event.values[0];
			sensorY = event.values[1];
			sensorZ = event.values[2];

			// A reading counts only if some axis moved at least 2 degrees from the last accepted
			// one, so a change in azimuth from 100 to 101.5 is ignored.
			if (Math.abs((sensorY - lastSensorY)) >= 2
					|| Math.abs((sensorX - lastSensorX)) >= 2
					|| Math.abs((sensorZ - lastSensorZ)) >= 2) {
				lastSensorX = sensorX;
				lastSensorY = sensorY;
				lastSensorZ = sensorZ;

				// If setARCenter has not supplied a position, a fixed fallback point is installed
				// so that the draw below has a location.
				if (arCenter == null) {
					arCenter = new Point2D(116.512255196021,39.9918067479341);
				}

				currentTime = System.currentTimeMillis();
				// Draws at most once every 200 ms. A reading that passes the 2-degree filter
				// inside that window still becomes the new baseline but is not drawn.
				if (currentTime - lastDrawTime > 200) {
					drawCircleOnTrackingLayer(arCenter, sensorX, sensorY, sensorZ);
					lastDrawTime = currentTime;
				}
			}
		}
	};

	/**
	 * All three constructors finish in init, which builds the child views and registers the
	 * sensors.
	 */
	public ArControl2(Context context) {
		super(context);

		init(context);
	}

	public ArControl2(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public ArControl2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		init(context);
	}

	public boolean arEnabled = false;
	public String datasetName = null;
	public String tileName = null;
	public Point2D arCenter = null;

	public TrackingLayer trackingLayer = null;
	public int pointTrackingId = -1;
	public int secondaryId = -1;

	public Point2D lastLocation = new Point2D();
	public float lastAngle = 0.0f;

	public GeoLine routeLine = null;

	public Point2D pendingPoint = null;

	public ArrayList<Rect> labelRects = new ArrayList<Rect>();

	private int getMode() {
		return mode;
	}

	/**
	 * Rounds to the nearest pixel: 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, which
	 * truncates to 26.
	 */
	private int dpToPx(float dp) {
		return (int) (dp
				* getContext().getResources().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * Skips registration when there is no sensor service or no orientation sensor; updates arrive
	 * at the UI rate on orientationListener.
	 */
	private void registerOrientationListener() {
		if (sensorManager != null && orientationSensor != null) {
			sensorManager.registerListener(orientationListener,
					orientationSensor, SensorManager.SENSOR_DELAY_UI);
		}
	}

	/**
	 * Registers both listeners again when the view returns to a window, matching the
	 * unregistration in onDetachedFromWindow.
	 */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		registerOrientationListener();
		if (sensorService != null) {
			sensorService.registerListener(azimuthListener,
					sensorService.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
					SensorManager.SENSOR_DELAY_NORMAL);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		// Stops sensor delivery while the view is off screen; without this the listeners would
		// keep calling into a detached view.
		if (sensorManager != null) {
			sensorManager.unregisterListener(orientationListener);
		}
		if (sensorService != null) {
			sensorService.unregisterListener(azimuthListener);
		}
		super.onDetachedFromWindow();
	}

	private void setMode(int mode) {
		this.mode = mode;
	}

	public boolean IsShowLocation() {
		return locationShown;
	}

	/**
	 * Planar angle from point 1 to point 2, measured in radians counterclockwise from the +x axis
	 * and normalised to [0, 2pi). From (0,0) to (0,1) it gives pi/2; from (0,0) to (1,-1) atan2
	 * gives -pi/4, which becomes 7pi/4.
	 */
	public double calculateBearing(double x1, double y1, double x2, double y2) {

		double lon1 = (x1);
		double lon2 = (x2);
		double lat1 = (y1);
		double lat2 = (y2);

		double angle = Math.atan2(lat2 - lat1, lon2 - lon1);

		if (angle < 0.0)
			angle += pi * 2.0;

		return angle;
	}

	public void addMapDrawParams(boolean showARDest, float deltaAngle,
			float pitch, String showText, String showDistance, float carAngle,
			float arRotation) {
		mapDrawView.addMapDrawParams(showARDest, deltaAngle, pitch, showText,
				showDistance, carAngle, arRotation);
	}

	/**
	 * Widens the camera surface from 1 px to the display width, puts the map back as an overlay,
	 * marks the map as an AR map and refreshes it. The arStarted guard stops the overlay from
	 * being added twice.
	 */
	public void beginAR() {
		if (arStarted) {
			return;
		}

		ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
		params.width = ((WindowManager) getContext().getSystemService(
				Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
		surfaceView.setLayoutParams(params);

		mapView.addOverlayMap(mapControl);
		if (!mapControl.getMap().IsArmap()) {
			mapControl.getMap().setIsArmap(true);
		}
		// Sets the centre to the current centre, which passes it through setCenter again before
		// the refresh.
		setViewPoint(mapControl.getMap().getCenter());
		mapControl.getMap().refresh();
		arStarted = true;
	}

	public void calculate_AR_End(int x, int y, double x1, double y1, double x2,
			double y2, float carAngle, float arRotation, String tag,
			String distStr) {
		// Mode 1 is the nearing mode chosen by setARMode for AR_NEARING; every other mode returns
		// here.
		int currentMode = getMode();
		if (currentMode != 1) {
			return;
		}

		float scale = getContext().getResources().getDisplayMetrics().density;
		WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
		int width = wm.getDefaultDisplay().getWidth();
		int height = wm.getDefaultDisplay().getHeight() / 2;
		int mcx = width / 2;

		double bearing_old = calculateBearing(x1, y1, x2, y2);
		double bearing = bearing_old * degreesPerRadian;
		double aimBearing = 360.0 - (bearing - 90.0);
		double aimAngle = aimBearing - carAngle;

		double absAimAngle = Math.abs(aimAngle);

		int directionHint = 0;

		if (absAimAngle < 90) { // left
			directionHint = -1;
		} else if (absAimAngle == 90) { // center
			directionHint = 0;
		} else {// right
			directionHint = 1;
		}

		double bearing2 = calculateBearing(pointX, pointY, originX, originY)
				* degreesPerRadian;
		bearing2 = Math.abs(bearing2 - 90);

		double distance = getDistance(x1, y1, x2, y2);
		double d4 = Math.pow(10, -4);
		if (bearing > 180) {
			directionHint = 1;
		} else if (bearing == 180) {
			directionHint = 0;
		} else {
			directionHint = -1;
		}
		double cosBearing = Math.cos(aimBearing);
		double yFactor = Math.abs(Math.cos(aimBearing));
		int aimSide = aimAngle > 0 ? 1 : (aimAngle == 0 ? 0 : -1);
		double xFactor = Math.abs(Math.sin(aimBearing));
		int intScale = (int) scale;
		if (x == -1 || y == -1) {
			
		} else {
			int xOffset = x / intScale;
			int yOffset = y / intScale;
		}
	}

	public void calculate_AR_End_Test(boolean visible, int x, int y, double x1,
			double y1, double x2, double y2, float carAngle, float arRotation,
			String tag, String distStr) {
        int currentMode = getMode();
        
        // As in calculate_AR_End, only mode 1 goes past this point.
        if (currentMode!=1){
                return;
        }
        
        float scale = getContext().getResources().getDisplayMetrics().density;
        
        int xOffset = 0;
        int yOffset = 0;
        
        if (x==-1 || y==-1){
                
        }else{
                xOffset = x/(int)scale;
                yOffset = y/(int)scale;
        }
	}
	
	/**
	 * Does nothing until beginAR has run, so the call from init, made while arStarted is false,
	 * returns at once.
	 */
	public void calulateOrientation(double degree) {
		if (!arStarted) {
			return;
		}
		
		float[] values = new float[3];
		float[] _R = new float[9];
		// getRotationMatrix fills _R from the gravity and geomagnetic arrays, and getOrientation
		// writes the azimuth in radians to values[0], which is then converted to degrees.
		SensorManager.getRotationMatrix(_R, null, gravity, geomagnetic);
		SensorManager.getOrientation(_R, values);
		values[0] = (float) Math.toDegrees(values[0]);
		RotateAnimation ra = new RotateAnimation(lastAzimuth, values[0],
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		ra.setDuration(100);
		System.out.println("**************value[0] degree" + values[0]
				+ "****************");
		System.out.println("**************azimuth degree222222" + degree
				+ "****************");
		// The map rotation comes from the degree argument, not from the matrix result above.
		mapControl.getMap().setAngle(degree);
		mapControl.getMap().refresh();
	}

	public void clearMapDrawParams() {
		mapDrawView.clearMapDrawParams();
	}

	public boolean closeFollowingMode() {
		return followingMode;
	}

	/**
	 * Main per-reading handler. x, y and z are azimuth, pitch and roll, and pos is the position
	 * drawn as the location marker.
	 */
	public void drawCircleOnTrackingLayer(Point2D pos, float x, float y,
			float z) {
		// Gated by setARState; nothing changes on screen while AR is disabled.
		if (!arEnabled) {
			return;
		}
		if (pos == null) {
			return;
		}

		float zAngle = 0;

		// Takes away the label views placed on the previous pass before the map is changed.
		for (int i = 0; i < nameButtons.size(); i++) {
			this.removeView(nameButtons.get(i));
			this.removeView(distanceButtons.get(i));
			this.removeView(buttonLayouts.get(i));
		}

		lastSensorX = x;
		lastSensorY = y;
		lastSensorZ = z;

		// Captured before the rotation calls, so that mode 2 can restore the same centre after
		// setAngle.
		Point2D viewPoint = mapControl.getMap().getBounds().getCenter();
		int currentMode = getMode();
		
		if (currentMode==1){
			// Mode 1 rebuilds the labels first, then rotates and tilts the map the same way mode 2
			// does.
			showNearResult_POI(pos, x , y, z);
			int orientation = getResources().getConfiguration().orientation;
			if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
				// In landscape the azimuth is offset by 90 degrees and the roll z takes the place
				// of pitch for the tilt below.
				double angle = x + 90;
				calulateOrientation(angle);

				mapControl.getMap().setAngle(angle);
				y = z;
			} else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
				double angle = x;
				calulateOrientation(angle);
				mapControl.getMap().setAngle(angle);
			} else {
				// Other orientation values use zero tilt input, which gives 0 - 20 = -20 and is
				// clamped up to 10.
				y = 0;
			}
			// Slant is tilt minus 20, clamped to [10, 70]: a pitch of -60 gives -80 and becomes
			// 10, and a value of 45 gives 25.
			zAngle = y - 20;
			zAngle = zAngle<10 ? 10 : zAngle;
			zAngle = zAngle>70 ? 70 : zAngle;
			mapControl.getMap().setSlantAngle(zAngle);
			setCarAngle(90 + x);
		} 
		
		else if (getMode() == 2) {
			int orientation = getResources().getConfiguration().orientation;
			if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
				double angle = x + 90;
				calulateOrientation(angle);

				mapControl.getMap().setAngle(angle);
				y = z;
			} else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
				double angle = x;
				calulateOrientation(angle);
				mapControl.getMap().setAngle(angle);
			} else {
				y = 0;
			}
			zAngle = y - 20;
			zAngle = zAngle<10 ? 10 : zAngle;
			zAngle = zAngle>70 ? 70 : zAngle;
			mapControl.getMap().setSlantAngle(zAngle);
			setCarAngle(90 + x);
			// Puts back the centre captured before the rotation, so the map turns about a fixed
			// point.
			mapControl.getMap().setCenter(viewPoint);
		} else if (getMode() == 3) {
			// Mode 3 returns before showLocation, so the location marker is not redrawn in that
			// mode.
			return;
		} else if (getMode() == 4) {

			double viewScale = mapControl.getMap().getBounds().getWidth();
			double mapH = mapControl.getMap().getBounds().getHeight();

			double centerX = viewPoint.getX();
			double centerY = viewPoint.getY();

			// Screen-style bearing from the view centre to the origin: centre (1,1) and origin
			// (0,0) give atan2(-1,-1) = -3pi/4, normalised to 225 degrees, so oldAngle is 135.
			double oldAngle = 360.0 - calculateBearing(centerX, centerY,
					originX, originY) * degreesPerRadian;

			float delta = (float) (x - oldAngle);

			double density = mapControl.getContext().getResources()
					.getDisplayMetrics().density;
			// The first delta and roll seen become the baseline, and later shifts are measured
			// from it.
			if (baseOffsetX == 0 || baseOffsetY == 0) {
				baseOffsetX = (int) (delta * density);
				baseOffsetY = (int) (z * density);
			}

			Point mapPoint = mapControl.getMap().mapToPixel(viewPoint);
			int intDensity = (int) density;
			// Pixel shift is (delta * density - baseline) * integer density. At density 2, a first
			// delta of 30 sets the baseline to 60; a later delta of 40 moves the point (80 - 60) *
			// 2 = 40 px right. The y shift is subtracted because screen y grows downward.
			mapPoint.setX((int) (mapPoint.getX() + ((int) delta * density
					- baseOffsetX) * intDensity));
			mapPoint.setY((int) (mapPoint.getY() - ((int) z * density - baseOffsetY)
					* intDensity));
			Point pixPoint = new Point(mapPoint.getX(), mapPoint.getY());
			Point2D oldCoord = mapControl.getMap().pixelToMap(pixPoint);
			// Converting the shifted pixel back to map coordinates and centring on it pans the map
			// as the device turns.
			mapControl.getMap().setCenter(new Point2D(oldCoord));
		} else {
			return;
		}
		// Reached only by modes 1, 2 and 4; the azimuth x becomes the marker angle.
		showLocation(pos, x);
	}

	public Bitmap getARBitmap_Car() {
		return mapDrawView.getARBitmap_Car();
	}

	public Point2D getARCenter() {
		return arCenter;
	}

	public ARMode getARMode() {
		return arMode;
	}

	public AROnClickListener getAROnClickListenner() {
		return onClickListener;
	}

	public boolean getARState() {
		return arEnabled;
	}

	public double getArScale() {
		return mapControl.getMap().getScale();
	}

	public float getCarAngle() {
		return mapDrawView.getCarAngle();
	}

	public String getDatasetName() {
		return datasetName;
	}

	/**
	 * Straight-line distance in coordinate units rather than metres: (0,0) to (3,4) gives 5.
	 */
	public double getDistance(double x1, double y1, double x2, double y2) {
		double x = Math.abs(x1 - x2);
		double y = Math.abs(y1 - y2);
		return Math.sqrt(x * x + y * y);
	}

	public MapView getMapView() {
		return mapView;
	}

	public Recordset getRecordset() {
		return recordset;
	}

	/**
	 * Fixed 120 by 100 box anchored at (x, y), in the unscaled units used by the label offsets in
	 * showNearResult_POI.
	 */
	public Rect getRect(int x, int y) {
		Rect rect = new Rect();
		float dpi = getContext().getResources().getDisplayMetrics().density;
		rect.set(x, y, x + 120, y + 100);
		return rect;
	}

	public ArrayList<Rect> getRects(){
		return labelRects;
	}
	
	public String getTileName() {
		return tileName;
	}

	public boolean getUIWorking() {
		return uiWorking;
	}

	public Point2D getViewPoint() {
		return mapControl.getMap().getCenter();
	}

	/**
	 * Collapses the camera surface back to 1 px and turns off the map's alpha overlay; showCamera
	 * undoes both.
	 */
	public void hideCamera() {
		if (!arStarted) {
			return;
		}

		ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
		params.width = 1;
		surfaceView.setLayoutParams(params);
		mapControl.getMap().setAlphaOverlay(false);
	}

	public void init(Context context) {
		setWillNotDraw(false);

		arStarted = false;

		// Anti-aliased, dithered stroke paint with round joins and caps, kept in the public paint
		// field.
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setDither(true);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);

		imageView = new ImageView(context);
		imageView.setImageBitmap(bitmap);

		// The same system service is fetched twice: sensorManager serves the orientation listener
		// and sensorService the accelerometer listener.
		sensorManager = (SensorManager) context
				.getSystemService(Context.SENSOR_SERVICE);
		orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		registerOrientationListener();

		sensorService = (SensorManager) context
				.getSystemService(Context.SENSOR_SERVICE);
		sensorService.registerListener(azimuthListener,
				sensorService.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_NORMAL);
		// arStarted was set to false a few lines above, so this call returns without touching the
		// map.
		calulateOrientation(0);

		mapView = new MapView(context);
		surfaceView = new SurfaceView(context);

		mapControl = mapView.getMapControl();
		mapView.addOverlayMap(mapControl);

		// Added before the draw overlay so that it sits beneath it; RelativeLayout draws children
		// in the order they were added.
		addView(surfaceView);
		ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
		// The camera surface starts 1 px wide and only reaches full width when beginAR, showCamera
		// or openFollowingMode widens it.
		params.width = 1;
		surfaceView.setLayoutParams(params);
		mapDrawView = new ARMapDrawView(context);
		addView(mapDrawView);
		mapDrawView.setARControl(this);

		onClickListener = null;

		// The camera's lifetime follows the surface: it is opened and previewed when the surface
		// is created and stopped and released when it is destroyed.
		surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
			@SuppressWarnings("deprecation")
			@Override
			public void surfaceCreated(SurfaceHolder surfaceHolder) {
				try {
					camera = Camera.open();
					camera.setDisplayOrientation(0);
					Camera.Parameters parameters = camera.getParameters();
					// Still captures are set to JPEG with quality 85 through the raw parameter
					// key.
					parameters.setPictureFormat(ImageFormat.JPEG);
					parameters.set("jpeg-quality", 85);
					camera.setParameters(parameters);
					camera.setPreviewDisplay(surfaceHolder);
					isPreview = true;
					camera.startPreview();
				} catch (IOException io) {
					// An IOException from setPreviewDisplay is only printed; the holder is still
					// stored below.
					io.printStackTrace();
				}
				ArControl2.this.surfaceHolder = surfaceHolder;
			}

			@Override
			public void surfaceChanged(SurfaceHolder surfaceHolder, int format,
					int width, int height) {
				ArControl2.this.surfaceHolder = surfaceHolder;
			}

			@Override
			public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
				if (camera != null) {
					if (isPreview) {
						camera.stopPreview();
						isPreview = false;
					}
					camera.release();
					camera = null;
				}

				ArControl2.this.surfaceHolder = null;
				ArControl2.this.mediaRecorder = null;
			}
		});
	}

	/**
	 * Edges are inclusive, so rectangles that only touch count as intersecting: r1.right = 120 and
	 * r2.left = 120 give true.
	 */
	public boolean isIntersect(Rect r1, Rect r2) {

		if ((r1.right >= r2.left) && (r1.left <= r2.right)
				&& (r1.bottom >= r2.top) && (r1.top <= r2.bottom))
			return true;
		else
			return false;

	}
	
	/**
	 * True if srcRect overlaps any label rect with an index from startIndex up to, but not
	 * including, endIndex. Rects with exactly the same edges are skipped so a label is not tested
	 * against itself. Indexes beyond the list size give false, and an empty range such as 0 to 0
	 * also gives false.
	 */
	public boolean isRectContain(Rect srcRect, int startIndex, int endIndex) {
		int count = labelRects.size();
		if (startIndex > count || endIndex > labelRects.size()) {
			return false;
		}
		boolean result = false;
			int srcLeft = srcRect.left;
			int srcTop = srcRect.top;
			int srcRight = srcRect.right;
			int srcBottom = srcRect.bottom;
			for (int i = startIndex; i < endIndex; i++){
				Rect destRect = labelRects.get(i);
				int destLeft = destRect.left;
				int destTop = destRect.top;
				int destRight = destRect.right;
				int destBottom = destRect.bottom;
				boolean b = isIntersect(destRect, srcRect);
				
				if (!((srcLeft == destLeft) && (srcTop == destTop)
						&& (srcRight == destRight) && (srcBottom == destBottom))) {

					if (b) {
						result = true;
						break;
					}
				}
			}
		return result;

}

	
	/**
	 * Same overlap test as above, but over every label rect.
	 */
	public boolean isRectContain(Rect srcRect) {
		boolean result = false;
		int srcLeft = srcRect.left;
		int srcTop = srcRect.top;
		int srcRight = srcRect.right;
		int srcBottom = srcRect.bottom;

		for (int i = 0; i < labelRects.size(); i++) {
			Rect rect = labelRects.get(i);
			int left = rect.left;
			int top = rect.top;
			int right = rect.right;
			int bottom = rect.bottom;
			boolean b = isIntersect(rect, srcRect);
			if (!((srcLeft == left) && (srcTop == top) && (srcRight == right) && (srcBottom == bottom))) {
				if (b) {
					result = true;
					break;
				}
			}
		}

		return result;

	}

	public void onClick(int x, int y, String tag, Point2D coord) {
		if (onClickListener != null) {
			onClickListener.onClick(x, y, tag, coord);
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		Paint paint = new Paint();
	}

	/**
	 * Resets the AR state: removes the map overlay, widens the camera, turns on the alpha overlay,
	 * clears the AR-map flag and sets arStarted to false. setARMode calls beginAR straight after
	 * it for AR_FOLLOWING.
	 */
	public void openFollowingMode() {
		if (!arStarted) {
			return;
		}

		mapView.removeOverlayMap(mapControl);
		mapControl.setMapOverlay(false);
		ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
		params.width = ((WindowManager) getContext().getSystemService(
				Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
		surfaceView.setLayoutParams(params);
		mapControl.getMap().setAlphaOverlay(true);
		if (mapControl.getMap().IsArmap()) {
			mapControl.getMap().setIsArmap(false);
		}
		arStarted = false;
	}

	/**
	 * Finds the record whose SmID equals station in the dataset named tileName and returns its
	 * region outline as a line. It returns null when there is no dataSource, no matching record,
	 * or the geometry is not a region. The recordset is disposed in each case where a query ran.
	 */
	public GeoLine queryARGeoLine(String tileName, int station) {
		if (dataSource == null) {
			return null;
		}

		mapControl.getMap().getLayers();
		GeoLine line = null;

		if (dataSource != null) {
			DatasetVector datasetVector = (DatasetVector) dataSource.getDatasets().get(tileName);

			Recordset queryResult = datasetVector.query(
					"SmID='" + station + "'", CursorType.STATIC);

			if (queryResult != null && queryResult.getRecordCount() > 0) {
				Geometry geometry = queryResult.getGeometry();
				if (geometry.getType() == GeometryType.GEOREGION) {
					GeoRegion region = (GeoRegion) geometry;
					line = region.convertToLine();
				}
			}
			if (queryResult != null) {
				queryResult.dispose();
			}
		}

		return line;
	}

	/**
	 * Reads fieldName from the record whose SmID equals station; returns null for station -1, a
	 * null field name, no dataSource or no match.
	 */
	public String queryARName(String tileName, int station, String fieldName) {
		if (station == -1) {
			return null;
		}

		if (fieldName == null) {
			return null;
		}

		if (dataSource == null) {
			return null;
		}

		String name = null;

		if (dataSource != null) {
			DatasetVector datasetVector = (DatasetVector) dataSource.getDatasets().get(tileName);
			Recordset queryResult = datasetVector.query("SmID='" + station + "'", CursorType.STATIC);
			if (queryResult != null && queryResult.getRecordCount() > 0) {
				name = (String) queryResult.getFieldValue(fieldName);
			}
			if (queryResult != null) {
				queryResult.dispose();
			}
		}

		return name;
	}

	/**
	 * Walks the recordset from its first record, appending the field value as text and the centre
	 * of the geometry's bounds to the three lists. Records whose value is null are skipped in all
	 * three lists together, so they stay parallel but can be shorter than the record count. The
	 * cursor is left past the last record.
	 */
	public void queryARRecordsetData(String fieldName,
			ArrayList<String> labels, ArrayList<Double> xs, ArrayList<Double> ys) {
		if (fieldName == null) {
			return;
		}
		if (labels == null) {
			return;
		}
		if (xs == null) {
			return;
		}
		if (ys == null) {
			return;
		}

		if (recordset == null) {
			return;
		}

		if (recordset.getRecordCount() <= 0) {
			return;
		}

		recordset.moveFirst();

		for (int i = 0; i < recordset.getRecordCount(); i++) {
			Point2D center = recordset.getGeometry().getBounds().getCenter();

			double x = center.getX();
			double y = center.getY();
			Object o = recordset.getFieldValue(fieldName);

			if (o != null) {
				labels.add(o.toString());
				xs.add(x);
				ys.add(y);
			}
			recordset.moveNext();
		}

	}
	
	public void setARBitmap(Bitmap image) {
		mapDrawView.setARBitmap(image);
	}

	public void setARBitmap_Car(Bitmap image) {
		mapDrawView.setARBitmap_Car(image);
	}

	public void setARCenter(Point2D pos) {
		arCenter = pos;
	}

	/**
	 * Maps each ARMode to an integer mode and sets up the map for it. Only AR_NEARING and
	 * AR_FOLLOWING reach the 30-degree slant at the end. AR_NORMAL and AR_INFINITE reset slant and
	 * angle to 0, and AR_MATCHING only starts AR and sets mode 5.
	 */
	public void setARMode(ARMode mode) {
		if (mode == null) {
			return;
		}

		arMode = mode;
		if (mode.equals(ARMode.AR_NEARING)) {
			beginAR();
			setMode(1);
			// Nearing hides the map view, leaving the camera and the floating labels.
			showMapView(false);
			mapControl.enableRotateTouch(true);
		} else if (mode.equals(ARMode.AR_FOLLOWING)) {
			// openFollowingMode clears arStarted first, so the beginAR call that follows runs in
			// full instead of returning early.
			openFollowingMode();
			beginAR();
			setMode(2);
			showMapView(true);
			mapControl.enableRotateTouch(true);
			mapControl.enableSlantTouch(true);
		} else if (mode.equals(ARMode.AR_NORMAL)) {
			beginAR();
			setMode(3);
			showMapView(true);
			mapControl.enableRotateTouch(false);
			mapControl.enableSlantTouch(false);
			mapControl.getMap().setSlantAngle(0);
			mapControl.getMap().setAngle(0);
			return;
		} else if (mode.equals(ARMode.AR_INFINITE)) {
			beginAR();
			setMode(4);
			showMapView(true);
			mapControl.enableRotateTouch(true);
			mapControl.enableSlantTouch(true);
			mapControl.getMap().setSlantAngle(0);
			mapControl.getMap().setAngle(0);
			mapControl.getMap().refresh();
			return;
		} else if (mode.equals(ARMode.AR_MATCHING)) {
			beginAR();
			setMode(5);
			return;
		} else {
			return;
		}
		mapControl.getMap().setSlantAngle(30);
	}

	public void setARState(boolean flag) {
		arEnabled = flag;
	}

	public void setArScale(double scale) {
		mapControl.getMap().setScale(scale);
	}

	public void setCarAngle(float carAngle) {
		mapDrawView.setCarAngle(carAngle);
	}

	public void setDatasetName(String datasetName) {
		this.datasetName = datasetName;
	}

	public void setMapDrawParams(boolean showARDest, float deltaAngle,
			float pitch, String showText, String showDistance) {
		mapDrawView.setShowARDest(showARDest);
		mapDrawView.setDeltaAngle(deltaAngle);
		mapDrawView.setPitch(pitch);
		mapDrawView.setShowText(showText);
		mapDrawView.setShowDistance(showDistance);
	}

	public void setMapDrawParams2(boolean showDestArrow) {
		mapDrawView.setMapDrawParams2(showDestArrow);
	}

	public void setMapDrawParams3(boolean showARDestArrow) {
		mapDrawView.setMapDrawParams3(showARDestArrow);
	}

	public void setMapDrawParams4(boolean show) {
		mapDrawView.setMapDrawParams4(show);
	}

	public void setMapDrawParams5(boolean showARDest) {
		mapDrawView.setMapDrawParams5(showARDest);
	}

	public void setMapDrawParams6(boolean show) {
		mapDrawView.setMapDrawParams6(show);
	}

	public void setMapDrawParams7(boolean show) {
		mapDrawView.setMapDrawParams7(show);
	}

	public void setMapDrawParams8(boolean show) {
		mapDrawView.setMapDrawParams8(show);
	}

	public void setOnClickListenner(AROnClickListener listenner) {
		onClickListener = listenner;
	}

	public void setRecordset(Recordset rc) {
		this.recordset = rc;
	}

	/**
	 * Ignores a null rect and any index at or past the end of the list.
	 */
	public void setRect(int index, Rect rect) {
		if (rect==null){
			return;
		}
		if (index>=labelRects.size()){
			return;
		}
		labelRects.set(index, rect);
	}

	/**
	 * Replaces the first stored rect whose four edges equal those of rect; if none matches,
	 * nothing changes.
	 */
	public void setRect(Rect rect, Rect newRect) {
		int srcLeft = rect.left;
		int srcTop = rect.top;
		int srcRight = rect.right;
		int srcBottom = rect.bottom;

		for (int i = 0; i < labelRects.size(); i++) {
			Rect r = labelRects.get(i);
			int left = r.left;
			int top = r.top;
			int right = r.right;
			int bottom = r.bottom;
			if ((srcLeft == left) && (srcTop == top) && (srcRight == right) && (srcBottom == bottom)) {
				labelRects.set(i, newRect);
				break;
			}

		}
	}

	/**
	 * The old list is cleared before the caller's list is adopted, so anyone holding an earlier
	 * getRects result sees it empty, and later changes to rects show up here.
	 */
	public void setRects(ArrayList<Rect> rects) {
		if (rects==null){
			return;
		}
		labelRects.clear();
		this.labelRects = rects;
	}

	public void setShowLocation(boolean flag) {
		locationShown = flag;
	}

	public void setTileName(String tileName) {
		this.tileName = tileName;
	}

	public void setUIWorking(boolean working) {
		uiWorking = working;
	}

	public void setViewPoint(Point2D pos) {
		mapControl.getMap().setCenter(pos);
	}

	public void showCamera() {
		if (!arStarted) {
			return;
		}

		ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
		params.width = ((WindowManager) getContext().getSystemService(
				Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
		surfaceView.setLayoutParams(params);
		mapControl.getMap().setAlphaOverlay(true);
	}

	/**
	 * When locationShown is false, the tracking layer is cleared and nothing is drawn. Otherwise
	 * the layer is cleared and a text label, a circle and a point marker are added at pos, and
	 * then the map refreshes.
	 */
	public void showLocation(Point2D pos, float angle) {
		if (!locationShown) {
			trackingLayer = mapControl.getMap().getTrackingLayer();
			trackingLayer.clear();
			return;
		}

		if (pos == null) {
			return;
		}
		lastLocation.setX(pos.getX());
		lastLocation.setY(pos.getY());
		lastAngle = angle;
		if (trackingLayer == null) {
			trackingLayer = mapControl.getMap().getTrackingLayer();
		}
		trackingLayer.clear();

		GeoText text = new GeoText();
		double mapH = mapControl.getMap().getBounds().getHeight();
		mapControl.getMap().getBounds().getBottom();

		Point2D textPos = new Point2D(pos.getX(), pos.getY());

		TextPart textPart = new TextPart();
		textPart.setText("Location");
		textPart.setAnchorPoint(textPos);
		TextStyle textStyle = new TextStyle();
		textStyle.setBackColor(new Color(255, 0, 0));
		textStyle.setForeColor(new Color(255, 255, 0));
		textStyle.setFontHeight(6);
		// Turning the text by the negative map angle keeps it upright as the map rotates.
		textPart.setRotation(-mapControl.getMap().getAngle());
		text.addPart(textPart);
		text.setTextStyle(textStyle);

		trackingLayer.add(text, "addGeoTestTest");
		GeoCircle tempCircle = new GeoCircle();
		tempCircle.setCenter(pos);
		// The circle radius is fixed in map units, so its size on screen changes with the map
		// scale.
		double size = Math.pow(10, -4) * 0.16843411864558655;
		tempCircle.setRadius(size);
		GeoStyle Circlestyle = new GeoStyle();
		Circlestyle.setLineColor(new Color(87, 159, 255));
		Circlestyle.setLineWidth(0.7f);
		Circlestyle.setFillBackColor(new Color(0, 0, 255));
		Circlestyle.setFillForeColor(new Color(0, 0, 255));
		Circlestyle.setFillOpaqueRate(0);
		tempCircle.setStyle(Circlestyle);
		trackingLayer.add(tempCircle, "addGeoCircle");

		Geometry tempPoint = new GeoPoint(pos.getX(), pos.getY());
		GeoStyle Pointstyle = new GeoStyle();
		Color clPointColor = new Color(253, 230, 250);
		Pointstyle.setMarkerSize(new Size2D(15, 15));
		Pointstyle.setPointColor(clPointColor);
		Pointstyle.setMarkerAngle(-90 - angle * 1.5);
		mapControl.getMap().getAngle();
		Pointstyle.setMarkerAngle(-mapControl.getMap().getAngle());
		Pointstyle.setMarkerSymbolID(1);
		tempPoint.setStyle(Pointstyle);
		// The id returned for the marker is kept in pointTrackingId.
		pointTrackingId = trackingLayer.add(tempPoint, "addPoint");

		mapControl.getMap().refresh();

	}

	public void showMapView(boolean show) {
		if (show) {
			// mapViewAdded stops the same view from being added twice, which ViewGroup does not
			// allow; removal runs every time.
			if (!mapViewAdded) {
				addView(mapView);
				mapView.getMapControl().getMap().refresh();
				mapViewAdded = true;
			}
		} else {
			removeView(mapView);
			mapView.getMapControl().getMap().refresh();
			mapViewAdded = false;
		}
	}

	/**
	 * Rebuilds the label buttons for mode 1. It collects labelled points from the recordset, keeps
	 * those within 70 degrees of the azimuth, projects each to a screen offset from its bearing
	 * and distance, lifts overlapping labels, and then replaces the previous buttons.
	 */
	public void showNearResult_POI(Point2D info, float azimuth, float pitch, float roll) {
		float scale = getContext().getResources().getDisplayMetrics().density;
		pointX = info.getX();
		pointY = info.getY();
		this.bearing = azimuth;
		this.pitch = pitch; 
		this.roll = roll; 
		double bearing_old = calculateBearing(pointX, pointY, originX, originY) * degreesPerRadian;
		bearing_old = Math.abs(bearing_old - 90);
		double deltBearing = Math.abs(bearing_old - azimuth);
		int directionHint = 0;
		if (deltBearing < 90) { // left
			directionHint = -1;
		} else if (deltBearing == 90) { // center
			directionHint = 0;
		} else {// right
			directionHint = 1;
		}
		clearMapDrawParams();
		
		ArrayList<String> labels = new ArrayList<String>();
		ArrayList<Double> xs = new ArrayList<Double>();
		ArrayList<Double> ys = new ArrayList<Double>();
		// tileName is passed as the field whose values become the label text.
		queryARRecordsetData(tileName, labels, xs, ys); 

		WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
		int width = wm.getDefaultDisplay().getWidth();
		int height = wm.getDefaultDisplay().getHeight() / 4;
		int mcx = width / 2;
		ArrayList<Rect> rects = new ArrayList<Rect>();
		ArrayList<Integer> xOffsetList = new ArrayList<Integer>();
		ArrayList<Integer> yOffsetList = new ArrayList<Integer>();
		ArrayList<Integer> distances = new ArrayList<Integer>();
		ArrayList<Boolean> isShows = new ArrayList<Boolean>();

		ArrayList<Double> newXs = new ArrayList<Double>();
		ArrayList<Double> newYs = new ArrayList<Double>();
		ArrayList<String> newLabels = new ArrayList<String>();

		for (int i = 0; i < labels.size(); i++) {
			double x = xs.get(i);
			double y = ys.get(i);
			String label = labels.get(i);

			// The counterclockwise bearing is turned into a clockwise one (360 - b) so that it can
			// be compared with the compass azimuth.
			double bearing = calculateBearing(info.getX(), info.getY(), x, y) * degreesPerRadian;
			bearing = 360.0-bearing;

			double deltBearing2 = Math.abs((bearing - azimuth));
			boolean left = deltBearing2 < 70;
			double deltBearing3 = Math.abs((bearing + 360 - azimuth));
			// The second test handles wrap-around: azimuth 350 and bearing 10 give |10 - 350| =
			// 340, but |370 - 350| = 20, so the label is shown.
			boolean right = deltBearing3 < 70;
			
			boolean isShow = left || right;

			double distance = getDistance(info.getX(),info.getY(),x,y);
			double d = Math.pow(10, -4) * 0.029943843314770943;

			// Distance in coordinate units divided by a fixed step gives a whole step count; the
			// vertical offset is 2.5 steps per unit of |cos(bearing)|.
			double yOffset = (int) (distance / d);
			yOffset = 2.5 * yOffset * Math.abs(Math.cos(Math.toRadians(bearing)));
			
			double xOffset = 0;
			double deltBearing4 = azimuth - 90 - bearing;
			// Chooses the side of the horizontal push: azimuth 100 and bearing 0 give 100 - 90 - 0
			// = 10 > 0, which makes the push negative, while azimuth 90 and bearing 0 give 0 and a
			// positive push.
			if (deltBearing4 > 0 || ((azimuth - 90 + 360.0f - bearing)> 0 && deltBearing4<0)) {
				xOffset = -8.0 * (int) (distance / d);
			} else {
				xOffset = 8.0 * (int) (distance / d);
			}
			xOffset = xOffset * Math.abs(Math.sin(Math.toRadians(bearing)));
			
			// Density is truncated to an integer. For width 1080 (centre 540), density 2.625 (so
			// 2), azimuth 30, bearing 20 and xOffset -16: 540 - 10 * 2 * 2 - 16 * 2 = 468.
			float viewX = mcx + (int) -(float) (azimuth - bearing) * 2 * (int) scale + (int) xOffset * (int) scale;
			// height here is a quarter of the display: 1920 / 4 = 480, roll 10 adds 80 and yOffset
			// 50 subtracts 100, which gives 460.
			float viewY = height + (int) (roll) * 4 * (int) scale - (int) yOffset * (int) scale;
			if (isShow) {
				int intViewX = (int) viewX;
				// Offsets are stored divided by the integer scale; show_AR_Btn multiplies them
				// back.
				xOffsetList.add(intViewX / (int) scale);
				yOffsetList.add((int) viewY / (int) scale);
				distances.add(Math.abs(intViewX - mcx));
				isShows.add(true);
				newXs.add(x);
				newYs.add(y);
				newLabels.add(label);
			}
		}
		ArrayList<Rect> rs = new ArrayList<Rect>();
		for (int i = 0; i < xOffsetList.size(); i++) {
			int x = xOffsetList.get(i);
			int y = yOffsetList.get(i);
			Rect rect = new Rect();
			// Each visible label gets a 120 by 80 box, and this list becomes labelRects.
			rect.set(x, y, x+120, y+72 + 8) ;
			rs.add(rect);
		}
		setRects(rs);
		
		ArrayList<Integer> _xOffsetList = new ArrayList<Integer>();
		ArrayList<Integer> _yOffsetList = new ArrayList<Integer>();
		for (int i = 0; i < xOffsetList.size(); i++) {
			int screenX = xOffsetList.get(i);
			int originorOffsetY = yOffsetList.get(i);
			float screenY = originorOffsetY;
			// Overlap is then tested with getRect's 120 by 100 box at the same point.
			Rect rect = getRect(screenX,originorOffsetY);
			int count = 0;
			// the overlap test uses the lifted rect; the label is moved up at most i times
			while (isRectContain(rect, 0, i)&&count<i) {
				// Each try lifts the label 80 units and stores the new box at index i, so later
				// labels are tested against the moved position. For example, label 2 overlapping
				// label 0 moves from y to y - 80 and may move once more.
				screenY = screenY - 80;
				count++;
				rect = getRect(screenX, (int)screenY);
				setRect(i, rect);
			}

			_xOffsetList.add(screenX);
			_yOffsetList.add((int)screenY);
		}

		for (int i = 0; i < _yOffsetList.size(); i++) {
			yOffsetList.set(i, _yOffsetList.get(i));
		}

		// The old lists are indexed together by i, so oldDistanceButtons must be at least as long
		// as oldNameButtons.
		for (int i = 0; i < oldNameButtons.size(); i++) {
			Button nameBtn = oldNameButtons.get(i);
			nameBtn.setVisibility(View.GONE);

			Button btnDistance = oldDistanceButtons.get(i);
			btnDistance.setVisibility(View.GONE);
		}

		for (int i = 0; i < nameButtons.size(); i++) {
			this.removeView(nameButtons.get(i));
			this.removeView(distanceButtons.get(i));
			this.removeView(buttonLayouts.get(i));
		}

		// Cleared only after the views are removed, since the removal loop above reads these
		// lists.
		nameButtons.clear();
		distanceButtons.clear();
		buttonLayouts.clear();
		labelHeights.clear();

		for (int i = 0; i < xOffsetList.size(); i++) {
			int xOffset = xOffsetList.get(i);
			int yOffset = (int) yOffsetList.get(i);

			final String name = newLabels.get(i);
			
			Button btn = new Button(getContext());
			Button btnDistance = new Button(getContext());
			LinearLayout buttonLayout = new LinearLayout(getContext());
			nameButtons.add(btn);
			distanceButtons.add(btnDistance);
			buttonLayouts.add(buttonLayout);
			
			labelHeights.add(126.0f);
			
			// The distance text uses a random draw: r above 50 gives 125.65, shown as "125m";
			// otherwise 126.25, shown as "126m". labelHeights keeps the unrounded value.
			Random random = new Random();
			int r = random.nextInt(100);
			double baseHeight = 126.0f;
			float h = (float)(r>50?(baseHeight-0.35):(baseHeight+0.25));
			labelHeights.set(i, h);

			String distanceStr = String.valueOf((int)h);
			distanceStr = distanceStr + "m";

			ArrayList<Double> arr = new ArrayList<Double>();

			arr.add(newXs.get(i));
			arr.add(newYs.get(i));

			// The button's tag holds the point's x and y as a two-element list.
			btn.setTag(arr);

			show_AR_Btn(xOffset, yOffset, scale, name, distanceStr, btn,btnDistance,buttonLayout,
					new Point2D(newXs.get(i), newYs.get(i)));
		}
	}

	public void show_AR_Btn(int left, int top, float scale, final String tag,
			String distanceStr, final Button btn,final Button btnDistance,LinearLayout buttonLayout,
			final Point2D coord) {
		if (btn == null||btnDistance==null) {
			return;
		}
		
		if (buttonLayout==null){
			return;
		}
		
		// Buttons are only built in mode 1; in any other mode both are hidden and never added to
		// the layout.
		int currentMode = getMode();
		if (currentMode != 1) {
			btn.setVisibility(View.GONE);
			btnDistance.setVisibility(View.GONE);
			return;
		}

		// Scale is truncated to a whole factor, so at density 2.625 an offset of 234 becomes 468
		// px.
		scale = (int) scale;
		final int xOffset = left * (int) scale;
		final int yOffset = top * (int) scale;

		// The name button is 120 by 40 scaled units and the distance button below it is 120 by 30,
		// both with weight 1 in the vertical column.
		btn.setLayoutParams(new LinearLayout.LayoutParams((int) (120 * scale), (int) (80 * scale/ 2), 1));
		btn.setGravity(Gravity.CENTER_VERTICAL);
		btn.setPadding(dpToPx(0), 0, 0, 0);
		btn.setSingleLine(true);
		btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		btn.setGravity(Gravity.CENTER);
		btn.setBackgroundColor(android.graphics.Color.parseColor("#d1fdfdfd"));
		btn.setTextColor(android.graphics.Color.parseColor("#2ea5e1"));
		btn.setText(tag);

		btnDistance.setLayoutParams(new LinearLayout.LayoutParams(
				(int) (120 * scale), (int) (60 * scale/ 2), 1));
		btnDistance.setGravity(Gravity.CENTER_VERTICAL);
		btnDistance.setPadding(dpToPx(0), 0, 0, 0);
		btnDistance.setSingleLine(true);
		btnDistance.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		btnDistance.setGravity(Gravity.CENTER);
		btnDistance.setBackgroundColor(android.graphics.Color.parseColor("#4F2ea5e1"));
		btnDistance.setTextColor(android.graphics.Color.parseColor("#ffffff"));
		btnDistance.setText(distanceStr);

		// The column spans the parent's width with its content height, and only the left and top
		// margins position it.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(
				params);
		margin.leftMargin = xOffset;
		margin.topMargin = yOffset;
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				margin);
		buttonLayout.setLayoutParams(layoutParams);
		buttonLayout.setOrientation(LinearLayout.VERTICAL);
		buttonLayout.addView(btn);
		buttonLayout.addView(btnDistance);
		// Turns the whole column by the screen roll from azimuthListener.
		buttonLayout.setRotation(mDegrees);
		addView(buttonLayout);

		// Both buttons report the same pixel offset, label text and coordinate to the listener.
		btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if (onClickListener != null) {
					onClickListener.onClick(xOffset, yOffset, tag, coord);
				}

			}
		});
		
		btnDistance.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if (onClickListener != null) {
					onClickListener.onClick(xOffset, yOffset, tag, coord);
				}
			}
		});
}

	public void show_AR_End_Layout(boolean visible, int left, int top,
			float scale, String tag, String distStr, RelativeLayout layout) {
		if (layout==null){
			return;
		}
		
        // Outside mode 1 the layout is hidden and invalidated instead of positioned.
        int currentMode = getMode();
        if (currentMode!=1){
                layout.setVisibility(View.GONE);
                layout.invalidate();
                return;
        }

		if (visible) {
			layout.setVisibility(View.VISIBLE);

			scale = (int) scale;

			int xOffset = left * (int) scale;
			// The layout is lifted 40 units before scaling: top 100 at scale 2 gives 120 px.
			int yOffset = (top - 40) * (int) scale;
			int buttonLG = 200;

			ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(layout.getLayoutParams());
			margin.setMargins(xOffset, yOffset, xOffset + buttonLG * (int) scale, yOffset + 140 * (int) scale);

			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(margin);
			layout.setLayoutParams(layoutParams);
		} else {
			layout.setVisibility(View.GONE);
		}

	}
	
	public void show_AR_Navi(int left, int top,
			String tag, Point2D coord) {
	}
	
	/**
	 * Undoes beginAR: removes the map overlay, collapses the camera to 1 px, clears the AR-map
	 * flag and levels the map's slant to 0.
	 */
	public void stopAR() {
		if (!arStarted) {
			return;
		}
		mapView.removeOverlayMap(mapControl);
		mapControl.setMapOverlay(false);

		ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
		params.width = 1;
		surfaceView.setLayoutParams(params);

		if (mapControl.getMap().IsArmap()) {
			mapControl.getMap().setIsArmap(false);
		}

		mapControl.getMap().setSlantAngle(0);

		arStarted = false;
	}

	/**
	 * Built in init with anti-aliasing, dithering and round stroke joins and caps.
	 */
	public Paint paint;

}
