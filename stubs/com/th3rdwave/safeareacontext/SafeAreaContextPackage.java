/*
 * Empty body; the real package supplies modules and views.
 */
package com.th3rdwave.safeareacontext;

public class SafeAreaContextPackage implements app.packages.ReactPackage {}
