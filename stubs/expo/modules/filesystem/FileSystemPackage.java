// Stand-in for expo-file-system.
package expo.modules.filesystem;

/**
 * Empty body exports no modules, unlike expo-file-system.
 */
public class FileSystemPackage extends org.unimodules.core.BasePackage {
}
