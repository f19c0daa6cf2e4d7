/*
 * Checks under Robolectric that TestFunction on a BelnoDor wired in by BelnoDorExample.inScreen
 * calls the screen's BelnoDor1$TestEvent handler.
 */
package com.belnodor;

import static org.junit.Assert.assertEquals;

import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valvadex.ai_aditya_kelisen_group.BelnoDor.HomeScreen;

@RunWith(RobolectricTestRunner.class)
public class BelnoDorTest {
  @Test
  public void testFunctionRunsTheScreensTestEventHandlerOnce() {
    List<Object> calls = new ArrayList<>();
    BelnoDor belnoDor = BelnoDorExample.inScreen(Robolectric.buildActivity(HomeScreen.class).setup().get(),
        new Procedure() {
          @Override
          public Object applyN(Object[] args) {
            // Each call records its argument count, so the list shows both how many calls came and
            // with how many arguments.
            return calls.add(args.length);
          }
        });
    belnoDor.TestFunction();
    // List.of(0) means exactly one call with zero arguments; a second call or any argument fails
    // it.
    assertEquals(List.of(0), calls);
  }
}
