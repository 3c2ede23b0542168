/*
 * Empty body; the real package supplies native modules.
 */
package com.rnfs;

public class RNFSPackage implements app.packages.ReactPackage {}
