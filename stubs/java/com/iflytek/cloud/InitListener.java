// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), not served by Maven Central; the speech engine is a device/cloud service, so this one reports "not available".
package com.iflytek.cloud;

/** Told whether the engine could start: 0 yes, else an error code. */
public interface InitListener {
    void onInit(int code);
}
