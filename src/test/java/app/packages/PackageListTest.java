/*
 * Checks under Robolectric that a PackageList built on the test Application returns exactly 20
 * packages.
 */
package app.packages;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * This runner lets RuntimeEnvironment hand out a working Application off-device.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void getPackagesGivesAll() {
    Assert.assertEquals(20, new PackageList(RuntimeEnvironment::getApplication).getPackages().size());
  }
}
