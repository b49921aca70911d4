// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity {

  /**
   * Abstract in this stub, whereas React Native's version returns null unless overridden.
   */
  protected abstract String getMainComponentName();

}
