/*
 * Robolectric test that builds a node with createRenderNode, sets its bounds from 0,0 to 8,6, and
 * expects a width of 8.
 */
package com.google.firebase;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderNodesTest {
  @Test
  public void createsWorkingNode() {
    var node = RenderNodesKt.createRenderNode("outline");
    node.setPosition(0, 0, 8, 6);
    assertEquals(8, node.getWidth());
  }
}
