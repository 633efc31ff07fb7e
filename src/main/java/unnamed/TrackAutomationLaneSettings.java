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
        // LaneState's class is returned through a raw Class local, with the raw-type warning
        // suppressed.
        @SuppressWarnings ("rawtypes")
        final Class CLASS = LaneState.class;
        return CLASS;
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
    protected void setIntField ( final LaneState OBP, final int INDEX, final int INT )
    {
        assert Assertions.checkCodeGen( OBP != null );
        // Every dispatcher in this class asserts a non-null state and a nonzero id. With
        // assertions off neither is checked, and a null state then throws only when a local case
        // dereferences it.
        assert Assertions.checkCodeGen( INDEX != 0 );
        switch( INDEX )
        {
             case 0x0462:
                  OBP.arrangerAutomationEditorHeight = INT;
                  break;

             default:
                  super.setIntField( OBP, INDEX, INT );
                  break;
        }
    }


    /**
     * Reads come through the state's getters. Id 14 returns the state's position; the int setters
     * here have no case for 14, so a write to it is passed to NodeView.
     */
    public int getIntField ( final LaneState OBP, final int ID )
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( ID != 0 );

        switch( ID )
        {
            case 14:
                return OBP.getPosition();

            case 0x0462:
                return OBP.getArrangerAutomationEditorHeight();
            default:
                return super.getIntField( OBP, ID );
        }
    }

    /**
     * Same routing as setIntField, but the height goes through the state's setter instead of a
     * direct field write.
     */
    public void setIntValue( LaneState OBP, int INDEX, int INT)
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x0462:
                OBP.setArrangerAutomationEditorHeight(INT);
                break;

            default:
                super.setIntValue((StateObject) OBP, INDEX, INT );
                break;
        }
    }


    /**
     * Same single case as setIntValue, ending in the state's apply method.
     */
    public void applyIntValue( LaneState OBP, int INDEX, int INT )
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x0462:
                OBP.applyArrangerAutomationEditorHeight(INT);
                break;

            default:
                super.applyIntValue ( OBP, INDEX, INT );
                break;
        }
    }

    /**
     * The parameter named AtomValue is the lane state, not the imported AtomValue type; it
     * receives the Value expression for the height unevaluated.
     */
    public void setIntExpression( LaneState AtomValue, int INDEX, Value ValueExpression)
    {
        assert Assertions.checkCodeGen( AtomValue != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX ) {
            case 0x0462:
                AtomValue.setArrangerAutomationEditorHeightExpression(ValueExpression);
                break;
            default:
                super.setIntExpression ( AtomValue, INDEX, ValueExpression );
                break;
        }
    }

    /**
     * Apply counterpart of setIntExpression, with the same single case.
     */
    public void applyIntExpression ( LaneState AtomValue, int INDEX, Value ValueExpression)
    {
        assert Assertions.checkCodeGen( AtomValue != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX ) {
             case 0x0462:
                  AtomValue.applyArrangerAutomationEditorHeightExpression(ValueExpression);
                  break;
            default:
                super.applyIntExpression ( AtomValue, INDEX, ValueExpression );
                break;
            }
    }


    /**
     * The four boolean cases here use the ids the setting getters were built with, and the same
     * four appear in all six boolean methods, so changing an id in a getter means changing it in
     * every one of those switches.
     */
    protected void setBooleanField ( final LaneState OBP, final int INDEX, final boolean BOOLEAN )
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );
        switch( INDEX )
        {
             case 0x02a5:
                  OBP.expanded = BOOLEAN;
                  break;

             case 0x0461:
                  OBP.editingAutomationInArranger = BOOLEAN;
                  break;

             case 0x04bd:
                  OBP.favorite = BOOLEAN;
                  break;

             case 0x0dfc:
                  OBP.locked = BOOLEAN;
                  break;

             default:
                  super.setBooleanField( OBP, INDEX, BOOLEAN );
                  break;
        }
    }


    /**
     * Reads through the state's getters; NodeView answers any id without a case here.
     */
    public boolean getBooleanValue ( final LaneState OBP, final int INDEX )
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch( INDEX )
        {
            case 0x02a5:

                return OBP.isExpanded();

            case 0x0461:

                return OBP.isEditingAutomationInArranger();

            case 0x04bd:

                return OBP.isFavorite();

            case 0x0dfc:

                return OBP.isLocked();

            default:

                return super.getBooleanValue( OBP, INDEX );
        }
    }
    
    /**
     * Setter route for the same four ids, unlike setBooleanField, which writes the fields.
     */
    public void setBooleanValue( LaneState OBP, int INDEX, boolean BOOLEAN)
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x02a5:
                OBP.setExpanded(BOOLEAN);
                break;

            case 0x0461:
                OBP.setEditingAutomationInArranger(BOOLEAN);
                break;

            case 0x04bd:
                OBP.setFavorite(BOOLEAN);
                break;

            case 0x0dfc:
                OBP.setLocked(BOOLEAN);
                break;

            default:
                super.setBooleanValue(OBP, INDEX, BOOLEAN );
                break;
        }
    }


    /**
     * Same four ids, ending in the state's apply methods.
     */
    public void applyBooleanValue( LaneState OBP, int INDEX, boolean BOOLEAN )
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x02a5:
                OBP.applyExpanded(BOOLEAN);
                break;

            case 0x0461:
                OBP.applyEditingAutomationInArranger(BOOLEAN);
                break;

            case 0x04bd:
                OBP.applyFavorite(BOOLEAN);
                break;

            case 0x0dfc:
                OBP.applyLocked(BOOLEAN);
                break;

            default:
                super.applyBooleanValue ( OBP, INDEX, BOOLEAN );
                break;
        }
    }

    /**
     * Hands the Value expression to the state for the chosen boolean; the expression isn't
     * evaluated here.
     */
    public void setBooleanExpression( LaneState AtomValue, int INDEX, Value ValueExpression)
    {
        assert Assertions.checkCodeGen( AtomValue != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x02a5:
                AtomValue.setExpandedExpression(ValueExpression);
                break;

            case 0x0461:
                AtomValue.setEditingAutomationInArrangerExpression(ValueExpression);
                break;

            case 0x04bd:
                AtomValue.setFavoriteExpression(ValueExpression);
                break;

            case 0x0dfc:
                AtomValue.setLockedExpression(ValueExpression);
                break;

            default:
                super.setBooleanExpression ( AtomValue, INDEX, ValueExpression );
                break;
        }
    }

    /**
     * Apply counterpart of setBooleanExpression for the same four ids.
     */
    public void applyBooleanExpression( LaneState AtomValue, int INDEX, Value ValueExpression)
    {
        assert Assertions.checkCodeGen( AtomValue != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x02a5:
                AtomValue.applyExpandedExpression(ValueExpression);
                break;

            case 0x0461:
                AtomValue.applyEditingAutomationInArrangerExpression(ValueExpression);
                break;

            case 0x04bd:
                AtomValue.applyFavoriteExpression(ValueExpression);
                break;

            case 0x0dfc:
                AtomValue.applyLockedExpression(ValueExpression);
                break;

            default:
                super.applyBooleanExpression ( AtomValue, INDEX, ValueExpression );
                break;
        }
    }


    /**
     * Height is the only float setting. Id 0x02a4 is the 676 passed when the height setting is
     * built, and other float ids go to NodeView.
     */
    protected void setFloatField ( final LaneState OBP, final int INDEX, final float FLOAT )
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );
        switch( INDEX )
        {
             case 0x02a4 :
                  OBP.height = FLOAT;
                  break;

             default:
                  super.setFloatField( OBP, INDEX, FLOAT );
                  break;
        }
    }


    /**
     * Reads the height through the state's getter; NodeView answers other ids.
     */
    public float getFloatValue ( final LaneState OBP, final int INDEX )
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch( INDEX )
        {
            case 0x02a4 :

                return OBP.getHeight();

            default:

                return super.getFloatValue( OBP, INDEX );
        }
    }


    /**
     * Height goes through the state's setter rather than the field write in setFloatField.
     */
    public void setFloatValue( LaneState OBP, int INDEX, float FLOAT)
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x02a4:
                OBP.setHeight(FLOAT);
                break;

            default:
                super.setFloatValue ( OBP, INDEX, FLOAT );
                break;
        }
    }


    
    /**
     * Same case as setFloatValue, ending in the state's apply method.
     */
    public void applyFloatValue( LaneState OBP, int INDEX, float FLOAT )
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x02a4:
                OBP.applyHeight(FLOAT);
                break;

            default:
                super.applyFloatValue ( OBP, INDEX, FLOAT );
                break;
        }
    }
    
    /**
     * Passes the height expression to the state unevaluated.
     */
    public void setFloatExpression( LaneState AtomValue, int INDEX, Value ValueExpression)
    {
        assert Assertions.checkCodeGen( AtomValue != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x02a4:
                AtomValue.setHeightExpression(ValueExpression);
                break;

            default:
                super.setFloatExpression ( AtomValue, INDEX, ValueExpression );
                break;
        }
    }

    /**
     * Apply counterpart of setFloatExpression.
     */
    public void applyFloatExpression( LaneState AtomValue, int INDEX, Value ValueExpression)
    {
        assert Assertions.checkCodeGen( AtomValue != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x02a4:
                AtomValue.applyHeightExpression(ValueExpression);
                break;

            default:
                super.applyFloatExpression(AtomValue, INDEX, ValueExpression );
                break;
        }
    }


    /**
     * Each cast must match its id. For 0x04b7, an AtomValue that isn't an EditModeValue throws
     * ClassCastException before any field is written, and the same holds for 0x0bae with
     * SelectedClipAutomationTypeValue. A null passes either cast and is stored.
     */
    protected void setObjectField ( final LaneState OBP, final int INDEX, final AtomValue OBJECT )
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );
        switch( INDEX )
        {
             case 0x04b7:
                  OBP.editMode = ( EditModeValue )OBJECT;
                  break;

             case 0x0bae:
                  OBP.selectedClipAutomationType = ( SelectedClipAutomationTypeValue )OBJECT;
                  break;

             default:
                  super.setObjectField( OBP, INDEX, OBJECT );
                  break;
        }
    }


    /**
     * Returns the two enum values typed as AtomValue; NodeView answers other ids.
     */
    public AtomValue getObjectField ( final LaneState OBP, final int INDEX )
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch( INDEX )
        {
            case 0x04b7:

                return OBP.getEditMode();

            case 0x0bae:

                return OBP.getSelectedClipAutomationType();

            default:

                return super.getObjectField( OBP, INDEX );
        }
    }


    /**
     * Same casts as setObjectField, but the values go through the state's setters.
     */
    public void setObjectValue( LaneState OBP, int INDEX, AtomValue OBJECT)
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x04b7:
                OBP.setEditMode((EditModeValue)OBJECT);
                break;

            case 0x0bae:
                OBP.setSelectedClipAutomationType((SelectedClipAutomationTypeValue)OBJECT);
                break;

            default:
                super.setObjectValue( OBP, INDEX, OBJECT );
                break;
        }
    }


    
    /**
     * Same casts and ids as setObjectValue, ending in the state's apply methods.
     */
    public void applyObjectValue( LaneState OBP, int INDEX, AtomValue OBJECT )
    {
        assert Assertions.checkCodeGen( OBP != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x04b7:
                OBP.applyEditMode((EditModeValue)OBJECT);
                break;

            case 0x0bae:
                OBP.applySelectedClipAutomationType((SelectedClipAutomationTypeValue)OBJECT);
                break;

            default:
                super.applyObjectValue ( OBP, INDEX, OBJECT );
                break;
        }
    }
    
    /**
     * Passes the expression for either enum setting to the state unevaluated.
     */
    public void setObjectExpression( LaneState AtomValue, int INDEX, Value ValueExpression)
    {
        assert Assertions.checkCodeGen( AtomValue != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x04b7:
                AtomValue.setEditModeExpression(ValueExpression);
                break;

            case 0x0bae:
                AtomValue.setSelectedClipAutomationTypeExpression(ValueExpression);
                break;

            default:
                super.setObjectExpression ( AtomValue, INDEX, ValueExpression );
                break;
        }
    }

    /**
     * Apply counterpart of setObjectExpression for the same two ids.
     */
    public void applyObjectExpression( LaneState AtomValue, int INDEX, Value ValueExpression)
    {
        assert Assertions.checkCodeGen( AtomValue != null );
        assert Assertions.checkCodeGen( INDEX != 0 );

        switch ( INDEX )
        {
            case 0x04b7:
                AtomValue.applyEditModeExpression(ValueExpression);
                break;

            case 0x0bae:
                AtomValue.applySelectedClipAutomationTypeExpression(ValueExpression);
                break;

            default:
                super.applyObjectExpression ( AtomValue, INDEX, ValueExpression );
                break;
        }
    }


    // Untyped entry points, forwarding to the lane state overloads above.

    @Override
    protected void setIntField ( final ObjectValue object, final int INDEX, final int INT )
    {
        // Any object that isn't a LaneState makes the cast throw ClassCastException. Because the
        // cast gives the argument the static type LaneState, the call binds to the overload above
        // and doesn't recurse.
        setIntField( ( LaneState )object, INDEX, INT );
    }

    @Override
    public int getIntField ( final ObjectValue object, final int INDEX )
    {
        return getIntField( ( LaneState )object, INDEX );
    }

    @Override
    public ObjectValue getPrototype ()
    {
        // The prototype is the shared default state, while createObject builds a new one each
        // time.
        return getState();
    }

    @Override
    public void applyObjectExpression ( final StateObject object, final int INDEX, final Value ValueExpression )
    {
        applyObjectExpression( ( LaneState )object, INDEX, ValueExpression );
    }

    @Override
    public void setObjectExpression ( final StateObject object, final int INDEX, final Value ValueExpression )
    {
        setObjectExpression( ( LaneState )object, INDEX, ValueExpression );
    }

    @Override
    public void applyObjectValue ( final StateObject object, final int INDEX, final AtomValue OBJECT )
    {
        applyObjectValue( ( LaneState )object, INDEX, OBJECT );
    }

    @Override
    public void setObjectValue ( final StateObject object, final int INDEX, final AtomValue OBJECT )
    {
        setObjectValue( ( LaneState )object, INDEX, OBJECT );
    }

    @Override
    protected void setObjectField ( final StateObject object, final int INDEX, final AtomValue OBJECT )
    {
        setObjectField( ( LaneState )object, INDEX, OBJECT );
    }

    @Override
    public AtomValue getObjectField ( final StateObject object, final int INDEX )
    {
        return getObjectField( ( LaneState )object, INDEX );
    }

    @Override
    public void applyFloatExpression ( final StateObject object, final int INDEX, final Value ValueExpression )
    {
        applyFloatExpression( ( LaneState )object, INDEX, ValueExpression );
    }

    @Override
    public void setFloatExpression ( final StateObject object, final int INDEX, final Value ValueExpression )
    {
        setFloatExpression( ( LaneState )object, INDEX, ValueExpression );
    }

    @Override
    public void applyFloatValue ( final StateObject object, final int INDEX, final float FLOAT )
    {
        applyFloatValue( ( LaneState )object, INDEX, FLOAT );
    }

    @Override
    public void setFloatValue ( final StateObject object, final int INDEX, final float FLOAT )
    {
        setFloatValue( ( LaneState )object, INDEX, FLOAT );
    }

    @Override
    protected void setFloatField ( final StateObject object, final int INDEX, final float FLOAT )
    {
        setFloatField( ( LaneState )object, INDEX, FLOAT );
    }

    @Override
    public float getFloatValue ( final StateObject object, final int INDEX )
    {
        return getFloatValue( ( LaneState )object, INDEX );
    }

    @Override
    public void applyIntExpression ( final StateObject object, final int INDEX, final Value ValueExpression )
    {
        applyIntExpression( ( LaneState )object, INDEX, ValueExpression );
    }

    @Override
    public void setIntExpression ( final StateObject object, final int INDEX, final Value ValueExpression )
    {
        setIntExpression( ( LaneState )object, INDEX, ValueExpression );
    }

    @Override
    public void applyIntValue ( final StateObject object, final int INDEX, final int INT )
    {
        applyIntValue( ( LaneState )object, INDEX, INT );
    }

    @Override
    public void setIntValue ( final StateObject object, final int INDEX, final int INT )
    {
        setIntValue( ( LaneState )object, INDEX, INT );
    }

    @Override
    protected void writeIntField ( final StateObject object, final int INDEX, final int INT )
    {
        // The raw write and read entry points reuse setIntField and getIntField, so a raw write to
        // 0x0462 assigns the field without the state's setter.
        setIntField( ( LaneState )object, INDEX, INT );
    }

    @Override
    public int readIntField ( final StateObject object, final int INDEX )
    {
        return getIntField( ( LaneState )object, INDEX );
    }

    @Override
    public void applyBooleanExpression ( final StateObject object, final int INDEX, final Value ValueExpression )
    {
        applyBooleanExpression( ( LaneState )object, INDEX, ValueExpression );
    }

    @Override
    public void setBooleanExpression ( final StateObject object, final int INDEX, final Value ValueExpression )
    {
        setBooleanExpression( ( LaneState )object, INDEX, ValueExpression );
    }

    @Override
    public void applyBooleanValue ( final StateObject object, final int INDEX, final boolean BOOLEAN )
    {
        applyBooleanValue( ( LaneState )object, INDEX, BOOLEAN );
    }

    @Override
    public void setBooleanValue ( final StateObject object, final int INDEX, final boolean BOOLEAN )
    {
        setBooleanValue( ( LaneState )object, INDEX, BOOLEAN );
    }

    @Override
    protected void setBooleanField ( final StateObject object, final int INDEX, final boolean BOOLEAN )
    {
        setBooleanField( ( LaneState )object, INDEX, BOOLEAN );
    }

    @Override
    public boolean getBooleanValue ( final StateObject object, final int INDEX )
    {
        return getBooleanValue( ( LaneState )object, INDEX );
    }

    @Override
    protected ObjectValue createObject ()
    {
        // New objects come from createState, so a subclass that overrides createState also changes
        // what this returns.
        return createState();
    }

}
