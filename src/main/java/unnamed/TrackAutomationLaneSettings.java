/*
 * Defines the display settings of one track automation lane as a single shared node view, and
 * routes typed reads and writes by numeric id to the fields of a LaneState. Each setting is built
 * lazily by its getter, with its id, the owner INSTANCE and a default, and collectSettings gathers
 * all eight into the list. The typed accessors come in families for each value kind. Field setters
 * assign a state field directly, value setters call the state's setter, apply methods call its
 * apply method, and expression methods hand a Value expression to the state. Ids not handled here
 * fall through to NodeView, and the untyped overrides at the end cast to LaneState and forward to
 * these overloads.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateObject;

import java.util.List;

public class TrackAutomationLaneSettings extends NodeView
{
    /**
     * Sole instance, since the constructor is private; every setting below names this instance as
     * its owner.
     */
    public static final TrackAutomationLaneSettings INSTANCE = new TrackAutomationLaneSettings();

    private TrackAutomationLaneSettings ()
    {
        super( "automation_lane_display_settings", 0x01dc );
    }


    @Override
    public void initialize ()
    {
        // Registers with the model's settings, so the context and its model must already be set
        // when this runs; a null from either call throws NullPointerException here.
        register( getContext ().getModel ().getSettings () );
    }


    @Override
    protected void collectSettings ( final List settings )
    {
        // Inherited settings come first, then the eight of this view in the order added, which is
        // their order in the list. Calling each getter here also creates any setting that was
        // still null.
        super.collectSettings( settings );

        addSetting( getIsLockedSetting(), settings );
        addSetting( getSelectedClipAutomationTypeSetting(), settings );
        addSetting( getHeightSetting (), settings );
        addSetting( getIsExpandedSetting(), settings );
        addSetting( getIsFavoriteSetting (), settings );
        addSetting( getIsEditingAutomationInArrangerSetting(), settings );
        addSetting( getArrangerAutomationEditorHeightSetting(), settings );
        addSetting( getEditModeSetting(), settings );
        // After the settings are listed, this view is marked with the not_engine property set to
        // true.
        setAttribute( "not_engine", Boolean.TRUE );
    }


    @Override
    public void reset ()
    {
        super.reset();
    }


    @Override
    public Class getStateClass ()
    {
        return LaneState.class;
    }


    /**
     * Returns a new state on every call; createObject delegates here, so each created object is
     * separate from the shared default that getState returns.
     */
    protected LaneState createState ()
    {
        return new LaneState ();
    }


    @Override
    public boolean isStateful ()
    {
        return true;
    }


    public LaneState getState ()
    {
        // Returns LaneState's shared default rather than a new state; getPrototype hands out this
        // same object.
        return LaneState.getDefault();
    }


    @Override
    public boolean isGlobal ()
    {
        return false;
    }



    @Override
    public String getCategory ()
    {
        return "track";
    }



