/*
 * Checks under Robolectric that the main activity's title, once created, is the main component
 * name.
 */
package com.evvirio.sxcq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void opensTheMainComponent() {
    // setup runs onCreate, which sets the title from getMainComponentName.
    assertEquals("SXCQ", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }

}
