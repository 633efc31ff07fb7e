/*
 * The state of a clip selection: besides the settings of every selection, the selected clips and
 * slots, and the entries its context menu offers after the clip actions, in two groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClipSelectionState extends SelectionState {
   private final List clips = new ArrayList();
   private final List slots = new ArrayList();
   private final List<BoundAction> primaryEntries = new ArrayList<>();
   private final List<BoundAction> secondaryEntries = new ArrayList<>();

   public List getClips() {
      return Collections.unmodifiableList(clips);
   }

   public List getSlots() {
      return Collections.unmodifiableList(slots);
   }

   public List<BoundAction> getPrimaryEntries() {
      return Collections.unmodifiableList(primaryEntries);
   }

   public void setPrimaryEntries(List<BoundAction> entries) {
      primaryEntries.clear();
      primaryEntries.addAll(entries);
   }

   public List<BoundAction> getSecondaryEntries() {
      return Collections.unmodifiableList(secondaryEntries);
   }

   public void setSecondaryEntries(List<BoundAction> entries) {
      secondaryEntries.clear();
      secondaryEntries.addAll(entries);
   }
}
