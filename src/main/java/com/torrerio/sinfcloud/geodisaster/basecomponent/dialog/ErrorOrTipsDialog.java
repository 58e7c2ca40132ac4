/*
 * Shows one of two LemonHello alerts, warning-style or error-style, each with a fixed title,
 * message and one button. Pressing the button later closes the host screen. The button hides its
 * alert and calls sleepTime, which sleeps three seconds on a ThreadPoolManager thread and then
 * sends message 1 to the MyHandler field. MyHandler casts the stored Context to Activity and
 * finishes it.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.torrerio.sinfcloud.geodisaster.basecomponent.manager.ThreadPoolManager;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;

import net.lemonsoft.lemonhello.LemonHello;
import net.lemonsoft.lemonhello.LemonHelloAction;
import net.lemonsoft.lemonhello.LemonHelloInfo;
import net.lemonsoft.lemonhello.LemonHelloView;

public class ErrorOrTipsDialog extends AppService {
    /**
     * The no-argument Handler constructor binds this handler to the Looper of the thread that
     * creates the dialog object. Build the object on a thread that has one, normally the main
     * thread, because finish() runs on that thread.
     */
    private MyHandler handler = new MyHandler();
    private Context mContext;

    public ErrorOrTipsDialog(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * 延时处理
     */
    private void sleepTime(final long time, final int msgSendFlag) {

        // The wait runs on a pool thread so the UI thread is not blocked. The message then goes
        // back to the handler's thread.
        ThreadPoolManager.executeTask(() -> {
            try {
                Thread.sleep(time);
                handler.sendEmptyMessage(msgSendFlag);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 对话框提示(设备审核)
     */
    public void showCancellation() {
        LemonHello.getWarningHello("\u91cd\u8981\u63d0\u793a",
                "\u5f53\u524d\u8bbe\u5907\u5c1a\u672a\u5ba1\u6838\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u5904\u7406\uff01")
                .addAction(new LemonHelloAction("\u6211\u77e5\u9053\u4e86", (LemonHelloView view, LemonHelloInfo info, LemonHelloAction action) -> {
                    view.hide();
                    sleepTime(3000, 1);
                })).show(mContext);
    }

    /**
     * 对话框提示(错误信息)
     */
    public void showErrorInfo() {
        LemonHello.getErrorHello("\u91cd\u8981\u63d0\u793a",
                "\u5f53\u524d\u8bbe\u5907\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\uff01")
                .addAction(new LemonHelloAction("\u6211\u77e5\u9053\u4e86", (LemonHelloView view, LemonHelloInfo info, LemonHelloAction action) -> {
                    view.hide();
                    sleepTime(3000, 1);
                })).show(mContext);
    }

    public class MyHandler extends Handler {
        private MyHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Only what == 1 acts. mContext must be an Activity here, or the cast throws
                // ClassCastException.
                case 1:
                    ((Activity) mContext).finish();
                    break;
            }
        }
    }
}
