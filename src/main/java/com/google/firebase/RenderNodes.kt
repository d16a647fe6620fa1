/*
 * Creates a new android.graphics.RenderNode with the given name.
 */
package com.google.firebase

import android.graphics.RenderNode

/**
 * RenderNode requires Android API 29 or higher.
 */
fun createRenderNode(name: String): RenderNode {
  return RenderNode(name)
}
