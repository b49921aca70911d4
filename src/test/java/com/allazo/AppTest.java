/*
 * Checks that MainActivity reports AllaZo as its component name, and that the generated package
 * list holds six packages, starts with CameraPackage and cannot be modified.
 */
package com.allazo;

import static org.junit.Assert.*;

import com.allazo.generated.BasePackageList;
import expo.modules.camera.CameraPackage;
import java.util.List;
import org.junit.Test;

public class AppTest {

  @Test
  public void mainActivityNamesAllaZo() {
    assertEquals("AllaZo", new MainActivity().getMainComponentName());
  }

  @Test
  public void packageListIsFixedWithSixNewPackages() {
    List<?> packages = new BasePackageList().getPackageList();
    assertEquals(6, packages.size());
    assertTrue(packages.get(0) instanceof CameraPackage);
    assertThrows(UnsupportedOperationException.class, packages::clear);
    // Two calls must give different CameraPackage objects, so each call builds new packages rather
    // than reusing a cached list.
    assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
  }

}
