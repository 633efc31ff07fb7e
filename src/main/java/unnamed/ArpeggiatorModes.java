/*
 * Type arpeggiator_mode of the float_core library: the modes an arpeggiator plays its notes in,
 * whose values are those of ArpeggiatorModeValue.
 */
package unnamed;

public class ArpeggiatorModes extends LibraryType {
   public static final ArpeggiatorModes INSTANCE = new ArpeggiatorModes();

   private ArpeggiatorModes() {
      super("arpeggiator_mode");
   }

   /** The value at the index, in the order of the values. */
   public ArpeggiatorModeValue valueAt(int index) {
      return ArpeggiatorModeValue.values()[index];
   }
}
