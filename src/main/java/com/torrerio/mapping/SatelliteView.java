/*
 * Draws a live satellite dashboard: a polar sky plot of satellites, a header with fix status,
 * constellation counts and coordinates, and a footer of per-satellite signal-strength bars with a
 * colour legend. The inner LocationTracker registers a GPS status listener and a location
 * listener. Satellite-status events refill the shared satellite list and the per-constellation PRN
 * vectors through updateSatellites, which then invalidates the view; location callbacks update the
 * shared location field. On each frame the outer onDraw recomputes footerHeight first, and the
 * child SkyView then reads it to size its circle. Attaching to the window or gaining focus starts
 * tracking; detaching or losing focus clears the counts and stops it.
 */
package com.torrerio.mapping;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Rect;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Vector;

/**
 * The FrameLayout's own onDraw runs before its SkyView child is drawn, so header, footer and the
 * footerHeight value are settled before the sky plot reads them.
 */
public class SatelliteView extends  FrameLayout{
	
	private Context context;
	private Location location;
	/**
	 * Holds every satellite from the latest status event, including PRNs outside the three known
	 * ranges; both the sky plot and the bars iterate it by index.
	 */
	private ArrayList<GpsSatellite> satellites;

	/**
	 * PRNs sorted by range in updateSatellites; only their sizes are used, as the
	 * per-constellation counts in the header.
	 */
	private Vector<Integer> glonassPrns;
	private Vector<Integer> gpsPrns;
	private Vector<Integer> beidouPrns;

	/**
	 * Zero at construction, since no layout has happened yet; onDraw refreshes both sizes before
	 * anything reads them.
	 */
	private int viewWidth;

	private int viewHeight;

	/**
	 * Clamped to at least 1 in init, so every dp-based size below is never smaller than the same
	 * number of pixels.
	 */
	private float density;
	
	private LocationTracker locationTracker;
	
	private int backgroundColor = 0xff666666;
	
	private int poorSignalColor = 0xffc0c0c0;
	
	private int glonassColor = 0xffc0c0c0;
	
	private int beidouColor = 0xffffc000;
	
	private int gpsColor = 0xffff0000;
		
	private int mediumSignalColor = 0xffff8000;
	
	private int fixedColor = 0xff009900;	
	
	private SkyView skyView;
	
	/**
	 * Despite its name, SkyView uses this as the offset from the top of the view to the top of the
	 * sky area.
	 */
	private float bottomMargin;
	/**
	 * Starts at 72dp and is rewritten by every onDraw; the bar and footer drawing read the
	 * rewritten value.
	 */
	private float footerHeight;
	
	private int updateTime;
	
	public SatelliteView(Context context) {
		super(context);
		init(context);
	}

