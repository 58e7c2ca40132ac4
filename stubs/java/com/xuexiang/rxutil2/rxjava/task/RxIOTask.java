// Stand-in for RxUtil2 (com.xuexiang.rxutil2), not served by Maven Central: only the members this app calls.
package com.xuexiang.rxutil2.rxjava.task;

/** Work that runs on an IO thread with its input and hands nothing back. */
public abstract class RxIOTask<T> {
    private final T inData;

    public RxIOTask(T inData) {
        this.inData = inData;
    }

    public T getInData() {
        return inData;
    }

    public abstract Void doInIOThread(T t);
}
