/*
 * Empty body; the real package supplies view managers.
 */
package com.swmansion.rnscreens;

public class RNScreensPackage implements app.packages.ReactPackage {}
