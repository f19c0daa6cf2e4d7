/*
 * Tests a HomeScreen built fresh by Robolectric before each test: its component fields and views,
 * the activities its buttons start, and how event failures are handled. Checks mostly click a
 * component's view and then read what the shadow activity started or which alert dialog appeared.
 * handle() binds a Procedure in the screen's form environment under a COMPONENT$EVENT symbol, and
 * a later click runs that Procedure. The error test uses this to push each kind of exception
 * through dispatch.
 */
package valvadex.ai_aditya_kelisen_group.BelnoDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  private HomeScreen home;

  @Before
  public void open() {
    // setup() runs the activity through create, start and resume, so the components and their
    // views exist when each test starts.
    home = Robolectric.buildActivity(HomeScreen.class).setup().get();
  }

  /**
   * Walks the tree depth first and in child order, adding each TextView's text before its
   * children's; buttons extend TextView, so their labels are included too.
   */
  private static List<String> texts(View view, List<String> out) {
    if (view instanceof TextView) out.add(((TextView) view).getText().toString());
    // The instanceof test is part of the loop condition, so a view that is not a group runs no
    // iterations.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts(((ViewGroup) view).getChildAt(i), out);
    }
    return out;
  }

  @Test
  public void opensWithItsComponentsAndTheirProperties() {
    // The expected list follows layout order, so moving, adding or relabelling a text view inside
    // VerticalArrangement1 fails this check.
    assertEquals(Arrays.asList("New User?", "Register Here", "Already registered?", "Get Northwind Code",
        "Ordered Something?", "Fill Order Form", "Deliverable Live?", "Fill Refund Form", "Follow Us", "Instagram",
        "Refer your Friends", "Share"), texts(home.VerticalArrangement1.getView(), new ArrayList<>()));
    assertEquals("HomeScreen", home.getTitle().toString());
    assertFalse(home.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
    // The screen colour is read from the parent of VerticalArrangement1's view; 0xFF000000 is
    // opaque black in ARGB.
    assertEquals(0xFF000000, ((ColorDrawable) ((View) home.VerticalArrangement1.getView().getParent())
        .getBackground()).getColor());
    assertNotNull(((ImageView) home.LOGO2.getView()).getDrawable());
    assertNotNull(home.VerticalArrangement6.getView().getBackground());
    int width = home.getResources().getDisplayMetrics().widthPixels;
    // VerticalArrangement4's width is half the display width in pixels, with integer division: a
    // 720 pixel display gives 360.
    assertEquals(width / 2, ((LinearLayout.LayoutParams) home.VerticalArrangement4.getView().getLayoutParams()).width);
    // A font size of 16 is scaled to pixels by scaledDensity, and 0.01 absorbs float rounding.
    assertEquals(16f * home.getResources().getDisplayMetrics().scaledDensity,
        ((TextView) home.RegisterButton.getView()).getTextSize(), 0.01f);
    // Components are also bound under their own names in the form environment, so lookups by
    // symbol return the same object as the field.
    assertEquals(home.Share, home.lookupInFormEnvironment(misc.string$To$Symbol("Share")));
  }

  @Test
  public void screenButtonsOpenTheirScreens() {
    // The two arrays pair up by index: clicking buttons[i] must start the activity class named
    // screens[i] in this package.
    String[] screens = {"Registeration", "KelisenCode", "OrderFormScreen", "RefundFormScreen"};
    View[] buttons = {home.RegisterButton.getView(), home.KelisenCode.getView(), home.OrderFormButton.getView(),
        home.RefundFormButton.getView()};
    for (int i = 0; i < screens.length; i++) {
      buttons[i].performClick();
      assertEquals("valvadex.ai_aditya_kelisen_group.BelnoDor." + screens[i],
          shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void instagramStartsAViewOfItsAddress() {
    home.FollowOnInsta.getView().performClick();
    // The view intent carries the address as its data, and the check compares the whole string.
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://social.example/northwind.traders", intent.getDataString());
  }

  @Test
  public void shareOffersTheMessage() {
    home.Share.getView().performClick();
    // Share wraps its send intent in a chooser, so the send intent is read back from the chooser's
    // EXTRA_INTENT.
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // Only the start of the shared text is checked, so the rest of the message can change without
    // failing this.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey, I have been with Northwind Traders"));
  }

  @Test
  public void backClosesTheApp() {
    // Pressing back on this screen finishes the activity rather than leaving it open.
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  /**
   * Binds handler under the given COMPONENT$EVENT name, so a later dispatch of that event runs it.
   */
  private void handle(String name, Procedure handler) {
    home.addToFormEnvironment(misc.string$To$Symbol(name), handler);
  }

  private static Procedure throwing(RuntimeException error) {
    // The returned Procedure throws the same error object on every call, whatever arguments it
    // gets.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private static Procedure recording(List<Object> args) {
    // Each call appends its arguments as one list and returns the result of add.
    return new Procedure() {
      @Override
      public Object applyN(Object[] values) {
        return args.add(Arrays.asList(values));
      }
    };
  }

  @Test
  public void eventsThatFailAlertStopAskForPermissionOrLoseTheirDelegation() {
    // A plain runtime exception from a click handler shows a "Runtime Error" alert with the
    // exception's message and an "End Application" button.
    handle("RegisterButton$Click", throwing(new IllegalStateException("boom")));
    home.RegisterButton.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // For a YailRuntimeError the second constructor argument becomes the alert title.
    handle("KelisenCode$Click", throwing(new YailRuntimeError("not a number", "Bad arguments to +")));
    home.KelisenCode.getView().performClick();
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // Clearing the shadow's latest dialog lets the assertNull below see only what the next
    // dispatch does.
    ShadowAlertDialog.reset();
    handle("Share$Click", throwing(new StopBlocksExecution()));
    // StopBlocksExecution makes dispatchEvent return false and shows no alert.
    assertFalse(home.dispatchEvent(home.Share, "Share", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    List<Object> denied = new ArrayList<>();
    handle("HomeScreen$PermissionDenied", recording(denied));
    // The screen's PermissionDenied event has to be registered for delegation, or its recording
    // handler is not reached.
    EventDispatcher.registerEventForDelegation(home, "HomeScreen", "PermissionDenied");
    handle("FollowOnInsta$Click", throwing(new PermissionException("CAMERA")));
    home.FollowOnInsta.getView().performClick();
    // A PermissionException from a click becomes one PermissionDenied call with the component, the
    // event name and the permission name, and no alert.
    assertEquals(Arrays.asList(Arrays.asList(home.FollowOnInsta, "Click", "CAMERA")), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A PermissionException thrown from the PermissionNeeded handler is not passed on to
    // PermissionDenied; the count stays 1 and a Runtime Error alert shows instead.
    handle("HomeScreen$PermissionNeeded", throwing(new PermissionException("CAMERA")));
    EventDispatcher.registerEventForDelegation(home, "HomeScreen", "PermissionNeeded");
    EventDispatcher.dispatchEvent(home, "PermissionNeeded");
    assertEquals(1, denied.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // A Click delegation is registered for the name Ghost while nothing is bound to that name;
    // clicking Share afterwards still dispatches.
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    home.Share.getView().performClick();
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.Share);
    handle("Ghost$Click", recording(denied));
    // Ghost is bound to Share and given a handler only after that click, and dispatching Click
    // from Share does not call it: denied stays at one entry.
    EventDispatcher.dispatchEvent(home.Share, "Click");
    assertEquals(1, denied.size());

    // The latest alert is still the Runtime Error from PermissionNeeded; its End Application
    // button finishes the activity only after the main looper runs its queued work.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }
}
