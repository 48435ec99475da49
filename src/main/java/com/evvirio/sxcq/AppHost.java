/*
 * A React Native host built on the Android application, adding no behaviour of its own.
 */
package com.evvirio.sxcq;

import android.app.Application;

import com.facebook.react.ReactNativeHost;

public class AppHost extends ReactNativeHost {

  public AppHost(Application application, MainApplication app) { super(application); }

}
