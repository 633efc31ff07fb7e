/*
 * Type device_envelope_shape of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceEnvelopeShape extends LibraryType {
   public static final DeviceEnvelopeShape INSTANCE = new DeviceEnvelopeShape();

   private DeviceEnvelopeShape() {
      super("device_envelope_shape");
   }
}
