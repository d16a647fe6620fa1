// Stand-in
package expo.modules.errorrecovery
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class ErrorRecoveryPackage : org.unimodules.core.interfaces.Package
