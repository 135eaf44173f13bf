/*
 * Robolectric test that gets the module through the package, as the app would, and checks the
 * value readString returns for "app_name".
 */
package com.norrivik.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadStringModuleTest {
  @Test
  public void readsAppString() {
    // get(0) and the cast depend on the package listing a ReadStringModule first, so reordering
    // its modules breaks this test.
    ReadStringModule module = (ReadStringModule) new ReadStringPackage().createNativeModules(
        new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
    assertEquals("Norrivik", module.readString("app_name"));
  }
}
