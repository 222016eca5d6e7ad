// Stand-in for expo-web-browser.
package expo.modules.webbrowser;

/**
 * Empty body exports no modules, unlike expo-web-browser.
 */
public class WebBrowserPackage extends org.unimodules.core.BasePackage {
}
