// Stands in for React Native: JavaScript reads an event as a log line tagged with its name.
package com.facebook.react.modules.core;

import android.util.Log;

public class DeviceEventManagerModule {
    public static class RCTDeviceEventEmitter {
        public void emit(String eventName, Object data) { Log.i(eventName, String.valueOf(data)); }
    }
}
