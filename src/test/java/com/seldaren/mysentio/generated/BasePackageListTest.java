/*
 * Checks the size, order and mutability of the generated package list.
 */
package com.seldaren.mysentio.generated;

import static org.junit.Assert.*;

import expo.modules.location.LocationPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void givesElevenNewPackagesInAFixedSizeList() {
    List<Package> packages = new BasePackageList().getPackageList();
    assertEquals(11, packages.size());
    assertEquals(LocationPackage.class, packages.get(7).getClass());
    // Each call must build fresh package instances, so the first elements of two lists must
    // differ.
    assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
    // Any add must throw, even one of an element already present.
    assertThrows(UnsupportedOperationException.class, () -> packages.add(packages.get(0)));
  }
}
