/*
 * Holds heat-map rendering settings (points, radius, gradient, opacity, size) set through a
 * validating Builder. On construction it precomputes a Gaussian weight kernel from the radius and
 * a color table from the gradient and opacity. The Builder's setters check each value as it is set
 * and throw IllegalArgumentException when a value is out of range.
 */
package com.torrerio.mapping;

import android.graphics.Color;

import java.util.Collection;

public class HeatMapLayer {
    /**
     * Colors and their positions pair by index: transparent at 0, blue at 0.25, and so on up to
     * red at 1.0.
     */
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
    private int width;
    private int height;

    private double[] kernel;
    private int[] colors;

    private HeatMapLayer(Builder builder) {
        points = builder.points;
        radius = builder.radius;
        gradient = builder.gradient;
        opacity = builder.opacity;
        width = builder.width;
        height = builder.height;

        // sigma is a third of the radius, so the kernel's edge sits three standard deviations from
        // the center.
        kernel = buildKernel(radius, radius / 3.0);
        setGradient(gradient);
    }

    public static Gradient getDefaultGradient() {
        return DEFAULT_GRADIENT;
    }

    /**
     * Builds an array of length 2·radius+1 holding Gaussian weights exp(−i²/(2σ²)) for i from
     * −radius to radius. For example, with radius 3 and σ 1, the center is 1 and the entries at ±1
     * are about 0.607.
     */
    public static double[] buildKernel(int radius, double sigma) {
        double[] kernel = new double[radius * 2 + 1];
        for (int i = -radius; i <= radius; i++) {
            kernel[i + radius] = Math.exp(-i * i / (2 * sigma * sigma));
        }
        return kernel;
    }

    public void setGradient(Gradient gradient) {
        this.gradient = gradient;
        // The color table depends on opacity, so it is rebuilt whenever the gradient changes.
        this.colors = gradient.getColors(opacity);
    }

    public static class Builder {
        private Collection<WeightedPoint> points;
        private int radius = 36;
        private Gradient gradient = getDefaultGradient();
        private double opacity = 0.6;
        private int width = 0;
        private int height = 0;

        public HeatMapLayer build() {
            return new HeatMapLayer(this);
        }

        public Builder gradient(Gradient val) {
            this.gradient = val;
            return this;
        }

        public HeatMapLayer.Builder height(int val) {
            this.height = val;
            if(height <= 0){
                throw new IllegalArgumentException("Height must be above 0");
            }
            return this;
        }

        public HeatMapLayer.Builder opacity(double val) {
            this.opacity = val;
            if(opacity < 0.0 || opacity > 1.0){
                throw new IllegalArgumentException("Opacity must be in range [0, 1]");
            }
            return this;
        }

        public HeatMapLayer.Builder radius(int val) {
            this.radius = val;
            // The radius must lie between 10 and 50 inclusive. The builder's default of 36 is
            // inside that range.
            if(radius < 10 || radius > 50){
                throw new IllegalArgumentException("Radius not within bounds.");
            }
            return this;
        }

        public HeatMapLayer.Builder weightedData(Collection<WeightedPoint> val) {
            this.points = val;
            // An empty collection is rejected.
            if(points.isEmpty()){
                throw new IllegalArgumentException("No input points.");
            }
            return this;
        }

        public HeatMapLayer.Builder width(int val) {
            this.width = val;
            if(width <= 0){
                throw new IllegalArgumentException("Width must be above 0");
            }
            return this;
        }
    }
}
