/*
 * Describes a convolution device to a generic atom framework: one shared instance declares the
 * device's settings, parameter links and actions. It also routes reads, writes, bindings and
 * action calls to a ConvolutionAtomState by numeric id. Each setting is built lazily by its
 * accessor and cached in a static field, and addAtoms registers them all after the base atoms.
 * Framework calls arrive through the StyleTarget and ComponentValue overloads at the end, which
 * cast to ConvolutionAtomState and forward to the typed switch methods. Each switch handles this
 * device's ids and passes any other id to the base class, so every case must match the id given
 * when its setting is built.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ComponentSettings;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Singleton atom: the constructor is private, so INSTANCE is the only object, and every setting
 * and action below is built with it as owner.
 */
public class ConvolutionAtomDevice extends BaseAtom
{
  /**
   * The one instance that each lazily built setting and action below receives as its owner
   * argument.
   */
  public final static ConvolutionAtomDevice INSTANCE = new ConvolutionAtomDevice();

  /**
   * Private so no second instance can exist; it only passes the name and 4252 on to BaseAtom.
   */
  private ConvolutionAtomDevice()
  {
    super( "convolution_atom", 4252 );
  }

    @Override
    public void initAll() {
        addAtoms(BaseAtom.ATTRIBUTES);
    }


    /**
     * Registers this device's atoms after those of the base class, in a fixed order: object and
     * string settings, mono, the seven double values, their seven parameter links, then the four
     * actions.
     */
    @Override
  protected void addAtoms( final List list )
  {
    // The base atoms must go in first so this device's entries follow them in the list.
    super.addAtoms( list );
    // Each call here runs an accessor, and the accessor builds its setting on first use. So a pass
    // through this method fills every cached static field below.
    addAtom( previewSessionSetting(), list );
    addAtom( resourceSetting(), list );
    addAtom( playbackResourceSetting(), list );
    addAtom( presetIdentifierSetting(), list );
    addAtom( resourceCategoryFilterSetting(), list );
    addAtom( resourceCreatorFilterSetting(), list );
    addAtom( browsingSessionStateSetting(), list );
    addAtom( engineImpulseSetting(), list );
    addAtom( monoSetting(), list );
    addAtom( tuneSetting(), list );
    addAtom( startLevelSetting(), list );
    addAtom( midLevelSetting(), list );
    addAtom( endLevelSetting(), list );
    addAtom( startTimeSetting(), list );
    addAtom( midTimeSetting(), list );
    addAtom( endTimeSetting(), list );
    addAtom( tuneParameterSetting(), list );
    addAtom( startLevelParameterSetting(), list );
    addAtom( midLevelParameterSetting(), list );
    addAtom( endLevelParameterSetting(), list );
    addAtom( startTimeParameterSetting(), list );
    addAtom( midTimeParameterSetting(), list );
    addAtom( endTimeParameterSetting(), list );
    addAtom( beginPreviewSessionAction(), list );
    addAtom( commitPreviewSessionAction(), list );
    addAtom( cancelPreviewSessionAction(), list );
    addAtom( clearResourceAction(), list );
  }

  /**
   * Adds no work of its own; the override only calls the base refresh.
   */
  @Override
  public void refresh()
  {
    super.refresh();
  }

  /**
   * The state type the framework pairs with this atom. The overloads at the end cast to it, so a
   * state of another class fails with ClassCastException before any switch runs.
   */
  @Override
  public Class< ConvolutionAtomState > stateClass()
  {
    return ConvolutionAtomState.class;
  }

  /**
   * Builds a new state on every call; createState at the end forwards here.
   */
  protected ConvolutionAtomState newState()
  {
    return new ConvolutionAtomState();
  }

  /**
   * Reports the device as engine-backed; engineName supplies the name "impulse" for it.
   */
  @Override
  public boolean usesEngine()
  {
    return true;
  }

  /**
   * Delegates to the static ConvolutionAtomState.defaultState(); defaultValue near the end returns
   * this result as the atom's default value.
   */
  public ConvolutionAtomState defaultState()
  {
    return ConvolutionAtomState.defaultState();
  }

  @Override
  public boolean isFrozen()
  {
    return false;
  }

  /**
   * Fixed engine name; the string is returned unchanged on every call.
   */
  @Override
  public String engineName()
  {
    return "impulse";
  }

  /**
   * Cache pattern used by every setting and action below: the static field starts null, its
   * accessor fills it on first call, and later calls return the same object to every caller.
   */
  private static ObjectProperty previewSession = null;

  /**
   * Its id 12241 is the key under which storeObject, loadObject, setObjectSetting and the bind and
   * unbind methods reach the state's previewSession field.
   */
  public ObjectProperty previewSessionSetting()
  {
    if( previewSession == null )
    {
      // Built with PreviewSessionTypes.INSTANCE and ColorScope.STRONG; the begin_preview_session
      // action below takes its signature from the same type.
      previewSession = new ObjectProperty(
        "preview_session",
        12241,
        INSTANCE,
        PreviewSessionTypes.INSTANCE,
        ColorScope.STRONG,
        "preview_session",
        true,
        421
      );
    }
    // The assert only runs when assertions are enabled, so it never guards the return in normal
    // runs. After the branch above, the field cannot be null unless the constructor threw.
    assert CommonAtoms.checkVersion( previewSession != null );
    return previewSession;
  }

  private static ObjectProperty resource = null;

  /**
   * Uses the same ImpulseResourceType as playback_resource but with ColorScope.STRONG instead of
   * SHARED. The two are kept in separate state fields under ids 12242 and 12243.
   */
  public ObjectProperty resourceSetting()
  {
    if( resource == null )
    {
      resource = new ObjectProperty(
        "resource",
        12242,
        INSTANCE,
        ImpulseResourceType.INSTANCE,
        ColorScope.STRONG,
        "resource",
        true,
        411
      );
    }
    assert CommonAtoms.checkVersion( resource != null );
    return resource;
  }

  private static ObjectProperty playbackResource = null;

