/*
 * Empty marker type that CorePackage and the library package classes implement without adding
 * methods.
 */
package app.packages;

public interface ReactPackage {
}
