/*
 * Empty body; the real package supplies native modules.
 */
package com.reactnativecommunity.cameraroll;

public class CameraRollPackage implements app.packages.ReactPackage {}
