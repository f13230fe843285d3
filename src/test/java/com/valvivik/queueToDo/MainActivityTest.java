package com.valvivik.queueToDo;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
  }
}
