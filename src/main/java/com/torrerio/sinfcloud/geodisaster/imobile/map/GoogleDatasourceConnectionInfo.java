/*
 * Connection info for a Google Maps engine datasource. The constructor stores the given string as
 * the alias and sets the engine type. setServer reads the "lyrs" query parameter, with a
 * case-insensitive key, and maps its code to a layer name: m→roadmap, t→hybrid, s→satellite,
 * y→labelmap. p, h and any other code map to an empty string.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.map;

import com.torrerio.data.DatasourceConnectionInfo;
import com.torrerio.data.EngineType;

/**
 * 谷歌离线地图，地图连接信息
 */
public class GoogleDatasourceConnectionInfo extends DatasourceConnectionInfo {

    // 地图类型
    private static String GOOGLE_PARAM_M = "m";
    private static String GOOGLE_PARAM_H = "h";
    private static String GOOGLE_PARAM_T = "t";
    private static String GOOGLE_PARAM_S = "s";
    private static String GOOGLE_PARAM_P = "p";
    private static String GOOGLE_PARAM_Y = "y";
    // 获取图层数lyrs参数
    private static String PARAM_LYRS = "lyrs";
    // 图层id
    private String _layerNickName = "";

    public GoogleDatasourceConnectionInfo(String server) {
        initMethod(server);
    }

    // 格式化layernick，保持和api名称一致
    private String formatLayerNickName(String layerNickName) {
        String result = "";

        // The comparisons are exact and case-sensitive, and a null code throws
        // NullPointerException. A later "lyrs" parameter overwrites an earlier one.
        if (layerNickName.equals(GoogleDatasourceConnectionInfo.GOOGLE_PARAM_M)) {
            result = "roadmap";
        } else if (layerNickName.equals(GoogleDatasourceConnectionInfo.GOOGLE_PARAM_T)) {
            result = "hybrid";
        } else if (layerNickName.equals(GoogleDatasourceConnectionInfo.GOOGLE_PARAM_P)) {
            result = "";
        } else if (layerNickName.equals(GoogleDatasourceConnectionInfo.GOOGLE_PARAM_S)) {
            result = "satellite";
        } else if (layerNickName.equals(GoogleDatasourceConnectionInfo.GOOGLE_PARAM_Y)) {
            result = "labelmap";
        } else if (layerNickName.equals(GoogleDatasourceConnectionInfo.GOOGLE_PARAM_H)) {
            result = "";
        }
        return result;
    }

    /**
     * The constructor does not call setServer, so the lyrs parsing runs only when setServer is
     * called explicitly.
     */
    private void initMethod(String server) {
        setAlias(server);
        setEngineType(EngineType.GoogleMaps);
    }

    public String getLayerNickName() {
        return _layerNickName;
    }

    public void setLayerNickName(String layerNickName) {
        this._layerNickName = formatLayerNickName(layerNickName);
    }

    @Override
    public void setServer(String server) {
        server.substring(0, server.indexOf("?"));
        // For example, "...?lyrs=s&x=1" gives "lyrs=s&x=1", which splits into "lyrs=s" and "x=1".
        // Only "lyrs" matches, so setLayerNickName("s") stores "satellite".
        String urlLyrs = server.substring(server.indexOf("?") + 1, server.length());
        try {
            String[] params = urlLyrs.split("&");
            for (int i = 0; i < params.length; i++) {
                String param = params[i].toString();
                String paramkey = param.split("=")[0];
                // A parameter without "=" throws ArrayIndexOutOfBoundsException, which is caught
                // below. In that case super.setServer is skipped and the server is not stored.
                String paramValue = param.split("=")[1];
                if (paramkey.toLowerCase().equals(PARAM_LYRS)) {
                    setLayerNickName(paramValue);
                }
            }
            super.setServer(server);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
