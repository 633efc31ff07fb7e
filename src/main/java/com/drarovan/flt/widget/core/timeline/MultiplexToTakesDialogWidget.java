/*
 * Defines a singleton widget whose state object is a TakesState holding a double beats value and
 * an int takes value. Every create*State hook and createCoreObject returns a new TakesState. Every
 * untyped hook that the base widget, node or pipe layers call casts its state to TakesState and
 * forwards to one typed method. Each typed method switches on a numeric property id, handles the
 * ids this widget owns, and passes every other id to BaseWidget's implementation through a super
 * call. The two properties are described by lazily built static descriptors, which
 * collectProperties adds to the property list.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyNode;
import unnamed.BaseWidget;
import unnamed.BooleanTarget;
import unnamed.DeviceBase2;
import unnamed.DoubleParameter;
import unnamed.ExpressionTarget;
import unnamed.HeaderLabelComponent;
import unnamed.IntSetting;
import unnamed.SettingsTarget;
import unnamed.Value;
import unnamed.ValueTarget;
import unnamed.Assertions;

public class MultiplexToTakesDialogWidget
  extends BaseWidget
{
  /**
   * Computed once when the class loads. When assertions are disabled for this class, every
   * Assertions4 check below is skipped, so a zero id simply falls to each switch's fallback
   * branch.
   */
  static final boolean assertionsDisabled = !MultiplexToTakesDialogWidget.class.desiredAssertionStatus();
  /**
   * This is the only instance, since the constructor is private. The static descriptors pass it as
   * their owner.
   */
  public static final MultiplexToTakesDialogWidget INSTANCE = new MultiplexToTakesDialogWidget();
  
  private MultiplexToTakesDialogWidget()
  {
    super("multiplex_to_takes_dialog_widget", 3994);
  }
  
  @Override
  public void registerProperties()
  {
    // Fills BaseWidget.REGISTERED_PROPERTIES through the override below, so beats and takes are
    // registered together with the base properties.
    collectProperties(BaseWidget.REGISTERED_PROPERTIES);
  }
  
  @Override
  protected void collectProperties(List paramList)
  {
    // Base properties are added first, so the list order is base properties, then beats, then
    // takes. Calling the getters here also builds the static descriptors if they do not exist yet.
    super.collectProperties(paramList);
    collectProperty(getBeats(), paramList);
    collectProperty(getTakes(), paramList);
  }
  
  @Override
  public void reset()
  {
    // Nothing widget-specific is cleared here; the static beats and takes descriptors are left
    // untouched by reset.
    super.reset();
  }
  
  @Override
  public Class getStateClass()
  {
    return TakesState.class;
  }
  
  /**
   * Single factory behind all the create*State hooks below, which is what lets every forwarding
   * hook cast the states it creates to TakesState.
   */
  protected TakesState createState()
  {
    return new TakesState();
  }
  
  @Override
  public String getCategory()
  {
    return "core/timeline";
  }
  
  /**
   * Filled on first call to getBeats and shared by every caller. The explicit null initializer
   * runs during class initialization, after INSTANCE has been constructed.
   */
  private static DoubleParameter beatsCache = null;
  
  public DoubleParameter getBeats()
  {
    if (beatsCache == null) {
      // The id 11732 must match the case labels in storeDouble, readDouble, writeDouble,
      // setDouble, setObject and assignObject; otherwise beats values would be routed to the base
      // widget instead.
      beatsCache = new DoubleParameter("beats", 11732, INSTANCE, 4.0D, 394, null, null);
    }
    // Only checked when assertions are enabled; right after the lazy creation above the value is
    // non-null.
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(beatsCache != null)) {
        throw new AssertionError();
      }
    }
    return beatsCache;
  }
  
  private static IntSetting takesCache = null;
  
  public IntSetting getTakes()
  {
    if (takesCache == null) {
      // The id 11822 must match the case labels in storeInt, readInt, writeInt, setInt,
      // storeObject and writeObject, which route it to the takes field.
      takesCache = new IntSetting("takes", 11822, INSTANCE, 2, 394, 2, 99);
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(takesCache != null)) {
        throw new AssertionError();
      }
    }
    return takesCache;
  }
  
  /**
   * Raw store path: writes the takes field directly, bypassing setTakes and assignTakes.
   */
  protected void storeInt(TakesState paramState, int paramInt1, int paramInt2)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt1 != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt1)
    {
    case 11822: 
      // The narrowing cast keeps only the low 8 bits as a signed byte. For example, 2 stays 2, but
      // 300 becomes 44 and 200 becomes -56.
      paramState.takes = ((byte)paramInt2);
      return;
    }
    // A super call reaches BaseWidget's storeIntBase directly, not the override further down,
    // which would route straight back into storeInt and recurse.
    super.storeIntBase(paramState, paramInt1, paramInt2);
  }
  
  // Dispatches by property id; ids not handled here go to the base widget.
  public int readInt(TakesState paramState, int paramInt)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    // Reads cover ids 14 and 7620 to 7623 as well as takes, while storeInt handles only takes. A
    // raw store for those other ids therefore goes to BaseWidget's handling.
    switch (paramInt)
    {
    case 14: 
      return paramState.getProperty14();
    case 7620: 
      return paramState.getProperty7620();
    case 7621: 
      return paramState.getProperty7621();
    case 7622: 
      return paramState.getProperty7622();
    case 7623: 
      return paramState.getProperty7623();
    case 11822: 
      return paramState.getTakes();
    }
    // The cast selects the two-argument base signature; the super call again skips this class's
    // forwarding override.
    return super.readIntBase((DeviceBase2)paramState, paramInt);
  }
  
  /**
   * Setter path: ids 7620 to 7623 and takes go through TakesState setters. Id 14 can be read by
   * readInt but has no case here.
   */
  public void writeInt(TakesState paramState, int paramInt1, int paramInt2)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt1 != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt1)
    {
    case 7620: 
      paramState.setProperty7620(paramInt2);
      return;
    case 7621: 
      paramState.setProperty7621(paramInt2);
      return;
    case 7622: 
      paramState.setProperty7622(paramInt2);
      return;
    case 7623: 
      paramState.setProperty7623(paramInt2);
      return;
    case 11822: 
      paramState.setTakes(paramInt2);
      return;
    }
    // Unmatched ids go to BaseWidget's three-argument readIntBase, the hook that this class's
    // override maps back to writeInt.
    super.readIntBase(paramState, paramInt1, paramInt2);
  }
  
  /**
   * Assign path: only takes is handled, through assignTakes; every other id goes to BaseWidget's
   * writeIntBase.
   */
  public void setInt(TakesState paramState, int paramInt1, int paramInt2)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt1 != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt1)
    {
    case 11822: 
      paramState.assignTakes(paramInt2);
      return;
    }
    super.writeIntBase(paramState, paramInt1, paramInt2);
  }
  
  /**
   * Value-based store for the same ids that writeInt handles. Unmatched ids reach BaseWidget's
   * readObjectBase, which the override further down maps to storeObject.
   */
  public void storeObject(TakesState paramState, int paramInt, Value paramValue)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 7620: 
      paramState.storeProperty7620Value(paramValue);
      return;
    case 7621: 
      paramState.storeProperty7621Value(paramValue);
      return;
    case 7622: 
      paramState.storeProperty7622Value(paramValue);
      return;
    case 7623: 
      paramState.storeProperty7623Value(paramValue);
      return;
    case 11822: 
      paramState.storeTakesValue(paramValue);
      return;
    }
    super.readObjectBase((DeviceBase2)paramState, paramInt, paramValue);
  }
  
  /**
   * Same ids as storeObject, but routed through the write*Value methods; the fallback is
   * BaseWidget's writeObjectBase.
   */
  public void writeObject(TakesState paramState, int paramInt, Value paramValue)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 7620: 
      paramState.writeProperty7620Value(paramValue);
      return;
    case 7621: 
      paramState.writeProperty7621Value(paramValue);
      return;
    case 7622: 
      paramState.writeProperty7622Value(paramValue);
      return;
    case 7623: 
      paramState.writeProperty7623Value(paramValue);
      return;
    case 11822: 
      paramState.writeTakesValue(paramValue);
      return;
    }
    super.writeObjectBase((DeviceBase2)paramState, paramInt, paramValue);
  }
  
  /**
   * Raw store of beats with no conversion, unlike storeInt's byte narrowing. It bypasses setBeats
   * and assignBeats.
   */
  protected void storeDouble(TakesState paramState, int paramInt, double paramDouble)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 11732: 
      paramState.beats = paramDouble;
      return;
    }
    super.setDoubleBase(paramState, paramInt, paramDouble);
  }
  
  public double readDouble(TakesState paramState, int paramInt)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    // Id 7604 is read from TakesState alongside beats. The cast to HeaderLabelComponent matches
    // the parameter type of readDoubleBase.
    switch (paramInt)
    {
    case 7604: 
      return paramState.getProperty7604();
    case 11732: 
      return paramState.getBeats();
    }
    return super.readDoubleBase((HeaderLabelComponent)paramState, paramInt);
  }
  
  /**
   * Setter path for 7604 and beats; any other id goes to BaseWidget's writeDoubleBase.
   */
  public void writeDouble(TakesState paramState, int paramInt, double paramDouble)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 7604: 
      paramState.setProperty7604(paramDouble);
      return;
    case 11732: 
      paramState.setBeats(paramDouble);
      return;
    }
    super.writeDoubleBase(paramState, paramInt, paramDouble);
  }
  
  /**
   * Only beats is assigned here. Id 7604 has no case, so it goes to BaseWidget's storeDoubleBase
   * even though readDouble and writeDouble handle it.
   */
  public void setDouble(TakesState paramState, int paramInt, double paramDouble)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 11732: 
      paramState.assignBeats(paramDouble);
      return;
    }
    super.storeDoubleBase(paramState, paramInt, paramDouble);
  }
  
  /**
   * Value-based set for 7604 and beats; the fallback is BaseWidget's setObjectDouble.
   */
  public void setObject(TakesState paramState, int paramInt, Value paramValue)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 7604: 
      paramState.setProperty7604Value(paramValue);
      return;
    case 11732: 
      paramState.setBeatsValue(paramValue);
      return;
    }
    super.setObjectDouble((HeaderLabelComponent)paramState, paramInt, paramValue);
  }
  
  /**
   * Routes through the assign*Value methods for 7604 and beats; the fallback is BaseWidget's
   * writeObjectDouble.
   */
  public void assignObject(TakesState paramState, int paramInt, Value paramValue)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 7604: 
      paramState.assignProperty7604Value(paramValue);
      return;
    case 11732: 
      paramState.assignBeatsValue(paramValue);
      return;
    }
    super.writeObjectDouble((HeaderLabelComponent)paramState, paramInt, paramValue);
  }
  
  @Override
  protected SettingsTarget createCoreState()
  {
    // Each call builds a new TakesState, so the core, edit and view states are distinct objects.
    return createState();
  }
  
  @Override
  protected ValueTarget createEditState()
  {
    return createState();
  }
  
  @Override
  protected ExpressionTarget createViewState()
  {
    return createState();
  }
  
  /**
   * The hooks from here down only cast and forward, and their names do not match the typed
   * targets. For example, writeObjectBase goes to writeObject, but readObjectBase goes to
   * storeObject and writeIntBase goes to setInt. A state of any other class fails the cast with
   * ClassCastException.
   */
  @Override
  public void writeObjectBase(DeviceBase2 paramState, int paramInt, Value paramValue)
  {
    writeObject((TakesState)paramState, paramInt, paramValue);
  }
  
  @Override
  public void readObjectBase(DeviceBase2 paramState, int paramInt, Value paramValue)
  {
    storeObject((TakesState)paramState, paramInt, paramValue);
  }
  
  @Override
  public void writeIntBase(DeviceBase2 paramState, int paramInt1, int paramInt2)
  {
    setInt((TakesState)paramState, paramInt1, paramInt2);
  }
  
  @Override
  public void readIntBase(DeviceBase2 paramState, int paramInt1, int paramInt2)
  {
    // The three-argument readIntBase writes by forwarding to writeInt; the two-argument overload
    // below is the one that reads.
    writeInt((TakesState)paramState, paramInt1, paramInt2);
  }
  
  @Override
  public int readIntBase(DeviceBase2 paramState, int paramInt)
  {
    return readInt((TakesState)paramState, paramInt);
  }
  
  @Override
  protected void storeIntBase(DeviceBase2 paramState, int paramInt1, int paramInt2)
  {
    storeInt((TakesState)paramState, paramInt1, paramInt2);
  }
  
  @Override
  protected DeviceBase2 createBaseState()
  {
    return createState();
  }
  
  @Override
  protected BooleanTarget createDataState()
  {
    return createState();
  }
  
  @Override
  public void writeObjectDouble(HeaderLabelComponent paramState, int paramInt, Value paramValue)
  {
    // In the double family the names cross: writeObjectDouble maps to assignObject,
    // storeDoubleBase to setDouble, and setDoubleBase to storeDouble.
    assignObject((TakesState)paramState, paramInt, paramValue);
  }
  
  @Override
  public void setObjectDouble(HeaderLabelComponent paramState, int paramInt, Value paramValue)
  {
    setObject((TakesState)paramState, paramInt, paramValue);
  }
  
  @Override
  public void storeDoubleBase(HeaderLabelComponent paramState, int paramInt, double paramDouble)
  {
    setDouble((TakesState)paramState, paramInt, paramDouble);
  }
  
  @Override
  public void writeDoubleBase(HeaderLabelComponent paramState, int paramInt, double paramDouble)
  {
    writeDouble((TakesState)paramState, paramInt, paramDouble);
  }
  
  @Override
  public double readDoubleBase(HeaderLabelComponent paramState, int paramInt)
  {
    return readDouble((TakesState)paramState, paramInt);
  }
  
  @Override
  protected void setDoubleBase(HeaderLabelComponent paramState, int paramInt, double paramDouble)
  {
    storeDouble((TakesState)paramState, paramInt, paramDouble);
  }
  
  @Override
  protected void storePipeInt(CoreObject paramState, int paramInt1, int paramInt2)
  {
    // Pipe hooks share the raw int store and read paths with the DeviceBase2 hooks.
    storeInt((TakesState)paramState, paramInt1, paramInt2);
  }
  
  @Override
  public int readPipeInt(CoreObject paramState, int paramInt)
  {
    return readInt((TakesState)paramState, paramInt);
  }
  
  @Override
  public void writeNodeObject(PropertyNode paramState, int paramInt, Value paramValue)
  {
    // Node hooks mirror the base hooks one for one, so a change to a typed method affects the base
    // route and the node route alike.
    assignObject((TakesState)paramState, paramInt, paramValue);
  }
  
  @Override
  public void setNodeObject(PropertyNode paramState, int paramInt, Value paramValue)
  {
    setObject((TakesState)paramState, paramInt, paramValue);
  }
  
  @Override
  public void storeNodeDouble(PropertyNode paramState, int paramInt, double paramDouble)
  {
    setDouble((TakesState)paramState, paramInt, paramDouble);
  }
  
  @Override
  public void writeNodeDouble(PropertyNode paramState, int paramInt, double paramDouble)
  {
    writeDouble((TakesState)paramState, paramInt, paramDouble);
  }
  
  @Override
  protected void setNodeDouble(PropertyNode paramState, int paramInt, double paramDouble)
  {
    storeDouble((TakesState)paramState, paramInt, paramDouble);
  }
  
  @Override
  public double readNodeDouble(PropertyNode paramState, int paramInt)
  {
    return readDouble((TakesState)paramState, paramInt);
  }
  
  @Override
  public void writeNodeRef(PropertyNode paramState, int paramInt, Value paramValue)
  {
    writeObject((TakesState)paramState, paramInt, paramValue);
  }
  
  @Override
  public void storeNodeRef(PropertyNode paramState, int paramInt, Value paramValue)
  {
    storeObject((TakesState)paramState, paramInt, paramValue);
  }
  
  @Override
  public void writeNodeInt(PropertyNode paramState, int paramInt1, int paramInt2)
  {
    // writeNodeInt goes to setInt and setNodeInt goes to writeInt, the same pairing as
    // writeIntBase and the three-argument readIntBase.
    setInt((TakesState)paramState, paramInt1, paramInt2);
  }
  
  @Override
  public void setNodeInt(PropertyNode paramState, int paramInt1, int paramInt2)
  {
    writeInt((TakesState)paramState, paramInt1, paramInt2);
  }
  
  @Override
  protected void storeNodeInt(PropertyNode paramState, int paramInt1, int paramInt2)
  {
    storeInt((TakesState)paramState, paramInt1, paramInt2);
  }
  
  @Override
  public int readNodeInt(PropertyNode paramState, int paramInt)
  {
    return readInt((TakesState)paramState, paramInt);
  }
  
  @Override
  protected CoreObject createCoreObject()
  {
    // Also built by createState, so the pipe and node hooks can cast core objects created here to
    // TakesState.
    return createState();
  }
}
