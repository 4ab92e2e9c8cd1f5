// Replacement for Kodular's MakeroidCardView: a raised card with rounded corners that holds components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * The card look is a white GradientDrawable background with adjustable corners, plus the view's
 * own elevation.
 */
public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, null);
    card.setColor(Color.WHITE);
    getView().setBackground(card);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }
}
