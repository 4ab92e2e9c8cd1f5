// Replacement for App Inventor's HVArrangement: a component that lays out other components in a row or column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  /** The layout holds the children; the frame, when not null, wraps the layout (as a scroller does). */
  protected HVArrangement(ComponentContainer container, int orientation, ViewGroup frame) {
    this(container, newLayout(container, orientation), frame);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, ViewGroup frame) {
    super(container, frame == null ? layout : frame);
    this.layout = layout;
    if (frame != null) {
      frame.addView(layout);
    }
  }

  private static LinearLayout newLayout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.addTo(layout);
  }
}
