// Stand-in
package expo.modules.application
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class ApplicationPackage : org.unimodules.core.interfaces.Package
