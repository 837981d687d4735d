// Stands in for React Native.
package com.facebook.react.bridge;

/**
 * A HashMap here, unlike React Native's WritableMap interface, so printing it lists entries.
 */
public class WritableMap extends java.util.HashMap<String, Object> {
    public void putInt(String key, int value) { put(key, value); }
    public void putString(String key, String value) { put(key, value); }
}
