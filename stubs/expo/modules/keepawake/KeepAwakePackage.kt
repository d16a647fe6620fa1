// Stand-in
package expo.modules.keepawake
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class KeepAwakePackage : org.unimodules.core.interfaces.Package
