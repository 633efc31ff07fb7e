/*
 * The state of a file preview, as FilePreviewPlayer describes it: whether it plays in tempo and
 * previews on selection, whether it is shown and playing and can preview, the file location to
 * preview and the one ready to be previewed, the tempo of the loaded file, the slot or scene it
 * was loaded from, and the track group and transport it plays through. The descriptor writes the
 * fields directly where no listener is to be told; the apply and update methods store a changed
 * value and tell that value's listeners. Of each pair of listener methods the first adds a
 * listener and the second removes it. startPreview and startPreviewFrom start playing from the
 * start or from a beat, stopPreview stops; a repaint of the overview is told to its callbacks.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.Objects;

/**
 * Holds the state of the file preview player that FilePreviewPlayer describes and tells registered
 * Value listeners when a property changes. Each update or apply method reads the old value, stores
 * the new one and tells the property's listeners both, but only when they differ; the descriptor
 * can also write the package fields directly, which tells no one. Each listener list is a
 * ListenerSupport that starts null and is replaced by what ListenerSupport.add returns. Starting a
 * preview records the start beat and then marks the player playing, and stopping clears the
 * playing flag.
 */
public class PreviewPlayerState extends ObjectValue implements FeatureState
{
    boolean previewInTempo;

    boolean autoPreviewOnSelection;

    boolean isPlaying;

    boolean canPreview;

    boolean isShown;

    String fileLocationToPreview = "";

    String fileLocationReadyToBePreviewed = "";

    double loadedFileTempo;

    /**
     * No method of this class assigns it; it is set through the package field and read by both
     * getPreviewTrackGroup and getPreviewPlayerTarget.
     */
    TrackGroup previewTrackGroup;

    SlotOrScene loadedSlotOrScene;

    Transport previewTransport;

    /**
     * Written only by startPreviewFrom and never reset by stopPreview, so it keeps the last start
     * beat after the preview stops; no listener is told when it changes.
     */
    private double previewPosition;

    private double previewLength;


    private ListenerSupport previewInTempoListeners;

    private ListenerSupport autoPreviewOnSelectionListeners;

    private ListenerSupport isPlayingListeners;

    private ListenerSupport canPreviewListeners;

    private ListenerSupport isShownListeners;

    private ListenerSupport fileLocationToPreviewListeners;

    private ListenerSupport fileLocationReadyToBePreviewedListeners;

    private ListenerSupport loadedFileTempoListeners;

    private ListenerSupport loadedSlotOrSceneListeners;

    private ListenerSupport previewPlayerTargetListeners;

    private ListenerSupport repaintOverviewCallbacks;

    @Override
    public NodeView getNodeView()
    {
        return FilePreviewPlayer.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FilePreviewPlayer.INSTANCE;
    }

    // previewInTempo

    public boolean isPreviewInTempo()
    {
        return previewInTempo;
    }

    public void applyPreviewInTempo(final boolean value)
    {
        // The apply form adds nothing to the update form; both store and tell.
        updatePreviewInTempo(value);
    }

    public void updatePreviewInTempo(final boolean value)
    {
        // The old value is read before the store so listeners get both; calling this twice with
        // true tells them only on the first call.
        final boolean old = previewInTempo;
        previewInTempo = value;
        if (value != old)
        {
            ListenerSupport.tell(previewInTempoListeners, FilePreviewPlayer.INSTANCE.getPreviewInTempo(), value, old);
        }
    }

    public void setPreviewInTempoValue(final Value listener)
    {
        previewInTempoListeners = ListenerSupport.add(previewInTempoListeners, listener);
    }

    public void applyPreviewInTempoValue(final Value listener)
    {
        // Removes the listener added by setPreviewInTempoValue; the field is not reassigned from
        // the call.
        ListenerSupport.remove(previewInTempoListeners, listener);
    }

    // autoPreviewOnSelection

    public boolean isAutoPreviewOnSelection()
    {
        return autoPreviewOnSelection;
    }

    public void applyAutoPreviewOnSelection(final boolean value)
    {
        updateAutoPreviewOnSelection(value);
    }

    public void updateAutoPreviewOnSelection(final boolean value)
    {
        final boolean old = autoPreviewOnSelection;
        autoPreviewOnSelection = value;
        if (value != old)
        {
            ListenerSupport.tell(autoPreviewOnSelectionListeners, FilePreviewPlayer.INSTANCE.getAutoPreviewOnSelection(), value, old);
        }
    }

    public void setAutoPreviewOnSelectionValue(final Value listener)
    {
        autoPreviewOnSelectionListeners = ListenerSupport.add(autoPreviewOnSelectionListeners, listener);
    }

