/*
 * The state of a note selection: besides the settings of every selection, the entries its context
 * menu starts with, as actions bound to the selected notes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NoteSelectionState extends SelectionState {
   private final List<BoundAction> entries = new ArrayList<>();

   public List<BoundAction> getEntries() {
      return Collections.unmodifiableList(entries);
   }

   public void setEntries(List<BoundAction> entries) {
      this.entries.clear();
      this.entries.addAll(entries);
   }
}
