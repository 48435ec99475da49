/*
 * Hosts the React Native UI, naming the registered JavaScript root component this activity
 * renders.
 */
package com.evvirio.sxcq;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "SXCQ";
  }

}
