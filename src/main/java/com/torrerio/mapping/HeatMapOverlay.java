/*
 * Turns weighted screen points into a colored heat-map bitmap. render first paints each point as a
 * radial alpha falloff onto a grayscale source bitmap, where overlapping circles add up alpha.
 * colorize then maps each pixel's alpha through a color table built from the gradient and opacity.
 * setSize must be called before render, because it allocates the bitmaps and pixel buffer, which
 * are static and shared by every instance.
 */
package com.torrerio.mapping;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.Collection;

public class HeatMapOverlay {
    private static final Gradient DEFAULT_GRADIENT = new Gradient(
            new int[] {
                    Color.TRANSPARENT,
                    Color.argb(70, 0, 0, 255),
                    Color.argb(180, 0, 255, 0),
                    Color.argb(200, 255, 255, 0),
                    Color.rgb(255, 200, 0),
                    Color.RED
            },
            new float[] {
                    .0f, .25f, .55f, .7f, .85f, 1.0f
            });

    private Collection<WeightedPoint> points;
    private int radius;
    private Gradient gradient;
    private double opacity;
    private int width = 0;
    private int height = 0;


    /**
     * These bitmaps and the pixel array are static, so the latest setSize on any instance fixes
     * the size used by all of them.
     */
    private static Bitmap sourceBitmap = null;
    private static Bitmap colorBitmap = null;

    private Canvas canvas;
    private int[] colorMap;
    private double maxIntensity;
    private static int[] pixels;

    public HeatMapOverlay(Builder builder) {
        points = builder.points;
        radius = builder.radius;
        opacity = builder.opacity;
        gradient = builder.gradient;
        // The maximum intensity is taken over all points, so the strongest point draws at full
        // alpha.
        if (points != null) {
            maxIntensity = computeMaxIntensity();
        }

        colorMap = gradient.getColors(opacity);
    }

    private double computeMaxIntensity() {
        double max = 0;
        for (WeightedPoint p : points) {
            double intensity = p.intensity;
            if (intensity > max) {
                max = intensity;
            }
        }
        return max;
    }

    public static Gradient getDefaultGradient() {
        return DEFAULT_GRADIENT;
    }

    /**
     * Center alpha scales with intensity relative to the maximum, then fades to transparent at
     * radius. For example, intensity 2 with a maximum of 4 gives alpha (int)(0.5·255) = 127.
     */
    private void drawPoint(float x, float y, double intensity) {
        RadialGradient gradient = new RadialGradient(x, y, radius,
                Color.argb((int) (intensity / maxIntensity * 255.0), 0, 0, 0),
                0, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setShader(gradient);
        paint.setAntiAlias(true);
        canvas.drawCircle(x, y, radius, paint);
    }

    private Bitmap colorize() {
        sourceBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for(int i=0; i<pixels.length; ++i) {
            int alpha = pixels[i] >>> 24;
            // Scales alpha 0–255 onto indices 0–996; for example, alpha 128 reads colorMap[500].
            // The color table must therefore have at least 997 entries.
            pixels[i] = colorMap[(alpha * 1000)/256];
        }

        colorBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return colorBitmap;
    }

    public Bitmap render() {
        // The source is erased first, so alpha from the previous frame does not carry over into
        // this one.
        sourceBitmap.eraseColor(Color.TRANSPARENT);
        canvas = new Canvas(sourceBitmap);
        for (WeightedPoint point : points) {
            drawPoint(point.x, point.y, point.intensity);
        }
        return colorize();
    }

    public void setOpacity(double opacity){
        this.opacity = opacity;
        setGradient(gradient);
    }

    public void setRadius(int radius){
        this.radius = radius;
    }

    public void setSize(int width, int height){
        this.width = width;
        this.height = height;
        // One int per pixel, matching the getPixels and setPixels calls in colorize.
        pixels = new int[width * height];
        sourceBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        colorBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    public void setGradient(Gradient gradient){
        this.gradient = gradient;
        colorMap = gradient.getColors(opacity);
    }
    
    public void setPoints(Collection<WeightedPoint> points) {
		// An empty list is ignored, so the previous points and maximum stay in place.
		if (points.isEmpty()) {
			return;
		} else {
			this.points = points;
			this.maxIntensity = computeMaxIntensity();
		}
	}

    public static class Builder {
        private Collection<WeightedPoint> points;
        private int radius = 30;
        private Gradient gradient = getDefaultGradient();
        private double opacity = 0.6;

        public HeatMapOverlay build() {
            return new HeatMapOverlay(this);
        }
        public HeatMapOverlay.Builder gradient(Gradient val) {
            gradient = val;
            return this;
        }
        public HeatMapOverlay.Builder opacity(double val) {
            opacity = val;
            if(opacity < 0.0 || opacity > 1.0){
                throw new IllegalArgumentException("Opacity must be in range [0, 1]");
            }
            return this;
        }
        public HeatMapOverlay.Builder radius(int val) {
            radius = val;
            return this;
        }
        public HeatMapOverlay.Builder weightedData(Collection<WeightedPoint> val) {
            points = val;
            if(points.isEmpty()){
                throw new IllegalArgumentException("No input points.");
            }
            return this;
        }
    }
}
