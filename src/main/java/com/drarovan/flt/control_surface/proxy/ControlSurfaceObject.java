/*
 * An object of a control surface's view of the program, as a control surface script sees it: the
 * objects form a tree, each under its parent; the root has none.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ControlSurface2;

public abstract class ControlSurfaceObject {
   private final ControlSurfaceObject parent;

   protected ControlSurfaceObject(ControlSurfaceObject parent) {
      this.parent = parent;
   }

   /** The surface this object is part of: the nearest of it and the objects above it that is one. */
   public ControlSurface2 getControlSurface() {
      return parent != null ? parent.getControlSurface() : null;
   }

   protected boolean isControlSurfaceThread() {
      return getControlSurface().isControlSurfaceThread();
   }

   protected boolean isDocumentThread() {
      return getControlSurface().isDocumentThread();
   }

   /** Runs the task on the document thread. */
   protected void exec(Runnable task) {
      getControlSurface().exec(task);
   }

   /** Refuses a null argument, naming it. */
   protected static void notNull(Object value, String name) {
      if (value == null) {
         throw new NullPointerException(name + " must not be null");
      }
   }

   /** The object this one is under, or null for the root. */
   public ControlSurfaceObject getParent() {
      return parent;
   }
}
