/*
 * Describes the audio_bus node type, whose six parameters (UUID, name, bus type, channel mapping,
 * bus role, use for monitoring) each map to one field of an OutputDevice. initDefaults registers
 * these parameters, which the getters create once and keep in static fields shared by every
 * instance. Each typed accessor switches on a parameter id, handles the ids it knows by calling
 * the matching OutputDevice field or method, and passes any other id to NodeView's generic
 * implementation. The generic overrides at the end cast a StyleTarget to OutputDevice and forward
 * to the typed accessors, so callers that only hold a StyleTarget reach the same code.
 */
package com.drarovan.transport.prefs;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.ByteArraySetting;
import unnamed.BooleanSetting;
import unnamed.BusRole;
import unnamed.EnumSetting;
import unnamed.NodeView;
import unnamed.StringParameter;
import unnamed.UuidSetting;
import unnamed.Value;
import unnamed.Assertions;

// Parameter ids: 15 UUID, 3417 name, 3418 bus type, 3419 channel mapping,
// 4479 bus role, 4663 use for monitoring.
public class AudioBusType extends NodeView
{

   /**
    * Builds the single INSTANCE with node key "audio_bus" and id 711; it is private, so outside
    * code uses INSTANCE or a subclass.
    */
   private AudioBusType()
   {
      super("audio_bus", 711);
   }


   /**
    * Lets a subclass pass its own key and id to NodeView while inheriting all accessors; the
    * parameter objects stay the static ones below, so a subclass shares them with INSTANCE.
    */
   protected AudioBusType(String nodeKey, int id)
   {
      super(nodeKey, id);
   }


   @Override
   public void initDefaults()
   {
      // Registers against the parameter list of the model's schema, so the six parameters below
      // end up in that same list.
      this.addParameters(this.getModel().getSchema().getParameters());
   }


   @Override
   protected void addParameters(List parameters)
   {
      // NodeView's registrations run first, then the six parameters are added in a fixed order;
      // each getter builds its parameter on first use, so this call is also what creates them.
      super.addParameters(parameters);
      this.registerParameter(this.getUuidParam(), parameters);
      this.registerParameter(this.getNameParam(), parameters);
      this.registerParameter(this.getBusTypeParam(), parameters);
      this.registerParameter(this.getChannelMappingParam(), parameters);
      this.registerParameter(this.getBusRoleParam(), parameters);
      this.registerParameter(this.getUseForMonitoringParam(), parameters);
      // Marks the whole node with "not_engine" = true, in addition to the per-parameter attribute
      // that only the UUID and bus role parameters receive.
      this.setAttribute("not_engine", Boolean.valueOf(true));
   }


   @Override
   public void resetState()
   {
      // Adds nothing to NodeView's reset; this class keeps no per-instance state of its own to
      // clear.
      super.resetState();
   }


   @Override
   public Class getBusClass()
   {
      // Reports OutputDevice as the class this node works on, which matches the casts in the
      // generic overrides below.
      return OutputDevice.class;
   }


   public UuidSetting getUuidParam()
   {
      // Lazy creation: the first call builds the parameter and stores it in a static field, and
      // every later call, from any instance, returns that same object.
      if (uuidParam == null) {
         uuidParam = new UuidSetting("UUID", 15, INSTANCE, null, 394);
         // Only this parameter and the bus role parameter carry the "not_engine" attribute
         // themselves.
         uuidParam.setAttribute("not_engine", Boolean.valueOf(true));
      }

      // Runs only when the JVM has assertions enabled; the null check can never fail right after
      // the lazy creation above.
      assert Assertions.check(uuidParam != null);

      return uuidParam;
   }


