// Stand-in
package expo.modules.constants
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class ConstantsPackage : org.unimodules.core.interfaces.Package
