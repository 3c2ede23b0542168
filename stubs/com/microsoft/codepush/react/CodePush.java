package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.packages.ReactPackage {
  /**
   * Empty body, unlike the real CodePush constructor, which keeps the key and context.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
  }
}
