/*
 * The state of a convolution device, which ConvolutionAtomDevice describes: the impulse resource
 * it uses and the one it plays back, a preview session while resources are tried out, the preset
 * identifier and the browser's filters, the engine's impulse, mono, the tune and the levels and
 * times of the impulse's envelope (start, mid, end), and the parameter each of those seven values
 * is linked to. Each value starts at its setting's default. A plain setter (setTune) is the edit a
 * user makes: it records the change in the open undo scope and then stores; the setting setter
 * (setTuneSetting) stores the value and, when it differs, tells the listeners of that property the
 * new and the old value. Listeners are added by the bind methods and removed by the unbind
 * methods (for the strings and mono, by the bind...Setting methods).
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The values fall into two groups. Values with a plain setter that calls edit are undo-tracked.
 * The preview session, the playback resource and the engine impulse have only a storing setter, so
 * their changes never reach the undo scope. Every listener field starts null and is only ever
 * assigned the result of ListenerSupport.add.
 */
public class ConvolutionAtomState extends ObjectValue implements ComponentValue
{    String presetIdentifier = "CONVOLUTION";
    String resourceCategoryFilter = "";
    String resourceCreatorFilter = "";
    /**
     * With no initializer, mono starts false.
     */
    boolean mono;
    /**
     * Tune starts at 0.0. The envelope starts with times 0.0, 0.5 and 1.0 and all three levels at
     * 1.0. No setter checks that the times stay in that order or within any range.
     */
    double tune = 0.;
    double startLevel = 1.;
    double midLevel = 1.;
    double endLevel = 1.;
    double startTime = 0.;
    double midTime = .5;
    double endTime = 1.;
    /**
     * Null means no preview session; beginPreviewSession sets it and commitPreviewSession or
     * cancelPreviewSession clears it.
     */
    PreviewSessionState previewSession;
    /**
     * Resource and playback resource are compared by identity in their setters, so an equal but
     * distinct event still counts as a change.
     */
    StateEvent resource;
    StateEvent playbackResource;
    /**
     * No setter or listener list exists for the browsing session state, so only code in this
     * package can change it, by writing the field directly.
     */
    BrowsingState browsingSessionState;
    EngineImpulseReference engineImpulse;
    /**
     * Each parameter link stays null until its apply or set method stores one.
     */
    DoubleParameter3 tuneParameter;
    DoubleParameter3 startLevelParameter;
    DoubleParameter3 midLevelParameter;
    DoubleParameter3 endLevelParameter;
    DoubleParameter3 startTimeParameter;
    DoubleParameter3 midTimeParameter;
    DoubleParameter3 endTimeParameter;
    /**
     * The device reference has no setting object. Its edits and notices use the id held in
     * setDeviceRef.
     */
    private DeviceRef2 deviceRef;
    /**
     * The first bind replaces the null with whatever ListenerSupport.add returns. Any later bind
     * stores the returned list again, so that result must always be kept.
     */
    private ListenerSupport presetIdentifierListeners;
    private ListenerSupport resourceCategoryFilterListeners;
    private ListenerSupport resourceCreatorFilterListeners;
    private ListenerSupport monoListeners;
    private ListenerSupport tuneListeners;
    private ListenerSupport startLevelListeners;
    private ListenerSupport midLevelListeners;
    private ListenerSupport endLevelListeners;
    private ListenerSupport startTimeListeners;
    private ListenerSupport midTimeListeners;
    private ListenerSupport endTimeListeners;
    private ListenerSupport previewSessionListeners;
    private ListenerSupport resourceListeners;
    private ListenerSupport playbackResourceListeners;
    private ListenerSupport engineImpulseListeners;
    private ListenerSupport tuneParameterListeners;
    private ListenerSupport startLevelParameterListeners;
    private ListenerSupport midLevelParameterListeners;
    private ListenerSupport endLevelParameterListeners;
    private ListenerSupport startTimeParameterListeners;
    private ListenerSupport midTimeParameterListeners;
    private ListenerSupport endTimeParameterListeners;
    private ListenerSupport deviceRefListeners;
    /**
     * Every default comes from the field initializers; reference fields and listener lists start
     * null.
     */
    public ConvolutionAtomState()
    {
    }

