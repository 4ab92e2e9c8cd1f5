/*
 * Drives the app on Robolectric from the command line. main hands its arguments to the single
 * JUnit test through a system property; run opens main with a launcher intent and then performs
 * each action on whichever screen is in front. screens is a stack of activity controllers whose
 * head is the front screen: open pushes a screen, and report pops one when it finishes. report
 * also remembers which log lines and which dialog it has already printed, so each is printed only
 * once.
 */
package io.zaldatec.connect_myspaceapp.Used_Cars_Karnataka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (not a test): does the phone's part under Robolectric. It opens main as the launcher icon would,
 * prints the screen, then performs the actions named on the command line in order: a component's field name taps
 * it, "back" presses the back key, a dialog button's label chooses it. After each it prints what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private AlertDialog dialogShown;
  /**
   * An index into Robolectric's log list, marking how far lines have already been printed.
   */
  private int logsShown;

  public static void main(String[] args) {
    // JUnitCore constructs the Launcher itself, so the actions travel through a property; joining
    // them with newlines keeps actions that contain spaces whole.
    System.setProperty("launcher.actions", String.join("\n", args));
    Result result = new JUnitCore().run(Launcher.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() {
    Intent icon = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    open(Robolectric.buildActivity(main.class, icon));
    report();
    String actions = System.getProperty("launcher.actions", "");
    // An empty property means no actions, because splitting "" would give one empty action.
    for (String action : actions.isEmpty() ? new String[0] : actions.split("\n")) {
      if (screens.isEmpty()) {
        break;
      }
      System.out.println("\n> " + action);
      perform(action, screens.peek().get());
      // Runs the tasks the action posted to the main looper, so report sees the dialogs, intents
      // and logs they produce.
      shadowOf(Looper.getMainLooper()).idle();
      report();
    }
  }

  private void perform(String action, Activity screen) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    boolean dialogUp = dialog != null && dialog.isShowing();
    if (action.equals("back")) {
      if (dialogUp) {
        dialog.onBackPressed();
      } else {
        // The key goes down and then up, as in a real press, because the activity acts on back
        // when the key comes up.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      }
      return;
    }
    if (dialogUp) {
      // A dialog button's label is tried before a field name, in the order positive, negative,
      // neutral, and the first match is clicked. For example, "Cancel" with main's exit dialog up
      // clicks its neutral button.
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
          AlertDialog.BUTTON_NEUTRAL }) {
        if (dialog.getButton(which) != null && action.contentEquals(dialog.getButton(which).getText())) {
          dialog.getButton(which).performClick();
          return;
        }
      }
    }
    // getField finds only public fields, inherited ones included. A field that holds no view
    // component throws ClassCastException and is reported the same way as a missing name.
    try {
      ((AndroidViewComponent) screen.getClass().getField(action).get(screen)).getView().performClick();
    } catch (ReflectiveOperationException | ClassCastException e) {
      System.out.println("(nothing named " + action + " on " + screen.getClass().getSimpleName() + ")");
    }
  }

  private void open(ActivityController<? extends Activity> controller) {
    if (!screens.isEmpty()) {
      // The screen going behind is paused and stopped, as happens when Android brings up another
      // activity.
      screens.peek().pause().stop();
    }
    Activity screen = controller.setup().get();
    screens.push(controller);
    System.out.println("SCREEN " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    // The content view's first child is the screen's root layout, which is printed as a tree.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "  ");
  }

  /**
   * Prints one line per view, depth first, adding two spaces of indent per level. A tag is shown
   * as an image because the component's Image setter stores the asset path there.
   */
  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view instanceof WebView) {
      line.append(" showing ").append(((WebView) view).getUrl());
    }
    if (view.getTag() != null) {
      line.append(" image ").append(view.getTag());
    }
    ViewGroup.LayoutParams size = view.getLayoutParams();
    System.out.println(line.append(' ').append(size(size.width)).append('x').append(size(size.height)));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  /**
   * MATCH_PARENT prints as fill and WRAP_CONTENT as auto; Card_View9's width of 145, for example,
   * prints as 145px.
   */
  private static String size(int pixels) {
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
        : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : pixels + "px";
  }

  /** Prints the app's new log lines, a newly shown dialog, the activities started, and a screen ending. */
  private void report() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    // ShadowLog keeps every line ever logged, so logsShown resumes where the last report stopped.
    for (; logsShown < logs.size(); logsShown++) {
      ShadowLog.LogItem item = logs.get(logsShown);
      if (isAppTag(item.tag)) {
        System.out.println("LOG " + item.tag + ": " + item.msg);
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog is printed only while it is showing and only if it is not the one printed last
    // time.
    if (dialog != null && dialog != dialogShown && dialog.isShowing()) {
      dialogShown = dialog;
      StringBuilder buttons = new StringBuilder();
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
          AlertDialog.BUTTON_NEUTRAL }) {
        if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
          buttons.append(" [").append(dialog.getButton(which).getText()).append(']');
        }
      }
      System.out.println("DIALOG title \"" + shadowOf(dialog).getTitle() + "\", message \""
          + shadowOf(dialog).getMessage() + "\", buttons" + buttons);
    }
    Activity screen = screens.peek().get();
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
      System.out.println("STARTED " + describe(started));
      // An intent naming a class that loads here opens that screen, reports it and returns.
      // Intents still queued on the old screen are not printed by this call.
      if (started.getComponent() != null) {
        try {
          open(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
              .asSubclass(Activity.class), started));
          report();
          return;
        } catch (ClassNotFoundException notOurs) {
          System.out.println("(no such screen in this app)");
        }
      }
    }
    // A finished screen is destroyed, and the one below it is restarted and resumed, as Android
    // returns to the previous activity.
    if (screen.isFinishing()) {
      System.out.println("FINISHED " + screen.getClass().getSimpleName());
      screens.pop().pause().stop().destroy();
      if (screens.isEmpty()) {
        System.out.println("The app has ended.");
      } else {
        screens.peek().restart().resume();
        System.out.println("SCREEN " + screens.peek().get().getClass().getSimpleName() + " is in front again");
      }
    }
  }

  /** The app logs under the names of its own classes and of its runtime's components. */
  private static boolean isAppTag(String tag) {
    // A tag counts as the app's when a class with that simple name exists in this package or in
    // either runtime package; the tag Form, for example, loads
    // com.google.appinventor.components.runtime.Form. LinkageError is caught as well, since
    // Class.forName also initializes the class, and that can fail.
    for (String where : new String[] { Launcher.class.getPackage().getName(),
        "com.google.appinventor.components.runtime", "com.google.appinventor.components.runtime.util" }) {
      try {
        Class.forName(where + "." + tag);
        return true;
      } catch (ClassNotFoundException | LinkageError notThere) {
        // not one of these
      }
    }
    return false;
  }

  private static String describe(Intent intent) {
    StringBuilder text = new StringBuilder("action=").append(intent.getAction());
    if (intent.getData() != null) {
      text.append(" data=").append(intent.getData());
    }
    if (intent.getType() != null) {
      text.append(" type=").append(intent.getType());
    }
    if (intent.getComponent() != null) {
      text.append(" class=").append(intent.getComponent().getClassName());
    }
    Bundle extras = intent.getExtras();
    // Extras are sorted by key so the output is stable. An Intent extra, such as a chooser's
    // wrapped intent, is described recursively inside braces.
    for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
      Object value = extras.get(key);
      text.append(" extra ").append(key).append('=')
          .append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : "\"" + value + "\"");
    }
    return text.toString();
  }
}
