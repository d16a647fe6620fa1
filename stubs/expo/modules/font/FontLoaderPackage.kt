// Stand-in
package expo.modules.font
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class FontLoaderPackage : org.unimodules.core.interfaces.Package
