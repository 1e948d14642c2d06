package com.app.generamas;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private WebView generamas;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        generamas = findViewById(R.id.generamas);
        WebSettings wsettings = generamas.getSettings(); //support JavaScript
        wsettings.setJavaScriptEnabled(true);
        // Pages that use localStorage or sessionStorage fail without DOM storage, which WebView
        // leaves off by default.
        wsettings.setDomStorageEnabled(true);

        generamas.loadUrl("https://www.sitehost.example"); //load web address
        generamas.setWebViewClient(new WebViewClient()); //show the web page in webView but not in web browser
        }

        @Override
        public void onBackPressed() {
            // Back walks the page history first; the activity closes only once no earlier page
            // remains.
            if(generamas.canGoBack()){ // go to previous page in web history
                generamas.goBack();
        } else { //exit app
            super.onBackPressed();
        }
    }
}
