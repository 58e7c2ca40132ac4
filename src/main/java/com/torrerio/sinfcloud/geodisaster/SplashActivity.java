package com.torrerio.sinfcloud.geodisaster;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 启动页: 显示初始化页面
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new SplashFragment()).commit();
        }
    }
}
