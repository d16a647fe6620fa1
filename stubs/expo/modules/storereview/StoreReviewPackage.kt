// Stand-in
package expo.modules.storereview
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class StoreReviewPackage : org.unimodules.core.interfaces.Package
