// Stand-in
package expo.modules.imagepicker
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class ImagePickerPackage : org.unimodules.core.interfaces.Package
