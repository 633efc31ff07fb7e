/*
 * Describes a shortcut input widget type through one shared descriptor. It lists the widget's
 * settings and routes reads and writes of setting values, keyed by integer setting id, to the
 * fields and accessors of a ShortcutInputState. Every value operation arrives through an untyped
 * overload, is cast to ShortcutInputState and switched on the id. Ids it does not handle fall back
 * to the BaseWidget implementation. The parameter objects are created lazily, cached in static
 * fields and shared by every caller.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class ShortcutInputWidget extends BaseWidget {
  /**
   * Shared descriptor; the parameters built below are attached to this instance, so even
   * subclasses made through the protected constructor report INSTANCE as their owner.
   */
  public static final ShortcutInputWidget INSTANCE = new ShortcutInputWidget();

  private ShortcutInputWidget() {
    super("shortcut_input_widget", 2404);
  }
  
  /**
   * Lets subclasses register under their own name and id while reusing all the dispatch below.
   */
  protected ShortcutInputWidget(String name, int id) {
    super(name, id);
  }
  
  @Override
  public void initSettings() {
    addSettings(BaseWidget.ALL_SETTINGS);
  }
  
  @Override
  protected void addSettings(List list) {
    // The resulting list order is the base settings first, then the empty-text string, then the
    // shortcut-changed event.
    super.addSettings(list);
    addSetting(getEmptyTextSetting(), list);
    addSetting(getShortcutChangedSetting(), list);
  }
  
  @Override
  public void dispose() {
    super.dispose();
  }
  
  @Override
  public Class getItemClass() {
    // The dispatch methods below cast every incoming object to this class, so items of this widget
    // must be ShortcutInputState instances or a ClassCastException follows.
    return ShortcutInputState.class;
  }
  
  @Override
  public boolean isEnabled() {
    return true;
  }
  
  @Override
  public String getFolderName() {
    return "shortcuts";
  }
  
  /**
   * Text that is displayed when no shortcut is set.
   * 
   * Default Value: ""
   */
  public StringParameter getEmptyTextSetting() {
    // Created on first call and kept in a static field, so every caller gets the same parameter;
    // its id 8482 is the value the switch statements below match for the empty text.
    if (emptyTextSetting == null) {
      emptyTextSetting = new StringParameter("text_to_show_when_empty", 8482, 
                                             INSTANCE, "",
                                             null, 0, Integer.MAX_VALUE,
                                             394);
    }
    assert Assertions.check(emptyTextSetting != null);
    
    return emptyTextSetting;
  }
  
  public EventParameter getShortcutChangedSetting() {
    if (shortcutChangedSetting == null) {
      // Id 8483 is the case matched below to create, store, list and relate ShortcutChangedEvent
      // values; the event takes no arguments, hence the empty signature and argument array.
      shortcutChangedSetting = new EventParameter("shortcut_changed", 8483, 
                                                  INSTANCE,  
                                                  ActionSignatures.defaultSignature(), 
                                                  new ActionArgument[] { },
                                                  false);
    }
    assert Assertions.check(shortcutChangedSetting != null);
    
    return shortcutChangedSetting;
  }
  
  // The untyped overloads below only cast and forward to the typed ShortcutInputState versions.
  @Override
  protected void setStringValueDirect(HeaderLabelComponent obj, int setting, String value) {
    setStringValueDirect((ShortcutInputState) obj, setting, value);
  }
  
  @Override
  protected void setStringValueDirect(ModelObject obj, int setting, String value) {
    setStringValueDirect((ShortcutInputState) obj, setting, value);
  }
  
  /**
   * Unlike setStringValue, assigns the emptyText field directly instead of calling setEmptyText,
   * and handles only 8482; 7607 goes to the superclass here.
   */
  protected void setStringValueDirect(ShortcutInputState state, int setting, String value) {
    assert Assertions.check(state != null);
    assert Assertions.check(setting != 0);
    
    switch (setting) {
      case 8482: 
        state.emptyText = value;
        break;
        
      default:
        super.setStringValueDirect(state, setting, value);
        break;
    }
  }
  
  @Override
  public String getStringValue(HeaderLabelComponent obj, int setting) {
    return getStringValue((ShortcutInputState) obj, setting);
  }
  
  @Override
  public String getModelStringValue(ModelObject obj, int setting) {
    return getStringValue((ShortcutInputState) obj, setting);
  }
  
  /**
   * 7607 is not declared in this class but is answered from the state's getText; every id other
   * than 8482 and 7607 is left to BaseWidget.
   */
  public String getStringValue(ShortcutInputState state, int setting) {
    assert Assertions.check(state != null);
    assert Assertions.check(setting != 0);
    
    switch (setting) {
      
      case 8482: 
        return state.getEmptyText();
        
      case 7607: 
        return state.getText(); 
        
      default:
        return super.getStringValue(state, setting);
    }
  }
  
  @Override
  public void setStringValue(HeaderLabelComponent obj, int setting, String value) {
    setStringValue((ShortcutInputState) obj, setting, value);
  }
  
  @Override
  public void setStringValue(ModelObject obj, int setting, String value) {
    setStringValue((ShortcutInputState) obj, setting, value);
  }
  
  /**
   * Setter counterpart of getStringValue with the same two ids, going through the state's setters
   * rather than its fields.
   */
  public void setStringValue(ShortcutInputState state, int setting, String value) {
    assert Assertions.check(state != null);
    assert Assertions.check(setting != 0);
    
    switch (setting) {
      
      case 8482: 
        state.setEmptyText(value);
        break;
        
      case 7607:
        state.setText(value);
        break;
        
      default:
        super.setStringValue(state, setting, value);
        break;
    }
  }
  
  @Override
  public void setStringValueAlt(HeaderLabelComponent obj, int setting, String value) {
    setStringValueAlt((ShortcutInputState) obj, setting, value);
  }
  
  @Override
  public void setStringValueAlt(ModelObject obj, int setting, String value) {
    setStringValueAlt((ShortcutInputState) obj, setting, value);
  }
  
  /**
   * Only the empty text has an Alt variant here; 7607 and all other ids fall through to the
   * superclass.
   */
  public void setStringValueAlt(ShortcutInputState state, int setting, String value) {
    assert Assertions.check(state != null);
    assert Assertions.check(setting != 0);
    
    switch (setting) {
      
      case 8482: 
        state.setEmptyTextAlt(value); 
        break;
        
      default:
        super.setStringValueAlt(state, setting, value);
        break;
    }
  }
  
  @Override
  public void setObjectValue(HeaderLabelComponent obj, int setting, Value value) {
    setObjectValue((ShortcutInputState) obj, setting, value);
  }
  
  @Override
  public void setModelObjectValue(ModelObject obj, int setting, Value value) {
    setObjectValue((ShortcutInputState) obj, setting, value);
  }
  
  /**
   * Same id split as setStringValue, but the value arrives wrapped in a Value and is unpacked by
   * the state's From methods.
   */
  public void setObjectValue(ShortcutInputState state, int setting, Value value) {
    assert Assertions.check(state != null);
    assert Assertions.check(setting != 0);
    
    switch (setting) {
      
      case 8482: 
        state.setEmptyTextFrom(value);
        break;
        
      case 7607: 
        state.setTextFrom(value);
        break;
        
      default:
        super.setObjectValue(state, setting, value);
        break;
    }
  }
  
  @Override
  public void getObjectValue(HeaderLabelComponent obj, int setting, Value retValue) {
    getObjectValue((ShortcutInputState) obj, setting, retValue);
  }
  
  @Override
  public void getModelObjectValue(ModelObject obj, int setting, Value retValue) {
    getObjectValue((ShortcutInputState) obj, setting, retValue);
  }
  
  /**
   * Fills the caller-supplied retValue rather than returning a result, so the caller owns the
   * Value holder.
   */
  public void getObjectValue(ShortcutInputState state, int setting, Value retValue) {
    assert Assertions.check(state != null);
    assert Assertions.check(setting != 0);
    
    switch (setting) {
      
      case 8482: 
        state.getEmptyTextInto(retValue); 
        break;
        
      case 7607:
        state.getTextInto(retValue);
        break;
        
      default:
        super.getObjectValue(state, setting, retValue);
        break;
    }
  }
  
  @Override
  protected Object createValueObject(ModelObject obj, int setting, Object[] args) {
    return createValueObject((ShortcutInputState) obj, setting, args);
  }
  
  /**
   * Only 8483 produces an object, a fresh ShortcutChangedEvent bound to this state; args is not
   * consulted.
   */
  protected Object createValueObject(ShortcutInputState state, int setting, Object[] args) {
    assert Assertions.check(state != null);
    assert Assertions.check(setting != 0);
    
    switch (setting) {
      case 8483: 
        return new ShortcutChangedEvent(state);
    }
    
    return null;
  }
  
  @Override
  protected void setValueObject(ModelObject obj, int setting, Object value) {
    setValueObject((ShortcutInputState) obj, setting, value);
  }
  
  /**
   * value must be non-null and, for 8483, a ShortcutChangedEvent such as the one createValueObject
   * builds, otherwise the cast fails.
   */
  protected void setValueObject(ShortcutInputState state, int setting, Object value) {
    assert Assertions.check(state != null);
    assert Assertions.check(setting != 0);
    assert Assertions.check(value != null);
    
    switch (setting) {
      case 8483: 
        state.setShortcutChanged((ShortcutChangedEvent) value); 
        break;
        
      default:
        super.setValueObject(state, setting, value);
        break;
    }
  }
  
  @Override
  protected void setListValue(ModelObject obj, int setting, Value value) {
    setListValue((ShortcutInputState) obj, setting, value);
  }
  
  /**
   * List form of the shortcut-changed event id; other ids defer to the superclass.
   */
  protected void setListValue(ShortcutInputState state, int setting, Value value) {
    assert Assertions.check(state != null);
    assert Assertions.check(setting != 0);
    
    switch (setting) {
      
      case 8483: 
        state.setShortcutChangedList(value);
        break;
        
      default:
        super.setListValue(state, setting, value);
        break;
    }
  }
  
  @Override
  protected void setRelationValue(ModelObject obj, int setting, Value value) {
    setRelationValue((ShortcutInputState) obj, setting, value);
  }
  
  /**
   * Relation form of the same event id; other ids defer to the superclass.
   */
  protected void setRelationValue(ShortcutInputState state, int setting, Value value) {
    assert Assertions.check(state != null);
    assert Assertions.check(setting != 0);
    
    switch (setting) {
      case 8483: 
        state.setShortcutChangedRelation(value);
        break;
        
      default:
        super.setRelationValue(state, setting, value);
        break;
    }
  }
  
  /**
   * Static caches filled by the two getters above; null until first use.
   */
  private static StringParameter emptyTextSetting = null;
  private static EventParameter shortcutChangedSetting = null;
}
