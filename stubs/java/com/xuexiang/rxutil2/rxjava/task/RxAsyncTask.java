// Stand-in for RxUtil2 (com.xuexiang.rxutil2), not served by Maven Central: only the members this app calls.
package com.xuexiang.rxutil2.rxjava.task;

/** Work that runs on an IO thread with its input, then hands its result to the main thread. */
public abstract class RxAsyncTask<T, R> {
    private final T inData;

    public RxAsyncTask(T inData) {
        this.inData = inData;
    }

    public T getInData() {
        return inData;
    }

    public abstract R doInIOThread(T t);

    public abstract void doInUIThread(R r);
}
