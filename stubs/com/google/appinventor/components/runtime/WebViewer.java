// Stand-in for the component runtime's WebViewer, over android.webkit.WebView. FollowLinks
// decides whether a link tapped in the page opens in the viewer itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";
    private boolean followLinks = true;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) getView()).setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return !followLinks;
            }
        });
    }

    /**
     * Only stores the URL here, unlike App Inventor's WebViewer, which also clears the history and
     * loads the page.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void GoHome() {
        GoToUrl(homeUrl);
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public void GoBack() {
        WebView webView = (WebView) getView();
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void GoForward() {
        WebView webView = (WebView) getView();
        if (webView.canGoForward()) {
            webView.goForward();
        }
    }

    public String CurrentUrl() {
        String url = ((WebView) getView()).getUrl();
        return url == null ? "" : url;
    }
}
