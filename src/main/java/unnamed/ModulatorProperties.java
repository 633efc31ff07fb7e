/*
 * Describes the properties of MultiDeviceTitle items through one shared instance. It adds name,
 * active and per_voice to the properties inherited from PropertiesDescriptor and marks the
 * descriptor not_engine. Each property is built on first request and cached in a static field. The
 * numeric id given to each property is the same id the field accessors switch on. Generic
 * accessors that receive a ParameterTarget or StyleTarget cast it to MultiDeviceTitle and call the
 * typed variant. Each typed variant handles its own ids and passes every other id to the
 * superclass.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class ModulatorProperties extends PropertiesDescriptor<ParameterTarget>  {

   /**
    * The constructor is private, so INSTANCE is the only instance. The name and number are passed
    * to the superclass unchanged.
    */
   private ModulatorProperties() {
      super("modulator_properties", 1946);
   }

   @Override
   public void initialize() {
      // Initial setup is copied from the parent descriptor's shared instance, not from this
      // class's INSTANCE.
      initializeFrom(PropertiesDescriptor.INSTANCE);
   }

   @Override
   protected void addProperties(List list) {
      // The superclass's properties are added first, so name, active and per_voice come after them
      // in the list. Each getter below creates its property the first time it is called.
      super.addProperties(list);
      addProperty(getNameProperty(), list);
      addProperty(getActiveProperty(), list);
      addProperty(getPerVoiceProperty(), list);
      // The not_engine attribute is set on the descriptor itself. active and per_voice also get it
      // when they are created, but name does not.
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void onReset() {
      super.onReset();
   }

   @Override
   public Class getObjectType() {
      // This must stay consistent with createTitle and with the casts in every generic accessor
      // below, because all of them treat the target as a MultiDeviceTitle.
      return MultiDeviceTitle.class;
   }

   protected MultiDeviceTitle createTitle() {
      return new MultiDeviceTitle();
   }

   @Override
   public boolean hasMultipleItems() {
      return false;
   }

   @Override
   public String getName() {
      return "properties";
   }

   @Override
   public ListParameter getItemsProperty() {
      // The field is static and filled only while it is null, so every caller shares one
      // ListParameter.
      if (itemsProperty == null) {
         itemsProperty = new ListParameter("items", 4135, INSTANCE, com.drarovan.flt.document.core.master.device.MultiDeviceType.DEVICE, ColorScope.WEAK, "item", 0, null, 392);
      }

      // assertionsDisabled is true when assertions are off, so this non-null check, like every
      // guarded check below, runs only when assertions are enabled.
      if (!assertionsDisabled && !Assertions.checkCodeGen(itemsProperty != null)) {
         throw new AssertionError();
      }

      return itemsProperty;
   }

   public StringParameter getNameProperty() {
      if (nameProperty == null) {
         // The id 6941 given here is the id that the string and name accessors below switch on to
         // reach the title's name.
         nameProperty = new StringParameter("name", 6941, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(nameProperty != null)) {
         throw new AssertionError();
      }

      return nameProperty;
   }

   public ObjectProperty getActiveProperty() {
      if (activeProperty == null) {
         // The value spec is boolean and true is passed as an argument. The id 7015 is the case
         // that the reference, apply and secondary accessors use for the active parameter.
         activeProperty = new ObjectProperty("active", 7015, INSTANCE, BooleanSpec.INSTANCE, ColorScope.STRONG, "active", true, 394);
         activeProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(activeProperty != null)) {
         throw new AssertionError();
      }

      return activeProperty;
   }

   public ObjectProperty getPerVoiceProperty() {
      if (perVoiceProperty == null) {
         // Built the same way as active, but with id 7038, which the same accessors use for the
         // per_voice parameter.
         perVoiceProperty = new ObjectProperty("per_voice", 7038, INSTANCE, BooleanSpec.INSTANCE, ColorScope.STRONG, "per_voice", true, 394);
         perVoiceProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(perVoiceProperty != null)) {
         throw new AssertionError();
      }

      return perVoiceProperty;
   }

   /**
    * Assigns the title's public fields directly, without calling setters. For example, id 6941
    * stores value in object.name. Every accessor first rejects a null target and id 0, but only
    * when assertions are enabled.
    */
   protected void writeStringField(MultiDeviceTitle object, int id, String value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         // default is written first, but Java still takes it only when no case matches, so ids
         // such as an inherited one go to super.
         switch (id) {
            default:
               super.writeStringField(object, id, value);
               break;
            case 3834:
               object.description = value;
               break;
            case 6941 /* name */:
               object.name = value;
         }

      }
   }

   /**
    * Reads through getters and mirrors writeStringField: id 6941 returns getName(), and the
    * description case returns getDescription().
    */
   public String readStringField(MultiDeviceTitle target, int id) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            default:
               return super.readStringField(target, id);
            case 3834:
               return target.getDescription();
            case 6941 /* name */:
               return target.getName();
         }
      }
   }

   /**
    * Only the name id is handled here. The description id, which the write and read methods
    * handle, is passed to the superclass as a StyleTarget.
    */
   public void applyStringField(MultiDeviceTitle target, int id, String value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            default:
               super.applyStringField((StyleTarget) target, id, value);
               break;
            case 6941 /* name */:
               target.setName(value);
         }

      }
   }

   /**
    * Routes the two string ids to setDescription and setNameText, not to the public fields that
    * writeStringField assigns.
    */
   public void writeNameField(MultiDeviceTitle object, int id, String value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            default:
               super.writeNameField(object, id, value);
               break;
            case 3834:
               object.setDescription(value);
               break;
            case 6941 /* name */:
               object.setNameText(value);
         }

      }
   }

   /**
    * Takes a Value instead of a String and passes it to setDescriptionValue or setNameValue.
    */
   public void writeTypedField(MultiDeviceTitle object, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            default:
               super.writeTypedField(object, id, value);
               break;
            case 3834:
               object.setDescriptionValue(value);
               break;
            case 6941 /* name */:
               object.setNameValue(value);
         }

      }
   }

   /**
    * Uses the secondary setters for the same two ids that writeTypedField handles.
    */
   public void writeObjectField(MultiDeviceTitle object, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            default:
               super.writeObjectField(object, id, value);
               break;
            case 3834:
               object.setDescriptionSecondary(value);
               break;
            case 6941 /* name */:
               object.setNameSecondary(value);
         }

      }
   }

   /**
    * Stores references straight into fields with a cast. A value of the wrong class for its id
    * throws ClassCastException; for example, id 7015 needs an ObjectParameter and id 4783 needs an
    * EditContext.
    */
   protected void writeObjectReference(MultiDeviceTitle object, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            default:
               super.writeObjectReference(object, id, value);
               break;
            case 4783:
               object.editContext = (EditContext) value;
               break;
            case 7015 /* active */:
               object.activeParameter = (ObjectParameter) value;
               break;
            case 7038 /* per_voice */:
               object.perVoiceParameter = (ObjectParameter) value;
         }

      }
   }

   /**
    * The read counterpart of writeObjectReference. It covers the same three ids and uses the
    * getters.
    */
   public ObjectValue readObjectReference(MultiDeviceTitle target, int id) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            default:
               return super.readObjectReference(target, id);
            case 4783:
               return target.getEditContext();
            case 7015 /* active */:
               return target.getActiveParameter();
            case 7038 /* per_voice */:
               return target.getPerVoiceParameter();
         }
      }
   }

   /**
    * Applies through setActive and setPerVoice. The value is cast to ObjectParameter and then
    * widened to Parameter. Id 4783, which the reference methods handle, goes to super here.
    */
   public void applyObjectField(MultiDeviceTitle target, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            default:
               super.applyObjectField(target, id, value);
               break;
            case 7015 /* active */:
               target.setActive((Parameter) (ObjectParameter) value);
               break;
            case 7038 /* per_voice */:
               target.setPerVoice((Parameter) (ObjectParameter) value);
         }

      }
   }

   public void writePrimaryReference(MultiDeviceTitle object, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            default:
               // The StyleTarget cast decides which superclass overload is called for ids not
               // handled here.
               super.writePrimaryReference((StyleTarget) object, id, value);
               break;
            case 7015 /* active */:
               object.setActiveParameter((ObjectParameter) value);
               break;
            case 7038 /* per_voice */:
               object.setPerVoiceParameter((ObjectParameter) value);
         }

      }
   }

   protected void writeSecondaryField(MultiDeviceTitle object, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            default:
               super.writeSecondaryField((StyleTarget) object, id, value);
               break;
            case 7015 /* active */:
               // setActiveValue receives the raw Value; the primary reference, by contrast, is set
               // through writePrimaryReference.
               object.setActiveValue(value);
               break;
            case 7038 /* per_voice */:
               object.setPerVoiceValue(value);
         }

      }
   }

   protected void writeSecondaryFieldAlt(MultiDeviceTitle object, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            default:
               super.writeSecondaryFieldAlt((StyleTarget) object, id, value);
               break;
            case 7015 /* active */:
               // The Alt variant passes the value to clearActive and clearPerVoice instead of the
               // set methods.
               object.clearActive(value);
               break;
            case 7038 /* per_voice */:
               object.clearPerVoice(value);
         }

      }
   }

   // Generic overrides forward to the MultiDeviceTitle variants above.
   @Override
   public ObjectValue readObjectReference(ParameterTarget target, int id) {
      // A target that is not a MultiDeviceTitle throws ClassCastException here, before any id
      // check. An unknown id goes from this method to the typed variant and then to the superclass
      // once.
      return readObjectReference((MultiDeviceTitle)target, id);
   }

   @Override
   protected void writeObjectReference(ParameterTarget target, int id, ObjectValue value) {
      writeObjectReference((MultiDeviceTitle)target, id, value);
   }

   @Override
   public void writeObjectField(ParameterTarget target, int id, Value value) {
      writeObjectField((MultiDeviceTitle)target, id, value);
   }

   @Override
   public void writeTypedField(ParameterTarget target, int id, Value value) {
      writeTypedField((MultiDeviceTitle)target, id, value);
   }

   @Override
   public void writeNameField(ParameterTarget target, int id, String value) {
      writeNameField((MultiDeviceTitle)target, id, value);
   }

   @Override
   public String readStringField(ParameterTarget target, int id) {
      return readStringField((MultiDeviceTitle)target, id);
   }

   @Override
   public void writeStringField(ParameterTarget target, int id, String value) {
      writeStringField((MultiDeviceTitle)target, id, value);
   }

   @Override
   protected void writeSecondaryFieldAlt(StyleTarget target, int id, Value value) {
      writeSecondaryFieldAlt((MultiDeviceTitle)target, id, value);
   }

   @Override
   protected void writeSecondaryField(StyleTarget target, int id, Value value) {
      writeSecondaryField((MultiDeviceTitle)target, id, value);
   }

   @Override
   public void writePrimaryReference(StyleTarget target, int id, ObjectValue value) {
      writePrimaryReference((MultiDeviceTitle)target, id, value);
   }

   @Override
   public void applyObjectField(StyleTarget target, int id, ObjectValue value) {
      applyObjectField((MultiDeviceTitle)target, id, value);
   }

   @Override
   protected void writeObjectReference(StyleTarget target, int id, ObjectValue value) {
      writeObjectReference((MultiDeviceTitle)target, id, value);
   }

   @Override
   public ObjectValue readObjectReference(StyleTarget target, int id) {
      return readObjectReference((MultiDeviceTitle)target, id);
   }

   @Override
   public void writeObjectField(StyleTarget target, int id, Value value) {
      writeObjectField((MultiDeviceTitle)target, id, value);
   }

   @Override
   public void writeTypedField(StyleTarget target, int id, Value value) {
      writeTypedField((MultiDeviceTitle)target, id, value);
   }

   @Override
   public void writeNameField(StyleTarget target, int id, String value) {
      writeNameField((MultiDeviceTitle)target, id, value);
   }

   @Override
   public void applyStringField(StyleTarget target, int id, String value) {
      applyStringField((MultiDeviceTitle)target, id, value);
   }

   @Override
   protected void writeStringField(StyleTarget target, int id, String value) {
      writeStringField((MultiDeviceTitle)target, id, value);
   }

   @Override
   public String readStringField(StyleTarget target, int id) {
      return readStringField((MultiDeviceTitle)target, id);
   }

   @Override
   protected ObjectValue createItem() {
      // Delegates to createTitle, so a subclass that overrides createTitle also changes the items
      // produced here.
      return createTitle();
   }

   /**
    * Computed once when the class is initialized. It is negated, so true means assertions are off
    * for this class.
    */
   static final boolean assertionsDisabled = !ModulatorProperties.class.desiredAssertionStatus();
   public static final ModulatorProperties INSTANCE = new ModulatorProperties();
   /**
    * These static fields stay null until the matching getter first runs. After that they are
    * shared through every use of INSTANCE.
    */
   private static ListParameter itemsProperty = null;
   private static StringParameter nameProperty = null;
   private static ObjectProperty activeProperty = null;
   private static ObjectProperty perVoiceProperty = null;
}
