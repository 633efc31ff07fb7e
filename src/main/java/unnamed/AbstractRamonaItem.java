/*
 * Gives document items a default RamonaItem implementation in which every accessor delegates to
 * one of two sources. Kind, state, view and display state all return getCategory, which defaults
 * to ItemCategory.DEFAULT. Handle, timeline item, target, parent and clone all return getCoreItem.
 * Overriding getCategory therefore changes all four category-based answers together.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

public abstract class AbstractRamonaItem extends DocumentObject implements RamonaItem {
   protected AbstractRamonaItem() {
   }

   protected final void initialize() {
   }

   public CoreItem getCoreItem() {
      // Builds a new EntityBase on every call, so each accessor routed through here repeats the
      // resolution of this object.
      return new com.drarovan.ramona.core.ObjectCopier().copy((CoreItem)this);
   }

   public ItemCategory getCategory() {
      return ItemCategory.DEFAULT;
   }

   @Override
   public ItemKind getKind() {
      return this.getCategory();
   }

   @Override
   public ItemHandle getHandle() {
      return this.getCoreItem();
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getTimelineItem() {
      return this.getCoreItem();
   }

   @Override
   public StateDescriptor getState() {
      return this.getCategory();
   }

   @Override
   public NodeView getView() {
      return this.getCategory();
   }

   @Override
   public com.drarovan.ramona.core.StyleTarget getTarget() {
      return this.getCoreItem();
   }

   @Override
   public DisplayState getDisplayState() {
      return this.getCategory();
   }

   @Override
   public DocumentObject getParent() {
      return this.getCoreItem();
   }

   @Override
   public Object clone() {
      return this.getCoreItem();
   }
}
