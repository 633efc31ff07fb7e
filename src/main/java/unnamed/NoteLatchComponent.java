/*
 * Describes the NoteLatch object type to the property system through one shared INSTANCE. It
 * lazily builds seven property descriptors and lists them for registration. It routes every typed
 * read, write, set, apply and assign request to the matching NoteLatch field or method, chosen by
 * numeric property id. The base-class hooks at the end take a generic target, cast it to NoteLatch
 * and forward it to a typed dispatcher. Each dispatcher switches on the id and hands any id it
 * does not own to the ComponentType version through super.
 */
package unnamed;

import com.drarovan.ramona.core.ModeRef;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class NoteLatchComponent extends ComponentType {

   /**
    * This is the only instance, because the constructor is private, and every descriptor below
    * names it as its owner.
    */
   public static final NoteLatchComponent INSTANCE = new NoteLatchComponent();

   /**
    * These are descriptor caches shared by all callers, each null until its getter first runs, so
    * code should reach them through the getters rather than read the fields directly.
    */
   private static BooleanSetting enabledParam = null;
   private static EnumSetting modeParam = null;
   private static IntSetting notesOnParam = null;
   private static IntSetting velocityThresholdParam = null;
   private static BooleanSetting monoParam = null;
   private static ObjectProperty analysisHelperParam = null;
   private static EventParameter releaseNotesParam = null;

   private NoteLatchComponent() {
      super("note_latch_component", 0xdbc);
   }

   @Override
   public void registerProperties() {
      // Fills DEFAULT_COMPONENT through collectProperties, so the base properties are added before
      // this type's own.
      collectProperties(DEFAULT_COMPONENT);
   }

   @Override
   protected void collectProperties(List properties) {
      // The base properties go first, then the seven declared here in this order; each getter call
      // also creates its descriptor if it does not exist yet.
      super.collectProperties(properties);
      addProperty(getEnabled(), properties);
      addProperty(getMode(), properties);
      addProperty(getNotesOn(), properties);
      addProperty(getVelocityThreshold(), properties);
      addProperty(getIsMono(), properties);
      addProperty(getAnalysisHelper(), properties);
      addProperty(getReleaseNotes(), properties);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getComponentClass() {
      return NoteLatch.class;
   }

   /**
    * Returns a fresh NoteLatch in whatever state its constructor leaves it; createValue forwards
    * here.
    */
   protected NoteLatch createComponent() {
      return new NoteLatch();
   }

   @Override
   public boolean isInstantiable() {
      return true;
   }

   /**
    * Delegates to NoteLatch.getDefault, and getDefaultValue returns this same result.
    */
   public NoteLatch getDefaultComponent() {
      return NoteLatch.getDefault();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String getCategory() {
      return "midi";
   }

   /**
    * Lazily creates the enabled flag, id 0x29c3, defaulting to false; the boolean dispatchers use
    * the same id to select the enabled field.
    */
   public BooleanSetting getEnabled() {
      if (enabledParam == null) {
         enabledParam = new BooleanSetting("enabled", 0x29c3, INSTANCE, false, 0x183);
      }

      // This check runs only when the JVM has assertions enabled and does no work otherwise.
      assert Assertions.checkCodeGen(enabledParam != null);

      return enabledParam;
   }

   /**
    * The mode setting, id 0x29c4, ranges over the values of NoteLatchModes and starts at the first
    * of them, valueAt(0).
    */
   public EnumSetting getMode() {
      if (modeParam == null) {
         modeParam = new EnumSetting("mode", 0x29c4, INSTANCE, NoteLatchModes.INSTANCE, NoteLatchModes.INSTANCE.valueAt(0), 0x183);
      }

      assert Assertions.checkCodeGen(modeParam != null);

      return modeParam;
   }

   /**
    * notes_on, id 0x29c5, starts at 0, and the bounds passed are Integer.MIN_VALUE and
    * Integer.MAX_VALUE, the whole int range.
    */
   public IntSetting getNotesOn() {
      if (notesOnParam == null) {
         notesOnParam = new IntSetting("notes_on", 0x29c5, INSTANCE, 0, 0x183, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.checkCodeGen(notesOnParam != null);

      return notesOnParam;
   }

   /**
    * velocity_threshold, id 0x29c6, starts at 64 and has the same full int bounds as notes_on.
    */
   public IntSetting getVelocityThreshold() {
      if (velocityThresholdParam == null) {
         velocityThresholdParam = new IntSetting("velocity_threshold", 0x29c6, INSTANCE, 64, 0x183, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.checkCodeGen(velocityThresholdParam != null);

      return velocityThresholdParam;
   }

   /**
    * Exposed under the name is_mono, id 0x29c7, defaulting to false, and backed by the mono field
    * of NoteLatch.
    */
   public BooleanSetting getIsMono() {
      if (monoParam == null) {
         monoParam = new BooleanSetting("is_mono", 0x29c7, INSTANCE, false, 0x183);
      }

      assert Assertions.checkCodeGen(monoParam != null);

      return monoParam;
   }

   /**
    * An object property, id 0x29ca, whose value the analysis-reference dispatchers cast to
    * EngineHelper; it passes 0x101 where the settings above pass 0x183.
    */
   public ObjectProperty getAnalysisHelper() {
      if (analysisHelperParam == null) {
         analysisHelperParam = new ObjectProperty("engine_analysis_helper", 0x29ca, INSTANCE, EngineCategory.ANALYSIS, ColorScope.STRONG, "engine_analysis_helper", true, 0x101);
      }

      assert Assertions.checkCodeGen(analysisHelperParam != null);

      return analysisHelperParam;
   }

   /**
    * The release-notes event, id 0x29c9, has default action signatures and no arguments, and the
    * action hooks below turn this id into a ReleaseNoteTask.
    */
   public EventParameter getReleaseNotes() {
      if (releaseNotesParam == null) {
         releaseNotesParam = new EventParameter("request_release_notes", 0x29c9, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
      }

      assert Assertions.checkCodeGen(releaseNotesParam != null);

      return releaseNotesParam;
   }

   /**
    * Stores straight into the notesOn or velocityThreshold field, skipping the setters that
    * setIntValue calls; other ids go to ComponentBase.
    */
   protected void writeInt(NoteLatch noteLatch, int id, int value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      // Id 0 is rejected before dispatch, when assertions are on, in every dispatcher.
      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c5:
         noteLatch.notesOn = value;
         break;
      case 0x29c6:
         noteLatch.velocityThreshold = value;
         break;
      default:
         // This must stay a super call, because this class overrides writeValueInt to come back
         // here, so a plain call would recurse without end.
         super.writeValueInt((ObjectValue)noteLatch, id, value);
      }

   }

   /**
    * Answers through getters; id 14 returns getIndex, while writeInt passes id 14 on to
    * ComponentBase.
    */
   public int readInt(NoteLatch noteLatch, int id) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 14:
         return noteLatch.getIndex();
      case 0x29c5:
         return noteLatch.getNotesOn();
      case 0x29c6:
         return noteLatch.getVelocityThreshold();
      default:
         return super.readValueInt((ObjectValue)noteLatch, id);
      }
   }

   /**
    * Example: setIntField(latch, 0x29c6, 100) casts, matches 0x29c6 and calls
    * latch.setVelocityThreshold(100), while an id such as 0x29c3 falls through to
    * super.setIntField.
    */
   public void setIntValue(NoteLatch noteLatch, int id, int value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c5:
         noteLatch.setNotesOn(value);
         break;
      case 0x29c6:
         noteLatch.setVelocityThreshold(value);
         break;
      default:
         super.setIntField((ObjectValue) noteLatch, id, value);
      }

   }

   /**
    * Uses the same routing as setIntValue, but through NoteLatch's applyNotesOn and
    * applyVelocityThreshold.
    */
   public void applyInt(NoteLatch noteLatch, int id, int value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c5:
         noteLatch.applyNotesOn(value);
         break;
      case 0x29c6:
         noteLatch.applyVelocityThreshold(value);
         break;
      default:
         super.applyIntField(noteLatch, id, value);
      }

   }

   /**
    * Takes a Value wrapper instead of a raw int and passes it unchanged to the matching
    * apply...Value method.
    */
   public void applyIntValue(NoteLatch noteLatch, int id, Value value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c5:
         noteLatch.applyNotesOnValue(value);
         break;
      case 0x29c6:
         noteLatch.applyVelocityThresholdValue(value);
         break;
      default:
         super.applyIntProperty(noteLatch, id, value);
      }

   }

   /**
    * The Value counterpart of setIntValue routes to setNotesOnValue or setVelocityThresholdValue.
    */
   public void assignIntValue(NoteLatch noteLatch, int id, Value value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c5:
         noteLatch.setNotesOnValue(value);
         break;
      case 0x29c6:
         noteLatch.setVelocityThresholdValue(value);
         break;
      default:
         super.assignIntProperty(noteLatch, id, value);
      }

   }

   /**
    * Assigns the enabled and mono fields directly for ids 0x29c3 and 0x29c7, without going through
    * setEnabled or setMono.
    */
   protected void writeBoolean(NoteLatch noteLatch, int id, boolean value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c3:
         noteLatch.enabled = value;
         break;
      case 0x29c7:
         noteLatch.mono = value;
         break;
      default:
         super.writeBooleanField(noteLatch, id, value);
      }

   }

   /**
    * Reads through isEnabled and isMono, and any other id, including the int and mode ids, is
    * answered by ComponentBase.
    */
   public boolean readBoolean(NoteLatch noteLatch, int id) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c3:
         return noteLatch.isEnabled();
      case 0x29c7:
         return noteLatch.isMono();
      default:
         return super.readBooleanField(noteLatch, id);
      }
   }

   /**
    * The boolean set, apply, applyValue and assign paths mirror the int family, with 0x29c3 and
    * 0x29c7 in place of the int ids.
    */
   public void setBooleanValue(NoteLatch noteLatch, int id, boolean value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c3:
         noteLatch.setEnabled(value);
         break;
      case 0x29c7:
         noteLatch.setMono(value);
         break;
      default:
         super.setBooleanField(noteLatch, id, value);
      }

   }

   public void applyBoolean(NoteLatch noteLatch, int id, boolean value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c3:
         noteLatch.applyEnabled(value);
         break;
      case 0x29c7:
         noteLatch.applyMono(value);
         break;
      default:
         super.applyBooleanField(noteLatch, id, value);
      }

   }

   public void applyBooleanValue(NoteLatch noteLatch, int id, Value value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c3:
         noteLatch.applyEnabledValue(value);
         break;
      case 0x29c7:
         noteLatch.applyMonoValue(value);
         break;
      default:
         super.applyBooleanProperty(noteLatch, id, value);
      }

   }

   public void assignBooleanValue(NoteLatch noteLatch, int id, Value value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c3:
         noteLatch.setEnabledValue(value);
         break;
      case 0x29c7:
         noteLatch.setMonoValue(value);
         break;
      default:
         super.assignBooleanProperty(noteLatch, id, value);
      }

   }

   /**
    * Casts to ModeRefImpl before storing, so for id 0x29c4 a ModeRef of another implementation
    * throws ClassCastException.
    */
   protected void writeModeRef(NoteLatch noteLatch, int id, ModeRef value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c4:
         noteLatch.mode = (ModeRefImpl)value;
         break;
      default:
         super.writeEnumField(noteLatch, id, value);
      }

   }

   /**
    * Only id 0x29c4 is answered here, through getMode.
    */
   public ModeRef readModeRef(NoteLatch noteLatch, int id) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c4:
         return noteLatch.getMode();
      default:
         return super.readEnumField(noteLatch, id);
      }
   }

   /**
    * Like the raw write, the setter path narrows the value to ModeRefImpl before handing it over.
    */
   public void setModeRef(NoteLatch noteLatch, int id, ModeRef value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c4:
         noteLatch.setMode((ModeRefImpl)value);
         break;
      default:
         super.setEnumField(noteLatch, id, value);
      }

   }

   public void applyModeRef(NoteLatch noteLatch, int id, ModeRef value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c4:
         noteLatch.applyMode((ModeRefImpl)value);
         break;
      default:
         super.applyEnumField(noteLatch, id, value);
      }

   }

   /**
    * The Value-based mode paths pass the Value unchanged to applyModeValue or setModeValue, so no
    * ModeRefImpl cast happens here.
    */
   public void applyEnumValue(NoteLatch noteLatch, int id, Value value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c4:
         noteLatch.applyModeValue(value);
         break;
      default:
         super.applyEnumProperty(noteLatch, id, value);
      }

   }

   public void assignEnumValue(NoteLatch noteLatch, int id, Value value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c4:
         noteLatch.setModeValue(value);
         break;
      default:
         super.assignEnumProperty(noteLatch, id, value);
      }

   }

   /**
    * Stores into analysisHelper after casting to EngineHelper, and both writeAtomValue and
    * writeValueField end here.
    */
   protected void writeAnalysisRef(NoteLatch noteLatch, int id, ObjectValue value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29ca:
         noteLatch.analysisHelper = (EngineHelper)value;
         break;
      default:
         super.writeAtomValue(noteLatch, id, value);
      }

   }

   /**
    * Id 6194 returns getBaseRef and 0x29ca returns the helper; readAtomValue and readValueField
    * both route through this method.
    */
   public ObjectValue readAnalysisRef(NoteLatch noteLatch, int id) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 6194:
         return noteLatch.getBaseRef();
      case 0x29ca:
         return noteLatch.getAnalysisHelper();
      default:
         return super.readAtomValue(noteLatch, id);
      }
   }

   /**
    * Builds the action payload for the release-notes event, and any other id yields null instead
    * of reaching ComponentBase.
    */
   protected Object createReleaseNoteTask(NoteLatch noteLatch, int id, Object[] arguments) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 0x29c9:
         return new ReleaseNoteTask(noteLatch);
      default:
         return null;
      }
   }

   /**
    * For id 0x29c9 the value must be a ReleaseNoteTask, such as the one createReleaseNoteTask
    * returns, or the cast throws.
    */
   protected void writeReleaseNotes(NoteLatch noteLatch, int id, Object value) {
      assert Assertions.checkCodeGen(noteLatch != null);

      assert Assertions.checkCodeGen(id != 0);

      assert Assertions.checkCodeGen(value != null);

      switch(id) {
      case 0x29c9:
         noteLatch.setReleaseNotes((ReleaseNoteTask)value);
         break;
      default:
         super.writeObjectField(noteLatch, id, value);
      }

   }

   /**
    * Each bridge override from here on casts the generic target to NoteLatch, which throws
    * ClassCastException for any other type, then forwards to the typed dispatcher above.
    */
   @Override
   public ObjectValue readAtomValue(AtomInstance atom, int id) {
      return this.readAnalysisRef((NoteLatch)atom, id);
   }

   @Override
   protected void writeAtomValue(AtomInstance atom, int id, ObjectValue value) {
      this.writeAnalysisRef((NoteLatch)atom, id, value);
   }

   @Override
   protected void writeValueInt(ObjectValue target, int id, int value) {
      this.writeInt((NoteLatch)target, id, value);
   }

   @Override
   public int readValueInt(ObjectValue target, int id) {
      return this.readInt((NoteLatch)target, id);
   }

   @Override
   public ObjectValue getDefaultValue() {
      return this.getDefaultComponent();
   }

   /**
    * Generic object writes reach only the release-notes dispatcher, which sends other ids on to
    * ComponentBase.
    */
   @Override
   protected void writeObjectField(StyleTarget target, int id, Object value) {
      this.writeReleaseNotes((NoteLatch)target, id, value);
   }

   @Override
   protected Object createActionData(StyleTarget target, int id, Object[] arguments) {
      return this.createReleaseNoteTask((NoteLatch)target, id, arguments);
   }

   @Override
   protected void writeValueField(StyleTarget target, int id, ObjectValue value) {
      this.writeAnalysisRef((NoteLatch)target, id, value);
   }

   @Override
   public ObjectValue readValueField(StyleTarget target, int id) {
      return this.readAnalysisRef((NoteLatch)target, id);
   }

   /**
    * The enum hooks send all mode traffic to the ModeRef and enum Value dispatchers.
    */
   @Override
   public void assignEnumProperty(StyleTarget target, int id, Value value) {
      this.assignEnumValue((NoteLatch)target, id, value);
   }

   @Override
   public void applyEnumProperty(StyleTarget target, int id, Value value) {
      this.applyEnumValue((NoteLatch)target, id, value);
   }

   @Override
   public void applyEnumField(StyleTarget target, int id, ModeRef value) {
      this.applyModeRef((NoteLatch)target, id, value);
   }

   @Override
   public void setEnumField(StyleTarget target, int id, ModeRef value) {
      this.setModeRef((NoteLatch)target, id, value);
   }

   @Override
   protected void writeEnumField(StyleTarget target, int id, ModeRef value) {
      this.writeModeRef((NoteLatch)target, id, value);
   }

   @Override
   public ModeRef readEnumField(StyleTarget target, int id) {
      return this.readModeRef((NoteLatch)target, id);
   }

   /**
    * writeIntField and writeValueInt share writeInt, just as readIntField and readValueInt share
    * readInt.
    */
   @Override
   public void assignIntProperty(StyleTarget target, int id, Value value) {
      this.assignIntValue((NoteLatch)target, id, value);
   }

   @Override
   public void applyIntProperty(StyleTarget target, int id, Value value) {
      this.applyIntValue((NoteLatch)target, id, value);
   }

   @Override
   public void applyIntField(StyleTarget target, int id, int value) {
      this.applyInt((NoteLatch)target, id, value);
   }

   @Override
   public void setIntField(StyleTarget target, int id, int value) {
      this.setIntValue((NoteLatch)target, id, value);
   }

   @Override
   protected void writeIntField(StyleTarget target, int id, int value) {
      this.writeInt((NoteLatch)target, id, value);
   }

   @Override
   public int readIntField(StyleTarget target, int id) {
      return this.readInt((NoteLatch)target, id);
   }

   @Override
   public void assignBooleanProperty(StyleTarget target, int id, Value value) {
      this.assignBooleanValue((NoteLatch)target, id, value);
   }

   @Override
   public void applyBooleanProperty(StyleTarget target, int id, Value value) {
      this.applyBooleanValue((NoteLatch)target, id, value);
   }

   @Override
   public void applyBooleanField(StyleTarget target, int id, boolean value) {
      this.applyBoolean((NoteLatch)target, id, value);
   }

   @Override
   public void setBooleanField(StyleTarget target, int id, boolean value) {
      this.setBooleanValue((NoteLatch)target, id, value);
   }

   @Override
   protected void writeBooleanField(StyleTarget target, int id, boolean value) {
      this.writeBoolean((NoteLatch)target, id, value);
   }

   @Override
   public boolean readBooleanField(StyleTarget target, int id) {
      return this.readBoolean((NoteLatch)target, id);
   }

   /**
    * Produces a fresh NoteLatch through createComponent.
    */
   @Override
   protected ObjectValue createValue() {
      return this.createComponent();
   }
}
