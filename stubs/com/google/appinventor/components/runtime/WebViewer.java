// Stand-in for the component runtime's WebViewer: an android.webkit.WebView whose user agent,
// link handling, scrollbars and zoom the blocks set.
package com.google.appinventor.components.runtime;

import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  /** A desktop browser's user agent, so that sites serve their desktop pages. */
  private static final String DESKTOP_USER_AGENT =
      "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";

  private final WebView web;
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    web = (WebView) getView();
    web.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return !followLinks;
      }

      @Override
      @SuppressWarnings("deprecation")
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return !followLinks;
      }
    });
  }

  public void DesktopMode(boolean desktop) {
    web.getSettings().setUserAgentString(desktop ? DESKTOP_USER_AGENT : WebSettings.getDefaultUserAgent(form));
  }

  /** Off: a tapped link is not loaded. */
  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void Scrollbar(boolean scrollbar) {
    web.setVerticalScrollBarEnabled(scrollbar);
    web.setHorizontalScrollBarEnabled(scrollbar);
  }

  public void ZoomDisplay(boolean display) {
    web.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    web.getSettings().setSupportZoom(enabled);
    web.getSettings().setBuiltInZoomControls(enabled);
  }
}
