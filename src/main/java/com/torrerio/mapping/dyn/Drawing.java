/*
 * Renders dynamic map elements onto an Android Canvas, using one shared Paint that each draw
 * routine resets and sets up again. convertToPixels first converts every element's geographic
 * nodes to screen pixels in one map call and stores them in the elements' pixel nodes. drawElement
 * then picks a per-type routine by the element type's ordinal, and that routine reads those pixel
 * nodes. Most routines save the canvas, apply the style rotation, a counter-rotation by the map
 * angle about the view centre and the style scale, then draw and restore. Shared state covers the
 * alpha override, the default and hover styles, the hover flag that setElements clears, and the
 * offsets that shift nodes when the cache is enabled in OpenGL mode.
 */
package com.torrerio.mapping.dyn;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.TextPaint;

import com.torrerio.data.Environment;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.Rectangle2D;
import com.torrerio.mapping.Map;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class Drawing {
    
    /**
     * Nodes are shifted by only half of this, by integer division, and only when getDynParams
     * reports the cache enabled and Environment is in OpenGL mode. An offsetX of 5 moves nodes by
     * 2 pixels, and -5 moves them by -2.
     */
    public int                  offsetX                = 0;
    public int                  offsetY                = 0;
    
    public Map          map;
    public Paint            paint;
    private DynamicStyle    defaultStyle           = null;
    private DynamicStyle    hoverStyle             = null;
    /**
     * Geographic point that drawPolymerizer compares with each polymerizer's pixel centre to
     * choose the hover style; null turns hover off.
     */
    public Point2D          focusPoint             = null;
    private boolean         alphaOverride          = false;
    private int             alpha                  = 255;
    /**
     * Written by convertToPixels with the map's current scale, and only after the map check
     * passes.
     */
    private double          lastScale              = 0.0;

    private Rect            cacheRect              = new Rect(-100, -100, -100, -100);
    public Matrix           matrix;

    /**
     * Scratch values for the translate animation in drawLine and drawPolygon; tempPixel is
     * replaced by each mapToPixel result, so it holds the last animated centre.
     */
    private Point           tempPixel              = new Point();
    private Point2D         tempGeoPoint           = new Point2D();

    private List<Rectangle2D> rectangles             = new ArrayList<Rectangle2D>();
    private List<DynamicElement> elements             = new ArrayList<DynamicElement>();

    private int                 textColor = Color.WHITE;
    
    /**
     * Lets only the first hovered polymerizer drawn after setElements take the hover style;
     * setElements is the only place that clears it.
     */
    private boolean hoverDrawn = false;



    /**
     * The Paint and Matrix are created here and nulled by release, and every draw routine uses
     * paint and map, so no draw may run after release.
     */
    public Drawing(Map map) {
        this.map = map;
        this.paint = new Paint();
        this.matrix = new Matrix();
    }
    
    /**
     * Converts density-independent pixels to device pixels with the context's display density,
     * rounding to nearest: 10 dp at density 1.5 gives (int) 15.5 = 15, and 3 dp gives (int) 5.0 =
     * 5.
     */
    private int dpToPixel(float dp) {
        float density = this.map.getMapView().getMapControl().getContext().getResources()
        .getDisplayMetrics().density;
        return (int) (dp*density + 0.5f);
    }
    

    private int absValue(int x) {
        return x < 0 ? -x : x;
    }

    /**
     * Turns a node-frame pixel shift into the canvas translate that, after the style rotation,
     * map rotation and scale, moves the shape as if its nodes had moved by that shift.
     */
    private void translateNodes(Canvas canvas, float dx, float dy, float angle, float scale) {
        // The shift is first rotated by the style angle less the map angle, then corrected by the
        // difference between the raw shift and the shift rotated by the style angle alone.
        Matrix rotation = new Matrix();
        rotation.setRotate(angle - (float) this.map.getAngle());
        float[] shift = {dx, dy};
        rotation.mapVectors(shift);
        Matrix styleRotation = new Matrix();
        styleRotation.setRotate(angle);
        float[] styleShift = {dx, dy};
        styleRotation.mapVectors(styleShift);
        shift[0] += dx - styleShift[0];
        shift[1] += dy - styleShift[1];
        // After preScale the matrix scales first and rotates second, so its inverse undoes the
        // rotation first and then the scale. Mapping the shift through it puts the shift in the
        // canvas's already rotated and scaled frame. With no rotation and scale 2, a shift of (10,
        // 0) becomes translate(5, 0), which shows as 10 screen pixels.
        rotation.preScale(scale, scale);
        Matrix inverse = new Matrix();
        // A zero scale makes the matrix singular, so invert fails and no translate is applied.
        if (rotation.invert(inverse)) {
            inverse.mapVectors(shift);
            canvas.translate(shift[0], shift[1]);
        }
    }
    
    /**
     * Builds a new ARGB bitmap shaped by the style's unified type and painted with the source
     * through a BitmapShader. CIRCLE gives a square whose side is the source's smaller side, with
     * a circle of the style radius at its centre. RECTANGLE gives a bitmap of the style's width
     * and height, filled by a rounded rectangle. The shader puts source pixel (0, 0) at the new
     * bitmap's (0, 0), so the top-left of the source shows, and CLAMP stretches edge pixels past
     * its bounds. Any other type returns null.
     */
    private Bitmap createStyleBitmap(Bitmap bitmap, DynamicStyle style) {
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap result = null;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(bitmapShader);
        
        switch (style.getUnifiedStyleType()) {
            case CIRCLE:
                // A 64 by 48 source with a 20 dp radius at density 1 gives a 48 by 48 bitmap with
                // a circle of radius 20 centred at (24, 24); a radius above 24 is cut off by the
                // bitmap edge.
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(result);
                float radius = dpToPixel(style.getUnifiedStyleRadius());
                canvas.drawCircle(size/2, size/2, radius, paint);
                break;
            case RECTANGLE:
                result = Bitmap.createBitmap(dpToPixel(style.getUnifiedStyleWidth()),
                        dpToPixel(style.getUnifiedStyleHeight()), Bitmap.Config.ARGB_8888);
                Canvas canvas2 = new Canvas(result);
                // Width, height and the corner radii all go through dpToPixel.
                canvas2.drawRoundRect(0, 0, dpToPixel(style.getUnifiedStyleWidth()),
                        dpToPixel(style.getUnifiedStyleHeight()),
                        dpToPixel(style.getUnifiedStyleCorner()), dpToPixel(style.getUnifiedStyleCorner()),
                        paint);
                break;
    
            default:
                break;
        }
    
  
        return result;
    }
    
    /**
     * Draws one style at a given pixel for drawPolymerizer. With a background bitmap it draws that
     * bitmap, or the createStyleBitmap result for a unified style, centred on the pixel. Without a
     * background it draws a filled circle in the point colour. Both branches call save, which the
     * single restore at the end matches.
     */
    private void drawPointStyle(Canvas canvas, Point pixelPoint, DynamicStyle style) {
        this.paint.reset();
        int a = style.getAlpha();
        a = alphaOverride ? alpha : a;
        this.paint.setAlpha(a);
        this.paint.setAntiAlias(true);

        Bitmap background = style.getBackground();
        if (background != null) {
            int width = background.getWidth();
            int height = background.getHeight();
            // The halving is integer division before the float subtraction: a 33-pixel-wide bitmap
            // gives 16, so odd sizes sit half a pixel left or up.
            float left = pixelPoint.getX() - width / 2;
            float top = pixelPoint.getY() - height / 2;
            float angle = style.getAngle();
            float scale = style.getScale();

            canvas.save();
            // Canvas calls concatenate, so the last one applies first to drawn coordinates: the
            // scale about the pixel, then the counter-rotation by the map angle about the view
            // centre, then the style rotation about the pixel.
            canvas.rotate(angle, pixelPoint.getX(), pixelPoint.getY());
            if (this.map.getAngle() != 0) {
                canvas.rotate(-(float) this.map.getAngle(), this.map.getMapView().getWidth()/2, this.map.getMapView().getHeight()/2);
            }
            canvas.scale(scale, scale, pixelPoint.getX(), pixelPoint.getY());
            this.paint.setAntiAlias(true);
            this.paint.setFilterBitmap(true);

            if (style.isUnifiedStyle()) {
                Bitmap styleBitmap = createStyleBitmap(background, style);
                canvas.drawBitmap(styleBitmap, pixelPoint.getX() - styleBitmap.getWidth() / 2,
                        pixelPoint.getY() - styleBitmap.getHeight() / 2, this.paint);
            } else {
                canvas.drawBitmap(background, left + 0, top - 0, this.paint);
            }
        } else {
            this.paint.setColor(style.getPointColor());
            a = style.getAlpha();
            a = alphaOverride ? alpha : a;
            this.paint.setAlpha(a);
            canvas.save();
            canvas.rotate(style.getAngle(), pixelPoint.getX(), pixelPoint.getY());
            if (this.map.getAngle() != 0) {
                canvas.rotate(-(float) this.map.getAngle(), this.map.getMapView().getWidth()/2, this.map.getMapView().getHeight()/2);
            }
            canvas.scale(style.getScale(), style.getScale(), pixelPoint.getX(), pixelPoint.getY());
            this.paint.setAntiAlias(true);
            // The style size is a diameter, so size 12 draws radius 6 before the style scale
            // enlarges it.
            canvas.drawCircle(pixelPoint.getX(), pixelPoint.getY(), style.getSize()/2.0F, this.paint);
        }
        canvas.restore();
    
    }

    /**
     * Draws a chart at its first pixel node; the chart's own draw method does the layout, using
     * the shared paint freshly reset. No save or restore happens here.
     */
    private void drawChart(Canvas canvas, DynamicChart polymerizer) {
        this.paint.reset();
        Point pixelPoint = polymerizer.getPixelNodes().get(0);
        if(this.map.getMapView().getDynParams().isCacheEnabled()&&Environment.isOpenGLMode()){
        	 pixelPoint.setX(pixelPoint.getX()+this.offsetX/2);
        	 pixelPoint.setY(pixelPoint.getY()+this.offsetY/2);
        }
        polymerizer.draw(canvas, pixelPoint.getX(), pixelPoint.getY(), this.paint);
    }
    
    /**
     * Draws a circle element at its first pixel node. With a background, the bitmap is centred
     * there when both its sides are non-zero. Otherwise it draws a fill in the back colour and
     * then an outline in the line colour, with a stroke width equal to the style size. Only the
     * colour branch records the anchor.
     */
    private void drawCircle(Canvas canvas, DynamicCircle circle) {
        this.paint.reset();
        DynamicStyle style = circle.getStyle();
        int a = style.getAlpha();
        a = alphaOverride ? alpha : a;
        this.paint.setAlpha(a);
        this.paint.setAntiAlias(true);
        Bitmap background = style.getBackground();
        Point pixelPoint = circle.getPixelNodes().get(0);
        if(this.map.getMapView().getDynParams().isCacheEnabled()&&Environment.isOpenGLMode()){
        	pixelPoint.setX(pixelPoint.getX()+this.offsetX/2);
        	pixelPoint.setY(pixelPoint.getY()+this.offsetY/2);
        }
        if (background != null) {
            int width = background.getWidth();
            int height = background.getHeight();
            float left = pixelPoint.getX() - width / 2;
            float top = pixelPoint.getY() - height / 2;
            float angle = style.getAngle();
            float scale = style.getScale();

            canvas.save();
            canvas.rotate(angle, pixelPoint.getX(), pixelPoint.getY());
            if (this.map.getAngle() != 0) {
                canvas.rotate(-(float) this.map.getAngle(), this.map.getMapView().getWidth()/2, this.map.getMapView().getHeight()/2);
            }
            canvas.scale(scale, scale, pixelPoint.getX(), pixelPoint.getY());
            this.paint.setAntiAlias(true);
            this.paint.setFilterBitmap(true);

            if (width != 0 && height != 0)
                canvas.drawBitmap(background, left, top, this.paint);
        } else {
            this.paint.setColor(style.getBackColor());
            a = style.getAlpha();
            a = alphaOverride ? alpha : a;
            this.paint.setAlpha(a);
            canvas.save();
            canvas.rotate(style.getAngle(), pixelPoint.getX(), pixelPoint.getY());
            if (this.map.getAngle() != 0) {
                canvas.rotate(-(float) this.map.getAngle(), this.map.getMapView().getWidth()/2, this.map.getMapView().getHeight()/2);
            }
            canvas.scale(style.getScale(), style.getScale(), pixelPoint.getX(), pixelPoint.getY());
            this.paint.setAntiAlias(true);

            float x = pixelPoint.getX();
            float y = pixelPoint.getY();

            circle.anchorX = x;
            circle.anchorY = y;

            // The geographic radius becomes pixels by mapping the centre and a point one radius
            // further along x, then taking the x distance. If they map to (200, 300) and (260,
            // 300), the radius is 60 pixels.
            Point2D center = circle.getBounds().getCenter();
            Point2D radiusGeoPoint = new Point2D(center);
            radiusGeoPoint.setX(radiusGeoPoint.getX() + circle.getRadius());

            Point centerXY = this.map.mapToPixel(center);

            Point temp = this.map.mapToPixel(radiusGeoPoint);

            float radius = Math.abs(temp.getX() - centerXY.getX());
            canvas.drawCircle(x, y, radius, this.paint);

            // The reset drops the fill settings before the outline, which is why alpha and
            // anti-alias are set again.
            this.paint.reset();
            this.paint.setColor(style.getLineColor());
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(style.getSize());
            a = style.getAlpha();
            a = alphaOverride ? alpha : a;
            this.paint.setAlpha(a);
            this.paint.setAntiAlias(true);
            canvas.drawCircle(x, y, radius, this.paint);
        }
        canvas.restore();
    }

    /**
     * Strokes a line element through its pixel nodes with the style's width and optional path
     * effect, in either the line colour or the background tiled with REPEAT. The paint is set up
     * before the empty check, so a line with no geographic points leaves it configured but draws
     * nothing.
     */
    private void drawLine(Canvas canvas, DynamicLine line) {
        DynamicStyle style = line.getStyle();
        this.paint.reset();
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(style.getSize());
        this.paint.setAntiAlias(true);
        if(style.getPathEffect() != null){
        	this.paint.setPathEffect(style.getPathEffect());
        }
        
        if (style.getBackground() != null) {
            BitmapShader bitmapShader = new BitmapShader(style.getBackground(), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            this.paint.setShader(bitmapShader);
        } else {
            this.paint.setColor(style.getLineColor());
        }
        int a = style.getAlpha();
        a = alphaOverride ? alpha : a;
        this.paint.setAlpha(a);

        // The node count comes from the geographic points while drawing reads the pixel nodes, so
        // convertToPixels must have filled one pixel node per geographic point.
        int pointSize = line.getGeoPoints().getCount();
        if (pointSize <= 0) {
            return;
        }

        // The bounds centre is the pivot for the style rotation and scale, the reference for the
        // translate animation and the stored anchor.
        Point2D geoCenterPoint = line.getBounds().getCenter();
        Point pixelCenterPoint = this.map.mapToPixel(geoCenterPoint);

        Vector<Point> pixels = line.getPixelNodes();
        
        if(this.map.getMapView().getDynParams().isCacheEnabled()&&Environment.isOpenGLMode()){
        	pixelCenterPoint.setX(pixelCenterPoint.getX()+this.offsetX/2);
        	pixelCenterPoint.setY(pixelCenterPoint.getY()+this.offsetY/2);
        	for (Point pixel : pixels) {
                pixel.setX(pixel.getX() + this.offsetX/2);
                pixel.setY(pixel.getY() + this.offsetY/2);
            }
        }
        
        float angle = style.getAngle();
        float scale = style.getScale();
        
        line.anchorX = pixelCenterPoint.getX();
        line.anchorY = pixelCenterPoint.getY();
        
        canvas.save();
        canvas.rotate(angle, pixelCenterPoint.getX(), pixelCenterPoint.getY());
        if (this.map.getAngle() != 0) {
            canvas.rotate(-(float) this.map.getAngle(), this.map.getMapView().getWidth()/2, this.map.getMapView().getHeight()/2);
        }
        canvas.scale(scale, scale, pixelCenterPoint.getX(), pixelCenterPoint.getY());

        // 图形动画
        if (line.getAnimator() != null) {
            // While a type 3 animator runs, its translate is added in map units to the geographic
            // centre, and the pixel distance from the centre to the moved point becomes the shift.
            // A centre at (400, 300) and a moved centre at (430, 280) give a shift of (30, -20).
            if (line.getAnimator().getAnimatorType() == 3) {
                TranslateAnimator an = (TranslateAnimator) line.getAnimator();
                if (an != null && line.getAnimator().isAnimating()) {
                    this.tempGeoPoint.setX(geoCenterPoint.getX() + an.getTranslateX());
                    this.tempGeoPoint.setY(geoCenterPoint.getY() + an.getTranslateY());
                    this.tempPixel = this.map.mapToPixel(this.tempGeoPoint);
                    // The shift is mapped back through the rotate and scale, so the shape moves
                    // as its nodes would.
                    translateNodes(canvas, this.tempPixel.getX() - pixelCenterPoint.getX(), this.tempPixel.getY() - pixelCenterPoint.getY(), angle, scale);
                }
            }
        }
        this.paint.setAntiAlias(true);
        // A single node is drawn as a dot whose size follows the stroke width.
        if (pointSize == 1) {
            canvas.drawPoint(pixels.get(0).getX(), pixels.get(0).getY(), this.paint);
        } else {   
            Path pathBuffer = new Path();

            // Each entry of parts is a node count, and start walks the pixel list across the
            // parts. With parts [3, 2], nodes 0 to 2 form one polyline and nodes 3 and 4 form
            // another. A part of one node adds only a moveTo and draws nothing. The counts must
            // not add up to more than the pixel nodes, or Vector.get throws.
            int start = 0;
            ArrayList<Integer> parts = line.getPart();
            int count = parts.size();

            for (int j = 0; j < count; j++) {
                pathBuffer.moveTo(pixels.get(start).getX(), pixels.get(start).getY());

                int partNode = parts.get(j);
                for (int i = 1; i < partNode; i++) {
                    ++start;
                    pathBuffer.lineTo(pixels.get(start).getX(), pixels.get(start).getY());
                }
                // move on to the first node of the next part
                ++start;
            }
            // The path holds every part, so one drawPath call strokes them all.
            canvas.drawPath(pathBuffer, this.paint);
        }
        canvas.restore();
    }

    /**
     * Draws a point element. With a background, the bitmap is placed by the element's alignment
     * and offsets. Without one, it draws a circle in the point colour whose diameter is the style
     * size. Only the circle branch records the anchor.
     */
    private void drawPoint(Canvas canvas, DynamicPoint point) {
        this.paint.reset();
        DynamicStyle style = point.getStyle();
        int a = style.getAlpha();
        a = alphaOverride ? alpha : a;
        this.paint.setAlpha(a);
        this.paint.setAntiAlias(true);

        Bitmap background = style.getBackground();
        Point pixelPoint = point.getPixelNodes().get(0);
        if(this.map.getMapView().getDynParams().isCacheEnabled()&&Environment.isOpenGLMode()){
        	pixelPoint.setX(pixelPoint.getX()+this.offsetX/2);
        	pixelPoint.setY(pixelPoint.getY()+this.offsetY/2);
        }
        if (background != null) {
            int width = background.getWidth();
            int height = background.getHeight();
            // left and top start out centring the bitmap on the pixel, and each alignment case
            // then moves the bitmap so the pixel lies on the named edge or corner: LEFT_TOP makes
            // the pixel the bitmap's top-left corner, and RIGHT_BOTTOM its bottom-right.
            float left = pixelPoint.getX() - width / 2;
            float top = pixelPoint.getY() - height / 2;
            float angle = style.getAngle();
            float scale = style.getScale();

            canvas.save();
            canvas.rotate(angle, pixelPoint.getX(), pixelPoint.getY());
            if (this.map.getAngle() != 0) {
                canvas.rotate(-(float) this.map.getAngle(), this.map.getMapView().getWidth()/2, this.map.getMapView().getHeight()/2);
            }
            canvas.scale(scale, scale, pixelPoint.getX(), pixelPoint.getY());
            this.paint.setAntiAlias(true);
            this.paint.setFilterBitmap(true);

            float offsetX = 0;
            float offsetY = 0;
            if (width != 0 && height != 0) {
                // Each case adds offsetX and subtracts offsetY, so a positive offsetY moves the
                // bitmap up. Take pixel (100, 100), a 40 by 20 bitmap, LEFT_TOP and offsets (5,
                // 3): left goes 80, 100, 105 and top goes 90, 100, 97.
                switch (point.getAlignment()) {
                    case LEFT_TOP:
                        offsetX = point.getOffsetX();
                        offsetY = point.getOffsetY();
                        left += width / 2;
                        left += offsetX;
                        top += height / 2;
                        top -= offsetY;
                        canvas.drawBitmap(background, left, top, this.paint);
                        break;
                    case TOP:
                        offsetX = point.getOffsetX();
                        offsetY = point.getOffsetY();
                        left += offsetX;
                        top += height / 2;
                        top -= offsetY;
                        canvas.drawBitmap(background, left, top, this.paint);
                        break;
                    case RIGHT_TOP:
                        offsetX = point.getOffsetX();
                        offsetY = point.getOffsetY();
                        left -= width / 2;
                        left += offsetX;
                        top += height / 2;
                        top -= offsetY;
                        canvas.drawBitmap(background, left, top, this.paint);
                        break;
                    case LEFT:
                        offsetX = point.getOffsetX();
                        offsetY = point.getOffsetY();
                        left += width / 2;
                        left += offsetX;
                        top -= offsetY;
                        canvas.drawBitmap(background, left, top, this.paint);
                        break;
                    case CENTER:
                        offsetX = point.getOffsetX();
                        offsetY = point.getOffsetY();
                        if (style.isUnifiedStyle()) {
                            Bitmap styleBitmap = createStyleBitmap(background, style);
                            // The reshaped bitmap is centred by its own size, which can differ
                            // from the background's.
                            canvas.drawBitmap(styleBitmap, pixelPoint.getX() - styleBitmap.getWidth() / 2 + offsetX,
                                    pixelPoint.getY() - styleBitmap.getHeight() / 2 - offsetY, this.paint);
                        } else {
                            left += offsetX;
                            top -= offsetY;
                            canvas.drawBitmap(background, left, top, this.paint);
                        }
                        break;
                    case RIGHT:
                        offsetX = point.getOffsetX();
                        offsetY = point.getOffsetY();
                        left -= width / 2;
                        left += offsetX;
                        top -= offsetY;
                        canvas.drawBitmap(background, left, top, this.paint);
                        break;
                    case LEFT_BOTTOM:
                        offsetX = point.getOffsetX();
                        offsetY = point.getOffsetY();
                        left += width / 2;
                        left += offsetX;
                        top -= height / 2;
                        top -= offsetY;
                        canvas.drawBitmap(background, left, top, this.paint);
                        break;
                    case BOTTOM:
                        offsetX = point.getOffsetX();
                        offsetY = point.getOffsetY();
                        left += offsetX;
                        top -= height / 2;
                        top -= offsetY;
                        canvas.drawBitmap(background, left, top, this.paint);
                        break;
                    case RIGHT_BOTTOM:
                        offsetX = point.getOffsetX();
                        offsetY = point.getOffsetY();
                        left -= width / 2;
                        left += offsetX;
                        top -= height / 2;
                        top -= offsetY;
                        canvas.drawBitmap(background, left, top, this.paint);
                        break;
                    // An alignment without a case here draws no bitmap.
                    default:
                        break;
                }
            } else {
                // A zero-width or zero-height bitmap skips alignment and offsets and is drawn at
                // the centred position.
                canvas.drawBitmap(background, left, top, this.paint);
            }
        } else {
            this.paint.setColor(style.getPointColor());
            a = style.getAlpha();
            a = alphaOverride ? alpha : a;
            this.paint.setAlpha(a);
            canvas.save();
            canvas.rotate(style.getAngle(), pixelPoint.getX(), pixelPoint.getY());
            if (this.map.getAngle() != 0) {
                canvas.rotate(-(float) this.map.getAngle(), this.map.getMapView().getWidth()/2, this.map.getMapView().getHeight()/2);
            }
            canvas.scale(style.getScale(), style.getScale(), pixelPoint.getX(), pixelPoint.getY());
            this.paint.setAntiAlias(true);
            float sizeX = pixelPoint.getX();
            float sizeY = pixelPoint.getY();
            float radius = style.getSize()/2.0F;
            point.anchorX = sizeX;
            point.anchorY = sizeY;
            canvas.drawCircle(sizeX, sizeY, radius, this.paint);
        }
        canvas.restore();
    }

    /**
     * Draws a polygon element. One node draws a dot and two nodes draw a segment, both in the line
     * colour. Three or more are drawn as closed parts, filled together and then outlined.
     */
    private void drawPolygon(Canvas canvas, DynamicPolygon polygon) {
        DynamicStyle style = polygon.getStyle();
        // As in drawLine, the node count comes from the geographic points while drawing reads the
        // pixel nodes, so the two must match.
        int pointSize = polygon.getGeoPoints().getCount();
        if (pointSize <= 0) {
            return;
        }

        Point2D geoCenterPoint = polygon.getBounds().getCenter();
        Point pixelCenterPoint = this.map.mapToPixel(geoCenterPoint);

        Vector<Point> pixels = polygon.getPixelNodes();
        
        if(this.map.getMapView().getDynParams().isCacheEnabled()&&Environment.isOpenGLMode()){
        	pixelCenterPoint.setX(pixelCenterPoint.getX()+this.offsetX/2);
        	pixelCenterPoint.setY(pixelCenterPoint.getY()+this.offsetY/2);
        	for (Point pixel : pixels) {
                pixel.setX(pixel.getX()+this.offsetX/2);
                pixel.setY(pixel.getY()+this.offsetY/2);
            }
        }    
        
        float angle = style.getAngle();
        float scale = style.getScale();
 
        polygon.anchorX = pixelCenterPoint.getX();
        polygon.anchorY = pixelCenterPoint.getY();
        canvas.save();
        canvas.rotate(angle, pixelCenterPoint.getX(), pixelCenterPoint.getY());
        if (this.map.getAngle() != 0) {
            canvas.rotate(-(float) this.map.getAngle(), this.map.getMapView().getWidth()/2, this.map.getMapView().getHeight()/2);
        }
        canvas.scale(scale, scale, pixelCenterPoint.getX(), pixelCenterPoint.getY());

        // 图形动画
        if (polygon.getAnimator() != null) {
            if (polygon.getAnimator().getAnimatorType() == 3) {
                TranslateAnimator an = (TranslateAnimator) polygon.getAnimator();
                if (an != null && polygon.getAnimator().isAnimating()) {
                    this.tempGeoPoint.setX(geoCenterPoint.getX() + an.getTranslateX());
                    this.tempGeoPoint.setY(geoCenterPoint.getY() + an.getTranslateY());
                    this.tempPixel = this.map.mapToPixel(this.tempGeoPoint);
                    translateNodes(canvas, this.tempPixel.getX() - pixelCenterPoint.getX(), this.tempPixel.getY() - pixelCenterPoint.getY(), angle, scale);
                }
            }
        }

        this.paint.setAntiAlias(true);
        if (pointSize == 1) {
            // The dot and segment cases use a FILL paint with the default stroke width of 0, which
            // Android draws as a one-pixel hairline.
            this.paint.reset();
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setAntiAlias(true);
            if (style.getBackground() != null) {
                BitmapShader bitmapShader = new BitmapShader(style.getBackground(), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                this.paint.setShader(bitmapShader);
            } else {
                this.paint.setColor(style.getLineColor());
            }
            int a = style.getAlpha();
            a = alphaOverride ? alpha : a;

            this.paint.setAlpha(a);
            canvas.drawPoint(pixels.get(0).getX(), pixels.get(0).getY(), this.paint);
        } else if (pointSize == 2) {
            this.paint.reset();
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setAntiAlias(true);
            if (style.getBackground() != null) {
                BitmapShader bitmapShader = new BitmapShader(style.getBackground(), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                this.paint.setShader(bitmapShader);
            } else {
                this.paint.setColor(style.getLineColor());
            }
            int a = style.getAlpha();
            a = alphaOverride ? alpha : a;
            this.paint.setAlpha(a);
            canvas.drawLine(pixels.get(0).getX(), pixels.get(0).getY(), pixels.get(1).getX(), pixels.get(1).getY(), this.paint);
        } else {
            Path pathBuffer = new Path();

            int start = 0;
            ArrayList<Integer> parts = polygon.getPart();
            int count = parts.size();
            // Parts are walked as in drawLine, but each subpath is closed back to its first node,
            // and all parts share one path.
            for (int j = 0; j < count; j++) {
                pathBuffer.moveTo(pixels.get(start).getX(), pixels.get(start).getY());

                int partNode = parts.get(j);
                for (int i = 1; i < partNode; i++) {
                    ++start;
                    pathBuffer.lineTo(pixels.get(start).getX(), pixels.get(start).getY());
                }
                // move on to the first node of the next part
                ++start;
                pathBuffer.close();
            }
                this.paint.reset();
                // A transparent background turns the first pass into a stroke, so the shape is
                // outlined twice: first in the background or back colour, then in the line colour.
                // With the default winding fill type, an inner part wound opposite to its outer
                // part shows as a hole.
                this.paint.setStyle(style.isBackgroundtransparent() ? Paint.Style.STROKE : Paint.Style.FILL);
                this.paint.setAntiAlias(true);
                if (style.getBackground() != null) {
                    BitmapShader bitmapShader = new BitmapShader(style.getBackground(), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                    this.paint.setShader(bitmapShader);
                } else {
                    this.paint.setColor(style.getBackColor());
                }

                int a = style.getAlpha();
                a = alphaOverride ? alpha : a;
                this.paint.setAlpha(a);

                canvas.drawPath(pathBuffer, this.paint);

                // The outline pass redoes alpha and anti-alias because reset cleared them, and the
                // stroke width is the style size.
                this.paint.reset();
                this.paint.setColor(style.getLineColor());
                this.paint.setStyle(Paint.Style.STROKE);
                this.paint.setStrokeWidth(style.getSize());
                a = style.getAlpha();
                a = alphaOverride ? alpha : a;
                this.paint.setAlpha(a);
                this.paint.setAntiAlias(true);
                canvas.drawPath(pathBuffer, this.paint);
        }

        canvas.restore();
    }

    /**
     * Draws a polymerizer element whose text is an integer. With neither a default style nor an
     * element style, it draws a fixed red disc with a white ring at the first pixel node.
     * Otherwise it draws a style at the average of all pixel nodes, using the hover style for the
     * first such element near focusPoint. The number is then roughly centred by its digit count.
     */
    private void drawPolymerizer(Canvas canvas, DynamicPolymerizer polymerizer) {
        if(this.defaultStyle == null&& polymerizer.getStyle() == null) {
            String drawString = polymerizer.getText();

            Point pixelPoint = polymerizer.getPixelNodes().get(0);

            if (this.map.getMapView().getDynParams().isCacheEnabled()&&Environment.isOpenGLMode()) {
                pixelPoint.setX(pixelPoint.getX() + this.offsetX/2);
                pixelPoint.setY(pixelPoint.getY() + this.offsetY/2);
            }
        
            this.paint.reset();
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth( 3 );
            this.paint.setColor(Color.WHITE);
            this.paint.setAntiAlias(true);
        
            // Ring and disc share radius 30, and the fill drawn second covers the inner half of
            // the 3-pixel stroke.
            canvas.drawCircle(pixelPoint.getX(), pixelPoint.getY(), 30, this.paint);  
        
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(Color.RED);
            this.paint.setAlpha(160);
            canvas.drawCircle(pixelPoint.getX(), pixelPoint.getY(), 30, this.paint);
        
        
            TextPaint textPaint = new TextPaint();
            textPaint.setTextSize(25);
            Rect bounds = new Rect();
            textPaint.getTextBounds(drawString, 0, drawString.length() - 1,
            		bounds);
        
           
            this.paint.setColor(this.textColor);
            this.paint.setTextSize(25);
            // Setting alpha after the colour replaces the text colour's own alpha with full
            // opacity.
            this.paint.setAlpha(255);
        
            // The text starts 4 pixels left of the node plus 8 more per digit after the first. For
            // "128" the loop divides to 12, 1, 0 and runs twice, giving x minus 20.
            // Integer.valueOf throws NumberFormatException on text that is not an integer.
            int startX = pixelPoint.getX() - 4;
            int temp = Integer.valueOf(drawString);

            while ((temp = temp / 10) != 0) {
                startX -= 8;
            }
        
            canvas.drawText(drawString, startX, pixelPoint.getY() + 7, this.paint);
        } else {
            Point polymerizerPixel = new Point(); 
            int size = polymerizer.getPixelNodes().size();
  
            // Pixel nodes are averaged with integer division: nodes (10, 20) and (31, 41) give
            // (20, 30). An element with no pixel nodes would divide by zero, so at least one is
            // required.
            int xSum = 0;
            int ySum = 0;
            for (int i= 0;i<size;i++){
                Point pixel =polymerizer.getPixelNodes().get(i);
                xSum =xSum+ pixel.getX();
                ySum = ySum + pixel.getY();
            }
            polymerizerPixel.setX(xSum/size);
            polymerizerPixel.setY(ySum/size);
        
            boolean isHover = false;
            // Hover needs a focusPoint, a hover style, and the focus pixel within 49 pixels of the
            // centre on both axes. The test uses the centre before the cache offset is added.
            if (this.focusPoint != null) {
                Point temp = this.map.mapToPixel(this.focusPoint);
                if (absValue(temp.getX() - polymerizerPixel.getX()) < 50
                        && absValue(temp.getY() - polymerizerPixel.getY()) < 50
                        && this.hoverStyle != null)
                    isHover = true;
            }
        
            if (this.map.getMapView().getDynParams().isCacheEnabled()&&Environment.isOpenGLMode()) {
            	
                polymerizerPixel.setX(polymerizerPixel.getX() + this.offsetX/2);
                polymerizerPixel.setY(polymerizerPixel.getY() + this.offsetY/2);
            }
               
            // Only one polymerizer per element list can be hovered, and later ones near the focus
            // fall back to their own or the default style. Reaching this branch means at least one
            // of those two styles is non-null, so drawPointStyle always gets a style.
            if(isHover && !this.hoverDrawn) {
                drawPointStyle(canvas, polymerizerPixel, this.hoverStyle);
                this.hoverDrawn = true;
            } else {
               if (polymerizer.getStyle() != null) {
                    drawPointStyle(canvas, polymerizerPixel, polymerizer.getStyle());
                } else {
                    drawPointStyle(canvas, polymerizerPixel, this.defaultStyle);
                }
            }
               
            
            String drawString = polymerizer.getText();
            this.paint.reset();
            this.paint.setColor(this.textColor);
            this.paint.setTextSize(25);
            this.paint.setAlpha(255);
              
            TextPaint textPaint = new TextPaint();
            textPaint.setTextSize(25);
            Rect bounds = new Rect();
            textPaint.getTextBounds(drawString, 0, drawString.length() - 1,
            		bounds);
              
               
            int startX = polymerizerPixel.getX() - 4;
            int temp = Integer.valueOf(drawString);
               
            while ((temp = temp / 10) != 0) {
                startX -= 8;
            }
               
           // A text colour of 0, fully transparent, skips drawing the number.
           if (this.textColor != 0) {
                canvas.drawText(drawString, startX, polymerizerPixel.getY() + 7, this.paint);
           }
        
        }
    }

    /**
     * Draws a text element at its first pixel node. The nine alignments choose the paint's
     * horizontal alignment and a baseline shift taken from the font metrics.
     */
    private void drawText(Canvas canvas, DynamicText text) {
        DynamicStyle style = text.getStyle();
    
        String drawString = text.getText();
        Point pixelPoint = text.getPixelNodes().get(0);

        if(this.map.getMapView().getDynParams().isCacheEnabled()&&Environment.isOpenGLMode()){
        	 pixelPoint.setX(pixelPoint.getX()+this.offsetX/2);
        	 pixelPoint.setY(pixelPoint.getY()+this.offsetY/2);
        }
    
        if(drawString == null)
            return;
        if(drawString.isEmpty())
            return;
    
        int color = style.getTextColor();
        this.paint.reset();
        this.paint.setColor(color);
        // Sizes below 5 fall back to 20, so a style size of 3 draws 20-pixel text while 12 draws
        // 12-pixel text.
        float size  = style.getSize()<5?20:style.getSize();
        this.paint.setTextSize(size);
        this.paint.setAntiAlias(true);
        int a = style.getAlpha();
        a = alphaOverride ? alpha : a;
        this.paint.setAlpha(a);
    
        float angle = style.getAngle();
        float scale = style.getScale();

        canvas.save();
        canvas.rotate(angle, pixelPoint.getX(), pixelPoint.getY());
        if (this.map.getAngle() != 0) {
            canvas.rotate(-(float) this.map.getAngle(), this.map.getMapView().getWidth()/2, this.map.getMapView().getHeight()/2);
        }
        canvas.scale(scale, scale, pixelPoint.getX(),pixelPoint.getY());
        Paint.FontMetrics fm = this.paint.getFontMetrics();
        // dy is half the height from ascent to bottom, minus the bottom. With ascent -20 and
        // bottom 6 it is 13 - 6 = 7, and a baseline at y + 7 spans y - 13 to y + 13, centring the
        // text on the pixel. The TOP row uses y + 2dy, spanning y - 6 to y + 20, and the BOTTOM
        // row uses y - dy, spanning y - 27 to y - 1, above the pixel.
        float dy = (fm.bottom - fm.ascent) / 2 - fm.bottom;
    
        // Paint.Align sets which part of the text sits at x: LEFT puts its start there so it runs
        // right, and RIGHT puts its end there.
        switch (text.getAlignment()) {
        case LEFT_TOP:
            this.paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(drawString,
                    pixelPoint.getX(),
                    pixelPoint.getY() + dy * 2,
                    this.paint);
            break;
        case TOP:
            this.paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(drawString,
                    pixelPoint.getX(),
                    pixelPoint.getY() + dy * 2,
                    this.paint);
            break;
        case RIGHT_TOP:
            this.paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(drawString,
                    pixelPoint.getX(),
                    pixelPoint.getY() + dy * 2,
                    this.paint);
            break;
        case LEFT:
            this.paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(drawString,
                    pixelPoint.getX(),
                    pixelPoint.getY() + dy, this.paint);
            break;
        case CENTER:
            this.paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(drawString,
                    pixelPoint.getX(),
                    pixelPoint.getY() + dy, this.paint);
            break;
        case RIGHT:
            this.paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(drawString,pixelPoint.getX(), pixelPoint.getY() + dy, this.paint);
            break;
        case LEFT_BOTTOM:
            this.paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(drawString,pixelPoint.getX(), pixelPoint.getY() - dy, this.paint);
            break;
        case BOTTOM:
            this.paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(drawString,pixelPoint.getX(), pixelPoint.getY() - dy, this.paint);
            break;
        case RIGHT_BOTTOM:
            this.paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(drawString,pixelPoint.getX(), pixelPoint.getY() - dy, this.paint);
            break;
        default:
            break;
        }
        // The anchor is the node itself, not the aligned text position.
        text.anchorX = pixelPoint.getX();
        text.anchorY = pixelPoint.getY();
        canvas.restore();
    }

    public int getAlpha() {
        return alpha;
    }

    /**
     * Returns the stored list itself, the same object setRectangles received, so changes through
     * it affect this instance.
     */
    public List<Rectangle2D> getRectangles() {
        return this.rectangles;
    }

    /**
     * Resets and drops the paint and matrix, and drops the cache rectangle and map. A second call
     * changes nothing more, since the null checks skip the resets.
     */
    public void release() {
        if(this.paint != null) {
            this.paint.reset();
            this.paint = null;
        }
        if(this.matrix != null) {
            this.matrix.reset();
            this.matrix = null;
        }
        if(this.cacheRect != null) {
            this.cacheRect = null;
        }
        this.map = null;
    }

    /**
     * Besides storing alpha, turns on the override so every later draw uses this value in place of
     * the style alpha; no method here turns the override off.
     */
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        this.alphaOverride = true;
    }

    /**
     * Ordinals 0 to 4 go to point, circle, line, polygon and text, 8 goes to polymerizer, and any
     * other ordinal draws a chart only if the element is a DynamicChart. Reordering the enum
     * constants changes which routine runs, and an element whose type maps to a routine must be
     * the matching class or the cast throws ClassCastException.
     */
    public void drawElement(Canvas canvas, DynamicElement element) {
        if (element == null)
            return;
        // dispatch on the ordinal of the element type
        switch (element.getType().ordinal()) {
            case 0:
                drawPoint(canvas, (DynamicPoint)element);
                break;
            case 1:
                drawCircle(canvas, (DynamicCircle)element);
                break;
            case 2:
                drawLine(canvas, (DynamicLine)element);
                break;
            case 3:
                drawPolygon(canvas, (DynamicPolygon)element);
                break;
            case 4:
                drawText(canvas, (DynamicText)element);
                break;
            case 8:
                drawPolymerizer(canvas, (DynamicPolymerizer)element);
                break;
            default:
                if (element instanceof DynamicChart) {
                    drawChart(canvas, (DynamicChart)element);
                }
                break;
        }
    }
    
    public void drawElements(Canvas canvas, List<DynamicElement> elements,
            boolean animating) {
    }

    /**
     * A null default style together with a null element style makes drawPolymerizer draw its fixed
     * red disc.
     */
    public void setDefaultStyle(DynamicStyle style) {
        this.defaultStyle = style;
    }

    public void setRectangles(List<Rectangle2D> rectangles) {
        this.rectangles = rectangles;
    }

    /**
     * Used only for polymerizer numbers; in the styled branch a value of 0 hides them.
     */
    public void setTextColor(int color) {
        this.textColor = color;
    }
  
    /**
     * A null hover style turns hover off whatever focusPoint holds.
     */
    public void setHoverStyle(DynamicStyle style) {
        this.hoverStyle = style;
    }

    /**
     * Clearing hoverDrawn here lets one polymerizer of the new list take the hover style again.
     */
    public void setElements(List<DynamicElement> elements) {
        this.hoverDrawn = false;
        this.elements = elements;
    }
    
    /**
     * Converts every element's geographic nodes to pixels with a single map call, then writes them
     * back in order. POINT, TEXT and the three chart types give only their first geographic point,
     * every other type gives all of them, and counts records how many each gave. If the map is not
     * open, it returns before any pixel node or lastScale is written.
     */
    public void convertToPixels(List<DynamicElement> elements) {
        int size = elements.size();
        List<Integer> counts = new ArrayList<Integer>();
        Point2Ds points = new Point2Ds();
        for (int i = 0; i < size; i++) {
            DynamicElement element = elements.get(i);
            switch (element.getType()) {
                case POINT:
                case LineChar:
                case PieChart:
                case BarChart:
                case TEXT: {
                    counts.add(1);
                    points.add(element.getGeoPoints().getItem(0));
                }
                break;
                default: {
                    int pointCount = element.getGeoPoints().getCount();
                    counts.add(pointCount);
                    for (int j = 0; j < pointCount; j++) {
                        Point2D point = element.getGeoPoints().getItem(j);
                        points.add(point);
                    }
                }
            }
        }
        if (!InternalMap.isMapOpenOf(this.map))
            return;

        // The pixels follow the order of points, so a running index hands them back. A point and a
        // three-node line give counts [1, 3], so pixel 0 goes to the point's node 0 and pixels 1
        // to 3 go to the line's nodes 0 to 2.
        ArrayList<Point> pixels = this.map.convertToPiexl(points);
        int count = 0;
        for (int i = 0; i < size; i++) {
            DynamicElement element = elements.get(i);
            int pointCount = counts.get(i);
            for (int j = 0; j < pointCount; j++, count++) {
                element.getPixelNodes().putPoint(j, pixels.get(count));
            }
        }
        this.lastScale = this.map.getScale();
    }
}
