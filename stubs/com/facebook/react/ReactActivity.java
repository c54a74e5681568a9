// Stand-in for React Native, whose engine cannot run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only sets the title; React Native renders this component.
    setTitle(getMainComponentName());
  }

  protected abstract String getMainComponentName();
}
