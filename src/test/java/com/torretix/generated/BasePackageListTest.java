/*
 * Checks that a BasePackageList gives sixteen packages, splash screen first and store review last,
 * and that two lists share no object.
 */
package com.torretix.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesSixteenFreshPackagesInOrder() {
    var first = new BasePackageList().getPackageList();
    var second = new BasePackageList().getPackageList();
    assertEquals(16, first.size());
    assertTrue(first.get(0) instanceof expo.modules.splashscreen.SplashScreenPackage);
    assertTrue(first.get(15) instanceof expo.modules.storereview.StoreReviewPackage);
    // Compares all 256 cross pairs, so even matching positions must hold distinct objects.
    for (var p : first) for (var q : second) assertNotSame(p, q);
  }
}
