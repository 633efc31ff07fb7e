/*
 * Declares a device class that owns the parameter set of a nested device chain and routes typed
 * access to per-instance state. A single shared instance lazily builds four parameter descriptors
 * (chain input object, validity flag, output index array and bus type) and registers them after
 * the inherited ones. Each typed family (boolean, int array, atom, object) has init, get, set,
 * add-listener and remove-listener methods that switch on the numeric parameter id and touch the
 * matching member of a NestedDeviceChainData, passing unmatched ids to the superclass. The many
 * overloads taking DeviceState, ObjectState, ComponentValue or StyleTarget only cast their
 * argument and forward to these typed switches, so every state passed in must really be a
 * NestedDeviceChainData.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.Assertions;
import unnamed.Param13985Object;
import unnamed.Param10933Object;
import unnamed.Param10933;
import unnamed.Value;
import unnamed.BusType;
import unnamed.ComponentValue;
import unnamed.ObjectState;
import unnamed.ColorScope;
import unnamed.BooleanSetting;
import unnamed.EnumSetting;
import unnamed.IntArraySetting;
import unnamed.ObjectProperty;
import unnamed.Param13985;
import unnamed.ChainInput;
import unnamed.AudioBusType;
import unnamed.Param2080;

/**
 * Parameters of a nested device chain. Reads, writes and observer registrations are
 * dispatched by parameter id to the matching member of {@link NestedDeviceChainData};
 * unknown ids go to the superclass.
 */
public class NestedDeviceChain extends DeviceClass {

   /**
    * Shared singleton that every descriptor below names as its owner. Static initializers run in
    * textual order, so this object is built before the four fields below are set to null; a
    * descriptor created during construction would be thrown away by those initializers.
    */
   public static final NestedDeviceChain INSTANCE = new NestedDeviceChain();
   /**
    * Descriptor caches filled on first call to the matching getter and then reused for the life of
    * the class, so all instances share one descriptor per parameter.
    */
   private static ObjectProperty chainInput = null;
   private static BooleanSetting chainInputValid = null;
   private static IntArraySetting outputIndices = null;
   private static EnumSetting busType = null;

   /**
    * Private so that INSTANCE stays the only instance; the name and number identify this device
    * class to the superclass.
    */
   private NestedDeviceChain() {
      super("plugin_output_nested_device_chain", 1392);
   }

   /**
    * Builds the parameter list into the list the superclass shares, DeviceClass.PARAMETERS.
    */
   @Override
   public void initParameters() {
      initParameters(DeviceClass.PARAMETERS);
   }

   /**
    * Inherited parameters are added first, then the four own ones in a fixed order. Calling the
    * getters here is also what first creates their descriptors.
    */
   @Override
   protected void initParameters(List parameters) {
      super.initParameters(parameters);
      this.addParameter(this.getChainInput(), parameters);
      this.addParameter(this.getChainInputValid(), parameters);
      this.addParameter(this.getOutputIndices(), parameters);
      this.addParameter(this.getBusType(), parameters);
   }

   /**
    * Only delegates; the cached static descriptors are not cleared here.
    */
   @Override
   public void resetParameters() {
      super.resetParameters();
   }

   /**
    * The state class paired with this device class; createState below must return an instance of
    * it.
    */
   @Override
   public Class getDataClass() {
      return NestedDeviceChainData.class;
   }

   /**
    * Returns a new, separate state object on every call; both createStateInstance and createObject
    * go through here.
    */
   protected NestedDeviceChainData createState() {
      return new NestedDeviceChainData();
   }

   @Override
   public String getTypeName() {
      return "device";
   }

   /**
    * Creates the descriptor on first use and returns the cached one afterwards. Without
    * synchronization, two threads that both see null on first call could each build one.
    */
   public ObjectProperty getChainInput() {
      if (chainInput == null) {
         // Object-valued parameter whose values are described by ChainInputClass.INSTANCE, with
         // shared colour scope.
         chainInput = new ObjectProperty("chain_input", 5375, INSTANCE, ChainInputClass.INSTANCE, ColorScope.SHARED, "chain_input", true, 922);
         // Marks the parameter with the not_engine attribute; of the four own parameters, only
         // this one and the validity flag get it.
         chainInput.setAttribute("not_engine", Boolean.TRUE);
      }

      // checkCodeGen runs only when assertions are enabled, so in a normal run this line does
      // nothing.
      assert Assertions.checkCodeGen(chainInput != null);

      return chainInput;
   }

