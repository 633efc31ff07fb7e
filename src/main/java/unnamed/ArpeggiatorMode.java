/*
 * A mode value of the arpeggiator, as its atoms hold it. Its library type arpeggiator_mode is
 * declared by the float_core library.
 */
package unnamed;

public interface ArpeggiatorMode {
   LibraryType INSTANCE = new LibraryType("arpeggiator_mode");
}
