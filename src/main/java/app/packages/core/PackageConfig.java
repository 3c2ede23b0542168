/*
 * Settings object passed to the CorePackage constructor; it declares no fields.
 */
package app.packages.core;

public class PackageConfig {
}
