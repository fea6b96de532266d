/*
 * Hides the status bar, builds a zoomable WebView in code as the whole content view, then loads
 * the "url" extra. With no layout file, the WebView is the first child of android.R.id.content.
 */
package com.velderia.c;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the program page given as the "url" extra full screen.
 */
public class FullscreenProgramActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WebView codeView = new WebView(this);
        codeView.getSettings().setBuiltInZoomControls(true);
        setContentView(codeView);
        codeView.loadUrl(getIntent().getStringExtra("url"));
    }
}
