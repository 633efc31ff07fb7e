/*
 * Type device_dynamics_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceDynamicsMode extends LibraryType {
   public static final DeviceDynamicsMode INSTANCE = new DeviceDynamicsMode();

   private DeviceDynamicsMode() {
      super("device_dynamics_mode");
   }
}
