/*
 * Presenter contract with one no-argument method that starts a data load.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.mvp;

public interface BasePresenter{

    //请求获取指定的页面和数据
    void requestData();
}
