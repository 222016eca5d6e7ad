// Stand-in for expo-permissions.
package expo.modules.permissions;

/**
 * Empty body exports no modules, unlike expo-permissions.
 */
public class PermissionsPackage extends org.unimodules.core.BasePackage {
}
