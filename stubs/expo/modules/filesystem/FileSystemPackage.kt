// Stand-in
package expo.modules.filesystem
/**
 * Empty body overrides nothing, unlike Expo's, which registers modules.
 */
class FileSystemPackage : org.unimodules.core.interfaces.Package
