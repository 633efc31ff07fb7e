/*
 * Describes the modulator grid widget type through one shared INSTANCE. It declares four
 * parameters: an object grid, an integer column count and two booleans. Each is built lazily with
 * a fixed id, and reads and writes of those ids are routed to fields and accessors of
 * ModulatorGridWidgetInstance. Generic code calls the overrides at the bottom with a base-typed
 * receiver; each one casts the receiver and forwards to the typed overload. That overload's switch
 * handles this widget's ids and passes every other id to the superclass. An id used in a
 * descriptor must also appear in the matching switch cases, or that parameter falls through to the
 * superclass.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

import java.util.List;

// Modulator Grid

public class ModulatorGridWidget extends BaseWidget
{

   // Singleton instance
   public static final ModulatorGridWidget INSTANCE = new ModulatorGridWidget();

   /**
    * Private so that INSTANCE stays the only descriptor of this type; every lazily built parameter
    * below names INSTANCE as its owner.
    */
   private ModulatorGridWidget()
   {
      // Passes the widget's type name and type id up to BaseWidget.
      super("modulator_grid_widget", 0x0afe);
   }

   @Override
   public void addDefaultParams()
   {
      // Fills the inherited defaultParams list through the same collectParams chain, so the
      // defaults are the base parameters followed by this widget's four.
      collectParams(defaultParams);
   }

   @Override
   protected void collectParams(List params)
   {
      // The base parameters come first, then grid, columns, selection-focused and touch-drag in
      // that order. Each getter builds its descriptor on first use, so collecting the parameters
      // also initialises them.
      super.collectParams(params);
      collectParams(getGridParam(), params);
      collectParams(getColumnsParam(), params);
      collectParams(getSelectionFocusedParam(), params);
      collectParams(getTouchDragModeParam(), params);
   }

   @Override
   public void resetParams()
   {
      // Only delegates; the lazily built static descriptors are not cleared by a reset.
      super.resetParams();
   }

   @Override
   public Class getWidgetClass()
   {
      // Must name the same class that createWidget builds, since every dispatch method casts its
      // receiver to ModulatorGridWidgetInstance.
      return ModulatorGridWidgetInstance.class;
   }

   protected ModulatorGridWidgetInstance createWidget()
   {
      return new ModulatorGridWidgetInstance();
   }

   @Override
   public String getDevicePath()
   {
      return "core/device";
   }

   /**
    * Static fields initialise in textual order, after INSTANCE has been constructed, so each
    * getter must run only after class initialisation ends; a descriptor built earlier would be
    * replaced by this null assignment.
    */
   private static ObjectProperty gridParam = null;

   public ObjectProperty getGridParam()
   {
      // Built on the first call and then shared by all callers; its id is the one matched by the
      // grid cases in setObjectValue and getObjectValue.
      if (gridParam == null)
      {
         gridParam = new ItemDescriptorImpl("grid", (short) 0x2373, INSTANCE, "float_core.modulator_grid", "grid", false,
               257);
      }
      assert Assertions.check(gridParam != null);
      return gridParam;
   }

   private static IntSetting columnsParam = null;

   public IntSetting getColumnsParam()
   {
      if (columnsParam == null)
      {
         // This id must match the case labels in the int setters and in getIntValue; if one
         // changes without the other, the parameter is handled by the superclass instead.
         columnsParam = new IntSetting("num_columns", (short) 0x2374, INSTANCE, 3, (short) 0x18a, (byte) 0, (byte) 99);
      }
      assert Assertions.check(columnsParam != null);
      return columnsParam;
   }

   private static BooleanSetting selectionFocusedParam = null;

   public BooleanSetting getSelectionFocusedParam()
   {
      if (selectionFocusedParam == null)
      {
         // This id is handled by setBoolValue, getBoolValue, setBoolValueAlt, setBoolFlag and both
         // text setters.
         selectionFocusedParam = new BooleanSetting("is_selection_focused", (short) 0x2375, INSTANCE, false, (short) 0x18a);
      }
      assert Assertions.check(selectionFocusedParam != null);
      return selectionFocusedParam;
   }

   private static BooleanSetting touchDragModeParam = null;

   public BooleanSetting getTouchDragModeParam()
   {
      if (touchDragModeParam == null)
      {
         // This id is handled by the same set of boolean and text methods as the selection-focused
         // id.
         touchDragModeParam = new BooleanSetting("is_in_touch_drag_mode", (short) 0x289a, INSTANCE, false, (short) 0x18a);
      }
      assert Assertions.check(touchDragModeParam != null);
      return touchDragModeParam;
   }

   protected void setIntValue(ModulatorGridWidgetInstance f, int paramId, int value)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      // Writes the field directly, whereas setIntValueChecked and setIntValueAlt go through the
      // instance's setters.
      switch (paramId)
      {
         case (short) 0x2374:
            // The narrowing cast keeps only the low eight bits: 300 is stored as 44 (300 - 256),
            // and 200 as -56.
            f.columns = (byte) value;
            break;
         default:
            // The cast selects the superclass overload that takes TimelineItem; a super call is
            // not virtual, so this does not loop back into the override further down.
            super.setIntValue((TimelineItem) f, paramId, value);
      }
   }

   public int getIntValue(ModulatorGridWidgetInstance f, int paramId)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         // Id 14 is answered from the instance's flags before the column id is checked.
         case 14:
            return f.getFlags();
         case (short) 0x2374:
            return f.getColumns();
         default:
            return super.getIntValue((TimelineItem) f, paramId);
      }
   }

   public void setIntValueChecked(ModulatorGridWidgetInstance f, int paramId, int value)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         case (short) 0x2374:
            // Goes through setColumnsChecked rather than the raw field write used by setIntValue.
            f.setColumnsChecked(value);
            break;
         default:
            super.setIntValueChecked((StyleTarget) f, paramId, value);
      }
   }

   public void setIntValueAlt(ModulatorGridWidgetInstance f, int paramId, int value)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         case (short) 0x2374:
            f.setColumns(value);
            break;
         default:
            super.setIntValueAlt((StyleTarget) f, paramId, value);
      }
   }

   public void setStringValue(ModulatorGridWidgetInstance f, int paramId, Value value)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         case (short) 0x2374:
            // String input for the column count is handed to the instance's text setter, which
            // does the conversion.
            f.setColumnsText(value);
            break;
         default:
            super.setStringValue((StyleTarget) f, paramId, value);
      }
   }

   public void setStringValueAlt(ModulatorGridWidgetInstance f, int paramId, Value value)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         case (short) 0x2374:
            // Same route as setStringValue, but through the instance's Str variant.
            f.setColumnsStr(value);
            break;
         default:
            super.setStringValueAlt((StyleTarget) f, paramId, value);
      }
   }

   protected void setBoolValue(ModulatorGridWidgetInstance f, int paramId, boolean value)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         case (short) 0x2375:
            // Both booleans are written straight to fields here, while setBoolValueAlt and
            // setBoolFlag go through setter methods.
            f.selectionFocused = value;
            break;
         case (short) 0x289a:
            f.touchDragMode = value;
            break;
         default:
            super.setBoolValue(f, paramId, value);
      }
   }

   public boolean getBoolValue(ModulatorGridWidgetInstance f, int paramId)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         // The three flag ids can be read here, but setBoolValueAlt only has cases for A and C; a
         // write to B goes to the superclass.
         case (short) 0x1db0:
            return f.isFlagA();
         case (short) 0x1db1:
            return f.isFlagB();
         case (short) 0x1db2:
            return f.isFlagC();
         case (short) 0x2375:
            return f.isSelectionFocused();
         case (short) 0x289a:
            return f.isTouchDragMode();
         default:
            return super.getBoolValue(f, paramId);
      }
   }

   public void setBoolValueAlt(ModulatorGridWidgetInstance f, int paramId, boolean value)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         case (short) 0x1db0:
            f.setFlagA(value);
            break;
         case (short) 0x1db2:
            f.setFlagC(value);
            break;
         case (short) 0x2375:
            f.setSelectionFocused(value);
            break;
         case (short) 0x289a:
            f.setTouchDragMode(value);
            break;
         default:
            super.setBoolValueAlt(f, paramId, value);
      }
   }

   public void setBoolFlag(ModulatorGridWidgetInstance f, int paramId, boolean value)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         // Uses the instance's Alt setters for the two booleans; every other id goes to the
         // superclass.
         case (short) 0x2375:
            f.setSelectionFocusedAlt(value);
            break;
         case (short) 0x289a:
            f.setTouchDragModeAlt(value);
            break;
         default:
            super.setBoolFlag(f, paramId, value);
      }
   }

   public void setTextValue(ModulatorGridWidgetInstance f, int paramId, Value value)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         // Both text setters accept all five boolean ids, including flag B.
         case (short) 0x1db0:
            f.setFlagAText(value);
            break;
         case (short) 0x1db1:
            f.setFlagBText(value);
            break;
         case (short) 0x1db2:
            f.setFlagCText(value);
            break;
         case (short) 0x2375:
            f.setSelectionFocusedText(value);
            break;
         case (short) 0x289a:
            f.setTouchDragModeText(value);
            break;
         default:
            super.setTextValue(f, paramId, value);
      }
   }

   public void setTextValueAlt(ModulatorGridWidgetInstance f, int paramId, Value value)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         case (short) 0x1db0:
            f.setFlagAStr(value);
            break;
         case (short) 0x1db1:
            f.setFlagBStr(value);
            break;
         case (short) 0x1db2:
            f.setFlagCStr(value);
            break;
         case (short) 0x2375:
            f.setSelectionFocusedStr(value);
            break;
         case (short) 0x289a:
            f.setTouchDragModeStr(value);
            break;
         default:
            super.setTextValueAlt(f, paramId, value);
      }
   }

   protected void setObjectValue(ModulatorGridWidgetInstance f, int paramId, TimelineItem value)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         case (short) 0x2373:
            // The cast throws ClassCastException if value is a TimelineItem that is not GridData,
            // so callers must pass grid data for this id.
            f.grid = (GridData) value;
            break;
         default:
            super.setObjectValue(f, paramId, value);
      }
   }

   public TimelineItem getObjectValue(ModulatorGridWidgetInstance f, int paramId)
   {
      assert Assertions.check(f != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         // Label, title and tooltip can be read, but setObjectValue accepts only the grid id, so
         // writes to them go to the superclass.
         case (short) 0x1dae:
            return f.getLabel();
         case (short) 0x1db5:
            return f.getTitle();
         case (short) 0x1ded:
            return f.getTooltip();
         case (short) 0x2373:
            return (TimelineItem) f.getGrid();
         default:
            return super.getObjectValue(f, paramId);
      }
   }

   @Override
   protected SettingsModel createSettings()
   {
      // Settings objects and items (see createItem at the end) both come from this same factory as
      // new instances.
      return createWidget();
   }

   /**************************************************************************************************************************
    * Polymorphic dispatch methods to allow generic code to operate on dynamic classes.
    **************************************************************************************************************************/

   @Override
   public TimelineItem getObjectValue(ObjectTarget target, int paramId)
   {
      // Each override below narrows its receiver with a cast and calls the typed overload, which
      // Java selects because ModulatorGridWidgetInstance is the more specific parameter type. A
      // receiver of any other class throws ClassCastException.
      return getObjectValue((ModulatorGridWidgetInstance) target, paramId);
   }

   @Override
   protected void setObjectValue(ObjectTarget target, int paramId, TimelineItem value)
   {
      setObjectValue((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public TimelineItem getObjectValue(HeaderLabelComponent target, int paramId)
   {
      return getObjectValue((ModulatorGridWidgetInstance) target, paramId);
   }

   @Override
   protected void setObjectValue(HeaderLabelComponent target, int paramId, TimelineItem value)
   {
      setObjectValue((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public void setTextValueAlt(HeaderLabelComponent target, int paramId, Value value)
   {
      setTextValueAlt((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public void setTextValue(HeaderLabelComponent target, int paramId, Value value)
   {
      setTextValue((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public void setBoolFlag(HeaderLabelComponent target, int paramId, boolean value)
   {
      setBoolFlag((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public void setBoolValueAlt(HeaderLabelComponent target, int paramId, boolean value)
   {
      setBoolValueAlt((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public boolean getBoolValue(HeaderLabelComponent target, int paramId)
   {
      return getBoolValue((ModulatorGridWidgetInstance) target, paramId);
   }

   @Override
   protected void setBoolValue(HeaderLabelComponent target, int paramId, boolean value)
   {
      setBoolValue((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   protected void setIntValue(TimelineItem target, int paramId, int value)
   {
      setIntValue((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public int getIntValue(TimelineItem target, int paramId)
   {
      return getIntValue((ModulatorGridWidgetInstance) target, paramId);
   }

   @Override
   protected void setObjectValue(StyleTarget target, int paramId, TimelineItem value)
   {
      setObjectValue((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public TimelineItem getObjectValue(StyleTarget target, int paramId)
   {
      return getObjectValue((ModulatorGridWidgetInstance) target, paramId);
   }

   @Override
   public void setStringValueAlt(StyleTarget target, int paramId, Value value)
   {
      setStringValueAlt((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public void setStringValue(StyleTarget target, int paramId, Value value)
   {
      setStringValue((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public void setIntValueAlt(StyleTarget target, int paramId, int value)
   {
      setIntValueAlt((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public void setIntValueChecked(StyleTarget target, int paramId, int value)
   {
      setIntValueChecked((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   protected void setIntValue(StyleTarget target, int paramId, int value)
   {
      setIntValue((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public int getIntValue(StyleTarget target, int paramId)
   {
      return getIntValue((ModulatorGridWidgetInstance) target, paramId);
   }

   @Override
   public void setTextValueAlt(StyleTarget target, int paramId, Value value)
   {
      setTextValueAlt((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public void setTextValue(StyleTarget target, int paramId, Value value)
   {
      setTextValue((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public void setBoolFlag(StyleTarget target, int paramId, boolean value)
   {
      setBoolFlag((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public void setBoolValueAlt(StyleTarget target, int paramId, boolean value)
   {
      setBoolValueAlt((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   protected void setBoolValue(StyleTarget target, int paramId, boolean value)
   {
      setBoolValue((ModulatorGridWidgetInstance) target, paramId, value);
   }

   @Override
   public boolean isBoolValue(StyleTarget target, int paramId)
   {
      // isBoolValue returns exactly what getBoolValue returns for the same id.
      return getBoolValue((ModulatorGridWidgetInstance) target, paramId);
   }

   @Override
   protected TimelineItem createItem()
   {
      // Each call returns a new, separate instance.
      return createWidget();
   }
}
