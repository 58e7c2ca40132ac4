package com.torrerio.sinfcloud.loginmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import com.torrerio.monitormainmodule.activity.MonitorMainActivity;
import com.torrerio.sinfcloud.geodisaster.AppRun;
import com.torrerio.sinfcloud.geodisaster.SplashActivity;
import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;
import com.torrerio.sinfcloud.loginmodule.service.LoginService;
import com.torrerio.technicalsupportmodule.activity.TechnicalSupportMainActivity;
import com.torrerio.volunteermodule.activity.VolunteerMainActivity;
import com.xuexiang.xui.utils.CountDownButtonHelper;

import dev.utils.app.share.SharedUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.server.Server;

/** Logging in on the login page, which the app reaches behind the map licence check. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        AppRun.grantPermissions();
    }

    @After
    public void tearDown() {
        Server.stop();
    }

    private Intent logIn(String user, String password) {
        return AppRun.logIn(user, password);
    }

    @Test
    public void grassrootsUserReachesTheMonitorHomePage() {
        Intent next = logIn("zhangsan", "jiceng123");
        assertEquals(MonitorMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void eachRoleGetsItsOwnHomePage() {
        assertEquals(TechnicalSupportMainActivity.class.getName(), logIn("lisi", "jishu123").getComponent().getClassName());
        SharedUtils.remove("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"); // lisi's session ends, as logging out ends it
        assertEquals(VolunteerMainActivity.class.getName(), logIn("wangwu", "zhiyuan123").getComponent().getClassName());
    }

    @Test
    public void wrongPasswordAndEmptyFieldsAreRefused() {
        assertNull(logIn("zhangsan", "wrong"));
        assertEquals("用户名或密码错误", AppRun.latestToastText());
        assertNull(logIn("zhangsan", ""));
        assertEquals("用户名或密码不能为空", AppRun.latestToastText());
    }

    @Test
    public void typedPasswordStaysWhenThePersonLeavesTheAppAndComesBack() {
        ActivityController<SplashActivity> launcher = Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) privacy.findViewById(R.id.tv_agree).performClick();
        Intent opened = AppRun.goOnBehindLicenceCheck(launcher);
        launcher.pause().stop().destroy();
        ActivityController<LoginActivity> page = Robolectric.buildActivity(LoginActivity.class, opened).setup();
        page.get().etUserName.setText("zhangsan");
        page.get().etUserPwd.setText("jiceng123");
        // the person switches to another app before logging in, and comes back
        page.pause().stop().restart().start().resume();
        assertEquals("jiceng123", page.get().etUserPwd.getText().toString());
        page.get().findViewById(R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 15000);
        assertEquals(MonitorMainActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void refusedLoginStoresNoUserName() {
        assertNull(logIn("zhangsan1", "jiceng123"));
        assertEquals("用户名或密码错误", AppRun.latestToastText());
        assertNotEquals("zhangsan1", SharedUtils.getString("userName"));
    }

    @Test
    public void userWithTwoRolesGetsTheMultiRoleMessage() {
        assertNull(logIn("zhaoliu", "duojuese123"));
        assertTrue(AppRun.latestToastText().startsWith("您当前登录账号同时存在群防群测版的多种角色"));
    }

    @Test
    public void phoneNumberLogsInWithTheIssuedCaptchaOnly() {
        LoginActivity login = AppRun.start();
        LoginService service = new LoginService(login, login);
        Button sendCode = new Button(login);
        sendCode.setText("获取验证码");
        // the server stand-in prints the code it sends on its console, where the person reads it
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Matcher code = Pattern.compile("captcha for 13800000001: (\\d+)").matcher("");
        try {
            service.getVerifyCode("13800000001", new CountDownButtonHelper(sendCode, 60));
            assertFalse(sendCode.isEnabled());
            // the code is printed before the app has the server's answer: wait for both
            AppRun.runUntil(() -> code.reset(printed.toString()).find() && "验证码发送成功!".equals(AppRun.latestToastText()), 10000);
            assertTrue(code.find(0));
        } finally {
            System.setOut(console);
        }
        assertEquals("验证码发送成功!", AppRun.latestToastText());

        String wrong = code.group(1).equals("000000") ? "111111" : "000000";
        service.loginByVerifyCode("13800000001", wrong, null, null, null, "1", login);
        AppRun.runUntil(() -> "验证码错误".equals(AppRun.latestToastText()), 10000);
        assertEquals("验证码错误", AppRun.latestToastText());
        assertNull(AppRun.nextStarted());

        service.loginByVerifyCode("13800000001", code.group(1), null, null, null, "1", login);
        Intent[] next = new Intent[1];
        AppRun.runUntil(() -> (next[0] = AppRun.nextStarted()) != null, 15000);
        assertEquals(MonitorMainActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
