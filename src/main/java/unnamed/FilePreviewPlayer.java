/*
 * Defines a single feature object for a file preview player, made of boolean, string, object,
 * double, action and event descriptors plus id-keyed dispatchers that route reads and writes to a
 * PreviewPlayerState. Each descriptor getter builds its object on first call, keeps it in a static
 * field and returns that same object afterwards, and addParameters gathers them all into the
 * parameter list. The number passed to each descriptor's constructor is the id the switch
 * statements match, so a boolean arriving for id 2753 reaches the state's previewInTempo field.
 * The untyped overrides near the end cast the incoming state to PreviewPlayerState and hand off to
 * the typed dispatchers, and ids a dispatcher does not list go to the superclass. States come from
 * createInstance, which builds a new PreviewPlayerState on every call.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * There is only one FilePreviewPlayer, because the constructor is private and INSTANCE is the only
 * object created; every descriptor below names INSTANCE as its owner.
 */
public class FilePreviewPlayer
   extends AbstractFeature
{
   /**
    * Private, so INSTANCE is the only object; the string passed to AbstractFeature here differs
    * from the one getName returns.
    */
   private FilePreviewPlayer(  )
   {
      super( "file_preview_player", 642 );
   }

   /**
    * Fills the inherited parameter list through addParameters, so what ends up in the list and in
    * what order depends entirely on that method.
    */
   @Override
   public void initParameters(  )
   {
      addParameters( parameters );
   }

   @Override
   protected void addParameters( List parameters )
   {
      // Calling super first puts the inherited parameters ahead of this feature's own in the list.
      super.addParameters( parameters );
      // Each getter creates its descriptor if it does not exist yet, so these fifteen calls also
      // force every descriptor into existence; the list order follows the call order.
      addParameter( getPreviewInTempo(), parameters );
      addParameter( getAutoPreviewOnSelection(), parameters );
      addParameter( getIsShown(), parameters );
      addParameter( getIsPlaying(), parameters );
      addParameter( getFileLocationToPreview(), parameters );
      addParameter( getFileLocationReadyToBePreviewed(), parameters );
      addParameter( getLoadedSlotOrScene(), parameters );
      addParameter( getCanPreview(), parameters );
      addParameter( getPreviewTrackGroup(), parameters );
      addParameter( getPreviewTransport(), parameters );
      addParameter( getLoadedFileTempo(), parameters );
      addParameter( getStartPreview(), parameters );
      addParameter( getStartPreviewFrom(), parameters );
      addParameter( getStopPreview(), parameters );
      addParameter( getRepaintOverview(), parameters );
   }

   @Override
   public void initialize(  )
   {
      super.initialize(  );
   }

   /**
    * A new state on every call, so two instances never share one state; createInstance relies on
    * this.
    */
   protected PreviewPlayerState createState(  )
   {
      return new PreviewPlayerState(  );
   }

   /**
    * Must name the same class that createState builds, because every untyped override below casts
    * its argument to PreviewPlayerState and would throw ClassCastException otherwise.
    */
   @Override
   public Class getStateClass(  )
   {
      return PreviewPlayerState.class;
   }

   @Override
   public String getName(  )
   {
      return "file_preview";
   }

   /**
    * A constant false for the feature as a whole, separate from the is_shown setting, whose value
    * lives in each state and is read through getBoolean with id 10475.
    */
   @Override
   public boolean isShown(  )
   {
      return false;
   }

   /**
    * Created on first call and kept in a static field, so later calls return the same object. The
    * 2753 here is the id that setBoolean, getBoolean, applyBoolean, updateBoolean, setValue and
    * applyValue switch on, so changing one without the other cuts the link to the state field.
    */
   public BooleanSetting getPreviewInTempo(  )
   {
      if( previewInTempo == null )
      {
         previewInTempo = new BooleanSetting(
            "preview_in_tempo", 2753, INSTANCE, false, 394 );
         // Attributes are set only inside the creation branch, so each descriptor gets them once,
         // when it is built.
         previewInTempo.setAttribute( "not_engine", Boolean.TRUE );
      }

      // Runs on every call, after the creation branch, so it checks the field whether it was just
      // built or was already there.
      assert Assertions.checkCodeGen( previewInTempo != null );

      return previewInTempo;
   }

   /**
    * Same build-once pattern; id 2754, like 2753, is one of the two boolean ids that applyBoolean
    * handles itself.
    */
   public BooleanSetting getAutoPreviewOnSelection(  )
   {
      if( autoPreviewOnSelection == null )
      {
         autoPreviewOnSelection = new BooleanSetting(
            "auto_preview_on_selection", 2754, INSTANCE, false, 394 );
         autoPreviewOnSelection.setAttribute( "not_engine", Boolean.TRUE );
      }

      assert Assertions.checkCodeGen( autoPreviewOnSelection != null );

      return autoPreviewOnSelection;
   }

   /**
    * Of the five boolean settings here, this is the only one that gets no not_engine attribute.
    * Its id 10475 is the one getBoolean uses to read the state's isShown value.
    */
   public BooleanSetting getIsShown(  )
   {
      if( isShown == null )
      {
         isShown = new BooleanSetting(
            "is_shown", 10475, INSTANCE, false, 392 );
      }

      assert Assertions.checkCodeGen( isShown != null );

      return isShown;
   }

   /**
    * Id 2762 is handled by setBoolean, getBoolean, updateBoolean, setValue and applyValue, but not
    * by applyBoolean, so applying a plain boolean for it goes to the superclass.
    */
   public BooleanSetting getIsPlaying(  )
   {
      if( isPlaying == null )
      {
         isPlaying = new BooleanSetting(
            "is_playing", 2762, INSTANCE, false, 392 );
         isPlaying.setAttribute( "not_engine", Boolean.TRUE );
      }

      assert Assertions.checkCodeGen( isPlaying != null );

      return isPlaying;
   }

   /**
    * One of two descriptors, with canPreview, that get the dont_send_to_slave attribute. Id 2756
    * is also the only string id that applyString handles itself.
    */
   public StringParameter getFileLocationToPreview(  )
   {
      if( fileLocationToPreview == null )
      {
         fileLocationToPreview = new StringParameter(
            "file_location_to_preview",
            2756,
            INSTANCE,
            "", null, 0, Integer.MAX_VALUE, 394 );
         fileLocationToPreview.setAttribute( "not_engine", Boolean.TRUE );
         fileLocationToPreview.setAttribute( "dont_send_to_slave", Boolean.TRUE );
      }

      assert Assertions.checkCodeGen( fileLocationToPreview != null );

      return fileLocationToPreview;
   }

   /**
    * Id 2757 can be set, read, updated and refreshed through the string dispatchers, but
    * applyString passes it to the superclass.
    */
   public StringParameter getFileLocationReadyToBePreviewed(  )
   {
      if( fileLocationReadyToBePreviewed == null )
      {
         fileLocationReadyToBePreviewed = new StringParameter(
            "file_location_ready_to_be_previewed",
            2757,
            INSTANCE,
            "", null, 0, Integer.MAX_VALUE, 392 );
         fileLocationReadyToBePreviewed.setAttribute( "not_engine", Boolean.TRUE );
      }

      assert Assertions.checkCodeGen( fileLocationReadyToBePreviewed != null );

      return fileLocationReadyToBePreviewed;
   }

   /**
    * Values for this id, 2763, are cast to SlotOrScene in setPropertyObject and
    * applyPropertyObject, so an object of another type throws ClassCastException. It is also the
    * only object id that can be both applied and given an expression here.
    */
   public ObjectProperty getLoadedSlotOrScene(  )
   {
      if( loadedSlotOrScene == null )
      {
         loadedSlotOrScene = new ObjectProperty(
            "loaded_slot_or_scene",
            2763,
            INSTANCE,
            SharedScope.DEFAULT,
            ColorScope.SHARED,
            "loaded_slot_or_scene", true, 392 );
         loadedSlotOrScene.setAttribute( "not_engine", Boolean.TRUE );
      }

      assert Assertions.checkCodeGen( loadedSlotOrScene != null );

      return loadedSlotOrScene;
   }

   /**
    * Like fileLocationToPreview it gets both not_engine and dont_send_to_slave. Id 2852 is set,
    * read and updated through the boolean dispatchers but not applied here.
    */
   public BooleanSetting getCanPreview(  )
   {
      if( canPreview == null )
      {
         canPreview = new BooleanSetting(
            "can_preview", 2852, INSTANCE, false, 392 );
         canPreview.setAttribute( "not_engine", Boolean.TRUE );
         canPreview.setAttribute( "dont_send_to_slave", Boolean.TRUE );
      }

      assert Assertions.checkCodeGen( canPreview != null );

      return canPreview;
   }

   /**
    * Neither this nor previewTransport gets the not_engine attribute. Their ids, 2749 and 2854,
    * are known only to setPropertyObject and getPropertyObject, so these two cannot be applied or
    * given an expression here.
    */
   public ObjectProperty getPreviewTrackGroup(  )
   {
      if( previewTrackGroup == null )
      {
         previewTrackGroup = new ObjectProperty(
            "preview_track_group",
            2749,
            INSTANCE,
            TrackGroupDefaults.DEFAULT,
            ColorScope.STRONG,
            "preview_track_group", true, 289 );
      }

      assert Assertions.checkCodeGen( previewTrackGroup != null );

      return previewTrackGroup;
   }

   /**
    * setPropertyObject stores values for id 2854 cast to Transport, so an object of any other type
    * throws ClassCastException.
    */
   public ObjectProperty getPreviewTransport(  )
   {
      if( previewTransport == null )
      {
         previewTransport = new ObjectProperty(
            "preview_transport",
            2854,
            INSTANCE,
            PreviewTransportRoot.INSTANCE,
            ColorScope.STRONG,
            "preview_transport", true, 289 );
      }

      assert Assertions.checkCodeGen( previewTransport != null );

      return previewTransport;
   }

   /**
    * The only double-valued descriptor in this class, so every double dispatcher below handles
    * just its id, 9703, and passes all other ids to the superclass.
    */
   public DoubleParameter getLoadedFileTempo(  )
   {
      if( loadedFileTempo == null )
      {
         loadedFileTempo = new DoubleParameter(
            "loaded_file_tempo", 9703, INSTANCE, 0.0, 389, null, null );
         loadedFileTempo.setAttribute( "not_engine", Boolean.TRUE );
      }

      assert Assertions.checkCodeGen( loadedFileTempo != null );

      return loadedFileTempo;
   }

   /**
    * Takes no arguments and declares an empty result; callMethod runs state.startPreview for id
    * 3760 and returns null.
    */
   public ActionDefinition getStartPreview(  )
   {
      if( startPreview == null )
      {
         startPreview = new ActionDefinition(
            "start_preview", 3760, INSTANCE, ActionResultType.createEmpty(  ), new ActionArgument[] { },
            false );
         startPreview.setAttribute( "not_engine", Boolean.TRUE );
      }

      assert Assertions.checkCodeGen( startPreview != null );

      return startPreview;
   }

   /**
    * Declares one beat-time argument named from_beat_time. callMethod reads it as the first
    * element of the argument list for id 4833, so the list must carry that value at index 0.
    */
   public ActionDefinition getStartPreviewFrom(  )
   {
      if( startPreviewFrom == null )
      {
         startPreviewFrom = new ActionDefinition(
            "start_preview_from", 4833, INSTANCE, ActionResultType.createEmpty(  ), new ActionArgument[] {
            new ActionArgument( "from_beat_time", ArgumentType.beatTime(  ) )
         }, false );
         startPreviewFrom.setAttribute( "not_engine", Boolean.TRUE );
      }

      assert Assertions.checkCodeGen( startPreviewFrom != null );

      return startPreviewFrom;
   }

   /**
    * The counterpart of startPreview: no arguments, an empty result, and callMethod returns null
    * after state.stopPreview for id 3761.
    */
   public ActionDefinition getStopPreview(  )
   {
      if( stopPreview == null )
      {
         stopPreview = new ActionDefinition(
            "stop_preview", 3761, INSTANCE, ActionResultType.createEmpty(  ), new ActionArgument[] { }, false );
         stopPreview.setAttribute( "not_engine", Boolean.TRUE );
      }

      assert Assertions.checkCodeGen( stopPreview != null );

      return stopPreview;
   }

   /**
    * Although built with the same result and argument shape as the actions, id 4905 never reaches
    * callMethod; it is handled by createObject, setObjectValue and the two callback-expression
    * dispatchers.
    */
   public EventParameter getRepaintOverview(  )
   {
      if( repaintOverview == null )
      {
         repaintOverview = new EventParameter(
            "repaint_overview",
            4905,
            INSTANCE,
            ActionResultType.createEmpty(  ), new ActionArgument[] { }, false );
         repaintOverview.setAttribute( "not_engine", Boolean.TRUE );
      }

      assert Assertions.checkCodeGen( repaintOverview != null );

      return repaintOverview;
   }

   /**
    * Writes the state's fields directly, whereas applyBoolean and updateBoolean go through state
    * methods; an id not listed here goes to the superclass unchanged.
    */
   protected void setBoolean( PreviewPlayerState state, int id, boolean value )
   {
      // These checks only run when assertions are enabled; without them a null state fails at the
      // field write with a NullPointerException.
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2753:
            state.previewInTempo = value;
            break;
         case 2754:
            state.autoPreviewOnSelection = value;
            break;
         case 2762:
            state.isPlaying = value;
            break;
         case 2852:
            state.canPreview = value;
            break;
         case 10475:
            state.isShown = value;
            break;
         default:
            super.setBoolean( state, id, value );
            break;
      }
   }

   /**
    * Reads through the state's accessors rather than its fields, for example getBoolean(state,
    * 2753) returns state.isPreviewInTempo().
    */
   public boolean getBoolean( PreviewPlayerState state, int id )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2753:
            return state.isPreviewInTempo(  );
         case 2754:
            return state.isAutoPreviewOnSelection(  );
         case 2762:
            return state.isPlaying(  );
         case 2852:
            return state.canPreview(  );
         case 10475:
            return state.isShown(  );
         default:
            return super.getBoolean( state, id );
      }
   }

   /**
    * Handles only 2753 and 2754; isPlaying, canPreview and isShown fall through to the superclass
    * here even though setBoolean and updateBoolean handle all three.
    */
   public void applyBoolean( PreviewPlayerState state, int id, boolean value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2753:
            state.applyPreviewInTempo( value );
            break;
         case 2754:
            state.applyAutoPreviewOnSelection( value );
            break;
         default:
            super.applyBoolean( state, id, value );
            break;
      }
   }

   /**
    * Covers all five boolean ids, unlike applyBoolean, each through the state's matching update
    * method.
    */
   public void updateBoolean( PreviewPlayerState state, int id, boolean value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2753:
            state.updatePreviewInTempo( value );
            break;
         case 2754:
            state.updateAutoPreviewOnSelection( value );
            break;
         case 2762:
            state.updateIsPlaying( value );
            break;
         case 2852:
            state.updateCanPreview( value );
            break;
         case 10475:
            state.updateIsShown( value );
            break;
         default:
            super.updateBoolean( state, id, value );
            break;
      }
   }

   /**
    * Takes an expression instead of a plain boolean, but keys on the same five boolean ids as
    * setBoolean.
    */
   public void setValue( PreviewPlayerState state, int id, Value expression )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2753:
            state.setPreviewInTempoValue( expression );
            break;
         case 2754:
            state.setAutoPreviewOnSelectionValue( expression );
            break;
         case 2762:
            state.setIsPlayingValue( expression );
            break;
         case 2852:
            state.setCanPreviewValue( expression );
            break;
         case 10475:
            state.setIsShownValue( expression );
            break;
         default:
            super.setValue( state, id, expression );
            break;
      }
   }

   /**
    * Same five ids as setValue, through the state's apply methods for expressions.
    */
   public void applyValue( PreviewPlayerState state, int id, Value expression )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2753:
            state.applyPreviewInTempoValue( expression );
            break;
         case 2754:
            state.applyAutoPreviewOnSelectionValue( expression );
            break;
         case 2762:
            state.applyIsPlayingValue( expression );
            break;
         case 2852:
            state.applyCanPreviewValue( expression );
            break;
         case 10475:
            state.applyIsShownValue( expression );
            break;
         default:
            super.applyValue( state, id, expression );
            break;
      }
   }

   /**
    * Writes the string into the state's field as given; there is no check before the write, so a
    * null goes in unchanged.
    */
   protected void setString( PreviewPlayerState state, int id, String value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2756:
            state.fileLocationToPreview = value;
            break;
         case 2757:
            state.fileLocationReadyToBePreviewed = value;
            break;
         default:
            super.setString( state, id, value );
            break;
      }
   }

   /**
    * Reads both paths through the state's getters; any other id, including the boolean and double
    * ones, is answered by the superclass.
    */
   public String getString( PreviewPlayerState state, int id )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2756:
            return state.getFileLocationToPreview(  );
         case 2757:
            return state.getFileLocationReadyToBePreviewed(  );
         default:
            return super.getString( state, id );
      }
   }

   /**
    * Only id 2756 is applied here; id 2757 reaches the superclass even though setString and
    * updateString handle it.
    */
   public void applyString( PreviewPlayerState state, int id, String value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2756:
            state.applyFileLocationToPreview( value );
            break;
         default:
            super.applyString( state, id, value );
            break;
      }
   }

   /**
    * Handles both string ids through the state's update methods.
    */
   public void updateString( PreviewPlayerState state, int id, String value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2756:
            state.updateFileLocationToPreview( value );
            break;
         case 2757:
            state.updateFileLocationReadyToBePreviewed( value );
            break;
         default:
            super.updateString( state, id, value );
            break;
      }
   }

   /**
    * Despite the general name, only the two string ids are handled here; the boolean and double
    * ids reach the superclass.
    */
   public void updateValue( PreviewPlayerState state, int id, Value expression )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2756:
            state.updateFileLocationToPreviewValue( expression );
            break;
         case 2757:
            state.updateFileLocationReadyToBePreviewedValue( expression );
            break;
         default:
            super.updateValue( state, id, expression );
            break;
      }
   }

   /**
    * Also limited to the two string ids, each passed to the state's refresh method with the
    * expression.
    */
   public void refreshValue( PreviewPlayerState state, int id, Value expression )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2756:
            state.refreshFileLocationToPreview( expression );
            break;
         case 2757:
            state.refreshFileLocationReadyToBePreviewed( expression );
            break;
         default:
            super.refreshValue( state, id, expression );
            break;
      }
   }

   /**
    * Writes state.loadedFileTempo directly; every other id goes to the superclass.
    */
   protected void setDouble( PreviewPlayerState state, int id, double value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 9703:
            state.loadedFileTempo = value;
            break;
         default:
            super.setDouble( state, id, value );
            break;
      }
   }

   /**
    * Reads the tempo through state.getLoadedFileTempo() rather than the field that setDouble
    * writes.
    */
   public double getDouble( PreviewPlayerState state, int id )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 9703:
            return state.getLoadedFileTempo(  );
         default:
            return super.getDouble( state, id );
      }
   }

   /**
    * Applies a plain double for id 9703 through the state's applyLoadedFileTempo.
    */
   public void applyDouble( PreviewPlayerState state, int id, double value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 9703:
            state.applyLoadedFileTempo( value );
            break;
         default:
            super.applyDouble( state, id, value );
            break;
      }
   }

   /**
    * Expression form for the same id 9703; setDouble writes a plain value, this hands the state an
    * expression.
    */
   public void setDoubleExpression( PreviewPlayerState state, int id, Value expression )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 9703:
            state.setLoadedFileTempoExpression( expression );
            break;
         default:
            super.setDoubleExpression( state, id, expression );
            break;
      }
   }

   /**
    * Apply counterpart of setDoubleExpression, limited to id 9703.
    */
   public void applyDoubleExpression( PreviewPlayerState state, int id, Value expression )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 9703:
            state.applyLoadedFileTempoExpression( expression );
            break;
         default:
            super.applyDoubleExpression( state, id, expression );
            break;
      }
   }

   /**
    * Casts the object to the type each field holds, TrackGroup for 2749, SlotOrScene for 2763 and
    * Transport for 2854, so a mismatched object throws ClassCastException.
    */
   protected void setPropertyObject( PreviewPlayerState state, int id, ObjectValue object )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2749:
            state.previewTrackGroup = (TrackGroup) object;
            break;
         case 2763:
            state.loadedSlotOrScene = (SlotOrScene) object;
            break;
         case 2854:
            state.previewTransport = (Transport) object;
            break;
         default:
            super.setPropertyObject( state, id, object );
            break;
      }
   }

   /**
    * Also answers id 6194 with state.getPreviewPlayerTarget(); no setter in this class accepts
    * that id, so here it can only be given an expression, through setObjectExpression or
    * updateObjectExpression.
    */
   public ObjectValue getPropertyObject( PreviewPlayerState state, int id )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2749:
            return state.getPreviewTrackGroup(  );
         case 2763:
            return state.getLoadedSlotOrScene(  );
         case 2854:
            return state.getPreviewTransport(  );
         case 6194:
            return state.getPreviewPlayerTarget(  );
         default:
            return super.getPropertyObject( state, id );
      }
   }

   /**
    * Only id 2763 can be applied here, with the same SlotOrScene cast as setPropertyObject.
    */
   public void applyPropertyObject( PreviewPlayerState state, int id, ObjectValue object )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2763:
            state.applyLoadedSlotOrScene( (SlotOrScene) object );
            break;
         default:
            super.applyPropertyObject( state, id, object );
            break;
      }
   }

   /**
    * Handles the two object ids that take expressions, 2763 and 6194; the track group and
    * transport ids go to the superclass.
    */
   protected void setObjectExpression( PreviewPlayerState state, int id, Value expression )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2763:
            state.setLoadedSlotOrSceneExpression( expression );
            break;
         case 6194:
            state.setPreviewPlayerTargetExpression( expression );
            break;
         default:
            super.setObjectExpression( state, id, expression );
            break;
      }
   }

   /**
    * Same two ids as setObjectExpression, through the state's update methods.
    */
   protected void updateObjectExpression( PreviewPlayerState state, int id, Value expression )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 2763:
            state.updateLoadedSlotOrSceneExpression( expression );
            break;
         case 6194:
            state.updatePreviewPlayerTargetExpression( expression );
            break;
         default:
            super.updateObjectExpression( state, id, expression );
            break;
      }
   }

   /**
    * Mixes queries and actions: ids 232, 369 and 3651 return the state's result, while 3760, 4833
    * and 3761 run an action and return null.
    */
   public Object callMethod( PreviewPlayerState state, int id, List arguments )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 232:
            return state.getPreviewState(  );
         case 3760:
            state.startPreview( );
            return null;
         case 4833:
            // An empty list throws IndexOutOfBoundsException and a first element that is not a
            // Double throws ClassCastException.
            state.startPreviewFrom( (Double) arguments.get( 0 ) );
            return null;
         case 3761:
            state.stopPreview( );
            return null;
         case 369:
            return state.getPreviewPosition(  );
         case 3651:
            return state.getPreviewLength(  );
         default:
            return super.callMethod( state, id, arguments );
      }
   }

   /**
    * Each call builds a new OverviewRenderer bound to the given state; unlike the other
    * dispatchers, an unknown id returns null here instead of reaching the superclass.
    */
   protected Object createObject( PreviewPlayerState state, int id, Object[] parameters )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 4905:
            return new OverviewRenderer( state );
         default:
            return null;
      }
   }

   protected void setObjectValue( PreviewPlayerState state, int id, Object value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );
      // Checked only when assertions are enabled; the value for 4905 must be an OverviewRenderer,
      // such as one made by createObject, or the cast below throws.
      assert Assertions.checkCodeGen( value != null );

      switch( id )
      {
         case 4905:
            state.setRepaintOverview( (OverviewRenderer) value );
            break;
         default:
            super.setObjectValue( state, id, value );
            break;
      }
   }

   /**
    * Stores the repaint callback expression for id 4905 through the state's setter; other ids go
    * to the superclass.
    */
   protected void setCallbackExpression( PreviewPlayerState state, int id, Value expression )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 4905:
            state.setRepaintOverviewCallback( expression );
            break;
         default:
            super.setCallbackExpression( state, id, expression );
            break;
      }
   }

   /**
    * Apply counterpart of setCallbackExpression, again only for id 4905.
    */
   protected void applyCallbackExpression( PreviewPlayerState state, int id, Value expression )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( id != 0 );

      switch( id )
      {
         case 4905:
            state.applyRepaintOverviewCallback( expression );
            break;
         default:
            super.applyCallbackExpression( state, id, expression );
            break;
      }
   }

   // The overrides below forward the base class's untyped entry points to the typed versions above.

   @Override
   public Object callMethod( FeatureState object, int id, List arguments )
   {
      // The cast makes Java choose the PreviewPlayerState overload, so this call does not recurse
      // into itself; a state of any other class throws ClassCastException.
      return callMethod( (PreviewPlayerState) object, id, arguments );
   }

   @Override
   protected void updateObjectExpression( FeatureState object, int id, Value expression )
   {
      updateObjectExpression( (PreviewPlayerState) object, id, expression );
   }

   @Override
   protected void setObjectExpression( FeatureState object, int id, Value expression )
   {
      setObjectExpression( (PreviewPlayerState) object, id, expression );
   }

   @Override
   public void applyPropertyObject( FeatureState object, int id, ObjectValue value )
   {
      applyPropertyObject( (PreviewPlayerState) object, id, value );
   }

   @Override
   public ObjectValue getPropertyObject( FeatureState object, int id )
   {
      return getPropertyObject( (PreviewPlayerState) object, id );
   }

   @Override
   protected void setPropertyObject( FeatureState object, int id, ObjectValue value )
   {
      setPropertyObject( (PreviewPlayerState) object, id, value );
   }

   /**
    * The ObjectState overloads mirror the FeatureState ones for the wider base entry points; both
    * routes end in the same typed method and share its cast rule.
    */
   @Override
   protected void applyCallbackExpression( ObjectState object, int id, Value expression )
   {
      applyCallbackExpression( (PreviewPlayerState) object, id, expression );
   }

   @Override
   protected void setCallbackExpression( ObjectState object, int id, Value expression )
   {
      setCallbackExpression( (PreviewPlayerState) object, id, expression );
   }

   @Override
   protected void setObjectValue( ObjectState object, int id, Object value )
   {
      setObjectValue( (PreviewPlayerState) object, id, value );
   }

   @Override
   protected Object createObject( ObjectState object, int id, Object[] parameters )
   {
      return createObject( (PreviewPlayerState) object, id, parameters );
   }

   @Override
   public Object callMethod( ObjectState object, int id, List arguments )
   {
      // Same hand-off as the FeatureState version of callMethod, so both entry points reach the
      // one switch above.
      return callMethod( (PreviewPlayerState) object, id, arguments );
   }

   @Override
   protected void updateObjectExpression( ObjectState object, int id, Value expression )
   {
      updateObjectExpression( (PreviewPlayerState) object, id, expression );
   }

   @Override
   protected void setObjectExpression( ObjectState object, int id, Value expression )
   {
      setObjectExpression( (PreviewPlayerState) object, id, expression );
   }

   @Override
   public void applyPropertyObject( ObjectState object, int id, ObjectValue value )
   {
      applyPropertyObject( (PreviewPlayerState) object, id, value );
   }

   @Override
   protected void setPropertyObject( ObjectState object, int id, ObjectValue value )
   {
      setPropertyObject( (PreviewPlayerState) object, id, value );
   }

   @Override
   public ObjectValue getPropertyObject( ObjectState object, int id )
   {
      return getPropertyObject( (PreviewPlayerState) object, id );
   }

   @Override
   public void refreshValue( ObjectState object, int id, Value expression )
   {
      refreshValue( (PreviewPlayerState) object, id, expression );
   }

   @Override
   public void updateValue( ObjectState object, int id, Value expression )
   {
      updateValue( (PreviewPlayerState) object, id, expression );
   }

   @Override
   public void updateString( ObjectState object, int id, String value )
   {
      updateString( (PreviewPlayerState) object, id, value );
   }

   @Override
   public void applyString( ObjectState object, int id, String value )
   {
      applyString( (PreviewPlayerState) object, id, value );
   }

   @Override
   protected void setString( ObjectState object, int id, String value )
   {
      setString( (PreviewPlayerState) object, id, value );
   }

   @Override
   public String getString( ObjectState object, int id )
   {
      return getString( (PreviewPlayerState) object, id );
   }

   @Override
   public void applyDoubleExpression( ObjectState object, int id, Value expression )
   {
      applyDoubleExpression( (PreviewPlayerState) object, id, expression );
   }

   @Override
   public void setDoubleExpression( ObjectState object, int id, Value expression )
   {
      setDoubleExpression( (PreviewPlayerState) object, id, expression );
   }

   @Override
   public void applyDouble( ObjectState object, int id, double value )
   {
      applyDouble( (PreviewPlayerState) object, id, value );
   }

   @Override
   protected void setDouble( ObjectState object, int id, double value )
   {
      setDouble( (PreviewPlayerState) object, id, value );
   }

   @Override
   public double getDouble( ObjectState object, int id )
   {
      return getDouble( (PreviewPlayerState) object, id );
   }

   @Override
   public void applyValue( ObjectState object, int id, Value expression )
   {
      applyValue( (PreviewPlayerState) object, id, expression );
   }

   @Override
   public void setValue( ObjectState object, int id, Value expression )
   {
      setValue( (PreviewPlayerState) object, id, expression );
   }

   @Override
   public void updateBoolean( ObjectState object, int id, boolean value )
   {
      updateBoolean( (PreviewPlayerState) object, id, value );
   }

   @Override
   public void applyBoolean( ObjectState object, int id, boolean value )
   {
      applyBoolean( (PreviewPlayerState) object, id, value );
   }

   @Override
   protected void setBoolean( ObjectState object, int id, boolean value )
   {
      setBoolean( (PreviewPlayerState) object, id, value );
   }

   @Override
   public boolean getBoolean( ObjectState object, int id )
   {
      return getBoolean( (PreviewPlayerState) object, id );
   }

   @Override
   protected ObjectValue createInstance(  )
   {
      // Returns createState's new PreviewPlayerState, the class every cast in the overrides above
      // expects.
      return createState(  );
   }

   /**
    * The single instance, also passed as owner to every descriptor the getters build.
    */
   public final static FilePreviewPlayer INSTANCE = new FilePreviewPlayer(  );

   /**
    * Static, so one set of descriptors serves the whole program; each is filled by its getter on
    * first call, and no method here reassigns it afterwards.
    */
   private static BooleanSetting previewInTempo = null;
   private static BooleanSetting autoPreviewOnSelection = null;
   private static BooleanSetting isShown = null;
   private static BooleanSetting isPlaying = null;
   private static StringParameter fileLocationToPreview = null;
   private static StringParameter fileLocationReadyToBePreviewed = null;
   private static ObjectProperty loadedSlotOrScene = null;
   private static BooleanSetting canPreview = null;
   private static ObjectProperty previewTrackGroup = null;
   private static ObjectProperty previewTransport = null;
   private static DoubleParameter loadedFileTempo = null;
   private static ActionDefinition startPreview = null;
   private static ActionDefinition startPreviewFrom = null;
   private static ActionDefinition stopPreview = null;
   private static EventParameter repaintOverview = null;
}
