/*
 * Callback that receives the dataset@alias layer names built from history base-map datasources.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.api;

import java.util.List;

/**
 *
 * @Description 获取历史底图图层名
 */
public interface GetHistoryBaseLayerNames {

    void getHistoryBaseLayerNames(List<String> historyNames);
}
