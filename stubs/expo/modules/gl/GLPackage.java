// Stand-in for an Expo module package.
package expo.modules.gl;

/**
 * Empty in this stub, unlike Expo's GL package, which creates modules.
 */
public class GLPackage implements org.unimodules.core.interfaces.Package {
}
