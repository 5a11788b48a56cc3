// Stand-in for the App Inventor components runtime (called members only): a web page viewer.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** An Android WebView. HomeUrl loads the page; each page that finishes loading raises PageLoaded. */
public class WebViewer extends ViewComponent {
    private String homeUrl = "";
    private boolean useExternalBrowser;
    private boolean desktopMode;
    private boolean ignoreSslErrors;
    private boolean promptForPermission;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        webView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }

            @Override
            public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    private WebView webView() {
        return (WebView) view;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        webView().loadUrl(url);
    }

    /** The page the viewer is on, "" before any. */
    public String CurrentUrl() {
        String url = webView().getUrl();
        return url == null ? "" : url;
    }

    public void GoBack() {
        if (webView().canGoBack()) {
            webView().goBack();
        }
    }

    public boolean UseExternalBrowser() {
        return useExternalBrowser;
    }

    public void UseExternalBrowser(boolean use) {
        useExternalBrowser = use;
    }

    public void DesktopMode(boolean desktop) {
        // Only stored here; App Inventor's WebViewer sets a desktop user agent with it.
        desktopMode = desktop;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void PromptforPermission(boolean prompt) {
        // Only stored here; App Inventor's WebViewer uses it to decide whether to ask the user
        // before a page gets location access.
        promptForPermission = prompt;
    }

    public void Scrollbar(boolean shown) {
        webView().setVerticalScrollBarEnabled(shown);
        webView().setHorizontalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(boolean shown) {
        webView().getSettings().setDisplayZoomControls(shown);
    }
}
