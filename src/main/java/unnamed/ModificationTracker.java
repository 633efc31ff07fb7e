/*
 * Listens to object changes for a ChainHolder and sets its modified flag when a persistent change
 * happens. Attribute callbacks test only that the setting is persistent and the object is not
 * transient. List and relationship callbacks first hand the property to the holder's
 * changeRecorder on every call, then apply a similar persistence test. Every path ends in
 * markModified, which also defers to the holder's suppression flag and its refresher state.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeFilter;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ObjectChangeListener;
import com.drarovan.ramona.core.ObjectValue;
import java.util.UUID;

class ModificationTracker implements ObjectChangeListener {
   /**
    * The holder whose modified flag and changeRecorder this listener drives.
    */
   final ChainHolder owner;

   ModificationTracker(ChainHolder holder) {
      this.owner = holder;
   }

   @Override
   public void aboutToChangeAttributeValue(BooleanSetting setting, ObjectValue object, boolean value) {
      // The new value plays no part: only whether the setting persists and whether the object is
      // transient decide. Every attribute callback below repeats this test.
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(IntSetting setting, ObjectValue object, int value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(LongParameter setting, ObjectValue object, long value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(DoubleParameter setting, ObjectValue object, double value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(FloatColumnSpec setting, ObjectValue object, float value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(StringParameter setting, ObjectValue object, String value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(EnumSetting setting, ObjectValue object, EnumValue value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(ColorParameter setting, ObjectValue object, ColorValue value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(UuidSetting setting, ObjectValue object, UUID value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(ByteArraySetting setting, ObjectValue object, byte[] value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(IntArraySetting setting, ObjectValue object, int[] value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(FloatArrayParameter setting, ObjectValue object, float[] value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(DoubleArraySetting setting, ObjectValue object, double[] value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   @Override
   public void aboutToChangeAttributeValue(StringArraySetting setting, ObjectValue object, String[] value) {
      if(setting.isPersistent() && !ChangeFilter.isTransient(object)) {
         this.markModified();
      }

   }

   /**
    * Example: with a refresher that is running and replaying, it returns early; with a refresher
    * present but not running, it falls through and marks the holder modified. Suppression is
    * checked first and overrides both.
    */
   private void markModified() {
      if(!this.owner.isModificationSuppressed()) {
         Refresher refresher = this.owner.getRefresher();
         // && binds tighter than ||, so this reads refresher == null || (running && replaying); a
         // null refresher returns before getState is reached.
         if(refresher == null || refresher.isRunning() && refresher.getState().isReplaying()) {
            return;
         }

         this.owner.setModified(true);
      }

   }

   @Override
   public void aboutToInsertItem(ListParameter list, ObjectValue object, ObjectValue item, int index) {
      // Recorded before the persistence test, so even transient or non-persistent list changes
      // reach the changeRecorder.
      this.owner.changeRecorder.record(list);
      // The transient test here uses isTransientChange on the list and object together, unlike the
      // object-only test for attributes.
      if(!ChangeFilter.isTransientChange(list, object) && list.isPersistent()) {
         this.markModified();
      }

   }

   @Override
   public void aboutToRemoveItem(ListParameter list, ObjectValue object, ObjectValue item, int index, boolean flag) {
      this.owner.changeRecorder.record(list);
      if(!ChangeFilter.isTransientChange(list, object) && list.isPersistent()) {
         this.markModified();
      }

   }

   @Override
   public void aboutToRemoveAllItems(ListParameter list, ObjectValue object) {
      this.owner.changeRecorder.record(list);
      if(!ChangeFilter.isTransientChange(list, object) && list.isPersistent()) {
         this.markModified();
      }

   }

   @Override
   public void signalFired(EventParameter event, ObjectValue object, Object data) {
   }

   @Override
   public void aboutToChangeOneToOneRelationship(ObjectProperty property, ObjectValue object, ObjectValue target, boolean flag) {
      // Same order as the list callbacks: record first, then mark modified only for a persistent,
      // non-transient change.
      this.owner.changeRecorder.record(property);
      if(!ChangeFilter.isTransientChange(property, object) && property.isPersistent()) {
         this.markModified();
      }

   }
}
