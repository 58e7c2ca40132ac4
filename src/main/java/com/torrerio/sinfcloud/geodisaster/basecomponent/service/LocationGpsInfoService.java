/*
 * Reads stored location data through a DAO built from the given context, returning the record the
 * DAO treats as first.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.content.Context;

import com.torrerio.databaselibrary.dao.LocationGpsOrNetWorkTableDao;
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;

/**
 * 保存位置信息Service
 */
public class LocationGpsInfoService extends AppService {
    private Context mContext;
    private LocationGpsOrNetWorkTableDao locationGpsOrNetWorkTableDao;
    public LocationGpsInfoService(Context context) {
        super(context);
        mContext = context;
        locationGpsOrNetWorkTableDao = new LocationGpsOrNetWorkTableDao(mContext);
    }


    /**
     * desc:查出位置信息
     */
    public LocationGpsOrNetWorkTable getLocationGpsOrNetWorkTable() {
        // The DAO result is returned without checks, so callers must handle an empty result
        // themselves.
        return locationGpsOrNetWorkTableDao.getLocationGpsOrNetWorkTableFirst();
    }
}
