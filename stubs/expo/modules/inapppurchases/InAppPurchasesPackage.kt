// Stand-in
package expo.modules.inapppurchases
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class InAppPurchasesPackage : org.unimodules.core.interfaces.Package
