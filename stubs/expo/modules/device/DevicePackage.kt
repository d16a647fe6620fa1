// Stand-in
package expo.modules.device
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class DevicePackage : org.unimodules.core.interfaces.Package
