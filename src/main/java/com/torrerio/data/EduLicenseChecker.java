package com.torrerio.data;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.XML;

/**
 * Looks for an education license XML on a fixed schedule and passes it to
 * PrivateCloudLicenseManager. start must run before checkLicense, because both read appContext.
 */
public class EduLicenseChecker {
    private static Context appContext;
    private static String licenseDir = "";
    private static String backupLicenseDir = "";

    /**
     * The app-private file wins. The backup under the shared config folder is read only when the
     * private one is absent. With neither file, this returns without verifying anything.
     */
    private static void loadLicense() {
        licenseDir = appContext.getFilesDir().getAbsolutePath() + "/eduLicense/";
        // Goes up two levels from this app's external cache dir to reach the shared Android data
        // folder beside it.
        backupLicenseDir = appContext.getExternalCacheDir().getParentFile().getParent() + "/com.config.supermap.runtime/config/eduLicense/9D" +
                File.separatorChar;

        File licenseFile = new File(licenseDir, "edulicense.xml");
        File backupLicenseFile = new File(backupLicenseDir, "bakedulicense.xml");

        String xml = null;
        if (licenseFile.exists()) {
            xml = readFile(licenseFile);
        } else if (backupLicenseFile.exists()) {
            xml = readFile(backupLicenseFile);
        } else {
            return;
        }
        verifyLicenseXml(xml);
    }

    /**
     * Returns null if opening or reading fails. The stream is closed in every case.
     */
    private static String readFile(File file) {
        FileInputStream in = null;
        String result = null;
        try {
            in = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len = -1;
            StringBuilder stringBuilder = new StringBuilder();
            while ((len = in.read(buffer)) != -1) {
                String str = new String(buffer, 0, len);
                stringBuilder.append(str);
            }
            result = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Every exception is caught and only printed, including a null xml or a missing
     * supermap_license element.
     */
    private static void verifyLicenseXml(String xml) {
        try {
            JSONObject jsonObject = XML.toJSONObject(xml);
            JSONArray daraArray = new JSONArray();
            // XML.toJSONObject yields a JSONObject for a single feature element and a JSONArray
            // for repeated ones. Both shapes end up in daraArray. Any other type leaves it empty,
            // so features has length 0.
            Object json = jsonObject.getJSONObject("supermap_license").get("feature");
            if (json instanceof JSONObject) {
                daraArray.put((JSONObject) json);
            } else if (json instanceof JSONArray) {
                daraArray = (JSONArray) json;
            }
            int[] features = new int[daraArray.length()];
            for (int i = 0; i < daraArray.length(); i++) {
                features[i] = daraArray.getJSONObject(i).getInt("id");
            }
            boolean result = PrivateCloudLicenseManager.getInstance().VerificationLicense(xml, features);
            if(result)
                Log.i("+++---","激活成功");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void checkLicense() {
        //初始化教育版授权判断
        loadLicense();
    }

    /**
     * Each call creates a new Timer thread. The first check runs at once, then every 60*60*1000 =
     * 3,600,000 ms, which is one hour. Calling start twice runs two schedules.
     */
    public static void start(Context context) {
        appContext = context;
        Timer timer=new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                //初始化教育版授权判断
                checkLicense();
            }
        },0,60*60*1000);

    }
}
