package com.torrerio.sinfcloud.geodisaster.baselibrary.broadcast.interfaces;

/**
 * A job waiting in NetWorkReconnectHandlePool for the network to come back.
 */
public interface INetWorkConnectTrigger {
    /**
     * 是否已经触发过
     */
    boolean isTriggered();

    /**
     * 标记触发状态
     */
    void triggered(boolean status);

    /**
     * 联网后执行的动作
     */
    void netConnectHandle();
}
