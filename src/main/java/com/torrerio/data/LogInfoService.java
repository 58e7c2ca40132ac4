/*
 * Builds a JSON usage report from app, device and license details plus caller parameters, and
 * posts it from a background thread. sendAPPLogInfo runs getLogInfo on the calling thread.
 * getLogInfo gathers fields through the private helpers, wraps them in a one-element array holding
 * a ProductInfo object, and serializes it. A new thread then POSTs that string and reports the
 * outcome through SendAppInfoListener. The helpers share no state; each queries PackageManager
 * afresh and returns null or zero when the lookup throws.
 */
package com.torrerio.data;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

/**
 * 累计用户使用 iMobile for Android
 * 覆盖：版本、设备参数（如 Feature>>Device ID）、使用产品、使用功能模块级别。
 */
public class LogInfoService {
    /**
     * Singleton slot filled by getInstance; none of the static methods here read it.
     */
    private static LogInfoService instance;

    /**
     * Returns a new map in which versionName is left out when its lookup gives null and
     * versionCode when it gives 0, so readers must allow for missing keys; a versionCode of 12 is
     * stored as the string "12".
     */
    public static Map<String, String> getAppInfo(Context context) {
        Map<String, String> map = new HashMap<String, String>();
        String versionName = getVersionName(context);
        if (versionName != null) {
            map.put("versionName", versionName);
        }
        int versionCode = getVersionCode(context);
        if (versionCode != 0) {
            map.put("versionCode", versionCode + "");
        }

        map.put("phoneModel", android.os.Build.MODEL);
        map.put("phoneSdkVersion", android.os.Build.VERSION.SDK);
        map.put("phoneReleaseVersion", android.os.Build.VERSION.RELEASE);
        map.put("phoneBuildBrand", android.os.Build.BRAND);
        map.put("phoneBuildManufacturer", android.os.Build.MANUFACTURER);
        map.put("deviceId", Environment.getDeviceID());
        return map;
    }

    /**
     * Resolves the application label through its resource id; if the package lookup fails or the
     * id is 0, getString throws, the error is printed and null is returned.
     */
    private static synchronized String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static synchronized String getCurrentTime() {
        Date date = new Date();
        // The pattern mixes literal characters with year, month, day, 24-hour time and abbreviated
        // weekday; with no Locale passed, the default locale decides the weekday text.
        String format = "yyyy年-MM月dd日-HH时mm分ss秒 E";
        // A new formatter on each call means no SimpleDateFormat instance, which is not
        // thread-safe, is ever shared.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(date);
    }

    /**
     * Creates the instance on first call and returns that same object afterwards.
     */
    public static LogInfoService getInstance() {
        if (instance == null) {
            instance = new LogInfoService();
        }
        return instance;
    }

    /**
     * Maps the trial flag of the current license status to one of two fixed labels.
     */
    private static synchronized String getLicenseStatus() {
        if (Environment.getLicenseStatus().isTrailLicense()) {
            return "TrailLicense";
        } else {
            return "OfficialLicense";
        }
    }

    /**
     * Puts keys in a fixed order so later puts win: app info first, then product name, time, app
     * name, package name and license label, then caller parameters. Any parameter can therefore
     * override an earlier key; for example a parameter "Date" replaces the generated time.
     */
    private static String getLogInfo(Map<String, String> parameters, Context context, boolean isToSendAppInfo) {
        Map<String, String> map = new HashMap<String, String>();
        if (isToSendAppInfo) {
            // Replaces the empty map with the one getAppInfo builds, which later puts then extend.
            map = getAppInfo(context);
        }
        map.put("ProductName", "imobileForAndroid");
        map.put("Date", getCurrentTime());
        String appName = getAppName(context);
        if (appName != null) {
            map.put("appName", appName);
        }
        String packageName = getPackageName(context);
        if (packageName != null) {
            map.put("packageName", packageName);
        }
        String licenseStatus = getLicenseStatus();
        if (licenseStatus != null) {
            map.put("lincenseStatus", licenseStatus);
        }
        // A null parameters map simply adds no extra fields.
        if (parameters != null) {
            Set<String> keys = parameters.keySet();
            for (String key : keys) {
                map.put(key, parameters.get(key));
            }
        }
        // Gives the output the shape [{"ProductInfo": {...}}]; JSONArray wraps each nested Map as
        // a JSON object.
        Map<String, Map<String, String>> productInfoMap = new HashMap<String, Map<String, String>>();
        productInfoMap.put("ProductInfo", map);
        List<Map<String, Map<String, String>>> jsonList = new ArrayList<Map<String, Map<String, String>>>();
        jsonList.add(productInfoMap);
        JSONArray json = new JSONArray(jsonList);
        return json.toString();
    }

    private static synchronized String getPackageName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Failure yields 0, which getAppInfo treats as absent, so a real version code of 0 is dropped
     * as well.
     */
    private static synchronized int getVersionCode(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private static synchronized String getVersionName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the payload on the caller's thread because it needs the Context, then sends it from a
     * new thread. The listener is called on that background thread, with true only for HTTP 200,
     * so UI work must be posted back by the caller.
     */
    public static void sendAPPLogInfo(Map<String, String> parameters, Context context, final boolean isToSendAppInfo,
                                      final SendAppInfoListener listener) {
        final String loginfo = getLogInfo(parameters, context, isToSendAppInfo);
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection urlConnection = null;
                try {
                    URL url = new URL("http://log.vendor.example/v1/ilog/services/data/es/1");
                    urlConnection = (HttpURLConnection) url.openConnection();
                    // Output must be enabled before getOutputStream can carry the JSON body.
                    urlConnection.setDoOutput(true);
                    urlConnection.setDoInput(true);
                    urlConnection.setUseCaches(false);
                    urlConnection.setRequestProperty("Content-type", "application/json; charset=utf-8");
                    urlConnection.setRequestMethod("POST");
                    // This 8000 ms limit covers only establishing the connection.
                    urlConnection.setConnectTimeout(8000);
                    BufferedWriter writer = new BufferedWriter(
                            new OutputStreamWriter(urlConnection.getOutputStream(), "UTF-8"));
                    // Closing in finally flushes the buffered body and releases the stream even if
                    // write throws.
                    try {
                        writer.write(loginfo);
                    } finally {
                        writer.close();
                    }
                    // Reading the status code completes the exchange; any other status, including
                    // another 2xx such as 201, reports false.
                    int code = urlConnection.getResponseCode();
                    if (code == 200) {
                        listener.result(true);
                    } else {
                        listener.result(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("LogInfoService", "Get VideoList Request Failed....");
                    listener.result(false);
                } finally {
                    // Disconnecting in finally releases the connection on success and failure
                    // alike.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
        }).start();
    }

    /**
     * Receives the send outcome on the sending thread; true means the server answered 200.
     */
    public interface SendAppInfoListener {
        public void result(boolean result);
    }

}
