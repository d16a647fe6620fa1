// Stand-in
package expo.modules.lineargradient
/**
 * Empty body overrides nothing, unlike Expo's, which registers a view manager.
 */
class LinearGradientPackage : org.unimodules.core.interfaces.Package
