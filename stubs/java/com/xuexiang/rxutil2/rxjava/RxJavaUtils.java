// Stand-in for RxUtil2 (com.xuexiang.rxutil2), not served by Maven Central: only the members this app calls.
package com.xuexiang.rxutil2.rxjava;

import android.util.Log;

import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;
import com.xuexiang.rxutil2.rxjava.task.RxIOTask;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/** Runs tasks on RxJava's IO scheduler and delivers results on Android's main thread. */
public final class RxJavaUtils {
    private static final String TAG = "RxJavaUtils";

    private RxJavaUtils() {
    }

    /** doInIOThread runs on an IO thread; its result (null allowed) goes to doInUIThread on the main thread. */
    public static <T, R> Disposable executeAsyncTask(final RxAsyncTask<T, R> task) {
        return Schedulers.io().scheduleDirect(() -> {
            final R result;
            try {
                result = task.doInIOThread(task.getInData());
            } catch (Throwable e) {
                Log.e(TAG, "async task failed", e);
                return;
            }
            AndroidSchedulers.mainThread().scheduleDirect(() -> task.doInUIThread(result));
        });
    }

    /** doInIOThread runs on an IO thread. */
    public static <T> Disposable doInIOThread(final RxIOTask<T> task) {
        return Schedulers.io().scheduleDirect(() -> {
            try {
                task.doInIOThread(task.getInData());
            } catch (Throwable e) {
                Log.e(TAG, "IO task failed", e);
            }
        });
    }
}
