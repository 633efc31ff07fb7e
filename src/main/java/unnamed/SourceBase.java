/*
 * Base of the named sources. It keeps the name, the numeric, routing and enabled values that
 * initParams is given, and the file reference; finish marks the source complete, and a source is
 * valid once it is finished. Subclasses say how their references are copied.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.flt.document.core.iface.SampleReference;
import com.drarovan.flt.document.core.iface.SampleReferenceInterface;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Subclasses supply copyReferences; all other state and change reporting live here. Each property
 * from keytrack on follows one pattern: a getter, an update method that stores the value and
 * reports a change, an apply method that asserts isAccessible first, and a pair of methods that
 * add or remove a listener under the property's string key.
 */
public abstract class SourceBase extends DataObject {
    /**
     * Protected, so subclasses read and replace the file reference directly.
     */
    protected FileRef fileReference;
    private String name;
    /**
     * These numeric values, with routing and enabled, are written together by initParams, in the
     * order of its parameters.
     */
    private double value;
    private int count;
    private double from;
    private double range;
    private double a;
    private double b;
    private double c;
    private double d;
    private double e;
    private SourceRouting routing;
    private boolean enabled;
    /**
     * Set by finish and never cleared by any method shown; validate reads it.
     */
    private boolean finished;

    // The values of a single sample resource preset, which Scope routes its properties onto.
    SampleReference sampleReference;
    /**
     * Held as a byte, so updateRootKey keeps only the low eight bits of its int argument, and
     * getRootKey widens it back with its sign.
     */
    byte rootKey;
    LoopMode loopMode;
    boolean reverse;
    double keytrack;
    double fineTune;
    double gainDb;
    double sampleStart;
    double sampleEnd;
    double loopStart;
    double loopEnd;
    double loopCrossfadeLength;
    double waveformScrollTime;
    double waveformSecondsPerDip;

    /** Counts the changes made through the update methods; property 14 of the source. */
    private int version;

    /**
     * One listener holder per property, keyed by the same string literals that the update methods
     * pass to changed; a key spelled differently in addListener and changed would leave its
     * listeners unnotified. An entry appears on the first bind of its property.
     */
    private final Map<String, ListenerSupport> listeners = new HashMap<>();

    /**
     * Fields start at Java defaults: finished is false, so a new source is invalid until finish;
     * version is 0; loopMode and sampleReference are null.
     */
    protected SourceBase() {
    }

    public String getName() {
        return this.name;
    }

    /**
     * Renaming tells no listener and leaves version unchanged.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Overwrites all eleven values at once; unlike the update methods, it tells no listener and
     * does not raise version.
     */
    protected void initParams(double value, int count, double from, double range, double a, double b, double c, double d, double e, SourceRouting routing, boolean enabled) {
        this.value = value;
        this.count = count;
        this.from = from;
        this.range = range;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.routing = routing;
        this.enabled = enabled;
    }

    /**
     * After this call isValid returns true, since the validate shown here checks only the finished
     * flag.
     */
    public void finish() {
        this.finished = true;
    }

    /**
     * Turns validate's exception into a boolean, so it answers for whatever validate the runtime
     * class has.
     */
    public boolean isValid() {
        try {
            validate();
            return true;
        } catch (InvariantFailedException ex) {
            return false;
        }
    }

    /**
     * The message uses the runtime class's simple name, so an instance of a subclass reports the
     * subclass, not SourceBase.
     */
    public void validate() throws InvariantFailedException {
        if (!this.finished) {
            throw new InvariantFailedException(getClass().getSimpleName() + " is not finished");
        }
    }

    /** Replaces the references this source holds by the copier's copies of them. */
    public abstract void copyReferences(ObjectCopier copier);

    @Override
    public NodeView getNodeView() {
        // Scope is also where each update method fetches the descriptor object that it hands to
        // listeners, such as Scope.INSTANCE.getKeytrack().
        return Scope.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return Scope.INSTANCE;
    }

    /**
     * Starts at 0 and rises by one per reported change, so two equal readings mean no update
     * method reported a change in between; setName and initParams do not count.
     */
    public int getProperty14Value() {
        return version;
    }

    /** Counts the change of the property and tells its listeners the new and the old value. */
    private void changed(String property, Object descriptor, Object value, Object old) {
        // version rises before listeners run, so a listener that reads getProperty14Value already
        // sees the new count.
        version++;
        // The holder from the map is null for a property that was never bound, and is passed to
        // tell as it is.
        ListenerSupport.tell(listeners.get(property), descriptor, value, old);
    }

    private void addListener(String property, Value listener) {
        // ListenerSupport.add receives the current holder, null on the first bind, and its result
        // replaces the map entry, so the holder can be created or swapped here.
        listeners.put(property, ListenerSupport.add(listeners.get(property), listener));
    }

    private void removeListener(String property, Value listener) {
        // Unlike addListener, the map entry itself is left in place; only what
        // ListenerSupport.remove does to the holder changes.
        ListenerSupport.remove(listeners.get(property), listener);
    }