	public SatelliteView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public SatelliteView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}
	
	/**
	 * Stops tracking and empties the constellation counts, but leaves the satellite list and the
	 * last location in place, so the bars and dots stay until new data arrives.
	 */
	private void clearData(){
		beidouPrns.clear();
		glonassPrns.clear();
		gpsPrns.clear();
		if (locationTracker != null) {
			locationTracker.stop();			
		}
	}
	
	private void init(Context context){
		this.context = context;
		this.satellites = new ArrayList<GpsSatellite>();
		// In the layout editor there is no location service, so no tracker is created and the
		// editor paths draw sample content instead.
		if (!isInEditMode()) {
			locationTracker = new LocationTracker(context);
			locationTracker.start();
		}
		
		this.viewWidth = getWidth();
		this.viewHeight = getHeight();
		DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
		this.density = metrics.density;
		if (this.density < 1.0f) {
			this.density = 1.0f;
		}	
		this.bottomMargin = 48 * this.density;
		this.footerHeight = 72 * this.density;
		
		this.setBackgroundColor(backgroundColor);
		
		// The sky plot is a full-size child laid over this view, drawn after this view's own
		// header and footer.
		skyView = new SkyView(context);
		this.addView(skyView);
		
		this.updateTime = 10;
		gpsPrns = new Vector<Integer>();
		beidouPrns = new Vector<Integer>();
		glonassPrns = new Vector<Integer>();
	}

	/**
	 * Draws the header: a status dot and text that depend only on whether a location is known, the
	 * total satellite count, per-constellation lines and right-aligned coordinates.
	 */
	private void drawInfo(Canvas canvas){
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setTextAlign(Align.LEFT);
		paint.setColor(Color.WHITE);
		
		float lineHeigth = 16.0f * density;
		float y = lineHeigth + 2.0f * density;
		float x = viewWidth / 2;
		
		paint.setTextSize(lineHeigth - 4.0f * density);
		
		if (location == null) {
			drawSatelliteDot(canvas, x - lineHeigth / 2, y - 5.0f*density, Color.WHITE, null);
			canvas.drawText("定位中...", x, y, paint);
		}else {
			drawSatelliteDot(canvas, x - lineHeigth / 2, y - 5.0f*density, fixedColor, null);
			canvas.drawText("已定位", x, y, paint);
		}
		
		x = lineHeigth / 2;
		y += lineHeigth;
		paint.setTextSize(lineHeigth / 2);
		paint.setColor(0xffdddddd);
		canvas.drawText("卫星数目: " + satellites.size(), x, y, paint);
		// Counts the constellation lines drawn so far; a line advances it only when it is drawn,
		// so hidden constellations leave no gap.
		int numLine = 1;
		
		int glonassCount = glonassPrns.size();
		
		boolean isInEditMode = this.isInEditMode();
		y += density;
		float dotX = x + 3.0f * density;
		if (glonassCount > 0 || isInEditMode) {
			float lineY = y + numLine * lineHeigth / 2;
			drawSatelliteDot(canvas, dotX, lineY - 3.0f*density, glonassColor, null);
			canvas.drawText("GLONASS: " + glonassCount, dotX + 6.0f*density, lineY, paint);
			numLine += 1;
		}
		
		int gpsCount = gpsPrns.size();
		if (gpsCount > 0 || isInEditMode) {
			float lineY = y + numLine * lineHeigth / 2;
			numLine += 1;
			drawSatelliteDot(canvas, dotX, lineY - 3.0f*density, gpsColor, null);
			canvas.drawText("GPS: " + gpsCount, dotX + 6.0f*density, lineY, paint);
		}
		int beidouCount = beidouPrns.size();
		if (beidouCount > 0 || isInEditMode) {
			float lineY = y + numLine * lineHeigth / 2;
			drawSatelliteDot(canvas, dotX, lineY - 3.0f*density, beidouColor, null);
			canvas.drawText("BDS: " + beidouCount, dotX + 6.0f*density, lineY, paint);
		}
		
		paint.setTextAlign(Align.RIGHT);
		x = viewWidth - lineHeigth / 2;
		// Coordinates share the baseline of the first constellation line, longitude first, cast to
		// float for shorter text.
		if (location == null) {
			canvas.drawText("坐标：--, --", x, y, paint);
		}else {
			canvas.drawText("坐标：" + (float)location.getLongitude() + ", " + (float)location.getLatitude(), x, y, paint);
		}
		
	}
	
	/**
	 * A non-null label is centred below the dot, one radius plus 10dp down.
	 */
	private void drawSatelliteDot(Canvas canvas, float x, float y, int color, String label){
		Paint paint = new Paint();
		paint.setColor(color);
		paint.setAntiAlias(true);
		float radius = 3.0f * density;
		canvas.drawCircle(x, y, radius, paint);
		if (label != null) {
			y += radius + 10.0f * density;
			drawLabel(canvas, label, x, y);
		}
	}
	
	/**
	 * Editor-only sample bar at full height, placed left to right from 8dp with a pitch of one and
	 * a half bar widths; a bar that would cross the right edge is skipped.
	 */
	private void drawPlaceholderBar(Canvas canvas, int index){
		Paint paint = new Paint();
		paint.setColor(fixedColor);
		paint.setStyle(Style.FILL);
		Rect r = new Rect();
		
		float labelHeight = 12 * density;
		int space = (int) (10 * density);
		int leftMargin = (int) (8 * density);
		int h = (int) (22 * density + labelHeight);
		int maxBarHeight = (int) footerHeight - space - h;
		int barWidth = (int) (10 * density);
		r.bottom = viewHeight - h; 
		r.left = leftMargin + (barWidth + barWidth / 2)*index;
		r.right = r.left + barWidth;
		r.top = r.bottom - maxBarHeight;
		if (r.right > viewWidth) {
			return;
		}
		canvas.drawRect(r, paint);
		
		String label = "99";
		drawLabel(canvas, label, r.left + barWidth / 2, r.top - 2 * density);
		label = "" + index;
		drawLabel(canvas, label, r.left + barWidth / 2, r.bottom + 8 * density);

	}
	
	/**
	 * Bars are scaled from SNR against the height left in the footer. Example at density 2 with
	 * footerHeight 744: h is 68, space 12, so maxBarHeight is 664, and SNR 45 gives 664*45/100 =
	 * 298 px in the medium colour.
	 */
	private void drawSatelliteBar(Canvas canvas, int index, GpsSatellite satellite){
		Paint paint = new Paint();
		paint.setStyle(Style.FILL);
		Rect r = new Rect();
		
		float labelHeight = 12 * density;
		int space = (int) (6 * density);
		int h = (int) (22 * density + labelHeight);
		r.bottom = viewHeight - h;
		int maxBarHeight = (int) footerHeight - space - h;
		int barWidth = (int) (10 * density);
		int totalH = (int) satellite.getSnr();
		int barHeight = maxBarHeight * totalH / 100;
		if (barHeight > maxBarHeight) {
			barHeight = maxBarHeight;
		}
		// A zero SNR still gets a one-density-pixel stub so the satellite's slot and labels remain
		// visible.
		if (totalH == 0) {
			barHeight = (int)density;
		}
		
		// The 20 and 60 thresholds match the breakpoints drawn by drawSnrScale.
		if (totalH < 20) {
			paint.setColor(poorSignalColor);
		}else if (totalH < 60) {
			paint.setColor(mediumSignalColor);
		}else{
			paint.setColor(fixedColor);
		}
		
		// even indices go left of the center, odd ones right of it
		int widthSpace = barWidth / 4;
		int left = 0;
		if (index % 2 == 0) {
			// Example with a 20 px bar (pitch 30): index 0 starts at centre-30, index 2 at
			// centre-60, index 1 at the centre, index 3 at centre+30, so neighbouring indices
			// flank the middle outward.
			left = viewWidth / 2 - ((index + 2) / 2) * (barWidth / 2 + barWidth);
		}else {
			left = viewWidth / 2 + ((index + 1) / 2 - 1) * (barWidth / 2 + barWidth);			
		}
		r.left = left + widthSpace;
		// Bars that would start left of the view or end past its right edge are dropped rather
		// than clipped.
		if (r.left < 0) {
			return;
		}
		r.right = r.left + barWidth;
		r.top = r.bottom - barHeight;
		if (r.right > viewWidth) {
			return;
		}
		canvas.drawRect(r, paint);
		
		String label = totalH + "";
		drawLabel(canvas, label, r.left + barWidth / 2, r.top - 2 * density);
		label = "" + satellite.getPrn();
		drawLabel(canvas, label, r.left + barWidth / 2, r.bottom + 8 * density);
	}
	
	private void drawLabel(Canvas canvas, String label, float x, float y){
		Paint paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setAntiAlias(true);
		paint.setTextAlign(Align.CENTER);
		paint.setTextSize(8.0f*density);
		canvas.drawText(label, x, y, paint);
	}
	
	/**
	 * A null iterable keeps the previous data unchanged; otherwise everything is rebuilt from
	 * scratch, so satellites that disappeared are removed.
	 */
	private void updateSatellites(Iterable<GpsSatellite> satellites){
		
		if (satellites == null) {
			return;
		}
		
		beidouPrns.clear();
		glonassPrns.clear();
		gpsPrns.clear();
		this.satellites.clear();
		// PRN ranges: 1-32 GPS, 65-96 GLONASS, 97-133 BDS
		for (GpsSatellite satellite : satellites) {
			// Every satellite is kept for drawing, but PRNs in none of the three ranges are
			// counted in no constellation line, so the total count can exceed the sum of the
			// three.
			this.satellites.add(satellite);
			int start = 0;
			int end = 0;
			int prn = satellite.getPrn();
			
			start = 1;
			end = 32;
			if (prn >= start && prn <= end) {
				gpsPrns.add(prn);
				continue;
			}
			start = 65;
			end = 96;
			if (prn >= start && prn <= end) {
				glonassPrns.add(prn);
				continue;
			}
			start = 97;
			end = 133;
			if (prn >= start && prn <= end) {
				beidouPrns.add(prn);
			}
			
		}
		// Called from the GPS status callback; the redraw picks up both the new list and the new
		// counts.
		this.invalidate();
	}
	
	/**
	 * Draws a 10dp-tall legend from 40dp to width-40dp, split at 20% and 60% into three colour
	 * blocks matching the bar thresholds, with tick labels underneath.
	 */
	private void drawSnrScale(Canvas canvas) {
		float top = this.viewHeight - 4.0f * this.density - 8.0f * this.density;
		Paint paint = new Paint();
		paint.setColor(0xffffffff);
		paint.setTextSize(10.0f * this.density);
		canvas.drawText("SNR:", 10.0f * this.density, top, paint);

		float left = 10 * 4.0f * this.density;
		float width = this.viewWidth - left * 2;
		Path path = new Path();
		path.moveTo(left, top);
		// The 20% and 60% split points correspond to SNR 20 and 60 on a 0 to 100 scale.
		float x = 2 * width / 10 + left;
		path.lineTo(x, top);
		top -= 10.0f * density;
		float y = top;
		path.lineTo(x, y);
		float x1 = left;
		path.lineTo(x1, y);
		path.close();
		paint.setColor(poorSignalColor);
		canvas.drawPath(path, paint);

		path.reset();
		path.moveTo(x, top + 10.0f * density);
		path.lineTo(x, y);
		x = 6 * width / 10 + left;
		path.lineTo(x, y);
		path.lineTo(x, top + 10.0f * density);
		path.close();
		paint.setColor(mediumSignalColor);
		canvas.drawPath(path, paint);

		path.reset();
		path.moveTo(x, y);
		path.lineTo(x, top + 10.0f * density);
		x = left + width;
		path.lineTo(x, top + 10.0f * density);
		path.lineTo(x, top);
		path.close();
		paint.setColor(fixedColor);
		canvas.drawPath(path, paint);

		path.reset();

		float s = 2.0f * density;
		// After the earlier 10dp rise, this puts the tick labels 4dp above the bottom of the view,
		// below the colour blocks.
		top += 10.0f * density + 8.0f * density;
		paint.setColor(0xffffffff);
		paint.setTextSize(8.0f * density);
		canvas.drawText("00", left, top, paint);
		canvas.drawText("20", 2 * width / 10 + left - s, top, paint);
		canvas.drawText("60", 6 * width / 10 + left - s, top, paint);
		paint.setTextAlign(Align.RIGHT);
		canvas.drawText("99", this.viewWidth - left, top, paint);
		
		
	}
	private void drawSatelliteBars(Canvas canvas) {
		int num = satellites.size();
		for (int i = 0; i < num; i++) {
			drawSatelliteBar(canvas, i, satellites.get(i));			
		}
	}
	/**
	 * Marks the top of the footer, at the height the latest onDraw computed.
	 */
	private void drawBottomLine(Canvas canvas) {
		Paint paint = new Paint();
		paint.setStrokeWidth(this.density);
		paint.setColor(0xff002060);
		float height = this.viewHeight - this.footerHeight;
		canvas.drawLine(0, height, this.viewWidth, height, paint);
	}
	
	@Override
	public void dispatchWindowFocusChanged(boolean hasFocus) {
		// Losing focus releases the listeners and clears counts; regaining it registers them
		// again.
		if (hasFocus) {
			locationTracker.start();
		}else {
			this.clearData();
		}
		super.dispatchWindowFocusChanged(hasFocus);
	}

	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Null only in the layout editor, where no tracker is created.
		if (locationTracker != null) {
			locationTracker.start();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		// Stops tracking before the view leaves the window so the callbacks no longer redraw a
		// detached view.
		this.clearData();
		super.onDetachedFromWindow();
	}

	@Override
	public void finalize() throws Throwable {
		this.clearData();
		super.finalize();
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		this.viewWidth = getWidth();
		this.viewHeight = getHeight();
		// the sky view takes at most a square of the view's width; the rest goes to the footer
		this.footerHeight = viewHeight - footerHeight - bottomMargin;
		// Net effect of these three lines: footerHeight becomes the larger of its previous value
		// and viewHeight - bottomMargin - viewWidth. Example at density 2 on 1080x1920:
		// 1920-144-96 = 1680, clamped to 1080, giving a footer of 744; the next frame repeats 744.
		this.footerHeight = this.footerHeight > this.viewWidth ? this.viewWidth : this.footerHeight;
		this.footerHeight = viewHeight - bottomMargin - footerHeight;
		
		// Header and footer are drawn here; the sky plot follows when the child draws.
		drawInfo(canvas);
		drawBottomLine(canvas);
		// The editor shows twenty sample bars, since there is no live satellite data there.
		if (isInEditMode()) {
			int num = 20;
			for (int i = 0; i < num; i++) {
				drawPlaceholderBar(canvas, i);
			}
		}else {
			 drawSatelliteBars(canvas);
		}
		drawSnrScale(canvas);
	}
	
	public void setUpdateTime(int time) {
		// Zero or negative times are ignored; otherwise the tracker is stopped and started again
		// so the listeners are re-registered.
		if (time <= 0) {
			return;
		}
		this.updateTime = time;
		this.locationTracker.setUpdateTime2(time);
		this.locationTracker.stop();
		this.locationTracker.start();
	}
	
	
	/**
	 * Sizes its circle from the outer view's footerHeight and bottomMargin and reads the shared
	 * satellite list, so it relies on the outer onDraw having run first in the same frame.
	 */
	public class SkyView extends View {
		
		private int viewHeight;
		private int viewWidth;
		
		private float centerX;
		private float centerY;
		private float radius;
		
		private int strokeWidth;
		
		private int ringColor;
		
		private int textColor;
		private float textSize;
		
		private int backgroundColor;
		
		public SkyView(Context context) {
			super(context);
			init(context);
		}
		
		/**
		 * Converts a compass bearing to a maths angle: azimuth 0 (north) gives 450°, pointing up;
		 * azimuth 90 (east) gives 360°, pointing right. North is up, and bearings run clockwise.
		 */
		private double azimuthToRadians(float azimuth){
			return ((360 - azimuth + 90) * Math.PI / 180);
		}
		
		private void updateLayout(){
			this.viewWidth = this.getWidth();
			this.viewHeight = this.getHeight();
			// The height left for the sky; the radius takes the smaller of this and the width,
			// then loses 16dp so the compass letters fit inside.
			float h = viewHeight - footerHeight - bottomMargin;
			this.radius = h <= viewWidth ? h / 2 : viewWidth / 2;
			this.radius -= density * 16.0f;
			this.centerX = this.viewWidth / 2;
			// Centred vertically in the band between bottomMargin and the top of the footer.
			this.centerY = h / 2 + bottomMargin;
		}
		
		private void init(Context context){
			strokeWidth = 3;
			ringColor = 0xddc0c0c0;
			textColor = 0xffffffff;
			textSize = 14 * density;
			backgroundColor = 0xff000041;
			
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			this.setLayoutParams(params);
		}
		
		private void drawBackground(Canvas canvas){
			Paint paint = new Paint();
			paint.setColor(backgroundColor);
			paint.setAntiAlias(true);
			
			canvas.drawCircle(centerX, centerY, radius, paint);
		}
		
		private void drawRing(Canvas canvas, float x, float y, float radius, boolean isDashLine){
			
			Paint paint = new Paint();
			if (isDashLine) {
				float intervals[] = new float[2];
				intervals[0] = 6;
				intervals[1] = 6;
				DashPathEffect effect = new DashPathEffect(intervals, 4);
				paint.setPathEffect(effect);
			}
			paint.setStyle(Style.STROKE);
			paint.setStrokeWidth(strokeWidth);
			paint.setColor(ringColor);
			paint.setAntiAlias(true);
			canvas.drawCircle(x, y, radius, paint);
		}
		
		private void drawSatellite(Canvas canvas, GpsSatellite satellite){
			Paint paint = new Paint();
			
			float elevation = satellite.getElevation();
			double elevationToRadians = elevation * Math.PI / 180.0;
			elevationToRadians = Math.cos(elevationToRadians);
			// The distance from the centre is radius times cos(elevation): 0° lands on the outer
			// ring, 90° at the centre, 60° halfway out.
			double r = radius * elevationToRadians;
			
			double angle = satellite.getAzimuth();
			angle = azimuthToRadians((float)angle);
			float x = (float) (centerX + r * Math.cos(angle));
			// Subtracting the sine term is needed because canvas y grows downward.
			float y = (float) (centerY - r * Math.sin(angle));
			paint.setStyle(Style.FILL);
			paint.setColor(0xffc0c0c0);
			paint.setAntiAlias(true);
			int color = 0xffc0c0c0;
			
			int prn = satellite.getPrn();
			int start = 1;
			int end = 32;
			if (prn >= start && prn <= end) {
				color = 0xffff0000;
				drawSatelliteDot(canvas, x, y, color, "" + prn);
				return;
			}
			start = 65;
			end = 96;
			if (prn >= start && prn <= end) {
				color = 0xffc0c0c0;
				drawSatelliteDot(canvas, x, y, color, "" + prn);
				return;
			}
			start = 97;
			end = 133;
			if (prn >= start && prn <= end) {
				color = 0xffffc000;
				drawSatelliteDot(canvas, x, y, color, "" + prn);
				return;
			}
			// PRNs outside the three ranges are still plotted, in light grey.
			drawSatelliteDot(canvas, x, y, color, "" + prn);
			
		}
		
		@SuppressLint("NewApi")
		private void enableSoftwareLayer(Paint paint){
			if (Build.VERSION.SDK_INT >= 11) {
				setLayerType(View.LAYER_TYPE_SOFTWARE, paint);
			}
		}
		
		private void drawCompassLabels(Canvas canvas) {
			
			float intervals[] = { 6, 6 };
			DashPathEffect effect = new DashPathEffect(intervals, 4);
			// 0.707 is about 1/√2, so each diagonal spoke ends on the outer circle.
			float r = radius * 0.707f;
			Paint paint = new Paint();
			// Eight spokes from the centre, one every 45°, as start and end point pairs for
			// drawLines.
			float pts[] = { centerX, centerY, centerX - radius, centerY,
					centerX, centerY, centerX + radius, centerY, centerX,
					centerY, centerX - r, centerY - r, centerX, centerY,
					centerX + r, centerY + r, centerX, centerY, centerX,
					centerY - radius, centerX, centerY, centerX,
					centerY + radius, centerX, centerY, centerX + r, centerY - r,
					centerX, centerY, centerX - r, centerY + r };
			
			enableSoftwareLayer(paint);
			
			float top = centerY - radius + textSize;
			paint.setColor(textColor);
			paint.setStrokeWidth(4.0f * density);
			paint.setTextSize(textSize);
			paint.setTextAlign(Align.CENTER);
			paint.setAntiAlias(true);
			canvas.drawText("N", centerX, top, paint);
			// Each letter is drawn at the top position, with the canvas rotated about the centre,
			// and each rotation is undone at once so later drawing is not turned.
			canvas.rotate(180, centerX, centerY);
			canvas.drawText("S", centerX, top, paint);
			canvas.rotate(-180, centerX, centerY);

			canvas.rotate(-90, centerX, centerY);
			canvas.drawText("W", centerX, top, paint);
			canvas.rotate(90, centerX, centerY);
			
			canvas.rotate(90, centerX, centerY);
			canvas.drawText("E", centerX, top, paint);
			canvas.rotate(-90, centerX, centerY);

			Paint indicatorPaint = new Paint();

			indicatorPaint.setColor(ringColor);
			indicatorPaint.setStrokeWidth(strokeWidth);
			indicatorPaint.setAntiAlias(true);
			indicatorPaint.setStyle(Style.STROKE);
			indicatorPaint.setPathEffect(effect);

			
			canvas.drawLines(pts, 0, pts.length, indicatorPaint);
		}
		
		@Override
		public void onDraw(Canvas canvas) {
			
			// Recomputed each frame because both the size and the outer footerHeight can change
			// between frames.
			updateLayout();
			
			drawBackground(canvas);
			drawCompassLabels(canvas);
			drawRing(canvas, centerX, centerY, radius / 3, true);
			drawRing(canvas, centerX, centerY, radius / 3 * 2, true);
			drawRing(canvas, centerX, centerY, radius, false);
			
			int num = satellites.size();
			for (int i = 0; i < num; i++) {
				drawSatellite(canvas, satellites.get(i));
			}
			// The editor shows one sample dot at the centre.
			if (isInEditMode()) {
				drawSatelliteDot(canvas, centerX, centerY, ringColor, "11");
			}
		}
		
	}
	
	public class LocationTracker{
		
		private LocationManager locationManager;
		
		private LocationListener locationListener;
		
		private GpsStatus.Listener gpsStatusListener;
		
		/**
		 * Passed to requestLocationUpdates: at least 3000 ms and 10 m between location callbacks.
		 */
		private long minTime = 3000;
		
		private float minDistance = 10.0f;
		
		public LocationTracker(Context context){
			init(context);
		}
		
		public void setUpdateTime2(int time){
		}
		
		private void init(Context context){
			this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
			// Without a location service the listeners stay null, and start and stop become no-ops
			// through their own null checks.
			if (locationManager == null) {
				return;
			}
			locationListener = new LocationListener() {
				
				@Override
				public void onStatusChanged(String provider, int status, Bundle extras) {
					// Status 0 forgets the location so the header goes back to its no-fix state
					// until the next update.
					if (status == 0/*OUT_OF_SERVICE*/) {
						location = null;
					}
					
				}
				
				@Override
				public void onProviderEnabled(String provider) {
					
				}
				
				@Override
				public void onProviderDisabled(String provider) {
				}
				
				@Override
				public void onLocationChanged(Location dimLocation) {
					// Stores a copy, so later changes to the callback's object do not reach the
					// drawing code.
					location = new Location(dimLocation);
				}
			};
			
			gpsStatusListener = new GpsStatus.Listener() {
					
				public void onGpsStatusChanged(int event) {
						// Passing null makes the manager allocate a new status object on each
						// event; only satellite-status events are acted on.
						GpsStatus status = locationManager.getGpsStatus(null);
						switch (event) {
						case GpsStatus.GPS_EVENT_SATELLITE_STATUS:
							Iterable<GpsSatellite> satellites = status.getSatellites();
							updateSatellites(satellites);
							break;

						default:
							break;
						}
					}
				};
		}
		
		public void start(){
			if (locationManager != null) {
				// Registers both listeners; start can run several times, from attach, focus gain
				// and setUpdateTime.
				locationManager.addGpsStatusListener(gpsStatusListener);
				locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTime, minDistance, locationListener);
			}
			
		}
		
		public void stop(){
			// Removes exactly the listeners start registered, so no further callbacks update the
			// view.
			if (locationManager != null) {
				locationManager.removeGpsStatusListener(gpsStatusListener);
				locationManager.removeUpdates(locationListener);
			}
		}
		
	}
}
