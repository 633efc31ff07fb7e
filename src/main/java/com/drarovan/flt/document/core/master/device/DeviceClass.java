/*
 * Base of the device classes: the descriptors of device states. A device class keeps the
 * parameters its subclasses add to the shared PARAMETERS list, makes the states of its devices,
 * and routes typed reads, writes and listener calls on those states by parameter id. Subclasses
 * handle their own ids and pass the others here through super; an id that reaches this class
 * belongs to no parameter of the device, so it is rejected. The overloads taking an ObjectState,
 * ComponentValue or StyleTarget cast it to DeviceState and take the DeviceState path, so a
 * subclass only needs to override that one.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComponentValue;
import unnamed.NodeView;
import unnamed.ObjectState;
import unnamed.Value;

/**
 * Sits at the bottom of a chain of overrides that dispatches typed access to device parameters by
 * id. A call such as setBooleanValue(state, id, v) with an ObjectState casts it to DeviceState and
 * lands in the most derived override of the DeviceState version. That override handles its own ids
 * and passes the rest up through super, until an id no class claims reaches here and the exception
 * built by unknownProperty is thrown. The forwarding overloads differ by kind: boolean ones take
 * ObjectState or StyleTarget, int array and atom ones only StyleTarget, and object ones
 * ComponentValue or StyleTarget, plus ObjectState for reads.
 */
public class DeviceClass extends NodeView {
   /** The list the device classes add their parameters to, in the order they add them. */
   public static final List PARAMETERS = new ArrayList();

   /** The device class of states whose device class is not known: it has no name and the id 0. */
   public static final DeviceClass INSTANCE = new DeviceClass(null, 0);

   /**
    * The constructor is protected, so device classes come only from subclasses or from INSTANCE;
    * the name and id are passed to NodeView unchanged.
    */
   protected DeviceClass(final String name, final int id) {
      super(name, id);
   }

   /** Adds this class's parameters to the list; subclasses add theirs after calling super. */
   protected void initParameters(final List parameters) {
   }

   /**
    * Every subclass reports DeviceState as its data class unless it overrides this method.
    */
   @Override
   public Class getDataClass() {
      return DeviceState.class;
   }

   /** A new state of a device of this class. */
   @Override
   protected DeviceState createStateInstance() {
      // Returns a plain DeviceState. The forwarding overloads below cast every state to
      // DeviceState, so a state made by an override must still be one, or those casts throw
      // ClassCastException.
      return new DeviceState();
   }

   // Boolean values.
   protected void initBooleanValue(final DeviceState data, final int paramCode, final boolean value) {
      // This is the end of the dispatch for boolean inits. Reaching it means no class in the chain
      // claimed paramCode, so the Throwable that unknownProperty returns is thrown and value is
      // never stored.
      throw this.unknownProperty(paramCode);
   }

   /**
    * Forwards to the DeviceState overload, where subclass overrides take effect. A data object
    * that is not a DeviceState makes the cast throw ClassCastException before paramCode is looked
    * at.
    */
   protected void initBooleanValue(final ObjectState data, final int paramCode, final boolean value) {
      this.initBooleanValue((DeviceState) data, paramCode, value);
   }

