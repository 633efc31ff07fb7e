/*
 * The loop of a clip: where in the clip's content the looped part starts and how long it is.
 */
package unnamed;

public interface LoopRange {
    double getStart();

    double getLength();
}
