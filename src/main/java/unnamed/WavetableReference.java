/*
 * Describes a wavetable file reference as a singleton type that declares five attributes: cycle
 * size, table size, a preparing-for-playback flag, a playback error message and an engine
 * wavetable object. Each attribute is built lazily in a static field the first time its getter
 * runs. initialize hands the base attribute list to collectAttributes, which calls every getter
 * and so creates them all. The typed get/set methods route an integer attribute id to the matching
 * member of ReferenceState and pass any other id to the superclass. The base-signature overrides
 * at the end cast their argument to ReferenceState and forward to those typed methods.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.WavetableSource;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

/**
 * Extends the file-item reference type with wavetable attributes; every dispatch method assumes
 * its object is a ReferenceState, the class this type creates.
 */
public class WavetableReference extends FileItemReferenceType {
   /**
    * The only instance, since the constructor is private; every attribute getter passes it as the
    * owner of the setting it builds.
    */
   public static final WavetableReference INSTANCE = new WavetableReference();

   /**
    * These attribute descriptors are shared by all users of the type and stay null until their
    * getter first runs; after that the same object is always returned.
    */
   private static IntSetting cycleSize = null;
   private static IntSetting tableSize = null;
   private static BooleanSetting isBeingPrepared = null;
   private static StringParameter playbackErrorMessage = null;
   private static ObjectProperty engineWavetable = null;

   private WavetableReference() {
      // Hands the type key and its numeric type id to the base reference type.
      super("wavetable_reference", 3843);
   }

   @Override
   public void initialize() {
      // Passing the base's shared ATTRIBUTES list makes the five getters run here, so all
      // attributes exist once initialize has returned.
      collectAttributes(FileItemReferenceType.ATTRIBUTES);
   }

