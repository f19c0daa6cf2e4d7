/*
 * Keeps a stack of activity controllers with the current screen on top, as the phone's back stack
 * would. open() pushes a screen and pauses the one below. report() runs queued work, opens any
 * started intent that targets this package, and pops screens that are finishing, resuming the new
 * top. act(), find() and print() always use the top screen and read its component fields by
 * reflection, so action names are the screen's field names. run() stops reading input once the
 * stack is empty. The qualifiers fix the display at 360 by 800 dp, and native graphics lets shot
 * draw real pixels.
 */
package valvadex.ai_aditya_kelisen_group.BelnoDor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric as a phone would, from the manifest's launcher screen, and reads actions
 * from standard input, one a line: tap NAME, type NAME TEXT, back, wait MS, shot FILE. It prints the screen before
 * the first action and after each, with what the action led to.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class Launch {
  /**
   * Pushed and peeked at the head, so the head is the screen the user sees.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The number of toasts already reported; only the latest text is printed, so two toasts between
   * reports give one line.
   */
  private int toasts;
  /**
   * The last dialog printed, also the first place find() looks for text while it is showing.
   */
  private AlertDialog dialog;

  public static void main(String[] args) {
    // Runs the test through JUnit so the class can be started as a plain program; the exit code is
    // 0 only when it passes.
    Result result = JUnitCore.runClasses(Launch.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    // The package manager's launch intent names the launcher activity from the manifest.
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    report();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // The stack is checked before each read, so no more input is consumed once the app has closed.
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      if (line.isBlank()) continue;
      System.out.println("> " + line.trim());
      // A split limit of 3 keeps the rest of the line whole: "type Name a b" gives ["type",
      // "Name", "a b"].
      act(line.trim().split(" ", 3));
      report();
    }
  }

  private void act(String[] words) throws Exception {
    Activity screen = screens.peek().get();
    switch (words[0]) {
      case "tap":
        // Words one and two are joined again so a label with spaces can be tapped: "tap Fill Order
        // Form" searches for "Fill Order Form".
        View view = find(words.length > 2 ? words[1] + " " + words[2] : words[1]);
        if (view == null) System.out.println("nothing to tap is called " + words[1]);
        else view.performClick();
        break;
      case "type":
        View box = find(words[1]);
        // "type NAME" with no text sets the box to empty text, clearing it.
        if (box instanceof EditText) ((EditText) box).setText(words.length > 2 ? words[2] : "");
        else System.out.println("no text box is called " + words[1]);
        break;
      case "back":
        screen.onBackPressed();
        break;
      case "wait":
        // Advances the main looper's clock by MS milliseconds, running the delayed tasks that fall
        // due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
        break;
      case "shot":
        View decor = screen.getWindow().getDecorView();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // The decor view is measured and laid out at exactly the display's pixel size before
        // drawing, so the picture covers the whole screen.
        decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(words[1])) {
          // PNG is lossless, so the quality value of 100 has no effect.
          bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot: " + words[1]);
        break;
      default:
        System.out.println("actions: tap NAME, type NAME TEXT, back, wait MS, shot FILE");
    }
  }

  /** A component of the current screen by its name, or else a shown view by its text. */
  private View find(String name) throws Exception {
    // Field names are tried first; the value comes from the top screen.
    Object component = fields(screens.peek().get()).stream().filter(f -> f.getName().equals(name))
        .map(f -> value(f)).findFirst().orElse(null);
    // Only components with a view count; a name that matches another kind of component falls
    // through to the text search.
    if (component instanceof AndroidViewComponent) return ((AndroidViewComponent) component).getView();
    // A showing dialog is searched before the screen, so a dialog button wins over screen text
    // that matches.
    View found = dialog != null && dialog.isShowing() ? findText(dialog.getWindow().getDecorView(), name) : null;
    return found != null ? found : findText(screens.peek().get().getWindow().getDecorView(), name);
  }

  private static View findText(View view, String text) {
    // Views that are INVISIBLE or GONE are skipped along with all of their children.
    if (view.getVisibility() != View.VISIBLE) return null;
    // Matches the whole text exactly, case included.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
    // For a view that is not a group the loop starts at -1 and runs no iterations.
    for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
      View found = findText(((ViewGroup) view).getChildAt(i), text); // the topmost first
      if (found != null) return found;
    }
    return null;
  }

  private void open(Intent intent) {
    Class<? extends Activity> type;
    try {
      // The target class is looked up by name; if no such class exists the intent is ignored and
      // no screen is opened.
      type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      return;
    }
    // The current screen is paused before the new one covers it, as it would be on a device.
    if (!screens.isEmpty()) screens.peek().pause();
    // The intent is passed to the new screen so it can read the extras it was started with.
    screens.push(Robolectric.buildActivity(type, intent).setup());
  }

  /** Prints what the last action led to, then the current screen. */
  private void report() throws Exception {
    // Runs posted work first, so the effects of the last action are in place before anything is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    // Every started intent is printed and removed; only those whose component is in this app's
    // package are opened, so views and choosers are just printed.
    for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
      System.out.println("started:" + describe(intent));
      if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
        open(intent);
      }
    }
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog is printed once, in the first report after it becomes the latest.
    if (latest != null && latest != dialog) {
      dialog = latest;
      System.out.println("dialog: " + shadowOf(latest).getTitle() + " / " + shadowOf(latest).getMessage()
          + " / buttons:" + buttons(latest));
    }
    boolean closed = false;
    // The loop runs over a copy because screens are removed from the deque inside it.
    for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
      if (screen.get().isFinishing()) {
        System.out.println("closed: " + screen.get().getClass().getSimpleName());
        // The whole lifecycle runs to destroy before the controller leaves the stack.
        screen.pause().stop().destroy();
        screens.remove(screen);
        closed = true;
      }
    }
    if (screens.isEmpty()) {
      System.out.println("the app has closed");
      return;
    }
    // After a pop the screen now on top is resumed, since it was paused when the screen above it
    // opened.
    if (closed) screens.peek().resume();
    Activity screen = screens.peek().get();
    System.out.println("screen: " + screen.getClass().getSimpleName());
    List<Field> fields = fields(screen);
    print(screen.getWindow().getDecorView(), fields, "  ");
    StringBuilder others = new StringBuilder();
    for (Field field : fields) {
      // Component fields without a view are gathered on one non-visible line.
      if (!(value(field) instanceof AndroidViewComponent)) {
        others.append(" ").append(field.getName()).append(" (").append(field.getType().getSimpleName()).append(")");
      }
    }
    System.out.println("  non-visible:" + others);
  }

  private static String buttons(AlertDialog dialog) {
    StringBuilder out = new StringBuilder();
    // Buttons are listed positive, neutral, then negative, skipping any that are missing or not
    // visible.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
      TextView button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE) out.append(" [").append(button.getText()).append("]");
    }
    return out.toString();
  }

  /** The shown views in layout order: a component's view by its name and type, other text as it is. */
  private void print(View view, List<Field> fields, String indent) {
    // Hidden views and all their children are left out.
    if (view.getVisibility() != View.VISIBLE) return;
    // A view is matched to a field by identity, checking every field for each view.
    Field field = fields.stream().filter(f -> value(f) instanceof AndroidViewComponent
        && ((AndroidViewComponent) value(f)).getView() == view).findFirst().orElse(null);
    String text = "";
    if (view instanceof TextView) {
      TextView textView = (TextView) view;
      // Non-empty text is quoted; empty text falls back to the hint; with neither nothing is
      // added.
      text = textView.getText().length() > 0 ? " \"" + textView.getText() + "\""
          : textView.getHint() != null ? " hint \"" + textView.getHint() + "\"" : "";
    }
    // A component's line indents its children one step further; a plain view with text prints a
    // dash line, and one without text prints nothing while its children keep the same indent.
    if (field != null) {
      System.out.println(indent + field.getName() + " (" + field.getType().getSimpleName() + ")" + text);
      indent += "  ";
    } else if (!text.isEmpty()) {
      System.out.println(indent + "-" + text);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), fields, indent);
    }
  }

  private List<Field> fields(Activity screen) {
    List<Field> fields = new ArrayList<>();
    // Only fields declared on the screen's own class count, not inherited ones, and only those
    // that are not static, have a Component type and are set on that screen.
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())
          && value(field, screen) != null) fields.add(field);
    }
    return fields;
  }

  private Object value(Field field) {
    return value(field, screens.peek().get());
  }

  private static Object value(Field field, Activity screen) {
    try {
      return field.get(screen);
    } catch (IllegalAccessException e) {
      // An inaccessible field reads as null, so fields() leaves it out.
      return null;
    }
  }

  /**
   * Lists component, action, data, type and each extra; an extra that is itself an intent is
   * described inside brackets, so a chooser shows the send intent it wraps.
   */
  private static String describe(Intent intent) {
    StringBuilder out = new StringBuilder();
    if (intent.getComponent() != null) out.append(" component=").append(intent.getComponent().getClassName());
    if (intent.getAction() != null) out.append(" action=").append(intent.getAction());
    if (intent.getData() != null) out.append(" data=").append(intent.getData());
    if (intent.getType() != null) out.append(" type=").append(intent.getType());
    Bundle extras = intent.getExtras();
    // An intent with no extras adds nothing.
    for (String key : extras == null ? new ArrayList<String>() : extras.keySet()) {
      Object value = extras.get(key);
      out.append(" ").append(key).append("=")
          .append(value instanceof Intent ? "[" + describe((Intent) value) + " ]" : value);
    }
    return out.toString();
  }
}
