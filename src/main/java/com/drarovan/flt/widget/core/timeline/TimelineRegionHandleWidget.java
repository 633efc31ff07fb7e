/*
 * Describes a timeline region handle widget as one shared descriptor. It registers four
 * properties: time, time per pixel, an upper-boundary flag and a handle width. It routes every
 * typed property access, keyed by numeric id, onto a TimelineRegionHandleState. Each access method
 * switches on the id, handles the ids this widget knows, and passes every other id to the same
 * method in DeviceWidgetBase. The overloads taking DeviceBase2, BooleanTarget,
 * HeaderLabelComponent, ObjectValue or StyleTarget only cast the state and call the matching
 * TimelineRegionHandleState overload, so every state handed to this widget must be of that class.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.BooleanSetting;
import unnamed.BooleanTarget;
import unnamed.DeviceBase2;
import unnamed.DeviceWidgetBase;
import unnamed.DoubleParameter;
import unnamed.HeaderLabelComponent;
import unnamed.IntSetting;
import unnamed.Value;
import unnamed.Assertions;

public class TimelineRegionHandleWidget
  extends DeviceWidgetBase
{
  
  /**
   * Static fields initialize in textual order, so INSTANCE is built before the property fields
   * below receive their null initializers; anything stored in them during that construction would
   * be reset to null. The getters pass INSTANCE as the owner, so they see a non-null owner only
   * once INSTANCE has been assigned.
   */
  public static final TimelineRegionHandleWidget INSTANCE = new TimelineRegionHandleWidget();
  
   //> PROPERTIES
  
  private static DoubleParameter timeProperty = null;
  /**
   * These descriptors are static, so all callers share them. Each stays null until its getter
   * below first runs, which means code should reach them through the getters rather than reading
   * the fields.
   */
  private static DoubleParameter timePerPixelProperty = null;
  private static BooleanSetting upperBoundaryProperty = null;
  private static IntSetting handleWidthProperty = null;
  
   //< PROPERTIES
  
   //> CONSTRUCTORS
  
  private TimelineRegionHandleWidget()
  {
    // Hands DeviceWidgetBase the widget's string name and numeric id. The constructor is private,
    // so INSTANCE is the only object of this class.
    super ("timeline_view_region_handle_widget" , 3230);
  }
  @Override
  public void registerProperties()
  {
    // Registration feeds ALL_PROPERTIES through collectProperties below, so the registered set is
    // exactly the inherited properties plus the four added there.
    collectProperties(ALL_PROPERTIES);
  }
  @Override
  protected void collectProperties(List list)
  {
    // Inherited properties go into list first, so they come before this widget's four, which
    // follow in the order time, time_per_pixel, is_upper_region_boundary, handle_width. Each
    // getter builds its descriptor on first call, so collecting also creates them.
    super.collectProperties(list);
    addProperty(getTimeProperty(), list);
    addProperty(getTimePerPixelProperty(), list);
    addProperty(getUpperBoundaryProperty(), list);
    addProperty(getHandleWidthProperty(), list);
  }

   //< CONSTRUCTORS 
  
   //> LIFECYCLE
  

  
  @Override
  public void initialize()
  {
    // No setup of its own: the four descriptors are built lazily by their getters, not here.
    super.initialize();
  }

   //< LIFECYCLE 
  
   //> CONFIGURATION
  

  
  @Override
  public Class getStateClass()
  {
  	// Must name the same class that createState instantiates, because every storage method below
  	// casts incoming states to TimelineRegionHandleState.
  	return TimelineRegionHandleState.class;
  }
  
  protected TimelineRegionHandleState createState()
  {
  	// Returns a new state on every call. getDefaultState, getDefaultTarget and getDefaultValue all
  	// go through here, so none of them shares a cached instance.
  	return new TimelineRegionHandleState();
  }

  
  @Override
  public String getLocation()
  {
    // Matches the core/timeline segment of this class's package path.
    return "core/timeline";
  }
 
   //< CONFIGURATION 

  
   //> STUFF
  
  public DoubleParameter getTimeProperty()
  {
    // Created on first call and reused afterwards. The id 9389 given here is the key the storage
    // switches below use for time, so the two must change together. The flag value 0x18A is passed
    // unchanged to all four descriptors.
    if (timeProperty == null) timeProperty = new DoubleParameter("time", 9389, INSTANCE, 0.0d, 0x18A, null, null);
    // Evaluated only when the JVM runs with assertions enabled; otherwise Assertions4.check is
    // never called.
    assert Assertions.check(timeProperty != null);
    return timeProperty;
  }
  
  public DoubleParameter getTimePerPixelProperty()
  {
    // Same pattern as time, with id 9390; the fourth argument is 0.01 here instead of 0.0.
    if (timePerPixelProperty == null) timePerPixelProperty = new DoubleParameter("time_per_pixel", 9390, INSTANCE, 0.01d, 0x18A, null, null);
    assert Assertions.check(timePerPixelProperty != null);
    return timePerPixelProperty;
  }
  
  public BooleanSetting getUpperBoundaryProperty()
  {
    // Id 9391 ties this flag to the boolean cases below, which reach it on the state as
    // upperRegionBoundary.
    if (upperBoundaryProperty == null) upperBoundaryProperty = new BooleanSetting("is_upper_region_boundary", 9391, INSTANCE, null, 0x18A);
    assert Assertions.check(upperBoundaryProperty != null);
    return upperBoundaryProperty;
  }
  
  public IntSetting getHandleWidthProperty()
  {
    // Id 9392 ties this setting to the int cases below. The bounds given span the full int range,
    // so the setting puts no limit on the handle width beyond what an int holds.
    if (handleWidthProperty == null) handleWidthProperty = new IntSetting("handle_width", 9392, INSTANCE, 6, 0x18A, /*MIN*/ Integer.MIN_VALUE, /*MAX*/ Integer.MAX_VALUE);
    assert Assertions.check(handleWidthProperty != null);
    return handleWidthProperty;
  }
  
   //< STUFF 
  
   //> STORAGE ACCESS
  
  protected void storeInt(TimelineRegionHandleState state, int name, int value)
  {
    assert Assertions.check(state != null);
    // Id 0 is never accepted as a property key; like every check here, it runs only with
    // assertions enabled.
    assert Assertions.check(name != 0x0);
    // Only handle_width is stored here, by assigning the state's handleWidth field directly
    // instead of calling a state method. Every other id goes to DeviceWidgetBase.storeInt.
    switch(name)
    {
      case 9392: // handle_width
        state.handleWidth = value;
      break;
      default:
       super.storeInt(state, name, value);
    }
  }
  
  public int readInt(TimelineRegionHandleState state, int name)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Each case returns, so no break is needed. An id that matches no case leaves the switch and
    // is answered by DeviceWidgetBase.readInt. For example, 9392 yields state.getHandleWidth(),
    // while an id such as 1 goes to super.
    switch(name)
    {
      case 9392: // handle_width
        return state.getHandleWidth();
      case 7621:
        return state.getProperty7621();
      case 7623:
        return state.getProperty7623();
      case 7622:
        return state.getProperty7622();
      case 7620:
        return state.getProperty7620();
      case 14:
        return state.getProperty14();
    }
    return super.readInt(state, name);
  }
  
  public void writeInt(TimelineRegionHandleState state, int name, int value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Every case ends in break; without it control would fall into the next case and finally into
    // super.writeInt, writing the value twice. Here handle_width goes through
    // state.writeHandleWidth, unlike storeInt's direct field assignment.
    switch(name)
    {
      case 7621:
        state.writeProperty7621(value);
      break;
      case 7623:
        state.writeProperty7623(value);
      break;
      case 7622:
        state.writeProperty7622(value);
      break;
      case 9392: // handle_width
        state.writeHandleWidth(value);
      break;
      case 7620:
        state.writeProperty7620(value);
      break;
      default:
       super.writeInt(state, name, value);
    }
  }
  
  public void setIntProperty(TimelineRegionHandleState state, int name, int value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Only handle_width is set here, through state.setHandleWidth. This is a third route next to
    // writeHandleWidth and the direct field store, and what each of those state methods does
    // beyond this call lives in TimelineRegionHandleState.
    switch(name)
    {
      case 9392: // handle_width
        state.setHandleWidth(value);
      break;
      default:
       super.setIntProperty(state, name, value);
    }
  }
  
  public void writeObject(TimelineRegionHandleState state, int name, Value value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Takes the value as a Value rather than an int and hands it to the state's Object-suffixed
    // writers, for the same int ids that writeInt handles.
    switch(name)
    {
      case 7621:
        state.writeProperty7621Object(value);
      break;
      case 7623:
        state.writeProperty7623Object(value);
      break;
      case 7622:
        state.writeProperty7622Object(value);
      break;
      case 9392: // handle_width
        state.writeHandleWidthObject(value);
      break;
      case 7620:
        state.writeProperty7620Object(value);
      break;
      default:
       super.writeObject(state, name, value);
    }
  }
  
  public void storeObject(TimelineRegionHandleState state, int name, Value value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Mirrors writeObject case for case but calls the state's store-prefixed Object methods.
    switch(name)
    {
      case 7621:
        state.storeProperty7621Object(value);
      break;
      case 7623:
        state.storeProperty7623Object(value);
      break;
      case 7622:
        state.storeProperty7622Object(value);
      break;
      case 9392: // handle_width
        state.storeHandleWidthObject(value);
      break;
      case 7620:
        state.storeProperty7620Object(value);
      break;
      default:
       super.storeObject(state, name, value);
    }
  }
  
  protected void storeBoolean(TimelineRegionHandleState state, int name, boolean value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Like storeInt, assigns the state field upperRegionBoundary directly for its one id; every
    // other id goes to DeviceWidgetBase.storeBoolean.
    switch(name)
    {
      case 9391: // is_upper_region_boundary
        state.upperRegionBoundary = value;
      break;
      default:
       super.storeBoolean(state, name, value);
    }
  }
  
  public boolean readBoolean(TimelineRegionHandleState state, int name)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Case order has no effect because each case returns; unmatched ids fall out to
    // super.readBoolean.
    switch(name)
    {
      case 7697:
        return state.getProperty7697();
      case 9391: // is_upper_region_boundary
        return state.isUpperRegionBoundary();
      case 7601:
        return state.getProperty7601();
      case 7600:
        return state.getProperty7600();
      case 7602:
        return state.getProperty7602();
      case 7624:
        return state.getProperty7624();
      case 7698:
        return state.getProperty7698();
    }
    return super.readBoolean(state, name);
  }
  
  public void writeBoolean(TimelineRegionHandleState state, int name, boolean value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // The same break rule as writeInt applies: removing a break would let one id also run the next
    // case and then super.writeBoolean.
    switch(name)
    {
      case 7697:
        state.writeProperty7697(value);
      break;
      case 7698:
        state.writeProperty7698(value);
      break;
      case 9391: // is_upper_region_boundary
        state.writeUpperRegionBoundary(value);
      break;
      case 7600:
        state.writeProperty7600(value);
      break;
      case 7602:
        state.writeProperty7602(value);
      break;
      case 7624:
        state.writeProperty7624(value);
      break;
      default:
       super.writeBoolean(state, name, value);
    }
  }
  
  public void setBooleanProperty(TimelineRegionHandleState state, int name, boolean value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Only is_upper_region_boundary is set here, through state.setUpperRegionBoundary; other ids
    // go to super.
    switch(name)
    {
      case 9391: // is_upper_region_boundary
        state.setUpperRegionBoundary(value);
      break;
      default:
       super.setBooleanProperty(state, name, value);
    }
  }
  
  public void bindObject(TimelineRegionHandleState state, int name, Value value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Binds a Value to a boolean property through the state's bind methods. It covers the same ids
    // readBoolean answers, so a Value bound under 9391 reaches state.bindUpperRegionBoundary.
    switch(name)
    {
      case 7697:
        state.bindProperty7697(value);
      break;
      case 7698:
        state.bindProperty7698(value);
      break;
      case 9391: // is_upper_region_boundary
        state.bindUpperRegionBoundary(value);
      break;
      case 7600:
        state.bindProperty7600(value);
      break;
      case 7601:
        state.bindProperty7601(value);
      break;
      case 7602:
        state.bindProperty7602(value);
      break;
      case 7624:
        state.bindProperty7624(value);
      break;
      default:
       super.bindObject(state, name, value);
    }
  }
  
  public void bindObjectValue(TimelineRegionHandleState state, int name, Value value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Same ids as bindObject, but calls the state's Value-suffixed bind variants.
    switch(name)
    {
      case 7697:
        state.bindProperty7697Value(value);
      break;
      case 7698:
        state.bindProperty7698Value(value);
      break;
      case 9391: // is_upper_region_boundary
        state.bindUpperRegionBoundaryValue(value);
      break;
      case 7600:
        state.bindProperty7600Value(value);
      break;
      case 7601:
        state.bindProperty7601Value(value);
      break;
      case 7602:
        state.bindProperty7602Value(value);
      break;
      case 7624:
        state.bindProperty7624Value(value);
      break;
      default:
       super.bindObjectValue(state, name, value);
    }
  }
  
  protected void storeDouble(TimelineRegionHandleState state, int name, double value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Both double properties are stored by direct field assignment: time into time and
    // time_per_pixel into timePerPixel. Other ids go to super.storeDouble.
    switch(name)
    {
      case 9389: // time
        state.time = value;
      break;
      case 9390: // time_per_pixel
        state.timePerPixel = value;
      break;
      default:
       super.storeDouble(state, name, value);
    }
  }
  
  public double readDouble(TimelineRegionHandleState state, int name)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Answers 7604 alongside the two double properties registered here; any other id goes to
    // super.readDouble.
    switch(name)
    {
      case 7604:
        return state.getProperty7604();
      case 9389: // time
        return state.getTime();
      case 9390: // time_per_pixel
        return state.getTimePerPixel();
    }
    return super.readDouble(state, name);
  }
  
  public void writeDouble(TimelineRegionHandleState state, int name, double value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Routes through the state's write methods; each break keeps a handled id from also reaching
    // super.writeDouble.
    switch(name)
    {
      case 7604:
        state.writeProperty7604(value);
      break;
      case 9389: // time
        state.writeTime(value);
      break;
      case 9390: // time_per_pixel
        state.writeTimePerPixel(value);
      break;
      default:
       super.writeDouble(state, name, value);
    }
  }
  
  public void setDoubleProperty(TimelineRegionHandleState state, int name, double value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Only the two registered double properties are set here; 7604 is not among them and goes to
    // super.
    switch(name)
    {
      case 9389: // time
        state.setTime(value);
      break;
      case 9390: // time_per_pixel
        state.setTimePerPixel(value);
      break;
      default:
       super.setDoubleProperty(state, name, value);
    }
  }
  
  public void bindDouble(TimelineRegionHandleState state, int name, Value value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Same three ids as readDouble, bound through the state's bind methods.
    switch(name)
    {
      case 7604:
        state.bindProperty7604(value);
      break;
      case 9389: // time
        state.bindTime(value);
      break;
      case 9390: // time_per_pixel
        state.bindTimePerPixel(value);
      break;
      default:
       super.bindDouble(state, name, value);
    }
  }
  
  public void bindDoubleValue(TimelineRegionHandleState state, int name, Value value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(name != 0x0);
    // Same ids as bindDouble, using the Value-suffixed bind variants.
    switch(name)
    {
      case 7604:
        state.bindProperty7604Value(value);
      break;
      case 9389: // time
        state.bindTimeValue(value);
      break;
      case 9390: // time_per_pixel
        state.bindTimePerPixelValue(value);
      break;
      default:
       super.bindDoubleValue(state, name, value);
    }
  }
  
   //< STORAGE ACCESS 
  
   //> INTERFACE
  

  
  @Override
  public void bindObjectValue(DeviceBase2 state, int name, Value value)
  {
     // Casting to TimelineRegionHandleState makes Java pick the overload above that takes that
     // class, so this is a single hop rather than recursion. A state of any other class throws
     // ClassCastException. Every bridge method below follows the same pattern.
     bindObjectValue((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void bindObject(DeviceBase2 state, int name, Value value)
  {
     bindObject((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void setBooleanProperty(DeviceBase2 state, int name, boolean value)
  {
     setBooleanProperty((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void writeBoolean(DeviceBase2 state, int name, boolean value)
  {
     writeBoolean((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public boolean readBoolean(DeviceBase2 state, int name)
  {
    return readBoolean((TimelineRegionHandleState) state, name);
  }
  @Override
  protected void storeBoolean(DeviceBase2 state, int name, boolean value)
  {
     storeBoolean((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void storeObject(DeviceBase2 state, int name, Value value)
  {
     storeObject((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void writeObject(DeviceBase2 state, int name, Value value)
  {
     writeObject((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void setIntProperty(DeviceBase2 state, int name, int value)
  {
     setIntProperty((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void writeInt(DeviceBase2 state, int name, int value)
  {
     writeInt((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public int readInt(DeviceBase2 state, int name)
  {
    return readInt((TimelineRegionHandleState) state, name);
  }
  @Override
  protected void storeInt(DeviceBase2 state, int name, int value)
  {
     storeInt((TimelineRegionHandleState) state, name, value);
  }
  @Override
  protected DeviceBase2 getDefaultState()
  {
  	// Hands out a new state from createState on each call.
  	return createState();
  }
  
  /**
   * BooleanTarget bridges, covering only the boolean and object accessors. getDefaultTarget below
   * likewise returns a fresh state.
   */
  @Override
  public void bindObjectValue(BooleanTarget state, int name, Value value)
  {
     bindObjectValue((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void bindObject(BooleanTarget state, int name, Value value)
  {
     bindObject((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void setBooleanProperty(BooleanTarget state, int name, boolean value)
  {
     setBooleanProperty((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void writeBoolean(BooleanTarget state, int name, boolean value)
  {
     writeBoolean((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public boolean readBoolean(BooleanTarget state, int name)
  {
    return readBoolean((TimelineRegionHandleState) state, name);
  }
  @Override
  protected void storeBoolean(BooleanTarget state, int name, boolean value)
  {
     storeBoolean((TimelineRegionHandleState) state, name, value);
  }
  @Override
  protected BooleanTarget getDefaultTarget()
  {
  	return createState();
  }
  
  /**
   * HeaderLabelComponent bridges, covering the double, boolean and object accessors.
   */
  @Override
  public void bindDoubleValue(HeaderLabelComponent state, int name, Value value)
  {
     bindDoubleValue((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void bindDouble(HeaderLabelComponent state, int name, Value value)
  {
     bindDouble((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void setDoubleProperty(HeaderLabelComponent state, int name, double value)
  {
     setDoubleProperty((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void writeDouble(HeaderLabelComponent state, int name, double value)
  {
     writeDouble((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public double readDouble(HeaderLabelComponent state, int name)
  {
    return readDouble((TimelineRegionHandleState) state, name);
  }
  @Override
  protected void storeDouble(HeaderLabelComponent state, int name, double value)
  {
     storeDouble((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void bindObjectValue(HeaderLabelComponent state, int name, Value value)
  {
     bindObjectValue((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void bindObject(HeaderLabelComponent state, int name, Value value)
  {
     bindObject((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void setBooleanProperty(HeaderLabelComponent state, int name, boolean value)
  {
     setBooleanProperty((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void writeBoolean(HeaderLabelComponent state, int name, boolean value)
  {
     writeBoolean((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public boolean readBoolean(HeaderLabelComponent state, int name)
  {
    return readBoolean((TimelineRegionHandleState) state, name);
  }
  @Override
  protected void storeBoolean(HeaderLabelComponent state, int name, boolean value)
  {
     storeBoolean((TimelineRegionHandleState) state, name, value);
  }
  /**
   * ObjectValue bridges cover only the int store and read; getDefaultValue returns a fresh state.
   */
  @Override
  protected void storeInt(com.drarovan.ramona.core.ObjectValue state, int name, int value)
  {
     storeInt((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public int readInt(com.drarovan.ramona.core.ObjectValue state, int name)
  {
    return readInt((TimelineRegionHandleState) state, name);
  }
  @Override
  protected com.drarovan.ramona.core.ObjectValue getDefaultValue()
  {
  	return createState();
  }
  
  /**
   * StyleTarget bridges span int, double, boolean and object access, each cast and passed to the
   * TimelineRegionHandleState overload above.
   */
  @Override
  public void bindDoubleValue(com.drarovan.ramona.core.StyleTarget state, int name, Value value)
  {
     bindDoubleValue((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void bindDouble(com.drarovan.ramona.core.StyleTarget state, int name, Value value)
  {
     bindDouble((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void setDoubleProperty(com.drarovan.ramona.core.StyleTarget state, int name, double value)
  {
     setDoubleProperty((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void writeDouble(com.drarovan.ramona.core.StyleTarget state, int name, double value)
  {
     writeDouble((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void setIntProperty(com.drarovan.ramona.core.StyleTarget state, int name, int value)
  {
     setIntProperty((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void writeInt(com.drarovan.ramona.core.StyleTarget state, int name, int value)
  {
     writeInt((TimelineRegionHandleState) state, name, value);
  }
  @Override
  protected void storeDouble(com.drarovan.ramona.core.StyleTarget state, int name, double value)
  {
     storeDouble((TimelineRegionHandleState) state, name, value);
  }
  @Override
  protected void storeInt(com.drarovan.ramona.core.StyleTarget state, int name, int value)
  {
     storeInt((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public int readInt(com.drarovan.ramona.core.StyleTarget state, int name)
  {
    return readInt((TimelineRegionHandleState) state, name);
  }
  @Override
  public double readDouble(com.drarovan.ramona.core.StyleTarget state, int name)
  {
    return readDouble((TimelineRegionHandleState) state, name);
  }
  @Override
  public void bindObjectValue(com.drarovan.ramona.core.StyleTarget state, int name, Value value)
  {
     bindObjectValue((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void bindObject(com.drarovan.ramona.core.StyleTarget state, int name, Value value)
  {
     bindObject((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void setBooleanProperty(com.drarovan.ramona.core.StyleTarget state, int name, boolean value)
  {
     setBooleanProperty((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void writeBoolean(com.drarovan.ramona.core.StyleTarget state, int name, boolean value)
  {
     writeBoolean((TimelineRegionHandleState) state, name, value);
  }
  @Override
  protected void storeBoolean(com.drarovan.ramona.core.StyleTarget state, int name, boolean value)
  {
     storeBoolean((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void storeObject(com.drarovan.ramona.core.StyleTarget state, int name, Value value)
  {
     storeObject((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public void writeObject(com.drarovan.ramona.core.StyleTarget state, int name, Value value)
  {
     writeObject((TimelineRegionHandleState) state, name, value);
  }
  @Override
  public boolean readBoolean(com.drarovan.ramona.core.StyleTarget state, int name)
  {
    return readBoolean((TimelineRegionHandleState) state, name);
  }
  
}
