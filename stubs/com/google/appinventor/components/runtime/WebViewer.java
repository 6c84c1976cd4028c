package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for the component runtime's WebViewer, written from Screen1's calls: a WebView. A page
 * that finishes loading raises PageLoaded(url), and loading progress raises
 * ProgressChanged(percent).
 */
public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
        webView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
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
    }

    /**
     * Loads the page after this call returns, as GoBack takes its step, so that the two come in
     * the order asked.
     */
    public void GoToUrl(String url) {
        view.post(() -> webView().loadUrl(url));
    }

    /**
     * The URL of the page shown, or "" before any page.
     */
    public String CurrentUrl() {
        String url = webView().getUrl();
        return url == null ? "" : url;
    }

    public boolean CanGoBack() {
        return webView().canGoBack();
    }

    /**
     * Steps back a page. As in a WebView on a device, the step is taken after this call returns,
     * so until then CurrentUrl is still the page being left.
     */
    public void GoBack() {
        if (webView().canGoBack()) {
            view.post(webView()::goBack);
        }
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void Scrollbar(boolean scrollbar) {
        view.setVerticalScrollBarEnabled(scrollbar);
        view.setHorizontalScrollBarEnabled(scrollbar);
    }

    public void ZoomDisplay(boolean display) {
        webView().getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        webView().getSettings().setBuiltInZoomControls(enabled);
    }
}
