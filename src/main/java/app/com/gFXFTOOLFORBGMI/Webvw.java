/*
 * Loads the address from the "url" extra into a WebView and hides the progress bar once a page
 * finishes loading; MainActivityBest and MainActivityGuide set that extra before starting this
 * screen.
 */
package app.com.gFXFTOOLFORBGMI;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page in the "url" extra, with the progress bar until the page has finished loading.
 */
public class Webvw extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webvw);

        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        ProgressBar progressBar = findViewById(R.id.progress_bar);
        WebView webView = findViewById(R.id.webview);
        // A custom WebViewClient keeps followed links inside this WebView rather than passing them
        // to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Nothing here makes the bar visible again, so later pages in this view load
                // without it.
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