    /** A state with every value at its setting's default. */
    public static ConvolutionAtomState defaultState()
    {
        // Each call builds a new instance, so callers never share one default state.
        return new ConvolutionAtomState();
    }

    /**
     * Both the view and the state lookups return the same device singleton, so every instance
     * reports the same type.
     */
    @Override
    public NodeView getNodeView()
    {
        return ConvolutionAtomDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ConvolutionAtomDevice.INSTANCE;
    }

    /** Records, in the open undo scope, that the property is about to change to newValue. */
    private void edit(Object property, Object newValue)
    {
        // Calling a plain setter on a state that is not accessible, or is frozen, fails here only
        // when assertions are enabled; otherwise the edit is recorded anyway.
        assert isAccessible() && !isFrozen();
        // The state itself is passed along with the new value while the field still holds the old
        // one, because every caller runs edit before it stores.
        recordChange(property, this, newValue);
    }
    // presetIdentifier

    public String getPresetIdentifier()
    {
        return presetIdentifier;
    }

    public void setPresetIdentifier(String presetIdentifier)
    {
        // The edit is recorded before the store and even when the value does not change, so
        // setting the same identifier still records an edit but tells no listener.
        edit(ConvolutionAtomDevice.INSTANCE.presetIdentifierSetting(), presetIdentifier);
        setPresetIdentifierSetting(presetIdentifier);
    }

    /**
     * The field is always written, but listeners hear of it only on a real change.
     */
    public void setPresetIdentifierSetting(String presetIdentifier)
    {
        final String old = this.presetIdentifier;
        this.presetIdentifier = presetIdentifier;
        // Objects.equals compares content and accepts null. Replacing null with null, or a string
        // with an equal copy, tells no one.
        if (!java.util.Objects.equals(old, presetIdentifier))
        {
            // Listeners get the property, then the new value, then the old one. Every setting
            // setter in this class keeps that order.
            ListenerSupport.tell(presetIdentifierListeners, ConvolutionAtomDevice.INSTANCE.presetIdentifierSetting(), presetIdentifier, old);
        }
    }

    public void bindPresetIdentifier(Value listener)
    {
        // The stored result matters: before the first bind the field is null.
        presetIdentifierListeners = ListenerSupport.add(presetIdentifierListeners, listener);
    }

    public void bindPresetIdentifierSetting(Value listener)
    {
        ListenerSupport.remove(presetIdentifierListeners, listener);
    }
    // resourceCategoryFilter

    public String getResourceCategoryFilter()
    {
        return resourceCategoryFilter;
    }

    public void setResourceCategoryFilter(String resourceCategoryFilter)
    {
        // Works like the preset identifier: the edit is recorded first, then the store runs and
        // tells listeners only on a content change.
        edit(ConvolutionAtomDevice.INSTANCE.resourceCategoryFilterSetting(), resourceCategoryFilter);
        setResourceCategoryFilterSetting(resourceCategoryFilter);
    }

    public void setResourceCategoryFilterSetting(String resourceCategoryFilter)
    {
        final String old = this.resourceCategoryFilter;
        this.resourceCategoryFilter = resourceCategoryFilter;
        // Replacing the filter with an equal string, or null with null, is not a change.
        if (!java.util.Objects.equals(old, resourceCategoryFilter))
        {
            ListenerSupport.tell(resourceCategoryFilterListeners, ConvolutionAtomDevice.INSTANCE.resourceCategoryFilterSetting(), resourceCategoryFilter, old);
        }
    }

    public void bindResourceCategoryFilter(Value listener)
    {
        resourceCategoryFilterListeners = ListenerSupport.add(resourceCategoryFilterListeners, listener);
    }

    public void bindResourceCategoryFilterSetting(Value listener)
    {
        ListenerSupport.remove(resourceCategoryFilterListeners, listener);
    }
    // resourceCreatorFilter

    public String getResourceCreatorFilter()
    {
        return resourceCreatorFilter;
    }

