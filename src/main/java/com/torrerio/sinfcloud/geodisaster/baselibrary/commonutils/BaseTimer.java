package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程上的定时器：startInterval 后每隔 interval 毫秒执行一次，直到 killTimer。
 */
public class BaseTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick;
    private boolean running = false;

    /**
     * 定时执行的动作
     */
    public interface TimerProcess {
        void process();
    }

    public boolean isRunning() {
        return running;
    }

    public void startInterval(long interval, TimerProcess process) {
        killTimer();
        running = true;
        tick = new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                process.process();
                // 回调里可能已经停止了计时器
                if (running && tick == this) {
                    handler.postDelayed(this, interval);
                }
            }
        };
        handler.postDelayed(tick, interval);
    }

    public void killTimer() {
        running = false;
        if (tick != null) {
            handler.removeCallbacks(tick);
            tick = null;
        }
    }
}
