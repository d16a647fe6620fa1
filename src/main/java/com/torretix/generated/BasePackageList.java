/*
 * Supplies the set of Expo unimodule packages the app registers, returning them as one list built
 * fresh on every call, in the order written.
 */
package com.torretix.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.google.signin.GoogleSignInPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.inapppurchases.InAppPurchasesPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.storereview.StoreReviewPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call creates new package instances, so two calls never share objects. The result comes
   * from Arrays.asList and is fixed-size: set works, but add or remove throws
   * UnsupportedOperationException.
   */
  public List<Package> getPackageList() {
    // The explicit <Package> witness types the list as List<Package> rather than inferring it from
    // the concrete element classes.
    return Arrays.<Package>asList(
        new SplashScreenPackage(),
        new ApplicationPackage(),
        new AVPackage(),
        new ConstantsPackage(),
        new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new GoogleSignInPackage(),
        new ImageLoaderPackage(),
        new ImagePickerPackage(),
        new InAppPurchasesPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new NotificationsPackage(),
        new StoreReviewPackage()
    );
  }
}
