// Replacement for App Inventor's WebViewer: shows web pages in an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    // A WebView with no client hands each link and redirect to another app; this one keeps them in the viewer.
    ((WebView) getView()).setWebViewClient(new WebViewClient());
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
