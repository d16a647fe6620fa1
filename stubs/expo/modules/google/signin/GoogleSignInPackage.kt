// Stand-in
package expo.modules.google.signin
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class GoogleSignInPackage : org.unimodules.core.interfaces.Package
