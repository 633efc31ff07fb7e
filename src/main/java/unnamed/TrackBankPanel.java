/*
 * Keeps one cursor TrackItem for a panel bound to the controller's bank document, stored in a
 * SettingsModel. The item is rebuilt whenever the document changes or the panel updates.
 * Subclasses supply the item through createItem, and the item-target calls are forwarded to it.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.BankItemTargetUpdater;
import com.drarovan.flt.document.core.iface.TrackGroupInterface;

public abstract class TrackBankPanel extends DocumentReferencePanel implements
      UpdateAware {
   private SettingsModel cursorHolder;
   private BankSource trackBank;

   protected TrackBankPanel() {
   }

   protected final void attachToDocument(final ParentPanel parent,
         final Context context, final boolean state) {
      // The parent is attached first; the document is then stored through setDocumentChecked,
      // which fires no onDocumentSet, so the holder created afterwards is never read before it
      // exists.
      super.attachParent(parent, state);

      this.trackBank = context.getController().getSettings().getBankSource();

      this.setDocumentChecked(this.trackBank.getDocument());

      this.cursorHolder = SettingsModel.create();
      this.setPanelIndex(0);
      this.attachSettings(this.cursorHolder);
   }

   @Override
   public void onUpdate() {
      super.onUpdate();
      // Each update replaces the cursor item with a fresh one from createItem before the track
      // target is rebound.
      this.refreshCursorTrack();
      this.bindTrackTarget(this.getTrackTarget(),
            this.trackBank.getReferenceStrength());
   }

   @Override
   public boolean hasBankTracks() {
      return true;
   }

   public TrackItem getCursorItem() {
      return (TrackItem) this.cursorHolder.getItem();
   }

   public void updateItemTarget(final BankItemTargetUpdater updater,
         final boolean enabled) {
      // Needs a cursor item, which exists only while a document is set.
      assert Assertions.isTrue(this.isReady());

      this.getCursorItem().updateItemTarget(updater, enabled);
   }

   public void setItemTargetEnabled(final BankItemTargetUpdater updater,
         final boolean enabled) {
      assert Assertions.isTrue(this.isReady());

      this.getCursorItem().setItemTargetEnabled(updater, enabled);
   }

   @Override
   protected void onDocumentSet(final TrackGroupInterface previous) {
      super.onDocumentSet(previous);
      this.refreshCursorTrack();
   }

   // Rebuilds the cursor item for the current document, or clears it.
   private void refreshCursorTrack() {
      TrackGroupInterface document = this.getDocument();
      if (document != null) {
         TrackItem item = this.createItem();
         // The item is activated and stored before its document binding is made, and the binding
         // is activated only when attachDocument returns one.
         item.setActive(true);
         this.cursorHolder.setItem(item);
         DocumentBinding binding = item.attachDocument(document);

         assert Assertions.check(binding != null);

         if (binding != null) {
            binding.activate();
         }
      } else {
         this.cursorHolder.setItem((LooperMarker) null);
      }

   }

   protected abstract TrackItem createItem();
}
