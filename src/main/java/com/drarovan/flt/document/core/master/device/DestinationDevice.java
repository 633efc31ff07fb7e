/*
 * Describes one device type through a single shared INSTANCE. It lazily builds five parameters
 * (destination name, preset identifier, source object, default value, colorize flag) and registers
 * them after the base class's. It then routes reads and writes of property values on
 * DestinationState targets by numeric property id. Each value kind (boolean, string, double,
 * object, keyed Value) has several typed handlers that switch on the id, touch the matching
 * DestinationState field or method, and pass every other id up to the base class. The parameter
 * objects live in static fields, so every instance, subclasses included, shares them, and their
 * owner is always INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

import unnamed.Assertions;
import unnamed.AtomSource;
import unnamed.BooleanSetting;
import unnamed.ColorScope;
import unnamed.ComponentValue;
import unnamed.DoubleParameter;
import unnamed.ObjectProperty;
import unnamed.StringParameter;
import unnamed.Value;

public class DestinationDevice extends DeviceHost {
   /**
    * Assigned in the static block before the parameter caches are cleared; every getter passes it
    * as the parameter's owner, whichever instance makes the call.
    */
   public static final DestinationDevice INSTANCE;

   /**
    * Caches for the lazily built parameters: null until the matching getter first runs, then
    * returned unchanged by every later call.
    */
   private static StringParameter destinationParameter;
   private static StringParameter presetIdentifierParameter;
   private static ObjectProperty sourceParameter;
   private static DoubleParameter defaultValueParameter;
   private static BooleanSetting colorizeFromSourceParameter;

   @Override
   public void initParameters() {
      // Starts the registration chain below with EMPTY_LIST; each getter reached along the way
      // creates its parameter on first use.
      this.addParameters(EMPTY_LIST);
   }

   @Override
   protected void addParameters(final List parameters) {
      // The base class's parameters go in first, then this device's five in a fixed order:
      // destination, preset identifier, source, default value, colorize.
      super.addParameters(parameters);
      this.addParameter(this.getDestinationParameter(), parameters);
      this.addParameter(this.getPresetIdentifierParameter(), parameters);
      this.addParameter(this.getSourceParameter(), parameters);
      this.addParameter(this.getDefaultValueParameter(), parameters);
      this.addParameter(this.getColorizeFromSourceParameter(), parameters);
   }

   @Override
   public void resetState() {
      // Leaves the cached static parameters in place; only the base class's reset runs.
      super.resetState();
   }

   /**
    * The dispatch overrides below cast every target to DestinationState, so any target this device
    * handles must be of the class returned here.
    */
   @Override
   public Class getStateClass() {
      return DestinationState.class;
   }

   @Override
   public String getDeviceTypeName() {
      return "device";
   }

   /**
    * Used only to build INSTANCE; the identifier and index go straight to the base constructor.
    */
   private DestinationDevice() {
      super("destination_atom", 1999);
   }

   /**
    * Lets a subclass register under its own identifier and index while still sharing the static
    * parameter caches, with INSTANCE as their owner.
    */
   protected DestinationDevice(final String identifier, final int index) {
      super(identifier, index);
   }

   public StringParameter getDestinationParameter() {
      // Builds the parameter only on the first call. Its id 7123 is the same number the string
      // handlers switch on to reach the state's name, so the two must change together.
      if (DestinationDevice.destinationParameter == null) {
         (DestinationDevice.destinationParameter = new StringParameter("name", 7123, DestinationDevice.INSTANCE, "Destination", null, 0, Integer.MAX_VALUE, 394)).setAttribute("not_engine", Boolean.TRUE);
         DestinationDevice.destinationParameter.setAttribute("category", "main");
      }
      // Checked only when assertions are enabled; with them off, the getter relies on the branch
      // above having filled the cache.
      assert Assertions.checkCodeGen(DestinationDevice.destinationParameter != null);
      return DestinationDevice.destinationParameter;
   }

   public StringParameter getPresetIdentifierParameter() {
      // Same lazy pattern as the destination getter, but id 7124 ties it to presetIdentifier in
      // the string handlers, and its category is "persistence" rather than "main".
      if (DestinationDevice.presetIdentifierParameter == null) {
         (DestinationDevice.presetIdentifierParameter = new StringParameter("preset_identifier", 7124, DestinationDevice.INSTANCE, "DESTINATION", null, 0, Integer.MAX_VALUE, 394)).setAttribute("not_engine", Boolean.TRUE);
         DestinationDevice.presetIdentifierParameter.setAttribute("category", "persistence");
      }
      assert Assertions.checkCodeGen(DestinationDevice.presetIdentifierParameter != null);
      return DestinationDevice.presetIdentifierParameter;
   }

   public ObjectProperty getSourceParameter() {
      // Id 7125 ties this property to the source field in the object handlers. Unlike the string
      // parameters, it gets only the not_engine attribute and no category.
      if (DestinationDevice.sourceParameter == null) {
         (DestinationDevice.sourceParameter = new ObjectProperty("source", 7125, DestinationDevice.INSTANCE, AtomPresetBase.DEFAULT, ColorScope.WEAK, "source", true, 411)).setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(DestinationDevice.sourceParameter != null);
      return DestinationDevice.sourceParameter;
   }

   public DoubleParameter getDefaultValueParameter() {
      // Id 7234 matches the defaultValue case in the double handlers; the parameter is built with
      // 0.0 and gets no category.
      if (DestinationDevice.defaultValueParameter == null) {
         (DestinationDevice.defaultValueParameter = new DoubleParameter("default_value", 7234, DestinationDevice.INSTANCE, 0.0, 394, null, null)).setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(DestinationDevice.defaultValueParameter != null);
      return DestinationDevice.defaultValueParameter;
   }

   public BooleanSetting getColorizeFromSourceParameter() {
      // Id 10380 is the colorize case in every boolean and keyed handler, so this setting and the
      // state's colorizeFromSource stay paired only through that number.
      if (DestinationDevice.colorizeFromSourceParameter == null) {
         (DestinationDevice.colorizeFromSourceParameter = new BooleanSetting("colorize_from_source", 10380, DestinationDevice.INSTANCE, false, 394)).setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(DestinationDevice.colorizeFromSourceParameter != null);
      return DestinationDevice.colorizeFromSourceParameter;
   }

   /**
    * Writes straight into the state fields without going through the state's setters. For example,
    * id 10380 with true sets colorizeFromSource to true, while an unmatched id goes to the base
    * class's setter.
    */
   protected void setBooleanProperty(final DestinationState destinationState, final int propertyId, final boolean value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 10554: {
         destinationState.secondaryFlag = value;
         return;
      }
      case 10380: {
         destinationState.colorizeFromSource = value;
         return;
      }
      default: {
         // Uses super to reach the base implementation rather than this class's
         // dispatchBooleanSetter override, which would route straight back into this method and
         // recurse without end.
         super.dispatchBooleanSetter(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Mirrors setBooleanProperty but reads through the state's accessors: ids 10554 and 10380 are
    * answered here, and any other id by the base getter.
    */
   public boolean getBooleanProperty(final DestinationState destinationState, final int propertyId) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 10554: {
         return destinationState.isSecondaryFlag();
      }
      case 10380: {
         return destinationState.isColorizeFromSource();
      }
      default: {
         return super.dispatchBooleanGetter(destinationState, propertyId);
      }
      }
   }

   /**
    * Only id 10380 is matched here; 10554 falls through to the base class along with every other
    * id, unlike in the neighbouring boolean handlers.
    */
   public void setBooleanPropertyOnDevice(final DestinationState destinationState, final int propertyId, final boolean value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 10380: {
         destinationState.setColorizeFromSource(value);
         return;
      }
      default: {
         super.dispatchDeviceBooleanValue(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Reached from both dispatchBooleanProperty and dispatchDeviceBooleanProperty; for the two
    * boolean ids it calls the state's update and set methods instead of writing fields.
    */
   public void applyBooleanProperty(final DestinationState destinationState, final int propertyId, final boolean value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 10554: {
         destinationState.setSecondaryFlag(value);
         return;
      }
      case 10380: {
         destinationState.updateColorizeFromSource(value);
         return;
      }
      default: {
         super.dispatchBooleanProperty(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Keyed form of the two boolean properties: the whole Value goes to the state's assign methods.
    * Reached from dispatchKeyedPropertyOnDevice and dispatchDeviceKeyedPropertyAlt.
    */
   public void setKeyedProperty(final DestinationState destinationState, final int propertyId, final Value value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 10554: {
         destinationState.assignSecondaryFlag(value);
         return;
      }
      case 10380: {
         destinationState.assignColorizeFromSource(value);
         return;
      }
      default: {
         super.dispatchKeyedPropertyOnDevice(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Same ids as setKeyedProperty but calls the state's set…Value methods; reached from
    * dispatchKeyedProperty and dispatchDeviceKeyedValueAlt.
    */
   public void setKeyedPropertyOnDevice(final DestinationState destinationState, final int propertyId, final Value value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 10554: {
         destinationState.setSecondaryFlagValue(value);
         return;
      }
      case 10380: {
         destinationState.setColorizeFromSourceValue(value);
         return;
      }
      default: {
         super.dispatchKeyedProperty(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Direct field writes for the two string properties; nothing here checks the value, so null is
    * stored as is.
    */
   protected void setStringProperty(final DestinationState destinationState, final int propertyId, final String value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7123: {
         destinationState.name = value;
         return;
      }
      case 7124: {
         destinationState.presetIdentifier = value;
         return;
      }
      default: {
         super.dispatchDeviceStringSetter(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * For example, id 7123 returns state.getName() and id 7124 returns getPresetIdentifier(), while
    * an id such as 7234 matches no case and is answered by the base string getter.
    */
   public String getStringProperty(final DestinationState destinationState, final int propertyId) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7123: {
         return destinationState.getName();
      }
      case 7124: {
         return destinationState.getPresetIdentifier();
      }
      default: {
         return super.dispatchDeviceStringGetter(destinationState, propertyId);
      }
      }
   }

   /**
    * Goes through the state's setters for name and preset identifier; reached from
    * dispatchDeviceStringValue.
    */
   public void setStringPropertyOnDevice(final DestinationState destinationState, final int propertyId, final String value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7123: {
         destinationState.setName(value);
         return;
      }
      case 7124: {
         destinationState.setPresetIdentifier(value);
         return;
      }
      default: {
         super.dispatchDeviceStringValue(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Reached from dispatchDeviceStringProperty; for the two string ids it calls the state's update
    * methods.
    */
   public void applyStringProperty(final DestinationState destinationState, final int propertyId, final String value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7123: {
         destinationState.updateName(value);
         return;
      }
      case 7124: {
         destinationState.updatePresetIdentifier(value);
         return;
      }
      default: {
         super.dispatchDeviceStringProperty(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Keyed Value form for name and preset identifier, passed to the assign methods; reached from
    * dispatchDeviceStringKeyed.
    */
   public void setStringKeyedProperty(final DestinationState destinationState, final int propertyId, final Value value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7123: {
         destinationState.assignName(value);
         return;
      }
      case 7124: {
         destinationState.assignPresetIdentifier(value);
         return;
      }
      default: {
         super.dispatchDeviceStringKeyed(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Keyed Value form for the same two ids, passed to the set…Value methods; reached from
    * dispatchDeviceKeyedSetter.
    */
   public void setDestinationKeyedProperty(final DestinationState destinationState, final int propertyId, final Value value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7123: {
         destinationState.setNameValue(value);
         return;
      }
      case 7124: {
         destinationState.setPresetIdentifierValue(value);
         return;
      }
      default: {
         super.dispatchDeviceKeyedSetter(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Only id 7234 is matched; the double is written to defaultValue directly, and no range is
    * checked, so NaN or infinities are stored too.
    */
   protected void setDoubleProperty(final DestinationState destinationState, final int propertyId, final double value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7234: {
         destinationState.defaultValue = value;
         return;
      }
      default: {
         super.dispatchDeviceDoubleSetter(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Answers id 7234 from getDefaultValue(); every other id is left to the base getter.
    */
   public double getDoubleProperty(final DestinationState destinationState, final int propertyId) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7234: {
         return destinationState.getDefaultValue();
      }
      default: {
         return super.dispatchDeviceDoubleGetter(destinationState, propertyId);
      }
      }
   }

   /**
    * Goes through the state's setter for the default value; reached from
    * dispatchDeviceDoubleValue.
    */
   public void setDoublePropertyOnDevice(final DestinationState destinationState, final int propertyId, final double value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7234: {
         destinationState.setDefaultValue(value);
         return;
      }
      default: {
         super.dispatchDeviceDoubleValue(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Reached from dispatchDeviceDoubleProperty; for id 7234 it calls updateDefaultValue.
    */
   public void applyDoubleProperty(final DestinationState destinationState, final int propertyId, final double value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7234: {
         destinationState.updateDefaultValue(value);
         return;
      }
      default: {
         super.dispatchDeviceDoubleProperty(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Reached from dispatchDeviceKeyedSetterAlt; for id 7234 the Value goes to
    * setDefaultValueValue.
    */
   public void setDefaultKeyedProperty(final DestinationState destinationState, final int propertyId, final Value value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7234: {
         destinationState.setDefaultValueValue(value);
         return;
      }
      default: {
         super.dispatchDeviceKeyedSetterAlt(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Reached from dispatchDeviceKeyedGetter; for id 7234 the Value goes to assignDefaultValue.
    */
   public void setDefaultStringKeyedProperty(final DestinationState destinationState, final int propertyId, final Value value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7234: {
         destinationState.assignDefaultValue(value);
         return;
      }
      default: {
         super.dispatchDeviceKeyedGetter(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Casts to SourceReference before storing, so a value of another type throws ClassCastException
    * here, while null passes the cast and clears the field.
    */
   protected void setSourceProperty(final DestinationState destinationState, final int propertyId, final com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7125: {
         destinationState.source = (SourceReference)value;
         return;
      }
      default: {
         super.dispatchOwnerObjectSetter(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Also answers id 6194 with the state's settings, although this class builds no parameter with
    * that id.
    */
   public com.drarovan.ramona.core.ObjectValue getObjectProperty(final DestinationState destinationState, final int propertyId) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7125: {
         return destinationState.getSource();
      }
      case 6194: {
         return destinationState.getSettings();
      }
      default: {
         return super.dispatchOwnerObjectGetter(destinationState, propertyId);
      }
      }
   }

   /**
    * For id 7125 the value must be both a SourceReference and an AtomSource, or one of the two
    * casts throws; for id 6194 it must be a ComponentSettings.
    */
   public void setObjectProperty(final DestinationState destinationState, final int propertyId, final com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7125: {
         destinationState.setSource((AtomSource)(SourceReference)value);
         return;
      }
      case 6194: {
         destinationState.setSettings((ComponentSettings)value);
         return;
      }
      default: {
         super.dispatchOwnerObjectValue(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Casts only to SourceReference and hands the value to updateSource; id 6194 is not matched
    * here and goes to the base class.
    */
   public void applySourceProperty(final DestinationState destinationState, final int propertyId, final com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7125: {
         destinationState.updateSource((SourceReference)value);
         return;
      }
      default: {
         super.dispatchOwnerObjectProperty(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Keyed Value forms for source and settings, passed to the set…Value methods; reached from
    * dispatchOwnerKeyedValue and dispatchDeviceKeyedValue.
    */
   protected void setKeyedValue(final DestinationState destinationState, final int propertyId, final Value value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7125: {
         destinationState.setSourceValue(value);
         return;
      }
      case 6194: {
         destinationState.setSettingsValue(value);
         return;
      }
      default: {
         super.dispatchOwnerKeyedValue(destinationState, propertyId, value);
         return;
      }
      }
   }

   /**
    * Keyed Value forms for source and settings, passed to the assign methods; reached from
    * dispatchOwnerKeyedProperty and dispatchDeviceKeyedProperty.
    */
   protected void setKeyedValueOnDevice(final DestinationState destinationState, final int propertyId, final Value value) {
      assert Assertions.checkCodeGen(destinationState != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId) {
      case 7125: {
         destinationState.assignSource(value);
         return;
      }
      case 6194: {
         destinationState.assignSettings(value);
         return;
      }
      default: {
         super.dispatchOwnerKeyedProperty(destinationState, propertyId, value);
         return;
      }
      }
   }

   // Generic overrides: cast the target to DestinationState and forward to the typed handlers above.

   @Override
   public void dispatchKeyedProperty(final ObjectTarget objectTarget, final int propertyId, final Value value) {
      // A target that is not a DestinationState throws ClassCastException at this cast, before any
      // property id is looked at.
      this.setKeyedPropertyOnDevice((DestinationState)objectTarget, propertyId, value);
   }

   @Override
   public void dispatchKeyedPropertyOnDevice(final ObjectTarget objectTarget, final int propertyId, final Value value) {
      this.setKeyedProperty((DestinationState)objectTarget, propertyId, value);
   }

   @Override
   public void dispatchBooleanProperty(final ObjectTarget objectTarget, final int propertyId, final boolean newValue) {
      this.applyBooleanProperty((DestinationState)objectTarget, propertyId, newValue);
   }

   @Override
   public boolean dispatchBooleanGetter(final ObjectTarget objectTarget, final int propertyId) {
      // Reads go through the same switch as the device-side getter below, so both entry points
      // always agree for ids 10554 and 10380.
      return this.getBooleanProperty((DestinationState)objectTarget, propertyId);
   }

   @Override
   protected void dispatchBooleanSetter(final ObjectTarget objectTarget, final int propertyId, final boolean newValue) {
      this.setBooleanProperty((DestinationState)objectTarget, propertyId, newValue);
   }

   @Override
   protected void dispatchOwnerKeyedProperty(final ComponentValue componentValue, final int propertyId, final Value value) {
      // The owner and device variants of each kind land on the same typed handler, so a change to
      // that handler affects both paths.
      this.setKeyedValueOnDevice((DestinationState)componentValue, propertyId, value);
   }

   @Override
   protected void dispatchOwnerKeyedValue(final ComponentValue componentValue, final int propertyId, final Value value) {
      this.setKeyedValue((DestinationState)componentValue, propertyId, value);
   }

   @Override
   public void dispatchOwnerObjectProperty(final ComponentValue componentValue, final int propertyId, final com.drarovan.ramona.core.ObjectValue newValue) {
      this.applySourceProperty((DestinationState)componentValue, propertyId, newValue);
   }

   @Override
   public void dispatchOwnerObjectValue(final ComponentValue componentValue, final int propertyId, final com.drarovan.ramona.core.ObjectValue newValue) {
      this.setObjectProperty((DestinationState)componentValue, propertyId, newValue);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue dispatchOwnerObjectGetter(final ComponentValue componentValue, final int propertyId) {
      return this.getObjectProperty((DestinationState)componentValue, propertyId);
   }

   @Override
   protected void dispatchOwnerObjectSetter(final ComponentValue componentValue, final int propertyId, final com.drarovan.ramona.core.ObjectValue newValue) {
      this.setSourceProperty((DestinationState)componentValue, propertyId, newValue);
   }

   @Override
   protected void dispatchDeviceKeyedProperty(final StyleTarget styleTarget, final int propertyId, final Value value) {
      // Same target as dispatchOwnerKeyedProperty; the cast requires a StyleTarget that is also a
      // DestinationState.
      this.setKeyedValueOnDevice((DestinationState)styleTarget, propertyId, value);
   }

   @Override
   protected void dispatchDeviceKeyedValue(final StyleTarget styleTarget, final int propertyId, final Value value) {
      this.setKeyedValue((DestinationState)styleTarget, propertyId, value);
   }

   @Override
   public void dispatchDeviceObjectProperty(final StyleTarget styleTarget, final int propertyId, final com.drarovan.ramona.core.ObjectValue newValue) {
      this.applySourceProperty((DestinationState)styleTarget, propertyId, newValue);
   }

   @Override
   public void dispatchDeviceObjectValue(final StyleTarget styleTarget, final int propertyId, final com.drarovan.ramona.core.ObjectValue newValue) {
      this.setObjectProperty((DestinationState)styleTarget, propertyId, newValue);
   }

   @Override
   protected void dispatchDeviceObjectSetter(final StyleTarget styleTarget, final int propertyId, final com.drarovan.ramona.core.ObjectValue newValue) {
      this.setSourceProperty((DestinationState)styleTarget, propertyId, newValue);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue dispatchDeviceObjectGetter(final StyleTarget styleTarget, final int propertyId) {
      return this.getObjectProperty((DestinationState)styleTarget, propertyId);
   }

   @Override
   public void dispatchDeviceKeyedSetter(final StyleTarget objectTarget, final int propertyId, final Value value) {
      // Paired with setDestinationKeyedProperty, whose default case calls
      // super.dispatchDeviceKeyedSetter, so unmatched ids leave this class instead of looping back
      // here.
      this.setDestinationKeyedProperty((DestinationState)objectTarget, propertyId, value);
   }

   @Override
   public void dispatchDeviceStringKeyed(final StyleTarget objectTarget, final int propertyId, final Value value) {
      this.setStringKeyedProperty((DestinationState)objectTarget, propertyId, value);
   }

   @Override
   public void dispatchDeviceStringProperty(final StyleTarget objectTarget, final int propertyId, final String newValue) {
      this.applyStringProperty((DestinationState)objectTarget, propertyId, newValue);
   }

   @Override
   public void dispatchDeviceStringValue(final StyleTarget objectTarget, final int propertyId, final String newValue) {
      this.setStringPropertyOnDevice((DestinationState)objectTarget, propertyId, newValue);
   }

   @Override
   protected void dispatchDeviceStringSetter(final StyleTarget objectTarget, final int propertyId, final String newValue) {
      this.setStringProperty((DestinationState)objectTarget, propertyId, newValue);
   }

   @Override
   public String dispatchDeviceStringGetter(final StyleTarget objectTarget, final int propertyId) {
      return this.getStringProperty((DestinationState)objectTarget, propertyId);
   }

   @Override
   public void dispatchDeviceKeyedGetter(final StyleTarget objectTarget, final int propertyId, final Value value) {
      // Paired with setDefaultStringKeyedProperty, whose unmatched ids return to the base through
      // super.dispatchDeviceKeyedGetter.
      this.setDefaultStringKeyedProperty((DestinationState)objectTarget, propertyId, value);
   }

   @Override
   public void dispatchDeviceKeyedSetterAlt(final StyleTarget objectTarget, final int propertyId, final Value value) {
      this.setDefaultKeyedProperty((DestinationState)objectTarget, propertyId, value);
   }

   @Override
   public void dispatchDeviceDoubleProperty(final StyleTarget objectTarget, final int propertyId, final double newValue) {
      this.applyDoubleProperty((DestinationState)objectTarget, propertyId, newValue);
   }

   @Override
   public void dispatchDeviceDoubleValue(final StyleTarget objectTarget, final int propertyId, final double newValue) {
      this.setDoublePropertyOnDevice((DestinationState)objectTarget, propertyId, newValue);
   }

   @Override
   protected void dispatchDeviceDoubleSetter(final StyleTarget objectTarget, final int propertyId, final double newValue) {
      this.setDoubleProperty((DestinationState)objectTarget, propertyId, newValue);
   }

   @Override
   public double dispatchDeviceDoubleGetter(final StyleTarget objectTarget, final int propertyId) {
      return this.getDoubleProperty((DestinationState)objectTarget, propertyId);
   }

   @Override
   public void dispatchDeviceKeyedValueAlt(final StyleTarget objectTarget, final int propertyId, final Value value) {
      // Shares setKeyedPropertyOnDevice with dispatchKeyedProperty, so both reach the set…Value
      // methods for ids 10554 and 10380.
      this.setKeyedPropertyOnDevice((DestinationState)objectTarget, propertyId, value);
   }

   @Override
   public void dispatchDeviceKeyedPropertyAlt(final StyleTarget objectTarget, final int propertyId, final Value value) {
      this.setKeyedProperty((DestinationState)objectTarget, propertyId, value);
   }

   @Override
   public void dispatchDeviceBooleanProperty(final StyleTarget objectTarget, final int propertyId, final boolean newValue) {
      this.applyBooleanProperty((DestinationState)objectTarget, propertyId, newValue);
   }

   @Override
   public void dispatchDeviceBooleanValue(final StyleTarget objectTarget, final int propertyId, final boolean newValue) {
      this.setBooleanPropertyOnDevice((DestinationState)objectTarget, propertyId, newValue);
   }

   @Override
   protected void dispatchDeviceBooleanSetter(final StyleTarget objectTarget, final int propertyId, final boolean newValue) {
      // Same handler as dispatchBooleanSetter, so both write the boolean fields directly.
      this.setBooleanProperty((DestinationState)objectTarget, propertyId, newValue);
   }

   @Override
   public boolean dispatchDeviceBooleanGetter(final StyleTarget objectTarget, final int propertyId) {
      return this.getBooleanProperty((DestinationState)objectTarget, propertyId);
   }

   static {
      // INSTANCE is assigned first so any getter run after this block gets a non-null owner. The
      // null assignments then drop any parameter cached while the constructor ran, and the next
      // getter call rebuilds it with INSTANCE as owner.
      INSTANCE = new DestinationDevice();
      DestinationDevice.destinationParameter = null;
      DestinationDevice.presetIdentifierParameter = null;
      DestinationDevice.sourceParameter = null;
      DestinationDevice.defaultValueParameter = null;
      DestinationDevice.colorizeFromSourceParameter = null;
   }
}
