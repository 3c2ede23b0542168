/*
 * Empty body; the real package supplies view managers.
 */
package com.reactnativecommunity.webview;

public class RNCWebViewPackage implements app.packages.ReactPackage {}
