// Stand-in for an Expo module package.
package expo.modules.camera;

/**
 * Empty here, while Expo's camera package creates the modules it registers.
 */
public class CameraPackage implements org.unimodules.core.interfaces.Package {
}
