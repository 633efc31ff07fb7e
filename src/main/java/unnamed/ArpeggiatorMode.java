/*
 * A mode value of the arpeggiator, as its atoms hold it. Its library type arpeggiator_mode,
 * ArpeggiatorModes, is declared by the float_core library.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public interface ArpeggiatorMode extends EnumValue {
   LibraryType INSTANCE = ArpeggiatorModes.INSTANCE;
}
