// Stand-in for an Expo module package.
package expo.modules.imageloader;

/**
 * Empty here; Expo's image loader package contributes modules, this contributes none.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
