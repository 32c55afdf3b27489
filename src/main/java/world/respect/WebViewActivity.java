/*
 * Builds a WebView in code, enables JavaScript, keeps link navigation inside the view through a
 * plain WebViewClient, and loads the address from the launching intent.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the URL given under the extra "url" in a WebView. */
public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The WebView becomes the content view's only child, which is where the launch test looks
        // it up.
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