   protected void initBooleanValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final boolean value) {
      this.initBooleanValue((DeviceState) data, paramCode, value);
   }

   /**
    * There is no fallback value: a read of an id that no class handles throws here instead of
    * returning.
    */
   public boolean getBooleanValue(final DeviceState data, final int paramCode) {
      throw this.unknownProperty(paramCode);
   }

   public boolean getBooleanValue(final ObjectState data, final int paramCode) {
      return this.getBooleanValue((DeviceState) data, paramCode);
   }

   public boolean getBooleanValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode) {
      return this.getBooleanValue((DeviceState) data, paramCode);
   }

   /**
    * Writes to unclaimed ids also throw, so a value is never silently dropped.
    */
   public void setBooleanValue(final DeviceState data, final int paramCode, final boolean value) {
      throw this.unknownProperty(paramCode);
   }

   public void setBooleanValue(final ObjectState data, final int paramCode, final boolean value) {
      this.setBooleanValue((DeviceState) data, paramCode, value);
   }

   public void setBooleanValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final boolean value) {
      this.setBooleanValue((DeviceState) data, paramCode, value);
   }

   /**
    * An unclaimed id throws instead of registering value, so no listener is kept for an id that no
    * class handles.
    */
   public void addBooleanListener(final DeviceState data, final int paramCode, final Value value) {
      throw this.unknownProperty(paramCode);
   }

   public void addBooleanListener(final ObjectState data, final int paramCode, final Value value) {
      this.addBooleanListener((DeviceState) data, paramCode, value);
   }

   public void addBooleanListener(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final Value value) {
      this.addBooleanListener((DeviceState) data, paramCode, value);
   }

   public void removeBooleanListener(final DeviceState data, final int paramCode, final Value value) {
      throw this.unknownProperty(paramCode);
   }

   public void removeBooleanListener(final ObjectState data, final int paramCode, final Value value) {
      this.removeBooleanListener((DeviceState) data, paramCode, value);
   }

   public void removeBooleanListener(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final Value value) {
      this.removeBooleanListener((DeviceState) data, paramCode, value);
   }

   // IntArray values.
   protected void initIntArrayValue(final DeviceState data, final int paramCode, final int[] value) {
      // Int array access follows the boolean pattern but has a forwarder only for StyleTarget, not
      // for ObjectState.
      throw this.unknownProperty(paramCode);
   }

   protected void initIntArrayValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final int[] value) {
      this.initIntArrayValue((DeviceState) data, paramCode, value);
   }

   public int[] getIntArrayValue(final DeviceState data, final int paramCode) {
      throw this.unknownProperty(paramCode);
   }

   public int[] getIntArrayValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode) {
      return this.getIntArrayValue((DeviceState) data, paramCode);
   }

   public void setIntArrayValue(final DeviceState data, final int paramCode, final int[] value) {
      throw this.unknownProperty(paramCode);
   }

   public void setIntArrayValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final int[] value) {
      this.setIntArrayValue((DeviceState) data, paramCode, value);
   }

   public void addIntArrayListener(final DeviceState data, final int paramCode, final Value value) {
      throw this.unknownProperty(paramCode);
   }

   public void addIntArrayListener(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final Value value) {
      this.addIntArrayListener((DeviceState) data, paramCode, value);
   }

   public void removeIntArrayListener(final DeviceState data, final int paramCode, final Value value) {
      throw this.unknownProperty(paramCode);
   }

   public void removeIntArrayListener(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final Value value) {
      this.removeIntArrayListener((DeviceState) data, paramCode, value);
   }

   // Atom values.
   protected void initAtomValue(final DeviceState data, final int paramCode, final com.drarovan.ramona.core.AtomValue value) {
      // Atom values follow the same pattern as int arrays: DeviceState methods that throw, each
      // with one StyleTarget forwarder.
      throw this.unknownProperty(paramCode);
   }

   protected void initAtomValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final com.drarovan.ramona.core.AtomValue value) {
      this.initAtomValue((DeviceState) data, paramCode, value);
   }

   public com.drarovan.ramona.core.AtomValue getAtomValue(final DeviceState data, final int paramCode) {
      throw this.unknownProperty(paramCode);
   }

   public com.drarovan.ramona.core.AtomValue getAtomValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode) {
      return this.getAtomValue((DeviceState) data, paramCode);
   }

   public void setAtomValue(final DeviceState data, final int paramCode, final com.drarovan.ramona.core.AtomValue value) {
      throw this.unknownProperty(paramCode);
   }

   public void setAtomValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final com.drarovan.ramona.core.AtomValue value) {
      this.setAtomValue((DeviceState) data, paramCode, value);
   }

   public void addAtomListener(final DeviceState data, final int paramCode, final Value value) {
      throw this.unknownProperty(paramCode);
   }

   public void addAtomListener(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final Value value) {
      this.addAtomListener((DeviceState) data, paramCode, value);
   }

   public void removeAtomListener(final DeviceState data, final int paramCode, final Value value) {
      throw this.unknownProperty(paramCode);
   }

   public void removeAtomListener(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final Value value) {
      this.removeAtomListener((DeviceState) data, paramCode, value);
   }

   // Object values.
   protected void initObjectValue(final DeviceState data, final int paramCode, final com.drarovan.ramona.core.ObjectValue value) {
      // Object values have the most forwarders: ComponentValue and StyleTarget for every
      // operation, and ObjectState as well for reads.
      throw this.unknownProperty(paramCode);
   }

   protected void initObjectValue(final ComponentValue data, final int paramCode, final com.drarovan.ramona.core.ObjectValue value) {
      this.initObjectValue((DeviceState) data, paramCode, value);
   }

   protected void initObjectValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final com.drarovan.ramona.core.ObjectValue value) {
      this.initObjectValue((DeviceState) data, paramCode, value);
   }

   public com.drarovan.ramona.core.ObjectValue getObjectValue(final DeviceState data, final int paramCode) {
      throw this.unknownProperty(paramCode);
   }

   public com.drarovan.ramona.core.ObjectValue getObjectValue(final ComponentValue data, final int paramCode) {
      return this.getObjectValue((DeviceState) data, paramCode);
   }

   /**
    * This is the only ObjectState forwarder in the object family; writes and listener calls have
    * no ObjectState overload.
    */
   public com.drarovan.ramona.core.ObjectValue getObjectValue(final ObjectState data, final int paramCode) {
      return this.getObjectValue((DeviceState) data, paramCode);
   }

   public com.drarovan.ramona.core.ObjectValue getObjectValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode) {
      return this.getObjectValue((DeviceState) data, paramCode);
   }

   public void setObjectValue(final DeviceState data, final int paramCode, final com.drarovan.ramona.core.ObjectValue value) {
      throw this.unknownProperty(paramCode);
   }

   public void setObjectValue(final ComponentValue data, final int paramCode, final com.drarovan.ramona.core.ObjectValue value) {
      this.setObjectValue((DeviceState) data, paramCode, value);
   }

   public void setObjectValue(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final com.drarovan.ramona.core.ObjectValue value) {
      this.setObjectValue((DeviceState) data, paramCode, value);
   }

   /**
    * Dispatched separately from setObjectValue, so a subclass must handle paramCode here too.
    * Otherwise a setObjectInstance call with that id throws here even though setObjectValue
    * accepts it.
    */
   public void setObjectInstance(final DeviceState data, final int paramCode, final com.drarovan.ramona.core.ObjectValue value) {
      throw this.unknownProperty(paramCode);
   }

   public void setObjectInstance(final ComponentValue data, final int paramCode, final com.drarovan.ramona.core.ObjectValue value) {
      this.setObjectInstance((DeviceState) data, paramCode, value);
   }

   public void setObjectInstance(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final com.drarovan.ramona.core.ObjectValue value) {
      this.setObjectInstance((DeviceState) data, paramCode, value);
   }

   /**
    * Protected, unlike the boolean, int array and atom listener methods, so only subclasses and
    * this package can attach object listeners through a device class.
    */
   protected void addObjectListener(final DeviceState data, final int paramCode, final Value value) {
      throw this.unknownProperty(paramCode);
   }

   protected void addObjectListener(final ComponentValue data, final int paramCode, final Value value) {
      this.addObjectListener((DeviceState) data, paramCode, value);
   }

   protected void addObjectListener(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final Value value) {
      this.addObjectListener((DeviceState) data, paramCode, value);
   }

   /**
    * Throws for an unclaimed id, so removing a listener under a wrong id fails loudly instead of
    * doing nothing.
    */
   protected void removeObjectListener(final DeviceState data, final int paramCode, final Value value) {
      throw this.unknownProperty(paramCode);
   }

   protected void removeObjectListener(final ComponentValue data, final int paramCode, final Value value) {
      this.removeObjectListener((DeviceState) data, paramCode, value);
   }

   protected void removeObjectListener(final com.drarovan.ramona.core.StyleTarget data, final int paramCode, final Value value) {
      this.removeObjectListener((DeviceState) data, paramCode, value);
   }
}
