/*
 * An object of a control surface's view that stands for an object of the program, such as the
 * document or a track. A proxy finds the target of a type for the objects under it: the nearest of
 * itself and the objects above it that is of the type.
 */
package com.drarovan.flt.control_surface.proxy;

public abstract class ControlSurfaceProxy extends ControlSurfaceObject {
   protected ControlSurfaceProxy(ControlSurfaceObject parent) {
      super(parent);
   }

   /** The nearest of this proxy and the objects above it that is of the type, or null. */
   public Object getTargetOfType(Class type) {
      for (ControlSurfaceObject object = this; object != null; object = object.getParent()) {
         if (type.isInstance(object)) {
            return object;
         }
      }
      return null;
   }
}
