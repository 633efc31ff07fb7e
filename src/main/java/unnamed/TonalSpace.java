/*
 * A space of pitches that divides each octave into equal steps, tied to a reference: the pitch
 * that sounds at the reference frequency. STANDARD is twelve steps with pitch 69 (A4) at 440 Hz.
 * One step up multiplies the frequency by the steps-th root of two.
 */
package unnamed;

public final class TonalSpace
{
    public static final TonalSpace STANDARD = new TonalSpace(12, 69.0, 440.0);

    private final int stepsPerOctave;
    private final double referencePitch;
    private final double referenceFrequency;

    public TonalSpace(int stepsPerOctave, double referencePitch, double referenceFrequency)
    {
        this.stepsPerOctave = stepsPerOctave;
        this.referencePitch = referencePitch;
        this.referenceFrequency = referenceFrequency;
    }

    public double frequencyOf(double pitch)
    {
        return referenceFrequency * Math.pow(2.0, (pitch - referencePitch) / stepsPerOctave);
    }

    public double pitchOf(double frequency)
    {
        return referencePitch + stepsPerOctave * (Math.log(frequency / referenceFrequency) / Math.log(2.0));
    }
}
