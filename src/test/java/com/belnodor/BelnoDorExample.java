package com.belnodor;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valvadex.ai_aditya_kelisen_group.BelnoDor.HomeScreen;

/**
 * The example: a HomeScreen creates the BelnoDor extension as the component BelnoDor1, binds a TestEvent handler as
 * run() and $define bind a Click, and calls TestFunction.
 */
@RunWith(RobolectricTestRunner.class)
public class BelnoDorExample {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(BelnoDorExample.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Creates BelnoDor in the screen as BelnoDor1 and binds handler to its TestEvent, as $define binds a Click. */
  static BelnoDor inScreen(HomeScreen screen, Procedure handler) {
    BelnoDor belnoDor = new BelnoDor(screen);
    screen.addToFormEnvironment(misc.string$To$Symbol("BelnoDor1"), belnoDor);
    screen.addToFormEnvironment(misc.string$To$Symbol("BelnoDor1$TestEvent"), handler);
    EventDispatcher.registerEventForDelegation(screen, "BelnoDor1", "TestEvent");
    return belnoDor;
  }

  @Test
  public void run() {
    BelnoDor belnoDor = inScreen(Robolectric.buildActivity(HomeScreen.class).setup().get(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        System.out.println("BelnoDor1.TestEvent ran: its handler was called");
        return null;
      }
    });
    System.out.println("calling BelnoDor1.TestFunction");
    belnoDor.TestFunction();
  }
}