    public void applyAutoPreviewOnSelectionValue(final Value listener)
    {
        ListenerSupport.remove(autoPreviewOnSelectionListeners, listener);
    }

    // isPlaying

    public boolean isPlaying()
    {
        return isPlaying;
    }

    public void updateIsPlaying(final boolean value)
    {
        final boolean old = isPlaying;
        isPlaying = value;
        // Also reached from startPreviewFrom and stopPreview, which go through this check, so a
        // second start while already playing tells no listener.
        if (value != old)
        {
            ListenerSupport.tell(isPlayingListeners, FilePreviewPlayer.INSTANCE.getIsPlaying(), value, old);
        }
    }

    public void setIsPlayingValue(final Value listener)
    {
        isPlayingListeners = ListenerSupport.add(isPlayingListeners, listener);
    }

    /**
     * Removes a listener added by setIsPlayingValue.
     */
    public void applyIsPlayingValue(final Value listener)
    {
        ListenerSupport.remove(isPlayingListeners, listener);
    }

    // canPreview

    public boolean canPreview()
    {
        return canPreview;
    }

    public void updateCanPreview(final boolean value)
    {
        final boolean old = canPreview;
        canPreview = value;
        if (value != old)
        {
            ListenerSupport.tell(canPreviewListeners, FilePreviewPlayer.INSTANCE.getCanPreview(), value, old);
        }
    }

    public void setCanPreviewValue(final Value listener)
    {
        canPreviewListeners = ListenerSupport.add(canPreviewListeners, listener);
    }

    public void applyCanPreviewValue(final Value listener)
    {
        ListenerSupport.remove(canPreviewListeners, listener);
    }

    // isShown

    public boolean isShown()
    {
        return isShown;
    }

    public void updateIsShown(final boolean value)
    {
        final boolean old = isShown;
        isShown = value;
        if (value != old)
        {
            ListenerSupport.tell(isShownListeners, FilePreviewPlayer.INSTANCE.getIsShown(), value, old);
        }
    }

    public void setIsShownValue(final Value listener)
    {
        isShownListeners = ListenerSupport.add(isShownListeners, listener);
    }

    public void applyIsShownValue(final Value listener)
    {
        ListenerSupport.remove(isShownListeners, listener);
    }

    // fileLocationToPreview

    public String getFileLocationToPreview()
    {
        return fileLocationToPreview;
    }

    public void applyFileLocationToPreview(final String value)
    {
        updateFileLocationToPreview(value);
    }

    public void updateFileLocationToPreview(final String value)
    {
        final String old = fileLocationToPreview;
        fileLocationToPreview = value;
        // Objects.equals lets either value be null without failing, and a new string equal in
        // content to the old one tells no listener.
        if (!Objects.equals(value, old))
        {
            ListenerSupport.tell(fileLocationToPreviewListeners, FilePreviewPlayer.INSTANCE.getFileLocationToPreview(), value, old);
        }
    }

    /**
     * Adds a listener of fileLocationToPreview; refreshFileLocationToPreview removes it.
     */
    public void updateFileLocationToPreviewValue(final Value listener)
    {
        fileLocationToPreviewListeners = ListenerSupport.add(fileLocationToPreviewListeners, listener);
    }

    public void refreshFileLocationToPreview(final Value listener)
    {
        ListenerSupport.remove(fileLocationToPreviewListeners, listener);
    }

    // fileLocationReadyToBePreviewed

    public String getFileLocationReadyToBePreviewed()
    {
        return fileLocationReadyToBePreviewed;
    }

    public void updateFileLocationReadyToBePreviewed(final String value)
    {
        final String old = fileLocationReadyToBePreviewed;
        fileLocationReadyToBePreviewed = value;
        if (!Objects.equals(value, old))
        {
            ListenerSupport.tell(fileLocationReadyToBePreviewedListeners, FilePreviewPlayer.INSTANCE.getFileLocationReadyToBePreviewed(), value, old);
        }
    }

    public void updateFileLocationReadyToBePreviewedValue(final Value listener)
    {
        fileLocationReadyToBePreviewedListeners = ListenerSupport.add(fileLocationReadyToBePreviewedListeners, listener);
    }

    /**
     * Removes a listener added by updateFileLocationReadyToBePreviewedValue.
     */
    public void refreshFileLocationReadyToBePreviewed(final Value listener)
    {
        ListenerSupport.remove(fileLocationReadyToBePreviewedListeners, listener);
    }

    // loaded file tempo

    public double getLoadedFileTempo()
    {
        return loadedFileTempo;
    }

