/*
 * Empty body; the real package supplies view managers.
 */
package org.reactnative.maskedview;

public class RNCMaskedViewPackage implements app.packages.ReactPackage {}
