/*
 * The launcher activity: hands the application context to AppContextHolder, then shows the dual
 * panel as its content.
 */
package com.lorririx.jinglingdocu;

import android.app.Activity;
import android.os.Bundle;

import ads.reward.ui.AppContextHolder;
import com.lorririx.jinglingdocu.databinding.DualPanelBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContextHolder.setContext(getApplicationContext());
        setContentView(DualPanelBinding.inflate(getLayoutInflater()).getRoot());
    }
}
