/*
 * Empty body; the real package supplies native modules.
 */
package com.lugg.ReactNativeConfig;

public class ReactNativeConfigPackage implements app.packages.ReactPackage {}
