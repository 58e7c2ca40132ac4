/*
 * Holds the int status codes for each load outcome and declares four methods that each return the
 * View to show for a failed, empty, logged-out or loading state.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.processor;

import android.view.View;

public interface RequestProcessor {

    // 加载完成
    int MSG_LOAD_FINISH = 0x100;
    // 加载失败
    int MSG_LOAD_FAILURE = 0x101;
    // 加载空
    int MSG_LOAD_EMPTY = 0x102;
    // 没有更多
    int MSG_NO_MORE = 0x104;

    // 未登录
    int MSG_LOAD_NO_LOGIN = 0x105;

    //加载失败布局
    View loadFailureLayout();

    //加载空数据布局
    View loadEmptyLayout();

    //加载未登录布局
    View loadLoginLayout();

    //加载loading……布局
    View loadLoadingLayout();

}
