/*
 * The live expression of one playing note: how far its pitch and volume are bent, how hard it was
 * struck (0 to 1), and how far it has progressed.
 */
package unnamed;

public interface NoteExpression
{
    float getPitchBend();

    float getVolumeBend();

    float getVelocity();

    float getProgress();
}
