/*
 * Gives JavaScript synchronous access to the app's Android string resources, looking each one up
 * by its resource name at call time.
 */
package com.norrivik.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;

    public ReadStringModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    public String readString(String key) {
        String packageName = reactContext.getPackageName();
        // getIdentifier returns 0 when no string resource has this name in the app's package, and
        // getString(0) then throws Resources.NotFoundException.
        int stringId = reactContext.getResources().getIdentifier(key, "string", packageName);
        return reactContext.getString(stringId);
    }

    @Override
    public String getName() {
        return "ReadStringModule";
    }
}
