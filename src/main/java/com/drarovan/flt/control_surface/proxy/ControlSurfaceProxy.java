/*
 * An object of a control surface's view that stands for an object of the program, such as the
 * document or a track. A proxy finds the target of a type for the objects under it: the nearest of
 * itself and the objects above it that is of the type.
 */
package com.drarovan.flt.control_surface.proxy;

public abstract class ControlSurfaceProxy extends ControlSurfaceObject {
   /** The object the proxy forwards to, or null while it has none. */
   private Object target;

   protected ControlSurfaceProxy(ControlSurfaceObject parent) {
      super(parent);
   }

   public Object getTarget() {
      return target;
   }

   /** Moves the proxy from its target to the new one, which may be null. */
   public void setTarget(Object newTarget) {
      if (newTarget == target) {
         return;
      }
      final Object oldTarget = target;
      if (oldTarget != null) {
         disconnectFromTarget(oldTarget);
      }
      target = newTarget;
      if (newTarget != null) {
         connectToTarget(newTarget);
      }
   }

   /** Called when the proxy leaves the target; a subclass lets go of it here. */
   protected void disconnectFromTarget(Object oldTarget) {
   }

   /** Called when the proxy takes the target; a subclass ties itself to it here. */
   protected void connectToTarget(Object newTarget) {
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
