// Stands in for React Native.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context base) { super(base); }
    /**
     * Always returns a new RCTDeviceEventEmitter whatever type is asked for, unlike React Native,
     * which returns the registered JavaScript module for that class.
     */
    public <T> T getJSModule(Class<T> type) { return (T) new RCTDeviceEventEmitter(); }
}
