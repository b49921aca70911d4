// Stand-in for the Expo module package type.
package org.unimodules.core.interfaces;

/**
 * Empty in this stub; the unimodules interface declares methods that create modules.
 */
public interface Package {
}
