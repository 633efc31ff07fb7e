/*
 * Type waveform_engine_by_packet_type of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class WaveformEngineByPacketType extends LibraryType {
   public static final WaveformEngineByPacketType INSTANCE = new WaveformEngineByPacketType();

   private WaveformEngineByPacketType() {
      super("waveform_engine_by_packet_type");
   }
}
