// Replacement for App Inventor's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

/**
 * A tap on the view calls Click, which dispatches the Click event.
 */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  public void FontSize(float size) {
    ((android.widget.Button) getView()).setTextSize(size);
  }
}
