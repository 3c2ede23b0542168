/*
 * Core package type, built from a PackageConfig and treated as a ReactPackage.
 */
package app.packages.core;

public class CorePackage implements app.packages.ReactPackage {
  public CorePackage(PackageConfig config) {
  }
}