  /**
   * Its id 12243 is routed by storeObject, loadObject, setObjectSetting and the bind methods, but
   * not by setObjectValue, which handles 12242 only and passes 12243 to the base class.
   */
  public ObjectProperty playbackResourceSetting()
  {
    if( playbackResource == null )
    {
      playbackResource = new ObjectProperty(
        "playback_resource",
        12243,
        INSTANCE,
        ImpulseResourceType.INSTANCE,
        ColorScope.SHARED,
        "playback_resource",
        true,
        389
      );
    }
    assert CommonAtoms.checkVersion( playbackResource != null );
    return playbackResource;
  }

  private static StringParameter presetIdentifier = null;

  /**
   * One of the three string settings, ids 12244 to 12246, that the string switches below route to
   * the state.
   */
  public StringParameter presetIdentifierSetting()
  {
    if( presetIdentifier == null )
    {
      // Built with "CONVOLUTION" in the slot where the two filter settings below pass a blank
      // string. All three pass 0 and Integer.MAX_VALUE and 394 after it.
      presetIdentifier = new StringParameter(
        "preset_identifier",
        12244,
        INSTANCE,
        "CONVOLUTION",
        null,
        0,
        Integer.MAX_VALUE,
        394
      );
      // The attributes are attached inside the null check, so they are added once, when the
      // setting is first built.
      presetIdentifier.setAttribute( "not_engine", Boolean.TRUE );
      // This is the only setting here with category persistence; the audio settings below use
      // category audio instead.
      presetIdentifier.setAttribute( "category", "persistence" );
    }
    assert CommonAtoms.checkVersion( presetIdentifier != null );
    return presetIdentifier;
  }

  private static StringParameter resourceCategoryFilter = null;

  /**
   * Built like resource_creator_filter apart from name and id. Both carry not_engine but, unlike
   * preset_identifier, no category attribute.
   */
  public StringParameter resourceCategoryFilterSetting()
  {
    if( resourceCategoryFilter == null )
    {
      resourceCategoryFilter = new StringParameter(
        "resource_category_filter",
        12245,
        INSTANCE,
        "",
        null,
        0,
        Integer.MAX_VALUE,
        394
      );
      resourceCategoryFilter.setAttribute( "not_engine", Boolean.TRUE );
    }
    assert CommonAtoms.checkVersion( resourceCategoryFilter != null );
    return resourceCategoryFilter;
  }

  private static StringParameter resourceCreatorFilter = null;

  /**
   * The id 12246 is the last of the three cases that storeString, loadString and the string
   * setters handle.
   */
  public StringParameter resourceCreatorFilterSetting()
  {
    if( resourceCreatorFilter == null )
    {
      resourceCreatorFilter = new StringParameter(
        "resource_creator_filter",
        12246,
        INSTANCE,
        "",
        null,
        0,
        Integer.MAX_VALUE,
        394
      );
      resourceCreatorFilter.setAttribute( "not_engine", Boolean.TRUE );
    }
    assert CommonAtoms.checkVersion( resourceCreatorFilter != null );
    return resourceCreatorFilter;
  }

  private static ObjectProperty browsingSessionState = null;

  /**
   * Its id 12247 is handled by storeObject and loadObject. setObjectSetting, setObjectValue and
   * the bind and unbind methods do not list it, so those calls go to the base class.
   */
  public ObjectProperty browsingSessionStateSetting()
  {
    if( browsingSessionState == null )
    {
      browsingSessionState = new ObjectProperty(
        "browsing_session_state",
        12247,
        INSTANCE,
        BrowsingStateType.INSTANCE,
        ColorScope.STRONG,
        "browsing_session_state",
        true,
        281
      );
      // This is the only object property outside the seven parameter links that is marked
      // not_engine.
      browsingSessionState.setAttribute( "not_engine", Boolean.TRUE );
    }
    assert CommonAtoms.checkVersion( browsingSessionState != null );
    return browsingSessionState;
  }

  private static ObjectProperty engineImpulse = null;

  /**
   * storeObject keeps it in the state as an EngineImpulseReference. setObjectSetting and
   * bind/unbind route its id 12248; setObjectValue does not.
   */
  public ObjectProperty engineImpulseSetting()
  {
    if( engineImpulse == null )
    {
      engineImpulse = new ObjectProperty(
        "engine_impulse",
        12248,
        INSTANCE,
        EngineImpulseType.INSTANCE,
        ColorScope.SHARED,
        "engine_impulse",
        true,
        397
      );
    }
    assert CommonAtoms.checkVersion( engineImpulse != null );
    return engineImpulse;
  }

  private static BooleanSetting mono = null;

  /**
   * The only boolean setting; every boolean switch below checks its id 13533 and sends any other
   * id to the base class.
   */
  public BooleanSetting monoSetting()
  {
    if( mono == null )
    {
      // Built with false and 410, the same number the tune setting passes in its matching slot.
      mono = new BooleanSetting( "mono", 13533, INSTANCE, false, 410 );
      // It is tagged bool_attribute_item with category audio, next to the seven doubles, which get
      // number_attribute_item and the same category.
      mono.setAttribute( "bool_attribute_item", Boolean.TRUE );
      mono.setAttribute( "category", "audio" );
    }
    assert CommonAtoms.checkVersion( mono != null );
    return mono;
  }

  private static DoubleParameter tune = null;

  /**
   * Keyed as 12336 in every double switch below, and linked to the tune_parameter object property
   * built further down.
   */
  public DoubleParameter tuneSetting()
  {
    if( tune == null )
    {
      // Passed 0. and then, after 410, the pair -12. and 12.; the level and time settings pass 394
      // in that slot.
      tune = new DoubleParameter( "tune", 12336, INSTANCE, 0., 410, -12., 12. );
      tune.setAttribute( "number_attribute_item", Boolean.TRUE );
      tune.setAttribute( "category", "audio" );
    }
    assert CommonAtoms.checkVersion( tune != null );
    return tune;
  }

  private static DoubleParameter startLevel = null;

