// Stand-in for App Inventor's WebViewer component, written from this project's callers: a WebView on the form
// that raises ProgressChanged as a page loads.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer implements Component {
  private final WebView webview;
  private boolean ignoreSslErrors;

  public WebViewer(Form container) {
    webview = new WebView(container);
    webview.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webview.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    container.$add(webview);
  }

  /** Lays pages out at desktop width, zoomed out to fit. */
  public void DesktopMode(boolean desktop) {
    webview.getSettings().setUseWideViewPort(desktop);
    webview.getSettings().setLoadWithOverviewMode(desktop);
  }

  /** In pixels; -2 fills the parent. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = webview.getLayoutParams();
    // Only -2 is translated. App Inventor's automatic size, -1, passes through unchanged, and
    // Android reads it as MATCH_PARENT.
    params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    webview.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = webview.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    webview.setLayoutParams(params);
  }

  public void HomeUrl(String url) {
    webview.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void ZoomDisplay(boolean zoom) {
    webview.getSettings().setDisplayZoomControls(zoom);
  }

  public void GoToUrl(String url) {
    webview.loadUrl(url);
  }

  /** Whether the history holds a page that many steps away; negative steps go back. */
  public boolean CanGoBackOrForward(int steps) {
    WebBackForwardList history = webview.copyBackForwardList();
    int target = history.getCurrentIndex() + steps;
    return target >= 0 && target < history.getSize();
  }

  public void GoBack() {
    if (webview.canGoBack()) {
      webview.goBack();
    }
  }
}
