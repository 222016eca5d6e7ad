// Stand-in for expo-location.
package expo.modules.location;

/**
 * Empty body exports no modules, unlike expo-location.
 */
public class LocationPackage extends org.unimodules.core.BasePackage {
}
