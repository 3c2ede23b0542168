/*
 * Empty body; the real package supplies native modules.
 */
package fr.greweb.reactnativeviewshot;

public class RNViewShotPackage implements app.packages.ReactPackage {}
