package com.torrerio.mywebviewmodule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torrerio.mywebviewmodule.activity.MyWebViewMainActivity;
import com.torrerio.mywebviewmodule.service.WebAndroidInterface;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.SplashActivity;
import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import stubs.server.Server;

/** The app's web page: a page the app links, shown with the app's JavaScript interface, which saves the page's attachments. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    @Test
    public void linkedPageSavesAnAttachmentThroughTheAppInterface() throws Exception {
        // the launcher's privacy terms link to the privacy statement
        ActivityController<SplashActivity> launcher = Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog privacy = ShadowDialog.getLatestDialog();
        privacy.findViewById(com.torrerio.sinfcloud.loginmodule.R.id.tv_content).performClick();
        MyWebViewMainActivity page = (MyWebViewMainActivity) AppRun.open(AppRun.nextStarted());
        WebView web = findWebView(page.sinfcloud_web_container);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/privacyStatement/qfqc.html"));
        // back on the launcher the person agrees, and logs in on the login page the start-up opens
        privacy.findViewById(com.torrerio.sinfcloud.loginmodule.R.id.tv_agree).performClick();
        LoginActivity login = AppRun.startUp(launcher);
        login.etUserName.setText("wangwu");
        login.etUserPwd.setText("zhiyuan123");
        login.findViewById(com.torrerio.sinfcloud.loginmodule.R.id.btn_login).performClick();
        assertTrue(AppRun.runUntil(() -> AppRun.nextStarted() != null, 15000));

        // the page asks the app to save the statement as an attachment
        WebAndroidInterface app = (WebAndroidInterface) shadowOf(web).getJavascriptInterface("Android_SCDZ");
        app.downLoadFile("/privacyStatement/qfqc.html", "隐私政策", "html", "form1", "file1");
        assertTrue(AppRun.runUntil(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("successDownloadDoc("), 10000));
        JSONObject saved = JSON.parseObject(app.getWebDownloadTableByFileId("form1", "file1")).getJSONObject("file1");
        String text = new String(Files.readAllBytes(Paths.get(saved.getString("filePath"))), StandardCharsets.UTF_8);
        assertTrue(text.contains("隐私政策"));
    }

    public static WebView findWebView(android.view.View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = findWebView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
