/*
 * Base of the device preset types: the descriptors of the data a device keeps as its preset.
 * BASE_DEFINITION stands for this base as a type and is the definition the device preset types
 * initialize from. The typed reads, writes and listener calls on preset data are routed by
 * setting id; subclasses handle their own ids and pass the others here through super, and an id
 * that reaches this class belongs to no setting of the preset, so it is rejected.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.LibraryType;
import unnamed.NodeView;
import unnamed.Value;

public class DevicePresetBase extends NodeView {
   public static final LibraryType BASE_DEFINITION = new LibraryType("device_preset_base") {
   };

   protected DevicePresetBase(final String name, final int id) {
      super(name, id);
   }

   protected void setDocRefValue(final StyleTarget target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   protected void setDocValue(final StyleTarget target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   protected void setNodeValue(final StyleTarget target, final int id, final ObjectValue value) {
      throw this.unknownProperty(id);
   }

   protected void setObjValue(final StyleTarget target, final int id, final AtomValue value) {
      throw this.unknownProperty(id);
   }

   public AtomValue getObjValue(final StyleTarget target, final int id) {
      throw this.unknownProperty(id);
   }

   public ObjectValue getNodeValue(final StyleTarget target, final int id) {
      throw this.unknownProperty(id);
   }

   public boolean getBoolValue(final StyleTarget target, final int id) {
      throw this.unknownProperty(id);
   }

   public void applyBoolValue(final StyleTarget target, final int id, final boolean value) {
      throw this.unknownProperty(id);
   }

   public void applyNodeValue(final StyleTarget target, final int id, final ObjectValue value) {
      throw this.unknownProperty(id);
   }

   public void applyObjRefValue(final StyleTarget target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   public void applyObjValue(final StyleTarget target, final int id, final AtomValue value) {
      throw this.unknownProperty(id);
   }

   public void applyRefValue(final StyleTarget target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   public void pushRefValue(final StyleTarget target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   public void setObjRefValue(final StyleTarget target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   public void setRefValue(final StyleTarget target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   public void storeBoolValue(final StyleTarget target, final int id, final boolean value) {
      throw this.unknownProperty(id);
   }

   protected void setIntValue(final ObjectValue target, final int id, final int value) {
      throw this.unknownProperty(id);
   }

   public void storeIntValue(final StyleTarget target, final int id, final int value) {
      throw this.unknownProperty(id);
   }

   public void storeNodeValue(final StyleTarget target, final int id, final ObjectValue value) {
      throw this.unknownProperty(id);
   }

   public void storeObjValue(final StyleTarget target, final int id, final AtomValue value) {
      throw this.unknownProperty(id);
   }

   public void storeRefValue(final StyleTarget target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }
}
