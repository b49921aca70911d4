// Stand-in for an Expo module package.
package expo.modules.constants;

/**
 * Empty body; Expo's constants package supplies modules, this one supplies none.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