    public void setResourceCreatorFilter(String resourceCreatorFilter)
    {
        // Works like the category filter, for the creator filter's own setting and listener list.
        edit(ConvolutionAtomDevice.INSTANCE.resourceCreatorFilterSetting(), resourceCreatorFilter);
        setResourceCreatorFilterSetting(resourceCreatorFilter);
    }

    public void setResourceCreatorFilterSetting(String resourceCreatorFilter)
    {
        final String old = this.resourceCreatorFilter;
        this.resourceCreatorFilter = resourceCreatorFilter;
        // Replacing the filter with an equal string, or null with null, is not a change.
        if (!java.util.Objects.equals(old, resourceCreatorFilter))
        {
            ListenerSupport.tell(resourceCreatorFilterListeners, ConvolutionAtomDevice.INSTANCE.resourceCreatorFilterSetting(), resourceCreatorFilter, old);
        }
    }

    public void bindResourceCreatorFilter(Value listener)
    {
        resourceCreatorFilterListeners = ListenerSupport.add(resourceCreatorFilterListeners, listener);
    }

    public void bindResourceCreatorFilterSetting(Value listener)
    {
        ListenerSupport.remove(resourceCreatorFilterListeners, listener);
    }
    // mono

    public boolean isMono()
    {
        return mono;
    }

    public void setMono(boolean mono)
    {
        // The boolean is boxed for the record; the store follows.
        edit(ConvolutionAtomDevice.INSTANCE.monoSetting(), mono);
        setMonoSetting(mono);
    }

    public void setMonoSetting(boolean mono)
    {
        final boolean old = this.mono;
        this.mono = mono;
        // Primitive comparison, so for example setMonoSetting(false) on a fresh state stores false
        // and tells no one.
        if (old != mono)
        {
            ListenerSupport.tell(monoListeners, ConvolutionAtomDevice.INSTANCE.monoSetting(), mono, old);
        }
    }

    public void bindMono(Value listener)
    {
        monoListeners = ListenerSupport.add(monoListeners, listener);
    }

    public void bindMonoSetting(Value listener)
    {
        ListenerSupport.remove(monoListeners, listener);
    }
    // tune

    public double getTune()
    {
        return tune;
    }

    public void setTune(double tune)
    {
        // Works like the other plain setters: the edit is recorded, then the store runs. For
        // example, setTune(0.0) on a fresh state records an edit but tells nobody.
        edit(ConvolutionAtomDevice.INSTANCE.tuneSetting(), tune);
        setTuneSetting(tune);
    }

    public void setTuneSetting(double tune)
    {
        final double old = this.tune;
        this.tune = tune;
        // Doubles are compared with !=. So 0.0 and -0.0 count as equal and tell no one, while NaN
        // never equals itself, so storing NaN over NaN tells listeners every time.
        if (old != tune)
        {
            // For example, setTuneSetting(2.0) on a fresh state tells tuneListeners with 2.0 as
            // new and 0.0 as old.
            ListenerSupport.tell(tuneListeners, ConvolutionAtomDevice.INSTANCE.tuneSetting(), tune, old);
        }
    }

    public void bindTune(Value listener)
    {
        tuneListeners = ListenerSupport.add(tuneListeners, listener);
    }

    /**
     * From tune onward, listeners are removed by unbind methods, not by bind...Setting methods.
     */
    public void unbindTune(Value listener)
    {
        ListenerSupport.remove(tuneListeners, listener);
    }
    // startLevel

    public double getStartLevel()
    {
        return startLevel;
    }

    public void setStartLevel(double startLevel)
    {
        // The edit is recorded, then the store runs.
        edit(ConvolutionAtomDevice.INSTANCE.startLevelSetting(), startLevel);
        setStartLevelSetting(startLevel);
    }

    public void setStartLevelSetting(double startLevel)
    {
        final double old = this.startLevel;
        this.startLevel = startLevel;
        // The default is 1.0, so setStartLevelSetting(1.0) on a fresh state stores it and tells no
        // one; 0.5 would tell with 0.5 new and 1.0 old.
        if (old != startLevel)
        {
            ListenerSupport.tell(startLevelListeners, ConvolutionAtomDevice.INSTANCE.startLevelSetting(), startLevel, old);
        }
    }

    public void bindStartLevel(Value listener)
    {
        startLevelListeners = ListenerSupport.add(startLevelListeners, listener);
    }