  /**
   * The three level settings are the same apart from name and id (13385, 13386, 13387). Each gets
   * 1. followed by the pair 0. and 2.
   */
  public DoubleParameter startLevelSetting()
  {
    if( startLevel == null )
    {
      startLevel = new DoubleParameter( "start_level", 13385, INSTANCE, 1., 394, 0., 2. );
      startLevel.setAttribute( "number_attribute_item", Boolean.TRUE );
      startLevel.setAttribute( "category", "audio" );
    }
    assert CommonAtoms.checkVersion( startLevel != null );
    return startLevel;
  }

  private static DoubleParameter midLevel = null;

  public DoubleParameter midLevelSetting()
  {
    if( midLevel == null )
    {
      midLevel = new DoubleParameter( "mid_level", 13386, INSTANCE, 1., 394, 0., 2. );
      midLevel.setAttribute( "number_attribute_item", Boolean.TRUE );
      midLevel.setAttribute( "category", "audio" );
    }
    assert CommonAtoms.checkVersion( midLevel != null );
    return midLevel;
  }

  private static DoubleParameter endLevel = null;

  public DoubleParameter endLevelSetting()
  {
    if( endLevel == null )
    {
      endLevel = new DoubleParameter( "end_level", 13387, INSTANCE, 1., 394, 0., 2. );
      endLevel.setAttribute( "number_attribute_item", Boolean.TRUE );
      endLevel.setAttribute( "category", "audio" );
    }
    assert CommonAtoms.checkVersion( endLevel != null );
    return endLevel;
  }

  private static DoubleParameter startTime = null;

  /**
   * The three time settings share the pair 0. and 1. Start, mid and end are given 0., .5 and 1.,
   * so the three values are evenly spaced across that pair.
   */
  public DoubleParameter startTimeSetting()
  {
    if( startTime == null )
    {
      startTime = new DoubleParameter( "start_time", 13557, INSTANCE, 0., 394, 0., 1. );
      startTime.setAttribute( "number_attribute_item", Boolean.TRUE );
      startTime.setAttribute( "category", "audio" );
    }
    assert CommonAtoms.checkVersion( startTime != null );
    return startTime;
  }

  private static DoubleParameter midTime = null;

  public DoubleParameter midTimeSetting()
  {
    if( midTime == null )
    {
      // The id 13388 follows the level ids, while start_time uses 13557 and end_time 13430, so the
      // time ids are not consecutive.
      midTime = new DoubleParameter( "mid_time", 13388, INSTANCE, .5, 394, 0., 1. );
      midTime.setAttribute( "number_attribute_item", Boolean.TRUE );
      midTime.setAttribute( "category", "audio" );
    }
    assert CommonAtoms.checkVersion( midTime != null );
    return midTime;
  }

  private static DoubleParameter endTime = null;

  public DoubleParameter endTimeSetting()
  {
    if( endTime == null )
    {
      // The switches list ids by value rather than in order, so when adding a case, take the id
      // from the accessor rather than assuming a sequence.
      endTime = new DoubleParameter( "end_time", 13430, INSTANCE, 1., 394, 0., 1. );
      endTime.setAttribute( "number_attribute_item", Boolean.TRUE );
      endTime.setAttribute( "category", "audio" );
    }
    assert CommonAtoms.checkVersion( endTime != null );
    return endTime;
  }

  private static ObjectProperty tuneParameter = null;

  /**
   * Each double setting has a companion object property that storeObject keeps as a
   * DoubleParameter3. This one pairs with tune and is keyed 13423 in the object switches.
   */
  public ObjectProperty tuneParameterSetting()
  {
    if( tuneParameter == null )
    {
      // All seven links are built with ParameterValueTypes.COMPONENT, ColorScope.SHARED and 394.
      tuneParameter = new ObjectProperty(
        "tune_parameter",
        13423,
        INSTANCE,
        ParameterValueTypes.COMPONENT,
        ColorScope.SHARED,
        "tune_parameter",
        true,
        394
      );
      tuneParameter.setAttribute( "not_engine", Boolean.TRUE );
      // component_chooser is set on all seven parameter links and on no other setting in this
      // class; each link is also marked not_engine.
      tuneParameter.setAttribute( "editor_type", "component_chooser" );
    }
    assert CommonAtoms.checkVersion( tuneParameter != null );
    return tuneParameter;
  }

  private static ObjectProperty startLevelParameter = null;

  public ObjectProperty startLevelParameterSetting()
  {
    if( startLevelParameter == null )
    {
      startLevelParameter = new ObjectProperty(
        "start_level_parameter",
        13424,
        INSTANCE,
        ParameterValueTypes.COMPONENT,
        ColorScope.SHARED,
        "start_level_parameter",
        true,
        394
      );
      startLevelParameter.setAttribute( "not_engine", Boolean.TRUE );
      startLevelParameter.setAttribute( "editor_type", "component_chooser" );
    }
    assert CommonAtoms.checkVersion( startLevelParameter != null );
    return startLevelParameter;
  }

  private static ObjectProperty midLevelParameter = null;

  public ObjectProperty midLevelParameterSetting()
  {
    if( midLevelParameter == null )
    {
      midLevelParameter = new ObjectProperty(
        "mid_level_parameter",
        13425,
        INSTANCE,
        ParameterValueTypes.COMPONENT,
        ColorScope.SHARED,
        "mid_level_parameter",
        true,
        394
      );
      midLevelParameter.setAttribute( "not_engine", Boolean.TRUE );
      midLevelParameter.setAttribute( "editor_type", "component_chooser" );
    }
    assert CommonAtoms.checkVersion( midLevelParameter != null );
    return midLevelParameter;
  }

  private static ObjectProperty endLevelParameter = null;

  /**
   * Links the end_level value; in setObjectValue, its id is routed to applyEndLevelParameter.
   */
  public ObjectProperty endLevelParameterSetting()
  {
    if( endLevelParameter == null )
    {
      // Its id 13433 comes after end_time_parameter's 13427 rather than next to the other level
      // link ids 13424 and 13425. The switches match by value, so order does not matter there.
      endLevelParameter = new ObjectProperty(
        "end_level_parameter",
        13433,
        INSTANCE,
        ParameterValueTypes.COMPONENT,
        ColorScope.SHARED,
        "end_level_parameter",
        true,
        394
      );
      endLevelParameter.setAttribute( "not_engine", Boolean.TRUE );
      endLevelParameter.setAttribute( "editor_type", "component_chooser" );
    }
    assert CommonAtoms.checkVersion( endLevelParameter != null );
    return endLevelParameter;
  }

