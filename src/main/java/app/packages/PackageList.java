/*
 * Assembles the list of native module packages handed to a React Native host. A PackageList is
 * built from a ReactHost and an optional PackageConfig, and getPackages then creates one fresh
 * package instance per entry. The config goes to the core package, and the host's Application
 * supplies a context and a string resource for one of the third-party packages.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.CorePackage;
import app.packages.core.PackageConfig;
import net.apolo189.R;

public class PackageList {
  private Application application;
  private ReactHost host;
  private PackageConfig config;

  public PackageList(ReactHost host) {
    // Delegates with a null config, which is then passed unchanged to CorePackage.
    this(host,null);
  }

  public PackageList(ReactHost host, PackageConfig config) {
    this.host = host;
    this.config = config;
  }

  /**
   * When a host is set, its Application is used; the application field is read only when host is
   * null.
   */
  private Application getApplication() {
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getAppContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Each call builds new package instances in a new mutable list, so callers may add or remove
   * entries; the order here is the registration order.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
        new CorePackage(this.config)
        ,new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
        new com.reactnativecommunity.cameraroll.CameraRollPackage(),
        new org.reactnative.maskedview.RNCMaskedViewPackage(),
        new io.sentry.c_2(),
        new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
        new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
        new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
        new com.learnium.RNDeviceInfo.RNDeviceInfo(),
        new com.rnfs.RNFSPackage(),
        new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
        new com.BV.LinearGradient.LinearGradientPackage(),
        new com.swmansion.reanimated.ReanimatedPackage(),
        new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
        new com.swmansion.rnscreens.RNScreensPackage(),
        new com.horcrux.svg.SvgPackage(),
        new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
        new com.reactnativecommunity.webview.RNCWebViewPackage(),
        new com.RNFetchBlob.RNFetchBlobPackage(),
        new com.ashideas.rnrangeslider.b_2()
    ));
  }
}
