package io.zaldatec.connect_myspaceapp.Used_Cars_Karnataka;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * A listings site's screen (Screen2 to Screen9): it shows the page at its start value's URL in a web viewer
 * filling the screen.
 */
public abstract class SiteScreen extends Form {
  @Override
  public void $define() {
    WebViewer viewer = new WebViewer(this);
    // -2 fills the parent both ways, so the page takes the whole screen.
    viewer.Width(-2);
    viewer.Height(-2);
    viewer.GoToUrl(getStartValue());
  }
}