   /**
    * Boolean descriptor for id 5349 with default false, built once and cached like the others.
    */
   public BooleanSetting getChainInputValid() {
      if (chainInputValid == null) {
         chainInputValid = new BooleanSetting("is_chain_input_valid", 5349, INSTANCE, false, 389);
         chainInputValid.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Assertions.checkCodeGen(chainInputValid != null);

      return chainInputValid;
   }

   /**
    * Int-array descriptor for id 5347, cached after first use; it takes no default value and no
    * attributes.
    */
   public IntArraySetting getOutputIndices() {
      if (outputIndices == null) {
         outputIndices = new IntArraySetting("output_indices", 5347, INSTANCE, 389);
      }

      assert Assertions.checkCodeGen(outputIndices != null);

      return outputIndices;
   }

   /**
    * Enum descriptor for id 5348 whose values come from AudioBusType.INSTANCE.
    */
   public EnumSetting getBusType() {
      if (busType == null) {
         busType = new EnumSetting("bus_type", 5348, INSTANCE, AudioBusType.INSTANCE, null, 389);
      }

      assert Assertions.checkCodeGen(busType != null);

      return busType;
   }

   /**
    * Writes straight into the state field instead of calling the setter that setBooleanValue uses,
    * so whatever that setter does beyond storing the value is skipped here.
    */
   protected void initBooleanValue(NestedDeviceChainData data, int paramCode, boolean value) {
      assert Assertions.checkCodeGen(data != null);

      // Zero is never a valid id here; with assertions disabled, a zero id reaches the switch and
      // falls through to the superclass.
      assert Assertions.checkCodeGen(paramCode != 0);

      // Only ids that this class stores itself are matched; for example id 5349 sets
      // data.chainInputValid, while an unknown id goes to the superclass unchanged.
      switch (paramCode) {
      case 2344:
         data.param2344 = value;
         break;
      case 5349:
         data.chainInputValid = value;
         break;
      case 7353:
         data.param7353 = value;
         break;
      case 10934:
         data.param10934 = value;
         break;
      case 11518:
         data.param11518 = value;
         break;
      default:
         super.initBooleanValue(data, paramCode, value);
      }

   }

   /**
    * Reads and observers cover ids 4992 and 5359 as well, but the init and set methods do not, so
    * writing those two ids goes to the superclass.
    */
   public boolean getBooleanValue(NestedDeviceChainData data, int paramCode) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      // Example: getBooleanValue(data, 5349) returns data.isChainInputValid(); an id with no case
      // here returns whatever the superclass reports for it.
      switch (paramCode) {
      case 2344:
         return data.isParam2344();
      case 4992:
         return data.isParam4992();
      case 5349:
         return data.isChainInputValid();
      case 5359:
         return data.isParam5359();
      case 7353:
         return data.isParam7353();
      case 10934:
         return data.isParam10934();
      case 11518:
         return data.isParam11518();
      default:
         return super.getBooleanValue(data, paramCode);
      }
   }

   /**
    * Uses the data setters, unlike initBooleanValue, which assigns the fields directly.
    */
   public void setBooleanValue(NestedDeviceChainData data, int paramCode, boolean value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      // Ids 4992 and 5359 have no case here, so a set for them goes to the superclass even though
      // they can be read and observed above.
      switch (paramCode) {
      case 2344:
         data.setParam2344(value);
         break;
      case 5349:
         data.setChainInputValid(value);
         break;
      case 7353:
         data.setParam7353(value);
         break;
      case 10934:
         data.setParam10934(value);
         break;
      case 11518:
         data.setParam11518(value);
         break;
      default:
         super.setBooleanValue(data, paramCode, value);
      }

   }

