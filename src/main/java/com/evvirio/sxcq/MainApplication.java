/*
 * Application entry point for the React Native app, keeping one host instance for its lifetime and
 * naming the file provider authority used for sharing.
 */
package com.evvirio.sxcq;

import android.app.Application;

import cl.json.ShareApplication;

import com.facebook.soloader.SoLoader;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactApplication;

public class MainApplication extends Application implements ShareApplication, ReactApplication {

  private final ReactNativeHost host = new AppHost(this, this);

  @Override
  public ReactNativeHost getReactNativeHost() { return host; }

  @Override
  public String getFileProviderAuthority() { return "com.evvirio.sxcq.provider"; }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader must be initialised before React Native loads its native libraries.
    SoLoader.init(this, false);
  }

}