   public StringParameter getNameParam()
   {
      if (nameParam == null) {
         // Name parameter with id 3417; the bounds 0 and Integer.MAX_VALUE are passed as given.
         nameParam = new StringParameter("name", 3417, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
      }

      assert Assertions.check(nameParam != null);

      return nameParam;
   }


   public EnumSetting getBusTypeParam()
   {
      if (busTypeParam == null) {
         // Bus type parameter (id 3418) takes its values from BusType.INSTANCE and passes null in
         // the slot where the bus role parameter gives a first value.
         busTypeParam = new EnumSetting("bus_type", 3418, INSTANCE, unnamed.AudioBusType.INSTANCE, null, 264);
      }

      assert Assertions.check(busTypeParam != null);

      return busTypeParam;
   }


   public ByteArraySetting getChannelMappingParam()
   {
      if (channelMappingParam == null) {
         // Channel mapping (id 3419) is a binary setting, matching the byte[] accessors below.
         channelMappingParam = new ByteArraySetting("channel_mapping", 3419, INSTANCE, 394);
      }

      assert Assertions.check(channelMappingParam != null);

      return channelMappingParam;
   }


   public EnumSetting getBusRoleParam()
   {
      if (busRoleParam == null) {
         // Bus role (id 4479) passes the first value of BusRole.INSTANCE, valueAt(0), where the
         // bus type parameter passes null.
         busRoleParam = new EnumSetting("bus_role", 4479, INSTANCE, BusRole.INSTANCE, BusRole.INSTANCE.valueAt(0), 394);
         busRoleParam.setAttribute("not_engine", Boolean.valueOf(true));
      }

      assert Assertions.check(busRoleParam != null);

      return busRoleParam;
   }


   public BooleanSetting getUseForMonitoringParam()
   {
      if (useForMonitoringParam == null) {
         // Use-for-monitoring (id 4663) is built with false as its initial value.
         useForMonitoringParam = new BooleanSetting("use_for_monitoring", 4663, INSTANCE, false, 394);
      }

      assert Assertions.check(useForMonitoringParam != null);

      return useForMonitoringParam;
   }


   /**
    * Writes the device field directly instead of calling its setter, so any logic in setUuid or
    * applyUuid is skipped; store methods are protected and reached through genericStoreUuid.
    */
   protected void storeUuid(OutputDevice device, int fieldId, UUID uuid)
   {
      assert Assertions.check(device != null);

      // Every typed accessor asserts a non-null device and a non-zero id; with assertions disabled
      // a null device reaches the switch and fails there with a NullPointerException on the field
      // or method call.
      assert Assertions.check(fieldId != 0);


      // Example: fieldId 15 writes device.uuid; any other id, such as 3417, goes to NodeView's
      // genericStoreUuid.
      switch (fieldId)
      {
         case 15:
            device.uuid = uuid;
            break;
         default:
            // Calling super, not this, reaches NodeView's version; the override of
            // genericStoreUuid below would cast and come straight back here, looping without end.
            super.genericStoreUuid(device, fieldId, uuid);
      }

   }


   public UUID loadUuid(OutputDevice device, int fieldId)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 15:
            // Reads through the getter, unlike storeUuid, which writes the field directly.
            return device.getUuid();
         default:
            return super.genericLoadUuid(device, fieldId);
      }
   }


   public void setUuid(OutputDevice device, int fieldId, UUID uuid)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 15:
            // Uses the device setter, where storeUuid assigns the field; both handle only id 15.
            device.setUuid(uuid);
            break;
         default:
            super.genericSetUuid(device, fieldId, uuid);
      }

   }


   public void applyUuid(OutputDevice device, int fieldId, UUID uuid)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 15:
            // Same id check as setUuid, but calls the device's applyUuid instead of its setter.
            device.applyUuid(uuid);
            break;
         default:
            super.genericApplyUuid(device, fieldId, uuid);
      }

   }


   /**
    * The Value-based store handles only the UUID id 15; every other id goes to NodeView.
    */
   public void storeValue(OutputDevice device, int fieldId, Value value)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 15:
            device.storeUuidValue(value);
            break;
         default:
            super.genericStoreValue(device, fieldId, value);
      }

   }


   /**
    * Like storeValue, only id 15 is handled here, through setUuidValue.
    */
   public void setValue(OutputDevice device, int fieldId, Value value)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 15:
            device.setUuidValue(value);
            break;
         default:
            super.genericSetValue(device, fieldId, value);
      }

   }


   /**
    * Assigns device.name directly for id 3417; other ids go to NodeView's genericStoreName.
    */
   protected void storeName(OutputDevice device, int fieldId, String name)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3417:
            device.name = name;
            break;
         default:
            super.genericStoreName(device, fieldId, name);
      }

   }


   /**
    * Returns getName() for 3417; for any other id the result is whatever NodeView's
    * genericLoadName returns.
    */
   public String loadName(OutputDevice device, int fieldId)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3417:
            return device.getName();
         default:
            return super.genericLoadName(device, fieldId);
      }
   }


   public void setName(OutputDevice device, int fieldId, String name)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3417:
            device.setName(name);
            break;
         default:
            super.genericSetName(device, fieldId, name);
      }

   }


   public void applyName(OutputDevice device, int fieldId, String name)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3417:
            device.applyName(name);
            break;
         default:
            super.genericApplyName(device, fieldId, name);
      }

   }


   /**
    * This Value-based entry point handles only the name id 3417, while storeValue and setValue
    * handle only the UUID id 15.
    */
   public void applyValue(OutputDevice device, int fieldId, Value value)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3417:
            device.applyNameValue(value);
            break;
         default:
            super.genericApplyValue(device, fieldId, value);
      }

   }


   /**
    * Also only for the name id 3417, through assignNameValue.
    */
   public void assignValue(OutputDevice device, int fieldId, Value value)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3417:
            device.assignNameValue(value);
            break;
         default:
            super.genericAssignValue(device, fieldId, value);
      }

   }


   /**
    * Handles only the channel mapping id 3419; copy and push are the two Value-based paths for
    * that parameter.
    */
   public void copyValue(OutputDevice device, int fieldId, Value value)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3419:
            device.copyChannelMappingValue(value);
            break;
         default:
            super.genericCopyValue(device, fieldId, value);
      }

   }


   /**
    * Same id 3419 as copyValue, but calls pushChannelMappingValue.
    */
   public void pushValue(OutputDevice device, int fieldId, Value value)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3419:
            device.pushChannelMappingValue(value);
            break;
         default:
            super.genericPushValue(device, fieldId, value);
      }

   }


   protected void storeChannelMapping(OutputDevice device, int fieldId, byte[] mapping)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3419:
            // Assigns the array reference as given, so a caller that later changes the same array
            // changes what this field holds.
            device.channelMapping = mapping;
            break;
         default:
            super.genericStoreChannelMapping(device, fieldId, mapping);
      }

   }


   public byte[] loadChannelMapping(OutputDevice device, int fieldId)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3419:
            // For 3419, returns what getChannelMapping gives back; other ids go to NodeView's
            // genericLoadChannelMapping.
            return device.getChannelMapping();
         default:
            return super.genericLoadChannelMapping(device, fieldId);
      }
   }


   public void setChannelMapping(OutputDevice device, int fieldId, byte[] mapping)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3419:
            // Goes through the device setter, where storeChannelMapping assigns the field
            // directly.
            device.setChannelMapping(mapping);
            break;
         default:
            super.genericSetChannelMapping(device, fieldId, mapping);
      }

   }


   public void applyChannelMapping(OutputDevice device, int fieldId, byte[] mapping)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3419:
            // Same id test as setChannelMapping, but calls applyChannelMapping on the device.
            device.applyChannelMapping(mapping);
            break;
         default:
            super.genericApplyChannelMapping(device, fieldId, mapping);
      }

   }


   protected void storeUseForMonitoring(OutputDevice device, int fieldId, boolean enabled)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 4663:
            // Writes the boolean field directly for id 4663, bypassing setUseForMonitoring.
            device.useForMonitoring = enabled;
            break;
         default:
            super.genericStoreUseForMonitoring(device, fieldId, enabled);
      }

   }


   public boolean loadUseForMonitoring(OutputDevice device, int fieldId)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 4663:
            // For 4663, reads isUseForMonitoring(); other ids go to NodeView.
            return device.isUseForMonitoring();
         default:
            return super.genericLoadUseForMonitoring(device, fieldId);
      }
   }


   public void setUseForMonitoring(OutputDevice device, int fieldId, boolean enabled)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 4663:
            // Device setter path for 4663; storeUseForMonitoring is the direct-field variant.
            device.setUseForMonitoring(enabled);
            break;
         default:
            super.genericSetUseForMonitoring(device, fieldId, enabled);
      }

   }


   public void applyUseForMonitoring(OutputDevice device, int fieldId, boolean enabled)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 4663:
            // Apply path for 4663, alongside set and store.
            device.applyUseForMonitoring(enabled);
            break;
         default:
            super.genericApplyUseForMonitoring(device, fieldId, enabled);
      }

   }


   /**
    * The Value-based write and read handle only the monitoring id 4663.
    */
   public void writeValue(OutputDevice device, int fieldId, Value value)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 4663:
            device.writeUseForMonitoringValue(value);
            break;
         default:
            super.genericWriteValue(device, fieldId, value);
      }

   }


   public void readValue(OutputDevice device, int fieldId, Value value)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 4663:
            // Mirror of writeValue: same single id 4663, through readUseForMonitoringValue.
            device.readUseForMonitoringValue(value);
            break;
         default:
            super.genericReadValue(device, fieldId, value);
      }

   }


   /**
    * The one store method with two ids: 3418 fills busType and 4479 fills busRole; any other id
    * goes to NodeView.
    */
   protected void storeBusRef(OutputDevice device, int fieldId, AtomValue atom)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3418:
            // The cast throws ClassCastException if the atom for 3418 is not a ChannelMode (or for
            // 4479 not an OutputType); a null atom passes the cast and is stored as null.
            device.busType = (ChannelMode)atom;
            break;
         case 4479:
            device.busRole = (OutputType)atom;
            break;
         default:
            super.genericStoreBusRef(device, fieldId, atom);
      }

   }


   public AtomValue loadBusRef(OutputDevice device, int fieldId)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 3418:
            // Example: loadBusRef(device, 3418) returns getBusType() and loadBusRef(device, 4479)
            // returns getBusRole().
            return device.getBusType();
         case 4479:
            return device.getBusRole();
         default:
            return super.genericLoadBusRef(device, fieldId);
      }
   }


   public void setBusRef(OutputDevice device, int fieldId, AtomValue atom)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      // Only bus role 4479 is handled here; a call with the bus type id 3418 goes to NodeView's
      // genericSetBusRef, as does applyBusRef below.
      switch (fieldId)
      {
         case 4479:
            device.setBusRole((OutputType)atom);
            break;
         default:
            super.genericSetBusRef(device, fieldId, atom);
      }

   }


   public void applyBusRef(OutputDevice device, int fieldId, AtomValue atom)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         case 4479:
            // Casts to OutputType like setBusRef, then calls applyBusRole.
            device.applyBusRole((OutputType)atom);
            break;
         default:
            super.genericApplyBusRef(device, fieldId, atom);
      }

   }


   public void emitValue(OutputDevice device, int fieldId, Value value)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      // Only 4479 is handled: the bus role's Value goes through emitBusRoleValue.
      switch (fieldId)
      {
         case 4479:
            device.emitBusRoleValue(value);
            break;
         default:
            super.genericEmitValue(device, fieldId, value);
      }

   }


   public void dispatchValue(OutputDevice device, int fieldId, Value value)
   {
      assert Assertions.check(device != null);

      assert Assertions.check(fieldId != 0);


      switch (fieldId)
      {
         // Same single id 4479 as emitValue, through dispatchBusRoleValue.
         case 4479:
            device.dispatchBusRoleValue(value);
            break;
         default:
            super.genericDispatchValue(device, fieldId, value);
      }

   }


   // The untyped accessors below forward to the typed OutputDevice variants.
   @Override
   public void genericPushValue(StyleTarget target, int fieldId, Value value)
   {
      // The cast throws ClassCastException for any StyleTarget that is not an OutputDevice; every
      // override below relies on this same cast.
      this.pushValue((OutputDevice)target, fieldId, value);
   }


   @Override
   public void genericCopyValue(StyleTarget target, int fieldId, Value value)
   {
      this.copyValue((OutputDevice)target, fieldId, value);
   }


   @Override
   public void genericApplyChannelMapping(StyleTarget target, int fieldId, byte[] mapping)
   {
      this.applyChannelMapping((OutputDevice)target, fieldId, mapping);
   }


   @Override
   public void genericSetChannelMapping(StyleTarget target, int fieldId, byte[] mapping)
   {
      this.setChannelMapping((OutputDevice)target, fieldId, mapping);
   }


   @Override
   protected void genericStoreChannelMapping(StyleTarget target, int fieldId, byte[] mapping)
   {
      this.storeChannelMapping((OutputDevice)target, fieldId, mapping);
   }


   @Override
   public byte[] genericLoadChannelMapping(StyleTarget target, int fieldId)
   {
      // Returns whatever loadChannelMapping gives, including NodeView's result for ids other than
      // 3419.
      return this.loadChannelMapping((OutputDevice)target, fieldId);
   }


   @Override
   public void genericSetValue(StyleTarget target, int fieldId, Value value)
   {
      this.setValue((OutputDevice)target, fieldId, value);
   }


   @Override
   public void genericStoreValue(StyleTarget target, int fieldId, Value value)
   {
      this.storeValue((OutputDevice)target, fieldId, value);
   }


   @Override
   public void genericApplyUuid(StyleTarget target, int fieldId, UUID uuid)
   {
      this.applyUuid((OutputDevice)target, fieldId, uuid);
   }


   @Override
   public void genericSetUuid(StyleTarget target, int fieldId, UUID uuid)
   {
      this.setUuid((OutputDevice)target, fieldId, uuid);
   }


   @Override
   protected void genericStoreUuid(StyleTarget target, int fieldId, UUID uuid)
   {
      this.storeUuid((OutputDevice)target, fieldId, uuid);
   }


   @Override
   public UUID genericLoadUuid(StyleTarget target, int fieldId)
   {
      return this.loadUuid((OutputDevice)target, fieldId);
   }


   @Override
   public void genericDispatchValue(StyleTarget target, int fieldId, Value value)
   {
      this.dispatchValue((OutputDevice)target, fieldId, value);
   }


   @Override
   public void genericEmitValue(StyleTarget target, int fieldId, Value value)
   {
      this.emitValue((OutputDevice)target, fieldId, value);
   }


   @Override
   public void genericApplyBusRef(StyleTarget target, int fieldId, AtomValue atom)
   {
      this.applyBusRef((OutputDevice)target, fieldId, atom);
   }


   @Override
   public void genericSetBusRef(StyleTarget target, int fieldId, AtomValue atom)
   {
      this.setBusRef((OutputDevice)target, fieldId, atom);
   }


   @Override
   protected void genericStoreBusRef(StyleTarget target, int fieldId, AtomValue atom)
   {
      // Reached by NodeView code holding only a StyleTarget; the typed storeBusRef then sends
      // unknown ids back to super, which ends the round trip.
      this.storeBusRef((OutputDevice)target, fieldId, atom);
   }


   @Override
   public AtomValue genericLoadBusRef(StyleTarget target, int fieldId)
   {
      return this.loadBusRef((OutputDevice)target, fieldId);
   }


   @Override
   public void genericAssignValue(StyleTarget target, int fieldId, Value value)
   {
      this.assignValue((OutputDevice)target, fieldId, value);
   }


   @Override
   public void genericApplyValue(StyleTarget target, int fieldId, Value value)
   {
      this.applyValue((OutputDevice)target, fieldId, value);
   }


   @Override
   public void genericApplyName(StyleTarget target, int fieldId, String name)
   {
      this.applyName((OutputDevice)target, fieldId, name);
   }


   @Override
   public void genericSetName(StyleTarget target, int fieldId, String name)
   {
      this.setName((OutputDevice)target, fieldId, name);
   }


   @Override
   protected void genericStoreName(StyleTarget target, int fieldId, String name)
   {
      this.storeName((OutputDevice)target, fieldId, name);
   }


   @Override
   public String genericLoadName(StyleTarget target, int fieldId)
   {
      return this.loadName((OutputDevice)target, fieldId);
   }


   @Override
   public void genericReadValue(StyleTarget target, int fieldId, Value value)
   {
      this.readValue((OutputDevice)target, fieldId, value);
   }


   @Override
   public void genericWriteValue(StyleTarget target, int fieldId, Value value)
   {
      this.writeValue((OutputDevice)target, fieldId, value);
   }


   @Override
   public void genericApplyUseForMonitoring(StyleTarget target, int fieldId, boolean enabled)
   {
      this.applyUseForMonitoring((OutputDevice)target, fieldId, enabled);
   }


   @Override
   public void genericSetUseForMonitoring(StyleTarget target, int fieldId, boolean enabled)
   {
      this.setUseForMonitoring((OutputDevice)target, fieldId, enabled);
   }


   @Override
   protected void genericStoreUseForMonitoring(StyleTarget target, int fieldId, boolean enabled)
   {
      this.storeUseForMonitoring((OutputDevice)target, fieldId, enabled);
   }


   @Override
   public boolean genericLoadUseForMonitoring(StyleTarget target, int fieldId)
   {
      return this.loadUseForMonitoring((OutputDevice)target, fieldId);
   }

   /**
    * Built during class initialization; it is also the owner passed to every parameter the getters
    * create.
    */
   public static final AudioBusType INSTANCE = new AudioBusType();
   /**
    * Static and null until the first getter call creates it, so one parameter object serves
    * INSTANCE and every subclass instance.
    */
   private static UuidSetting uuidParam = null;
   private static StringParameter nameParam = null;
   private static EnumSetting busTypeParam = null;
   private static ByteArraySetting channelMappingParam = null;
   private static EnumSetting busRoleParam = null;
   private static BooleanSetting useForMonitoringParam = null;

}
