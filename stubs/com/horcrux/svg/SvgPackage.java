/*
 * Empty body; the real package supplies view managers.
 */
package com.horcrux.svg;

public class SvgPackage implements app.packages.ReactPackage {}
