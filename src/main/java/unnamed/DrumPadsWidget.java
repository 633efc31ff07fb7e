/*
 * Describes a drum-pad grid widget. One shared INSTANCE owns static setting descriptors for the
 * pad list, grid rows and columns, pad size, first pad play note and a selection-focus flag. It
 * routes numeric-id reads and writes into a DrumPadsState. init collects every descriptor into
 * BaseWidget.SETTINGS, and each getter creates its descriptor on first call with a fixed id. Every
 * accessor below switches on those same ids and hands unmatched ids to BaseWidget, so the
 * inherited settings keep working.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Entity;

public class DrumPadsWidget extends BaseWidget<DrumPadsState> {
    /**
     * The single instance of this class; the constructor is private, so every descriptor below is
     * owned by this object, which the getters pass as the owner argument.
     */
    public static final DrumPadsWidget INSTANCE = new DrumPadsWidget();

	// Setting descriptors, created lazily by their getters
	private static ObjectProperty padsSetting = null;
	/**
	 * Static initializers run in textual order, so this and the neighbouring null assignments
	 * execute after INSTANCE has been constructed; a descriptor created during construction would
	 * be reset to null here, which is why creation waits for the getters called from init.
	 */
	private static IntSetting rowsSetting = null;
	private static IntSetting columnsSetting = null;
	private static IntSetting padWidthSetting = null;
	private static IntSetting padHeightSetting = null;
	private static IntSetting firstPadPlayNoteSetting = null;
	private static BooleanSetting isSelectionFocusedSetting = null;
	
	/**
	 * Only calls the base constructor with the widget's name and a numeric id; it must not call
	 * the setting getters, since INSTANCE is still null while it runs and would be passed as the
	 * owner.
	 */
	private DrumPadsWidget() {
        super( "drum_pads_widget", 2953 );
    }

    /**
     * Registers this widget's settings in the shared BaseWidget.SETTINGS list; unless a getter was
     * called earlier, this is the point where the descriptors are first created.
     */
    @Override
    public void init() {
        collectSettings( BaseWidget.SETTINGS );
    }  // init

    @Override
    protected void collectSettings( final List settings ) {  

        // Base settings are added first, then this widget's seven in id order 9132 to 9138,
        // matching the ids the switches below handle.
        super.collectSettings( settings );
        addSetting( getPadsSetting(), settings );
        addSetting( getRowsSetting(), settings );
        addSetting( getColumnsSetting(), settings );
        addSetting( getPadWidthSetting(), settings );
        addSetting( getPadHeightSetting(), settings );
        addSetting( getFirstPadPlayNoteSetting(), settings );
        addSetting( getIsSelectionFocusedSetting(), settings );
    }  // collectSettings

    @Override
    public void setup() {  

        super.setup();
    }  // setup

    @Override
    public Class getStateClass() {  

        return DrumPadsState.class;
    }  // getStateClass

    @Override
    protected DrumPadsState newState() {  

        return new DrumPadsState();
    }  // newState

    @Override
    public String getEngineName() {  

        // The engine name is a fixed key, separate from the widget name passed to the base
        // constructor.
        return "core/drum";
    }  // getEngineName

    public ObjectProperty getPadsSetting() {
        // Built on first call and cached in the static field, so later calls return the same
        // descriptor; id 9132 is what setObjVal and getObjVal match to reach the drumPads field.
        if ( padsSetting == null ) padsSetting = new ItemDescriptorImpl( "drum_pads", 9132, INSTANCE, "float_core.drum_pads", "drum_pads", false, 264 );
        assert Assertions.check( padsSetting != null );
        return padsSetting;
    }

    public IntSetting getRowsSetting() {
        // Rows and columns are built with the same arguments apart from name and id, and the last
        // two arguments span the whole int range; id 9133 is the key the int accessors below use
        // for rows.
        if ( rowsSetting == null ) rowsSetting = new IntSetting( "rows", 9133, INSTANCE, 4, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
        assert Assertions.check( rowsSetting != null );
        return rowsSetting;
    }

    public IntSetting getColumnsSetting() {
        if ( columnsSetting == null ) columnsSetting = new IntSetting( "columns", 9134, INSTANCE, 4, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
        assert Assertions.check( columnsSetting != null );
        return columnsSetting;
    }

    public IntSetting getPadWidthSetting() {
        // Same lazy pattern with id 9135 for pad width; if a descriptor's id changes, the matching
        // case in every int accessor must change with it, or its writes fall through to
        // BaseWidget.
        if ( padWidthSetting == null ) padWidthSetting = new IntSetting( "pad_width", 9135, INSTANCE, 65, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
        assert Assertions.check( padWidthSetting != null );
        return padWidthSetting;
    }

    public IntSetting getPadHeightSetting() {
        if ( padHeightSetting == null ) padHeightSetting = new IntSetting( "pad_height", 9136, INSTANCE, 45, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
        assert Assertions.check( padHeightSetting != null );
        return padHeightSetting;
    }

    public IntSetting getFirstPadPlayNoteSetting() {
        // Id 9137 links this descriptor to firstPadPlayNote in the int accessors.
        if ( firstPadPlayNoteSetting == null ) firstPadPlayNoteSetting = new IntSetting( "first_pad_play_note", 9137, INSTANCE, 36, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
        assert Assertions.check( firstPadPlayNoteSetting != null );
        return firstPadPlayNoteSetting;
    }

    public BooleanSetting getIsSelectionFocusedSetting() {
        // The only boolean descriptor here; id 9138 is the one case shared by all the boolean
        // accessors below, while 7600 to 7602 appear only in some of them.
        if ( isSelectionFocusedSetting == null ) isSelectionFocusedSetting = new BooleanSetting( "is_selection_focused", 9138, INSTANCE, false, 394 );
        assert Assertions.check( isSelectionFocusedSetting != null );
        return isSelectionFocusedSetting;
    }

    /**
     * Writes a plain int straight into the matching state field. Example: setIntVal(state, 9134,
     * 8) sets state.columns to 8, while an unlisted id such as 9138 goes to BaseWidget.setIntVal
     * unchanged.
     */
    @Override
    protected void setIntVal( final DrumPadsState drumPadsState, final int puid, final int value ) {
        assert Assertions.check( drumPadsState != null );
        // Zero is never a valid id; every accessor in this class asserts this before dispatching.
        assert Assertions.check( puid != 0 );

        // The puid values are the ids the settings above were created with
        switch ( puid ) {
          case 9133:
            drumPadsState.rows = value;
            break;  
          case 9134:
            drumPadsState.columns = value;
            break;  
          case 9135:
            drumPadsState.padWidth = value;
            break;  
          case 9136:
            drumPadsState.padHeight = value;
            break;  
          case 9137:
            drumPadsState.firstPadPlayNote = value;
            break;  
          // Ids not declared by this widget belong to the base settings, so they are forwarded
          // rather than ignored.
          default:
            super.setIntVal( drumPadsState, puid, value );
            break;
        }
    }  // setIntVal

    /**
     * Reads go through DrumPadsState getter methods, not the raw fields that setIntVal assigns.
     */
    @Override
    public int getIntVal( final DrumPadsState drumPadsState, final int puid ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );
        switch ( puid ) {
          // Id 14 is handled only here; none of the int setters in this class match it, so writes
          // with that id reach the base class.
          case 14:
            return drumPadsState.getIntVal_DrumPadsWidget();
          case 9133:
            return drumPadsState.getIntVal_DrumPadsWidget_rows();
          case 9134:
            return drumPadsState.getIntVal_DrumPadsWidget_columns();
          case 9135:
            return drumPadsState.getIntVal_DrumPadsWidget_pad_width();
          case 9136:
            return drumPadsState.getIntVal_DrumPadsWidget_pad_height();
          case 9137:
            return drumPadsState.getIntVal_DrumPadsWidget_first_pad_play_note();
          default:
            return super.getIntVal( drumPadsState, puid );
        }
    }  // getIntVal

    /**
     * Passes the int to the state's setIntExp_ method for the matched setting instead of assigning
     * a field; the same five ids as setIntVal apply, and any other id goes to the base.
     */
    @Override
    public void setIntExp( final DrumPadsState drumPadsState, final int puid, final int value ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );

        switch ( puid ) {
          case 9133:
            drumPadsState.setIntExp_DrumPadsWidget_rows( value );
            break;  
          case 9134:
            drumPadsState.setIntExp_DrumPadsWidget_columns( value );
            break;  
          case 9135:
            drumPadsState.setIntExp_DrumPadsWidget_pad_width( value );
            break;  
          case 9136:
            drumPadsState.setIntExp_DrumPadsWidget_pad_height( value );
            break;  
          case 9137:
            drumPadsState.setIntExp_DrumPadsWidget_first_pad_play_note( value );
            break;  
          default:
            super.setIntExp( drumPadsState, puid, value );
            break;
        }
    }  // setIntExp

    /**
     * Same dispatch as setIntExp, but to the state's setIntMod_ methods.
     */
    @Override
    public void setIntMod( final DrumPadsState drumPadsState, final int puid, final int value ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );

        switch ( puid ) {
          case 9133:
            drumPadsState.setIntMod_DrumPadsWidget_rows( value );
            break;  
          case 9134:
            drumPadsState.setIntMod_DrumPadsWidget_columns( value );
            break;  
          case 9135:
            drumPadsState.setIntMod_DrumPadsWidget_pad_width( value );
            break;  
          case 9136:
            drumPadsState.setIntMod_DrumPadsWidget_pad_height( value );
            break;  
          case 9137:
            drumPadsState.setIntMod_DrumPadsWidget_first_pad_play_note( value );
            break;  
          default:
            super.setIntMod( drumPadsState, puid, value );
            break;
        }
    }  // setIntMod

    /**
     * Takes a Value object instead of an int and hands it to the state's setIntObj_ method for the
     * matched id.
     */
    @Override
    public void setIntObj( final DrumPadsState drumPadsState, final int puid, final Value value ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );

        switch ( puid ) {
          case 9133:
            drumPadsState.setIntObj_DrumPadsWidget_rows( value );
            break;  
          case 9134:
            drumPadsState.setIntObj_DrumPadsWidget_columns( value );
            break;  
          case 9135:
            drumPadsState.setIntObj_DrumPadsWidget_pad_width( value );
            break;  
          case 9136:
            drumPadsState.setIntObj_DrumPadsWidget_pad_height( value );
            break;  
          case 9137:
            drumPadsState.setIntObj_DrumPadsWidget_first_pad_play_note( value );
            break;  
          default:
            super.setIntObj( drumPadsState, puid, value );
            break;
        }
    }  // setIntObj

    /**
     * Routes a Value to the state's setModObj_ methods for the same five int ids; any other id
     * goes to BaseWidget.setIntModObj.
     */
    @Override
    public void setIntModObj( final DrumPadsState drumPadsState, final int puid, final Value value ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );

        switch ( puid ) {
          case 9133:
            drumPadsState.setModObj_DrumPadsWidget_rows( value );
            break;  
          case 9134:
            drumPadsState.setModObj_DrumPadsWidget_columns( value );
            break;  
          case 9135:
            drumPadsState.setModObj_DrumPadsWidget_pad_width( value );
            break;  
          case 9136:
            drumPadsState.setModObj_DrumPadsWidget_pad_height( value );
            break;  
          case 9137:
            drumPadsState.setModObj_DrumPadsWidget_first_pad_play_note( value );
            break;  
          default:
            super.setIntModObj( drumPadsState, puid, value );
            break;
        }
    }  // setIntModObj

    /**
     * Assigns the flag field directly; only id 9138 is stored here, so the 7600 to 7602 values
     * that getBoolVal reads cannot be set through this method and go to the base.
     */
    @Override
    protected void setBoolVal( final DrumPadsState drumPadsState, final int puid, final boolean value ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );

        switch ( puid ) {
          case 9138:
            drumPadsState.isSelectionFocused = value;
            break;  
          default:
            super.setBoolVal( drumPadsState, puid, value );
            break;
        }
    }  // setBoolVal

    @Override
    public boolean getBoolVal( final DrumPadsState drumPadsState, final int puid ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );
        switch ( puid ) {
          // Ids 7600 to 7602 have no descriptor in this class, yet they are answered from the
          // state here, so they resolve even though collectSettings never adds them.
          case 7600:
            return drumPadsState.getBoolVal_DrumPadsWidget_needs_scrollbar();
          case 7601:
            return drumPadsState.getBoolVal_DrumPadsWidget_scroll_block();
          case 7602:
            return drumPadsState.getBoolVal_DrumPadsWidget_selection_focus();
          case 9138:
            return drumPadsState.getBoolVal_DrumPadsWidget_is_selection_focused();
          default:
            return super.getBoolVal( drumPadsState, puid );
        }
    }  // getBoolVal

    @Override
    public void setBoolExp( final DrumPadsState drumPadsState, final int puid, final boolean value ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );

        // Handles 7600, 7602 and 9138; 7601 is absent from this switch, so a call with that id is
        // passed to BaseWidget.setBoolExp.
        switch ( puid ) {
          case 7600:
            drumPadsState.setBoolExp_DrumPadsWidget_needs_scrollbar( value );
            break;  
          case 7602:
            drumPadsState.setBoolExp_DrumPadsWidget_selection_focus( value );
            break;  
          case 9138:
            drumPadsState.setBoolExp_DrumPadsWidget_is_selection_focused( value );
            break;  
          default:
            super.setBoolExp( drumPadsState, puid, value );
            break;
        }
    }  // setBoolExp

    @Override
    public void setBoolMod( final DrumPadsState drumPadsState, final int puid, final boolean value ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );

        // Only 9138 is handled; every other id goes to BaseWidget.setBoolMod.
        switch ( puid ) {
          case 9138:
            drumPadsState.setBoolMod_DrumPadsWidget_is_selection_focused( value );
            break;  
          default:
            super.setBoolMod( drumPadsState, puid, value );
            break;
        }
    }  // setBoolMod

    @Override
    public void setBoolObj( final DrumPadsState drumPadsState, final int puid, final Value value ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );

        // Unlike setBoolExp, this covers all four boolean ids, including 7601.
        switch ( puid ) {
          case 7600:
            drumPadsState.setBoolObj_DrumPadsWidget_needs_scrollbar( value );
            break;  
          case 7601:
            drumPadsState.setBoolObj_DrumPadsWidget_scroll_block( value );
            break;  
          case 7602:
            drumPadsState.setBoolObj_DrumPadsWidget_selection_focus( value );
            break;  
          case 9138:
            drumPadsState.setBoolObj_DrumPadsWidget_is_selection_focused( value );
            break;  
          default:
            super.setBoolObj( drumPadsState, puid, value );
            break;
        }
    }  // setBoolObj

    @Override
    public void setBoolModObj( final DrumPadsState drumPadsState, final int puid, final Value value ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );

        // Also covers all four boolean ids, dispatching to the state's setModObj_ methods.
        switch ( puid ) {
          case 7600:
            drumPadsState.setModObj_DrumPadsWidget_needs_scrollbar( value );
            break;  
          case 7601:
            drumPadsState.setModObj_DrumPadsWidget_scroll_block( value );
            break;  
          case 7602:
            drumPadsState.setModObj_DrumPadsWidget_selection_focus( value );
            break;  
          case 9138:
            drumPadsState.setModObj_DrumPadsWidget_is_selection_focused( value );
            break;  
          default:
            super.setBoolModObj( drumPadsState, puid, value );
            break;
        }
    }  // setBoolModObj

    @Override
    protected void setObjVal( final DrumPadsState drumPadsState, final int puid, final Entity value) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );

        switch ( puid ) {
          case 9132:
            // The cast requires the entity for id 9132 to be a DrumPadList; any other Entity type
            // throws ClassCastException, while null is stored as is.
            drumPadsState.drumPads = (DrumPadList) value;
            break;  
          default:
            super.setObjVal( drumPadsState, puid, value );
            break;
        }
    }  // setObjVal

    @Override
    public Entity getObjVal( final DrumPadsState drumPadsState, final int puid ) {
        assert Assertions.check( drumPadsState != null );
        assert Assertions.check( puid != 0 );
        // 7598, 7605 and 7661 are read-only here: setObjVal accepts only 9132, so writes for them
        // reach the base.
        switch ( puid ) {
          case 7598:
            return drumPadsState.getObjVal_DrumPadsWidget_selection();
          case 7605:
            return drumPadsState.getObjVal_DrumPadsWidget_selection_proxy();
          case 7661:
            return drumPadsState.getObjVal_DrumPadsWidget_tracked_selection();
          case 9132:
            // The state getter's result is cast to Entity, so it must be an Entity or null.
            return (Entity) drumPadsState.getObjVal_DrumPadsWidget_drum_pads();
          default:
            return super.getObjVal( drumPadsState, puid );
        }
    }  // getObjVal
}  // DrumPadsWidget
