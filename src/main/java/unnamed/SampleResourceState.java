/*
 * The state of one single sample resource, as SampleResourceNode reads and writes it by attribute
 * id: the sample reference it plays (1869), the engine's audio file reference (1870) and shared
 * memory helper (3987), its display settings (1912), root key (1872), keytrack, tuning, gain, the
 * sample and loop bounds and the crossfade, the default waveform scroll time and seconds per dip
 * (1871 to 1880, 2472, 10084, 10085), the loop mode (4016), whether it plays reversed (1879) and
 * its playback state (3601). The defaults are those of the attributes. The set methods store a
 * changed value and tell its listeners; the apply methods store and tell them even when the value
 * is the same. Of each listener pair the first adds a listener, the second removes it. An attribute
 * change is begun under the attribute's name and ended; a sample waveform update is told to the
 * listeners of that event.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.flt.document.core.iface.SampleReferenceHandle;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Each attribute has a getter, a set method that compares first and then delegates to its apply
 * method, and two listener methods, so both update paths reach listeners through the same code.
 * The fields are package-private, so a write straight into a field fires nothing.
 */
public class SampleResourceState extends ObjectValue implements SampleRefValue, AdapterSource
{
    SampleReference sampleReferenceHandle;
    AudioFileReference engineAudioFileReference;
    EngineHelper engineSharedMemoryHelper;
    /**
     * Stored as a byte, so only values from -128 to 127 survive unchanged.
     */
    byte rootKey = 60;
    double keytrack = 0.0;
    double sampleStart = 0.0;
    double sampleEnd = 0.0;
    double loopStart = 0.0;
    double loopEnd = 0.0;
    double loopCrossfadeLength = 0.0;
    double fineTune = 0.0;
    double gainDb = 0.0;
    double defaultWaveformScrollTime = 0.0;
    /**
     * This default is -1.0, unlike the other doubles here, which start at 0.0.
     */
    double defaultWaveformSecondsPerDip = -1.0;
    boolean reverse;
    boolean playbackState;
    /**
     * Each new state starts with mode 0 of LoopModes.INSTANCE, looked up once at construction.
     */
    LoopModeValue loopMode = LoopModes.INSTANCE.getMode(0);
    private ObjectValue displaySettings;
    /**
     * Holds at most one attribute name; a second begin replaces the first.
     */
    private String changingAttribute;
    private CoreAdapter sampleWaveformUpdated;

    /**
     * One registry for all attribute ids and for the 4578 event, so a listener hears only what is
     * fired under the id it was registered with.
     */
    private final SettingListeners listeners = new SettingListeners();

