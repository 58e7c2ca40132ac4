package com.torrerio.sinfcloud.geodisaster.baselibrary.broadcast;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.torrerio.sinfcloud.geodisaster.baselibrary.broadcast.interfaces.INetWorkConnectTrigger;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.utils.AppGlobals;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 断网重连处理池：离线时保存的任务在网络恢复后依次执行。
 * The pool listens for the default network itself, from the first job that is put in.
 */
public class NetWorkReconnectHandlePool {
    private static final Set<INetWorkConnectTrigger> TRIGGERS = new CopyOnWriteArraySet<>();
    private static boolean listening = false;

    private NetWorkReconnectHandlePool() {
    }

    /**
     * 添加联网后要执行的任务
     */
    public static void pullSet(INetWorkConnectTrigger trigger) {
        if (trigger == null) {
            return;
        }
        TRIGGERS.add(trigger);
        listen();
    }

    /**
     * 移除任务（执行完后调用）
     */
    public static void deleteSet(INetWorkConnectTrigger trigger) {
        TRIGGERS.remove(trigger);
    }

    /**
     * 网络已连接：执行所有未触发的任务，每个只触发一次
     */
    private static void onNetConnected() {
        for (INetWorkConnectTrigger trigger : TRIGGERS) {
            synchronized (trigger) {
                if (trigger.isTriggered()) {
                    continue;
                }
                trigger.triggered(true);
            }
            LogUtil.i("------网络已恢复，执行离线保存的任务------");
            trigger.netConnectHandle();
        }
    }

    private static synchronized void listen() {
        if (listening) {
            return;
        }
        Context context = AppGlobals.INSTANCE.get();
        if (context == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                onNetConnected();
            }
        });
        listening = true;
    }
}
