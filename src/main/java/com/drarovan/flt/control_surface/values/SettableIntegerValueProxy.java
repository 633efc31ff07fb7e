/*
 * The proxy through which a control surface script reaches an integer value of the program: it
 * holds the value's current target, which changes when the proxy is pointed elsewhere.
 */
package com.drarovan.flt.control_surface.values;

public class SettableIntegerValueProxy {
   private Object target;

   public SettableIntegerValueProxy(Object target) {
      this.target = target;
   }

   public Object getTarget() {
      return target;
   }

   public void setTarget(Object target) {
      this.target = target;
   }
}