  private static ObjectProperty startTimeParameter = null;

  /**
   * Links the start_time value; its id 13558 sits next to start_time's 13557 rather than with the
   * other link ids.
   */
  public ObjectProperty startTimeParameterSetting()
  {
    if( startTimeParameter == null )
    {
      startTimeParameter = new ObjectProperty(
        "start_time_parameter",
        13558,
        INSTANCE,
        ParameterValueTypes.COMPONENT,
        ColorScope.SHARED,
        "start_time_parameter",
        true,
        394
      );
      startTimeParameter.setAttribute( "not_engine", Boolean.TRUE );
      startTimeParameter.setAttribute( "editor_type", "component_chooser" );
    }
    assert CommonAtoms.checkVersion( startTimeParameter != null );
    return startTimeParameter;
  }

  private static ObjectProperty midTimeParameter = null;

  public ObjectProperty midTimeParameterSetting()
  {
    if( midTimeParameter == null )
    {
      midTimeParameter = new ObjectProperty(
        "mid_time_parameter",
        13426,
        INSTANCE,
        ParameterValueTypes.COMPONENT,
        ColorScope.SHARED,
        "mid_time_parameter",
        true,
        394
      );
      midTimeParameter.setAttribute( "not_engine", Boolean.TRUE );
      midTimeParameter.setAttribute( "editor_type", "component_chooser" );
    }
    assert CommonAtoms.checkVersion( midTimeParameter != null );
    return midTimeParameter;
  }

  private static ObjectProperty endTimeParameter = null;

  public ObjectProperty endTimeParameterSetting()
  {
    if( endTimeParameter == null )
    {
      endTimeParameter = new ObjectProperty(
        "end_time_parameter",
        13427,
        INSTANCE,
        ParameterValueTypes.COMPONENT,
        ColorScope.SHARED,
        "end_time_parameter",
        true,
        394
      );
      endTimeParameter.setAttribute( "not_engine", Boolean.TRUE );
      endTimeParameter.setAttribute( "editor_type", "component_chooser" );
    }
    assert CommonAtoms.checkVersion( endTimeParameter != null );
    return endTimeParameter;
  }

  private static ActionDefinition beginPreviewSessionAction = null;

  /**
   * The only action whose signature comes from PreviewSessionTypes. invokeAction returns
   * beginPreviewSession's result for it and null for the other three actions.
   */
  public ActionDefinition beginPreviewSessionAction()
  {
    if( beginPreviewSessionAction == null )
    {
      // Built with an empty ActionArgument array, as are the other three actions, so none of them
      // declares arguments.
      beginPreviewSessionAction = new ActionDefinition(
        "begin_preview_session",
        12250,
        INSTANCE,
        PreviewSessionTypes.INSTANCE.createSignature(),
        new ActionArgument[ 0 ],
        false
      );
      // All four actions carry not_engine, like the browsing state and the parameter links.
      beginPreviewSessionAction.setAttribute( "not_engine", Boolean.TRUE );
    }
    assert CommonAtoms.checkVersion( beginPreviewSessionAction != null );
    return beginPreviewSessionAction;
  }

  private static ActionDefinition commitPreviewSessionAction = null;

  /**
   * Takes ActionSignatures.defaultSignature(). invokeAction runs commitPreviewSession for its id
   * 12251 and then returns null.
   */
  public ActionDefinition commitPreviewSessionAction()
  {
    if( commitPreviewSessionAction == null )
    {
      commitPreviewSessionAction = new ActionDefinition(
        "commit_preview_session",
        12251,
        INSTANCE,
        ActionSignatures.defaultSignature(),
        new ActionArgument[ 0 ],
        false
      );
      commitPreviewSessionAction.setAttribute( "not_engine", Boolean.TRUE );
    }
    assert CommonAtoms.checkVersion( commitPreviewSessionAction != null );
    return commitPreviewSessionAction;
  }

  private static ActionDefinition cancelPreviewSessionAction = null;

  public ActionDefinition cancelPreviewSessionAction()
  {
    if( cancelPreviewSessionAction == null )
    {
      cancelPreviewSessionAction = new ActionDefinition(
        "cancel_preview_session",
        12252,
        INSTANCE,
        ActionSignatures.defaultSignature(),
        new ActionArgument[ 0 ],
        false
      );
      cancelPreviewSessionAction.setAttribute( "not_engine", Boolean.TRUE );
    }
    assert CommonAtoms.checkVersion( cancelPreviewSessionAction != null );
    return cancelPreviewSessionAction;
  }

  private static ActionDefinition clearResourceAction = null;

  /**
   * Id 12253 runs clearResource in invokeAction, which returns null afterwards, as for the other
   * void-signature actions.
   */
  public ActionDefinition clearResourceAction()
  {
    if( clearResourceAction == null )
    {
      clearResourceAction = new ActionDefinition(
        "clear_resource",
        12253,
        INSTANCE,
        ActionSignatures.defaultSignature(),
        new ActionArgument[ 0 ],
        false
      );
      clearResourceAction.setAttribute( "not_engine", Boolean.TRUE );
    }
    assert CommonAtoms.checkVersion( clearResourceAction != null );
    return clearResourceAction;
  }

  /**
   * Writes the state's fields directly for the three string ids, bypassing the setters that
   * setStringValue uses. Any other id goes to the base storeString.
   */
  protected void storeString( final ConvolutionAtomState state_, final int id_, final String value_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    // The asserts above reject a null state or id 0 only when assertions are enabled. Without
    // them, a null state fails at the first field access.
    switch( id_ )
    {
      case 12244:
        state_.presetIdentifier = value_;
        break;
      case 12245:
        state_.resourceCategoryFilter = value_;
        break;
      case 12246:
        state_.resourceCreatorFilter = value_;
        break;
      default:
        super.storeString( state_, id_, value_ );
        break;
    }
  }

