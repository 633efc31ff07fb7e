/*
 * Describes a node type with one object parameter for an auxiliary device and two integer grid
 * coordinates, and routes reads and writes of those parameters to fields of a PreviewInsertState.
 * One shared instance registers the three parameters, each built lazily on first access and cached
 * in a static field. Generic get and set calls arriving as ObjectValue or StyleTarget are cast to
 * PreviewInsertState and dispatched by parameter id. Ids this class does not own fall through to
 * the NodeView implementation.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.Assertions;
import unnamed.ColorScope;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.ObjectProperty;

public class PreviewInsertAuxiliaryDevice extends NodeView {
   /**
    * Each parameter getter passes this instance as the owner, so all parameters belong to this
    * single object.
    */
   public static final PreviewInsertAuxiliaryDevice INSTANCE = new PreviewInsertAuxiliaryDevice();
   private static ObjectProperty auxiliaryDeviceParam = null;
   private static IntSetting gridXParam = null;
   private static IntSetting gridYParam = null;

   private PreviewInsertAuxiliaryDevice() {
      super("preview_insert_auxiliary_device", 1884);
   }

   @Override
   public void registerParameters() {
      this.addParameters(this.getParamOwner().getParamGroup().getParams());
   }

   @Override
   protected void addParameters(List parameterList) {
      super.addParameters(parameterList);
      // The inherited parameters are added first, then these three.
      this.addParameter(this.getAuxiliaryDeviceParam(), parameterList);
      this.addParameter(this.getGridXParam(), parameterList);
      this.addParameter(this.getGridYParam(), parameterList);
      // This property is set on every call, after the three parameters have been added.
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void finish() {
      super.finish();
   }

   @Override
   public Class getStateClass() {
      return PreviewInsertState.class;
   }

   protected PreviewInsertState createState() {
      return new PreviewInsertState();
   }

   @Override
   public boolean isPreviewable() {
      return false;
   }

   @Override
   public String getDeviceType() {
      return "device";
   }

   public ObjectProperty getAuxiliaryDeviceParam() {
      // The first call builds the property and stores it in the static field. Later calls return
      // that same object, so every caller shares one parameter.
      if(auxiliaryDeviceParam == null) {
         auxiliaryDeviceParam = new ObjectProperty("auxiliary_device", 6720, INSTANCE, NestedDeviceTypes.AUXILIARY_DEVICE_TYPE, ColorScope.SHARED, "auxiliary_device", false, 264);
      }

      // Checked only when the JVM runs with assertions enabled.
      assert Assertions.checkCodeGen(auxiliaryDeviceParam != null);

      return auxiliaryDeviceParam;
   }

   public IntSetting getGridXParam() {
      if(gridXParam == null) {
         // The bounds are the full int range, so any int value fits within them.
         gridXParam = new IntSetting("grid_x", 6721, INSTANCE, null, 264, -2147483648, 2147483647);
      }

      assert Assertions.checkCodeGen(gridXParam != null);

      return gridXParam;
   }

   public IntSetting getGridYParam() {
      if(gridYParam == null) {
         gridYParam = new IntSetting("grid_y", 6722, INSTANCE, null, 264, -2147483648, 2147483647);
      }

      assert Assertions.checkCodeGen(gridYParam != null);

      return gridYParam;
   }

   protected void setStateIntValue(PreviewInsertState state, int paramId, int value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(paramId != 0);

      // Case ids match the ids given to the grid_x and grid_y settings. Any other id goes to the
      // NodeView method through super, which avoids this class's own setIntValue override, since
      // that override would route straight back here.
      switch(paramId) {
      case 6721:
         state.gridX = value;
         break;
      case 6722:
         state.gridY = value;
         break;
      default:
         super.setIntValue(state, paramId, value);
      }

   }

   public int getStateIntValue(PreviewInsertState state, int paramId) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(paramId != 0);

      switch(paramId) {
      case 14:
         // read-only value, no matching case in setStateIntValue
         return state.getReadOnlyIntValue();
      case 6721:
         return state.getGridX();
      case 6722:
         return state.getGridY();
      default:
         return super.getIntValue(state, paramId);
      }
   }

   protected void setStateObjectValue(PreviewInsertState state, int paramId, ObjectValue value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(paramId != 0);

      switch(paramId) {
      case 6720:
         // Any non-null value that is not an AbstractNestedDevice throws ClassCastException here.
         state.auxiliaryDevice = (AbstractNestedDevice)value;
         break;
      default:
         super.setObjectValue(state, paramId, value);
      }

   }

   public ObjectValue getStateObjectValue(PreviewInsertState state, int paramId) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(paramId != 0);

      switch(paramId) {
      case 6720:
         return state.getAuxiliaryDevice();
      default:
         return super.getObjectValue(state, paramId);
      }
   }

   // Generic accessors forward to the typed state accessors above.
   @Override
   protected void setIntValue(ObjectValue target, int paramId, int value) {
      // A target of any other class throws ClassCastException. The values made by
      // createObjectValue are always PreviewInsertState, so they pass this cast.
      this.setStateIntValue((PreviewInsertState)target, paramId, value);
   }

   @Override
   public int getIntValue(ObjectValue target, int paramId) {
      return this.getStateIntValue((PreviewInsertState)target, paramId);
   }

   @Override
   protected void setObjectValue(StyleTarget target, int paramId, ObjectValue value) {
      this.setStateObjectValue((PreviewInsertState)target, paramId, value);
   }

   @Override
   public ObjectValue getObjectValue(StyleTarget target, int paramId) {
      return this.getStateObjectValue((PreviewInsertState)target, paramId);
   }

   @Override
   protected void setTargetIntValue(StyleTarget target, int paramId, int value) {
      // Same routing as setIntValue, so a grid id gives the same result through either entry
      // point.
      this.setStateIntValue((PreviewInsertState)target, paramId, value);
   }

   @Override
   public int getTargetIntValue(StyleTarget target, int paramId) {
      return this.getStateIntValue((PreviewInsertState)target, paramId);
   }

   @Override
   protected ObjectValue createObjectValue() {
      // New values are built through createState, so they have the type that getStateClass
      // reports.
      return this.createState();
   }
}
