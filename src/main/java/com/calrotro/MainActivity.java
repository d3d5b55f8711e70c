package com.calrotro;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match, case included, the name JavaScript registers with AppRegistry; a mismatch leaves
    // the activity with no root component to render.
    return "CalroTro";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
   * DefaultReactActivityDelegate} which lets the Fabric renderer be enabled with a boolean flag.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Whether Fabric is on comes from DefaultNewArchitectureEntryPoint, not from this class.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
