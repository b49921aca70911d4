// Stand-in for an Expo module package.
package expo.modules.permissions;

/**
 * Bodyless stub, whereas Expo's permissions package creates modules it registers.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}
