package com.torrerio.sinfcloud.geodisaster.baselibrary.base.service;

import android.content.Context;

/**
 * Base of the business services: keeps the context they are built with and reads resources
 * through it.
 */
public class AppService {
    private Context context;

    public AppService(Context context) {
        this.context = context;
    }

    public int getResourcesColor(int res) {
        return context.getResources().getColor(res);
    }

    public String getResourcesString(int res) {
        return context.getResources().getString(res);
    }
}
