// Stands in for React Native's ReactActivity; its main is the app's start.
package com.facebook.react;

public abstract class ReactActivity {
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  // As Android does: creates the activity that args[0] names, then prints its main component.
  public static void main(String[] args) throws Exception {
    Object activity = Class.forName(args[0]).getDeclaredConstructor().newInstance();
    System.out.println(((ReactActivity) activity).delegate.mainComponentName);
  }
}
