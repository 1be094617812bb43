package web

import android.webkit.WebViewClient

/** The in-app browser's web view client: links open in the same web view (BrowserActivity). Written from its caller. */
class BrowserWebViewClient : WebViewClient()
