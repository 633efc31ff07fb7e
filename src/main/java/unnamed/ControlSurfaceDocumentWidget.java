/*
 * Defines the singleton device type for a control-surface document widget. It lazily builds seven
 * parameter descriptors (document, width, height, mm per pixel, current mode and two boolean
 * flags) and registers them after the superclass's. Reads and writes arrive as a numeric id plus a
 * value. They go through switch dispatchers, one per value kind and write style, which pick the
 * matching DocumentWidgetState field, getter or setter. Each descriptor's id is the case label its
 * dispatchers test, and ids a dispatcher does not list are passed to the superclass. The overloads
 * at the end cast generic targets to DocumentWidgetState and forward to those dispatchers.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class ControlSurfaceDocumentWidget extends DeviceType
{
   /**
    * The constructor is private and this is the only instance created in this class. So every
    * descriptor below, bound to INSTANCE, belongs to the same object that dispatches for it.
    */
   public static final ControlSurfaceDocumentWidget INSTANCE = new ControlSurfaceDocumentWidget();
   /**
    * Static caches for the descriptors. Each stays null until its matching getter first runs and
    * is never cleared in this class, and because they are static, every caller of this type sees
    * the same descriptor objects.
    */
   private static ObjectProperty documentParam = null;
   private static DoubleParameter widthParam = null;
   private static DoubleParameter heightParam = null;
   private static DoubleParameter mmPerPixelParam = null;
   private static ObjectProperty currentModeParam = null;
   private static BooleanSetting isEditingWorkflowParam = null;
   private static BooleanSetting isLearningMidiParam = null;

   private ControlSurfaceDocumentWidget()
   {
      super("control_surface_document_widget", 3739);
   }

   @Override
   public void registerParams()
   {
      // Passes DEFAULT_PARAMS to the addParams override below as its result list. That list then
      // receives the superclass parameters followed by this type's seven.
      this.addParams(DeviceType.ALL_PROPERTIES);
   }

   @Override
   protected void addParams(List result)
   {
      // Superclass parameters go first, then this type's in a fixed order: document, width,
      // height, mm per pixel, mode, then the two flags. Calling each getter here also builds its
      // descriptor if no earlier call has.
      super.addParams(result);
      this.addParam(this.getDocument(), result);
      this.addParam(this.getWidthInMm(), result);
      this.addParam(this.getHeightInMm(), result);
      this.addParam(this.getMmPerPixel(), result);
      this.addParam(this.getCurrentMode(), result);
      this.addParam(this.isEditingWorkflow(), result);
      this.addParam(this.isLearningMidi(), result);
   }

   @Override
   public void finishRegister()
   {
      super.finishRegister();
   }

   @Override
   public Class getStateClass()
   {
      // Must name the same class that newState builds, because every typed dispatcher and bridge
      // below casts its state to DocumentWidgetState.
      return DocumentWidgetState.class;
   }

   protected DocumentWidgetState newState()
   {
      // Builds a new state on every call; newStateValue hands it to the base class as an
      // ObjectValue.
      return new DocumentWidgetState();
   }

   @Override
   public boolean isPersistent()
   {
      return false;
   }

   @Override
   public String getEditorName()
   {
      // Matches the prefix of the type strings given to the document and current-mode descriptors
      // below.
      return "control_surface_editor";
   }

   public ObjectProperty getDocument()
   {
      // Built on the first call, cached in the static field, then returned unchanged. The id 11068
      // given to it is the case label that getObjectProperty and setObjectField use for the
      // document.
      if (documentParam == null)
      {
         documentParam = new ItemDescriptorImpl("document", 11068, INSTANCE, "control_surface_editor.control_surface_document", "document", false, 257);
      }

      // The check runs only with assertions enabled and cannot fail after the branch above. Every
      // getter below repeats this build-once-then-assert pattern.
      assert Assertions.check(documentParam != null);

      return documentParam;
   }

   public DoubleParameter getWidthInMm()
   {
      if (widthParam == null)
      {
         // 11857 is the width case label in the double, secondary and tertiary dispatchers below.
         // Changing it here without changing those labels would send width writes to the
         // superclass.
         widthParam = new DoubleParameter("width_in_mm", 11857, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(widthParam != null);

      return widthParam;
   }

   public DoubleParameter getHeightInMm()
   {
      if (heightParam == null)
      {
         // Same shape as width; 11858 is the label that selects the height field, getter and
         // setters.
         heightParam = new DoubleParameter("height_in_mm", 11858, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(heightParam != null);

      return heightParam;
   }

   public DoubleParameter getMmPerPixel()
   {
      if (mmPerPixelParam == null)
      {
         // Passes 1.0 in the slot where width and height pass 0.0; 11859 selects mmPerPixel in the
         // dispatchers.
         mmPerPixelParam = new DoubleParameter("mm_per_pixel", 11859, INSTANCE, 1.0D, 394, null, null);
      }

      assert Assertions.check(mmPerPixelParam != null);

      return mmPerPixelParam;
   }

   public ObjectProperty getCurrentMode()
   {
      if (currentModeParam == null)
      {
         // 11880 is handled by the object dispatchers and by the quaternary and quinary Value
         // dispatchers, but by no double or boolean one.
         currentModeParam = new ItemDescriptorImpl("current_mode", 11880, INSTANCE, "control_surface_editor.mode", "current_mode", true, 394);
      }

      assert Assertions.check(currentModeParam != null);

      return currentModeParam;
   }

   public BooleanSetting isEditingWorkflow()
   {
      if (isEditingWorkflowParam == null)
      {
         // 11881 selects editingWorkflow in every boolean dispatcher and in the enum property and
         // bind dispatchers.
         isEditingWorkflowParam = new BooleanSetting("is_editing_workflow", 11881, INSTANCE, false, 394);
      }

      assert Assertions.check(isEditingWorkflowParam != null);

      return isEditingWorkflowParam;
   }

   public BooleanSetting isLearningMidi()
   {
      if (isLearningMidiParam == null)
      {
         // 11899 selects learningMidi in the same dispatchers as 11881.
         isLearningMidiParam = new BooleanSetting("is_learning_midi", 11899, INSTANCE, false, 394);
      }

      assert Assertions.check(isLearningMidiParam != null);

      return isLearningMidiParam;
   }

   protected void setBooleanField(DocumentWidgetState state, int paramId, boolean value)
   {
      // Asserts run only with assertions enabled. Without them a null state is not stopped here,
      // and a zero id simply falls to the default branch. Every dispatcher below opens with the
      // same two checks.
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Assigns the public fields directly instead of calling the state setters that
      // setBooleanProperty uses. For example, id 11899 with true sets state.learningMidi, while
      // 7600 goes to the superclass.
      switch (paramId) {
         case 11881:
            state.editingWorkflow = value;
            return;
         case 11899:
            state.learningMidi = value;
            return;
         default:
            super.setBooleanField(state, paramId, value);
            return;
      }
   }


   public boolean getBooleanProperty(DocumentWidgetState state, int paramId)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Reads through the state's accessors. Besides this type's two flags it answers 7600, 7601
      // and 7602 from the flag getters; any other id, such as 11857, is answered by the
      // superclass.
      switch (paramId) {
         case 11881:
            return state.isEditingWorkflowState();
         case 11899:
            return state.isLearningMidiState();
         case 7600:
            return state.isFlagA();
         case 7601:
            return state.isFlagB();
         case 7602:
            return state.isFlagC();
         default:
            return super.getBooleanProperty(state, paramId);
      }
   }


   public void setBooleanProperty(DocumentWidgetState state, int paramId, boolean value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Setter side of getBooleanProperty. For example, id 7602 with false calls
      // state.setFlagC(false), and ids without a case here are forwarded to
      // super.setBooleanProperty.
      switch (paramId) {
         case 11881:
            state.setEditingWorkflowState(value);
            return;
         case 11899:
            state.setLearningMidiState(value);
            return;
         case 7600:
            state.setFlagA(value);
            return;
         case 7602:
            state.setFlagC(value);
            return;
         default:
            super.setBooleanProperty(state, paramId, value);
            return;
      }
   }


   public void setBooleanViaState(DocumentWidgetState state, int paramId, boolean value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Only this type's two flags have ViaState setters on the state; ids 7600 to 7602 and all
      // others are forwarded.
      switch (paramId) {
         case 11881:
            state.setEditingWorkflowViaState(value);
            return;
         case 11899:
            state.setLearningMidiViaState(value);
            return;
         default:
            super.setBooleanViaState(state, paramId, value);
            return;
      }
   }


   public void setEnumProperty(DocumentWidgetState state, int paramId, Value value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Hands a Value, rather than a boolean, to the state's Value setters for the same five ids
      // that getBooleanProperty reads.
      switch (paramId) {
         case 11881:
            state.setEditingWorkflowValue(value);
            return;
         case 11899:
            state.setLearningMidiValue(value);
            return;
         case 7600:
            state.setFlagAValue(value);
            return;
         case 7601:
            state.setFlagBValue(value);
            return;
         case 7602:
            state.setFlagCValue(value);
            return;
         default:
            super.setEnumProperty(state, paramId, value);
            return;
      }
   }


   public void bindEnumProperty(DocumentWidgetState state, int paramId, Value value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Covers the same five ids as setEnumProperty but binds the Value through the state's bind
      // methods. Its default branch forwards to super.bindEnumProperty.
      switch (paramId) {
         case 11881:
            state.bindEditingWorkflow(value);
            return;
         case 11899:
            state.bindLearningMidi(value);
            return;
         case 7600:
            state.bindFlagA(value);
            return;
         case 7601:
            state.bindFlagB(value);
            return;
         case 7602:
            state.bindFlagC(value);
            return;
         default:
            super.bindEnumProperty(state, paramId, value);
      }
   }


   public void setEnumSecondary(DocumentWidgetState state, int paramId, Value value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Value setters for the double-valued ids: width, height, mm per pixel and 7604, which the
      // state exposes as amount.
      switch (paramId) {
         case 11857:
            state.setWidthValue(value);
            return;
         case 11858:
            state.setHeightValue(value);
            return;
         case 11859:
            state.setMmPerPixelValue(value);
            return;
         case 7604:
            state.setAmountValue(value);
            return;
         default:
            super.setEnumSecondary(state, paramId, value);
      }
   }


   public void setEnumTertiary(DocumentWidgetState state, int paramId, Value value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Bind counterpart of setEnumSecondary over the same four ids.
      switch (paramId) {
         case 11857:
            state.bindWidth(value);
            return;
         case 11858:
            state.bindHeight(value);
            return;
         case 11859:
            state.bindMmPerPixel(value);
            return;
         case 7604:
            state.bindAmount(value);
            return;
         default:
            super.setEnumTertiary(state, paramId, value);
      }
   }


   protected void setEnumQuaternary(DocumentWidgetState state, int paramId, Value value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Value setters for the object-valued ids: current mode, 7598 (header) and 7605 (color). The
      // document id 11068 has no case here and goes to the superclass.
      switch (paramId) {
         case 11880:
            state.setCurrentModeValue(value);
            return;
         case 7598:
            state.setHeaderValue(value);
            return;
         case 7605:
            state.setColorValue(value);
            return;
         default:
            super.setEnumQuaternary(state, paramId, value);
      }
   }


   protected void setEnumQuinary(DocumentWidgetState state, int paramId, Value value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Bind counterpart of setEnumQuaternary over the same three ids.
      switch (paramId) {
         case 11880:
            state.bindCurrentMode(value);
            return;
         case 7598:
            state.bindHeader(value);
            return;
         case 7605:
            state.bindColor(value);
            return;
         default:
            super.setEnumQuinary(state, paramId, value);
      }
   }


   protected void setDoubleField(DocumentWidgetState state, int paramId, double value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Assigns the public fields directly, bypassing setWidth and the other setters. For example,
      // id 11859 with 0.5 stores 0.5 in state.mmPerPixel; 7604 has no field case here, so it is
      // forwarded.
      switch (paramId) {
         case 11857:
            state.width = value;
            return;
         case 11858:
            state.height = value;
            return;
         case 11859:
            state.mmPerPixel = value;
            return;
         default:
            super.setDoubleField(state, paramId, value);
      }
   }


   public double getDoubleProperty(DocumentWidgetState state, int paramId)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Reads via the state's getters, including amount for 7604. For example, id 11857 returns
      // state.getWidth(), and any unlisted id is answered by the superclass.
      switch (paramId) {
         case 7604:
            return state.getAmount();
         case 11857:
            return state.getWidth();
         case 11858:
            return state.getHeight();
         case 11859:
            return state.getMmPerPixel();
         default:
            return super.getDoubleProperty(state, paramId);
      }
   }


   public void setDoubleProperty(DocumentWidgetState state, int paramId, double value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Calls the state's setters, so any work those setters do beyond storing happens here but
      // not in setDoubleField. For example, id 11858 with 120.0 calls state.setHeight(120.0), with
      // no range check in this class.
      switch (paramId) {
         case 7604:
            state.setAmount(value);
            return;
         case 11857:
            state.setWidth(value);
            return;
         case 11858:
            state.setHeight(value);
            return;
         case 11859:
            state.setMmPerPixel(value);
            return;
         default:
            super.setDoubleProperty(state, paramId, value);
      }
   }


   public void setDoubleViaState(DocumentWidgetState state, int paramId, double value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Only width, height and mm per pixel have ViaState setters; 7604 and every other id are
      // forwarded.
      switch (paramId) {
         case 11857:
            state.setWidthViaState(value);
            return;
         case 11858:
            state.setHeightViaState(value);
            return;
         case 11859:
            state.setMmPerPixelViaState(value);
            return;
         default:
            super.setDoubleViaState(state, paramId, value);
      }
   }


   protected void setObjectField(DocumentWidgetState state, int paramId, ObjectValue value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Casts before assigning, so a value of the wrong class throws ClassCastException and leaves
      // the field unchanged. Null passes the cast and is stored as is.
      switch (paramId) {
         case 11068:
            state.document = (DocumentValue) value;
            return;
         case 11880:
            state.currentMode = (ModeValue) value;
            return;
         default:
            super.setObjectViaState(state, paramId, value);
      }
   }


   public ObjectValue getObjectProperty(DocumentWidgetState state, int paramId)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Four ids are readable here; on the write side setObjectProperty handles only mode, header
      // and color, and leaves 11068 to the superclass.
      switch (paramId) {
         case 11068:
            return state.getDocument();
         case 7598:
            return state.getHeader();
         case 7605:
            return state.getColor();
         case 11880:
            return (ObjectValue) state.getCurrentMode();
         default:
            return super.getObjectProperty(state, paramId);
      }
   }


   public void setObjectProperty(DocumentWidgetState state, int paramId, ObjectValue value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Each case casts to its setter's parameter type, so a value of another class throws
      // ClassCastException before the setter runs.
      switch (paramId) {
         case 11880:
            state.setCurrentMode((ModeValue) value);
            return;
         case 7598:
            state.setHeader((HeaderLabelComponent) value);
            return;
         case 7605:
            // The double cast checks at run time that the value is both a ColorPropertyBase and a
            // ColorPropertyValue.
            state.setColor((ColorPropertyValue) (ColorPropertyBase) value);
            return;
         default:
            super.setObjectProperty(state, paramId, value);
      }
   }


   public void setObjectViaState(DocumentWidgetState state, int paramId, ObjectValue value)
   {
      assert Assertions.check(state != null);

      assert Assertions.check(paramId != 0);

      // Only the current mode has a ViaState setter on the state; the cast to ModeValue throws for
      // any other value class.
      switch (paramId) {
         case 11880:
            state.setCurrentModeViaState((ModeValue) value);
            return;
         default:
            super.setObjectField(state, paramId, value);
      }
   }


   // Bridges from the generic target types to the typed state handlers above.
   @Override
   protected void setEnumQuinary(HeaderLabelComponent target, int i, Value value)
   {
      // The cast throws ClassCastException for any target that is not a DocumentWidgetState, so
      // only states of the kind newState builds get through. A null target passes the cast and
      // meets the asserts in the typed method.
      this.setEnumQuinary((DocumentWidgetState) target, i, value);
   }

   @Override
   protected void setEnumQuaternary(HeaderLabelComponent target, int i, Value value)
   {
      this.setEnumQuaternary((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setObjectField(HeaderLabelComponent target, int i, ObjectValue value)
   {
      this.setObjectViaState((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setObjectProperty(HeaderLabelComponent target, int i, ObjectValue value)
   {
      this.setObjectProperty((DocumentWidgetState) target, i, value);
   }

   @Override
   public ObjectValue getObjectProperty(HeaderLabelComponent target, int i)
   {
      return this.getObjectProperty((DocumentWidgetState) target, i);
   }

   @Override
   protected void setObjectViaState(HeaderLabelComponent target, int i, ObjectValue value)
   {
      this.setObjectField((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setEnumTertiary(HeaderLabelComponent target, int i, Value value)
   {
      this.setEnumTertiary((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setEnumSecondary(HeaderLabelComponent target, int i, Value value)
   {
      this.setEnumSecondary((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setDoubleViaState(HeaderLabelComponent target, int i, double value)
   {
      this.setDoubleViaState((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setDoubleProperty(HeaderLabelComponent target, int i, double value)
   {
      this.setDoubleProperty((DocumentWidgetState) target, i, value);
   }

   @Override
   public double getDoubleProperty(HeaderLabelComponent target, int i)
   {
      return this.getDoubleProperty((DocumentWidgetState) target, i);
   }

   @Override
   protected void setDoubleField(HeaderLabelComponent target, int i, double value)
   {
      // Field writes reach setDoubleField, so they skip the state setters just as the typed method
      // does.
      this.setDoubleField((DocumentWidgetState) target, i, value);
   }

   @Override
   public void bindEnumProperty(HeaderLabelComponent target, int i, Value value)
   {
      this.bindEnumProperty((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setEnumProperty(HeaderLabelComponent target, int i, Value value)
   {
      this.setEnumProperty((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setBooleanViaState(HeaderLabelComponent target, int i, boolean value)
   {
      this.setBooleanViaState((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setBooleanProperty(HeaderLabelComponent target, int i, boolean value)
   {
      this.setBooleanProperty((DocumentWidgetState) target, i, value);
   }

   @Override
   public boolean getBooleanProperty(HeaderLabelComponent target, int i)
   {
      return this.getBooleanProperty((DocumentWidgetState) target, i);
   }

   @Override
   protected void setBooleanField(HeaderLabelComponent target, int i, boolean value)
   {
      this.setBooleanField((DocumentWidgetState) target, i, value);
   }

   /**
    * The StyleTarget overloads repeat the same pattern, so a state reached as either a
    * HeaderLabelComponent or a StyleTarget ends up in the same typed dispatchers.
    */
   @Override
   protected void setEnumQuinary(StyleTarget target, int i, Value value)
   {
      this.setEnumQuinary((DocumentWidgetState) target, i, value);
   }

   @Override
   protected void setEnumQuaternary(StyleTarget target, int i, Value value)
   {
      this.setEnumQuaternary((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setObjectProperty(StyleTarget target, int i, ObjectValue value)
   {
      this.setObjectProperty((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setObjectViaState(StyleTarget target, int i, ObjectValue value)
   {
      this.setObjectProperty((DocumentWidgetState) target, i, value);
   }

   @Override
   protected void setObjectField(StyleTarget target, int i, ObjectValue value)
   {
      this.setObjectField((DocumentWidgetState) target, i, value);
   }

   @Override
   public ObjectValue getObjectField(StyleTarget target, int i)
   {
      // There is no typed getObjectField, so field reads go through getObjectProperty and
      // therefore through the state's getters.
      return this.getObjectProperty((DocumentWidgetState) target, i);
   }

   @Override
   public void setEnumTertiary(StyleTarget target, int i, Value value)
   {
      this.setEnumTertiary((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setEnumSecondary(StyleTarget target, int i, Value value)
   {
      this.setEnumSecondary((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setDoubleProperty(StyleTarget target, int i, double v)
   {
      this.setDoubleProperty((DocumentWidgetState) target, i, v);
   }

   @Override
   public double getDoubleProperty(StyleTarget target, int i)
   {
      return this.getDoubleProperty((DocumentWidgetState) target, i);
   }

   @Override
   public void setDoubleViaState(StyleTarget target, int i, double v)
   {
      this.setDoubleViaState((DocumentWidgetState) target, i, v);
   }

   @Override
   protected void setDoubleField(StyleTarget target, int i, double v)
   {
      this.setDoubleField((DocumentWidgetState) target, i, v);
   }

   @Override
   public void bindEnumProperty(StyleTarget target, int i, Value value)
   {
      this.bindEnumProperty((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setEnumProperty(StyleTarget target, int i, Value value)
   {
      this.setEnumProperty((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setBooleanViaState(StyleTarget target, int i, boolean value)
   {
      this.setBooleanViaState((DocumentWidgetState) target, i, value);
   }

   @Override
   public void setBooleanProperty(StyleTarget target, int i, boolean value)
   {
      this.setBooleanProperty((DocumentWidgetState) target, i, value);
   }

   @Override
   protected void setBooleanField(StyleTarget target, int i, boolean value)
   {
      this.setBooleanField((DocumentWidgetState) target, i, value);
   }

   @Override
   public boolean getBooleanProperty(StyleTarget target, int i)
   {
      return this.getBooleanProperty((DocumentWidgetState) target, i);
   }

   @Override
   protected ObjectValue newStateValue()
   {
      // Supplies the base class with a new DocumentWidgetState, the class that getStateClass names
      // and the bridges cast to.
      return this.newState();
   }
}
