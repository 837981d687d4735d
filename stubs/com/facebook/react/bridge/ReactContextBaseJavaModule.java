// Stands in for React Native.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
    /**
     * Drops context, unlike React Native, which keeps it for the module.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext context) {}
    public abstract String getName();
}
