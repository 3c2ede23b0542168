/*
 * Empty body; the real package supplies native modules.
 */
package com.swmansion.reanimated;

public class ReanimatedPackage implements app.packages.ReactPackage {}
