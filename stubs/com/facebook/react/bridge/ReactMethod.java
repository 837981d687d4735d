// Stands in for React Native.
package com.facebook.react.bridge;

/**
 * Lacks runtime retention, unlike React Native's annotation, so reflection cannot see it.
 */
public @interface ReactMethod {}
