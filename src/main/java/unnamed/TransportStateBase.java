/*
 * Base of the transport states: the enabled, playing and recording flags, whether the clip
 * launcher is active, the count, tempo, mute and volume, and the observer that is told when the
 * transport becomes enabled or disabled. The transport event handlers are the hooks a subclass
 * extends; the base keeps no state of its own for an event. validate checks the invariants a
 * subclass adds to; isValid says whether they hold.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class TransportStateBase
{
    protected boolean enabled;
    protected boolean playing;
    protected boolean recording;
    protected boolean clipLauncherActive;
    protected int count;
    protected double tempo;
    protected boolean muted;
    protected double volume;

    private TransportObserver observer;
    private boolean initialized;

    protected TransportStateBase()
    {
    }

    /** Starts the set-up of a new state; nothing may be read until finishInit has run. */
    protected void initializeBase()
    {
        initialized = false;
    }

    /** Gives every field its default value, the one reset gives. */
    protected void initDefaults()
    {
        reset();
    }

    /** Ends the set-up of a new state. */
    protected void finishInit()
    {
        initialized = true;
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    public abstract void reset();

    public TransportObserver getObserver()
    {
        assert Assertions.check(observer != null);
        return observer;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isPlaying()
    {
        return playing;
    }

    public void setPlaying(boolean playing)
    {
        this.playing = playing;
    }

    public boolean isRecording()
    {
        return recording;
    }

    public void setRecording(boolean recording)
    {
        this.recording = recording;
    }

    public boolean isClipLauncherActive()
    {
        return clipLauncherActive;
    }

    public void setClipLauncherActive(boolean clipLauncherActive)
    {
        this.clipLauncherActive = clipLauncherActive;
    }

    public int getCount()
    {
        return count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public double getTempo()
    {
        return tempo;
    }

    public void setTempo(double tempo)
    {
        this.tempo = tempo;
    }

    public boolean isMuted()
    {
        return muted;
    }

    public void setMuted(boolean muted)
    {
        this.muted = muted;
    }

    public double getVolume()
    {
        return volume;
    }

    public void setVolume(double volume)
    {
        this.volume = volume;
    }

    // The transport events, each with the listener datum it came with. A subclass reacts after
    // calling these.

    public void onStart(Value datum)
    {
    }

    public void onStop(Value datum)
    {
    }

    public void onRecord(Value datum)
    {
    }

    public void onRecordStop(Value datum)
    {
    }

    public void onLoop(Value datum)
    {
    }

    public void onLoopStop(Value datum)
    {
    }

    public void onPunch(Value datum)
    {
    }

    public void onPunchStop(Value datum)
    {
    }

    public void onMetronome(Value datum)
    {
    }

    public void onMetronomeStop(Value datum)
    {
    }

    public void onClipLaunch(Value datum)
    {
    }

    public void onClipLaunchStop(Value datum)
    {
    }

    /** Checks the invariants of the state; a subclass checks its own after calling this. */
    public void validate() throws InvariantFailedException
    {
        if (!initialized)
        {
            throw new InvariantFailedException("transport state used before its set-up ended");
        }
    }

    /** True when validate finds every invariant holding. */
    public boolean isValid()
    {
        try
        {
            validate();
            return true;
        }
        catch (InvariantFailedException e)
        {
            return false;
        }
    }
}
