/*
 * Displays a page bundled in the app's assets inside a WebView and mirrors its load progress on a
 * progress bar that hides once loading finishes.
 */
package com.pritavo.books7689;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** Shows the library page with a loading bar. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                // WebView progress runs 0 to 100, so the bar stays visible while loading and is
                // removed at 100, such as at 60 shown, at 100 gone.
                progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // The client is set before loading so early progress updates reach the bar.
        webview.loadUrl("file:///android_asset/index.html");
    }
}
