/*
 * Launches main fresh under Robolectric before each test, then checks through its components and
 * Robolectric's shadows: the layout, the share button, a site button, the back-key exit dialog
 * with its three choices, and how handler failures are shown. The helpers tap views, press back
 * and click dialog buttons, and each then idles the main looper so that posted work has run before
 * any assertion. The last tests check EventDispatcher's rules: a registered name with no binding
 * is dropped, and only components bound under a name in main's form environment get their events
 * handled.
 */
package io.zaldatec.connect_myspaceapp.Used_Cars_Karnataka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the main screen, run as Android starts it, and the rules of event dispatch they rest on. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * The Play Store page that both the share text and Rate us point at.
   */
  private static final String STORE_PAGE =
      "https://play.google.com/store/apps/details?id=io.zaldatec.demo_user.Used_Cars_Karnataka";
  private main screen;

  @Before
  public void launch() {
    // setup takes main through create, start and resume, as Android starts it, so its components
    // exist before each test.
    screen = Robolectric.buildActivity(main.class).setup().get();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  private static View parentOf(AndroidViewComponent component) {
    // The parent is the containing component's layout view, so assertSame on it checks nesting.
    return (View) component.getView().getParent();
  }

  private AlertDialog pressBack() {
    screen.onBackPressed();
    idle();
    // The dialog that back raised is the latest AlertDialog Robolectric has recorded.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle();
  }

  /** Binds a handler in place of Button2's Click handler. */
  private void replaceButton2Click(RuntimeException failure) {
    // Dispatch finds Button2's handler under the symbol Button2$Click in form$Mnenvironment, so
    // overwriting that binding makes the next Click throw failure.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Button2$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    });
  }

  @Test
  public void launchShowsTheScreen() {
    assertEquals("Title", screen.getTitle());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(0xFE01221F, screen.getWindow().getStatusBarColor());
    LinearLayout root = (LinearLayout) parentOf(screen.Horizontal_Arrangement2);
    assertEquals(Gravity.CENTER, root.getGravity());
    assertEquals("Used Cars in Karnataka", ((TextView) screen.Button1.getView()).getText().toString());
    assertSame(screen.Horizontal_Arrangement2.getView(), parentOf(screen.Button2));
    // Image keeps the asset path as the view's tag, so the tag names Button2's picture.
    assertEquals("32.png", screen.Button2.getView().getTag());
    assertSame(screen.Card_View9.getView(), parentOf(screen.Button10));
    assertSame(screen.Horizontal_Arrangement5.getView(), parentOf(screen.Card_View9));
    // A Width other than -1, -2 or -1000 and below is taken as pixels, so 145 stays 145.
    assertEquals(145, screen.Card_View9.getView().getLayoutParams().width);
    // One layer sits between Horizontal_Arrangement5 and the scroll arrangement's view, which is
    // why a second getParent is needed.
    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), parentOf(screen.Horizontal_Arrangement5).getParent());
    assertSame(screen.Horizontal_Arrangement6.getView(), parentOf(screen.Facebook_Banner1));
    assertTrue(ShadowLog.getLogsForTag("MakeroidFBBannerAd").get(0).msg.contains("placement YOUR_PLACEMENT_ID"));
  }

  @Test
  public void shareOffersTheDownloadText() {
    tap(screen.Button2);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the SEND intent, which the picked app receives, in its EXTRA_INTENT
    // extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Used Cars in Karnataka Download App Link: " + STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void siteButtonOpensItsScreenShowingItsUrl() {
    tap(screen.Button7);
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen6.class.getName(), opened.getComponent().getClassName());
    // Building Screen6 from the started intent gives it the start value that intent carries, as
    // Android would.
    Screen6 site = Robolectric.buildActivity(Screen6.class, opened).setup().get();
    ViewGroup content = site.findViewById(android.R.id.content);
    // The content view's first child is the form's root layout, and the web viewer SiteScreen
    // creates is that layout's first child.
    WebView page = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    assertEquals("http://www.carwale.com/used/cars-in-bangalore/", shadowOf(page).getLastLoadedUrl());
    // A link or redirect on the page opens in the viewer, not in another app.
    assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.carwale.com/used/"));
    // With no dialog showing, back on a site screen finishes it and returns to main.
    site.onBackPressed();
    assertTrue(site.isFinishing());
  }

  @Test
  public void backShowsTheExitDialog() {
    AlertDialog dialog = pressBack();
    assertTrue(dialog.isShowing());
    assertEquals("Do you want to exit from this app?", shadowOf(dialog).getMessage().toString());
    assertEquals("YES", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Rate us", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // main's handler takes the back press and shows the dialog instead of ending the screen.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesClosesTheApp() {
    choose(pressBack(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rateUsOpensTheStorePage() {
    choose(pressBack(), AlertDialog.BUTTON_NEGATIVE);
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(STORE_PAGE, store.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void cancelDoesNothing() {
    choose(pressBack(), AlertDialog.BUTTON_NEUTRAL);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void failingHandlersShowTheErrorAlertThatEndsTheApp() {
    // A YailRuntimeError titles the alert with its type: here an unbound event parameter.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Package.getPackage("java.lang"));
    idle();
    // The error raises a new alert, so the latest recorded dialog is that alert.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    // Any other failure is a "Runtime Error".
    replaceButton2Click(new IllegalStateException("broken"));
    tap(screen.Button2);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    // The alert offers only End Application, on its neutral button, and choosing it finishes main.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    choose(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailureGoesToPermissionDenied() {
    replaceButton2Click(new PermissionException("android.permission.CAMERA"));
    tap(screen.Button2);
    assertEquals("Permission android.permission.CAMERA was denied to Click", ShadowToast.getTextOfLatestToast());
    // A permission failure is reported only by a toast, with no alert dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventForAnUnboundNameIsUnregistered() {
    // Nothing is bound under Ghost, so dispatch to it fails and the registration is dropped.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    // Bound now, Ghost would take the event had it stayed registered.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return Values.empty;
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
  }

  @Test
  public void sameNamedOtherComponentIsNotHandled() {
    Button stranger = new Button(screen);
    // A new Button of the same type is bound under no name in the form environment, so no handler
    // takes its Click. Button2 is bound, so its Click handler runs.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertTrue(EventDispatcher.dispatchEvent(screen.Button2, "Click"));
  }
}
