package com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 加载中动画：一段旋转的圆弧。startLoading 开始转动，clearAllAnimator 停止。
 */
public class RorWLoadingView extends View {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private ValueAnimator rotateAnimator;
    private float startAngle = -90f;

    public RorWLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float strokeWidth = 2.5f * context.getResources().getDisplayMetrics().density;
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(strokeWidth);
        circlePaint.setColor(Color.rgb(220, 220, 220));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.rgb(66, 145, 241));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = arcPaint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        float size = Math.min(oval.width(), oval.height());
        oval.inset((oval.width() - size) / 2, (oval.height() - size) / 2);
        canvas.drawOval(oval, circlePaint);
        canvas.drawArc(oval, startAngle, 90f, false, arcPaint);
    }

    /**
     * 开始加载动画
     */
    public void startLoading() {
        clearAllAnimator();
        rotateAnimator = ValueAnimator.ofFloat(0f, 360f);
        rotateAnimator.setDuration(1000);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.addUpdateListener(animation -> {
            startAngle = -90f + (float) animation.getAnimatedValue();
            invalidate();
        });
        rotateAnimator.start();
    }

    /**
     * 停止并清除所有动画
     */
    public void clearAllAnimator() {
        if (rotateAnimator != null) {
            rotateAnimator.removeAllUpdateListeners();
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        startAngle = -90f;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        clearAllAnimator();
        super.onDetachedFromWindow();
    }
}
