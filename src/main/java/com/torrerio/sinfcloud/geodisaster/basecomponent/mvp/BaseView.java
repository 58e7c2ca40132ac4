/*
 * View contract with one callback that gets an int code when loading ends.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.mvp;

 public interface BaseView {

    //数据加载完成，请求最终结果正常返回和异常返回
    void requestComplete(int callback);
}
