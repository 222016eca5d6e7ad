// Stand-in for expo-image-loader.
package expo.modules.imageloader;

/**
 * Empty body exports no modules, unlike expo-image-loader.
 */
public class ImageLoaderPackage extends org.unimodules.core.BasePackage {
}
