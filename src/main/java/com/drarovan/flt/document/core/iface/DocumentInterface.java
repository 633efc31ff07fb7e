/*
 * What every document answers about itself: whether it is enabled when created, whether it is
 * active, and the format of its content, which for audio documents is their audio format.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.AudioFormat;
import unnamed.Format;

public interface DocumentInterface {
   boolean isEnabledByDefault();

   boolean isActive();

   AudioFormat getAudioFormat();

   Format getFormat();
}
