/*
 * Builds a list of six Expo unimodule packages: camera, constants, file system, GL, image loader
 * and permissions.
 */
package com.allazo.generated;

import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.gl.GLPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Each call creates new package instances; Arrays.asList gives a fixed-size list, so adding or
    // removing entries throws.
    return Arrays.<Package>asList(
        new CameraPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new GLPackage(),
        new ImageLoaderPackage(),
        new PermissionsPackage()
    );
  }
}
