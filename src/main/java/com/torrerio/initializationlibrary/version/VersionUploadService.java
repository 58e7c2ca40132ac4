/*
 * An AppService subclass that only stores the Context passed to its constructor and declares no
 * other behaviour.
 */
package com.torrerio.initializationlibrary.version;

import android.content.Context;

import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;

public class VersionUploadService extends AppService {

    private Context mContext;

    public VersionUploadService(Context context) {
        super(context);
        mContext = context;
    }
}
