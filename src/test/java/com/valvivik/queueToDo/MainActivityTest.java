/*
 * Smoke test that builds MainActivity under Robolectric and drives it through create, start and
 * resume; it passes if no step throws.
 */
package com.valvivik.queueToDo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    Robolectric.buildActivity(MainActivity.class).setup();
  }
}
