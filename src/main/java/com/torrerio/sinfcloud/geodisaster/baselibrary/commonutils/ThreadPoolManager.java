package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 全局线程池，用于后台任务
 */
public class ThreadPoolManager {
    private static final int POOL_SIZE = Math.max(2, Runtime.getRuntime().availableProcessors());
    private static final ExecutorService EXECUTOR;

    static {
        final AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, "ThreadPoolManager-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), factory);
        executor.allowCoreThreadTimeOut(true);
        EXECUTOR = executor;
    }

    private ThreadPoolManager() {
    }

    /**
     * 提交一个后台任务
     */
    public static void executeTask(Runnable task) {
        EXECUTOR.execute(task);
    }
}
