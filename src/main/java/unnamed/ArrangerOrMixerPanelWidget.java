/*
 * Maps numeric property ids onto the getters, setters, default setters and observer add and remove
 * calls of a TrackBankPanel. It also registers one object property, the track group (id 14006),
 * after the children inherited from BaseWidget3. Every overridden routing entry point casts its
 * context to TrackBankPanel and forwards to one of six typed handlers, whether that context
 * arrives as ExpressionTarget, ObjectTarget, HeaderLabelComponent or StyleTarget. Each handler
 * switches on the id, handles the ids it knows and passes the rest to BaseWidget3's implementation
 * through super. An unknown id therefore ends in the superclass rather than looping back into
 * these overrides, and a context that is not a TrackBankPanel fails with ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Used through the shared INSTANCE; the protected constructor lets subclasses supply their own
 * name and type id.
 */
public class ArrangerOrMixerPanelWidget
  extends BaseWidget3
{
  /**
   * Single shared instance built by the private constructor; getTrackGroup passes it as the owner
   * of the track group descriptor.
   */
  public static final ArrangerOrMixerPanelWidget INSTANCE = new ArrangerOrMixerPanelWidget();
  /**
   * Static cache for the descriptor, filled on the first getTrackGroup call and reused by every
   * later call, including calls through subclasses.
   */
  private static ObjectProperty trackGroup = null;
  
  private ArrangerOrMixerPanelWidget()
  {
    super("arranger_or_mixer_panel_widget", 2951);
  }
  
  protected ArrangerOrMixerPanelWidget(String name, int typeId)
  {
    super(name, typeId);
  }
  
  @Override
  public void setupPanels()
  {
    // Fills the inherited default children list, which the populateChildren override extends with
    // the track group property.
    populateChildren(BaseWidget3.DEFAULT_CHILDREN);
  }
  
  @Override
  protected void populateChildren(List writer)
  {
    // The superclass entries go in first, so the track group property always follows them in the
    // list.
    super.populateChildren(writer);
    
    addProperty(getTrackGroup(), writer);
  }
  
  @Override
  public void clearState()
  {
    super.clearState();
  }
  
  @Override
  public Class getArrangerType()
  {
    // TrackBankPanel is also the type every routing override below casts its context to, so the
    // two must stay in step.
    return TrackBankPanel.class;
  }
  
  @Override
  public String getPanelPath()
  {
    return "core/main_panels";
  }
  
  // Lazily creates the descriptor of the track group property (id 14006).
  public ObjectProperty getTrackGroup()
  {
    if (trackGroup == null) {
      trackGroup = new ItemDescriptorImpl("track_group", 14006, INSTANCE, "float_core.track_group", "track_group", false, 394);
    }
    // Guards the postcondition that callers never receive null from this getter.
    assert Assertions.check(trackGroup != null);
    return trackGroup;
  }
  
  /**
   * Only id 14006 is written here, as a direct field store on the panel; unlike setArrangerValue,
   * this path does not call setTrackGroupInterface.
   */
  protected void setTrackGroupValue(TrackBankPanel context, int id, ObjectValue value)
  {
    assert Assertions.check(context != null);
    assert Assertions.check(id != 0);
    switch (id)
    {
    case 14006: 
      context.trackGroupInterface = (TrackGroupInterface)value;
      break;
    default: 
      // Falls back to BaseWidget3's writeTrackValue through super, not to this class's override,
      // which would cast the context again and call this method in a loop.
      super.writeTrackValue(context, id, value);
    }
  }
  
  /**
   * For example, id 7718 returns context.getSecondReadOnlyValue(), while id 14006 returns the
   * track group interface cast to ObjectValue. With assertions enabled, a null context or id 0
   * fails before the switch.
   */
  public ObjectValue getArrangerValue(TrackBankPanel context, int id)
  {
    assert Assertions.check(context != null);
    assert Assertions.check(id != 0);
    switch (id)
    {
    case 7605: 
      return context.getColor();
    case 7722: 
      return context.getSubPanel();
    case 7661: 
      return context.getHeaderLabel();
    case 7717: 
      return context.getSecondMarker();
    case 7718: 
      return context.getSecondReadOnlyValue();
    case 7719: 
      return context.getThirdReadOnlyValue();
    case 7716: 
      return context.getFirstReadOnlyValue();
    case 7598: 
      return context.getMarker();
    case 14006: 
      return (ObjectValue)context.getTrackGroupInterface();
    }
    // Any id without a case above, including one handled only by a subclass of TrackBankPanel, is
    // resolved by the superclass's readTrackValue.
    return super.readTrackValue(context, id);
  }
  
  /**
   * Only writable ids have cases: 7716, 7718 and 7719 have getters and observers but no setter
   * here, so writes to them fall through to the superclass. For 7598 and 7717 the value is cast
   * first to HeaderLabelComponent and then to LooperMarker, so both casts must succeed.
   */
  public void setArrangerValue(TrackBankPanel context, int id, ObjectValue value)
  {
    assert Assertions.check(context != null);
    assert Assertions.check(id != 0);
    switch (id)
    {
    case 7605: 
      context.setColor((ColorPropertyValue)(ColorValue2)value); return;
    case 7598: 
      context.setMarker((LooperMarker)(HeaderLabelComponent)value); return;
    case 7661: 
      context.setHeaderLabel((HeaderLabelComponent)value); return;
    case 7717: 
      context.setSecondMarker((LooperMarker)(HeaderLabelComponent)value); return;
    case 14006: 
      context.setTrackGroupInterface((TrackGroupInterface)value); return;
    case 7722: 
      context.setSubPanel((SubPanel)(Panel)value); return;
    }
    super.routeSettingToTrack(context, id, value);
  }
  
  /**
   * Only the track group has a default setter here; every other id goes to BaseWidget3's
   * routeValueToTrack.
   */
  public void setArrangerDefault(TrackBankPanel context, int id, ObjectValue value)
  {
    assert Assertions.check(context != null);
    assert Assertions.check(id != 0);
    switch (id)
    {
    case 14006: 
      context.setDefaultTrackGroupInterface((TrackGroupInterface)value); return;
    }
    super.routeValueToTrack(context, id, value);
  }
  
  /**
   * Adds an observer for each of the nine ids that getArrangerValue can read, so every readable
   * property can be watched. Other ids go to the superclass's dispatchListenerToTrack.
   */
  protected void applyArrangerEvent(TrackBankPanel context, int id, PropertyObserver arg)
  {
    assert Assertions.check(context != null);
    assert Assertions.check(id != 0);
    switch (id)
    {
    case 7605: 
      context.addColorObserver(arg); return;
    case 7722: 
      context.addSubPanelObserver(arg); return;
    case 7661: 
      context.addHeaderLabelObserver(arg); return;
    case 7717: 
      context.addSecondMarkerObserver(arg); return;
    case 7718: 
      context.addSecondReadOnlyValueObserver(arg); return;
    case 7719: 
      context.addThirdReadOnlyValueObserver(arg); return;
    case 7716: 
      context.addFirstReadOnlyValueObserver(arg); return;
    case 7598: 
      context.addMarkerObserver(arg); return;
    case 14006: 
      context.addTrackGroupInterfaceObserver(arg); return;
    }
    super.dispatchListenerToTrack(context, id, arg);
  }
  
  /**
   * Uses the same nine ids as applyArrangerEvent but removes the observer instead of adding it.
   * Other ids go to the superclass's dispatchEventToTrack.
   */
  protected void applyArrangerListener(TrackBankPanel context, int id, PropertyObserver listener)
  {
    assert Assertions.check(context != null);
    assert Assertions.check(id != 0);
    switch (id)
    {
    case 7605: 
      context.removeColorObserver(listener); return;
    case 7722: 
      context.removeSubPanelObserver(listener); return;
    case 7661: 
      context.removeHeaderLabelObserver(listener); return;
    case 7717: 
      context.removeSecondMarkerObserver(listener); return;
    case 7718: 
      context.removeSecondReadOnlyValueObserver(listener); return;
    case 7719: 
      context.removeThirdReadOnlyValueObserver(listener); return;
    case 7716: 
      context.removeFirstReadOnlyValueObserver(listener); return;
    case 7598: 
      context.removeMarkerObserver(listener); return;
    case 14006: 
      context.removeTrackGroupInterfaceObserver(listener); return;
    }
    super.dispatchEventToTrack(context, id, listener);
  }
  
  // The overrides below narrow the context to a TrackBankPanel and forward to the typed handlers.
  @Override
  protected void dispatchEventToArranger(ExpressionTarget context, int id, PropertyObserver arg)
  {
    applyArrangerListener((TrackBankPanel)context, id, arg);
  }
  
  @Override
  protected void dispatchListenerToArranger(ExpressionTarget context, int id, PropertyObserver listener)
  {
    applyArrangerEvent((TrackBankPanel)context, id, listener);
  }
  
  @Override
  public void routeValueToArranger(ExpressionTarget context, int id, ObjectValue value)
  {
    setArrangerDefault((TrackBankPanel)context, id, value);
  }
  
  @Override
  public void routeSettingToArranger(ExpressionTarget context, int id, ObjectValue value)
  {
    setArrangerValue((TrackBankPanel)context, id, value);
  }
  
  @Override
  public ObjectValue readRoutedValue(ExpressionTarget context, int id)
  {
    // Reads from all four context families share the single getArrangerValue table, so a new
    // readable id needs only one new case there.
    return getArrangerValue((TrackBankPanel)context, id);
  }
  
  @Override
  protected void writeRoutedValue(ExpressionTarget context, int id, ObjectValue value)
  {
    setTrackGroupValue((TrackBankPanel)context, id, value);
  }
  
  @Override
  protected void dispatchEventToGroup(ObjectTarget context, int id, PropertyObserver arg)
  {
    applyArrangerListener((TrackBankPanel)context, id, arg);
  }
  
  @Override
  protected void dispatchListenerToGroup(ObjectTarget context, int id, PropertyObserver listener)
  {
    applyArrangerEvent((TrackBankPanel)context, id, listener);
  }
  
  @Override
  public void routeValueToGroup(ObjectTarget context, int id, ObjectValue value)
  {
    setArrangerDefault((TrackBankPanel)context, id, value);
  }
  
  @Override
  public void routeSettingToGroup(ObjectTarget context, int id, ObjectValue value)
  {
    setArrangerValue((TrackBankPanel)context, id, value);
  }
  
  @Override
  public ObjectValue readGroupValue(ObjectTarget context, int id)
  {
    return getArrangerValue((TrackBankPanel)context, id);
  }
  
  @Override
  protected void writeGroupValue(ObjectTarget context, int id, ObjectValue value)
  {
    // Writes from every family end in setTrackGroupValue, which stores id 14006 directly and
    // defers every other id to the superclass.
    setTrackGroupValue((TrackBankPanel)context, id, value);
  }
  
  @Override
  protected void dispatchEventToTrack(HeaderLabelComponent context, int id, PropertyObserver arg)
  {
    applyArrangerListener((TrackBankPanel)context, id, arg);
  }
  
  @Override
  protected void dispatchListenerToTrack(HeaderLabelComponent context, int id, PropertyObserver listener)
  {
    applyArrangerEvent((TrackBankPanel)context, id, listener);
  }
  
  @Override
  public void routeValueToTrack(HeaderLabelComponent context, int id, ObjectValue value)
  {
    setArrangerDefault((TrackBankPanel)context, id, value);
  }
  
  @Override
  public void routeSettingToTrack(HeaderLabelComponent context, int id, ObjectValue value)
  {
    setArrangerValue((TrackBankPanel)context, id, value);
  }
  
  @Override
  public ObjectValue readTrackValue(HeaderLabelComponent context, int id)
  {
    return getArrangerValue((TrackBankPanel)context, id);
  }
  
  @Override
  protected void writeTrackValue(HeaderLabelComponent context, int id, ObjectValue value)
  {
    setTrackGroupValue((TrackBankPanel)context, id, value);
  }
  
  @Override
  protected void dispatchEventToDevice(StyleTarget context, int id, PropertyObserver arg)
  {
    applyArrangerListener((TrackBankPanel)context, id, arg);
  }
  
  @Override
  protected void dispatchListenerToDevice(StyleTarget context, int id, PropertyObserver listener)
  {
    applyArrangerEvent((TrackBankPanel)context, id, listener);
  }
  
  @Override
  public void routeSettingToDevice(StyleTarget context, int id, ObjectValue value)
  {
    setArrangerValue((TrackBankPanel)context, id, value);
  }
  
  @Override
  public void routeValueToDevice(StyleTarget context, int id, ObjectValue value)
  {
    setArrangerDefault((TrackBankPanel)context, id, value);
  }
  
  @Override
  protected void writeDeviceValue(StyleTarget context, int id, ObjectValue value)
  {
    setTrackGroupValue((TrackBankPanel)context, id, value);
  }
  
  @Override
  public ObjectValue readDeviceValue(StyleTarget context, int id)
  {
    // Same read table as the other families; the cast is the only step specific to StyleTarget.
    return getArrangerValue((TrackBankPanel)context, id);
  }
}
