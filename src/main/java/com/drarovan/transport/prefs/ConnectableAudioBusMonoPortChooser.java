/*
 * Describes the node type for a mono port chooser on a connectable audio bus and routes generic
 * field access onto MonoPortChooserState instances. The static initializer builds a single
 * INSTANCE. Five settings (bus channel index, mono port info, port to connect to, available,
 * missing) are created on the first getter call and cached in static fields. Each setting's
 * numeric id is also the switch key in the typed accessors: 13514 is busChannelIndex, 13511 and
 * 13529 are the two flags, and 13515 and 13519 are the two object fields. The generic StyleTarget
 * and ObjectValue overrides at the bottom cast and forward to those typed overloads, and any id
 * not handled here goes to the NodeView implementation.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.BooleanSetting;
import unnamed.ColorScope;
import unnamed.IntSetting;
import unnamed.ItemSource;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.SnapshotSource;
import unnamed.Value;
import unnamed.Assertions;

public class ConnectableAudioBusMonoPortChooser extends NodeView {
   /**
    * The only instance, since the constructor is private; every setting below is created with it
    * as owner.
    */
   public static final ConnectableAudioBusMonoPortChooser         INSTANCE;
   /**
    * Read once from desiredAssertionStatus. Every guard tests it first, so with assertions off the
    * Preconditions.check calls are skipped by short-circuit and never evaluated.
    */
   static final boolean                                           assertionsDisabled;

   static {
      // Static initializers run in text order, so the "= null" initializers of the setting fields
      // below run after INSTANCE is built. A setting created from the constructor would therefore
      // be cleared again, so the constructor creates none.
      assertionsDisabled = !ConnectableAudioBusMonoPortChooser.class.desiredAssertionStatus();

      INSTANCE = new ConnectableAudioBusMonoPortChooser();

   }

   /**
    * Each setting stays null until its getter is first called, then the same object is returned on
    * every later call.
    */
   private static IntSetting                                      busChannelIndexParameter = null;
   private static ObjectProperty                                      monoPortInfoParameter = null;
   private static ObjectProperty                                      portToConnectToParameter = null;
   private static BooleanSetting                                  isAvailable = null;
   private static BooleanSetting                                  isMissing = null;

   private ConnectableAudioBusMonoPortChooser() {
      super("connectable_audio_bus_mono_port_chooser", 4651);
   }

   @Override
   public void declareSettings() {
      // Registers the settings listed by the owner's definition, not the ones built by the getters
      // below.
      this.registerSettings(this.getOwner().getDefinition().getSettings());
   }

   @Override
   protected void collectSettings(final List list) {
      // Collects the parent's settings first and then the five local ones in fixed order. Calling
      // the getters here also forces their lazy creation.
      super.collectSettings(list);
      this.collectSetting(this.getBusChannelIndexParameter(), list);
      this.collectSetting(this.getMonoPortInfoParameter(), list);
      this.collectSetting(this.getPortToConnectToParameter(), list);
      this.collectSetting(this.getIsAvailable(), list);
      this.collectSetting(this.isMissing(), list);
      // Marks the node itself not_engine; the two object settings are also marked individually
      // when created.
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void resetDefaults() {
      super.resetDefaults();
   }

   @Override
   public Class getValueClass() {
      // Tells the framework which state class this node holds; createValue builds a matching
      // instance for createPreferenceState.
      return MonoPortChooserState.class;
   }

   protected MonoPortChooserState createValue() {
      return new MonoPortChooserState();
   }

   @Override
   public boolean isHidden() {
      return false;
   }

   public IntSetting getBusChannelIndexParameter() {
      // Built on first call with bounds Integer.MIN_VALUE and Integer.MAX_VALUE, so the setting
      // itself puts no limit on the index. Its id 13514 is the key that applyIntField and
      // getIntField switch on.
      if (ConnectableAudioBusMonoPortChooser.busChannelIndexParameter == null)
         ConnectableAudioBusMonoPortChooser.busChannelIndexParameter = new IntSetting("bus_channel_index", 13514, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(ConnectableAudioBusMonoPortChooser.busChannelIndexParameter != null))
         throw new AssertionError();
      return ConnectableAudioBusMonoPortChooser.busChannelIndexParameter;
   }

   public ObjectProperty getMonoPortInfoParameter() {
      if (ConnectableAudioBusMonoPortChooser.monoPortInfoParameter == null) {
         // Object setting converted by MonoPortInfoConverter; its id 13515 selects the state's
         // deviceSnapshot in all object accessors and object-listener methods.
         ConnectableAudioBusMonoPortChooser.monoPortInfoParameter = new ObjectProperty("mono_port_info", 13515, ConnectableAudioBusMonoPortChooser.INSTANCE, MonoPortInfoConverter.INSTANCE, ColorScope.STRONG, "mono_port_info", true, 394);
            // Set only inside the creation branch, so the flag is put once per cached setting.
            ConnectableAudioBusMonoPortChooser.monoPortInfoParameter.setAttribute("not_engine", Boolean.TRUE);
       }
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(ConnectableAudioBusMonoPortChooser.monoPortInfoParameter != null))
         throw new AssertionError();
      return ConnectableAudioBusMonoPortChooser.monoPortInfoParameter;
   }

   public ObjectProperty getPortToConnectToParameter() {
      if (ConnectableAudioBusMonoPortChooser.portToConnectToParameter == null) {
         // Same lazy pattern with PortChooserConverter; id 13519 selects portToConnectTo in the
         // object accessors.
         ConnectableAudioBusMonoPortChooser.portToConnectToParameter = new ObjectProperty("port_to_connect_to", 13519, ConnectableAudioBusMonoPortChooser.INSTANCE, PortChooserConverter.INSTANCE, ColorScope.SHARED, "port_to_connect_to", true, 387);
            ConnectableAudioBusMonoPortChooser.portToConnectToParameter.setAttribute("not_engine", Boolean.TRUE);
       }
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(ConnectableAudioBusMonoPortChooser.portToConnectToParameter != null))
         throw new AssertionError();
      return ConnectableAudioBusMonoPortChooser.portToConnectToParameter;
   }

   public BooleanSetting getIsAvailable() {
      // Defaults to false; id 13511 selects the state's available flag in the boolean accessors
      // and flag-listener methods.
      if (ConnectableAudioBusMonoPortChooser.isAvailable == null)
         ConnectableAudioBusMonoPortChooser.isAvailable = new BooleanSetting("is_available", 13511, ConnectableAudioBusMonoPortChooser.INSTANCE, false, 389);
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(ConnectableAudioBusMonoPortChooser.isAvailable != null))
         throw new AssertionError();
      return ConnectableAudioBusMonoPortChooser.isAvailable;
   }

   public BooleanSetting isMissing() {
      // Defaults to false; id 13529 selects the state's missing flag in the same places as 13511.
      if (ConnectableAudioBusMonoPortChooser.isMissing == null)
         ConnectableAudioBusMonoPortChooser.isMissing = new BooleanSetting("is_missing", 13529, ConnectableAudioBusMonoPortChooser.INSTANCE, false, 389);
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(ConnectableAudioBusMonoPortChooser.isMissing != null))
         throw new AssertionError();
      return ConnectableAudioBusMonoPortChooser.isMissing;
   }

   /**
    * Assigns the state's field directly rather than through a setter. For example, n = 13514 with
    * n2 = 3 stores 3 in busChannelIndex, and any other id goes to the parent. In every accessor
    * here, id 0 is rejected by assertion.
    */
   protected void applyIntField(final MonoPortChooserState state, final int n, final int n2) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13514: {
            state.busChannelIndex = n2;
            break;
         }
         default: {
            super.applyIntField(state, n, n2);
            break;
         }
      }
   }

   public int getIntField(final MonoPortChooserState state, final int n) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         // Id 14 is answered with the state's own id rather than a setting value.
         case 14: {
            return state.getId();
         }

         case 13514: {
            return state.getBusChannelIndex();
         }
         default: {
            return super.getIntField(state, n);
         }
      }
   }

   /**
    * Like applyIntField, this assigns isAvailable or isMissing directly. Unknown ids go to the
    * parent's applyBooleanProperty, not to this class's override.
    */
   protected void applyBooleanField(final MonoPortChooserState state, final int n, final boolean b) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13511: {
            state.isAvailable = b;
            break;
         }

         case 13529: {
            state.isMissing = b;
            break;
         }
         default: {
            super.applyBooleanProperty(state, n, b);
            break;
         }
      }
   }

   /**
    * Reads the flags through the state's accessor methods; unknown ids go to the parent's
    * readBooleanProperty.
    */
   public boolean getBooleanField(final MonoPortChooserState state, final int n) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13511: {
            return state.isAvailable();
         }

         case 13529: {
            return state.isMissing();
         }
         default: {
            return super.readBooleanProperty(state, n);
         }
      }
   }

   /**
    * Unlike applyBooleanField, this goes through setAvailable or setMissing; b carries the new
    * value for both flags. updateBooleanProperty forwards here.
    */
   public void setBooleanField(final MonoPortChooserState state, final int n, final boolean b) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13511: {
            state.setAvailable(b);
            break;
         }

         case 13529: {
            state.setMissing(b);
            break;
         }
         default: {
            super.updateBooleanProperty(state, n, b);
            break;
         }
      }
   }

   /**
    * Adds value to the state's listener list for the flag chosen by id; removeFlagListener needs
    * the same id to detach it again.
    */
   public void addFlagListener(final MonoPortChooserState state, final int n, final Value value) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13511: {
            state.addAvailableListener(value);
            break;
         }

         case 13529: {
            state.addMissingListener(value);
            break;
         }
         default: {
            super.addFlagListener(state, n, value);
            break;
         }
      }
   }

   public void removeFlagListener(final MonoPortChooserState state, final int n, final Value value) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13511: {
            state.removeAvailableListener(value);
            break;
         }

         case 13529: {
            state.removeMissingListener(value);
            break;
         }
         default: {
            super.removeFlagListener(state, n, value);
            break;
         }
      }
   }

   /**
    * Id 13515 subscribes to the device snapshot and 13519 to the port; other ids are left to the
    * parent.
    */
   protected void addObjectListener(final MonoPortChooserState state, final int n, final Value value) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13515: {
            state.addSnapshotListener(value);
            break;
         }

         case 13519: {
            state.addPortListener(value);
            break;
         }
         default: {
            super.addObjectListener(state, n, value);
            break;
         }
      }
   }

   protected void removeObjectListener(final MonoPortChooserState state, final int n, final Value value) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13515: {
            state.removeSnapshotListener(value);
            break;
         }

         case 13519: {
            state.removePortListener(value);
            break;
         }
         default: {
            super.removeObjectListener(state, n, value);
            break;
         }
      }
   }

   /**
    * Casts the incoming value to the field's concrete type, so an object of another type for 13515
    * or 13519 raises ClassCastException. A null value passes the cast and is stored as null.
    */
   protected void applyObjectField(final MonoPortChooserState state, final int n, final ObjectValue objectValue) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13515: {
            state.deviceSnapshot = (DeviceSnapshot)objectValue;
            break;
         }

         case 13519: {
            state.portToConnectTo = (NamedSettingsItem)objectValue;
            break;
         }
         default: {
            super.applyObjectField(state, n, objectValue);
            break;
         }
      }
   }

   /**
    * Returns the stored snapshot or port for the matching id, without copying.
    */
   public ObjectValue getObjectField(final MonoPortChooserState state, final int n) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13515: {
            return state.getDeviceSnapshot();
         }

         case 13519: {
            return state.getPortToConnectTo();
         }
         default: {
            return super.getObjectField(state, n);
         }
      }
   }

   /**
    * Uses a double cast, first to the concrete type and then to the interface the state's setter
    * takes (SnapshotSource or ItemSource).
    */
   public void setObjectField(final MonoPortChooserState state, final int n, final ObjectValue objectValue) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13515: {
            state.setDeviceSnapshot((SnapshotSource)(DeviceSnapshot)objectValue);
            break;
         }

         case 13519: {
            state.setPortToConnectTo((ItemSource)(NamedSettingsItem)objectValue);
            break;
         }
         default: {
            super.setObjectField(state, n, objectValue);
            break;
         }
      }
   }

   /**
    * A third write path for the object fields, through the state's apply methods, whereas
    * setObjectField calls the setters and applyObjectField assigns the fields.
    */
   public void setObjectValue(final MonoPortChooserState state, final int n, final ObjectValue objectValue) {
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(state != null))
         throw new AssertionError();
      if (!ConnectableAudioBusMonoPortChooser.assertionsDisabled && !Assertions.check(n != 0))
         throw new AssertionError();
      switch (n) {

         case 13515: {
            state.applyDeviceSnapshot((DeviceSnapshot)objectValue);
            break;
         }

         case 13519: {
            state.applyPortToConnectTo((NamedSettingsItem)objectValue);
            break;
         }
         default: {
            super.setObjectValue(state, n, objectValue);
            break;
         }
      }
   }

   // Generic overrides forwarding to the MonoPortChooserState overloads above.

   @Override
   protected void applyIntField(final ObjectValue target, final int n, final int n2) {
      // Each generic override casts its target to MonoPortChooserState, so this node accepts only
      // its own state type; any other target raises ClassCastException.
      this.applyIntField((MonoPortChooserState)target, n, n2);
   }

   @Override
   public int getIntField(final ObjectValue target, final int n) {
      return this.getIntField((MonoPortChooserState)target, n);
   }

   @Override
   protected void removeObjectListener(final StyleTarget target, final int n, final Value value) {
      this.removeObjectListener((MonoPortChooserState)target, n, value);
   }

   @Override
   protected void addObjectListener(final StyleTarget target, final int n, final Value value) {
      this.addObjectListener((MonoPortChooserState)target, n, value);
   }

   @Override
   public void removeFlagListener(final StyleTarget target, final int n, final Value value) {
      this.removeFlagListener((MonoPortChooserState)target, n, value);
   }

   @Override
   public void addFlagListener(final StyleTarget target, final int n, final Value value) {
      this.addFlagListener((MonoPortChooserState)target, n, value);
   }

   @Override
   public void setObjectValue(final StyleTarget target, final int n, final ObjectValue objectValue) {
      this.setObjectValue((MonoPortChooserState)target, n, objectValue);
   }

   @Override
   public void setObjectField(final StyleTarget target, final int n, final ObjectValue objectValue) {
      this.setObjectField((MonoPortChooserState)target, n, objectValue);
   }

   @Override
   protected void applyObjectField(final StyleTarget target, final int n, final ObjectValue objectValue) {
      this.applyObjectField((MonoPortChooserState)target, n, objectValue);
   }

   @Override
   public ObjectValue getObjectField(final StyleTarget target, final int n) {
      return this.getObjectField((MonoPortChooserState)target, n);
   }

   /**
    * The property-named entry points share the field-named overloads: applyIntProperty maps to
    * applyIntField.
    */
   @Override
   protected void applyIntProperty(final StyleTarget target, final int n, final int n2) {
      this.applyIntField((MonoPortChooserState)target, n, n2);
   }

   @Override
   public int readIntProperty(final StyleTarget target, final int n) {
      // readIntProperty is answered by getIntField, so id 14 and 13514 behave the same on both
      // paths.
      return this.getIntField((MonoPortChooserState)target, n);
   }

   @Override
   public void updateBooleanProperty(final StyleTarget target, final int n, final boolean b) {
      // updateBooleanProperty uses the setter path, setBooleanField.
      this.setBooleanField((MonoPortChooserState)target, n, b);
   }

   @Override
   protected void applyBooleanProperty(final StyleTarget target, final int n, final boolean b) {
      // applyBooleanProperty uses the direct-assignment path, applyBooleanField.
      this.applyBooleanField((MonoPortChooserState)target, n, b);
   }

   @Override
   public boolean readBooleanProperty(final StyleTarget target, final int n) {
      return this.getBooleanField((MonoPortChooserState)target, n);
   }

   @Override
   protected ObjectValue createPreferenceState() {
      // Each call returns a new MonoPortChooserState through createValue.
      return this.createValue();
   }
}