    public SampleResourceState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        // The same singleton serves as both node view and node state.
        return SampleResourceNode.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SampleResourceNode.INSTANCE;
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        // The id goes in as both of fire's first two arguments, with the new value ahead of the
        // old. Every apply method calls this after storing, so a listener that reads the getter
        // sees the new value.
        listeners.fire(id, id, newValue, oldValue);
    }

    /** The type id of this resource (14): that of the sample resource node. */
    public int nodeIndex()
    {
        return SampleResourceNode.INSTANCE.getId();
    }

    // root key

    public int rootKey()
    {
        return rootKey;
    }

    public void setRootKey(int value)
    {
        // Compared after the byte cast, so 316 counts as 60: on a fresh state, setRootKey(316)
        // finds 60 == 60 and fires nothing.
        if ((byte) value != rootKey)
        {
            applyRootKey(value);
        }
    }

    public void applyRootKey(int value)
    {
        final int old = rootKey;
        // Narrowing wraps: 200 is stored as -56, and rootKey() then returns -56.
        rootKey = (byte) value;
        // Fires the stored byte widened to an int, not the int passed in, so a listener sees -56
        // for an input of 200.
        changed(1872, Integer.valueOf(rootKey), Integer.valueOf(old));
    }

    public void setRootKeyValue(Value listener)
    {
        // Hears every change under 1872, whether it came through setRootKey or applyRootKey.
        listeners.add(1872, listener);
    }

    public void setRootKeyText(Value listener)
    {
        listeners.remove(1872, listener);
    }

    public double keytrack()
    {
        return keytrack;
    }

    public void setKeytrack(double value)
    {
        // Uses double !=, so setting NaN over NaN still fires, while -0.0 over 0.0 counts as equal
        // and leaves 0.0 stored.
        if (value != keytrack)
        {
            applyKeytrack(value);
        }
    }

    public void applyKeytrack(double value)
    {
        // The old value is read before the overwrite, since it is needed for the event.
        final double old = keytrack;
        keytrack = value;
        changed(1871, Double.valueOf(value), Double.valueOf(old));
    }

    public void applyKeytrackText(Value listener)
    {
        listeners.add(1871, listener);
    }

    public void applyKeytrackObject(Value listener)
    {
        listeners.remove(1871, listener);
    }

    public double sampleStart()
    {
        return sampleStart;
    }

    public void setSampleStart(double value)
    {
        if (value != sampleStart)
        {
            // Sample start and end are stored independently; nothing here orders them, so an end
            // below the start is kept as given.
            applySampleStart(value);
        }
    }

    public void applySampleStart(double value)
    {
        final double old = sampleStart;
        sampleStart = value;
        changed(1873, Double.valueOf(value), Double.valueOf(old));
    }

    public void applySampleStartText(Value listener)
    {
        listeners.add(1873, listener);
    }

    public void applySampleStartObject(Value listener)
    {
        listeners.remove(1873, listener);
    }

    public double sampleEnd()
    {
        return sampleEnd;
    }

    public void setSampleEnd(double value)
    {
        if (value != sampleEnd)
        {
            applySampleEnd(value);
        }
    }

    public void applySampleEnd(double value)
    {
        final double old = sampleEnd;
        sampleEnd = value;
        changed(1874, Double.valueOf(value), Double.valueOf(old));
    }

    public void applySampleEndText(Value listener)
    {
        listeners.add(1874, listener);
    }

    public void applySampleEndObject(Value listener)
    {
        listeners.remove(1874, listener);
    }

    public double loopStart()
    {
        return loopStart;
    }

    public void setLoopStart(double value)
    {
        if (value != loopStart)
        {
            // Loop start and end are also not checked against each other or against the sample
            // bounds.
            applyLoopStart(value);
        }
    }

    public void applyLoopStart(double value)
    {
        final double old = loopStart;
        loopStart = value;
        changed(1875, Double.valueOf(value), Double.valueOf(old));
    }

    public void applyLoopStartText(Value listener)
    {
        listeners.add(1875, listener);
    }

    public void applyLoopStartObject(Value listener)
    {
        listeners.remove(1875, listener);
    }

    public double loopEnd()
    {
        return loopEnd;
    }

    public void setLoopEnd(double value)
    {
        if (value != loopEnd)
        {
            applyLoopEnd(value);
        }
    }

    public void applyLoopEnd(double value)
    {
        final double old = loopEnd;
        loopEnd = value;
        changed(1876, Double.valueOf(value), Double.valueOf(old));
    }

    public void applyLoopEndText(Value listener)
    {
        listeners.add(1876, listener);
    }

    public void applyLoopEndObject(Value listener)
    {
        listeners.remove(1876, listener);
    }

    public double loopCrossfadeLength()
    {
        return loopCrossfadeLength;
    }

    public void setLoopCrossfadeLength(double value)
    {
        if (value != loopCrossfadeLength)
        {
            // The crossfade length is kept as passed in, negative values included.
            applyLoopCrossfadeLength(value);
        }
    }

    public void applyLoopCrossfadeLength(double value)
    {
        final double old = loopCrossfadeLength;
        loopCrossfadeLength = value;
        changed(1877, Double.valueOf(value), Double.valueOf(old));
    }

    public void applyLoopCrossfadeLengthText(Value listener)
    {
        listeners.add(1877, listener);
    }

    public void applyLoopCrossfadeLengthObject(Value listener)
    {
        listeners.remove(1877, listener);
    }

    public double fineTune()
    {
        return fineTune;
    }

    public void setFineTune(double value)
    {
        if (value != fineTune)
        {
            applyFineTune(value);
        }
    }

    public void applyFineTune(double value)
    {
        final double old = fineTune;
        fineTune = value;
        changed(1880, Double.valueOf(value), Double.valueOf(old));
    }

    public void applyFineTuneText(Value listener)
    {
        listeners.add(1880, listener);
    }

    public void applyFineTuneObject(Value listener)
    {
        listeners.remove(1880, listener);
    }

    public double gainDb()
    {
        return gainDb;
    }

    public void setGainDb(double value)
    {
        // On a fresh state, setGainDb(0.0) fires nothing, and setGainDb(-0.0) does not either,
        // because -0.0 == 0.0.
        if (value != gainDb)
        {
            applyGainDb(value);
        }
    }

    public void applyGainDb(double value)
    {
        final double old = gainDb;
        gainDb = value;
        changed(2472, Double.valueOf(value), Double.valueOf(old));
    }

    public void applyGainDbText(Value listener)
    {
        listeners.add(2472, listener);
    }

    public void applyGainDbObject(Value listener)
    {
        listeners.remove(2472, listener);
    }

    public double defaultWaveformScrollTime()
    {
        return defaultWaveformScrollTime;
    }

    public void setDefaultWaveformScrollTime(double value)
    {
        if (value != defaultWaveformScrollTime)
        {
            applyDefaultWaveformScrollTime(value);
        }
    }

    public void applyDefaultWaveformScrollTime(double value)
    {
        final double old = defaultWaveformScrollTime;
        defaultWaveformScrollTime = value;
        changed(10084, Double.valueOf(value), Double.valueOf(old));
    }

    public void applyDefaultWaveformScrollTimeText(Value listener)
    {
        listeners.add(10084, listener);
    }

    public void applyDefaultWaveformScrollTimeObject(Value listener)
    {
        listeners.remove(10084, listener);
    }

    public double defaultWaveformSecondsPerDip()
    {
        return defaultWaveformSecondsPerDip;
    }

    public void setDefaultWaveformSecondsPerDip(double value)
    {
        if (value != defaultWaveformSecondsPerDip)
        {
            // On a fresh state, setDefaultWaveformSecondsPerDip(-1.0) fires nothing, since -1.0 is
            // the default.
            applyDefaultWaveformSecondsPerDip(value);
        }
    }

    public void applyDefaultWaveformSecondsPerDip(double value)
    {
        final double old = defaultWaveformSecondsPerDip;
        defaultWaveformSecondsPerDip = value;
        changed(10085, Double.valueOf(value), Double.valueOf(old));
    }

    public void applyDefaultWaveformSecondsPerDipText(Value listener)
    {
        listeners.add(10085, listener);
    }

    public void applyDefaultWaveformSecondsPerDipObject(Value listener)
    {
        listeners.remove(10085, listener);
    }

    public boolean reverse()
    {
        return reverse;
    }

    public void setReverse(boolean value)
    {
        // Only a flip of the flag fires; setting false on a fresh state does nothing.
        if (value != reverse)
        {
            applyReverse(value);
        }
    }

    public void applyReverse(boolean value)
    {
        final boolean old = reverse;
        reverse = value;
        changed(1879, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setReverseReference(Value listener)
    {
        listeners.add(1879, listener);
    }

    public void applyReverseReference(Value listener)
    {
        listeners.remove(1879, listener);
    }

    public boolean playbackState()
    {
        return playbackState;
    }

    public void setPlaybackState(boolean value)
    {
        if (value != playbackState)
        {
            // Same guard as reverse: the event fires only when the flag actually changes.
            applyPlaybackState(value);
        }
    }

    public void applyPlaybackState(boolean value)
    {
        final boolean old = playbackState;
        playbackState = value;
        changed(3601, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setPlaybackStateReference(Value listener)
    {
        listeners.add(3601, listener);
    }

    public void applyPlaybackStateReference(Value listener)
    {
        listeners.remove(3601, listener);
    }

    // loop mode

    public AtomValue loopMode()
    {
        return loopMode;
    }

    public void setLoopMode(LoopModeValue value)
    {
        // Objects.equals handles null on either side, and it compares by equals rather than
        // identity: an equal but distinct mode is not stored, and setting null over a non-null
        // mode fires with a null new value.
        if (!Objects.equals(value, loopMode))
        {
            applyLoopMode(value);
        }
    }

    public void applyLoopMode(LoopModeValue value)
    {
        final LoopModeValue old = loopMode;
        loopMode = value;
        // The old and new modes are passed as they are, not boxed.
        changed(4016, value, old);
    }

    public void setLoopModeOptional(Value listener)
    {
        listeners.add(4016, listener);
    }

    public void applyLoopModeOptional(Value listener)
    {
        listeners.remove(4016, listener);
    }

    // sample reference, engine audio file, engine helper, display settings

    public ObjectValue sampleReferenceHandle()
    {
        return sampleReferenceHandle;
    }

    /** The handle must be a sample reference, as the node casts it before it calls this. */
    public void setSampleReferenceHandle(SampleReferenceHandle value)
    {
        // Compares by identity, so a distinct handle that is equal to the current one is still
        // stored and fired.
        if (value != sampleReferenceHandle)
        {
            // The cast throws ClassCastException for a handle that is not a SampleReference; null
            // passes and is stored, firing if the current one is not null.
            applySampleReferenceHandle((SampleReference) value);
        }
    }

    public void applySampleReferenceHandle(SampleReference value)
    {
        final SampleReference old = sampleReferenceHandle;
        sampleReferenceHandle = value;
        changed(1869, value, old);
    }

    public void writeSampleReferenceHandle(Value listener)
    {
        listeners.add(1869, listener);
    }

    public void writeSampleReferenceValue(Value listener)
    {
        listeners.remove(1869, listener);
    }

    public ObjectValue engineAudioFileReference()
    {
        return engineAudioFileReference;
    }

    public void setEngineAudioFileReference(AudioFileReference value)
    {
        // No apply variant exists here: the identity check and the store are inline, so the same
        // reference set again never fires.
        final AudioFileReference old = engineAudioFileReference;
        if (value != old)
        {
            engineAudioFileReference = value;
            changed(1870, value, old);
        }
    }

    public void writeEngineAudioFileReference(Value listener)
    {
        listeners.add(1870, listener);
    }

    public void writeEngineAudioFileValue(Value listener)
    {
        listeners.remove(1870, listener);
    }

    /** The engine's shared memory helper, an object value as the node stores it. */
    public ObjectValue engineSharedMemoryHelper()
    {
        // The cast throws ClassCastException if the helper is not an ObjectValue; null is returned
        // as null.
        return (ObjectValue) engineSharedMemoryHelper;
    }

    public ObjectValue displaySettings()
    {
        return displaySettings;
    }

    // attribute changes

    /** Begins a change of the named attribute; it lasts until endAttributeChange. */
    public void beginAttributeChange(String attributeName)
    {
        // Calls are not counted: a second begin before the end replaces the name, and one end then
        // clears it.
        changingAttribute = attributeName;
    }

    public void endAttributeChange()
    {
        // Clears the name whatever was begun, and also when nothing was.
        changingAttribute = null;
    }

    // sample waveform updated event

    /** Tells the listeners of the sample waveform updated event of the event. */
    public void setSampleWaveformUpdated(CoreAdapter event)
    {
        // There is no equality check and the old value is always null, so every call fires, even
        // when the same event is passed again.
        sampleWaveformUpdated = event;
        listeners.fire(4578, 4578, event, null);
    }

    public void writeSampleWaveformUpdated(Value listener)
    {
        // Listeners under 4578 hear only setSampleWaveformUpdated calls, and none of the attribute
        // changes.
        listeners.add(4578, listener);
    }

    public void writeSampleWaveformUpdatedEvent(Value listener)
    {
        listeners.remove(4578, listener);
    }
}
