// Stand-in
package expo.modules.imageloader
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class ImageLoaderPackage : org.unimodules.core.interfaces.Package
