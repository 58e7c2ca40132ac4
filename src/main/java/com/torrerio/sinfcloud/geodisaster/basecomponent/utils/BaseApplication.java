/*
 * Application subclass that keeps a static handle to itself and, on creation, starts the routing,
 * logging, UI, HTTP, recording and image-picker libraries the app uses. The static sInstance is
 * set in attachBaseContext, before onCreate runs, so from then on getInstance hands back the
 * framework-created object; onCreate also stores it in the static context field.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.torrerio.data.Workspace;
import com.tamsiree.rxkit.RxTool;
import com.xuexiang.xui.XUI;
import com.zhouyou.http.EasyHttp;
import com.zlw.main.recorderlib.RecordManager;

import dev.DevUtils;

import java.util.ArrayList;
import java.util.List;

public class BaseApplication extends MultiDexApplication {

    private static BaseApplication sInstance;
    /**
     * 是否登录
     */
    public static boolean isLogin=false;
    public Workspace mWorkspace;
    public static Context context;

    /**
     * Double-checked lock that builds an instance only if none has been assigned yet; once
     * attachBaseContext has run, it just returns that object.
     */
    public static BaseApplication getInstance() {
        if(sInstance == null){
            synchronized(BaseApplication.class){
                if(sInstance == null){
                    sInstance = new BaseApplication();
                }
            }
        }
        return sInstance;
    }
    public List<List<Double>> point2Ds = new ArrayList<>();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.context=this;
        MultiDex.install(this);

        //ARouter
        RouteTableUtils.register();
        ARouter.init(this);

        //DevUtils
        DevUtils.openLog();
        DevUtils.openDebug();

        //XUI
        XUI.init(this); //初始化UI框架
        XUI.debug(true);  //开启UI框架调试日志


        //EasyHttp
        EasyHttp.init(this);
        // Runs after EasyHttp.init, so this configuration is applied to the initialised client.
        initRxEasyHttp();
        //RxTool
        RxTool.init(this);
        //录音
        RecordManager.getInstance().init(this, false);
        //更改PictureSelector生成的图片保存文件下app目录名字
        PictureFileUtils.setAppName("xui");
    }

    /**
     * 初始化EasyHttp
     */
    private void initRxEasyHttp() {
        // Each timeout is 10*1000 = 10,000 ms, ten seconds; a retry count of 0 with zero delays
        // means failed requests are not retried.
        EasyHttp.getInstance()
                .debug("EasyHttp", true)
                .setReadTimeOut(10*1000)
                .setWriteTimeOut(10*1000)
                .setConnectTimeout(10*1000)
                .setRetryCount(0)
                .setRetryDelay(0)
                .setRetryIncreaseDelay(0);

    }

    /**
     * 当前App是否DEBUG状态
     */
    public static boolean isDebug() {
        // Always returns false, whatever the build type.
        return false;
    }

}
