package com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 录音波形：按录音的频谱数据画出竖条
 **/
public class AudioView extends View {

    private static final int DEFAULT_HEIGHT_DP = 80;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private byte[] waveData;

    public AudioView(Context context) {
        this(context, null);
    }

    public AudioView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AudioView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        paint.setColor(Color.parseColor("#1E88E5"));
    }

    /**
     * 设置波形数据（每个字节为一个频段的幅度），并重绘
     */
    public void setWaveData(byte[] data) {
        this.waveData = data == null ? null : data.clone();
        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (DEFAULT_HEIGHT_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        float centerY = height / 2f;
        if (waveData == null || waveData.length == 0) {
            canvas.drawRect(0, centerY - 1, width, centerY + 1, paint);
            return;
        }
        float barWidth = (float) width / waveData.length;
        for (int i = 0; i < waveData.length; i++) {
            float half = Math.max(1f, Math.abs((int) waveData[i]) / 128f * centerY);
            float left = i * barWidth;
            canvas.drawRect(left, centerY - half, left + Math.max(1f, barWidth * 0.6f), centerY + half, paint);
        }
    }
}