  /**
   * Reads through the state's getters. The switch has no default, so an unmatched id falls out to
   * the base call instead of returning null.
   */
  public String loadString( final ConvolutionAtomState state_, final int id_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    switch( id_ )
    {
      case 12244:
        return state_.getPresetIdentifier();
      case 12245:
        return state_.getResourceCategoryFilter();
      case 12246:
        return state_.getResourceCreatorFilter();
    }
    // Reached for every id other than 12244, 12245 and 12246.
    return super.loadString( state_, id_ );
  }

  /**
   * Same routing as storeString, but through the state's setters rather than direct field writes.
   */
  public void setStringValue( final ConvolutionAtomState state_, final int id_, final String object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final String value = object_;
    switch( id_ )
    {
      case 12244:
        state_.setPresetIdentifier( value );
        break;
      case 12245:
        state_.setResourceCategoryFilter( value );
        break;
      case 12246:
        state_.setResourceCreatorFilter( value );
        break;
      default:
        super.setStringValue( state_, id_, value );
    }
  }

  /**
   * Same three ids as setStringValue, but calls the state's ...Setting setters. For example, id
   * 12245 ends in setResourceCategoryFilterSetting(value).
   */
  public void setStringSetting( final ConvolutionAtomState state_, final int id_, final String object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final String value = object_;
    switch( id_ )
    {
      case 12244:
        state_.setPresetIdentifierSetting( value );
        break;
      case 12245:
        state_.setResourceCategoryFilterSetting( value );
        break;
      case 12246:
        state_.setResourceCreatorFilterSetting( value );
        break;
      default:
        super.setStringSetting( state_, id_, value );
        break;
    }
  }

  /**
   * Binds a Value to one of the three string fields through the state's bind... methods; other ids
   * go to the base class.
   */
  public void setValueBinding( final ConvolutionAtomState state_, final int id_, final Value object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final Value value = object_;
    switch( id_ )
    {
      case 12244:
        state_.bindPresetIdentifier( value );
        break;
      case 12245:
        state_.bindResourceCategoryFilter( value );
        break;
      case 12246:
        state_.bindResourceCreatorFilter( value );
        break;
      default:
        super.setValueBinding( state_, id_, value );
    }
  }

  /**
   * Like setValueBinding but binds the ...Setting counterparts, such as
   * bindPresetIdentifierSetting for 12244.
   */
  public void setValueSource( final ConvolutionAtomState state_, final int id_, final Value object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final Value value = object_;
    switch( id_ )
    {
      case 12244:
        state_.bindPresetIdentifierSetting( value );
        break;
      case 12245:
        state_.bindResourceCategoryFilterSetting( value );
        break;
      case 12246:
        state_.bindResourceCreatorFilterSetting( value );
        break;
      default:
        super.setValueSource( state_, id_, value );
    }
  }

  /**
   * Id 13533 is mono's from monoSetting; the value is written straight to the state's mono field.
   */
  protected void storeBoolean( final ConvolutionAtomState state_, final int id_, final boolean value_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    switch( id_ )
    {
      case 13533:
        state_.mono = value_;
        break;
      default:
        super.storeBoolean( state_, id_, value_ );
        break;
    }
  }

  /**
   * Reads mono through isMono for 13533; the switch has no default, so every other id reaches the
   * base call.
   */
  public boolean loadBoolean( final ConvolutionAtomState state_, final int id_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    switch( id_ )
    {
      case 13533:
        return state_.isMono();
    }
    return super.loadBoolean( state_, id_ );
  }

  /**
   * Routes 13533 to setMono; any other id goes to the base setBooleanValue.
   */
  public void setBooleanValue( final ConvolutionAtomState state_, final int id_, final boolean object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final boolean value = object_;
    switch( id_ )
    {
      case 13533:
        state_.setMono( value );
        break;
      default:
        super.setBooleanValue( state_, id_, value );
    }
  }

  /**
   * Routes 13533 to setMonoSetting, the ...Setting counterpart of setBooleanValue.
   */
  public void setBooleanSetting( final ConvolutionAtomState state_, final int id_, final boolean object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final boolean value = object_;
    switch( id_ )
    {
      case 13533:
        state_.setMonoSetting( value );
        break;
      default:
        super.setBooleanSetting( state_, id_, value );
        break;
    }
  }

  /**
   * Binds a Value to mono through bindMono; other ids go to the base class.
   */
  public void setBooleanBinding( final ConvolutionAtomState state_, final int id_, final Value object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final Value value = object_;
    switch( id_ )
    {
      case 13533:
        state_.bindMono( value );
        break;
      default:
        super.setBooleanBinding( state_, id_, value );
        break;
    }
  }

  /**
   * Binds mono's ...Setting counterpart through bindMonoSetting; other ids go to the base class.
   */
  public void setBooleanSource( final ConvolutionAtomState state_, final int id_, final Value object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final Value value = object_;
    switch( id_ )
    {
      case 13533:
        state_.bindMonoSetting( value );
        break;
      default:
        super.setBooleanSource( state_, id_, value );
    }
  }

  /**
   * Keyed by the seven double setting ids, in no particular order. For example, storeDouble(state,
   * 13388, .5) writes state.midTime = .5, with no range check done here.
   */
  protected void storeDouble( final ConvolutionAtomState state_, final int id_, final double value_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    switch( id_ )
    {
      case 12336:
        state_.tune = value_;
        break;
      // 13388 is mid_time's id. It sits between tune and start_level in this list, while in the
      // accessors it follows end_level.
      case 13388:
        state_.midTime = value_;
        break;
      case 13385:
        state_.startLevel = value_;
        break;
      case 13430:
        state_.endTime = value_;
        break;
      case 13387:
        state_.endLevel = value_;
        break;
      case 13557:
        state_.startTime = value_;
        break;
      case 13386:
        state_.midLevel = value_;
        break;
      default:
        super.storeDouble( state_, id_, value_ );
        break;
    }
  }