    public void unbindStartLevel(Value listener)
    {
        ListenerSupport.remove(startLevelListeners, listener);
    }
    // midLevel

    public double getMidLevel()
    {
        return midLevel;
    }

    public void setMidLevel(double midLevel)
    {
        // The edit is recorded, then the store runs.
        edit(ConvolutionAtomDevice.INSTANCE.midLevelSetting(), midLevel);
        setMidLevelSetting(midLevel);
    }

    public void setMidLevelSetting(double midLevel)
    {
        final double old = this.midLevel;
        this.midLevel = midLevel;
        // The default is 1.0; a change to 0.25 tells midLevelListeners with 0.25 new and 1.0 old.
        if (old != midLevel)
        {
            ListenerSupport.tell(midLevelListeners, ConvolutionAtomDevice.INSTANCE.midLevelSetting(), midLevel, old);
        }
    }

    public void bindMidLevel(Value listener)
    {
        midLevelListeners = ListenerSupport.add(midLevelListeners, listener);
    }

    public void unbindMidLevel(Value listener)
    {
        ListenerSupport.remove(midLevelListeners, listener);
    }
    // endLevel

    public double getEndLevel()
    {
        return endLevel;
    }

    public void setEndLevel(double endLevel)
    {
        // The edit is recorded, then the store runs.
        edit(ConvolutionAtomDevice.INSTANCE.endLevelSetting(), endLevel);
        setEndLevelSetting(endLevel);
    }

    public void setEndLevelSetting(double endLevel)
    {
        final double old = this.endLevel;
        this.endLevel = endLevel;
        // The default is 1.0; storing 1.0 again is not a change.
        if (old != endLevel)
        {
            ListenerSupport.tell(endLevelListeners, ConvolutionAtomDevice.INSTANCE.endLevelSetting(), endLevel, old);
        }
    }

    public void bindEndLevel(Value listener)
    {
        endLevelListeners = ListenerSupport.add(endLevelListeners, listener);
    }

    public void unbindEndLevel(Value listener)
    {
        ListenerSupport.remove(endLevelListeners, listener);
    }
    // startTime

    public double getStartTime()
    {
        return startTime;
    }

    public void setStartTime(double startTime)
    {
        // The edit is recorded, then the store runs.
        edit(ConvolutionAtomDevice.INSTANCE.startTimeSetting(), startTime);
        setStartTimeSetting(startTime);
    }

    public void setStartTimeSetting(double startTime)
    {
        final double old = this.startTime;
        this.startTime = startTime;
        // The default is 0.0, so storing 0.0 or -0.0 tells no one.
        if (old != startTime)
        {
            ListenerSupport.tell(startTimeListeners, ConvolutionAtomDevice.INSTANCE.startTimeSetting(), startTime, old);
        }
    }

    public void bindStartTime(Value listener)
    {
        startTimeListeners = ListenerSupport.add(startTimeListeners, listener);
    }

    public void unbindStartTime(Value listener)
    {
        ListenerSupport.remove(startTimeListeners, listener);
    }
    // midTime

    public double getMidTime()
    {
        return midTime;
    }

    public void setMidTime(double midTime)
    {
        // The edit is recorded, then the store runs.
        edit(ConvolutionAtomDevice.INSTANCE.midTimeSetting(), midTime);
        setMidTimeSetting(midTime);
    }

    public void setMidTimeSetting(double midTime)
    {
        final double old = this.midTime;
        this.midTime = midTime;
        // The default is 0.5; moving it to 0.75 tells midTimeListeners with 0.75 new and 0.5 old.
        // Nothing here keeps it between the start and end times.
        if (old != midTime)
        {
            ListenerSupport.tell(midTimeListeners, ConvolutionAtomDevice.INSTANCE.midTimeSetting(), midTime, old);
        }
    }

    public void bindMidTime(Value listener)
    {
        midTimeListeners = ListenerSupport.add(midTimeListeners, listener);
    }

    public void unbindMidTime(Value listener)
    {
        ListenerSupport.remove(midTimeListeners, listener);
    }
    // endTime

    public double getEndTime()
    {
        return endTime;
    }

