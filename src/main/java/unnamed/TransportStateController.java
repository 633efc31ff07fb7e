/*
 * Holds transport state (flags, count, tempo, mute, volume) and converts it to and from a
 * five-field binary stream. readFrom and reset both go through applyFlags, so the enabled, playing
 * and recording flags always change together from a single byte. Each transport event first runs
 * the superclass handler and then tells the observer whether the transport became enabled or
 * disabled. validate adds two assertion-only rules tying playing, recording and the clip launcher
 * together.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public class TransportStateController extends TransportStateBase implements StateCodec
{
    static final boolean assertionsDisabled = !TransportStateController.class.desiredAssertionStatus();
    
    public static TransportStateController create()
    {
        TransportStateController result = new TransportStateController();
        result.initializeState();
        result.finishInit();
        // The validity check runs only with assertions enabled, after finishInit.
        if (!assertionsDisabled && !Assertions.checkCodeGen(result.isValid())) throw new AssertionError();
        return result;
    }
    
    protected TransportStateController()
    {
    }
    
    protected final void initializeState()
    {
        super.initializeBase();
        initDefaults();
    }
    
    @Override
    public int getStateType()
    {
        return 14;
    }
    
    @Override
    public void readFrom(com.drarovan.base.platform.StateStream stream)
    {
        // Reads a byte, an int, a float, a byte and a float, in that order, and any writer must
        // use the same order. Muted becomes true for any nonzero byte, not only for 1.
        applyFlags(stream.readByte());
        setCount(stream.readInt());
        setTempo(stream.readFloat());
        setMuted(stream.readByte() != 0);
        setVolume(stream.readFloat());
    }
    
    // 0 = stopped, 1 = playing, 2 = recording
    private void applyFlags(byte flags)
    {
        // Any nonzero byte enables the transport. For example, 3 gives enabled with playing and
        // recording both false, and 2 gives enabled and recording.
        setEnabled(flags != 0);
        setPlaying((flags == 1));
        setRecording((flags == 2));
    }
    
    @Override
    public void writeTo(com.drarovan.base.platform.StateStream stream)
    {
        // Writes the same byte, int, float, byte, float layout that readFrom expects, always with
        // zero values. Reading this output back with readFrom therefore yields the same state as
        // reset.
        stream.writeByte((byte) 0);
        stream.writeInt(0);
        stream.writeFloat(0.0F);
        stream.writeByte((byte) 0);
        stream.writeFloat(0.0F);
    }
    
    @Override
    public void reset()
    {
        // Byte 0 clears enabled, playing and recording together.
        applyFlags((byte) 0);
        setCount(0);
        setTempo(0.0);
        setMuted(false);
        setVolume(0.0);
    }
    
    @Override
    public void onStart(Value datum)
    {
        super.onStart(datum);
        // Start-type events notify enabled and their matching stop events notify disabled, each
        // after the superclass handler has run.
        getObserver().notifyEnabled();
    }
    
    @Override
    public void onStop(Value datum)
    {
        super.onStop(datum);
        getObserver().notifyDisabled();
    }
    
    @Override
    public void onRecord(Value datum)
    {
        super.onRecord(datum);
        getObserver().notifyEnabled();
    }
    
    @Override
    public void onRecordStop(Value datum)
    {
        super.onRecordStop(datum);
        getObserver().notifyDisabled();
    }
    
    @Override
    public void onLoop(Value datum)
    {
        super.onLoop(datum);
        getObserver().notifyEnabled();
    }
    
    @Override
    public void onLoopStop(Value datum)
    {
        super.onLoopStop(datum);
        getObserver().notifyDisabled();
    }
    
    @Override
    public void onPunch(Value datum)
    {
        super.onPunch(datum);
        getObserver().notifyEnabled();
    }
    
    @Override
    public void onPunchStop(Value datum)
    {
        super.onPunchStop(datum);
        getObserver().notifyDisabled();
    }
    
    @Override
    public void onMetronome(Value datum)
    {
        super.onMetronome(datum);
        getObserver().notifyEnabled();
    }
    
    @Override
    public void onMetronomeStop(Value datum)
    {
        super.onMetronomeStop(datum);
        getObserver().notifyDisabled();
    }
    
    @Override
    public void onClipLaunch(Value datum)
    {
        super.onClipLaunch(datum);
        getObserver().notifyEnabled();
    }
    
    @Override
    public void onClipLaunchStop(Value datum)
    {
        super.onClipLaunchStop(datum);
        getObserver().notifyDisabled();
    }
    
    @Override
    public void validate() throws InvariantFailedException
    {
        super.validate();
        // Checked only with assertions enabled: playing and recording may not both be true.
        if (!assertionsDisabled && !Assertions.check(playing ? !recording : true, "We can't be playing and recording at the same time.")) throw new AssertionError();
        // When the clip launcher is active, exactly one of playing and recording must hold, so
        // having both false also fails this check.
        if (!assertionsDisabled && !Assertions.check(clipLauncherActive ? playing ^ recording : true, "If the clip launcher is active then we're either recording or playing.")) throw new AssertionError();
    }
}
