package com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 带百分比数字的水平进度条：已完成部分、数字、未完成部分从左到右排列。
 */
public class NumberProgressBar extends View {
    private final int maxProgress = 100;
    private int currentProgress = 0;

    private final int reachedBarColor = Color.rgb(66, 145, 241);
    private final int unreachedBarColor = Color.rgb(204, 204, 204);
    private final int textColor = Color.rgb(66, 145, 241);

    private final float reachedBarHeight;
    private final float unreachedBarHeight;
    private final float textOffset;

    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private OnProgressBarListener onProgressBarListener;

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        reachedBarHeight = 2f * density;
        unreachedBarHeight = 1f * density;
        textOffset = 3f * density;
        reachedPaint.setColor(reachedBarColor);
        unreachedPaint.setColor(unreachedBarColor);
        textPaint.setColor(textColor);
        textPaint.setTextSize(12f * scaledDensity);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int wanted = (int) Math.max(textPaint.descent() - textPaint.ascent(), Math.max(reachedBarHeight, unreachedBarHeight))
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text = (maxProgress > 0 ? currentProgress * 100 / maxProgress : 0) + "%";
        float textWidth = textPaint.measureText(text);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        float available = right - left - textWidth - 2 * textOffset;
        float reachedEnd = left + (maxProgress > 0 ? available * currentProgress / maxProgress : 0);

        if (currentProgress > 0) {
            canvas.drawRect(left, centerY - reachedBarHeight / 2, reachedEnd, centerY + reachedBarHeight / 2, reachedPaint);
        }
        float textStart = currentProgress > 0 ? reachedEnd + textOffset : left;
        float textBaseline = centerY - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, textStart, textBaseline, textPaint);
        float unreachedStart = textStart + textWidth + textOffset;
        if (unreachedStart < right) {
            canvas.drawRect(unreachedStart, centerY - unreachedBarHeight / 2, right, centerY + unreachedBarHeight / 2, unreachedPaint);
        }
    }

    public int getProgress() {
        return currentProgress;
    }

    /**
     * 设置进度，超出 0..max 的值不接受
     */
    public void setProgress(int progress) {
        if (progress <= maxProgress && progress >= 0) {
            this.currentProgress = progress;
            // 下载回调可能不在主线程
            postInvalidate();
            if (onProgressBarListener != null) {
                onProgressBarListener.onProgressChange(currentProgress, maxProgress);
            }
        }
    }

    public void setOnProgressBarListener(OnProgressBarListener listener) {
        this.onProgressBarListener = listener;
    }
}
