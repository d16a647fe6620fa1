// Stand-in
package org.unimodules.core.interfaces
/**
 * Declares no members here, unlike the unimodules interface, which declares methods that create a
 * package's modules.
 */
interface Package
