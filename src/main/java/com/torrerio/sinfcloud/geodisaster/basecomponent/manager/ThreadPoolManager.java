package com.torrerio.sinfcloud.geodisaster.basecomponent.manager;

/**
 * 后台任务线程池，交给 baselibrary 的全局线程池执行
 */
public class ThreadPoolManager {

    private ThreadPoolManager() {
    }

    /**
     * 提交一个后台任务
     */
    public static void executeTask(Runnable task) {
        com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager.executeTask(task);
    }
}
