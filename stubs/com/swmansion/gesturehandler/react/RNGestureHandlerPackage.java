/*
 * Empty body; the real package supplies modules and views.
 */
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerPackage implements app.packages.ReactPackage {}