   @Override
   protected void collectAttributes(List dst) {
      // The superclass adds its attributes first, so inherited ones come before these five in dst,
      // in the order of the calls below.
      super.collectAttributes(dst);
      addAttribute(this.getCycleSize(), dst);
      addAttribute(this.getTableSize(), dst);
      addAttribute(this.getIsBeingPrepared(), dst);
      addAttribute(this.getPlaybackErrorMessage(), dst);
      addAttribute(this.getEngineWavetable(), dst);
      // Marks the type itself with the same not_engine flag that only the two integer settings
      // also set on themselves.
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void postInitialize() {
      // Adds nothing beyond the base step; kept so the call order through the hierarchy stays
      // explicit.
      super.postInitialize();
   }

   @Override
   public Class getInstanceClass() {
      // Must agree with createState, because every dispatch method below casts its argument to
      // ReferenceState.
      return ReferenceState.class;
   }

   protected ReferenceState createState() {
      return new ReferenceState();
   }

   @Override
   public boolean isAbstract() {
      // Concrete, so createInstance may be used to make ReferenceState objects.
      return false;
   }

   /**
    * Id 11284 is the same key that the integer dispatch methods switch on for the cycle size; the
    * bounds span the full int range.
    */
   public IntSetting getCycleSize() {
      if(cycleSize == null) {
         cycleSize = new IntSetting("cycle_size", 11284, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
         cycleSize.setAttribute("not_engine", Boolean.TRUE);
      }

      // Java evaluates an assert only when assertions are enabled, so outside testing this check
      // costs nothing.
      assert Assertions.checkCodeGen(cycleSize != null);

      return cycleSize;
   }

   public IntSetting getTableSize() {
      if(tableSize == null) {
         // Id 11285 is the key that the integer dispatch methods use for the table size.
         tableSize = new IntSetting("table_size", 11285, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
         tableSize.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Assertions.checkCodeGen(tableSize != null);

      return tableSize;
   }

   public BooleanSetting getIsBeingPrepared() {
      if(isBeingPrepared == null) {
         // Defaults to false; id 11306 is the only id that the boolean dispatch methods handle
         // themselves.
         isBeingPrepared = new BooleanSetting("is_being_prepared_for_playback", 11306, INSTANCE, false, 387);
      }

      assert Assertions.checkCodeGen(isBeingPrepared != null);

      return isBeingPrepared;
   }

   public StringParameter getPlaybackErrorMessage() {
      if(playbackErrorMessage == null) {
         // Defaults to the empty string; id 11307 is the playback-error case in the string
         // dispatch methods.
         playbackErrorMessage = new StringParameter("playback_error_message", 11307, INSTANCE, "", null, 0, Integer.MAX_VALUE, 387);
      }

      assert Assertions.checkCodeGen(playbackErrorMessage != null);

      return playbackErrorMessage;
   }

   public ObjectProperty getEngineWavetable() {
      if(engineWavetable == null) {
         // Takes Wavetable2.INSTANCE as its target type; id 11407 is the case that the object
         // dispatch methods cast to WavetableRef.
         engineWavetable = new ObjectProperty("engine_wavetable", 11407, INSTANCE, Wavetable2.INSTANCE, ColorScope.SHARED, "engine_wavetable", true, 387);
      }

      assert Assertions.checkCodeGen(engineWavetable != null);

      return engineWavetable;
   }

   /**
    * Writes the raw ReferenceState fields for the two integer ids and skips their setters; all
    * other ids go to the base class.
    */
   protected void setIntField(ReferenceState state, int index, int value) {
      assert Assertions.checkCodeGen(state != null);

      // Id 0 is rejected under assertions in every dispatch method, so callers must never use it
      // as a key.
      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 11284:
         state.cycleSize = value;
         break;
      case 11285:
         state.tableSize = value;
         break;
      default:
         // A super call runs the base implementation rather than this class's override of
         // setIntFieldForItem, so an unknown id cannot loop back into setIntField.
         super.setIntFieldForItem(state, index, value);
      }

   }

   /**
    * Reads through accessors rather than raw fields; id 14 is answered here by getComputedIntValue
    * even though this type declares no attribute with that id.
    */
   public int getIntField(ReferenceState state, int index) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      int result;
      switch(index) {
      case 14:
         result = state.getComputedIntValue();
         break;
      case 11284:
         result = state.getCycleSizeValue();
         break;
      case 11285:
         result = state.getTableSizeValue();
         break;
      default:
         // The cast to TimelineItem fits the base method's parameter type; the base resolves every
         // id not handled here.
         result = super.getIntFieldForItem((TimelineItem)state, index);
      }

      return result;
   }

   /**
    * Same ids as setIntField, but goes through the state's setters instead of assigning its
    * fields.
    */
   public void setIntProperty(ReferenceState state, int index, int value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 11284:
         state.setCycleSizeValue(value);
         break;
      case 11285:
         state.setTableSizeValue(value);
         break;
      default:
         super.setIntPropertyForObject(state, index, value);
      }

   }

   /**
    * Uses the state's Direct setter variants; unmatched ids go to the base Alt handler, not the
    * plain one.
    */
   public void setIntPropertyAlt(ReferenceState state, int index, int value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 11284:
         state.setCycleSizeDirect(value);
         break;
      case 11285:
         state.setTableSizeDirect(value);
         break;
      default:
         super.setIntPropertyAltForObject(state, index, value);
      }

   }

