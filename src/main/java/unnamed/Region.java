/*
 * A region of a sampler instrument: the sample it plays, the key and velocity range it answers
 * to, with the crossfade widths at their edges, its pitch, loop, playback bounds, volume and
 * label. A region spans all keys and velocities until its range is set; once it is filled in,
 * finish marks it complete.
 */
package unnamed;

import com.drarovan.base.io.Resource;

public class Region {
    private Resource sample;
    private int groupIndex = -1;
    private byte loKey = 0;
    private byte hiKey = 127;
    private byte loVel = 0;
    private byte hiVel = 127;
    private byte xfinHiKey;
    private byte xfoutLoKey;
    private byte xfinHiVel;
    private byte xfoutLoVel;
    private byte keyCenter;
    private double pitchKeytrack;
    private double tune;
    private int transpose;
    private LoopMode loopMode = LoopMode.OFF;
    private double loopStart;
    private double loopEnd;
    private double loopCrossfade;
    private boolean loopCrossfadeEnabled;
    private double offset = -1;
    private double end = -1;
    private boolean releaseTrigger;
    private double volume;
    private String label;
    private SequenceMode sequenceMode = SequenceMode.ALWAYS_PLAY;
    private boolean finished;

    public Region() {
    }

    public Resource getSample() { return sample; }
    public void setSample(Resource sample) { this.sample = sample; }
    public void setGroupIndex(int groupIndex) { this.groupIndex = groupIndex; }
    public void setLoKey(byte loKey) { this.loKey = loKey; }
    public void setHiKey(byte hiKey) { this.hiKey = hiKey; }

    public byte getLoVel() { return loVel; }
    public void setLoVel(byte loVel) { this.loVel = loVel; }

    public byte getHiVel() { return hiVel; }
    public void setHiVel(byte hiVel) { this.hiVel = hiVel; }

    /** The width of the fade-in at the low end of the key range, in keys. */
    public byte getXfinHiKey() { return xfinHiKey; }
    public void setXfinHiKey(byte xfinHiKey) { this.xfinHiKey = xfinHiKey; }

    /** The width of the fade-out at the high end of the key range, in keys. */
    public byte getXfoutLoKey() { return xfoutLoKey; }
    public void setXfoutLoKey(byte xfoutLoKey) { this.xfoutLoKey = xfoutLoKey; }

    /** The width of the fade-in at the low end of the velocity range. */
    public byte getXfinHiVel() { return xfinHiVel; }
    public void setXfinHiVel(byte xfinHiVel) { this.xfinHiVel = xfinHiVel; }

    /** The width of the fade-out at the high end of the velocity range. */
    public byte getXfoutLoVel() { return xfoutLoVel; }
    public void setXfoutLoVel(byte xfoutLoVel) { this.xfoutLoVel = xfoutLoVel; }
    public void setKeyCenter(byte keyCenter) { this.keyCenter = keyCenter; }

    public double getPitchKeytrack() { return pitchKeytrack; }
    public void setPitchKeytrack(double pitchKeytrack) { this.pitchKeytrack = pitchKeytrack; }

    public double getTune() { return tune; }
    public void setTune(double tune) { this.tune = tune; }

    public int getTranspose() { return transpose; }
    public void setTranspose(int transpose) { this.transpose = transpose; }

    public LoopMode getLoopMode() { return loopMode; }
    public void setLoopMode(LoopMode loopMode) { this.loopMode = loopMode; }

    public double getLoopStart() { return loopStart; }
    public void setLoopStart(double loopStart) { this.loopStart = loopStart; }

    public double getLoopEnd() { return loopEnd; }
    public void setLoopEnd(double loopEnd) { this.loopEnd = loopEnd; }

    public double getLoopCrossfade() { return loopCrossfade; }
    public void setLoopCrossfade(double loopCrossfade) { this.loopCrossfade = loopCrossfade; }

    public boolean isLoopCrossfadeEnabled() { return loopCrossfadeEnabled; }
    public void setLoopCrossfadeEnabled(boolean enabled) { this.loopCrossfadeEnabled = enabled; }

    /** The start of playback in the sample, or -1 when not given. */
    public double getOffset() { return offset; }
    public void setOffset(double offset) { this.offset = offset; }

    /** The end of playback in the sample, or -1 when not given. */
    public double getEnd() { return end; }
    public void setEnd(double end) { this.end = end; }

    public boolean isReleaseTrigger() { return releaseTrigger; }
    public void setReleaseTrigger(boolean releaseTrigger) { this.releaseTrigger = releaseTrigger; }

    public double getVolume() { return volume; }
    public void setVolume(double volume) { this.volume = volume; }

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    public SequenceMode getSequenceMode() { return sequenceMode; }
    public void setSequenceMode(SequenceMode sequenceMode) { this.sequenceMode = sequenceMode; }

    /** Marks the region complete, once all its settings are filled in. */
    public void finish() { this.finished = true; }

    public boolean isFinished() { return finished; }
}