    public double getKeytrack() {
        return keytrack;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateKeytrack(double value) {
        // The old value is read before the store so listeners get both; the field is written even
        // when the value is equal.
        final double old = keytrack;
        keytrack = value;
        // Doubles compare with !=: updating 0.0 to -0.0 stores -0.0 without telling anyone, since
        // the two compare equal, while NaN over NaN is reported every time, since NaN never equals
        // itself.
        if (value != old) {
            // The primitive values are boxed to Double when passed to changed.
            changed("keytrack", Scope.INSTANCE.getKeytrack(), keytrack, old);
        }
    }

    public void applyKeytrack(double value) {
        // The assert runs only with assertions enabled; without them, apply behaves exactly as
        // update.
        assert isAccessible();
        updateKeytrack(value);
    }

    /**
     * setKeytrackValue binds a listener and updateKeytrackValue unbinds it; the other properties
     * pair set...Value with update...Value or apply...Value in the same way.
     */
    public void setKeytrackValue(Value listener) {
        addListener("keytrack", listener);
    }

    public void updateKeytrackValue(Value listener) {
        removeListener("keytrack", listener);
    }

    public double getFineTune() {
        return fineTune;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateFineTune(double value) {
        final double old = fineTune;
        fineTune = value;
        if (value != old) {
            changed("fineTune", Scope.INSTANCE.getFineTune(), fineTune, old);
        }
    }

    public void applyFineTune(double value) {
        assert isAccessible();
        updateFineTune(value);
    }

    public void setFineTuneValue(Value listener) {
        addListener("fineTune", listener);
    }

    public void updateFineTuneValue(Value listener) {
        removeListener("fineTune", listener);
    }

    public double getGainDb() {
        return gainDb;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateGainDb(double value) {
        final double old = gainDb;
        gainDb = value;
        if (value != old) {
            changed("gainDb", Scope.INSTANCE.getGainDb(), gainDb, old);
        }
    }

    public void applyGainDb(double value) {
        assert isAccessible();
        updateGainDb(value);
    }

    public void setGainDbValue(Value listener) {
        addListener("gainDb", listener);
    }

    public void updateGainDbValue(Value listener) {
        removeListener("gainDb", listener);
    }

    public double getSampleStart() {
        return sampleStart;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateSampleStart(double value) {
        final double old = sampleStart;
        sampleStart = value;
        if (value != old) {
            changed("sampleStart", Scope.INSTANCE.getSampleStart(), sampleStart, old);
        }
    }

    public void applySampleStart(double value) {
        assert isAccessible();
        updateSampleStart(value);
    }

    public void setSampleStartValue(Value listener) {
        addListener("sampleStart", listener);
    }

    public void updateSampleStartValue(Value listener) {
        removeListener("sampleStart", listener);
    }

    public double getSampleEnd() {
        return sampleEnd;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateSampleEnd(double value) {
        final double old = sampleEnd;
        sampleEnd = value;
        if (value != old) {
            changed("sampleEnd", Scope.INSTANCE.getSampleEnd(), sampleEnd, old);
        }
    }

    public void applySampleEnd(double value) {
        assert isAccessible();
        updateSampleEnd(value);
    }

    public void setSampleEndValue(Value listener) {
        addListener("sampleEnd", listener);
    }

    public void updateSampleEndValue(Value listener) {
        removeListener("sampleEnd", listener);
    }

    public double getLoopStart() {
        return loopStart;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateLoopStart(double value) {
        final double old = loopStart;
        loopStart = value;
        if (value != old) {
            changed("loopStart", Scope.INSTANCE.getLoopStart(), loopStart, old);
        }
    }

    public void applyLoopStart(double value) {
        assert isAccessible();
        updateLoopStart(value);
    }

    public void setLoopStartValue(Value listener) {
        addListener("loopStart", listener);
    }

    public void updateLoopStartValue(Value listener) {
        removeListener("loopStart", listener);
    }

    public double getLoopEnd() {
        return loopEnd;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateLoopEnd(double value) {
        final double old = loopEnd;
        loopEnd = value;
        if (value != old) {
            changed("loopEnd", Scope.INSTANCE.getLoopEnd(), loopEnd, old);
        }
    }

    public void applyLoopEnd(double value) {
        assert isAccessible();
        updateLoopEnd(value);
    }

    public void setLoopEndValue(Value listener) {
        addListener("loopEnd", listener);
    }

    public void updateLoopEndValue(Value listener) {
        removeListener("loopEnd", listener);
    }

    public double getLoopCrossfadeLength() {
        return loopCrossfadeLength;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateLoopCrossfadeLength(double value) {
        final double old = loopCrossfadeLength;
        loopCrossfadeLength = value;
        if (value != old) {
            changed("loopCrossfadeLength", Scope.INSTANCE.getLoopCrossfadeLength(), loopCrossfadeLength, old);
        }
    }

    public void applyLoopCrossfadeLength(double value) {
        assert isAccessible();
        updateLoopCrossfadeLength(value);
    }

    public void setLoopCrossfadeLengthValue(Value listener) {
        addListener("loopCrossfadeLength", listener);
    }

    public void updateLoopCrossfadeLengthValue(Value listener) {
        removeListener("loopCrossfadeLength", listener);
    }

    public double getWaveformScrollTime() {
        return waveformScrollTime;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateWaveformScrollTime(double value) {
        final double old = waveformScrollTime;
        waveformScrollTime = value;
        if (value != old) {
            changed("waveformScrollTime", Scope.INSTANCE.getWaveformScrollTime(), waveformScrollTime, old);
        }
    }

    public void applyWaveformScrollTime(double value) {
        assert isAccessible();
        updateWaveformScrollTime(value);
    }

    public void setWaveformScrollTimeValue(Value listener) {
        addListener("waveformScrollTime", listener);
    }

    public void updateWaveformScrollTimeValue(Value listener) {
        removeListener("waveformScrollTime", listener);
    }

    public double getWaveformSecondsPerDip() {
        return waveformSecondsPerDip;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateWaveformSecondsPerDip(double value) {
        final double old = waveformSecondsPerDip;
        waveformSecondsPerDip = value;
        if (value != old) {
            changed("waveformSecondsPerDip", Scope.INSTANCE.getWaveformSecondsPerDip(), waveformSecondsPerDip, old);
        }
    }

    public void applyWaveformSecondsPerDip(double value) {
        assert isAccessible();
        updateWaveformSecondsPerDip(value);
    }

    public void setWaveformSecondsPerDipValue(Value listener) {
        addListener("waveformSecondsPerDip", listener);
    }

    public void updateWaveformSecondsPerDipValue(Value listener) {
        removeListener("waveformSecondsPerDip", listener);
    }

    public int getRootKey() {
        return rootKey;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateRootKey(int value) {
        // Example: with rootKey 44, updateRootKey(300) casts 300 to (byte) 44, finds it equal to
        // old and tells nobody; updateRootKey(200) stores (byte) -56, and getRootKey then returns
        // -56.
        final byte old = rootKey;
        rootKey = (byte) value;
        // The comparison is on the stored byte, not on the int argument, so arguments that differ
        // by a multiple of 256 count as the same value.
        if (rootKey != old) {
            // rootKey and old reach the listeners boxed as Byte, not Integer.
            changed("rootKey", Scope.INSTANCE.getRootKey(), rootKey, old);
        }
    }

    public void applyRootKey(int value) {
        assert isAccessible();
        updateRootKey(value);
    }

    public void setRootKeyValue(Value listener) {
        addListener("rootKey", listener);
    }

    public void applyRootKeyValue(Value listener) {
        removeListener("rootKey", listener);
    }

    public boolean isReverse() {
        return reverse;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateReverse(boolean value) {
        final boolean old = reverse;
        reverse = value;
        if (value != old) {
            changed("reverse", Scope.INSTANCE.getReverse(), reverse, old);
        }
    }

    public void applyReverse(boolean value) {
        assert isAccessible();
        updateReverse(value);
    }

    public void setReverseValue(Value listener) {
        addListener("reverse", listener);
    }

    public void applyReverseValue(Value listener) {
        removeListener("reverse", listener);
    }

    public LoopMode getLoopMode() {
        return loopMode;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateLoopMode(LoopMode value) {
        final LoopMode old = loopMode;
        loopMode = value;
        // Compared by reference; null is accepted, and a change to or from null is reported.
        if (value != old) {
            changed("loopMode", Scope.INSTANCE.getLoopMode(), loopMode, old);
        }
    }

    public void applyLoopMode(LoopMode value) {
        assert isAccessible();
        updateLoopMode(value);
    }

    public void setLoopModeValue(Value listener) {
        addListener("loopMode", listener);
    }

    public void applyLoopModeValue(Value listener) {
        removeListener("loopMode", listener);
    }

    public SampleReference getSampleReference() {
        return sampleReference;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateSampleReference(SampleReference value) {
        final SampleReference old = sampleReference;
        sampleReference = value;
        // Compared by identity: a distinct SampleReference object is reported as a change even if
        // it would compare equal by equals.
        if (value != old) {
            changed("sampleReference", Scope.INSTANCE.getSampleReference(), sampleReference, old);
        }
    }

    public void applySampleReference(SampleReferenceInterface value) {
        assert isAccessible();
        // The cast throws ClassCastException for any SampleReferenceInterface that is not a
        // SampleReference, before anything is stored or reported.
        updateSampleReference((SampleReference) value);
    }

    public void setSampleReferenceValue(Value listener) {
        addListener("sampleReference", listener);
    }

    public void applySampleReferenceValue(Value listener) {
        removeListener("sampleReference", listener);
    }
}
