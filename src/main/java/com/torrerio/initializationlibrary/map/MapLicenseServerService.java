/*
 * Keeps the given Context after passing it to AppService and exposes two no-argument methods, one
 * for a formal and one for a temporary server license, whose bodies are empty, so calls return at
 * once.
 */
package com.torrerio.initializationlibrary.map;

import android.content.Context;

import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;

/**
 * @Description: 描述：服务端获取地图许可服务
 */
public class MapLicenseServerService extends AppService {


    private Context mContext;
    public MapLicenseServerService(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    /**
     * @desc 描述：服务端获取正式许可
     */
    public void getServerLicenseByFormal() {

    }

    /**
     * @desc 描述：服务端获取临时许可
     */
    public void getServerLicenseByTemporary() {

    }

}
