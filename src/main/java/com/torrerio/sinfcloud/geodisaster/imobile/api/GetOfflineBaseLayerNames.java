/*
 * Callback interface that takes a list of offline base-map layer names.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.api;

import java.util.List;

/**
 *
 * @Description 获取离线地图图层名
 */
public interface GetOfflineBaseLayerNames {

    void getOfflineBaseLayerNames(List<String> offlineNames);
}