  /**
   * Returns the getter result for one of the seven double ids. Any other id, including the
   * parameter link ids 13423 to 13427, is passed to the base class.
   */
  public double loadDouble( final ConvolutionAtomState state_, final int id_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    switch( id_ )
    {
      case 12336:
        return state_.getTune();
      case 13388:
        return state_.getMidTime();
      case 13385:
        return state_.getStartLevel();
      case 13430:
        return state_.getEndTime();
      case 13387:
        return state_.getEndLevel();
      case 13557:
        return state_.getStartTime();
      case 13386:
        return state_.getMidLevel();
    }
    // Also reached when none of the seven cases matched, since this switch has no default branch.
    return super.loadDouble( state_, id_ );
  }

  /**
   * Same ids as storeDouble, but through the state's set... methods rather than direct field
   * writes.
   */
  public void setDoubleValue( final ConvolutionAtomState state_, final int id_, final double object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final double value = object_;
    switch( id_ )
    {
      case 12336:
        state_.setTune( value );
        break;
      case 13388:
        state_.setMidTime( value );
        break;
      case 13385:
        state_.setStartLevel( value );
        break;
      case 13430:
        state_.setEndTime( value );
        break;
      case 13387:
        state_.setEndLevel( value );
        break;
      case 13557:
        state_.setStartTime( value );
        break;
      case 13386:
        state_.setMidLevel( value );
        break;
      default:
        super.setDoubleValue( state_, id_, value );
    }
  }

  /**
   * Same ids again, calling the ...Setting setters; for example, 12336 ends in
   * setTuneSetting(value).
   */
  public void setDoubleSetting( final ConvolutionAtomState state_, final int id_, final double object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final double value = object_;
    switch( id_ )
    {
      case 12336:
        state_.setTuneSetting( value );
        break;
      case 13388:
        state_.setMidTimeSetting( value );
        break;
      case 13385:
        state_.setStartLevelSetting( value );
        break;
      case 13430:
        state_.setEndTimeSetting( value );
        break;
      case 13387:
        state_.setEndLevelSetting( value );
        break;
      case 13557:
        state_.setStartTimeSetting( value );
        break;
      case 13386:
        state_.setMidLevelSetting( value );
        break;
      default:
        super.setDoubleSetting( state_, id_, value );
        break;
    }
  }

  /**
   * Binds a Value to one of the seven double fields through the state's bind... methods; other ids
   * go to the base class.
   */
  public void setDoubleBinding( final ConvolutionAtomState state_, final int id_, final Value object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final Value value = object_;
    switch( id_ )
    {
      case 12336:
        state_.bindTune( value );
        break;
      case 13388:
        state_.bindMidTime( value );
        break;
      case 13385:
        state_.bindStartLevel( value );
        break;
      case 13430:
        state_.bindEndTime( value );
        break;
      case 13387:
        state_.bindEndLevel( value );
        break;
      case 13557:
        state_.bindStartTime( value );
        break;
      case 13386:
        state_.bindMidLevel( value );
        break;
      default:
        super.setDoubleBinding( state_, id_, value );
        break;
    }
  }

  /**
   * For the seven double ids, the Value is handed to the state's unbind... method for that field;
   * other ids go to the base class.
   */
  public void setDoubleSource( final ConvolutionAtomState state_, final int id_, final Value object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final Value value = object_;
    switch( id_ )
    {
      case 12336:
        state_.unbindTune( value );
        break;
      case 13388:
        state_.unbindMidTime( value );
        break;
      case 13385:
        state_.unbindStartLevel( value );
        break;
      case 13430:
        state_.unbindEndTime( value );
        break;
      case 13387:
        state_.unbindEndLevel( value );
        break;
      case 13557:
        state_.unbindStartTime( value );
        break;
      case 13386:
        state_.unbindMidLevel( value );
        break;
      default:
        super.setDoubleSource( state_, id_, value );
    }
  }

  /**
   * Casts each value to its field's type before storing it. A value of another type throws
   * ClassCastException, while null passes every cast and is stored as null.
   */
  protected void storeObject( final ConvolutionAtomState state_, final int id_, final ObjectValue value_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    switch( id_ )
    {
      case 12241:
        // Only the preview session is stored as a PreviewSessionState; the resource ids take
        // StateEvent, and the engine impulse takes EngineImpulseReference.
        state_.previewSession = (PreviewSessionState) value_;
        break;
      case 12242:
        state_.resource = (StateEvent) value_;
        break;
      case 12243:
        state_.playbackResource = (StateEvent) value_;
        break;
      case 12247:
        state_.browsingSessionState = (BrowsingState) value_;
        break;
      case 12248:
        state_.engineImpulse = (EngineImpulseReference) value_;
        break;
      case 13423:
        // All seven parameter link ids store a DoubleParameter3 into the field for their linked
        // value.
        state_.tuneParameter = (DoubleParameter3) value_;
        break;
      case 13424:
        state_.startLevelParameter = (DoubleParameter3) value_;
        break;
      case 13425:
        state_.midLevelParameter = (DoubleParameter3) value_;
        break;
      case 13426:
        state_.midTimeParameter = (DoubleParameter3) value_;
        break;
      case 13427:
        state_.endTimeParameter = (DoubleParameter3) value_;
        break;
      case 13433:
        state_.endLevelParameter = (DoubleParameter3) value_;
        break;
      case 13558:
        state_.startTimeParameter = (DoubleParameter3) value_;
        break;
      default:
        super.storeObject( state_, id_, value_ );
        break;
    }
  }

  /**
   * Covers every object id that storeObject handles. It also answers 6194, an id that none of the
   * settings built in this class declares.
   */
  public ObjectValue loadObject( final ConvolutionAtomState state_, final int id_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    switch( id_ )
    {
      // 6194 is also handled by setObjectValue and by bind/unbind, but not by storeObject or
      // setObjectSetting.
      case 6194:
        return state_.getDeviceRef();
      case 12241:
        return state_.getPreviewSession();
      case 12242:
        return state_.getResource();
      case 12243:
        return state_.getPlaybackResource();
      case 12247:
        return state_.getBrowsingSessionState();
      case 12248:
        return state_.getEngineImpulse();
      case 13423:
        return state_.getTuneParameter();
      case 13424:
        return state_.getStartLevelParameter();
      case 13425:
        return state_.getMidLevelParameter();
      case 13426:
        return state_.getMidTimeParameter();
      case 13427:
        return state_.getEndTimeParameter();
      case 13433:
        return state_.getEndLevelParameter();
      case 13558:
        return state_.getStartTimeParameter();
    }
    // The cast to ComponentValue fixes which base overload of loadObject is chosen.
    return super.loadObject( (ComponentValue) state_, id_ );
  }

