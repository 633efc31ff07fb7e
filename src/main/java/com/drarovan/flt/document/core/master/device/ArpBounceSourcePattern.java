/*
 * Type arp_bounce_source_pattern of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ArpBounceSourcePattern extends LibraryType {
   public static final ArpBounceSourcePattern INSTANCE = new ArpBounceSourcePattern();

   private ArpBounceSourcePattern() {
      super("arp_bounce_source_pattern");
   }
}
