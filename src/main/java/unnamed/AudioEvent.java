/*
 * An audio event of a clip: where it starts in the clip and how far into its audio content it
 * starts playing.
 */
package unnamed;

public interface AudioEvent {
    double getStart();

    double getContentOffset();

    /** An event that plays the source for the given length at the given gain. */
    static AudioEvent create(double gain, double length, AudioSource source) {
        return new ClipAudioEvent(gain, length, source);
    }
}