   /**
    * Registers the given Value as a listener on the state member for the id; removeBooleanListener
    * must be called with the same id to take it off again.
    */
   public void addBooleanListener(NestedDeviceChainData data, int paramCode, Value value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 2344:
         data.addParam2344Listener(value);
         break;
      case 4992:
         data.addParam4992Listener(value);
         break;
      case 5349:
         data.addChainInputValidListener(value);
         break;
      case 5359:
         data.addParam5359Listener(value);
         break;
      case 7353:
         data.addParam7353Listener(value);
         break;
      case 10934:
         data.addParam10934Listener(value);
         break;
      case 11518:
         data.addParam11518Listener(value);
         break;
      default:
         super.addBooleanListener(data, paramCode, value);
      }

   }

   /**
    * Mirror of addBooleanListener: it has the same cases and hands the same unmatched ids to the
    * superclass.
    */
   public void removeBooleanListener(NestedDeviceChainData data, int paramCode, Value value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 2344:
         data.removeParam2344Listener(value);
         break;
      case 4992:
         data.removeParam4992Listener(value);
         break;
      case 5349:
         data.removeChainInputValidListener(value);
         break;
      case 5359:
         data.removeParam5359Listener(value);
         break;
      case 7353:
         data.removeParam7353Listener(value);
         break;
      case 10934:
         data.removeParam10934Listener(value);
         break;
      case 11518:
         data.removeParam11518Listener(value);
         break;
      default:
         super.removeBooleanListener(data, paramCode, value);
      }

   }

   /**
    * Stores the caller's array reference in the field as it is; no copy is made here.
    */
   protected void initIntArrayValue(NestedDeviceChainData data, int paramCode, int[] value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 5347:
         data.outputIndices = value;
         break;
      default:
         super.initIntArrayValue(data, paramCode, value);
      }

   }

   /**
    * Only id 5347 (output indices) is handled at this level.
    */
   public int[] getIntArrayValue(NestedDeviceChainData data, int paramCode) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 5347:
         return data.getOutputIndices();
      default:
         return super.getIntArrayValue(data, paramCode);
      }
   }

   /**
    * Routes id 5347 through the data setter; all other ids go to the superclass.
    */
   public void setIntArrayValue(NestedDeviceChainData data, int paramCode, int[] value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 5347:
         data.setOutputIndices(value);
         break;
      default:
         // The cast makes this call bind to the superclass overload that takes a StyleTarget.
         super.setIntArrayValue((com.drarovan.ramona.core.StyleTarget)data, paramCode, value);
      }

   }

   /**
    * Listener registration for the output index array only; other ids go to the superclass.
    */
   public void addIntArrayListener(NestedDeviceChainData data, int paramCode, Value value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 5347:
         data.addOutputIndicesListener(value);
         break;
      default:
         super.addIntArrayListener(data, paramCode, value);
      }

   }

   /**
    * Must get the same id and Value that were used in addIntArrayListener.
    */
   public void removeIntArrayListener(NestedDeviceChainData data, int paramCode, Value value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 5347:
         data.removeOutputIndicesListener(value);
         break;
      default:
         super.removeIntArrayListener(data, paramCode, value);
      }

   }

   /**
    * Only id 5348 (bus type) is an atom at this level.
    */
   protected void initAtomValue(NestedDeviceChainData data, int paramCode, com.drarovan.ramona.core.AtomValue value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 5348:
         // Passing an atom that is not a BusType for id 5348 throws ClassCastException.
         data.busType = (BusType)value;
         break;
      default:
         super.initAtomValue(data, paramCode, value);
      }

   }

   /**
    * Returns the stored BusType for id 5348, and the superclass result otherwise.
    */
   public com.drarovan.ramona.core.AtomValue getAtomValue(NestedDeviceChainData data, int paramCode) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 5348:
         return data.getBusType();
      default:
         return super.getAtomValue(data, paramCode);
      }
   }

   /**
    * The setter path for the bus type; like the init path, it needs the atom to be a BusType.
    */
   public void setAtomValue(NestedDeviceChainData data, int paramCode, com.drarovan.ramona.core.AtomValue value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 5348:
         // The cast runs before the setter, so a value of the wrong type fails without touching
         // the state.
         data.setBusType((BusType)value);
         break;
      default:
         // As in setIntArrayValue, the cast binds the call to the superclass StyleTarget overload.
         super.setAtomValue((com.drarovan.ramona.core.StyleTarget)data, paramCode, value);
      }

   }

   /**
    * Registers an observer on the bus type; other ids go to the superclass.
    */
   public void addAtomListener(NestedDeviceChainData data, int paramCode, Value value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 5348:
         data.addBusTypeListener(value);
         break;
      default:
         super.addAtomListener(data, paramCode, value);
      }

   }

   /**
    * Removes what addAtomListener registered for the same id.
    */
   public void removeAtomListener(NestedDeviceChainData data, int paramCode, Value value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 5348:
         data.removeBusTypeListener(value);
         break;
      default:
         super.removeAtomListener(data, paramCode, value);
      }

   }

   /**
    * Direct field assignment for object ids. Id 834 can be set only through this path and get,
    * never through setObjectValue or setObjectInstance.
    */
   protected void initObjectValue(NestedDeviceChainData data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 834:
         // Each case casts to its own concrete object type, so a mismatched value throws
         // ClassCastException before the field changes.
         data.param834 = (Param834Object)value;
         break;
      case 2080:
         data.param2080 = (Param2080Object)value;
         break;
      case 5375:
         data.chainInput = (ChainInputObject)value;
         break;
      case 10933:
         data.param10933 = (Param10933Object)value;
         break;
      case 13985:
         data.param13985 = (Param13985Object)value;
         break;
      default:
         super.initObjectValue(data, paramCode, value);
      }

   }

   /**
    * Widest read set of the object family: ids 360 and 6194 can be read here although
    * initObjectValue does not handle them.
    */
   public com.drarovan.ramona.core.ObjectValue getObjectValue(NestedDeviceChainData data, int paramCode) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 360:
         return data.getParam360();
      case 834:
         return data.getParam834();
      case 2080:
         return data.getParam2080();
      case 5375:
         return data.getChainInput();
      case 6194:
         return data.getComponentSettings();
      case 10933:
         return data.getParam10933();
      case 13985:
         return data.getParam13985();
      default:
         return super.getObjectValue(data, paramCode);
      }
   }

   /**
    * Each value is first cast to its concrete object class and then to the interface the setter
    * takes. Example: id 5375 needs a ChainInputObject, which is then passed as a ChainInput to
    * data.setChainInput.
    */
   public void setObjectValue(NestedDeviceChainData data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 2080:
         // Both casts must succeed, so the value must be a Param2080Object that is also a
         // Param2080.
         data.setParam2080((Param2080)((Param2080Object)value));
         break;
      case 5375:
         data.setChainInput((ChainInput)((ChainInputObject)value));
         break;
      case 6194:
         // Component settings take a single cast; this id has no case in setObjectInstance or
         // initObjectValue.
         data.setComponentSettings((ComponentSettings)value);
         break;
      case 10933:
         data.setParam10933((Param10933)((Param10933Object)value));
         break;
      case 13985:
         data.setParam13985((Param13985)((Param13985Object)value));
         break;
      default:
         super.setObjectValue(data, paramCode, value);
      }

   }

   /**
    * Unlike setObjectValue, passes the concrete object type to dedicated set…Object methods and
    * has no case for 6194.
    */
   public void setObjectInstance(NestedDeviceChainData data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 2080:
         data.setParam2080Object((Param2080Object)value);
         break;
      case 5375:
         data.setChainInputObject((ChainInputObject)value);
         break;
      case 10933:
         data.setParam10933Object((Param10933Object)value);
         break;
      case 13985:
         data.setParam13985Object((Param13985Object)value);
         break;
      default:
         super.setObjectInstance(data, paramCode, value);
      }

   }

   /**
    * Covers the same ids as setObjectValue, so every settable object parameter can also be
    * observed.
    */
   protected void addObjectListener(NestedDeviceChainData data, int paramCode, Value value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 2080:
         data.addParam2080Listener(value);
         break;
      case 5375:
         data.addChainInputListener(value);
         break;
      case 6194:
         data.addComponentSettingsListener(value);
         break;
      case 10933:
         data.addParam10933Listener(value);
         break;
      case 13985:
         data.addParam13985Listener(value);
         break;
      default:
         super.addObjectListener(data, paramCode, value);
      }

   }

   /**
    * Counterpart of addObjectListener with the same ids.
    */
   protected void removeObjectListener(NestedDeviceChainData data, int paramCode, Value value) {
      assert Assertions.checkCodeGen(data != null);

      assert Assertions.checkCodeGen(paramCode != 0);

      switch (paramCode) {
      case 2080:
         data.removeParam2080Listener(value);
         break;
      case 5375:
         data.removeChainInputListener(value);
         break;
      case 6194:
         data.removeComponentSettingsListener(value);
         break;
      case 10933:
         data.removeParam10933Listener(value);
         break;
      case 13985:
         data.removeParam13985Listener(value);
         break;
      default:
         super.removeObjectListener(data, paramCode, value);
      }

   }

   /**
    * The overloads from here down keep the superclass signatures and only cast and forward; any
    * state that is not a NestedDeviceChainData throws ClassCastException here.
    */
   @Override
   protected void removeObjectListener(DeviceState data, int paramCode, Value value) {
      this.removeObjectListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   protected void addObjectListener(DeviceState data, int paramCode, Value value) {
      this.addObjectListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void setObjectInstance(DeviceState data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      this.setObjectInstance((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void setObjectValue(DeviceState data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      this.setObjectValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getObjectValue(DeviceState data, int paramCode) {
      return this.getObjectValue((NestedDeviceChainData)data, paramCode);
   }

   @Override
   protected void initObjectValue(DeviceState data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      this.initObjectValue((NestedDeviceChainData)data, paramCode, value);
   }

   /**
    * Bridge for the DeviceState signature; the real case handling is in the NestedDeviceChainData
    * overload.
    */
   @Override
   public void removeBooleanListener(DeviceState data, int paramCode, Value value) {
      this.removeBooleanListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void addBooleanListener(DeviceState data, int paramCode, Value value) {
      this.addBooleanListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void setBooleanValue(DeviceState data, int paramCode, boolean value) {
      this.setBooleanValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public boolean getBooleanValue(DeviceState data, int paramCode) {
      return this.getBooleanValue((NestedDeviceChainData)data, paramCode);
   }

   @Override
   protected void initBooleanValue(DeviceState data, int paramCode, boolean value) {
      this.initBooleanValue((NestedDeviceChainData)data, paramCode, value);
   }

   /**
    * Factory hook for the superclass; it builds the concrete state through createState.
    */
   @Override
   protected DeviceState createStateInstance() {
      return this.createState();
   }

   /**
    * ObjectState overloads: the same cast-and-forward pattern for callers typed against
    * ObjectState.
    */
   @Override
   public com.drarovan.ramona.core.ObjectValue getObjectValue(ObjectState data, int paramCode) {
      return this.getObjectValue((NestedDeviceChainData)data, paramCode);
   }

   @Override
   public void removeBooleanListener(ObjectState data, int paramCode, Value value) {
      this.removeBooleanListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void addBooleanListener(ObjectState data, int paramCode, Value value) {
      this.addBooleanListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void setBooleanValue(ObjectState data, int paramCode, boolean value) {
      this.setBooleanValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public boolean getBooleanValue(ObjectState data, int paramCode) {
      return this.getBooleanValue((NestedDeviceChainData)data, paramCode);
   }

   @Override
   protected void initBooleanValue(ObjectState data, int paramCode, boolean value) {
      this.initBooleanValue((NestedDeviceChainData)data, paramCode, value);
   }

   /**
    * ComponentValue overloads forward the object family only; no boolean, int-array or atom
    * bridges exist for this type.
    */
   @Override
   protected void removeObjectListener(ComponentValue data, int paramCode, Value value) {
      this.removeObjectListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   protected void addObjectListener(ComponentValue data, int paramCode, Value value) {
      this.addObjectListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void setObjectInstance(ComponentValue data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      this.setObjectInstance((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void setObjectValue(ComponentValue data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      this.setObjectValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getObjectValue(ComponentValue data, int paramCode) {
      return this.getObjectValue((NestedDeviceChainData)data, paramCode);
   }

   @Override
   protected void initObjectValue(ComponentValue data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      this.initObjectValue((NestedDeviceChainData)data, paramCode, value);
   }

   /**
    * StyleTarget overloads cover all four value families, including the int-array and atom ones
    * that the superclass calls at StyleTarget level.
    */
   @Override
   protected void removeObjectListener(com.drarovan.ramona.core.StyleTarget data, int paramCode, Value value) {
      this.removeObjectListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   protected void addObjectListener(com.drarovan.ramona.core.StyleTarget data, int paramCode, Value value) {
      this.addObjectListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void setObjectInstance(com.drarovan.ramona.core.StyleTarget data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      this.setObjectInstance((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void setObjectValue(com.drarovan.ramona.core.StyleTarget data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      this.setObjectValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   protected void initObjectValue(com.drarovan.ramona.core.StyleTarget data, int paramCode, com.drarovan.ramona.core.ObjectValue value) {
      this.initObjectValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getObjectValue(com.drarovan.ramona.core.StyleTarget data, int paramCode) {
      return this.getObjectValue((NestedDeviceChainData)data, paramCode);
   }

   /**
    * Int-array bridges exist only at StyleTarget level, so every int-array call passes through
    * this cast.
    */
   @Override
   public void removeIntArrayListener(com.drarovan.ramona.core.StyleTarget data, int paramCode, Value value) {
      this.removeIntArrayListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void addIntArrayListener(com.drarovan.ramona.core.StyleTarget data, int paramCode, Value value) {
      this.addIntArrayListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void setIntArrayValue(com.drarovan.ramona.core.StyleTarget data, int paramCode, int[] value) {
      this.setIntArrayValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   protected void initIntArrayValue(com.drarovan.ramona.core.StyleTarget data, int paramCode, int[] value) {
      this.initIntArrayValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public int[] getIntArrayValue(com.drarovan.ramona.core.StyleTarget data, int paramCode) {
      return this.getIntArrayValue((NestedDeviceChainData)data, paramCode);
   }

   /**
    * Atom bridges, also only at StyleTarget level, forwarding to the switches on id 5348.
    */
   @Override
   public void removeAtomListener(com.drarovan.ramona.core.StyleTarget data, int paramCode, Value value) {
      this.removeAtomListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void addAtomListener(com.drarovan.ramona.core.StyleTarget data, int paramCode, Value value) {
      this.addAtomListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void setAtomValue(com.drarovan.ramona.core.StyleTarget data, int paramCode, com.drarovan.ramona.core.AtomValue value) {
      this.setAtomValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   protected void initAtomValue(com.drarovan.ramona.core.StyleTarget data, int paramCode, com.drarovan.ramona.core.AtomValue value) {
      this.initAtomValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public com.drarovan.ramona.core.AtomValue getAtomValue(com.drarovan.ramona.core.StyleTarget data, int paramCode) {
      return this.getAtomValue((NestedDeviceChainData)data, paramCode);
   }

   /**
    * StyleTarget boolean bridges; they reach the same switch as the DeviceState and ObjectState
    * ones.
    */
   @Override
   public void removeBooleanListener(com.drarovan.ramona.core.StyleTarget data, int paramCode, Value value) {
      this.removeBooleanListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void addBooleanListener(com.drarovan.ramona.core.StyleTarget data, int paramCode, Value value) {
      this.addBooleanListener((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public void setBooleanValue(com.drarovan.ramona.core.StyleTarget data, int paramCode, boolean value) {
      this.setBooleanValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   protected void initBooleanValue(com.drarovan.ramona.core.StyleTarget data, int paramCode, boolean value) {
      this.initBooleanValue((NestedDeviceChainData)data, paramCode, value);
   }

   @Override
   public boolean getBooleanValue(com.drarovan.ramona.core.StyleTarget data, int paramCode) {
      return this.getBooleanValue((NestedDeviceChainData)data, paramCode);
   }

   /**
    * Second factory entry point; like createStateInstance, it returns a new NestedDeviceChainData
    * each time.
    */
   @Override
   protected com.drarovan.ramona.core.ObjectValue createObject() {
      return this.createState();
   }
}
