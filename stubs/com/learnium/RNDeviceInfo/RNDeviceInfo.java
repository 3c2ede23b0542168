/*
 * Empty body; the real package supplies native modules.
 */
package com.learnium.RNDeviceInfo;

public class RNDeviceInfo implements app.packages.ReactPackage {}
