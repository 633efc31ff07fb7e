/*
 * Holds the track-group document a panel refers to and swaps it in a fixed order: attach the new
 * one, notify, then detach the old one. Listeners are kept per panel in one static map shared by
 * all instances. A panel's entry is dropped when its listener count reaches zero or the panel is
 * disposed. The interface accessors only hand back getRootPanel or getBankPanel. getRootPanel
 * throws here, so a subclass must override it before getTrackTarget, replaceDocument or those
 * accessors are used.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.HashMap;

public abstract class DocumentReferencePanel extends BasePanel implements
      PanelHost {
   // Listener support per panel, created on first registration.
   private static HashMap listeners;
   /**
    * Set either directly by setDocumentChecked or through replaceDocument; only replaceDocument
    * runs onDocumentSet, attachment and listener notification.
    */
   protected TrackGroupInterface document;

   protected DocumentReferencePanel() {
   }

   protected final void setDocumentChecked(final TrackGroupInterface value) {
      assert Assertions.isTrue(value != null);

      this.document = value;
   }

   @Override
   public void onDispose() {
      assert Assertions.isTrue(!this.isDisposed());

      if (listeners != null) {
         // Removes this panel's listener entry so the static map no longer holds the disposed
         // panel.
         listeners.remove(this);
      }

      super.onDispose();
   }

   public abstract TrackBankPanel getBankPanel();

   public ArrangerOrMixerPanelWidget getRootPanel() {
      // Always throws in this class, yet the accessors below and the document swap call it, so
      // subclasses override it.
      throw new IllegalStateException();
   }

   public TrackGroupInterface getDocument() {
      assert Assertions.isTrue(this.isInitialized());

      return this.document;
   }

   public PropertyReference getTrackTarget() {
      assert Assertions.isTrue(this.isInitialized());

      // Each call builds a new DocumentRef that pairs this panel with the root panel's track group
      // property.
      return new PropertyReference(this, this.getRootPanel().getTrackGroup());
   }

   public void setDocument(final TrackGroupInterface value) {
      assert Assertions.isTrue(this.isInitialized());
      assert Assertions.isTrue(value instanceof TrackGroupInterface);
      assert Assertions.isTrue(this.isInitialized());

      this.replaceDocument(value);
   }

   protected void replaceDocument(final TrackGroupInterface value) {
      assert value != null;
      assert value instanceof TrackGroupInterface;
      assert this.isInitialized();

      // Reference strength is read once before the swap, so the attach and detach steps below
      // follow the same mode.
      boolean strongReference = this.getRootPanel().getTrackGroup().getReferenceStrength() == ColorScope.STRONG;
      // An equal document changes nothing. Example under a strong reference, moving from A to B: B
      // is attached and referenced, then onDocumentSet(A) runs, then listeners get B as new and A
      // as old, and A's attach(null, null) runs last.
      if (!value.equals(this.document)) {
         TrackGroupInterface previous = this.document;
         this.document = value;
         if (value != null && strongReference) {
            value.attach(this.getRootPanel().getTrackGroup(), this);
            this.referenceDocument((ObjectValue) value);
         }

         this.onDocumentSet(previous);
         if (listeners != null) {
            ListenerSupport support = (ListenerSupport) listeners.get(this);
            if (support != null) {
               support.fireValueChanged(new PropertyReference(this, this
                     .getRootPanel().getTrackGroup()), value, previous);
            }
         }

         if (previous != null && strongReference) {
            previous.attach((OwnerRef) null, (ObjectValue) null);
         }
      }

   }

   protected void onDocumentSet(final TrackGroupInterface previous) {
      assert Assertions.isTrue(this.isInitialized());

   }

   public void addListener(final Value listener) {
      assert Assertions.isTrue(listener != null);
      assert Assertions.isTrue(this.isInitialized());
      assert Assertions.isTrue(!this.isDisposed());

      // The map and this panel's support object are created on the first listener, so panels
      // without listeners add no entry.
      if (listeners == null) {
         listeners = new HashMap();
      }

      ListenerSupport support = (ListenerSupport) listeners.get(this);
      if (support == null) {
         support = new ListenerSupport();
         listeners.put(this, support);
      }

      support.addListener(listener);
   }

   public void removeListener(final Value listener) {
      assert Assertions.isTrue(listener != null);
      assert Assertions.isTrue(this.isInitialized());
      assert Assertions.isTrue(listeners != null);

      if (listeners != null) {
         ListenerSupport support = (ListenerSupport) listeners.get(this);
         if (support != null) {
            support.removeListener(listener);
            // An emptied support object is removed, so the shared map keeps only panels that still
            // have listeners.
            if (support.getListenerCount() == 0) {
               listeners.remove(this);
            }
         }
      }

   }

   @Override
   public void validate() throws InvariantFailedException {
      super.validate();
   }

   /**
    * From here on each accessor returns either the root panel or the bank panel unchanged.
    */
   @Override
   public NodeView getNodeView() {
      return this.getRootPanel();
   }

   @Override
   public StyleTarget getStyleTarget() {
      return this.getBankPanel();
   }

   @Override
   public BaseWidget3 getWidget() {
      return this.getRootPanel();
   }

   @Override
   public BasePanel getBasePanel() {
      return this.getBankPanel();
   }

   @Override
   public PanelEditor getEditor() {
      return this.getRootPanel();
   }

   @Override
   public ExpressionTarget getExpressionTarget() {
      return this.getBankPanel();
   }

   @Override
   public DeviceWidgetBase getDeviceWidget() {
      return this.getRootPanel();
   }

   @Override
   public DeviceBase2 getDeviceBase() {
      return this.getBankPanel();
   }

   @Override
   public ListenerSource getListenerSource() {
      return this.getRootPanel();
   }

   @Override
   public BooleanTarget getBooleanTarget() {
      return this.getBankPanel();
   }

   @Override
   public EditorHolder getEditorHolder() {
      return this.getRootPanel();
   }

   @Override
   public ObjectTarget getObjectTarget() {
      return this.getBankPanel();
   }

   @Override
   public DeviceType getDeviceType() {
      return this.getRootPanel();
   }

   @Override
   public HeaderLabelComponent getHeaderLabel() {
      return this.getBankPanel();
   }

   @Override
   public AbstractColumnSpec getColumnSpec() {
      return this.getRootPanel();
   }

   @Override
   public ObjectPropertyOwner getPropertyOwner() {
      return this.getBankPanel();
   }

   @Override
   public ObjectValue getObjectValue() {
      return this.getBankPanel();
   }

   @Override
   public NodeState getNodeState() {
      return this.getRootPanel();
   }

   @Override
   public Object clone() {
      return this.getBankPanel();
   }
}
