/*
 * Checks that a new MainActivity's delegate carries its main component name, and that initializing
 * Flipper with nulls throws nothing.
 */
package com.calrotro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void startLoadsMainComponent() {
    MainActivity a = new MainActivity();
    // ReactActivity builds the delegate while its fields initialize, so the constructor alone is
    // enough before this check.
    assertEquals(a.getMainComponentName(), a.delegate.mainComponentName);
  }

  @Test
  public void initializeFlipperHasNoEffect() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