///*************************
///      SETTINGS
///*************************

    private static BooleanSetting isLockedSetting = null;
    /**
     * These static fields start null and are filled by their getters on first call; being static,
     * they give all callers one setting object per name. Static initializers run in textual order,
     * so these null assignments run after INSTANCE is built, and anything set during that
     * construction would be reset here and rebuilt on the next getter call.
     */
    private static EnumSetting selectedClipAutomationTypeSetting = null;
    private static FloatColumnSpec heightSetting = null;
    private static BooleanSetting isExpandedSetting = null;
    private static BooleanSetting isFavoriteSetting = null;
    private static BooleanSetting isEditingAutomationInArrangerSetting = null;
    private static IntSetting arrangerAutomationEditorHeightSetting = null;
    private static EnumSetting editModeSetting = null;


    public BooleanSetting getIsLockedSetting ()
    {
        // The first call builds the setting with id 0x0dfc, the id that the boolean switches below
        // map to the locked field, and with default false; later calls return the same object.
        if( isLockedSetting == null )
            isLockedSetting = new BooleanSetting( "is_locked", 0x0dfc, INSTANCE, false, 394 );

        // The check runs only when Java assertions are enabled, so in a normal run the getter does
        // no extra work.
        assert Assertions.checkCodeGen( isLockedSetting != null );
        return isLockedSetting;
    }



    public EnumSetting getSelectedClipAutomationTypeSetting ()
    {
        // Id 0x0bae matches the object cases for selectedClipAutomationType; the default is the
        // value SelectedClipAutomationType.INSTANCE gives for 0x01.
        if( selectedClipAutomationTypeSetting == null )
            selectedClipAutomationTypeSetting = new EnumSetting( "selected_clip_automation_type", 0x0bae, INSTANCE, SelectedClipAutomationType.INSTANCE, SelectedClipAutomationType.INSTANCE.getValue( 0x01 ), 394 );

        assert Assertions.checkCodeGen( selectedClipAutomationTypeSetting != null );
        return selectedClipAutomationTypeSetting;
    }



    public FloatColumnSpec getHeightSetting ()
    {
        // Decimal 676 is 0x02a4, the id the float switches map to height, so this setting reaches
        // the height field; the default is 50.
        if( heightSetting == null )
            heightSetting = new FloatColumnSpec( "height", 676, INSTANCE, 50f, 394, null, null );

        assert Assertions.checkCodeGen( heightSetting != null );
        return heightSetting;
    }



    public BooleanSetting getIsExpandedSetting ()
    {
        // Decimal 677 is 0x02a5, the expanded case in the boolean switches; the default is false.
        if( isExpandedSetting == null )
            isExpandedSetting = new BooleanSetting( "is_expanded", 677, INSTANCE, false, 394 );

        assert Assertions.checkCodeGen( isExpandedSetting != null );
        return isExpandedSetting;
    }



    public BooleanSetting getIsFavoriteSetting ()
    {
        // Decimal 1213 is 0x04bd, the favorite case in the boolean switches; the default is false.
        if( isFavoriteSetting == null )
            isFavoriteSetting = new BooleanSetting( "is_favorite", 1213, INSTANCE, false, 394 );

        assert Assertions.checkCodeGen( isFavoriteSetting != null );
        return isFavoriteSetting;
    }



    public BooleanSetting getIsEditingAutomationInArrangerSetting ()
    {
        // Id 0x0461 routes to editingAutomationInArranger in the boolean switches; the default is
        // false.
        if( isEditingAutomationInArrangerSetting == null )
            isEditingAutomationInArrangerSetting = new BooleanSetting( "is_editing_automation_in_arranger", 0x0461, INSTANCE, false, 394 );

        assert Assertions.checkCodeGen( isEditingAutomationInArrangerSetting != null );
        return isEditingAutomationInArrangerSetting;
    }



    public IntSetting getArrangerAutomationEditorHeightSetting ()
    {
        // The default is 60 and the bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so the
        // range admits every int; 0x0462 is the only id the int switches here handle.
        if( arrangerAutomationEditorHeightSetting == null )
            arrangerAutomationEditorHeightSetting = new IntSetting( "arranger_automation_editor_height",
                0x0462, INSTANCE, 60, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );

        assert Assertions.checkCodeGen( arrangerAutomationEditorHeightSetting != null );
        return arrangerAutomationEditorHeightSetting;
    }


    public EnumSetting getEditModeSetting ()
    {
        // Id 0x04b7 routes to the editMode field in the object switches; the default is EditMode's
        // value for 0.
        if( editModeSetting == null )
            editModeSetting = new EnumSetting( "edit_mode", 0x04b7, INSTANCE, EditMode.INSTANCE,
                EditMode.INSTANCE.getValue( 0x0 ), 394 );

        assert Assertions.checkCodeGen( editModeSetting != null );
        return editModeSetting;
    }



    /**
     * Assigns the state's field directly instead of calling its setter; any id other than 0x0462
     * goes to NodeView's version.
     */
    protected void setIntField ( final LaneState state, final int id, final int value )
    {
        assert Assertions.checkCodeGen( state != null );
        // Every dispatcher in this class asserts a non-null state and a nonzero id. With
        // assertions off neither is checked, and a null state then throws only when a local case
        // dereferences it.
        assert Assertions.checkCodeGen( id != 0 );
        switch( id )
        {
             case 0x0462:
                  state.arrangerAutomationEditorHeight = value;
                  break;

             default:
                  super.setIntField( state, id, value );
                  break;
        }
    }


    /**
     * Reads come through the state's getters. Id 14 returns the state's position; the int setters
     * here have no case for 14, so a write to it is passed to NodeView.
     */
    public int getIntField ( final LaneState state, final int id )
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch( id )
        {
            case 14:
                return state.getPosition();

            case 0x0462:
                return state.getArrangerAutomationEditorHeight();
            default:
                return super.getIntField( state, id );
        }
    }

    /**
     * Same routing as setIntField, but the height goes through the state's setter instead of a
     * direct field write.
     */
    public void setIntValue( LaneState state, int id, int value)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x0462:
                state.setArrangerAutomationEditorHeight(value);
                break;

            default:
                super.setIntValue((StateObject) state, id, value );
                break;
        }
    }


    /**
     * Same single case as setIntValue, ending in the state's apply method.
     */
    public void applyIntValue( LaneState state, int id, int value )
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x0462:
                state.applyArrangerAutomationEditorHeight(value);
                break;

            default:
                super.applyIntValue ( state, id, value );
                break;
        }
    }

    /**
     * The lane state receives the Value expression for the height unevaluated.
     */
    public void setIntExpression( LaneState state, int id, Value expression)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id ) {
            case 0x0462:
                state.setArrangerAutomationEditorHeightExpression(expression);
                break;
            default:
                super.setIntExpression ( state, id, expression );
                break;
        }
    }

    /**
     * Apply counterpart of setIntExpression, with the same single case.
     */
    public void applyIntExpression ( LaneState state, int id, Value expression)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id ) {
             case 0x0462:
                  state.applyArrangerAutomationEditorHeightExpression(expression);
                  break;
            default:
                super.applyIntExpression ( state, id, expression );
                break;
            }
    }


    /**
     * The four boolean cases here use the ids the setting getters were built with, and the same
     * four appear in all six boolean methods, so changing an id in a getter means changing it in
     * every one of those switches.
     */
    protected void setBooleanField ( final LaneState state, final int id, final boolean value )
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );
        switch( id )
        {
             case 0x02a5:
                  state.expanded = value;
                  break;

             case 0x0461:
                  state.editingAutomationInArranger = value;
                  break;

             case 0x04bd:
                  state.favorite = value;
                  break;

             case 0x0dfc:
                  state.locked = value;
                  break;

             default:
                  super.setBooleanField( state, id, value );
                  break;
        }
    }


    /**
     * Reads through the state's getters; NodeView answers any id without a case here.
     */
    public boolean getBooleanValue ( final LaneState state, final int id )
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch( id )
        {
            case 0x02a5:

                return state.isExpanded();

            case 0x0461:

                return state.isEditingAutomationInArranger();

            case 0x04bd:

                return state.isFavorite();

            case 0x0dfc:

                return state.isLocked();

            default:

                return super.getBooleanValue( state, id );
        }
    }
    
    /**
     * Setter route for the same four ids, unlike setBooleanField, which writes the fields.
     */
    public void setBooleanValue( LaneState state, int id, boolean value)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x02a5:
                state.setExpanded(value);
                break;

            case 0x0461:
                state.setEditingAutomationInArranger(value);
                break;

            case 0x04bd:
                state.setFavorite(value);
                break;

            case 0x0dfc:
                state.setLocked(value);
                break;

            default:
                super.setBooleanValue(state, id, value );
                break;
        }
    }


    /**
     * Same four ids, ending in the state's apply methods.
     */
    public void applyBooleanValue( LaneState state, int id, boolean value )
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x02a5:
                state.applyExpanded(value);
                break;

            case 0x0461:
                state.applyEditingAutomationInArranger(value);
                break;

            case 0x04bd:
                state.applyFavorite(value);
                break;

            case 0x0dfc:
                state.applyLocked(value);
                break;

            default:
                super.applyBooleanValue ( state, id, value );
                break;
        }
    }

    /**
     * Hands the Value expression to the state for the chosen boolean; the expression isn't
     * evaluated here.
     */
    public void setBooleanExpression( LaneState state, int id, Value expression)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x02a5:
                state.setExpandedExpression(expression);
                break;

            case 0x0461:
                state.setEditingAutomationInArrangerExpression(expression);
                break;

            case 0x04bd:
                state.setFavoriteExpression(expression);
                break;

            case 0x0dfc:
                state.setLockedExpression(expression);
                break;

            default:
                super.setBooleanExpression ( state, id, expression );
                break;
        }
    }

    /**
     * Apply counterpart of setBooleanExpression for the same four ids.
     */
    public void applyBooleanExpression( LaneState state, int id, Value expression)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x02a5:
                state.applyExpandedExpression(expression);
                break;

            case 0x0461:
                state.applyEditingAutomationInArrangerExpression(expression);
                break;

            case 0x04bd:
                state.applyFavoriteExpression(expression);
                break;

            case 0x0dfc:
                state.applyLockedExpression(expression);
                break;

            default:
                super.applyBooleanExpression ( state, id, expression );
                break;
        }
    }


    /**
     * Height is the only float setting. Id 0x02a4 is the 676 passed when the height setting is
     * built, and other float ids go to NodeView.
     */
    protected void setFloatField ( final LaneState state, final int id, final float value )
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );
        switch( id )
        {
             case 0x02a4 :
                  state.height = value;
                  break;

             default:
                  super.setFloatField( state, id, value );
                  break;
        }
    }


    /**
     * Reads the height through the state's getter; NodeView answers other ids.
     */
    public float getFloatValue ( final LaneState state, final int id )
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch( id )
        {
            case 0x02a4 :

                return state.getHeight();

            default:

                return super.getFloatValue( state, id );
        }
    }


    /**
     * Height goes through the state's setter rather than the field write in setFloatField.
     */
    public void setFloatValue( LaneState state, int id, float value)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x02a4:
                state.setHeight(value);
                break;

            default:
                super.setFloatValue ( state, id, value );
                break;
        }
    }


    
    /**
     * Same case as setFloatValue, ending in the state's apply method.
     */
    public void applyFloatValue( LaneState state, int id, float value )
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x02a4:
                state.applyHeight(value);
                break;

            default:
                super.applyFloatValue ( state, id, value );
                break;
        }
    }
    
    /**
     * Passes the height expression to the state unevaluated.
     */
    public void setFloatExpression( LaneState state, int id, Value expression)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x02a4:
                state.setHeightExpression(expression);
                break;

            default:
                super.setFloatExpression ( state, id, expression );
                break;
        }
    }

    /**
     * Apply counterpart of setFloatExpression.
     */
    public void applyFloatExpression( LaneState state, int id, Value expression)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x02a4:
                state.applyHeightExpression(expression);
                break;

            default:
                super.applyFloatExpression(state, id, expression );
                break;
        }
    }


    /**
     * Each cast must match its id. For 0x04b7, an AtomValue that isn't an EditModeValue throws
     * ClassCastException before any field is written, and the same holds for 0x0bae with
     * SelectedClipAutomationTypeValue. A null passes either cast and is stored.
     */
    protected void setObjectField ( final LaneState state, final int id, final AtomValue value )
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );
        switch( id )
        {
             case 0x04b7:
                  state.editMode = ( EditModeValue )value;
                  break;

             case 0x0bae:
                  state.selectedClipAutomationType = ( SelectedClipAutomationTypeValue )value;
                  break;

             default:
                  super.setObjectField( state, id, value );
                  break;
        }
    }


    /**
     * Returns the two enum values typed as AtomValue; NodeView answers other ids.
     */
    public AtomValue getObjectField ( final LaneState state, final int id )
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch( id )
        {
            case 0x04b7:

                return state.getEditMode();

            case 0x0bae:

                return state.getSelectedClipAutomationType();

            default:

                return super.getObjectField( state, id );
        }
    }


    /**
     * Same casts as setObjectField, but the values go through the state's setters.
     */
    public void setObjectValue( LaneState state, int id, AtomValue value)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x04b7:
                state.setEditMode((EditModeValue)value);
                break;

            case 0x0bae:
                state.setSelectedClipAutomationType((SelectedClipAutomationTypeValue)value);
                break;

            default:
                super.setObjectValue( state, id, value );
                break;
        }
    }


    
    /**
     * Same casts and ids as setObjectValue, ending in the state's apply methods.
     */
    public void applyObjectValue( LaneState state, int id, AtomValue value )
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x04b7:
                state.applyEditMode((EditModeValue)value);
                break;

            case 0x0bae:
                state.applySelectedClipAutomationType((SelectedClipAutomationTypeValue)value);
                break;

            default:
                super.applyObjectValue ( state, id, value );
                break;
        }
    }
    
    /**
     * Passes the expression for either enum setting to the state unevaluated.
     */
    public void setObjectExpression( LaneState state, int id, Value expression)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x04b7:
                state.setEditModeExpression(expression);
                break;

            case 0x0bae:
                state.setSelectedClipAutomationTypeExpression(expression);
                break;

            default:
                super.setObjectExpression ( state, id, expression );
                break;
        }
    }

    /**
     * Apply counterpart of setObjectExpression for the same two ids.
     */
    public void applyObjectExpression( LaneState state, int id, Value expression)
    {
        assert Assertions.checkCodeGen( state != null );
        assert Assertions.checkCodeGen( id != 0 );

        switch ( id )
        {
            case 0x04b7:
                state.applyEditModeExpression(expression);
                break;

            case 0x0bae:
                state.applySelectedClipAutomationTypeExpression(expression);
                break;

            default:
                super.applyObjectExpression ( state, id, expression );
                break;
        }
    }


    // Untyped entry points, forwarding to the lane state overloads above.

    @Override
    protected void setIntField ( final ObjectValue object, final int id, final int value )
    {
        // Any object that isn't a LaneState makes the cast throw ClassCastException. Because the
        // cast gives the argument the static type LaneState, the call binds to the overload above
        // and doesn't recurse.
        setIntField( ( LaneState )object, id, value );
    }

    @Override
    public int getIntField ( final ObjectValue object, final int id )
    {
        return getIntField( ( LaneState )object, id );
    }

    @Override
    public ObjectValue getPrototype ()
    {
        // The prototype is the shared default state, while createObject builds a new one each
        // time.
        return getState();
    }

    @Override
    public void applyObjectExpression ( final StateObject object, final int id, final Value expression )
    {
        applyObjectExpression( ( LaneState )object, id, expression );
    }

    @Override
    public void setObjectExpression ( final StateObject object, final int id, final Value expression )
    {
        setObjectExpression( ( LaneState )object, id, expression );
    }

    @Override
    public void applyObjectValue ( final StateObject object, final int id, final AtomValue value )
    {
        applyObjectValue( ( LaneState )object, id, value );
    }

    @Override
    public void setObjectValue ( final StateObject object, final int id, final AtomValue value )
    {
        setObjectValue( ( LaneState )object, id, value );
    }

    @Override
    protected void setObjectField ( final StateObject object, final int id, final AtomValue value )
    {
        setObjectField( ( LaneState )object, id, value );
    }

    @Override
    public AtomValue getObjectField ( final StateObject object, final int id )
    {
        return getObjectField( ( LaneState )object, id );
    }

    @Override
    public void applyFloatExpression ( final StateObject object, final int id, final Value expression )
    {
        applyFloatExpression( ( LaneState )object, id, expression );
    }

    @Override
    public void setFloatExpression ( final StateObject object, final int id, final Value expression )
    {
        setFloatExpression( ( LaneState )object, id, expression );
    }

    @Override
    public void applyFloatValue ( final StateObject object, final int id, final float value )
    {
        applyFloatValue( ( LaneState )object, id, value );
    }

    @Override
    public void setFloatValue ( final StateObject object, final int id, final float value )
    {
        setFloatValue( ( LaneState )object, id, value );
    }

    @Override
    protected void setFloatField ( final StateObject object, final int id, final float value )
    {
        setFloatField( ( LaneState )object, id, value );
    }

    @Override
    public float getFloatValue ( final StateObject object, final int id )
    {
        return getFloatValue( ( LaneState )object, id );
    }

    @Override
    public void applyIntExpression ( final StateObject object, final int id, final Value expression )
    {
        applyIntExpression( ( LaneState )object, id, expression );
    }

    @Override
    public void setIntExpression ( final StateObject object, final int id, final Value expression )
    {
        setIntExpression( ( LaneState )object, id, expression );
    }

    @Override
    public void applyIntValue ( final StateObject object, final int id, final int value )
    {
        applyIntValue( ( LaneState )object, id, value );
    }

    @Override
    public void setIntValue ( final StateObject object, final int id, final int value )
    {
        setIntValue( ( LaneState )object, id, value );
    }

    @Override
    protected void writeIntField ( final StateObject object, final int id, final int value )
    {
        // The raw write and read entry points reuse setIntField and getIntField, so a raw write to
        // 0x0462 assigns the field without the state's setter.
        setIntField( ( LaneState )object, id, value );
    }

    @Override
    public int readIntField ( final StateObject object, final int id )
    {
        return getIntField( ( LaneState )object, id );
    }

    @Override
    public void applyBooleanExpression ( final StateObject object, final int id, final Value expression )
    {
        applyBooleanExpression( ( LaneState )object, id, expression );
    }

    @Override
    public void setBooleanExpression ( final StateObject object, final int id, final Value expression )
    {
        setBooleanExpression( ( LaneState )object, id, expression );
    }

    @Override
    public void applyBooleanValue ( final StateObject object, final int id, final boolean value )
    {
        applyBooleanValue( ( LaneState )object, id, value );
    }

    @Override
    public void setBooleanValue ( final StateObject object, final int id, final boolean value )
    {
        setBooleanValue( ( LaneState )object, id, value );
    }

    @Override
    protected void setBooleanField ( final StateObject object, final int id, final boolean value )
    {
        setBooleanField( ( LaneState )object, id, value );
    }

    @Override
    public boolean getBooleanValue ( final StateObject object, final int id )
    {
        return getBooleanValue( ( LaneState )object, id );
    }

    @Override
    protected ObjectValue createObject ()
    {
        // New objects come from createState, so a subclass that overrides createState also changes
        // what this returns.
        return createState();
    }

}
