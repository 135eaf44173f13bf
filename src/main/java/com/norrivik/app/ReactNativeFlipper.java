/*
 * Offers a Flipper setup entry point whose body does nothing, so calls are no-ops.
 */
package com.norrivik.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context,
      ReactInstanceManager reactInstanceManager) {
    // Flipperは無効化
  }
}
