/*
 * Describes the quantize settings node as one shared view. It registers nine settings with the
 * owner model's settings list: two boolean, four double and three enum. It then routes reads,
 * writes, binds and unbinds for those settings onto a CurveParams target by numeric id. Each
 * setting object is created lazily on first access and kept in a static field, and the id it is
 * built with is the case label the dispatch methods switch on. The StyleTarget overrides at the
 * end cast the target and forward into the CurveParams dispatchers, whose default branches call
 * the base class for any other id.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class QuantizeSettings extends NodeView {

   /**
    * The only instance, since the constructor is private; every setting below is created with
    * INSTANCE as its owner argument.
    */
   public static final QuantizeSettings INSTANCE = new QuantizeSettings();

   private QuantizeSettings() {
      super("quantize_settings", 541);
   }

   @Override
   public void addSettings() {
      // Fills the list held by the owner's model, so getOwner() and getModel() must return
      // non-null here or this fails before any setting is added.
      addSettingsTo(this.getOwner().getModel().getSettingsList());
   }

   @Override
   protected void addSettingsTo(List settings) {
      // Base settings go in first, then these nine in a fixed order: editor grid, grid,
      // subdivision, start, end, humanize, swing, end quantization and overlap correction. Each
      // getter call here also forces creation of its static setting if it does not exist yet.
      super.addSettingsTo(settings);
      this.addSetting(this.getShouldUseEditorGrid(), settings);
      this.addSetting(this.getGrid(), settings);
      this.addSetting(this.getGridSubdivision(), settings);
      this.addSetting(this.getStartAmount(), settings);
      this.addSetting(this.getEndAmount(), settings);
      this.addSetting(this.getHumanize(), settings);
      this.addSetting(this.getSwing(), settings);
      this.addSetting(this.getEndQuantization(), settings);
      this.addSetting(this.getOverlapCorrection(), settings);
      // Marks the view itself not_engine after its settings are added; the end quantization
      // setting gets the same attribute separately, when it is first created.
      this.setAttribute("not_engine", Boolean.valueOf(true));
   }

   @Override
   public void resetSettings() {
      // Adds no reset of its own. The nine static settings are private to this class, so the base
      // reset cannot clear them and they keep their objects across a reset.
      super.resetSettings();
   }

   @Override
   public Class getSettingsType() {
      // Must agree with createSettings and with the casts in the StyleTarget overrides, which all
      // assume a CurveParams target.
      return CurveParams.class;
   }

   protected CurveParams createSettings() {
      // Returns a new CurveParams on every call; the base class reaches this through
      // createSettingsTarget.
      return new CurveParams();
   }

   @Override
   public boolean isSupported() {
      return true;
   }

   public CurveParams getSettings() {
      // Goes through the static factory rather than createSettings, and is also what
      // getSettingsView returns.
      return CurveParams.create();
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   @Override
   public String getSettingsKey() {
      return "display_settings";
   }

   /**
    * Lazily created settings, one per id. Each starts null; its getter creates the object on the
    * first call and returns that same object afterwards, so all callers share it.
    */
   private static BooleanSetting editorGridSetting = null;
   private static EnumSetting gridSetting = null;
   private static EnumSetting gridSubdivisionSetting = null;
   private static DoubleParameter startAmountSetting = null;
   private static DoubleParameter endAmountSetting = null;
   private static DoubleParameter humanizeSetting = null;
   private static DoubleParameter swingSetting = null;
   private static EnumSetting endQuantizationSetting = null;
   private static BooleanSetting overlapCorrectionSetting = null;
   /**
    * True when assertions are disabled for this class. Every checkCodeGen check in the file runs
    * only when this is false, so with assertions off a null target or a zero id reaches the switch
    * unchecked.
    */
   static final boolean $assertionsDisabled = !QuantizeSettings.class.desiredAssertionStatus();

   public BooleanSetting getShouldUseEditorGrid() {
      if(editorGridSetting == null) {
         // Id 4290 is the case label the boolean dispatchers use for shouldUseEditorGrid; the
         // setting is created with false.
         editorGridSetting = new BooleanSetting("should_use_editor_grid", 4290, INSTANCE, false, 394);
      }

      // With assertions enabled, the non-null condition is passed through
      // Assertions.checkCodeGen and an AssertionError is thrown if that returns false;
      // every getter below repeats this check.
      if(!$assertionsDisabled && !Assertions.checkCodeGen(editorGridSetting != null)) {
         throw new AssertionError();
      } else {
         return editorGridSetting;
      }
   }

   public EnumSetting getGrid() {
      if(gridSetting == null) {
         // Id 1932 selects the grid field in the reference dispatchers. The initial value comes
         // from GridType.INSTANCE, so that type must already be usable the first time this getter
         // runs.
         gridSetting = new EnumSetting("grid", 1932, INSTANCE, GridType.INSTANCE, GridType.INSTANCE.getValue(16), 394);
      }

      if(!$assertionsDisabled && !Assertions.checkCodeGen(gridSetting != null)) {
         throw new AssertionError();
      } else {
         return gridSetting;
      }
   }

   public EnumSetting getGridSubdivision() {
      if(gridSubdivisionSetting == null) {
         // Id 4285 maps to gridSubdivision. The three enum ids are not contiguous (1932, 4285,
         // 1944), so dispatch depends on exact case labels, never on ranges.
         gridSubdivisionSetting = new EnumSetting("grid_subdivision", 4285, INSTANCE, GridSubdivisionType.INSTANCE, GridSubdivisionType.INSTANCE.getValue(1), 394);
      }

      if(!$assertionsDisabled && !Assertions.checkCodeGen(gridSubdivisionSetting != null)) {
         throw new AssertionError();
      } else {
         return gridSubdivisionSetting;
      }
   }

   public DoubleParameter getStartAmount() {
      if(startAmountSetting == null) {
         // Id 1935. Start amount is created with 1.0, while end, humanize and swing are created
         // with 0.0; all four pass the same trailing 0.0 and 1.0 arguments.
         startAmountSetting = new DoubleParameter("start_amount", 1935, INSTANCE, 1.0D, 394, 0.0D, 1.0D);
      }

      if(!$assertionsDisabled && !Assertions.checkCodeGen(startAmountSetting != null)) {
         throw new AssertionError();
      } else {
         return startAmountSetting;
      }
   }

   public DoubleParameter getEndAmount() {
      if(endAmountSetting == null) {
         endAmountSetting = new DoubleParameter("end_amount", 1936, INSTANCE, 0.0D, 394, 0.0D, 1.0D);
      }

      if(!$assertionsDisabled && !Assertions.checkCodeGen(endAmountSetting != null)) {
         throw new AssertionError();
      } else {
         return endAmountSetting;
      }
   }

   public DoubleParameter getHumanize() {
      if(humanizeSetting == null) {
         humanizeSetting = new DoubleParameter("humanize", 1938, INSTANCE, 0.0D, 394, 0.0D, 1.0D);
      }

      if(!$assertionsDisabled && !Assertions.checkCodeGen(humanizeSetting != null)) {
         throw new AssertionError();
      } else {
         return humanizeSetting;
      }
   }

   public DoubleParameter getSwing() {
      if(swingSetting == null) {
         // Swing uses id 4287, from the same higher block as the two booleans and the subdivision,
         // while start, end and humanize use 1935, 1936 and 1938.
         swingSetting = new DoubleParameter("swing", 4287, INSTANCE, 0.0D, 394, 0.0D, 1.0D);
      }

      if(!$assertionsDisabled && !Assertions.checkCodeGen(swingSetting != null)) {
         throw new AssertionError();
      } else {
         return swingSetting;
      }
   }

   public EnumSetting getEndQuantization() {
      if(endQuantizationSetting == null) {
         endQuantizationSetting = new EnumSetting("end_quantization", 1944, INSTANCE, EndQuantizationType.INSTANCE, EndQuantizationType.INSTANCE.getValue(0), 394);
         // Runs only once, on creation, and sets the attribute on this setting object, apart from
         // the one addSettingsTo puts on the view.
         endQuantizationSetting.setAttribute("not_engine", Boolean.valueOf(true));
      }

      if(!$assertionsDisabled && !Assertions.checkCodeGen(endQuantizationSetting != null)) {
         throw new AssertionError();
      } else {
         return endQuantizationSetting;
      }
   }

   public BooleanSetting getOverlapCorrection() {
      if(overlapCorrectionSetting == null) {
         // Id 4291 is the second case in every boolean dispatcher.
         overlapCorrectionSetting = new BooleanSetting("overlap_correction", 4291, INSTANCE, false, 394);
      }

      if(!$assertionsDisabled && !Assertions.checkCodeGen(overlapCorrectionSetting != null)) {
         throw new AssertionError();
      } else {
         return overlapCorrectionSetting;
      }
   }

   // Each accessor below dispatches on the setting id; ids not handled here go to the base class.
   protected void setBooleanParameter(CurveParams target, int id, boolean value) {
      // With assertions enabled, a null target or a zero id fails here before dispatch. With them
      // disabled, a null target fails only when a case dereferences it, and id 0 matches no case
      // and goes to the base class.
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4290:
            // Assigns the field directly, whereas setBooleanSetting goes through
            // setShouldUseEditorGrid for the same id.
            target.shouldUseEditorGrid = value;
            break;
         case 4291:
            target.overlapCorrection = value;
            break;
         default:
            // super calls the base implementation, not the override at the bottom of this class,
            // so an unknown id does not loop back into setBooleanParameter.
            super.setBooleanFieldOnTarget(target, id, value);
         }

      }
   }

   public boolean getBooleanParameter(CurveParams target, int id) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4290:
            return target.isShouldUseEditorGrid();
         case 4291:
            return target.isOverlapCorrection();
         default:
            // Example: getBooleanOnTarget(t, 4291) casts t and returns t.isOverlapCorrection(). Id
            // 1935 is a double id, so it falls through to the base class here.
            return super.getBooleanOnTarget(target, id);
         }
      }
   }

   public void setBooleanSetting(CurveParams target, int id, boolean value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         // Same two ids as setBooleanParameter, but each case calls a CurveParams method instead
         // of writing the field. The set, update, bind and unbind families differ only in which
         // CurveParams method they call.
         switch(id) {
         case 4290:
            target.setShouldUseEditorGrid(value);
            break;
         case 4291:
            target.setOverlapCorrection(value);
            break;
         default:
            super.setBooleanSettingOnTarget(target, id, value);
         }

      }
   }

   public void setBooleanState(CurveParams target, int id, boolean value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4290:
            target.updateShouldUseEditorGrid(value);
            break;
         case 4291:
            target.updateOverlapCorrection(value);
            break;
         default:
            super.setBooleanOnTarget(target, id, value);
         }

      }
   }

   /**
    * Despite the Value signature, this only binds the two boolean settings and is what
    * setObjectFieldOnTarget reaches. The other Value dispatchers split the same way:
    * setObjectSetting unbinds booleans, setObjectState and setObjectValue bind and unbind doubles,
    * and setObjectFlag and setObjectMode bind and unbind references.
    */
   public void setObjectParameter(CurveParams target, int id, Value value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4290:
            target.bindShouldUseEditorGrid(value);
            break;
         case 4291:
            target.bindOverlapCorrection(value);
            break;
         default:
            super.setObjectFieldOnTarget(target, id, value);
         }

      }
   }

   public void setObjectSetting(CurveParams target, int id, Value value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4290:
            // Unbinds with the passed Value, the counterpart of bindShouldUseEditorGrid in
            // setObjectParameter.
            target.unbindShouldUseEditorGrid(value);
            break;
         case 4291:
            target.unbindOverlapCorrection(value);
            break;
         default:
            super.setObjectSettingOnTarget(target, id, value);
         }

      }
   }

   /**
    * Handles only the four double ids; boolean or reference ids passed here go to the base class.
    * Example: setDoubleFieldOnTarget(t, 1938, 0.25) casts t and stores 0.25 in t.humanize, with no
    * clamping in this method.
    */
   protected void setDoubleField(CurveParams target, int id, double value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1935:
            target.startAmount = value;
            break;
         case 1936:
            target.endAmount = value;
            break;
         case 1938:
            target.humanize = value;
            break;
         case 4287:
            target.swing = value;
            break;
         default:
            super.setDoubleFieldOnTarget(target, id, value);
         }

      }
   }

   public double getDoubleField(CurveParams target, int id) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1935:
            return target.getStartAmount();
         case 1936:
            return target.getEndAmount();
         case 1938:
            return target.getHumanize();
         case 4287:
            return target.getSwing();
         default:
            // Reached for any id outside the four doubles, including the boolean and reference ids
            // of this class.
            return super.getDoubleOnTarget(target, id);
         }
      }
   }

   public void setDoubleSetting(CurveParams target, int id, double value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         // Unlike setDoubleField, each case goes through a CurveParams setter rather than
         // assigning the field.
         switch(id) {
         case 1935:
            target.setStartAmount(value);
            break;
         case 1936:
            target.setEndAmount(value);
            break;
         case 1938:
            target.setHumanize(value);
            break;
         case 4287:
            target.setSwing(value);
            break;
         default:
            super.setDoubleSettingOnTarget(target, id, value);
         }

      }
   }

   public void setDoubleState(CurveParams target, int id, double value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1935:
            // Example: setDoubleOnTarget(t, 4287, 0.5) lands in this switch and calls
            // t.updateSwing(0.5).
            target.updateStartAmount(value);
            break;
         case 1936:
            target.updateEndAmount(value);
            break;
         case 1938:
            target.updateHumanize(value);
            break;
         case 4287:
            target.updateSwing(value);
            break;
         default:
            super.setDoubleOnTarget(target, id, value);
         }

      }
   }

   public void setObjectState(CurveParams target, int id, Value value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         // Binds the four double settings to value; this is the double counterpart of
         // setObjectParameter.
         switch(id) {
         case 1935:
            target.bindStartAmount(value);
            break;
         case 1936:
            target.bindEndAmount(value);
            break;
         case 1938:
            target.bindHumanize(value);
            break;
         case 4287:
            target.bindSwing(value);
            break;
         default:
            super.setObjectStateOnTarget(target, id, value);
         }

      }
   }

   public void setObjectValue(CurveParams target, int id, Value value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         // Unbinds the four double settings; reached from setObjectValueOnTarget.
         switch(id) {
         case 1935:
            target.unbindStartAmount(value);
            break;
         case 1936:
            target.unbindEndAmount(value);
            break;
         case 1938:
            target.unbindHumanize(value);
            break;
         case 4287:
            target.unbindSwing(value);
            break;
         default:
            super.setObjectValueOnTarget(target, id, value);
         }

      }
   }

   protected void setReferenceField(CurveParams target, int id, AtomValue value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         // Each cast throws ClassCastException if value is not the type its id expects, for
         // example a GridSubdivisionValue passed with id 1932. A null value passes the cast and is
         // stored.
         switch(id) {
         case 1932:
            target.grid = (GridValue)value;
            break;
         case 1944:
            target.endQuantization = (EndQuantizationValue)value;
            break;
         case 4285:
            target.gridSubdivision = (GridSubdivisionValue)value;
            break;
         default:
            super.setReferenceFieldOnTarget(target, id, value);
         }

      }
   }

   public AtomValue getReference(CurveParams target, int id) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         // Returns each typed value as an AtomValue; callers must cast back to GridValue,
         // EndQuantizationValue or GridSubdivisionValue by id.
         switch(id) {
         case 1932:
            return target.getGrid();
         case 1944:
            return target.getEndQuantization();
         case 4285:
            return target.getGridSubdivision();
         default:
            return super.getReferenceOnTarget(target, id);
         }
      }
   }

   public void setReferenceSetting(CurveParams target, int id, AtomValue value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         // Same three ids and casts as setReferenceField, but through the CurveParams setters.
         switch(id) {
         case 1932:
            target.setGrid((GridValue)value);
            break;
         case 1944:
            target.setEndQuantization((EndQuantizationValue)value);
            break;
         case 4285:
            target.setGridSubdivision((GridSubdivisionValue)value);
            break;
         default:
            super.setReferenceSettingOnTarget(target, id, value);
         }

      }
   }

   public void setReferenceState(CurveParams target, int id, AtomValue value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         // The update variant for references; reached from setReferenceOnTarget.
         switch(id) {
         case 1932:
            target.updateGrid((GridValue)value);
            break;
         case 1944:
            target.updateEndQuantization((EndQuantizationValue)value);
            break;
         case 4285:
            target.updateGridSubdivision((GridSubdivisionValue)value);
            break;
         default:
            super.setReferenceOnTarget(target, id, value);
         }

      }
   }

   public void setObjectFlag(CurveParams target, int id, Value value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         // Binds the three reference settings; reached from setFlagOnTarget.
         switch(id) {
         case 1932:
            target.bindGrid(value);
            break;
         case 1944:
            target.bindEndQuantization(value);
            break;
         case 4285:
            target.bindGridSubdivision(value);
            break;
         default:
            super.setFlagOnTarget(target, id, value);
         }

      }
   }

   public void setObjectMode(CurveParams target, int id, Value value) {
      if(!$assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         // Unbinds the three reference settings; reached from setObjectOnTarget.
         switch(id) {
         case 1932:
            target.unbindGrid(value);
            break;
         case 1944:
            target.unbindEndQuantization(value);
            break;
         case 4285:
            target.unbindGridSubdivision(value);
            break;
         default:
            super.setObjectOnTarget(target, id, value);
         }

      }
   }

   // The overrides below narrow the base class's generic targets to CurveParams.
   @Override
   public ObjectValue getSettingsView() {
      return this.getSettings();
   }

   @Override
   public void setObjectOnTarget(StyleTarget target, int id, Value value) {
      // Each bridge casts target to CurveParams, throwing ClassCastException for any other
      // StyleTarget, then enters the matching dispatcher. That dispatcher's default calls super,
      // so ids outside these nine reach the base class without coming back through these bridges.
      this.setObjectMode((CurveParams)target, id, value);
   }

   @Override
   public void setFlagOnTarget(StyleTarget target, int id, Value value) {
      this.setObjectFlag((CurveParams)target, id, value);
   }

   @Override
   public void setReferenceOnTarget(StyleTarget target, int id, AtomValue value) {
      this.setReferenceState((CurveParams)target, id, value);
   }

   @Override
   public void setReferenceSettingOnTarget(StyleTarget target, int id, AtomValue value) {
      this.setReferenceSetting((CurveParams)target, id, value);
   }

   @Override
   protected void setReferenceFieldOnTarget(StyleTarget target, int id, AtomValue value) {
      this.setReferenceField((CurveParams)target, id, value);
   }

   @Override
   public AtomValue getReferenceOnTarget(StyleTarget target, int id) {
      return this.getReference((CurveParams)target, id);
   }

   @Override
   public void setObjectValueOnTarget(StyleTarget target, int id, Value value) {
      this.setObjectValue((CurveParams)target, id, value);
   }

   @Override
   public void setObjectStateOnTarget(StyleTarget target, int id, Value value) {
      this.setObjectState((CurveParams)target, id, value);
   }

   @Override
   public void setDoubleOnTarget(StyleTarget target, int id, double value) {
      // setDoubleOnTarget goes to the update family, while setDoubleFieldOnTarget goes to direct
      // field writes; the names alone do not show this pairing.
      this.setDoubleState((CurveParams)target, id, value);
   }

   @Override
   public void setDoubleSettingOnTarget(StyleTarget target, int id, double value) {
      this.setDoubleSetting((CurveParams)target, id, value);
   }

   @Override
   protected void setDoubleFieldOnTarget(StyleTarget target, int id, double value) {
      this.setDoubleField((CurveParams)target, id, value);
   }

   @Override
   public double getDoubleOnTarget(StyleTarget target, int id) {
      return this.getDoubleField((CurveParams)target, id);
   }

   @Override
   public void setObjectSettingOnTarget(StyleTarget target, int id, Value value) {
      this.setObjectSetting((CurveParams)target, id, value);
   }

   @Override
   public void setObjectFieldOnTarget(StyleTarget target, int id, Value value) {
      // Reaches the boolean bind dispatcher, so only ids 4290 and 4291 are handled here.
      this.setObjectParameter((CurveParams)target, id, value);
   }

   @Override
   public void setBooleanOnTarget(StyleTarget target, int id, boolean value) {
      this.setBooleanState((CurveParams)target, id, value);
   }

   @Override
   public void setBooleanSettingOnTarget(StyleTarget target, int id, boolean value) {
      this.setBooleanSetting((CurveParams)target, id, value);
   }

   @Override
   protected void setBooleanFieldOnTarget(StyleTarget target, int id, boolean value) {
      this.setBooleanParameter((CurveParams)target, id, value);
   }

   @Override
   public boolean getBooleanOnTarget(StyleTarget target, int id) {
      return this.getBooleanParameter((CurveParams)target, id);
   }

   @Override
   protected ObjectValue createSettingsTarget() {
      // The base class builds its settings target through this, getting a fresh CurveParams each
      // time.
      return this.createSettings();
   }
}
