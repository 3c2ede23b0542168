/*
 * Empty body; the real package supplies native modules.
 */
package com.reactnativecommunity.asyncstorage;

public class AsyncStoragePackage implements app.packages.ReactPackage {}
