// Stands in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

import com.facebook.react.*;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(ReactActivity activity, String name, boolean fabricEnabled) {
    super(name);
  }
}
