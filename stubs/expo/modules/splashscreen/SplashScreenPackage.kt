// Stand-in
package expo.modules.splashscreen
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class SplashScreenPackage : org.unimodules.core.interfaces.Package
