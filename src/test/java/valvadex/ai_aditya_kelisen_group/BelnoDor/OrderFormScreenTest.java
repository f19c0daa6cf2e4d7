/*
 * Tests OrderFormScreen under Robolectric, always opening it the way a user does: a click on
 * HomeScreen's order-form button, then building the activity from the intent that click recorded.
 * Before each test, reflection empties the static map behind the FirebaseDB stub, so orders and
 * counts stored by one test cannot reach the next, and a fresh HomeScreen is built. Tests fill the
 * nine text boxes and click Place Order. They then check the shared store, the latest toast and
 * the screen's global variables, which are looked up by symbol. Menu items are found by their
 * visible text in the window's view tree.
 */
package valvadex.ai_aditya_kelisen_group.BelnoDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TextBox;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderFormScreenTest {
  /**
   * One value per text box, in TextBox1 to TextBox9 order; fill pairs them by index, so reordering
   * this list changes which field gets which value.
   */
  private static final List<String> ORDER = Arrays.asList("Ada Lovelace", "5550100", "ada@example.com", "1 Road",
      "Town", "560001", "Widget", "2", "NW-1");
  private HomeScreen home;
  private Map<String, Object> store;

  @Before
  @SuppressWarnings("unchecked")
  public void emptyTheStore() throws Exception {
    // The map is private and static in the stub, so it is read by reflection with a null receiver;
    // clearing it clears what every screen stores into.
    Field field = FirebaseDB.class.getDeclaredField("store");
    field.setAccessible(true);
    store = (Map<String, Object>) field.get(null);
    store.clear();
    // The home screen is kept so the tests can open the form from it and later check whether
    // leaving the form finished it too.
    home = Robolectric.buildActivity(HomeScreen.class).setup().get();
  }

  /** The order form as HomeScreen's Fill Order Form button opens it. */
  private OrderFormScreen open() {
    home.OrderFormButton.getView().performClick();
    // The click only records the start; the recorded intent is taken here and the form is built
    // and set up from it, so its onCreate and Initialize run.
    Intent intent = shadowOf(home).getNextStartedActivity();
    return Robolectric.buildActivity(OrderFormScreen.class, intent).setup().get();
  }

  private static TextBox[] fields(OrderFormScreen form) {
    return new TextBox[] {form.TextBox1, form.TextBox2, form.TextBox3, form.TextBox4, form.TextBox5, form.TextBox6,
        form.TextBox7, form.TextBox8, form.TextBox9};
  }

  private static void fill(OrderFormScreen form, List<String> texts) {
    // Fills only as many boxes as texts are given, from TextBox1 on; with eight texts TextBox9
    // stays empty.
    for (int i = 0; i < texts.size(); i++) fields(form)[i].Text(texts.get(i));
  }

  private static Object global(OrderFormScreen form, String name) {
    // Globals sit in the screen's environment under symbols, so the name is turned into a symbol
    // before the lookup.
    return form.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensWithItsBarFieldsAndTheStoredCount() {
    OrderFormScreen form = open();
    assertEquals(Arrays.asList("Menu", "Order Form", "Exit", "Place Order"), Arrays.asList(text(form.MenuButton
        .getView()), text(form.Label1.getView()), text(form.ExitButton.getView()), text(form.Button1.getView())));
    assertEquals("Full Name", text(form.Label3.getView()));
    assertEquals("Enter your Northwind code", ((TextView) form.TextBox9.getView()).getHint().toString());
    // The store key is ProjectBucket, a slash and the tag, as the stub builds it; a form opened
    // after storing 7 reads 7, so the count is read on opening.
    assertEquals(0, ((Number) global(form, "orderNumber")).intValue());
    store.put("TeamNT/OrderCount", IntNum.make(7));
    assertEquals(7, ((Number) global(open(), "orderNumber")).intValue());
  }

  @Test
  public void anOrderWithAnEmptyFieldIsRefused() {
    OrderFormScreen form = open();
    // Leaves the Northwind code box empty, so the click must store nothing and leave orderNumber
    // at 0.
    fill(form, ORDER.subList(0, 8));
    form.Button1.getView().performClick();
    assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
    assertTrue(store.isEmpty());
    assertEquals(0, ((Number) global(form, "orderNumber")).intValue());
  }

  @Test
  public void anOrderIsStoredCountedAndTheFormCleared() {
    OrderFormScreen form = open();
    // Advancing the main looper one second lets the Clock's first Timer run, so orderDate holds a
    // date before the order is placed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    fill(form, ORDER);
    form.Button1.getView().performClick();
    List<Object> expected = new ArrayList<>(ORDER);
    // The stored record is the nine field values followed by orderDate, ten items under Order1.
    expected.add(global(form, "orderDate"));
    assertEquals(expected, store.get("TeamNT/Order1"));
    assertEquals(1, ((Number) store.get("TeamNT/OrderCount")).intValue());
    assertEquals("Order placed. Your order number is 1", ShadowToast.getTextOfLatestToast());
    for (TextBox field : fields(form)) assertEquals("", field.Text());

    fill(form, ORDER);
    form.Button1.getView().performClick();
    assertEquals("Order placed. Your order number is 2", ShadowToast.getTextOfLatestToast());
    // The new form reads the stored count 2 on opening, so its order becomes number 3 under
    // Order3.
    OrderFormScreen again = open();
    fill(again, ORDER);
    again.Button1.getView().performClick();
    assertEquals(3, ((Number) store.get("TeamNT/OrderCount")).intValue());
    // Only the nine field values are compared, leaving out the date item, which comes from the
    // third form's own orderDate.
    assertEquals(expected.subList(0, 9), ((List<?>) store.get("TeamNT/Order3")).subList(0, 9));
  }

  @Test
  public void theMenuHidesAndOpensClosesOrEnds() {
    OrderFormScreen form = open();
    // screens[i] pairs with items[i]; the null for Home is never read because the loop starts at
    // 1, and Home is tested after the loop since it finishes the form instead of starting a
    // screen.
    String[] screens = {null, "Registeration", "KelisenCode", "RefundFormScreen"};
    String[] items = {"Home", "Register", "Northwind Code", "Refund Form"};
    for (int i = 1; i < items.length; i++) {
      form.MenuButton.getView().performClick();
      View item = menuItem(form, items[i]);
      // An item is shown only while the menu is open, and choosing it hides the menu again.
      assertTrue(item.isShown());
      item.performClick();
      assertFalse(item.isShown());
      assertEquals("valvadex.ai_aditya_kelisen_group.BelnoDor." + screens[i],
          shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
    form.MenuButton.getView().performClick();
    menuItem(form, "Home").performClick();
    assertTrue(form.isFinishing());
    // Home closes only the order form; HomeScreen stays open.
    assertFalse(home.isFinishing());

    OrderFormScreen other = open();
    other.MenuButton.getView().performClick();
    menuItem(other, "Exit").performClick();
    assertTrue(other.isFinishing());
    // Exit finishes every open screen, HomeScreen included.
    assertTrue(home.isFinishing());
  }

  private static View menuItem(OrderFormScreen form, String text) {
    ArrayList<View> found = new ArrayList<>();
    form.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    // findViewsWithText matches any view containing the text, ignoring case, so exact text is
    // checked again; of several matches the last in the tree is kept.
    return found.stream().filter(v -> text.equals(text(v))).reduce((under, over) -> over).get(); // the menu is on top
  }

  @Test
  public void exitAndBackCloseTheOrderForm() {
    OrderFormScreen form = open();
    form.ExitButton.getView().performClick();
    assertTrue(form.isFinishing());
    OrderFormScreen other = open();
    // Back finishes only the form, unlike the menu's Exit.
    other.onBackPressed();
    assertTrue(other.isFinishing());
    assertFalse(home.isFinishing());
  }

  @Test
  public void eachSecondTheClockShowsTheDateAndTime() {
    OrderFormScreen form = open();
    // Label2 stays empty until the first Timer, which the Clock schedules one second after it is
    // made.
    assertEquals("", text(form.Label2.getView()));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // orderDate and Label2 both use this pattern: day/month/year and a 12-hour time with AM or PM.
    String now = new SimpleDateFormat("dd/MM/yyyy hh:mm a").format(new Date());
    assertEquals(now, global(form, "orderDate"));
    assertEquals(now, text(form.Label2.getView()));
  }

  @Test
  public void gotValueForAnotherTagLeavesTheOrderNumber() {
    OrderFormScreen form = open();
    // Calls GotValue directly, as the stub's GetValue would; only the OrderCount tag sets
    // orderNumber, and handling Order1 stores nothing under it.
    form.FirebaseDB1.GotValue("Order1", IntNum.make(5));
    assertEquals(0, ((Number) global(form, "orderNumber")).intValue());
    form.FirebaseDB1.GotValue("OrderCount", IntNum.make(5));
    assertEquals(5, ((Number) global(form, "orderNumber")).intValue());
    assertNull(store.get("TeamNT/Order1"));
  }
}