    public void setEndTime(double endTime)
    {
        // The edit is recorded, then the store runs.
        edit(ConvolutionAtomDevice.INSTANCE.endTimeSetting(), endTime);
        setEndTimeSetting(endTime);
    }

    public void setEndTimeSetting(double endTime)
    {
        final double old = this.endTime;
        this.endTime = endTime;
        // The default is 1.0; a value below the mid time is stored and told like any other.
        if (old != endTime)
        {
            ListenerSupport.tell(endTimeListeners, ConvolutionAtomDevice.INSTANCE.endTimeSetting(), endTime, old);
        }
    }

    public void bindEndTime(Value listener)
    {
        endTimeListeners = ListenerSupport.add(endTimeListeners, listener);
    }

    public void unbindEndTime(Value listener)
    {
        ListenerSupport.remove(endTimeListeners, listener);
    }
    // previewSession

    public PreviewSessionState getPreviewSession()
    {
        return previewSession;
    }

    /**
     * Not recorded in the undo scope. It is compared by identity, so a new session object always
     * tells listeners.
     */
    public void setPreviewSession(PreviewSessionState previewSession)
    {
        final PreviewSessionState old = this.previewSession;
        this.previewSession = previewSession;
        if (old != previewSession)
        {
            ListenerSupport.tell(previewSessionListeners, ConvolutionAtomDevice.INSTANCE.previewSessionSetting(), previewSession, old);
        }
    }

    public void bindPreviewSession(Value listener)
    {
        previewSessionListeners = ListenerSupport.add(previewSessionListeners, listener);
    }

    public void unbindPreviewSession(Value listener)
    {
        ListenerSupport.remove(previewSessionListeners, listener);
    }
    // resource

    public StateEvent getResource()
    {
        return resource;
    }

    public void setResource(ResourceReference resource)
    {
        // The reference is recorded as given, before the cast below.
        edit(ConvolutionAtomDevice.INSTANCE.resourceSetting(), resource);
        // A null passes the cast. A reference that is not a StateEvent throws ClassCastException
        // here, after the edit has already been recorded and before the field changes.
        setResourceSetting((StateEvent) resource);
    }

    /**
     * Stores without recording; only the plain setter goes through edit.
     */
    public void setResourceSetting(StateEvent resource)
    {
        final StateEvent old = this.resource;
        this.resource = resource;
        // Identity comparison: the same event object tells no one, while a different but equal one
        // does.
        if (old != resource)
        {
            ListenerSupport.tell(resourceListeners, ConvolutionAtomDevice.INSTANCE.resourceSetting(), resource, old);
        }
    }

    public void bindResource(Value listener)
    {
        resourceListeners = ListenerSupport.add(resourceListeners, listener);
    }

    public void unbindResource(Value listener)
    {
        ListenerSupport.remove(resourceListeners, listener);
    }
    // playbackResource

    public StateEvent getPlaybackResource()
    {
        return playbackResource;
    }

    /**
     * Not recorded in the undo scope. The preview methods and clearResource drive it together with
     * the resource.
     */
    public void setPlaybackResource(StateEvent playbackResource)
    {
        final StateEvent old = this.playbackResource;
        this.playbackResource = playbackResource;
        if (old != playbackResource)
        {
            ListenerSupport.tell(playbackResourceListeners, ConvolutionAtomDevice.INSTANCE.playbackResourceSetting(), playbackResource, old);
        }
    }

    public void bindPlaybackResource(Value listener)
    {
        playbackResourceListeners = ListenerSupport.add(playbackResourceListeners, listener);
    }

    public void unbindPlaybackResource(Value listener)
    {
        ListenerSupport.remove(playbackResourceListeners, listener);
    }
    // browsingSessionState

    public BrowsingState getBrowsingSessionState()
    {
        return browsingSessionState;
    }
    // engineImpulse

    public EngineImpulseReference getEngineImpulse()
    {
        return engineImpulse;
    }

