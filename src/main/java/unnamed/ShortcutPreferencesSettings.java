/*
 * Describes the shortcut preferences node view as one shared instance that declares six
 * parameters: three strings, an object selection, a reference to shortcut mappings and a boolean.
 * Each parameter is built lazily and carries an int id. The typed get/set methods switch on that
 * id to read or write the matching field or setter of a ShortcutPreferencesState, and pass any
 * other id to the NodeView handler. The setNode* overrides are the generic entry points that take
 * a StateObject: each casts it to ShortcutPreferencesState and delegates to the typed method. That
 * cast means every state handed to this view must be a ShortcutPreferencesState, which createState
 * guarantees for states it builds.
 */
package unnamed;

import java.util.List;

public class ShortcutPreferencesSettings extends NodeView {

    /**
     * The only instance, since the constructor is private. Every parameter getter passes it as the
     * owner of the parameter it builds.
     */
    public static final ShortcutPreferencesSettings INSTANCE = new ShortcutPreferencesSettings();
    
    /**
     * Static caches, null until the matching getter first runs; after that every caller gets the
     * same parameter object.
     */
    private static StringParameter kindIdSetting = null;
    private static StringParameter selectedMappingsNameSetting = null;
    private static AnalyzedImpulseParameter selectedAvailableMappingsSetting = null;
    private static ObjectProperty shortcutMappingsSetting = null;
    private static BooleanSetting mappingsEditedSetting = null;
    private static StringParameter suggestedSaveNameSetting = null;
  
    private ShortcutPreferencesSettings() {
      // Hands the view name and numeric id to NodeView; this class itself never reads the id
      // again.
      super("shortcut_preferences_settings" ,0x61d);
    }
  
    @Override
    public void initializeParameters()
    {
      // Fills the model schema's parameter list with the inherited parameters plus this view's
      // six.
      collectParameters( getModel().getSchema().getParameterList());
    }
  
    @Override
    protected void collectParameters( List list)
    {
      // The base class contributes its parameters first, then the six below are handed to
      // addParameter in this order. Each getter call here also forces its lazy construction.
      super.collectParameters( list);
      addParameter( getKindId(), list);
      addParameter( getSelectedMappingsName(), list);
      addParameter( getSelectedAvailableMappings(), list);
      addParameter( getShortcutMappings(), list);
      addParameter( getHaveShortcutMappingsBeenEdited(), list);
      addParameter( getSuggestedNameForSavingEditedMappings(), list);
    }
  
    @Override
    public void finishSetup()
    {
      super.finishSetup();
    }
  
    @Override
    public java.lang.Class getStateClass()
    {
      // Reports the state type that createShortcutPreferencesState produces, so callers can expect
      // the casts in the setNode* methods to hold.
      return ShortcutPreferencesState.class;
    }
  
    protected ShortcutPreferencesState createShortcutPreferencesState()
    {
      // createState at the end of the class delegates here, so a subclass overriding this factory
      // changes the state object this view creates.
      return new ShortcutPreferencesState();
    }
  
    @Override
    public boolean isDerived() { return false;}
  
    @Override
    public java.lang.String getCategoryName()
    {
      return "shortcuts";
    }
    
    public StringParameter getKindId()
    {
      // The id 0x1637 must stay equal to the case label that the string accessors use for the
      // kindId field, or reads and writes for this parameter fall through to the base handler.
      if(null == kindIdSetting)
        kindIdSetting = new StringParameter( "kind_id" , 0x1637 , INSTANCE ,  null ,null,0, Integer.MAX_VALUE, 264 );
      // The check runs only when assertions are enabled; otherwise the getter returns without
      // verifying.
      assert Assertions.verify( null != kindIdSetting);
      return kindIdSetting;
    }
  
    public StringParameter getSelectedMappingsName()
    {
      if(null == selectedMappingsNameSetting)
        selectedMappingsNameSetting = new StringParameter( "selected_mappings_name" , 0x1638 , INSTANCE ,  null ,null,0, Integer.MAX_VALUE, 392 );
      assert Assertions.verify( null != selectedMappingsNameSetting);
      return selectedMappingsNameSetting;
    }
  
    public AnalyzedImpulseParameter getSelectedAvailableMappings()
    {
      if(null == selectedAvailableMappingsSetting)
        selectedAvailableMappingsSetting = new AnalyzedImpulseParameter( "selected_available_mappings" , 0x163c , INSTANCE , 387 );
      assert Assertions.verify( null != selectedAvailableMappingsSetting);
      return selectedAvailableMappingsSetting;
    }
  