   /**
    * Hands the Value wrapper to the state's Object setters for the two integer attributes.
    */
   public void setValueFieldAlt(ReferenceState state, int index, Value value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 11284:
         state.setCycleSizeObject(value);
         break;
      case 11285:
         state.setTableSizeObject(value);
         break;
      default:
         super.setValueFieldAltForObject(state, index, value);
      }

   }

   /**
    * Hands the Value wrapper to the state's Ref setters for the two integer attributes.
    */
   public void setValuePropertyAlt(ReferenceState state, int index, Value value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 11284:
         state.setCycleSizeRef(value);
         break;
      case 11285:
         state.setTableSizeRef(value);
         break;
      default:
         super.setValuePropertyAltForObject(state, index, value);
      }

   }

   /**
    * Assigns the raw label (4024), name (4767) and playback error (11307) fields; only the last id
    * belongs to an attribute declared in this type.
    */
   protected void setStringField(ReferenceState state, int index, String value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 4024:
         state.label = value;
         break;
      case 4767:
         state.name = value;
         break;
      case 11307:
         state.playbackError = value;
         break;
      default:
         super.setStringFieldForReference(state, index, value);
      }

   }

   /**
    * Each case returns directly, so no result variable is needed; the three ids match
    * setStringField.
    */
   public String getStringField(ReferenceState state, int index) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 4024:
         return state.getLabel();
      case 4767:
         return state.getName();
      case 11307:
         return state.getPlaybackError();
      default:
         return super.getStringFieldForReference(state, index);
      }
   }

   /**
    * Handles only name and playback error; id 4024 is not matched here and so goes to the base
    * class.
    */
   public void setStringProperty(ReferenceState state, int index, String value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 4767:
         state.setName(value);
         break;
      case 11307:
         state.setPlaybackError(value);
         break;
      default:
         super.setStringPropertyForReference(state, index, value);
      }

   }

   /**
    * Same two ids as setStringProperty, routed to the Direct setters.
    */
   public void setStringPropertyAlt(ReferenceState state, int index, String value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 4767:
         state.setNameDirect(value);
         break;
      case 11307:
         state.setPlaybackErrorDirect(value);
         break;
      default:
         super.setStringPropertyAltForReference(state, index, value);
      }

   }

   /**
    * Passes the Value to the state's Value setters for name and playback error.
    */
   public void setStringValue(ReferenceState state, int index, Value value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 4767:
         state.setNameValue(value);
         break;
      case 11307:
         state.setPlaybackErrorValue(value);
         break;
      default:
         super.setStringValueForReference(state, index, value);
      }

   }

   /**
    * Passes the Value to the state's Object setters for name and playback error.
    */
   public void setStringValueAlt(ReferenceState state, int index, Value value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 4767:
         state.setNameObject(value);
         break;
      case 11307:
         state.setPlaybackErrorObject(value);
         break;
      default:
         super.setStringValueAltForReference(state, index, value);
      }

   }

   /**
    * Only the preparing flag is set here, by direct field assignment; every other boolean id goes
    * to the base class.
    */
   protected void setBooleanField(ReferenceState state, int index, boolean value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 11306:
         state.isBeingPrepared = value;
         break;
      default:
         super.setBooleanFieldForObject(state, index, value);
      }

   }

   /**
    * Reads the preparing flag through isBeingPreparedValue rather than the raw field.
    */
   public boolean getBooleanField(ReferenceState state, int index) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      boolean result;
      switch(index) {
      case 11306:
         result = state.isBeingPreparedValue();
         break;
      default:
         result = super.getBooleanFieldForObject(state, index);
      }

      return result;
   }

   /**
    * Sets the flag through its setter instead of assigning the field.
    */
   public void setBooleanProperty(ReferenceState state, int index, boolean value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 11306:
         state.setIsBeingPrepared(value);
         break;
      default:
         super.setBooleanPropertyForObject(state, index, value);
      }

   }

   /**
    * Sets the flag through its Direct setter.
    */
   public void setBooleanPropertyAlt(ReferenceState state, int index, boolean value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 11306:
         state.setIsBeingPreparedDirect(value);
         break;
      default:
         super.setBooleanPropertyAltForObject(state, index, value);
      }

   }

   /**
    * Hands the Value wrapper to setIsBeingPreparedValue.
    */
   public void setBooleanValue(ReferenceState state, int index, Value value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 11306:
         state.setIsBeingPreparedValue(value);
         break;
      default:
         super.setBooleanValueForObject(state, index, value);
      }

   }

   /**
    * Hands the Value wrapper to setIsBeingPreparedObject.
    */
   public void setBooleanValueAlt(ReferenceState state, int index, Value value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 11306:
         state.setIsBeingPreparedObject(value);
         break;
      default:
         super.setBooleanValueAltForObject(state, index, value);
      }

   }

   /**
    * The casts mean a value of the wrong class for id 4766 or 11407 throws ClassCastException; a
    * null value passes the cast.
    */
   protected void setObjectField(ReferenceState state, int index, TimelineItem value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 4766:
         state.fileReference = (FileReferenceItem)value;
         break;
      case 11407:
         state.engineWavetable = (WavetableRef)value;
         break;
      default:
         super.setObjectFieldForReference(state, index, value);
      }

   }

   /**
    * Returns the file reference or the engine wavetable through their getters.
    */
   public TimelineItem getObjectField(ReferenceState state, int index) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 4766:
         return state.getFileReference();
      case 11407:
         return state.getEngineWavetableValue();
      default:
         return super.getObjectFieldForReference(state, index);
      }
   }

   /**
    * Only the engine wavetable is handled here; id 4766 falls through to the base class.
    */
   public void setObjectProperty(ReferenceState state, int index, TimelineItem value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 11407:
         // The value must be a WavetableRef, which is then viewed as a WavetableSource to match
         // the setter's parameter.
         state.setEngineWavetable((WavetableSource)((WavetableRef)value));
         break;
      default:
         super.setObjectPropertyForObject(state, index, value);
      }

   }

   /**
    * Handles both object ids, using setFileReference and setEngineWavetableRef.
    */
   public void setObjectPropertyAlt(ReferenceState state, int index, TimelineItem value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 4766:
         state.setFileReference((FileReferenceItem)value);
         break;
      case 11407:
         state.setEngineWavetableRef((WavetableRef)value);
         break;
      default:
         super.setObjectPropertyAltForReference(state, index, value);
      }

   }

   /**
    * The field variant calls the state's Value setters for both object ids.
    */
   protected void setValueField(ReferenceState state, int index, Value value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 4766:
         state.setFileReferenceValue(value);
         break;
      case 11407:
         state.setEngineWavetableValue(value);
         break;
      default:
         super.setValueFieldForReference(state, index, value);
      }

   }

   /**
    * The property variant calls the state's Object setters for both object ids.
    */
   protected void setValueProperty(ReferenceState state, int index, Value value) {
      assert Assertions.checkCodeGen(state != null);

      assert Assertions.checkCodeGen(index != 0);

      switch(index) {
      case 4766:
         state.setFileReferenceObject(value);
         break;
      case 11407:
         state.setEngineWavetableObject(value);
         break;
      default:
         super.setValuePropertyForReference(state, index, value);
      }

   }

   @Override
   protected void setValuePropertyForReference(FileItemReferenceValue obj, int idx, Value value) {
      this.setValueProperty((ReferenceState)obj, idx, value);
   }

   @Override
   protected void setValueFieldForReference(FileItemReferenceValue obj, int idx, Value value) {
      this.setValueField((ReferenceState)obj, idx, value);
   }

   @Override
   public void setObjectPropertyAltForReference(FileItemReferenceValue obj, int idx, TimelineItem value) {
      this.setObjectPropertyAlt((ReferenceState)obj, idx, value);
   }

   @Override
   public TimelineItem getObjectFieldForReference(FileItemReferenceValue obj, int idx) {
      return this.getObjectField((ReferenceState)obj, idx);
   }

   @Override
   protected void setObjectFieldForReference(FileItemReferenceValue obj, int idx, TimelineItem value) {
      this.setObjectField((ReferenceState)obj, idx, value);
   }

   @Override
   public void setStringValueAltForReference(FileItemReferenceValue obj, int idx, Value value) {
      this.setStringValueAlt((ReferenceState)obj, idx, value);
   }

   @Override
   public void setStringValueForReference(FileItemReferenceValue obj, int idx, Value value) {
      this.setStringValue((ReferenceState)obj, idx, value);
   }

   @Override
   public void setStringPropertyAltForReference(FileItemReferenceValue obj, int idx, String value) {
      this.setStringPropertyAlt((ReferenceState)obj, idx, value);
   }

   @Override
   public void setStringPropertyForReference(FileItemReferenceValue obj, int idx, String value) {
      this.setStringProperty((ReferenceState)obj, idx, value);
   }

   @Override
   public String getStringFieldForReference(FileItemReferenceValue obj, int idx) {
      return this.getStringField((ReferenceState)obj, idx);
   }

   @Override
   protected void setStringFieldForReference(FileItemReferenceValue obj, int idx, String value) {
      this.setStringField((ReferenceState)obj, idx, value);
   }

   @Override
   protected void setIntFieldForItem(TimelineItem obj, int idx, int value) {
      this.setIntField((ReferenceState)obj, idx, value);
   }

   @Override
   public int getIntFieldForItem(TimelineItem obj, int idx) {
      return this.getIntField((ReferenceState)obj, idx);
   }

   /**
    * These overrides do the same for the StyleTarget signatures; any object that is not a
    * ReferenceState throws ClassCastException at the cast.
    */
   @Override
   protected void setValuePropertyForObject(StyleTarget obj, int idx, Value value) {
      this.setValueProperty((ReferenceState)obj, idx, value);
   }

   @Override
   protected void setValueFieldForObject(StyleTarget obj, int idx, Value value) {
      this.setValueField((ReferenceState)obj, idx, value);
   }

   @Override
   public void setObjectPropertyAltForObject(StyleTarget obj, int idx, TimelineItem value) {
      this.setObjectPropertyAlt((ReferenceState)obj, idx, value);
   }

   @Override
   public void setObjectPropertyForObject(StyleTarget obj, int idx, TimelineItem value) {
      this.setObjectProperty((ReferenceState)obj, idx, value);
   }

   @Override
   protected void setObjectFieldForObject(StyleTarget obj, int idx, TimelineItem value) {
      this.setObjectField((ReferenceState)obj, idx, value);
   }

   @Override
   public TimelineItem getObjectFieldForObject(StyleTarget obj, int idx) {
      return this.getObjectField((ReferenceState)obj, idx);
   }

   @Override
   public void setStringValueAltForObject(StyleTarget obj, int idx, Value value) {
      this.setStringValueAlt((ReferenceState)obj, idx, value);
   }

   @Override
   public void setStringValueForObject(StyleTarget obj, int idx, Value value) {
      this.setStringValue((ReferenceState)obj, idx, value);
   }

   @Override
   public void setStringPropertyAltForObject(StyleTarget obj, int idx, String value) {
      this.setStringPropertyAlt((ReferenceState)obj, idx, value);
   }

   @Override
   public void setStringPropertyForObject(StyleTarget obj, int idx, String value) {
      this.setStringProperty((ReferenceState)obj, idx, value);
   }

   @Override
   protected void setStringFieldForObject(StyleTarget obj, int idx, String value) {
      this.setStringField((ReferenceState)obj, idx, value);
   }

   @Override
   public String getStringFieldForObject(StyleTarget obj, int idx) {
      return this.getStringField((ReferenceState)obj, idx);
   }

   @Override
   public void setValuePropertyAltForObject(StyleTarget obj, int idx, Value value) {
      this.setValuePropertyAlt((ReferenceState)obj, idx, value);
   }

   @Override
   public void setValueFieldAltForObject(StyleTarget obj, int idx, Value value) {
      this.setValueFieldAlt((ReferenceState)obj, idx, value);
   }

   @Override
   public void setIntPropertyAltForObject(StyleTarget obj, int idx, int value) {
      this.setIntPropertyAlt((ReferenceState)obj, idx, value);
   }

   @Override
   public void setIntPropertyForObject(StyleTarget obj, int idx, int value) {
      this.setIntProperty((ReferenceState)obj, idx, value);
   }

   @Override
   protected void setIntFieldForObject(StyleTarget obj, int idx, int value) {
      this.setIntField((ReferenceState)obj, idx, value);
   }

   @Override
   public int getIntFieldForObject(StyleTarget obj, int idx) {
      return this.getIntField((ReferenceState)obj, idx);
   }

   @Override
   public void setBooleanValueAltForObject(StyleTarget obj, int idx, Value value) {
      this.setBooleanValueAlt((ReferenceState)obj, idx, value);
   }

   @Override
   public void setBooleanValueForObject(StyleTarget obj, int idx, Value value) {
      this.setBooleanValue((ReferenceState)obj, idx, value);
   }

   @Override
   public void setBooleanPropertyAltForObject(StyleTarget obj, int idx, boolean value) {
      this.setBooleanPropertyAlt((ReferenceState)obj, idx, value);
   }

   @Override
   public void setBooleanPropertyForObject(StyleTarget obj, int idx, boolean value) {
      this.setBooleanProperty((ReferenceState)obj, idx, value);
   }

   @Override
   protected void setBooleanFieldForObject(StyleTarget obj, int idx, boolean value) {
      this.setBooleanField((ReferenceState)obj, idx, value);
   }

   @Override
   public boolean getBooleanFieldForObject(StyleTarget obj, int idx) {
      return this.getBooleanField((ReferenceState)obj, idx);
   }

   @Override
   protected TimelineItem createInstance() {
      return this.createState();
   }
}
