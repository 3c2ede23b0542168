/*
 * Gives access to the Android Application that the packages are built for.
 */
package app.packages;

import android.app.Application;

public interface ReactHost {
  Application getApplication();
}
