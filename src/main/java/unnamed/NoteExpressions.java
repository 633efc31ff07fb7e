/*
 * The live expressions of the notes that play, by note number; a note that does not play has none.
 */
package unnamed;

public interface NoteExpressions
{
    NoteExpression getExpression(int note);
}
