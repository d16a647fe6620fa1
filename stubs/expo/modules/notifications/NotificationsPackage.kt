// Stand-in
package expo.modules.notifications
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class NotificationsPackage : org.unimodules.core.interfaces.Package
