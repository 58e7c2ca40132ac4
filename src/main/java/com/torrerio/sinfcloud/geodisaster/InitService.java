/*
 * Background intent service named InitService whose handler is empty, so each delivered intent is
 * accepted and nothing happens.
 */
package com.torrerio.sinfcloud.geodisaster;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

public class InitService extends IntentService {
    public InitService() {
        super("InitService");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {

    }
}
