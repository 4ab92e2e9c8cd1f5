// Replacement for App Inventor's VerticalScrollArrangement: components one under another, scrolled.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new ScrollView(container.$form()));
  }

  public void Scrollbar(boolean shown) {
    getView().setVerticalScrollBarEnabled(shown);
  }
}
