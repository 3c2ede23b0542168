/*
 * Empty body; the real package supplies native modules.
 */
package com.RNFetchBlob;

public class RNFetchBlobPackage implements app.packages.ReactPackage {}
