package com.velderia.c.Theory;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the tutorial screens: each shows the page named after its class,
 * file:///android_asset/Theory/CLASSNAME.html.
 */
public class TheoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        setContentView(page);
        page.loadUrl("file:///android_asset/Theory/" + getClass().getSimpleName() + ".html");
    }
}