    /**
     * Not recorded in the undo scope; only identity changes reach listeners.
     */
    public void setEngineImpulse(EngineImpulseReference engineImpulse)
    {
        final EngineImpulseReference old = this.engineImpulse;
        this.engineImpulse = engineImpulse;
        if (old != engineImpulse)
        {
            ListenerSupport.tell(engineImpulseListeners, ConvolutionAtomDevice.INSTANCE.engineImpulseSetting(), engineImpulse, old);
        }
    }

    public void bindEngineImpulse(Value listener)
    {
        engineImpulseListeners = ListenerSupport.add(engineImpulseListeners, listener);
    }

    public void unbindEngineImpulse(Value listener)
    {
        ListenerSupport.remove(engineImpulseListeners, listener);
    }
    // tuneParameter

    public DoubleParameter3 getTuneParameter()
    {
        return tuneParameter;
    }

    /**
     * Undo-tracked entry for the tune link. The plain set method below stores without recording.
     */
    public void applyTuneParameter(DecimalParameter tuneParameter)
    {
        edit(ConvolutionAtomDevice.INSTANCE.tuneParameterSetting(), tuneParameter);
        // Null passes the cast. A DecimalParameter that is not a DoubleParameter3 throws here,
        // after the edit is recorded.
        setTuneParameter((DoubleParameter3) tuneParameter);
    }

    public void setTuneParameter(DoubleParameter3 tuneParameter)
    {
        final DoubleParameter3 old = this.tuneParameter;
        this.tuneParameter = tuneParameter;
        // Identity comparison: relinking the same parameter object tells no one.
        if (old != tuneParameter)
        {
            ListenerSupport.tell(tuneParameterListeners, ConvolutionAtomDevice.INSTANCE.tuneParameterSetting(), tuneParameter, old);
        }
    }

    public void bindTuneParameter(Value listener)
    {
        tuneParameterListeners = ListenerSupport.add(tuneParameterListeners, listener);
    }

    public void unbindTuneParameter(Value listener)
    {
        ListenerSupport.remove(tuneParameterListeners, listener);
    }
    // startLevelParameter

    public DoubleParameter3 getStartLevelParameter()
    {
        return startLevelParameter;
    }

    /**
     * The edit is recorded, then the cast store runs, with the same null and ClassCastException
     * cases as the tune link.
     */
    public void applyStartLevelParameter(DecimalParameter startLevelParameter)
    {
        edit(ConvolutionAtomDevice.INSTANCE.startLevelParameterSetting(), startLevelParameter);
        setStartLevelParameter((DoubleParameter3) startLevelParameter);
    }

    public void setStartLevelParameter(DoubleParameter3 startLevelParameter)
    {
        final DoubleParameter3 old = this.startLevelParameter;
        this.startLevelParameter = startLevelParameter;
        if (old != startLevelParameter)
        {
            ListenerSupport.tell(startLevelParameterListeners, ConvolutionAtomDevice.INSTANCE.startLevelParameterSetting(), startLevelParameter, old);
        }
    }

    public void bindStartLevelParameter(Value listener)
    {
        startLevelParameterListeners = ListenerSupport.add(startLevelParameterListeners, listener);
    }

    public void unbindStartLevelParameter(Value listener)
    {
        ListenerSupport.remove(startLevelParameterListeners, listener);
    }
    // midLevelParameter

    public DoubleParameter3 getMidLevelParameter()
    {
        return midLevelParameter;
    }

    /**
     * The edit is recorded, then the cast store runs, with the same null and ClassCastException
     * cases as the tune link.
     */
    public void applyMidLevelParameter(DecimalParameter midLevelParameter)
    {
        edit(ConvolutionAtomDevice.INSTANCE.midLevelParameterSetting(), midLevelParameter);
        setMidLevelParameter((DoubleParameter3) midLevelParameter);
    }

    public void setMidLevelParameter(DoubleParameter3 midLevelParameter)
    {
        final DoubleParameter3 old = this.midLevelParameter;
        this.midLevelParameter = midLevelParameter;
        if (old != midLevelParameter)
        {
            ListenerSupport.tell(midLevelParameterListeners, ConvolutionAtomDevice.INSTANCE.midLevelParameterSetting(), midLevelParameter, old);
        }
    }

    public void bindMidLevelParameter(Value listener)
    {
        midLevelParameterListeners = ListenerSupport.add(midLevelParameterListeners, listener);
    }