  /**
   * Handles only 6194, resource and the seven parameter links; preview_session, playback_resource,
   * browsing_session_state and engine_impulse go to the base class.
   */
  public void setObjectValue( final ConvolutionAtomState state_, final int id_, final ObjectValue object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final ObjectValue value = object_;
    switch( id_ )
    {
      case 6194:
        // Each value is cast twice, so it must be both a ComponentSettings and a DeviceRef2, or
        // the cast throws ClassCastException.
        state_.setDeviceRef( (DeviceRef2) (ComponentSettings) value );
        break;
      case 12242:
        state_.setResource( (ResourceReference) (StateEvent) value );
        break;
      case 13423:
        // Link ids call apply... with the value taken as a DecimalParameter. setObjectSetting uses
        // set... with DoubleParameter3 for the same ids.
        state_.applyTuneParameter( (DecimalParameter) (DoubleParameter3) value );
        break;
      case 13424:
        state_.applyStartLevelParameter( (DecimalParameter) (DoubleParameter3) value );
        break;
      case 13425:
        state_.applyMidLevelParameter( (DecimalParameter) (DoubleParameter3) value );
        break;
      case 13426:
        state_.applyMidTimeParameter( (DecimalParameter) (DoubleParameter3) value );
        break;
      case 13427:
        state_.applyEndTimeParameter( (DecimalParameter) (DoubleParameter3) value );
        break;
      case 13433:
        state_.applyEndLevelParameter( (DecimalParameter) (DoubleParameter3) value );
        break;
      case 13558:
        state_.applyStartTimeParameter( (DecimalParameter) (DoubleParameter3) value );
        break;
      default:
        super.setObjectValue( state_, id_, value );
    }
  }

  /**
   * Routes to the state's set... methods for every object id except 6194 and 12247, which go to
   * the base class.
   */
  public void setObjectSetting( final ConvolutionAtomState state_, final int id_, final ObjectValue object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final ObjectValue value = object_;
    switch( id_ )
    {
      case 12241:
        state_.setPreviewSession( (PreviewSessionState) value );
        break;
      case 12242:
        // The resource id calls setResourceSetting here, while setObjectValue calls setResource
        // with a ResourceReference.
        state_.setResourceSetting( (StateEvent) value );
        break;
      case 12243:
        state_.setPlaybackResource( (StateEvent) value );
        break;
      case 12248:
        state_.setEngineImpulse( (EngineImpulseReference) value );
        break;
      case 13423:
        state_.setTuneParameter( (DoubleParameter3) value );
        break;
      case 13424:
        state_.setStartLevelParameter( (DoubleParameter3) value );
        break;
      case 13425:
        state_.setMidLevelParameter( (DoubleParameter3) value );
        break;
      case 13426:
        state_.setMidTimeParameter( (DoubleParameter3) value );
        break;
      case 13427:
        state_.setEndTimeParameter( (DoubleParameter3) value );
        break;
      case 13433:
        state_.setEndLevelParameter( (DoubleParameter3) value );
        break;
      case 13558:
        state_.setStartTimeParameter( (DoubleParameter3) value );
        break;
      default:
        super.setObjectSetting( state_, id_, value );
        break;
    }
  }

  /**
   * Binds a Value for 6194 and every object id except browsing_session_state (12247), which goes
   * to the base class. unbindObjectValue mirrors this list case for case, so a new object id needs
   * an entry in both.
   */
  protected void bindObjectValue( final ConvolutionAtomState state_, final int id_, final Value object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final Value value = object_;
    switch( id_ )
    {
      case 6194:
        state_.bindDeviceRef( value );
        break;
      case 12241:
        state_.bindPreviewSession( value );
        break;
      case 12242:
        state_.bindResource( value );
        break;
      case 12243:
        state_.bindPlaybackResource( value );
        break;
      case 12248:
        state_.bindEngineImpulse( value );
        break;
      case 13423:
        state_.bindTuneParameter( value );
        break;
      case 13424:
        state_.bindStartLevelParameter( value );
        break;
      case 13425:
        state_.bindMidLevelParameter( value );
        break;
      case 13426:
        state_.bindMidTimeParameter( value );
        break;
      case 13427:
        state_.bindEndTimeParameter( value );
        break;
      case 13433:
        state_.bindEndLevelParameter( value );
        break;
      case 13558:
        state_.bindStartTimeParameter( value );
        break;
      default:
        // As in loadObject, the cast to ComponentValue selects the base overload that the
        // unmatched id goes to.
        super.bindObjectValue( (ComponentValue) state_, id_, value );
    }
  }

