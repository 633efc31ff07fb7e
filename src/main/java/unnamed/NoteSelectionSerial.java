/*
 * Upgrades stored note-selection objects by deleting three selection fields from the target and
 * leaving everything else unchanged.
 */
package unnamed;

import com.drarovan.base.serial.ClassHeader;
import com.drarovan.base.serial.file.SerialUpgrade;

public class NoteSelectionSerial extends SerialUpgrade {
   @Override
   protected void upgrade(SerialObject source, SerialObject target) {
      target.removeField("occurrence_selection");
      target.removeField("parameter_selection");
      target.removeField("warp_marker_selection");
   }

   public NoteSelectionSerial() {
      // Registered for the float_core.note_selection class reference.
      super(3L, new ClassHeader[]{new ClassHeader(0, "float_core.note_selection")});
   }
}
