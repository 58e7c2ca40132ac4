package com.torrerio.sinfcloud.geodisaster.baselibrary.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * <p>
 * HiExecutor：按优先级执行后台任务的线程池，priority 越大越先执行（同优先级先进先出）
 * </p>
 *
 */
object HiExecutor {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val sequence = AtomicLong()
    private val executor: ThreadPoolExecutor

    init {
        val cpuCount = Runtime.getRuntime().availableProcessors()
        val poolSize = cpuCount + 1
        val threadIndex = AtomicInteger()
        executor = ThreadPoolExecutor(
            poolSize, poolSize, 30, TimeUnit.SECONDS,
            PriorityBlockingQueue<Runnable>()
        ) { runnable ->
            Thread(runnable, "hi-executor-" + threadIndex.getAndIncrement()).apply { isDaemon = true }
        }
        executor.allowCoreThreadTimeOut(true)
    }

    fun execute(priority: Int, runnable: Runnable) {
        executor.execute(PriorityRunnable(priority, sequence.getAndIncrement(), runnable))
    }

    /**
     * 后台执行 onBackground，结果在主线程交给 onCompleted
     */
    fun <T> execute(priority: Int, callable: Callable<T>) {
        execute(priority, callable as Runnable)
    }

    private class PriorityRunnable(
        val priority: Int,
        val order: Long,
        val runnable: Runnable
    ) : Runnable, Comparable<PriorityRunnable> {
        override fun compareTo(other: PriorityRunnable): Int {
            return if (priority != other.priority) {
                other.priority.compareTo(priority)
            } else {
                order.compareTo(other.order)
            }
        }

        override fun run() {
            runnable.run()
        }
    }

    abstract class Callable<T> : Runnable {
        override fun run() {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onPrepare()
            } else {
                val latch = CountDownLatch(1)
                mainHandler.post {
                    try {
                        onPrepare()
                    } finally {
                        latch.countDown()
                    }
                }
                latch.await()
            }
            val t = onBackground()
            mainHandler.post { onCompleted(t) }
        }

        /**
         * 主线程，后台任务开始前
         */
        open fun onPrepare() {}

        /**
         * 后台线程
         */
        abstract fun onBackground(): T

        /**
         * 主线程，拿到 onBackground 的结果
         */
        abstract fun onCompleted(t: T)
    }
}
