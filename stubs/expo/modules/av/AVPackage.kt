// Stand-in
package expo.modules.av
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class AVPackage : org.unimodules.core.interfaces.Package