    public void unbindMidLevelParameter(Value listener)
    {
        ListenerSupport.remove(midLevelParameterListeners, listener);
    }
    // endLevelParameter

    public DoubleParameter3 getEndLevelParameter()
    {
        return endLevelParameter;
    }

    /**
     * The edit is recorded, then the cast store runs, with the same null and ClassCastException
     * cases as the tune link.
     */
    public void applyEndLevelParameter(DecimalParameter endLevelParameter)
    {
        edit(ConvolutionAtomDevice.INSTANCE.endLevelParameterSetting(), endLevelParameter);
        setEndLevelParameter((DoubleParameter3) endLevelParameter);
    }

    public void setEndLevelParameter(DoubleParameter3 endLevelParameter)
    {
        final DoubleParameter3 old = this.endLevelParameter;
        this.endLevelParameter = endLevelParameter;
        if (old != endLevelParameter)
        {
            ListenerSupport.tell(endLevelParameterListeners, ConvolutionAtomDevice.INSTANCE.endLevelParameterSetting(), endLevelParameter, old);
        }
    }

    public void bindEndLevelParameter(Value listener)
    {
        endLevelParameterListeners = ListenerSupport.add(endLevelParameterListeners, listener);
    }

    public void unbindEndLevelParameter(Value listener)
    {
        ListenerSupport.remove(endLevelParameterListeners, listener);
    }
    // startTimeParameter

    public DoubleParameter3 getStartTimeParameter()
    {
        return startTimeParameter;
    }

    /**
     * The edit is recorded, then the cast store runs, with the same null and ClassCastException
     * cases as the tune link.
     */
    public void applyStartTimeParameter(DecimalParameter startTimeParameter)
    {
        edit(ConvolutionAtomDevice.INSTANCE.startTimeParameterSetting(), startTimeParameter);
        setStartTimeParameter((DoubleParameter3) startTimeParameter);
    }

    public void setStartTimeParameter(DoubleParameter3 startTimeParameter)
    {
        final DoubleParameter3 old = this.startTimeParameter;
        this.startTimeParameter = startTimeParameter;
        if (old != startTimeParameter)
        {
            ListenerSupport.tell(startTimeParameterListeners, ConvolutionAtomDevice.INSTANCE.startTimeParameterSetting(), startTimeParameter, old);
        }
    }

    public void bindStartTimeParameter(Value listener)
    {
        startTimeParameterListeners = ListenerSupport.add(startTimeParameterListeners, listener);
    }

    public void unbindStartTimeParameter(Value listener)
    {
        ListenerSupport.remove(startTimeParameterListeners, listener);
    }
    // midTimeParameter

    public DoubleParameter3 getMidTimeParameter()
    {
        return midTimeParameter;
    }

    /**
     * The edit is recorded, then the cast store runs, with the same null and ClassCastException
     * cases as the tune link.
     */
    public void applyMidTimeParameter(DecimalParameter midTimeParameter)
    {
        edit(ConvolutionAtomDevice.INSTANCE.midTimeParameterSetting(), midTimeParameter);
        setMidTimeParameter((DoubleParameter3) midTimeParameter);
    }

    public void setMidTimeParameter(DoubleParameter3 midTimeParameter)
    {
        final DoubleParameter3 old = this.midTimeParameter;
        this.midTimeParameter = midTimeParameter;
        if (old != midTimeParameter)
        {
            ListenerSupport.tell(midTimeParameterListeners, ConvolutionAtomDevice.INSTANCE.midTimeParameterSetting(), midTimeParameter, old);
        }
    }

    public void bindMidTimeParameter(Value listener)
    {
        midTimeParameterListeners = ListenerSupport.add(midTimeParameterListeners, listener);
    }

    public void unbindMidTimeParameter(Value listener)
    {
        ListenerSupport.remove(midTimeParameterListeners, listener);
    }
    // endTimeParameter

    public DoubleParameter3 getEndTimeParameter()
    {
        return endTimeParameter;
    }

