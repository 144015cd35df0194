/* Stand-in for the CustomWebView extension: Android WebViews made by id inside arrangements. */
package com.sunny.CustomWebView;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import java.util.HashMap;

public class CustomWebView implements Component {
  private final Form form;
  private final HashMap<Integer, WebView> webViews = new HashMap<>();
  private WebView webView;
  private boolean displayZoom = true;
  private boolean zoomEnabled = true;

  public CustomWebView(ComponentContainer container) {
    this.form = container.$form();
  }

  public void DisplayZoom(boolean displayZoom) {
    this.displayZoom = displayZoom;
    this.webViews.values().forEach(this::applySettings);
  }

  public void ZoomEnabled(boolean zoomEnabled) {
    this.zoomEnabled = zoomEnabled;
    this.webViews.values().forEach(this::applySettings);
  }

  /** Puts a web view with that id into the container; an id already made keeps its web view. */
  public void CreateWebView(Object container, int id) {
    if (this.webViews.containsKey(id))
      return;
    WebView made = new WebView(this.form);
    applySettings(made);
    this.webViews.put(id, made);
    ((ViewGroup)((AndroidViewComponent)container).getView()).addView(made, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void SetWebView(int id) {
    this.webView = this.webViews.get(id);
  }

  public void GoToUrl(String url) {
    this.webView.loadUrl(url);
  }

  // the game pages are scripts
  private void applySettings(WebView view) {
    WebSettings settings = view.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDisplayZoomControls(this.displayZoom);
    settings.setSupportZoom(this.zoomEnabled);
    settings.setBuiltInZoomControls(this.zoomEnabled);
  }
}
