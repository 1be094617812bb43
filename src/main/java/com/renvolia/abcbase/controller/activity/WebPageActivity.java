/*
 * Hosts a full-screen WebView that opens a start URL, taken from the url extra or set by a
 * subclass, and lets the user browse from there. The view stays hidden until the first load
 * reaches full progress. Links with http in them stay in the WebView; any other scheme is turned
 * into an Intent by URIManager and opened elsewhere. The toolbar buttons and the hardware back key
 * act on the WebView history, and onPageFinished keeps the back-button icon in step with that
 * history.
 */
package com.renvolia.abcbase.controller.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvolia.abcbase.R;
import com.renvolia.framework.controller.activity.FrameworkActivity;
import com.renvolia.framework.utils.URIManager;

public class WebPageActivity extends FrameworkActivity {

    public static final int RESULT_EXIT = 1234;
    protected Activity activity;
    protected WebView webView = null;
    protected TextView textHeader = null;
    /**
     * Static, so every instance and subclass shares one value, and it outlives each activity;
     * onStart and the home button both load from it.
     */
    protected static String currentWebsiteURL;
    /**
     * These flags are read inside onCreate, so a subclass must set them in field initialisers;
     * with setContentView false its own layout must still hold a webPage view.
     */
    protected boolean setContentView = true;
    protected boolean backToFinish = false;
    protected boolean noTitle = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Requested before super.onCreate and setContentView, because Android rejects window
        // features once content has been set.
        if (noTitle) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        super.onCreate(savedInstanceState);

        if (setContentView) {
            setContentView(R.layout.webpage);
        }

        if (app == null || !app.frameworkInitialised) {
            finish();
            return;
        }

        final Intent intent = getIntent();
        final Bundle extras = intent.getExtras();
        // A missing url extra leaves the shared static URL unchanged, so the last value set
        // elsewhere is reused.
        if (extras != null && extras.getString("url") != null) {
            currentWebsiteURL = extras.getString("url");
        }

        if (extras != null && extras.getBoolean("backToFinish")) {
            backToFinish = true;
        }

        setProgressBarVisibility(true);

        webView = (WebView) findViewById(R.id.webPage);
        webView.setVerticalScrollbarOverlay(true);
        // Kept hidden until the chrome client below sees 100 percent progress, so a half-drawn
        // page is never shown.
        webView.setVisibility(View.INVISIBLE);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Any value from 0 to 99 is ignored; at 100 prgLoading is hidden and the WebView
                // is revealed. This also runs again on later loads, where it is harmless.
                if (progress >= 100) {
                    runOnUiThread(new Runnable() {
                        public void run() {

                            ProgressBar pb = (ProgressBar) findViewById(R.id.prgLoading);
                            if (pb != null) {
                                pb.setVisibility(View.INVISIBLE);
                            }

                            if (webView != null) {
                                webView.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }
            }
        });

        // force the focus to the webview when the user touches it
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
                    if (!v.hasFocus()) {
                        v.requestFocus();
                    }
                }
                // Returning false leaves the event to the WebView, so scrolling and link taps
                // still work after focus is requested.
                return false;
            }
        });

        // initialize settings
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Without a user_agent extra, the WebView's default agent string is kept.
        if (extras != null && extras.getString("user_agent") != null) {
            webSettings.setUserAgentString(extras.getString("user_agent"));
        }

        webView.setWebViewClient(new MyWebViewClient());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Loads the start page only when nothing is showing yet, so the page the user navigated
        // to is kept, for example on return from another activity.
        if (webView.getUrl() == null) {
            // go to URL in the WebView
            webView.loadUrl(currentWebsiteURL);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With backToFinish set, back always closes the screen, even when the page has
            // history.
            if (webView.canGoBack() && !backToFinish) {
                webView.goBack();
            } else {
                // no history to go back to, so close the page
                finish();
            }
            // The back key is consumed in both branches, so the superclass never sees it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onWebBackButtonListener(View view) {
        if (webView.canGoBack()) {
            ProgressBar pb = (ProgressBar) findViewById(android.R.id.progress);
            if (pb != null) {
                pb.setVisibility(View.VISIBLE);
            }
            webView.goBack();
            ImageButton prevBtn = (ImageButton) findViewById(R.id.btnWebBack);
            // Checked again after goBack so the icon shows whether one more step back is possible.
            if (webView.canGoBack()) {
                prevBtn.setImageResource(R.drawable.tab_prev);
            } else {
                prevBtn.setImageResource(R.drawable.tab_prev_disabled);
            }
        }
    }

    public void onWebForwardButtonListener(View view) {
        if (webView.canGoForward()) {
            ProgressBar pb = (ProgressBar) findViewById(android.R.id.progress);
            if (pb != null) {
                pb.setVisibility(View.VISIBLE);
            }
            webView.goForward();
        }
    }

    public void onWebRefreshButtonListener(View view) {
        ProgressBar pb = (ProgressBar) findViewById(android.R.id.progress);
        if (pb != null) {
            pb.setVisibility(View.VISIBLE);
        }
        webView.reload();
    }

    public void onWebHomeButtonListener(View view) {
        ProgressBar pb = (ProgressBar) findViewById(android.R.id.progress);
        if (pb != null) {
            pb.setVisibility(View.VISIBLE);
        }
        // The back/forward list is dropped before the start URL is reloaded, so later back presses
        // do not return to pages from before the jump home.
        webView.clearHistory();
        webView.loadUrl(currentWebsiteURL);
    }

    public void onWebExternalButtonListener(View view) {
        String url = webView.getUrl();
        if (url == null) {
            return;
        }
        // Encoded spaces are decoded first, e.g. "a%20b" becomes "a b", before URIManager builds
        // an Intent. A null Intent means there is nothing to open.
        Intent intent = URIManager.actionURI(url.replace("%20", " "), null, null);
        if (intent != null) {
            try {
                // Exceptions are swallowed, e.g. when no app can handle the Intent, so the page
                // stays open.
                startActivityForResult(intent, 2);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null original URL means the WebView never loaded a page, so the screen closes instead
        // of staying blank after the other app returns.
        if(webView.getOriginalUrl() == null) {
            finish();
        }
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            ProgressBar pb = (ProgressBar) findViewById(android.R.id.progress);
            if (pb != null) {
                pb.setVisibility(View.VISIBLE);
            }

            if (url.contains("http")) {
                view.loadUrl(url);
            } else {
                Intent intent = URIManager.actionURI(url.replace("%20", " "), null, null);
                if (intent != null) {
                    try {
                        startActivityForResult(intent, 2);
                    } catch (Exception ignored) {
                    }
                }
            }

            // True tells the WebView this client has handled the navigation itself, including the
            // http case, which it loads by hand.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            ProgressBar pb = (ProgressBar) findViewById(android.R.id.progress);
            if (pb != null) {
                pb.setVisibility(View.INVISIBLE);
            }

            ImageButton prevBtn = (ImageButton) findViewById(R.id.btnWebBack);
            if (prevBtn != null) {
                // This runs after every load, so the icon follows history changed by links as well
                // as by the buttons.
                if (view.canGoBack()) {
                    prevBtn.setImageResource(R.drawable.tab_prev);
                } else {
                    prevBtn.setImageResource(R.drawable.tab_prev_disabled);
                }
            }
        }
    }
}
