/*
 * Describes a monitor as a set of typed properties and moves those values in and out of
 * MonitorState objects. Each property descriptor is built lazily by its getter, is stored in a
 * static field, and carries a numeric id. The per-type get and set methods switch on that id to
 * pick the matching MonitorState member, and any id they do not handle goes to NodeView. The
 * overrides taking an ObjectValue or StyleTarget cast it to MonitorState and forward to these
 * typed methods, so every access ends up in one of the switches.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class MonitorConfiguration extends NodeView
{
   /**
    * Shared single instance; the private constructor means no other instance can be made. Every
    * property descriptor below names it as its owner.
    */
   public static final MonitorConfiguration INSTANCE;
   
   /**
    * The descriptor fields are static, so all callers share one set of descriptors. Each stays
    * null until its getter first runs.
    */
   private static IntSetting screenIndex;
   private static StringParameter monitorName;
   private static BooleanSetting isPrimary;
   private static IntSetting xPosition;
   private static IntSetting yPosition;
   private static IntSetting widthInPixels;
   private static IntSetting heightInPixels;
   private static DoubleParameter pixelsPerInch;
   private static DoubleParameter maxScalingFactor;
   private static ObjectProperty mouseScalingFactor;
   private static ObjectProperty touchScalingFactor;
   private static BooleanSetting isInTouchMode;
   
   static
   {
      // Static initializers run in textual order, so INSTANCE is assigned before the fields are
      // nulled. The getters pass INSTANCE to each descriptor, so a getter that ran while INSTANCE
      // was still being built would hand its descriptor a null owner. The null assignments that
      // follow also mean no descriptor exists once class initialization finishes, whatever
      // happened during construction.
      INSTANCE = new MonitorConfiguration();
      screenIndex = null;
      monitorName = null;
      isPrimary = null;
      xPosition = null;
      yPosition = null;
      widthInPixels = null;
      heightInPixels = null;
      pixelsPerInch = null;
      maxScalingFactor = null;
      mouseScalingFactor = null;
      touchScalingFactor = null;
      isInTouchMode = null;
   }
   
   private MonitorConfiguration()
   {
      // Passes the node name and a numeric value to NodeView. This class reads neither of them
      // again.
      super("monitor_configuration", 1668);
   }
   
   @Override
   public void initProperties()
   {
      // Takes the property list from the model's schema and fills it through addProperties. The
      // model must therefore be available when this runs.
      this.addProperties(this.getModel().getSchema().getPropertyList());
   }
   
   @Override
   protected void addProperties(final List list)
   {
      // The inherited properties are added first, then this class's twelve in a fixed order. The
      // list order follows this sequence, so moving a line changes where that property sits.
      super.addProperties(list);
      // Each getter creates its descriptor on first use, so this loop is also where most
      // descriptors are first built.
      this.addProperty(this.getScreenIndex(), list);
      this.addProperty(this.getMonitorName(), list);
      this.addProperty(this.getIsPrimary(), list);
      this.addProperty(this.getXPosition(), list);
      this.addProperty(this.getYPosition(), list);
      this.addProperty(this.getWidthInPixels(), list);
      this.addProperty(this.getHeightInPixels(), list);
      this.addProperty(this.getPixelsPerInch(), list);
      this.addProperty(this.getMaxScalingFactor(), list);
      this.addProperty(this.getMouseScalingFactor(), list);
      this.addProperty(this.getTouchScalingFactor(), list);
      this.addProperty(this.getIsInTouchMode(), list);
   }
   
   @Override
   public void refresh()
   {
      super.refresh();
   }
   
   @Override
   public Class getStateClass()
   {
      // Must name the same class that createState builds. The StyleTarget overloads cast every
      // target to MonitorState, so any other class would fail at runtime.
      return MonitorState.class;
   }
   
   protected MonitorState createState()
   {
      // Returns a new state object on every call, and createItem forwards here. No instance is
      // cached or reused.
      return new MonitorState();
   }
   
   @Override
   public boolean isUnique()
   {
      // Returns false, so more than one node of this type may exist. This holds even though the
      // descriptors themselves are shared statically.
      return false;
   }
   
   @Override
   public String getTypeName()
   {
      // The type name "monitors" is a different string from the "monitor_configuration" name given
      // to the constructor.
      return "monitors";
   }
   
   public IntSetting getScreenIndex()
   {
      if (MonitorConfiguration.screenIndex == null)
      {
         // The second argument, 6109, is the id that the int switches below match to reach
         // state.screenIndex. A descriptor id and its switch case must be changed together.
         MonitorConfiguration.screenIndex = new IntSetting("screen_index", 6109, MonitorConfiguration.INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      // This check sits inside a Java assert, so it runs only when assertions are enabled (for
      // example with -ea). Otherwise the getter just returns the field.
      assert Assertions.check(MonitorConfiguration.screenIndex != null);
      return MonitorConfiguration.screenIndex;
   }
   
   public StringParameter getMonitorName()
   {
      if (MonitorConfiguration.monitorName == null)
      {
         // Default text is the empty string. Id 6126 is the case the string switches use for
         // monitorName.
         MonitorConfiguration.monitorName = new StringParameter("monitor_name", 6126, MonitorConfiguration.INSTANCE, "", null, 0, Integer.MAX_VALUE, 396);
      }
      assert Assertions.check(MonitorConfiguration.monitorName != null);
      return MonitorConfiguration.monitorName;
   }
   
   public BooleanSetting getIsPrimary()
   {
      if (MonitorConfiguration.isPrimary == null)
      {
         // Defaults to false. Id 6886 is matched by every boolean switch to reach the primary
         // flag.
         MonitorConfiguration.isPrimary = new BooleanSetting("is_primary", 6886, MonitorConfiguration.INSTANCE, false, 394);
      }
      assert Assertions.check(MonitorConfiguration.isPrimary != null);
      return MonitorConfiguration.isPrimary;
   }
   
   public IntSetting getXPosition()
   {
      if (MonitorConfiguration.xPosition == null)
      {
         // Ids 6119 and 6120 (x and y) are the only ids that the coordinate methods handle
         // themselves. They pass every other id up the hierarchy.
         MonitorConfiguration.xPosition = new IntSetting("x", 6119, MonitorConfiguration.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert Assertions.check(MonitorConfiguration.xPosition != null);
      return MonitorConfiguration.xPosition;
   }
   
   public IntSetting getYPosition()
   {
      if (MonitorConfiguration.yPosition == null)
      {
         MonitorConfiguration.yPosition = new IntSetting("y", 6120, MonitorConfiguration.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert Assertions.check(MonitorConfiguration.yPosition != null);
      return MonitorConfiguration.yPosition;
   }
   
   public IntSetting getWidthInPixels()
   {
      if (MonitorConfiguration.widthInPixels == null)
      {
         MonitorConfiguration.widthInPixels = new IntSetting("width_in_pixels", 6110, MonitorConfiguration.INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert Assertions.check(MonitorConfiguration.widthInPixels != null);
      return MonitorConfiguration.widthInPixels;
   }
   
   public IntSetting getHeightInPixels()
   {
      if (MonitorConfiguration.heightInPixels == null)
      {
         MonitorConfiguration.heightInPixels = new IntSetting("height_in_pixels", 6111, MonitorConfiguration.INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert Assertions.check(MonitorConfiguration.heightInPixels != null);
      return MonitorConfiguration.heightInPixels;
   }
   
   public DoubleParameter getPixelsPerInch()
   {
      if (MonitorConfiguration.pixelsPerInch == null)
      {
         // Ids 6112 and 6125 are the two cases handled by setDoubleValue and getDoubleValue.
         MonitorConfiguration.pixelsPerInch = new DoubleParameter("pixels_per_inch", 6112, MonitorConfiguration.INSTANCE, null, 264, null, null);
      }
      assert Assertions.check(MonitorConfiguration.pixelsPerInch != null);
      return MonitorConfiguration.pixelsPerInch;
   }
   
   public DoubleParameter getMaxScalingFactor()
   {
      if (MonitorConfiguration.maxScalingFactor == null)
      {
         MonitorConfiguration.maxScalingFactor = new DoubleParameter("max_scaling_factor", 6125, MonitorConfiguration.INSTANCE, null, 257, null, null);
      }
      assert Assertions.check(MonitorConfiguration.maxScalingFactor != null);
      return MonitorConfiguration.maxScalingFactor;
   }
   
   public ObjectProperty getMouseScalingFactor()
   {
      if (MonitorConfiguration.mouseScalingFactor == null)
      {
         // Both scaling-factor descriptors use ScalingFactorType.INSTANCE. setObjectValue
         // therefore casts incoming values for ids 6139 and 6140 to ScalingFactor.
         MonitorConfiguration.mouseScalingFactor = new ObjectProperty("mouse_scaling_factor", 6139, MonitorConfiguration.INSTANCE, ScalingFactorType.INSTANCE, ColorScope.STRONG, "mouse_scaling_factor", true, 264);
      }
      assert Assertions.check(MonitorConfiguration.mouseScalingFactor != null);
      return MonitorConfiguration.mouseScalingFactor;
   }
   
   public ObjectProperty getTouchScalingFactor()
   {
      if (MonitorConfiguration.touchScalingFactor == null)
      {
         MonitorConfiguration.touchScalingFactor = new ObjectProperty("touch_scaling_factor", 6140, MonitorConfiguration.INSTANCE, ScalingFactorType.INSTANCE, ColorScope.STRONG, "touch_scaling_factor", true, 264);
      }
      assert Assertions.check(MonitorConfiguration.touchScalingFactor != null);
      return MonitorConfiguration.touchScalingFactor;
   }
   
   public BooleanSetting getIsInTouchMode()
   {
      if (MonitorConfiguration.isInTouchMode == null)
      {
         // Id 6124 is the second case in each boolean switch, next to 6886 for the primary flag.
         MonitorConfiguration.isInTouchMode = new BooleanSetting("is_in_touch_mode", 6124, MonitorConfiguration.INSTANCE, false, 394);
      }
      assert Assertions.check(MonitorConfiguration.isInTouchMode != null);
      return MonitorConfiguration.isInTouchMode;
   }
   
   /**
    * Writes straight into the state's fields rather than calling its setters. This differs from
    * the binding and coordinate methods further down. For example, setIntValue(state, 6110, 1920)
    * sets state.widthInPixels to 1920, while an id such as 42 falls through to NodeView.
    */
   protected void setIntValue(final MonitorState state, final int id, final int value)
   {
      assert Assertions.check(state != null);
      // Id 0 is rejected by the assertion whenever assertions are enabled. This check is repeated
      // in every id switch in the class.
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6109:
         {
            state.screenIndex = value;
            break;
         }
         case 6110:
         {
            state.widthInPixels = value;
            break;
         }
         case 6111:
         {
            state.heightInPixels = value;
            break;
         }
         case 6119:
         {
            state.xPosition = value;
            break;
         }
         case 6120:
         {
            state.yPosition = value;
            break;
         }
         default:
         {
            super.setIntValue(state, id, value);
            break;
         }
      }
   }
   
   /**
    * Reads through the state's getters. For example, id 6120 returns state.getYPosition() and an
    * unlisted id goes to NodeView.
    */
   public int getIntValue(final MonitorState state, final int id)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6109:
         {
            return state.getScreenIndex();
         }
         case 6110:
         {
            return state.getWidthInPixels();
         }
         case 6111:
         {
            return state.getHeightInPixels();
         }
         case 6119:
         {
            return state.getXPosition();
         }
         case 6120:
         {
            return state.getYPosition();
         }
         // Id 14 returns the state's own id. It has no matching case in setIntValue, so writing id
         // 14 goes to the superclass instead.
         case 14:
         {
            return state.getId();
         }
         default:
         {
            return super.getIntValue(state, id);
         }
      }
   }
   
   /**
    * For x and y this calls the state's position setters instead of assigning the fields the way
    * setIntValue does.
    */
   public void setIntCoordinate(final MonitorState state, final int id, final int value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6119:
         {
            state.setXPosition(value);
            break;
         }
         case 6120:
         {
            state.setYPosition(value);
            break;
         }
         default:
         {
            super.resetIntCoordinate(state, id, value);
            break;
         }
      }
   }
   
   /**
    * For x and y this calls the state's reset methods. The value is passed along unchanged.
    */
   public void resetIntCoordinate(final MonitorState state, final int id, final int value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6119:
         {
            state.resetXPosition(value);
            break;
         }
         case 6120:
         {
            state.resetYPosition(value);
            break;
         }
         default:
         {
            super.setIntCoordinate(state, id, value);
            break;
         }
      }
   }
   
   /**
    * Binds x or y to a Value through the state's bind methods. Only ids 6119 and 6120 are handled
    * here.
    */
   public void setCoordinateValue(final MonitorState state, final int id, final Value value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6119:
         {
            state.bindXPosition(value);
            break;
         }
         case 6120:
         {
            state.bindYPosition(value);
            break;
         }
         default:
         {
            super.setCoordinateValue(state, id, value);
            break;
         }
      }
   }
   
   /**
    * Same ids as setCoordinateValue, but this binds the state's position source rather than the
    * position itself.
    */
   public void setCoordinateBinding(final MonitorState state, final int id, final Value value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6119:
         {
            state.bindXPositionSource(value);
            break;
         }
         case 6120:
         {
            state.bindYPositionSource(value);
            break;
         }
         default:
         {
            super.setCoordinateBinding(state, id, value);
            break;
         }
      }
   }
   
   /**
    * A direct field write of the monitor name. Unlike setStringBinding, it does not go through
    * state.setMonitorName.
    */
   protected void setStringValue(final MonitorState state, final int id, final String value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6126:
         {
            state.monitorName = value;
            break;
         }
         default:
         {
            super.setStringValue(state, id, value);
            break;
         }
      }
   }
   
   /**
    * Returns state.getMonitorName() for id 6126 and defers every other id to NodeView.
    */
   public String getStringValue(final MonitorState state, final int id)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6126:
         {
            return state.getMonitorName();
         }
         default:
         {
            return super.getStringValue(state, id);
         }
      }
   }
   
   public void setStringBinding(final MonitorState state, final int id, final String value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6126:
         {
            // Goes through the state's setter, unlike the plain field write in setStringValue.
            state.setMonitorName(value);
            break;
         }
         default:
         {
            super.setStringBinding(state, id, value);
            break;
         }
      }
   }
   
   /**
    * Binds the monitor name to a Value. setNameSource binds the name's source instead, and both
    * handle only id 6126.
    */
   public void setNameBinding(final MonitorState state, final int id, final Value value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6126:
         {
            state.bindMonitorName(value);
            break;
         }
         default:
         {
            super.setNameBinding(state, id, value);
            break;
         }
      }
   }
   
   public void setNameSource(final MonitorState state, final int id, final Value value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6126:
         {
            state.bindMonitorNameSource(value);
            break;
         }
         default:
         {
            super.setNameSource(state, id, value);
            break;
         }
      }
   }
   
   /**
    * A direct field write for both flags, id 6886 for isPrimary and 6124 for isInTouchMode. It
    * does not call the state's setters.
    */
   protected void setBooleanValue(final MonitorState state, final int id, final boolean value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6886:
         {
            state.isPrimary = value;
            break;
         }
         case 6124:
         {
            state.isInTouchMode = value;
            break;
         }
         default:
         {
            super.setBooleanValue(state, id, value);
            break;
         }
      }
   }
   
   /**
    * Reads both flags through the state's accessor methods instead of reading the fields directly.
    */
   public boolean getBooleanValue(final MonitorState state, final int id)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6886:
         {
            return state.isPrimary();
         }
         case 6124:
         {
            return state.isInTouchMode();
         }
         default:
         {
            return super.getBooleanValue(state, id);
         }
      }
   }
   
   /**
    * Calls the state's setIs* setters for the two flags, unlike the plain field writes in
    * setBooleanValue.
    */
   public void setBooleanBinding(final MonitorState state, final int id, final boolean value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6886:
         {
            state.setIsPrimary(value);
            break;
         }
         case 6124:
         {
            state.setIsInTouchMode(value);
            break;
         }
         default:
         {
            super.setBooleanBinding(state, id, value);
            break;
         }
      }
   }
   
   /**
    * Calls the state's resetIs* methods with the given value for the two flags.
    */
   public void setBooleanSource(final MonitorState state, final int id, final boolean value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6886:
         {
            state.resetIsPrimary(value);
            break;
         }
         case 6124:
         {
            state.resetIsInTouchMode(value);
            break;
         }
         default:
         {
            super.setBooleanSource(state, id, value);
            break;
         }
      }
   }
   
   /**
    * Binds a flag to a Value. setBooleanSourceRef does the same for the flag's source, and both
    * handle ids 6886 and 6124.
    */
   public void setBooleanRef(final MonitorState state, final int id, final Value value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6886:
         {
            state.bindIsPrimary(value);
            break;
         }
         case 6124:
         {
            state.bindIsInTouchMode(value);
            break;
         }
         default:
         {
            super.setBooleanRef(state, id, value);
            break;
         }
      }
   }
   
   public void setBooleanSourceRef(final MonitorState state, final int id, final Value value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6886:
         {
            state.bindIsPrimarySource(value);
            break;
         }
         case 6124:
         {
            state.bindIsInTouchModeSource(value);
            break;
         }
         default:
         {
            super.setBooleanSourceRef(state, id, value);
            break;
         }
      }
   }
   
   /**
    * A direct field write of pixelsPerInch (6112) or maxScalingFactor (6125). No range check is
    * made here.
    */
   protected void setDoubleValue(final MonitorState state, final int id, final double value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6112:
         {
            state.pixelsPerInch = value;
            break;
         }
         case 6125:
         {
            state.maxScalingFactor = value;
            break;
         }
         default:
         {
            super.setDoubleValue(state, id, value);
            break;
         }
      }
   }
   
   public double getDoubleValue(final MonitorState state, final int id)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6112:
         {
            return state.getPixelsPerInch();
         }
         case 6125:
         {
            return state.getMaxScalingFactor();
         }
         default:
         {
            return super.getDoubleValue(state, id);
         }
      }
   }
   
   /**
    * The casts throw ClassCastException for any object that is not a ScalingFactor, while a null
    * item passes the cast and is stored as null.
    */
   protected void setObjectValue(final MonitorState state, final int id, final ObjectValue item)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6139:
         {
            state.mouseScalingFactor = (ScalingFactor)item;
            break;
         }
         case 6140:
         {
            state.touchScalingFactor = (ScalingFactor)item;
            break;
         }
         default:
         {
            super.setObjectValue(state, id, item);
            break;
         }
      }
   }
   
   /**
    * Returns the stored ScalingFactor for ids 6139 and 6140, which may be null if none was set.
    */
   public ObjectValue getObjectValue(final MonitorState state, final int id)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(id != 0);
      switch (id)
      {
         case 6139:
         {
            return state.getMouseScalingFactor();
         }
         case 6140:
         {
            return state.getTouchScalingFactor();
         }
         default:
         {
            return super.getObjectValue(state, id);
         }
      }
   }
   
   @Override
   protected ObjectValue createItem()
   {
      // Every item this node creates is a MonitorState, which is what the casts in the overrides
      // below depend on.
      return this.createState();
   }
   
   @Override
   protected void setIntValue(final ObjectValue item, final int id, final int value)
   {
      // The cast makes the compiler pick the MonitorState overload. Without it the call would bind
      // back to this method and recurse until the stack overflows. Passing an item of any other
      // class throws ClassCastException.
      this.setIntValue((MonitorState)item, id, value);
   }
   
   @Override
   public int getIntValue(final ObjectValue item, final int id)
   {
      return this.getIntValue((MonitorState)item, id);
   }
   
   @Override
   protected void setObjectValue(final StyleTarget target, final int id, final ObjectValue item)
   {
      // Each StyleTarget override follows the same pattern: cast to MonitorState, then call the
      // typed method of the same kind.
      this.setObjectValue((MonitorState)target, id, item);
   }
   
   @Override
   public ObjectValue getObjectValue(final StyleTarget target, final int id)
   {
      return this.getObjectValue((MonitorState)target, id);
   }
   
   @Override
   public void setNameSource(final StyleTarget target, final int id, final Value value)
   {
      this.setNameSource((MonitorState)target, id, value);
   }
   
   @Override
   public void setNameBinding(final StyleTarget target, final int id, final Value value)
   {
      this.setNameBinding((MonitorState)target, id, value);
   }
   
   @Override
   public void setStringBinding(final StyleTarget target, final int id, final String value)
   {
      this.setStringBinding((MonitorState)target, id, value);
   }
   
   @Override
   protected void setStringValue(final StyleTarget target, final int id, final String value)
   {
      this.setStringValue((MonitorState)target, id, value);
   }
   
   @Override
   public String getStringValue(final StyleTarget target, final int id)
   {
      return this.getStringValue((MonitorState)target, id);
   }
   
   @Override
   protected void setDoubleValue(final StyleTarget target, final int id, final double value)
   {
      this.setDoubleValue((MonitorState)target, id, value);
   }
   
   @Override
   public double getDoubleValue(final StyleTarget target, final int id)
   {
      return this.getDoubleValue((MonitorState)target, id);
   }
   
   @Override
   public void setCoordinateBinding(final StyleTarget target, final int id, final Value value)
   {
      this.setCoordinateBinding((MonitorState)target, id, value);
   }
   
   @Override
   public void setCoordinateValue(final StyleTarget target, final int id, final Value value)
   {
      this.setCoordinateValue((MonitorState)target, id, value);
   }
   
   // These two overrides dispatch crosswise to the typed variants.
   @Override
   public void setIntCoordinate(final StyleTarget target, final int id, final int value)
   {
      this.resetIntCoordinate((MonitorState)target, id, value);
   }
   
   @Override
   public void resetIntCoordinate(final StyleTarget target, final int id, final int value)
   {
      this.setIntCoordinate((MonitorState)target, id, value);
   }
   
   @Override
   protected void setTargetIntValue(final StyleTarget target, final int id, final int value)
   {
      // The target form routes to the same typed setIntValue as the item form, so both paths write
      // the same fields.
      this.setIntValue((MonitorState)target, id, value);
   }
   
   @Override
   public int getTargetIntValue(final StyleTarget target, final int id)
   {
      // Shares getIntValue with the item form, so id 14 and the five geometry ids read the same
      // way through either path.
      return this.getIntValue((MonitorState)target, id);
   }
   
   @Override
   public void setBooleanSourceRef(final StyleTarget target, final int id, final Value value)
   {
      this.setBooleanSourceRef((MonitorState)target, id, value);
   }
   
   @Override
   public void setBooleanRef(final StyleTarget target, final int id, final Value value)
   {
      this.setBooleanRef((MonitorState)target, id, value);
   }
   
   @Override
   public void setBooleanSource(final StyleTarget target, final int id, final boolean value)
   {
      this.setBooleanSource((MonitorState)target, id, value);
   }
   
   @Override
   public void setBooleanBinding(final StyleTarget target, final int id, final boolean value)
   {
      this.setBooleanBinding((MonitorState)target, id, value);
   }
   
   @Override
   protected void setBooleanValue(final StyleTarget target, final int id, final boolean value)
   {
      this.setBooleanValue((MonitorState)target, id, value);
   }
   
   @Override
   public boolean getBooleanValue(final StyleTarget target, final int id)
   {
      // Like every override here, this assumes the target is a MonitorState and throws
      // ClassCastException otherwise.
      return this.getBooleanValue((MonitorState)target, id);
   }
}
