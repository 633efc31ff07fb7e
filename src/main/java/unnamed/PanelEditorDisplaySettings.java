/*
 * Describes an editor-only panel display settings type as a singleton type descriptor whose data
 * objects are PresetFactoryBase instances. It declares five properties: horizontal and vertical
 * scroll position, panel item selection, show grid and only select leafs. Each property has a
 * static descriptor that is built on first access. Generic field access from the base type arrives
 * by numeric property id through the overrides at the end of the class. Those overrides cast the
 * object to PresetFactoryBase and forward to typed methods, which switch on the id and pass any id
 * they do not own to the superclass. Each value kind has a direct-assign path, get, set, change,
 * and listener add and remove.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class PanelEditorDisplaySettings extends NodeView {
   /**
    * Sole instance, since the constructor is private; every descriptor built below names it as
    * owner.
    */
   public static final PanelEditorDisplaySettings INSTANCE = new PanelEditorDisplaySettings();
   // property descriptors, created on first access by their getters
   private static IntSetting scrollPositionX = null;
   private static IntSetting scrollPositionY = null;
   private static ObjectProperty panelItemSelection = null;
   private static BooleanSetting showGrid = null;
   private static BooleanSetting onlySelectLeafs = null;

   private PanelEditorDisplaySettings() {
      super("panel_editor_display_settings", 1727);
   }

   @Override
   public void initializeType() {
      // Sets the schema's base type as the supertype of this type.
      this.setSuperType(this.getSchema().getTypes().getBaseType());
   }

   @Override
   protected void collectProperties(List properties) {
      // Base-class properties are added first, then this type's five in a fixed order. The type is
      // then flagged not_engine, which matches isEngineType returning false.
      super.collectProperties(properties);
      this.addProperty(this.getScrollPositionX(), properties);
      this.addProperty(this.getScrollPositionY(), properties);
      this.addProperty(this.getPanelItemSelection(), properties);
      this.addProperty(this.getShowGrid(), properties);
      this.addProperty(this.getOnlySelectLeafs(), properties);
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void prepare() {
      super.prepare();
   }

   @Override
   public Class getDataClass() {
      // Must stay in step with createData and with the casts in the overrides below, all of which
      // assume PresetFactoryBase.
      return PresetFactoryBase.class;
   }

   protected PresetFactoryBase createData() {
      return new PresetFactoryBase();
   }

   @Override
   public boolean isEditorOnly() {
      return true;
   }

   public PresetFactoryBase getDefaultData() {
      // Returns the shared default from PresetFactoryBase, which getDefaultValue also hands out,
      // rather than a new instance.
      return PresetFactoryBase.getDefault();
   }

   @Override
   public boolean isEngineType() {
      return false;
   }

   @Override
   public String getShortName() {
      return "display_settings";
   }

   public IntSetting getScrollPositionX() {
      if (scrollPositionX == null) {
         // Uses id 6272, the same id the int switches below map to scrollX. Changing one without
         // the other would break reads and writes of this property.
         scrollPositionX = new IntSetting("scroll_position_x", 6272, INSTANCE, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      // Runs only when assertions are enabled, and only checks that the descriptor now exists.
      assert Assertions.checkCodeGen(scrollPositionX != null);

      return scrollPositionX;
   }

   public IntSetting getScrollPositionY() {
      if (scrollPositionY == null) {
         // Id 6273 pairs with the scrollY cases in the int switches below.
         scrollPositionY = new IntSetting("scroll_position_y", 6273, INSTANCE, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.checkCodeGen(scrollPositionY != null);

      return scrollPositionY;
   }

   public ObjectProperty getPanelItemSelection() {
      if (panelItemSelection == null) {
         // Id 6238 pairs with the object-value cases below. The descriptor itself is also flagged
         // not_engine, like the type.
         panelItemSelection = new ObjectProperty("panel_item_selection", 6238, INSTANCE, PanelItemSelectionType.INSTANCE, ColorScope.STRONG, "panel_item_selection", true, 264);
         panelItemSelection.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Assertions.checkCodeGen(panelItemSelection != null);

      return panelItemSelection;
   }

   public BooleanSetting getShowGrid() {
      if (showGrid == null) {
         // Id 6260 pairs with the showGrid cases in the boolean switches.
         showGrid = new BooleanSetting("show_grid", 6260, INSTANCE, false, 394);
      }

      assert Assertions.checkCodeGen(showGrid != null);

      return showGrid;
   }

   public BooleanSetting getOnlySelectLeafs() {
      if (onlySelectLeafs == null) {
         // Id 6261 pairs with the onlySelectLeafs cases in the boolean switches.
         onlySelectLeafs = new BooleanSetting("only_select_leafs", 6261, INSTANCE, false, 394);
      }

      assert Assertions.checkCodeGen(onlySelectLeafs != null);

      return onlySelectLeafs;
   }

   // writes the field directly, without going through the data object's setters
   protected void assignIntValue(PresetFactoryBase settings, int propertyId, int value) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      // Ids not owned here go to the superclass method through super. This bypasses the
      // storeIntField override below, which forwards into this method, so there is no loop back at
      // this level.
      switch(propertyId) {
      case 6272:
         settings.scrollX = value;
         break;
      case 6273:
         settings.scrollY = value;
         break;
      default:
         super.storeIntField(settings, propertyId, value);
      }

   }

   public int getIntValue(PresetFactoryBase settings, int propertyId) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      switch(propertyId) {
      // Id 14 is answered from the object's getId rather than from a property declared by this
      // type.
      case 14:
         return settings.getId();
      case 6272:
         return settings.getScrollX();
      case 6273:
         return settings.getScrollY();
      default:
         return super.readIntField(settings, propertyId);
      }
   }

   /**
    * Goes through the object's setters, unlike assignIntValue, so any behaviour in setScrollX or
    * setScrollY applies.
    */
   public void setIntValue(PresetFactoryBase settings, int propertyId, int value) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      // For example, setIntValue(s, 6273, 120) calls s.setScrollY(120), while setIntValue(s, 14,
      // 120) falls through to the superclass.
      switch(propertyId) {
      case 6272:
         settings.setScrollX(value);
         break;
      case 6273:
         settings.setScrollY(value);
         break;
      default:
         super.setIntField(settings, propertyId, value);
      }

   }

   /**
    * Same dispatch as setIntValue, but calls the object's change methods instead of its setters.
    */
   public void changeIntValue(PresetFactoryBase settings, int propertyId, int value) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      switch(propertyId) {
      case 6272:
         settings.changeScrollX(value);
         break;
      case 6273:
         settings.changeScrollY(value);
         break;
      default:
         super.changeIntField(settings, propertyId, value);
      }

   }

   /**
    * A listener is attached only to the scroll axis that the id names, not to both axes.
    */
   public void addIntValueListener(PresetFactoryBase settings, int propertyId, Value listener) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      switch(propertyId) {
      case 6272:
         settings.addScrollXListener(listener);
         break;
      case 6273:
         settings.addScrollYListener(listener);
         break;
      default:
         super.addIntListener(settings, propertyId, listener);
      }

   }

   /**
    * Must be called with the same id used when the listener was added, because removal is also
    * routed by id.
    */
   public void removeIntValueListener(PresetFactoryBase settings, int propertyId, Value listener) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      switch(propertyId) {
      case 6272:
         settings.removeScrollXListener(listener);
         break;
      case 6273:
         settings.removeScrollYListener(listener);
         break;
      default:
         super.removeIntListener(settings, propertyId, listener);
      }

   }

   // writes the field directly, without going through the data object's setters
   protected void assignBooleanValue(PresetFactoryBase settings, int propertyId, boolean value) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      // Writes the showGrid or onlySelectLeafs field directly. Any other id reaches the
      // superclass's assignBooleanField.
      switch(propertyId) {
      case 6260:
         settings.showGrid = value;
         break;
      case 6261:
         settings.onlySelectLeafs = value;
         break;
      default:
         super.assignBooleanField(settings, propertyId, value);
      }

   }

   public boolean getBooleanValue(PresetFactoryBase settings, int propertyId) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      // Reads through the is-getters; for example, id 6260 returns isShowGrid().
      switch(propertyId) {
      case 6260:
         return settings.isShowGrid();
      case 6261:
         return settings.isOnlySelectLeafs();
      default:
         return super.getBooleanField(settings, propertyId);
      }
   }

   public void setBooleanValue(PresetFactoryBase settings, int propertyId, boolean value) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      // Setter path for the two flags; an id owned by neither goes to the superclass.
      switch(propertyId) {
      case 6260:
         settings.setShowGrid(value);
         break;
      case 6261:
         settings.setOnlySelectLeafs(value);
         break;
      default:
         super.setBooleanField(settings, propertyId, value);
      }

   }

   public void changeBooleanValue(PresetFactoryBase settings, int propertyId, boolean value) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      switch(propertyId) {
      case 6260:
         settings.changeShowGrid(value);
         break;
      case 6261:
         settings.changeOnlySelectLeafs(value);
         break;
      default:
         super.changeBooleanField(settings, propertyId, value);
      }

   }

   public void addBooleanValueListener(PresetFactoryBase settings, int propertyId, Value listener) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      // Each boolean listener is attached to one flag only, chosen by id; remove it with the same
      // id.
      switch(propertyId) {
      case 6260:
         settings.addShowGridListener(listener);
         break;
      case 6261:
         settings.addOnlySelectLeafsListener(listener);
         break;
      default:
         super.addBooleanListener(settings, propertyId, listener);
      }

   }

   public void removeBooleanValueListener(PresetFactoryBase settings, int propertyId, Value listener) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      switch(propertyId) {
      case 6260:
         settings.removeShowGridListener(listener);
         break;
      case 6261:
         settings.removeOnlySelectLeafsListener(listener);
         break;
      default:
         super.removeBooleanListener(settings, propertyId, listener);
      }

   }

   protected void assignObjectValue(PresetFactoryBase settings, int propertyId, ObjectValue value) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      switch(propertyId) {
      case 6238:
         // Id 6238 requires a GridEditAction, because the value is cast before it is stored; a
         // value of any other type throws ClassCastException.
         settings.panelItemSelection = (GridEditAction)value;
         break;
      default:
         super.storeObjectField(settings, propertyId, value);
      }

   }

   public ObjectValue getObjectValue(PresetFactoryBase settings, int propertyId) {
      assert Assertions.checkCodeGen(settings != null);

      assert Assertions.checkCodeGen(propertyId != 0);

      // The panel item selection is the only object property owned here; all other ids are read by
      // the superclass.
      switch(propertyId) {
      case 6238:
         return settings.getPanelItemSelection();
      default:
         return super.readObjectField(settings, propertyId);
      }
   }

   /**
    * From here on, the base type's generic entry points each cast the object to PresetFactoryBase,
    * throwing ClassCastException for any other type. They then forward the same id and value to
    * the matching typed method above.
    */
   @Override
   protected void storeIntField(ObjectValue object, int propertyId, int value) {
      // Both storeIntField and assignIntField end in assignIntValue, the direct field-write path.
      this.assignIntValue((PresetFactoryBase)object, propertyId, value);
   }

   @Override
   public int readIntField(ObjectValue object, int propertyId) {
      // Both readIntField and getIntField resolve through getIntValue, including the id 14 case.
      return this.getIntValue((PresetFactoryBase)object, propertyId);
   }

   @Override
   public ObjectValue getDefaultValue() {
      return this.getDefaultData();
   }

   @Override
   protected void storeObjectField(StyleTarget target, int propertyId, ObjectValue value) {
      assignObjectValue((PresetFactoryBase)target, propertyId, value);
   }

   @Override
   public ObjectValue readObjectField(StyleTarget target, int propertyId) {
      return getObjectValue((PresetFactoryBase)target, propertyId);
   }

   @Override
   public void removeIntListener(StyleTarget target, int propertyId, Value listener) {
      removeIntValueListener((PresetFactoryBase)target, propertyId, listener);
   }

   @Override
   public void addIntListener(StyleTarget target, int propertyId, Value listener) {
      addIntValueListener((PresetFactoryBase)target, propertyId, listener);
   }

   @Override
   public void changeIntField(StyleTarget target, int propertyId, int value) {
      changeIntValue((PresetFactoryBase)target, propertyId, value);
   }

   @Override
   public void setIntField(StyleTarget target, int propertyId, int value) {
      setIntValue((PresetFactoryBase)target, propertyId, value);
   }

   @Override
   protected void assignIntField(StyleTarget target, int propertyId, int value) {
      assignIntValue((PresetFactoryBase)target, propertyId, value);
   }

   @Override
   public int getIntField(StyleTarget target, int propertyId) {
      return getIntValue((PresetFactoryBase)target, propertyId);
   }

   @Override
   public void removeBooleanListener(StyleTarget target, int propertyId, Value listener) {
      removeBooleanValueListener((PresetFactoryBase)target, propertyId, listener);
   }

   @Override
   public void addBooleanListener(StyleTarget target, int propertyId, Value listener) {
      addBooleanValueListener((PresetFactoryBase)target, propertyId, listener);
   }

   @Override
   public void changeBooleanField(StyleTarget target, int propertyId, boolean value) {
      changeBooleanValue((PresetFactoryBase)target, propertyId, value);
   }

   @Override
   public void setBooleanField(StyleTarget target, int propertyId, boolean value) {
      setBooleanValue((PresetFactoryBase)target, propertyId, value);
   }

   @Override
   protected void assignBooleanField(StyleTarget target, int propertyId, boolean value) {
      assignBooleanValue((PresetFactoryBase)target, propertyId, value);
   }

   @Override
   public boolean getBooleanField(StyleTarget target, int propertyId) {
      return getBooleanValue((PresetFactoryBase)target, propertyId);
   }

   @Override
   protected ObjectValue createInstance() {
      // Hands the base a new data object from createData, of the same class that getDataClass
      // reports.
      return this.createData();
   }

}