    public void applyLoadedFileTempo(final double value)
    {
        final double old = loadedFileTempo;
        loadedFileTempo = value;
        // Primitive comparison: changing 0.0 to -0.0 tells no one, since they compare equal, while
        // storing NaN tells listeners every time, since NaN never equals itself.
        if (value != old)
        {
            ListenerSupport.tell(loadedFileTempoListeners, FilePreviewPlayer.INSTANCE.getLoadedFileTempo(), value, old);
        }
    }

    /**
     * Adds a listener of the loaded file tempo; applyLoadedFileTempoExpression removes it.
     */
    public void setLoadedFileTempoExpression(final Value listener)
    {
        loadedFileTempoListeners = ListenerSupport.add(loadedFileTempoListeners, listener);
    }

    public void applyLoadedFileTempoExpression(final Value listener)
    {
        ListenerSupport.remove(loadedFileTempoListeners, listener);
    }

    // loaded slot or scene

    public SlotOrScene getLoadedSlotOrScene()
    {
        return loadedSlotOrScene;
    }

    public void applyLoadedSlotOrScene(final SlotOrScene value)
    {
        final SlotOrScene old = loadedSlotOrScene;
        loadedSlotOrScene = value;
        // Compares references, not equals, so a different object that equals the old one still
        // tells the listeners.
        if (value != old)
        {
            ListenerSupport.tell(loadedSlotOrSceneListeners, FilePreviewPlayer.INSTANCE.getLoadedSlotOrScene(), value, old);
        }
    }

    public void setLoadedSlotOrSceneExpression(final Value listener)
    {
        loadedSlotOrSceneListeners = ListenerSupport.add(loadedSlotOrSceneListeners, listener);
    }

    /**
     * Removes the listener that setLoadedSlotOrSceneExpression added.
     */
    public void updateLoadedSlotOrSceneExpression(final Value listener)
    {
        ListenerSupport.remove(loadedSlotOrSceneListeners, listener);
    }

    // track group, transport and the target they make

    public TrackGroup getPreviewTrackGroup()
    {
        return previewTrackGroup;
    }

    public Transport getPreviewTransport()
    {
        return previewTransport;
    }

    /** What the preview plays into: its track group. */
    public ObjectValue getPreviewPlayerTarget()
    {
        // The transport plays no part here; the target is exactly previewTrackGroup, and null
        // while no group is set.
        return previewTrackGroup;
    }

    public void setPreviewPlayerTargetExpression(final Value listener)
    {
        previewPlayerTargetListeners = ListenerSupport.add(previewPlayerTargetListeners, listener);
    }

    public void updatePreviewPlayerTargetExpression(final Value listener)
    {
        ListenerSupport.remove(previewPlayerTargetListeners, listener);
    }

    // playing

    /** The state of the preview: this object. */
    public PreviewPlayerState getPreviewState()
    {
        // Returns this object, so callers asking the preview for its state get the player state
        // itself.
        return this;
    }

    /** The beat the preview last started from. */
    public double getPreviewPosition()
    {
        return previewPosition;
    }

    /** The length of the preview. */
    public double getPreviewLength()
    {
        return previewLength;
    }

    public void startPreview()
    {
        // Starts from beat 0.0; after startPreviewFrom(8.0), for example, startPreview sets the
        // position back to 0.0.
        startPreviewFrom(0.0);
    }

    public void startPreviewFrom(final double fromBeatTime)
    {
        // The position is stored before the playing flag so that isPlaying listeners reading
        // getPreviewPosition already see the new start beat, for example 4.0 after
        // startPreviewFrom(4.0).
        previewPosition = fromBeatTime;
        updateIsPlaying(true);
    }

    public void stopPreview()
    {
        // Tells the isPlaying listeners only if the preview was playing.
        updateIsPlaying(false);
    }

    // overview repaints

    /** Asks for the overview to be repainted: the callbacks are told the request. */
    public void setRepaintOverview(final OverviewRenderer request)
    {
        // The callback support is null until the first setRepaintOverviewCallback; until then a
        // request is dropped without telling anyone.
        if (repaintOverviewCallbacks != null)
        {
            repaintOverviewCallbacks.fireEvent(request);
        }
    }

    /**
     * Adds a callback told by setRepaintOverview; applyRepaintOverviewCallback removes it.
     */
    public void setRepaintOverviewCallback(final Value callback)
    {
        repaintOverviewCallbacks = ListenerSupport.add(repaintOverviewCallbacks, callback);
    }

    public void applyRepaintOverviewCallback(final Value callback)
    {
        ListenerSupport.remove(repaintOverviewCallbacks, callback);
    }
}
