/*
 * Launcher-style activity that only inflates the warning-detail layout and adds no behaviour of
 * its own.
 */
package com.torrerio.warningdetail;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning_detail_layout);
    }
}