    /**
     * The edit is recorded, then the cast store runs, with the same null and ClassCastException
     * cases as the tune link.
     */
    public void applyEndTimeParameter(DecimalParameter endTimeParameter)
    {
        edit(ConvolutionAtomDevice.INSTANCE.endTimeParameterSetting(), endTimeParameter);
        setEndTimeParameter((DoubleParameter3) endTimeParameter);
    }

    public void setEndTimeParameter(DoubleParameter3 endTimeParameter)
    {
        final DoubleParameter3 old = this.endTimeParameter;
        this.endTimeParameter = endTimeParameter;
        if (old != endTimeParameter)
        {
            ListenerSupport.tell(endTimeParameterListeners, ConvolutionAtomDevice.INSTANCE.endTimeParameterSetting(), endTimeParameter, old);
        }
    }

    public void bindEndTimeParameter(Value listener)
    {
        endTimeParameterListeners = ListenerSupport.add(endTimeParameterListeners, listener);
    }

    public void unbindEndTimeParameter(Value listener)
    {
        ListenerSupport.remove(endTimeParameterListeners, listener);
    }
    // device reference

    public ObjectValue getDeviceRef()
    {
        // Null passes the cast. A stored reference that is not an ObjectValue throws
        // ClassCastException on read.
        return (ObjectValue) deviceRef;
    }

    public void setDeviceRef(DeviceRef2 deviceRef)
    {
        // The device reference has no setting in ConvolutionAtomDevice; its change is recorded
        // and told under the property id, 6194.
        edit(Integer.valueOf(6194), deviceRef);
        // Unlike the other values, the store and the notice live in this same method, so every
        // device-reference change is recorded, including one to the same object.
        final DeviceRef2 old = this.deviceRef;
        this.deviceRef = deviceRef;
        if (old != deviceRef)
        {
            ListenerSupport.tell(deviceRefListeners, Integer.valueOf(6194), deviceRef, old);
        }
    }

    public void bindDeviceRef(Value listener)
    {
        deviceRefListeners = ListenerSupport.add(deviceRefListeners, listener);
    }

    public void unbindDeviceRef(Value listener)
    {
        ListenerSupport.remove(deviceRefListeners, listener);
    }

    // actions

    /** The label of this state: the name of its type. */
    public Object resolveLookup()
    {
        // The result reads no field, so it is the same for every instance.
        return getNodeView().getName();
    }

    /** The preview session under way, or null. */
    public Object resolveSetup()
    {
        // Null when no preview session is under way.
        return previewSession;
    }

    /** The impulse the engine has loaded, or null. */
    public Object resolveRefresh()
    {
        // Null until setEngineImpulse stores an impulse.
        return engineImpulse;
    }

    /**
     * Begins a preview session: while it lasts, the playback resource is the one tried out and
     * the resource stays what it was.
     */
    public PreviewSessionState beginPreviewSession()
    {
        // A session already running is replaced without a check; listeners are told the new
        // session and the old one.
        final PreviewSessionState session = new PreviewSessionState();
        setPreviewSession(session);
        return session;
    }

    /** Ends the preview session and keeps the resource tried out as the resource. */
    public void commitPreviewSession()
    {
        // Ending a session that was never begun fails only with assertions enabled; otherwise the
        // steps below still run.
        assert previewSession != null;
        // Goes through the plain setter, so the commit is undo-tracked and needs an accessible,
        // unfrozen state. A StateEvent always passes the cast back inside. The resource changes
        // while the session is still set, so resource listeners still see it.
        setResource(playbackResource);
        // Clearing the session last tells its listeners only after the resource is final.
        setPreviewSession(null);
    }

    /** Ends the preview session and plays the resource again. */
    public void cancelPreviewSession()
    {
        // Ending a session that was never begun fails only with assertions enabled; otherwise the
        // steps below still run.
        assert previewSession != null;
        // Restores the playback resource through the storing setter, so the cancel is not
        // undo-tracked.
        setPlaybackResource(resource);
        // Clearing the session last tells its listeners only after playback is restored.
        setPreviewSession(null);
    }

    /** Clears the resource and the playback resource. */
    public void clearResource()
    {
        // This part is recorded as an edit; null passes the cast.
        setResource(null);
        // This part is not recorded, and any preview session is left as it was.
        setPlaybackResource(null);
    }
}
