// Stands in for React Native's ReactActivityDelegate.
package com.facebook.react;

public class ReactActivityDelegate {
  public final String mainComponentName;

  public ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
