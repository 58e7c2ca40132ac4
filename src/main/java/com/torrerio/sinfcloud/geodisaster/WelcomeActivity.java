package com.torrerio.sinfcloud.geodisaster;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 欢迎页
 */
public class WelcomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new WelcomeFragment()).commit();
        }
    }
}