  /**
   * The same cases as bindObjectValue, each calling the matching unbind... method on the state.
   */
  protected void unbindObjectValue( final ConvolutionAtomState state_, final int id_, final Value object_ )
  {
    assert CommonAtoms.checkVersion( state_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    final Value value = object_;
    switch( id_ )
    {
      case 6194:
        state_.unbindDeviceRef( value );
        break;
      case 12241:
        state_.unbindPreviewSession( value );
        break;
      case 12242:
        state_.unbindResource( value );
        break;
      case 12243:
        state_.unbindPlaybackResource( value );
        break;
      case 12248:
        state_.unbindEngineImpulse( value );
        break;
      case 13423:
        state_.unbindTuneParameter( value );
        break;
      case 13424:
        state_.unbindStartLevelParameter( value );
        break;
      case 13425:
        state_.unbindMidLevelParameter( value );
        break;
      case 13426:
        state_.unbindMidTimeParameter( value );
        break;
      case 13427:
        state_.unbindEndTimeParameter( value );
        break;
      case 13433:
        state_.unbindEndLevelParameter( value );
        break;
      case 13558:
        state_.unbindStartTimeParameter( value );
        break;
      default:
        super.unbindObjectValue( (ComponentValue) state_, id_, value );
    }
  }

  /**
   * Runs actions by id: 12250 returns beginPreviewSession's result, and the three void actions
   * return null after running. 369, 232 and 3651, which no action here defines, return the state's
   * resolve... results. args_ is not read for any of these ids; only the base call receives it.
   */
  public Object invokeAction( final ConvolutionAtomState object_, final int id_, final List args_ )
  {
    assert CommonAtoms.checkVersion( object_ != null );
    assert CommonAtoms.checkVersion( id_ != 0 );
    switch( id_ )
    {
      case 369:
        // Unlike the void actions, the three resolve cases hand back whatever the state returns.
        return object_.resolveLookup();
      case 12251:
        // Commit, clear and cancel run for their side effects only; null is returned so every path
        // yields an Object.
        object_.commitPreviewSession();
        return null;
      case 12250:
        return object_.beginPreviewSession();
      case 232:
        return object_.resolveSetup();
      case 12253:
        object_.clearResource();
        return null;
      case 12252:
        object_.cancelPreviewSession();
        return null;
      case 3651:
        return object_.resolveRefresh();
    }
    // Reached for any id not listed above, with args_ passed on unchanged.
    return super.invokeAction( object_, id_, args_ );
  }

  /**
   * The framework entry points begin here. Each overload below casts its StyleTarget or
   * ComponentValue to ConvolutionAtomState and forwards to the typed method of the same name.
   */
  @Override
  public Object invokeAction( final StyleTarget state_, final int id_, final List args_ )
  {
      // The cast makes Java pick the more specific ConvolutionAtomState overload. Without it, the
      // call would resolve to this same method and recurse without end.
      return invokeAction( (ConvolutionAtomState) state_, id_, args_ );
  }

  @Override
  public Object invokeAction( final ComponentValue state_, final int id_, final List args_ )
  {
    return invokeAction( (ConvolutionAtomState) state_, id_, args_ );
  }

  @Override
  protected void unbindObjectValue( final ComponentValue state_, final int id_, final Value value_ )
  {
    unbindObjectValue( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  protected void bindObjectValue( final ComponentValue state_, final int id_, final Value value_ )
  {
    bindObjectValue( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  protected void unbindObjectValue( final StyleTarget state_, final int id_, final Value value_ )
  {
    unbindObjectValue( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  protected void bindObjectValue( final StyleTarget state_, final int id_, final Value value_ )
  {
    bindObjectValue( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setObjectSetting( final ComponentValue state_, final int id_, final ObjectValue value_ )
  {
    setObjectSetting( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setObjectSetting( final StyleTarget state_, final int id_, final ObjectValue value_ )
  {
    setObjectSetting( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setObjectValue( final ComponentValue state_, final int id_, final ObjectValue value_ )
  {
    setObjectValue( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setObjectValue( final StyleTarget state_, final int id_, final ObjectValue value_ )
  {
    setObjectValue( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  protected void storeObject( final StyleTarget state_, final int id_, final ObjectValue value_ )
  {
    storeObject( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public ObjectValue loadObject( final ComponentValue state_, final int id_ )
  {
    return loadObject( (ConvolutionAtomState) state_, id_ );
  }

  @Override
  public ObjectValue loadObject( final StyleTarget state_, final int id_ )
  {
    return loadObject( (ConvolutionAtomState) state_, id_ );
  }

  /**
   * Returns ConvolutionAtomState.defaultState() through defaultState, whereas createState below
   * builds a new state through newState.
   */
  @Override
  public ObjectValue defaultValue()
  {
    return defaultState();
  }

  @Override
  protected void storeObject( final ComponentValue state_, final int id_, final ObjectValue value_ )
  {
    storeObject( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setValueSource( final StyleTarget state_, final int id_, final Value value_ )
  {
    setValueSource( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setValueBinding( final StyleTarget state_, final int id_, final Value value_ )
  {
    setValueBinding( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setStringSetting( final StyleTarget state_, final int id_, final String value_ )
  {
    setStringSetting( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setStringValue( final StyleTarget state_, final int id_, final String value_ )
  {
    setStringValue( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  protected void storeString( final StyleTarget state_, final int id_, final String value_ )
  {
    storeString( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public String loadString( final StyleTarget state_, final int id_ )
  {
    return loadString( (ConvolutionAtomState) state_, id_ );
  }

  @Override
  public void setDoubleSource( final StyleTarget state_, final int id_, final Value value_ )
  {
    setDoubleSource( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setDoubleBinding( final StyleTarget state_, final int id_, final Value value_ )
  {
    setDoubleBinding( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setDoubleSetting( final StyleTarget state_, final int id_, final double value_ )
  {
    setDoubleSetting( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setDoubleValue( final StyleTarget state_, final int id_, final double value_ )
  {
    setDoubleValue( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  protected void storeDouble( final StyleTarget state_, final int id_, final double value_ )
  {
    storeDouble( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public double loadDouble( final StyleTarget state_, final int id_ )
  {
    return loadDouble( (ConvolutionAtomState) state_, id_ );
  }

  @Override
  public void setBooleanSource( final StyleTarget state_, final int id_, final Value value_ )
  {
    setBooleanSource( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setBooleanBinding( final StyleTarget state_, final int id_, final Value value_ )
  {
    setBooleanBinding( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setBooleanSetting( final StyleTarget state_, final int id_, final boolean value_ )
  {
    setBooleanSetting( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public void setBooleanValue( final StyleTarget state_, final int id_, final boolean value_ )
  {
    setBooleanValue( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  protected void storeBoolean( final StyleTarget state_, final int id_, final boolean value_ )
  {
    storeBoolean( (ConvolutionAtomState) state_, id_, value_ );
  }

  @Override
  public boolean loadBoolean( final StyleTarget state_, final int id_ )
  {
    return loadBoolean( (ConvolutionAtomState) state_, id_ );
  }

  /**
   * Forwards to newState, so each call yields a new ConvolutionAtomState rather than a shared one.
   */
  @Override
  protected ObjectValue createState()
  {
    return newState();
  }
}
