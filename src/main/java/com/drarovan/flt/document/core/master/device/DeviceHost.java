/*
 * Base of the device host types: the descriptors of device models. A host type keeps the list of
 * all its settings, and routes typed reads, writes, listener calls and events on its models by
 * setting id. Subclasses handle their own ids and pass the others here through super; an id that
 * reaches this class belongs to no setting of the model, so it is rejected. The overloads taking a
 * wider target cast it and take the typed path. A host type is a track host (and so a feature and
 * an engine object), and the host its devices' views see.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ComponentValue;
import unnamed.ObjectProperty;
import unnamed.StringParameter;
import unnamed.Value;

public class DeviceHost extends DeviceTrackHost implements DeviceHostProxy {
   /** The list a host type's parameter registration starts from; its initParameters fills it. */
   protected static final List EMPTY_LIST = new ArrayList();

   /** All settings of this type, as registerAllSettings fills it. */
   protected final List categories = new ArrayList();

   protected DeviceHost(final String name, final int id) {
      super(name, id);
   }

   /** Fills the list of all settings; this base type has none. */
   public void registerAllSettings() {
   }

   /** The model holding the default values. */
   public ObjectValue getSettingsObject() {
      throw this.notCreatable();
   }

   /** The setting of the model's layout; this base type has none. */
   public ObjectProperty getLayoutItem() {
      return null;
   }

   /** The setting of the identifier of the model's preset; this base type has none. */
   public StringParameter getPresetIdentifier() {
      return null;
   }

   public boolean isVisibleInMenu() {
      return false;
   }

   protected void setIntProperty(final DeviceModelHandle target, final int id, final int value) {
      throw this.unknownProperty(id);
   }

   public int getIntProperty(final DeviceModelHandle target, final int id) {
      throw this.unknownProperty(id);
   }

   public void setIntValue(final DeviceModelHandle target, final int id, final int value) {
      throw this.unknownProperty(id);
   }

   public void setIntAttribute(final DeviceModelHandle target, final int id, final int value) {
      throw this.unknownProperty(id);
   }

   public void setValueProperty(final DeviceModelHandle target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   public void setValueAttribute(final DeviceModelHandle target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   public void setValueAttribute(final StyleTarget target, final int id, final Value value) {
      this.setValueAttribute((DeviceModelHandle) target, id, value);
   }

   public void setValueField(final DeviceModelHandle target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   public void setValueSlot(final DeviceModelHandle target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   public void setValueSlot(final StyleTarget target, final int id, final Value value) {
      this.setValueSlot((DeviceModelHandle) target, id, value);
   }

   public void setValueMember(final DeviceModelHandle target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   public void setValueMember(final StyleTarget target, final int id, final Value value) {
      this.setValueMember((DeviceModelHandle) target, id, value);
   }

   public void setValueEntry(final DeviceModelHandle target, final int id, final Value value) {
      throw this.unknownProperty(id);
   }

   public void setValueEntry(final StyleTarget target, final int id, final Value value) {
      this.setValueEntry((DeviceModelHandle) target, id, value);
   }

   protected void setBooleanProperty(final DeviceModelHandle target, final int id, final boolean value) {
      throw this.unknownProperty(id);
   }

   public boolean getBooleanProperty(final DeviceModelHandle target, final int id) {
      throw this.unknownProperty(id);
   }

   public void setBooleanValue(final DeviceModelHandle target, final int id, final boolean value) {
      throw this.unknownProperty(id);
   }

   public void setBooleanField(final DeviceModelHandle target, final int id, final boolean value) {
      throw this.unknownProperty(id);
   }

   protected void setAtomProperty(final DeviceModelHandle target, final int id, final AtomValue value) {
      throw this.unknownProperty(id);
   }

   protected void setAtomProperty(final StyleTarget target, final int id, final AtomValue value) {
      this.setAtomProperty((DeviceModelHandle) target, id, value);
   }

   public AtomValue getAtomProperty(final DeviceModelHandle target, final int id) {
      throw this.unknownProperty(id);
   }

   public AtomValue getAtomProperty(final StyleTarget target, final int id) {
      return this.getAtomProperty((DeviceModelHandle) target, id);
   }

   public void setAtomValue(final DeviceModelHandle target, final int id, final AtomValue value) {
      throw this.unknownProperty(id);
   }

   public void setAtomField(final DeviceModelHandle target, final int id, final AtomValue value) {
      throw this.unknownProperty(id);
   }

   public ObjectValue getObjectProperty(final DeviceBase target, final int id) {
      throw this.unknownProperty(id);
   }

   public ObjectValue getObjectProperty(final DeviceParameters target, final int id) {
      return this.getObjectProperty((DeviceBase) target, id);
   }

   public ObjectValue getObjectProperty(final ComponentValue target, final int id) {
      return this.getObjectProperty((DeviceBase) target, id);
   }

   protected void setObjectProperty(final DeviceParameters target, final int id, final ObjectValue value) {
      throw this.unknownProperty(id);
   }

   protected void setObjectProperty(final ComponentValue target, final int id, final ObjectValue value) {
      this.setObjectProperty((DeviceParameters) target, id, value);
   }

   protected void setEventSource(final DeviceBase target, final int id, final Object event) {
      throw this.unknownProperty(id);
   }

   protected void setEventSource(final StyleTarget target, final int id, final Object event) {
      this.setEventSource((DeviceBase) target, id, event);
   }

   protected Object createInstance(final DeviceBase target, final int id, final Object[] args) {
      throw this.unknownProperty(id);
   }

   protected Object createInstance(final StyleTarget target, final int id, final Object[] args) {
      return this.createInstance((DeviceBase) target, id, args);
   }
}
