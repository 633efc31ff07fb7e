/*
 * An object of a control surface's view of the program, as a control surface script sees it: the
 * objects form a tree, each under its parent; the root has none.
 */
package com.drarovan.flt.control_surface.proxy;

public abstract class ControlSurfaceObject {
   private final ControlSurfaceObject parent;

   protected ControlSurfaceObject(ControlSurfaceObject parent) {
      this.parent = parent;
   }

   /** The object this one is under, or null for the root. */
   public ControlSurfaceObject getParent() {
      return parent;
   }
}
