/*
 * An audio event of a clip: where it starts in the clip and how far into its audio content it
 * starts playing.
 */
package unnamed;

public interface AudioEvent {
    double getStart();

    double getContentOffset();
}