    public ObjectProperty getShortcutMappings()
    {
      if(null == shortcutMappingsSetting)
        shortcutMappingsSetting = new ObjectProperty( "shortcut_mappings" , 0x163b , INSTANCE ,  ShortcutMappingsKind.TYPE , ColorScope.STRONG,"shortcut_mappings",true , 385 );
      assert Assertions.verify( null != shortcutMappingsSetting);
      return shortcutMappingsSetting;
    }
  
    public BooleanSetting getHaveShortcutMappingsBeenEdited()
    {
      if(null == mappingsEditedSetting)
        mappingsEditedSetting = new BooleanSetting( "have_shortcut_mappings_been_edited" , 0x163d , INSTANCE , false , 385 );
      assert Assertions.verify( null != mappingsEditedSetting);
      return mappingsEditedSetting;
    }
  
    public StringParameter getSuggestedNameForSavingEditedMappings()
    {
      if(null == suggestedSaveNameSetting)
        suggestedSaveNameSetting = new StringParameter( "suggested_name_for_saving_edited_mappings" , 0x163f , INSTANCE ,  "" ,null,0, Integer.MAX_VALUE, 394 );
      assert Assertions.verify( null != suggestedSaveNameSetting);
      return suggestedSaveNameSetting;        
    }
  
    /**
     * Assigns the state's fields directly for the three string ids. For example, id 0x1638 stores
     * val in s.mappingsName, and an unknown id goes to NodeView's setNodeStringField.
     */
    protected void setStringField( ShortcutPreferencesState s, int  id ,  String val)
    {
      assert Assertions.verify( null != s);
      // Id 0 is rejected because no parameter here uses it and it would only reach the default
      // branch.
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        case 0x1637: s.kindId = val; break;
        case 0x1638: s.mappingsName = val; break;
        case 0x163f: s.suggestedName = val; break;
        // super calls NodeView's version rather than this class's override, so unmatched ids
        // cannot bounce back here and recurse.
        default: super.setNodeStringField( s, id, val);
      };
    }    
  
    /**
     * Reads through the state's getters rather than its fields, with the same three ids as
     * setStringField.
     */
    public String getStringField( ShortcutPreferencesState s,  int  id )
    {
      assert Assertions.verify( null != s);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        case 0x1637: return s.getKindId();
        case 0x1638: return s.getMappingsName();
        case 0x163f: return s.getSuggestedName();
        default: return super.getNodeStringField( s, id);
      }
    }
  
    public void setStringDerived( ShortcutPreferencesState s,  int  id,  String v )
    {
      assert Assertions.verify( null != s);
      assert Assertions.verify( 0 != id);
      // Only the suggested-name id is handled here; every other id, including kind id and mappings
      // name, goes to the base handler.
      switch( id)
      {
        case 0x163f: s.setSuggestedNameDerived( v); break;
        default: super.setNodeStringDerived( s,id, v );
      };  
    }
  
    public void setStringOther( ShortcutPreferencesState s, int id, String v)
    {
      assert Assertions.verify( null != s);
      assert Assertions.verify( 0 != id);
      // Mappings name and suggested name have "other" setters; kind id is not matched, so it
      // reaches the base handler.
      switch( id)
      {
        case 0x1638: s.setMappingsNameOther( v); break;
        case 0x163f: s.setSuggestedNameOther( v); break;
        default: super.setNodeStringOther( s, id ,v);
      };  
    }
    
    public void setValueOther( ShortcutPreferencesState s, int id, Value v)
    {
      assert Assertions.verify( null != s);
      assert Assertions.verify( 0 != id);
      // Same two ids as setStringOther, but the value arrives as a Value and the state's
      // Value-taking setter is used.
      switch( id)
      {
        case 0x1638: s.setMappingsNameValueOther( v); break;
        case 0x163f: s.setSuggestedNameValueOther( v); break;
        default: super.setNodeValueOther( s, id, v);
      };  
    }
  
    public void setValueDerived( ShortcutPreferencesState s, int id, Value v)
    {
      assert Assertions.verify( null != s);
      assert Assertions.verify( 0 != id);
      // Derived Value counterpart of setValueOther for the mappings name and the suggested name.
      switch( id)
      {
        case 0x1638: s.setMappingsNameValueDerived(v); break;
        case 0x163f: s.setSuggestedNameValueDerived( v); break;
        default: super.setNodeValueDerived( s, id, v);
      };  
    }
  
    protected void setObjectField( ShortcutPreferencesState s, int id, Object val)
    {
      assert Assertions.verify( null != s);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // The cast requires val to be an AvailableMappingsSelection; any other type throws
        // ClassCastException before the field changes.
        case 0x163c: s.availableMappings = (AvailableMappingsSelection)val; break;
        default: super.setNodeObjectField( s, id, val);
      };
    }
  
    public Object getObjectField( ShortcutPreferencesState s,  int id)
    {
      assert Assertions.verify( null != s);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
      // Returns the selection through the state's getter; other ids are answered by NodeView.
      case 0x163c: return s.getAvailableMappings();
      default: return super.getNodeObjectField( s, id);
      }
    }
  
    public void setObjectDerived( ShortcutPreferencesState s, int id, Object val)
    {
      assert Assertions.verify( null != s);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Same cast rule as setObjectField, applied through the derived setter.
        case 0x163c: s.setAvailableMappingsDerived( (AvailableMappingsSelection)val); break;
        default: super.setNodeObjectDerived( s, id, val);
      };
    }
  
    public void setObjectOther( ShortcutPreferencesState s, int id, Object val)
    {
      assert Assertions.verify( null != s);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Same cast rule, applied through the "other" setter.
        case 0x163c: s.setAvailableMappingsOther( (AvailableMappingsSelection)val); break;
        default: super.setNodeObjectOther( s, id, val);
      };
    }
    
    public void setValueStrict( ShortcutPreferencesState s, int id, Value source)
    {
      assert Assertions.verify( null != s);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Only the available-mappings id has a strict Value setter here.
        case 0x163c: s.setAvailableMappingsValueStrict( source); break;
        default: super.setNodeValueStrict( s, id,source);
      }
    }
  
    public void setValueStrict2( ShortcutPreferencesState s,  int id,  Value source )
    {
      assert Assertions.verify( null != s);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Second strict variant, again only for the available-mappings id.
        case 0x163c: s.setAvailableMappingsValueStrict2( source); break;
        default: super.setNodeValueStrict2( s, id, source);
      };
    }
  
    protected void setBooleanField( ShortcutPreferencesState d, int  id ,  boolean val)
    {
      assert Assertions.verify( null != d);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Writes the flag field directly for id 0x163d; every other boolean id goes to NodeView.
        case 0x163d: d.mappingsEdited = val; break;
        default: super.setNodeBooleanField( d, id, val);
      };
    }    
  
    public boolean getBooleanField( ShortcutPreferencesState d,  int  id )
    {    
        assert Assertions.verify( null != d);
        assert Assertions.verify( 0 != id);
        switch( id)
        {
          // Reads the flag through isMappingsEdited.
          case 0x163d: return d.isMappingsEdited();
          default: return super.getNodeBooleanField(d,id);
        }
    }
  
    public void setBooleanDerived( ShortcutPreferencesState d, int id, boolean val)
    {
      assert Assertions.verify( null != d);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Derived write of the edited flag; other ids go to the base handler.
        case 0x163d: d.setMappingsEditedDerived( val); break;
        default: super.setNodeBooleanDerived( d, id, val);
      };
    }
  
    public void setValueTail( ShortcutPreferencesState d, int id, Value v)
    {
      assert Assertions.verify( null != d);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Applies a Value to the edited flag through the state's tail setter.
        case 0x163d: d.setMappingsEditedValueTail( v); break;
        default: super.setNodeValueTail( d, id, v);
      };
    }
  
    public void setValueTail2( ShortcutPreferencesState d, int id, Value v)
    {
      assert Assertions.verify( null != d);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Second tail variant, also limited to the edited flag.
        case 0x163d: d.setMappingsEditedValueTail2( v); break;
        default: super.setNodeValueTail2( d, id, v);
      };
    }
  
    protected void setObjectRef( ShortcutPreferencesState n, int id, com.drarovan.ramona.core.CoreObject d)
    {
      assert Assertions.verify( null != n);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Casts the core object to ShortcutMappings; an object of another type throws
        // ClassCastException.
        case 0x163b: n.mappings = (ShortcutMappings)d; break;
        default: super.setNodeObjectRef( n, id, d);
      };
    }
  
    public com.drarovan.ramona.core.CoreObject getObjectRef( ShortcutPreferencesState n, int id)
    {
      assert Assertions.verify( null != n);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Returns the mappings reference for id 0x163b.
        case 0x163b: return n.getMappings();
        default: return super.getNodeObjectRef( n, id);
      }
    }
  
    public void setObjectRefDerived( ShortcutPreferencesState n, int id, com.drarovan.ramona.core.CoreObject d)
    {
      assert Assertions.verify( null != n);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Derived reference write with the same ShortcutMappings cast.
        case 0x163b: n.setMappingsDerived( (ShortcutMappings)d);break;
        default: super.setNodeObjectRefDerived( n, id, d);
      };
    }
  
    protected void setValueBase( ShortcutPreferencesState v, int id, Value source)
    {
      assert Assertions.verify( null != v);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Base Value write, routed only for the mappings reference id.
        case 0x163b: v.setMappingsValueBase(source);break;
        default: super.setNodeValueBase( v, id, source);
      };
    }
  
    protected void setValueBase2( ShortcutPreferencesState v, int id, Value source)
    {
      assert Assertions.verify( null != v);
      assert Assertions.verify( 0 != id);
      switch( id)
      {
        // Second base variant for the mappings reference id.
        case 0x163b: v.setMappingsValueBase2(source); break;
        default: super.setNodeValueBase2( v, id, source);
      }
    }
  
    @Override
    protected void setNodeValueBase2( com.drarovan.ramona.core.StateObject p, int id, Value val)
    {
      // Each bridge below casts the generic state and calls the typed method of the same kind. The
      // typed default branches call super, so an id unmatched here reaches NodeView exactly once.
      setValueBase2( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    protected void setNodeValueBase( com.drarovan.ramona.core.StateObject p, int id, Value val)
    {
       setValueBase( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public void setNodeObjectRefDerived( com.drarovan.ramona.core.StateObject p, int id, com.drarovan.ramona.core.CoreObject val)
    {
       setObjectRefDerived( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    protected void setNodeObjectRef( com.drarovan.ramona.core.StateObject p, int id, com.drarovan.ramona.core.CoreObject val)
    {
       setObjectRef( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public com.drarovan.ramona.core.CoreObject getNodeObjectRef( com.drarovan.ramona.core.StateObject p, int id)
    {
      return getObjectRef( (ShortcutPreferencesState)p, id);
    }
  
    @Override
    public void setNodeValueStrict2( com.drarovan.ramona.core.StateObject p, int id, Value val)
    {
       setValueStrict2( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public void setNodeValueStrict( com.drarovan.ramona.core.StateObject p, int id, Value val)
    {
       setValueStrict( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public void setNodeObjectOther( com.drarovan.ramona.core.StateObject p, int id, Object val)
    {
       setObjectOther( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public void setNodeObjectDerived( com.drarovan.ramona.core.StateObject p, int id, Object val)
    {
       setObjectDerived( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    protected void setNodeObjectField( com.drarovan.ramona.core.StateObject p, int id, Object val)
    {
       setObjectField( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public Object getNodeObjectField( com.drarovan.ramona.core.StateObject p, int id)
    {
      return getObjectField( (ShortcutPreferencesState)p, id);
    }
  
    @Override
    public void setNodeValueDerived( com.drarovan.ramona.core.StateObject p, int id, Value val)
    {
       setValueDerived( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public void setNodeValueOther( com.drarovan.ramona.core.StateObject p, int id, Value val)
    {
       setValueOther( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public void setNodeStringOther( com.drarovan.ramona.core.StateObject p, int id, String val)
    {
       setStringOther( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public void setNodeStringDerived( com.drarovan.ramona.core.StateObject p, int id, String val)
    {
       setStringDerived( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    protected void setNodeStringField( com.drarovan.ramona.core.StateObject p,  int id, String val)
    {
       setStringField( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public String getNodeStringField( com.drarovan.ramona.core.StateObject p, int id)
    {
      return getStringField( (ShortcutPreferencesState)p, id);
    }
  
    @Override
    public void setNodeValueTail2( com.drarovan.ramona.core.StateObject p,  int id, Value val)
    {
       setValueTail2( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public void setNodeValueTail( com.drarovan.ramona.core.StateObject p, int id, Value val)
    {
       setValueTail( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public void setNodeBooleanDerived(com.drarovan.ramona.core.StateObject p, int id, boolean val)
    {
       setBooleanDerived( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    protected void setNodeBooleanField( com.drarovan.ramona.core.StateObject p, int id, boolean val)
    {
       setBooleanField( (ShortcutPreferencesState)p, id, val);
    }
  
    @Override
    public boolean getNodeBooleanField( com.drarovan.ramona.core.StateObject p, int id)
    {
      return getBooleanField( (ShortcutPreferencesState)p, id);
    }
  
    @Override
    protected com.drarovan.ramona.core.CoreObject createState()
    {
      // Supplies the state object that the bridge methods later cast back to
      // ShortcutPreferencesState.
      return createShortcutPreferencesState();
    }
  }
