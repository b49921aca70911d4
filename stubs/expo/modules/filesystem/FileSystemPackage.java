// Stand-in for an Expo module package.
package expo.modules.filesystem;

/**
 * Nothing inside, though Expo's file system package provides modules to register.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
