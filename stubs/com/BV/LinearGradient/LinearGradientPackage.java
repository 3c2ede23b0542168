/*
 * Empty body; the real package supplies view managers.
 */
package com.BV.LinearGradient;

public class LinearGradientPackage implements app.packages.ReactPackage {}
